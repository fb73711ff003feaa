/*
 * Models an XML value that is a whitespace-separated list of name tokens, extending the library's
 * NMTOKENS type and adding optional "id" and "href" attributes. The static type field resolves the
 * schema type once, from a type system found through this interface's own class loader. Every
 * Factory method hands that same type to the context type loader, so each created or parsed object
 * is built as this type before the cast to NMTOKENS. Callers get instances only through Factory,
 * then read or replace the token list and the attributes through the accessors.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.miberel.org/soap/encoding/) list type
 * with "id" and "href" attributes.
 */
public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS
{
    /**
     * This field is set when the interface is first initialized, which happens before any Factory
     * method finishes because each one reads it. The type system is looked up by name through
     * NMTOKENS.class's class loader, so the compiled schema classes must be visible to that
     * loader. The handle then picks out this type inside that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s92205DE0551D3BAC9F95D5E171F2EE40").resolveHandle("nmtokens7c27type");

    /**
     * Returns the tokens as a list in document order; for the text "red green blue" the list holds
     * three entries.
     */
    List getListValue();

    /**
     * Gives the x-prefixed form of the list read, mirroring how xgetId and xgetHref return
     * XML-typed values instead of plain strings.
     */
    List xgetListValue();

    /**
     * Replaces the whole token list; for the list [a, b] the element's text becomes the two tokens
     * separated by whitespace.
     */
    void setListValue(List list);

    /**
     * listValue and xlistValue repeat the two reads above under shorter names, as the library's
     * XmlNMTOKENS declares them.
     */
    List listValue();

    List xlistValue();

    /**
     * Takes a List just as setListValue does, so either one replaces the token list.
     */
    void set(List list);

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
         * Creates an empty instance with default behaviour; the null here sits in the options
         * position. Each pair of Factory methods follows this pattern: the one-argument form
         * equals the two-argument form called with null options.
         */
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        /**
         * The options go straight to the loader; the cast holds because the loader builds an
         * object of the type passed in.
         */
        public static NMTOKENS newInstance(final XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Parses the text as this type; malformed XML comes back as XmlException.
         */
        public static NMTOKENS parse(final java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, before any XML is
         * seen, so these overloads add IOException.
         */
        public static NMTOKENS parse(final File file) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final URL url) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final Reader reader) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, options);
        }

        /**
         * Stream-reader and DOM Node sources involve no file or network access here, so only
         * XmlException is declared.
         */
        public static NMTOKENS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final Node node, final XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * This source uses the library's own streaming API, whose errors arrive as
         * XMLStreamException.
         */
        public static NMTOKENS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENS.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this type; no
         * NMTOKENS object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENS.type, options);
        }

        /**
         * All members of Factory are static, so the private constructor leaves it as a holder for
         * these methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
