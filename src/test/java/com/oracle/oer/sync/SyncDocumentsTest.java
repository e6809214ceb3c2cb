/*
 * JUnit tests for the sync manifest and plugin documents. Each test builds or parses a document,
 * serializes and reparses it, and uses validate to show which children are required and which are
 * optional.
 */
package com.oracle.oer.sync;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.oer.sync.manifest.Entry;
import com.oracle.oer.sync.manifest.RelativePathManifestDocument;
import com.oracle.oer.sync.plugins.Plugin;
import com.oracle.oer.sync.plugins.PluginDocument;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class SyncDocumentsTest {
    /**
     * A one-entry manifest that is fully prefixed, so every element is in the manifest namespace.
     */
    private static final String MANIFEST = """
        <m:relativePathManifest xmlns:m="http://www.oracle.com/oer/sync/manifest">
          <m:relativePathEntries>
            <m:entry><m:childSfid><m:type>wsdl</m:type></m:childSfid><m:childPath>svc/a.wsdl</m:childPath>
              <m:childName>a.wsdl</m:childName><m:absolutePath>/p/svc/a.wsdl</m:absolutePath></m:entry>
          </m:relativePathEntries>
        </m:relativePathManifest>""";

    @Test
    void manifestRoundTrip() throws XmlException {
        RelativePathManifestDocument doc = RelativePathManifestDocument.Factory.parse(MANIFEST);
        // Entries are reached through the relativePathEntries wrapper and read by index.
        Entry entry = doc.getRelativePathManifest().getRelativePathEntries().getEntryArray(0);
        assertEquals("wsdl", entry.getChildSfid().getType());
        assertEquals("/p/svc/a.wsdl", entry.getAbsolutePath());
        assertTrue(doc.validate());

        RelativePathManifestDocument built = RelativePathManifestDocument.Factory.newInstance();
        Entry e = built.addNewRelativePathManifest().addNewRelativePathEntries().addNewEntry();
        // Adds an empty childSfid with no type; the later checks show that type is optional.
        e.addNewChildSfid();
        e.setChildPath("b.xsd");
        e.setChildName("b.xsd");
        // With childPath and childName set but no absolutePath, validation fails.
        assertFalse(built.validate(), "absolutePath is required");
        e.setAbsolutePath("/p/b.xsd");
        RelativePathManifestDocument again = RelativePathManifestDocument.Factory.parse(built.xmlText());
        // The empty childSfid survives the round trip without a type.
        assertFalse(again.getRelativePathManifest().getRelativePathEntries().getEntryArray(0).getChildSfid().isSetType());
        assertTrue(again.validate());
    }

    @Test
    void pluginRoundTrip() throws XmlException {
        PluginDocument doc = PluginDocument.Factory.newInstance();
        Plugin p = doc.addNewPlugin();
        p.setName("wsdl");
        p.setAssetType("Interface");
        // fileType repeats; each add appends, and the array read back keeps the order wsdl, xsd.
        p.addFileType("wsdl");
        p.addFileType("xsd");
        p.setIntrospector("x.Introspector");
        p.setWriter("x.Writer");
        // Every other field is set but assetTypeUUID is missing, so validation fails until it is
        // set.
        assertFalse(doc.validate(), "assetTypeUUID is required");
        p.setAssetTypeUUID("1234");
        PluginDocument again = PluginDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"wsdl", "xsd"}, again.getPlugin().getFileTypeArray());
        assertTrue(again.validate());
    }

    @Test
    void manifestWithoutEntriesValidates() throws XmlException {
        RelativePathManifestDocument built = RelativePathManifestDocument.Factory.newInstance();
        built.addNewRelativePathManifest();
        // A manifest root with no relativePathEntries validates, so the entries wrapper is
        // optional.
        assertTrue(RelativePathManifestDocument.Factory.parse(built.xmlText()).validate());
    }
}
