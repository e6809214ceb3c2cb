/*
 * JUnit tests for harvester settings documents. A full settings template is parsed, values are
 * read from every section through typed getters, and a minimal document is built, serialized,
 * reparsed and validated. Further cases show how schema defaults apply when an attribute is
 * absent, and which edits to the template make validation fail.
 */
package com.oracle.oer.integration.harvester;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HarvesterSettingsDocumentTest {
    /**
     * Only the root element uses the h prefix, so the unprefixed children are in no namespace; the
     * template validates in that form.
     */
    private static final String NS = "xmlns:h=\"http://www.oracle.com/oer/integration/harvester\"";

    /**
     * formatted inserts NS into the root tag. Each test derives its variants from this text by
     * string replacement.
     */
    private static final String SETTINGS = """
        <h:harvesterSettings %s>
          <deploymentStatus>run-time</deploymentStatus>
          <registrationStatus>Submitted</registrationStatus>
          <applyRegistrationStatusToExistingAssets>true</applyRegistrationStatusToExistingAssets>
          <applyCategorization type="LineOfBusiness" value="Sales"/>
          <repository><uri>http://localhost/repo</uri>
            <credentials><user>admin</user><password>pw</password></credentials><timeout>30</timeout>
          </repository>
          <query>
            <repositoryQuery>
              <typesToMigrate><assetType.wsdl name="WSDL" sourceActiveStatus="active"/></typesToMigrate>
              <asset><name>Order</name></asset>
              <registrationStatus>Submitted</registrationStatus>
              <assetType>Service</assetType>
            </repositoryQuery>
            <fileQuery><rootDir>/work</rootDir><files>a.wsdl</files><files>b.xsd</files></fileQuery>
            <remoteQuery><uri>http://localhost/soa</uri><credentials><user>u</user><password>p</password></credentials></remoteQuery>
          </query>
          <introspection preview="true"><reader>R</reader><writer>W</writer></introspection>
          <adapter name="db" jcaSpecBinding="db.jca"/>
        </h:harvesterSettings>""".formatted(NS);

    @Test
    void parsesReadsBuildsSavesAndValidates() throws XmlException {
        HarvesterSettingsDocument doc = HarvesterSettingsDocument.Factory.parse(SETTINGS);
        HarvesterSettings s = doc.getHarvesterSettings();
        // The text "run-time" is mapped to the enumeration constant RUN_TIME.
        assertEquals(DeploymentStatus.RUN_TIME, s.getDeploymentStatus());
        assertTrue(s.getApplyRegistrationStatusToExistingAssets());
        assertEquals("Sales", s.getApplyCategorizationArray(0).getValue());
        assertEquals("admin", s.getRepository().getCredentials().getUser());
        // timeout is read as an int; the non-numeric variant in invalidDocumentsFailValidation
        // fails validation.
        assertEquals(30, s.getRepository().getTimeout());
        RepositoryQuery rq = s.getQuery().getRepositoryQuery();
        assertEquals("WSDL", rq.getTypesToMigrate().getAssetTypeWsdlArray(0).getName());
        assertEquals("Order", rq.getAssetArray(0).getName());
        // The repeated files elements come back as an array in document order.
        assertArrayEquals(new String[] {"a.wsdl", "b.xsd"}, s.getQuery().getFileQueryArray(0).getFilesArray());
        assertEquals("u", s.getQuery().getRemoteQuery().getCredentials().getUser());
        assertTrue(s.getIntrospection().getPreview());
        assertEquals("db.jca", s.getAdapterArray(0).getJcaSpecBinding());
        assertTrue(doc.validate());

        // Builds a document without deploymentStatus, applyCategorization or adapter, and it still
        // validates at the end. Introspection is added because removing it makes the template fail
        // validation.
        HarvesterSettingsDocument built = HarvesterSettingsDocument.Factory.newInstance();
        HarvesterSettings b = built.addNewHarvesterSettings();
        b.setRegistrationStatus("Unsubmitted");
        b.setApplyRegistrationStatusToExistingAssets(false);
        Repository repo = b.addNewRepository();
        repo.setUri("http://localhost/repo");
        repo.addNewCredentials().setUser("admin");
        repo.getCredentials().setPassword("pw");
        // Creates the query and a file query and appends one files entry; rootDir is left unset.
        b.addNewQuery().addNewFileQuery().addFiles("c.bpel");
        Introspection in = b.addNewIntrospection();
        in.setReader("R");
        in.setWriter("W");
        // Reparsing xmlText checks the built tree as serialized text rather than in memory.
        HarvesterSettingsDocument again = HarvesterSettingsDocument.Factory.parse(built.xmlText());
        assertEquals("c.bpel", again.getHarvesterSettings().getQuery().getFileQueryArray(0).getFilesArray(0));
        assertTrue(again.validate());
    }

    @Test
    void introspectionFlagsFallBackToTheSchemaDefault() throws XmlException {
        // Removing the preview attribute leaves the other introspection content unchanged.
        Introspection in = HarvesterSettingsDocument.Factory.parse(SETTINGS.replace(" preview=\"true\"", ""))
            .getHarvesterSettings().getIntrospection();
        assertFalse(in.isSetPreview());
        // With the attribute absent, isSetPreview is false but getPreview still returns false,
        // taken from the schema default.
        assertFalse(in.getPreview());
        // xget returns an object for supportPartialIntrospection even though the template never
        // sets it.
        assertNotNull(in.xgetSupportPartialIntrospection());
    }

    @Test
    void invalidDocumentsFailValidation() throws XmlException {
        // The four cases are an enumeration value outside the list, a non-integer timeout, an
        // adapter without its name attribute, and a settings root without introspection.
        assertFalse(HarvesterSettingsDocument.Factory.parse(SETTINGS.replace(">run-time<", ">nightly<")).validate());
        assertFalse(HarvesterSettingsDocument.Factory.parse(SETTINGS.replace("<timeout>30</timeout>", "<timeout>soon</timeout>")).validate());
        assertFalse(HarvesterSettingsDocument.Factory.parse(SETTINGS.replace("<adapter name=\"db\"", "<adapter")).validate());
        // (?s) lets .* span line breaks, so the whole introspection element is removed.
        assertFalse(HarvesterSettingsDocument.Factory.parse(SETTINGS.replaceAll("(?s)<introspection.*</introspection>", "")).validate());
    }
}
