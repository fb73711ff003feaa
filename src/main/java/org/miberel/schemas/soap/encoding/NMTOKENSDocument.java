/*
 * Represents a whole XML document whose root is the NMTOKENS element, so a file or stream holding
 * that element is parsed here rather than through NMTOKENS.Factory. Its type field is resolved
 * from the same named type system as NMTOKENS and NOTATION, so the document and its root content
 * come from one schema. To build a new document, call newInstance and then addNewNMTOKENS, then
 * fill in the returned element's list and attributes. A parsed document is read through
 * getNMTOKENS. The Factory methods differ only in the input source and whether options are
 * supplied.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved under a document handle distinct from the one NMTOKENS uses, so it
     * describes the wrapping document and not the list value. Both handles come from the same type
     * system name and so from the same loaded schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s92205DE0551D3BAC9F95D5E171F2EE40").resolveHandle("nmtokensd637doctype");

    /**
     * Gets the "NMTOKENS" element
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getNMTOKENS has no element to return until
         * addNewNMTOKENS or setNMTOKENS supplies one.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the options to the loader, where that form
         * passes null.
         */
        public static NMTOKENSDocument newInstance(final XmlOptions options) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * Parses a complete document from text; syntax errors come back as XmlException and
         * nothing is returned.
         */
        public static NMTOKENSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * Reading a file or URL can fail before any XML is parsed, so these overloads declare
         * IOException alongside XmlException.
         */
        public static NMTOKENSDocument parse(final java.io.File file) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, options);
        }

        /**
         * An InputStream gives raw bytes, so the parser works out the character encoding from
         * them. A Reader supplies characters that are already decoded, so any encoding declared in
         * the XML does not change how they are read.
         */
        public static NMTOKENSDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, options);
        }

        /**
         * Stream-reader input involves no separate file or network access in this method, so only
         * XmlException is declared.
         */
        public static NMTOKENSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENSDocument.type, options);
        }

        /**
         * Turns an existing DOM Node into this document type without any I/O; failures come back
         * as XmlException only.
         */
        public static NMTOKENSDocument parse(final Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * This source uses the library's own streaming API, whose read errors arrive as
         * XMLStreamException.
         */
        public static NMTOKENSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENSDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
