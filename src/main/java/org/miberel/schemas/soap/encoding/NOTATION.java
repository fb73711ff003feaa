/*
 * Holds a single qualified-name value, extending the library's QName type, with optional "id" and
 * "href" attributes beside it. The type field binds the interface to its schema type through a
 * handle resolved in the same named type system as the other types here. Each Factory method
 * passes that type to the context type loader and casts the result back to NOTATION. Instances
 * come only from Factory, either created empty or parsed from one of several sources, with or
 * without XmlOptions. The value and the attributes are then read or changed through the inherited
 * and declared accessors.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/) type
 * with "id" and "href" attributes.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
    /**
     * This field is set on first use of the interface, and every Factory method reads it, so it is
     * ready before any of them returns. The class loader of NOTATION.class must be able to see the
     * compiled type system, or the lookup by name has nothing to find.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s92205DE0551D3BAC9F95D5E171F2EE40").resolveHandle("notationdcd0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passing null in the options position.
         */
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        /**
         * The options are forwarded unchanged; the cast holds because the loader creates an object
         * of the type it is given.
         */
        public static NOTATION newInstance(final XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Parses text as this type; a QName's prefix has meaning only through a namespace
         * declaration in scope within the same XML.
         */
        public static NOTATION parse(final java.lang.String xmlAsString) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * A file source reports read failures as IOException and parse failures as XmlException.
         */
        public static NOTATION parse(final File file) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        /**
         * For a URL source, the loader fetches the content itself, so connection or read failures
         * arrive as IOException.
         */
        public static NOTATION parse(final URL url) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, null);
        }

        public static NOTATION parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, options);
        }

        /**
         * An InputStream gives bytes whose encoding the parser works out. The Reader overloads
         * below take characters that are already decoded.
         */
        public static NOTATION parse(final InputStream inputStream) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, null);
        }

        public static NOTATION parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, options);
        }

        public static NOTATION parse(final Reader reader) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, null);
        }

        public static NOTATION parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, options);
        }

        /**
         * A stream-reader source needs no extra I/O in this method, so only XmlException is
         * declared.
         */
        public static NOTATION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTATION.type, null);
        }

        public static NOTATION parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTATION.type, options);
        }

        /**
         * Converts an existing DOM Node into this type; any failure comes back as XmlException.
         */
        public static NOTATION parse(final Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(final Node node, final XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * This source uses the library's streaming API, whose read errors surface as
         * XMLStreamException.
         */
        public static NOTATION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTATION.type, null);
        }

        public static NOTATION parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTATION.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type as it is read; nothing
         * is collected into a NOTATION object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTATION.type, options);
        }

        /**
         * Factory has only static members, and the private constructor means it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
