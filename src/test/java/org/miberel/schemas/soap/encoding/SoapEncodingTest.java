/*
 * Exercises the generated SOAP-encoding bindings NMTOKENS, NMTOKENSDocument and NOTATION through
 * XMLBeans: building values and writing them as text, setting and unsetting their id and href
 * attributes, parsing from eight kinds of input, validating, and reading through validating
 * streams. The constants TOKENS, DOCUMENT and NS are shared expectations across tests, and the
 * helpers dom and readThrough turn a string into a namespace-aware DOM element and drain a stream
 * so its checks run. Each test builds its own objects, and @TempDir gives the file-based parsers a
 * fresh directory.
 */
package org.miberel.schemas.soap.encoding;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class SoapEncodingTest {
    private static final String NS = "http://schemas.miberel.org/soap/encoding/";
    /**
     * Three tokens that are each a legal NMTOKEN (letters, digits, hyphen, dot); list equality
     * compares order, so every expectation depends on this exact sequence.
     */
    private static final List<String> TOKENS = Arrays.asList("a", "b-1", "c.2");
    /**
     * The prefix s is arbitrary, but the root must be in namespace NS for NMTOKENSDocument to
     * accept it; the href value is what the document-reading test checks.
     */
    private static final String DOCUMENT = "<s:NMTOKENS xmlns:s=\"" + NS + "\" href=\"#x\">a b-1 c.2</s:NMTOKENS>";

    @Test
    void buildsATokenListAndWritesIt() {
        NMTOKENS value = NMTOKENS.Factory.newInstance();
        value.setListValue(TOKENS);
        assertEquals(TOKENS, value.getListValue());
        // The typed view holds one XmlNMTOKEN per token, so index 1 is the second token, b-1.
        assertEquals("b-1", ((XmlNMTOKEN) value.xgetListValue().get(1)).getStringValue());
        // With no document element, serialization wraps the space-joined list in xml-fragment.
        assertEquals("<xml-fragment>a b-1 c.2</xml-fragment>", value.xmlText());

        // listValue, xlistValue and set are the alternative accessors, checked here on an instance
        // made with explicit options.
        NMTOKENS other = NMTOKENS.Factory.newInstance(new XmlOptions());
        other.set(Arrays.asList("z"));
        assertEquals(Arrays.asList("z"), other.listValue());
        assertEquals("z", ((XmlNMTOKEN) other.xlistValue().get(0)).getStringValue());
    }

    @Test
    void setsAndUnsetsTheIdAndHrefAttributesOfBothTypes() {
        NMTOKENS tokens = NMTOKENS.Factory.newInstance();
        // A fresh instance carries no attributes.
        assertFalse(tokens.isSetId());
        tokens.setId("t1");
        tokens.xsetHref(XmlAnyURI.Factory.newValue("#t2"));
        assertEquals("t1", tokens.xgetId().getStringValue());
        assertEquals("#t2", tokens.getHref());
        // The expected text fixes both attribute values and their order, id before href.
        assertEquals("<xml-fragment id=\"t1\" href=\"#t2\"/>", tokens.xmlText());
        // Unsetting one attribute leaves the other in place.
        tokens.unsetId();
        assertFalse(tokens.isSetId());
        assertTrue(tokens.isSetHref());

        // NOTATION carries the same id and href pair, driven here through the opposite typed and
        // plain setters.
        NOTATION notation = NOTATION.Factory.newInstance();
        notation.xsetId(XmlID.Factory.newValue("n1"));
        notation.setHref("urn:n");
        assertEquals("n1", notation.getId());
        assertEquals("urn:n", notation.xgetHref().getStringValue());
        notation.unsetHref();
        assertFalse(notation.isSetHref());
        assertTrue(notation.isSetId());
    }

    @Test
    void readsAValueFromEveryKindOfInput(@TempDir Path dir) throws Exception {
        // A bare fragment with no namespace suits the type-level factory, which reads content
        // rather than a named root element.
        String xml = "<xml-fragment id=\"t1\">a b-1 c.2</xml-fragment>";
        File file = Files.write(dir.resolve("tokens.xml"), xml.getBytes(UTF_8)).toFile();
        // Each parse overload must yield the same tokens and id, and validate must pass, which
        // also confirms t1 is a legal ID.
        for (NMTOKENS value : Arrays.asList(NMTOKENS.Factory.parse(xml), NMTOKENS.Factory.parse(file),
                NMTOKENS.Factory.parse(file.toURI().toURL()), NMTOKENS.Factory.parse(new ByteArrayInputStream(xml.getBytes(UTF_8))),
                NMTOKENS.Factory.parse(new StringReader(xml)),
                NMTOKENS.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                NMTOKENS.Factory.parse(dom(xml)),
                NMTOKENS.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()))) {
            assertEquals(TOKENS, value.getListValue());
            assertEquals("t1", value.getId());
            assertTrue(value.validate());
        }
    }

    @Test
    void reportsATokenThatAnNMTOKENForbids() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The dollar sign is not an NMTOKEN character, so the second token fails while ok passes;
        // the first reported error must name the bad token.
        NMTOKENS value = NMTOKENS.Factory.parse("<xml-fragment>ok bad$token</xml-fragment>");
        assertFalse(value.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("bad$token"));
    }

    @Test
    void buildsADocumentWhoseRootIsNMTOKENS() {
        NMTOKENSDocument document = NMTOKENSDocument.Factory.newInstance();
        // addNewNMTOKENS creates the root element; the expected text fixes the prefix enc that the
        // serializer uses for NS.
        document.addNewNMTOKENS().setListValue(TOKENS);
        assertEquals("<enc:NMTOKENS xmlns:enc=\"" + NS + "\">a b-1 c.2</enc:NMTOKENS>", document.xmlText());

        NMTOKENS replacement = NMTOKENS.Factory.newInstance();
        replacement.setListValue(Arrays.asList("z"));
        // setNMTOKENS replaces the whole root content, so the earlier three tokens are gone.
        document.setNMTOKENS(replacement);
        assertEquals(Arrays.asList("z"), document.getNMTOKENS().getListValue());
    }

    @Test
    void readsADocumentFromEveryKindOfInput(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("document.xml"), DOCUMENT.getBytes(UTF_8)).toFile();
        for (NMTOKENSDocument document : Arrays.asList(NMTOKENSDocument.Factory.parse(DOCUMENT),
                NMTOKENSDocument.Factory.parse(file), NMTOKENSDocument.Factory.parse(file.toURI().toURL()),
                NMTOKENSDocument.Factory.parse(new ByteArrayInputStream(DOCUMENT.getBytes(UTF_8))),
                NMTOKENSDocument.Factory.parse(new StringReader(DOCUMENT)),
                NMTOKENSDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOCUMENT))),
                NMTOKENSDocument.Factory.parse(dom(DOCUMENT)),
                NMTOKENSDocument.Factory.parse(XmlObject.Factory.parse(DOCUMENT).newXMLInputStream()))) {
            assertEquals(TOKENS, document.getNMTOKENS().getListValue());
            assertEquals("#x", document.getNMTOKENS().getHref());
        }
    }

    @Test
    void refusesMalformedXmlAndAnotherRootElement() {
        // An unclosed element is malformed and fails during parsing.
        assertThrows(XmlException.class, () -> NMTOKENS.Factory.parse("<xml-fragment>a b"));
        // The right local name without namespace NS is still refused as a document root.
        assertThrows(XmlException.class, () -> NMTOKENSDocument.Factory.parse("<NMTOKENS>a b</NMTOKENS>"));
        // The right namespace with the wrong local name is refused too.
        assertThrows(XmlException.class, () -> NMTOKENSDocument.Factory.parse("<s:TOKENS xmlns:s=\"" + NS + "\">a</s:TOKENS>"));
    }

    @Test
    void buildsAndReadsAQualifiedNameInItsNamespaceScope() throws Exception {
        QName gif = new QName("urn:n", "gif");
        NOTATION built = NOTATION.Factory.newInstance();
        built.setQNameValue(gif);
        // The round trip passes only if the written text declares a prefix for urn:n so the parser
        // can resolve it again.
        assertEquals(gif, NOTATION.Factory.parse(built.xmlText()).getQNameValue());
        assertEquals(gif, NOTATION.Factory.parse("<xml-fragment xmlns:p=\"urn:n\">p:gif</xml-fragment>").getQNameValue());
        // The DOM path keeps the xmlns:p declaration because dom builds a namespace-aware tree.
        assertEquals(gif, NOTATION.Factory.parse(dom("<xml-fragment xmlns:p=\"urn:n\">p:gif</xml-fragment>")).getQNameValue());
    }

    @Test
    void refusesAPrefixThatNoScopeDeclares() throws Exception {
        // Parsing succeeds even though q has no declaration in scope; the fault only shows on
        // validation and on reading the value.
        NOTATION value = NOTATION.Factory.parse("<xml-fragment>q:gif</xml-fragment>");
        assertFalse(value.validate());
        assertThrows(IllegalArgumentException.class, value::getQNameValue);
    }

    @Test
    void checksStreamsAgainstEachFactorysType() throws Exception {
        XmlObject valid = XmlObject.Factory.parse(DOCUMENT);
        readThrough(NMTOKENSDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        // Replacing b-1 with b$1 makes one token illegal, so the validating stream throws once
        // reading reaches it.
        XmlObject invalid = XmlObject.Factory.parse(DOCUMENT.replace("b-1", "b$1"));
        assertThrows(XMLStreamException.class,
                () -> readThrough(NMTOKENSDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
        // These factories expect content of their own type, so the NMTOKENS root element in the
        // stream is refused as not allowed.
        for (XMLInputStream content : Arrays.asList(NMTOKENS.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()),
                NOTATION.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()))) {
            XMLStreamException refused = assertThrows(XMLStreamException.class, () -> readThrough(content));
            assertTrue(refused.getMessage().contains("Element not allowed"));
        }
    }

    /**
     * Namespace awareness keeps prefixes resolvable; the document element, not the Document, is
     * what the parse overloads receive.
     */
    private static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Validation in these streams happens as events are pulled, so a test must drain the stream
     * for any error to surface.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
