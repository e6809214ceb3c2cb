/*
 * JUnit round-trip tests for the productReader, remoteReader and starter documents. Each document
 * is parsed or built, serialized with xmlText, reparsed, and checked for required children through
 * validate.
 */
package com.oracle.oer.integration.harvester;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.oer.integration.harvester.productReader.ProductReaderDocument;
import com.oracle.oer.integration.harvester.remoteReader.RemoteReaderDocument;
import com.oracle.oer.integration.harvester.starter.StarterDocument;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ReaderAndStarterDocumentTest {
    /**
     * Each test appends its own suffix (productReader or starter) to form that document's
     * namespace URI.
     */
    private static final String BASE = "http://www.oracle.com/oer/integration/harvester/";

    @Test
    void productReaderRoundTrip() throws XmlException {
        ProductReaderDocument doc = ProductReaderDocument.Factory.parse("<p:productReader xmlns:p=\"" + BASE
            + "productReader\"><p:name>bpel</p:name><p:readerClass>x.BpelReader</p:readerClass></p:productReader>");
        assertEquals("x.BpelReader", doc.getProductReader().getReaderClass());
        assertTrue(doc.validate());
        ProductReaderDocument built = ProductReaderDocument.Factory.newInstance();
        built.addNewProductReader().setName("bpel");
        // With only name set, validation fails because readerClass is required.
        assertFalse(built.validate(), "readerClass is required");
        built.getProductReader().setReaderClass("x.BpelReader");
        // Validates the reparsed text after readerClass is added.
        assertTrue(ProductReaderDocument.Factory.parse(built.xmlText()).validate());
    }

    @Test
    void remoteReaderRoundTrip() throws XmlException {
        RemoteReaderDocument built = RemoteReaderDocument.Factory.newInstance();
        // addNewRemoteReader attaches the root element; it is then fetched again with
        // getRemoteReader to set the class.
        built.addNewRemoteReader().setName("soa");
        built.getRemoteReader().setReaderClass("x.SoaReader");
        RemoteReaderDocument doc = RemoteReaderDocument.Factory.parse(built.xmlText());
        assertEquals("soa", doc.getRemoteReader().getName());
        assertTrue(doc.validate());
    }

    @Test
    void starterRoundTrip() throws XmlException {
        StarterDocument doc = StarterDocument.Factory.parse("<s:starter xmlns:s=\"" + BASE
            + "starter\"><s:name>cli</s:name><s:starterClass>x.Main</s:starterClass></s:starter>");
        assertEquals("x.Main", doc.getStarter().getStarterClass());
        assertTrue(doc.validate());
        // Changes a parsed document in place; the reparse confirms that the change appears in the
        // serialized text.
        doc.getStarter().setName("gui");
        assertEquals("gui", StarterDocument.Factory.parse(doc.xmlText()).getStarter().getName());
        // A starter without starterClass fails validation.
        assertFalse(StarterDocument.Factory.parse("<s:starter xmlns:s=\"" + BASE + "starter\"><s:name>cli</s:name></s:starter>").validate());
    }
}
