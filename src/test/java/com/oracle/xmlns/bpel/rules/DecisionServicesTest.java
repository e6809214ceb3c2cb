/*
 * JUnit tests for the rules schema. A decision services document with two rule engine providers
 * and one decision service is parsed and read through typed enums and values. Another is built,
 * reparsed and validated. A rule catalog with derived fact types selected by xsi:type is loaded
 * directly as its type. Edited variants of both texts must fail validation.
 */
package com.oracle.xmlns.bpel.rules;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class DecisionServicesTest {

    /**
     * The rules namespace, used to build the QName when selecting factType children.
     */
    static final String NS = "http://xmlns.oracle.com/bpel/rules";

    /**
     * Two providers: Local with a WebDAV repository, and Remote with a service repository that has
     * an encrypted password and a property. The decision service refers to Local by name.
     */
    static final String SERVICES = """
        <decisionServices xmlns="http://xmlns.oracle.com/bpel/rules" name="Services">
          <ruleEngineProvider name="Local" provider="Oracle_10.1.3.1.0">
            <repository type="WebDAV">
              <webdav><url>http://host/dav</url></webdav>
              <schemaFile>a.xsd</schemaFile>
            </repository>
          </ruleEngineProvider>
          <ruleEngineProvider name="Remote" provider="Custom">
            <repository type="Service">
              <service><url>http://host/svc</url><username>u</username>
                <password encrypted="true">secret</password></service>
              <properties><property name="timeout">30</property></properties>
            </repository>
          </ruleEngineProvider>
          <decisionService name="Approve" ruleEngineProviderReference="Local">
            <catalog>Loans</catalog>
            <ruleset>Approval</ruleset>
            <pattern name="AssertExecuteWatchStateless">
              <arguments call="fn"><assert xpath="/a">Applicant</assert><watch>Decision</watch></arguments>
            </pattern>
          </decisionService>
        </decisionServices>""";

    /**
     * xsi:type on each type element selects the derived type (primitive or Java) that the tests
     * check with instanceof.
     */
    static final String CATALOG = """
        <catalog xmlns="http://xmlns.oracle.com/bpel/rules"
            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" name="Loans" version="v1">
          <datamodel>
            <factTypes><factType name="Applicant"/></factTypes>
            <functions>
              <function name="score" hasReturn="true">
                <parameters><parameter name="limit" direction="unspecified">
                  <type xsi:type="tPrimitiveFactType" name="Int" category="Primitive" factContext="c" type="int"/>
                </parameter></parameters>
                <return name="result" direction="unspecified">
                  <type xsi:type="tJavaFactType" name="Score" category="Java" factContext="c"
                        fullyQualifiedName="com.example.Score">
                    <package>com.example</package>
                    <extends xsi:type="tPrimitiveFactType" name="Base" category="Primitive" factContext="c" type="int"/>
                  </type>
                </return>
              </function>
            </functions>
          </datamodel>
          <rulesets>
            <ruleset name="Approval"><rules><rule name="r1" priority="5">
              <if><pattern>Applicant(a)</pattern></if><then><pattern>assert(a)</pattern></then>
            </rule></rules></ruleset>
          </rulesets>
        </catalog>""";

    /** Parses a catalog's root element as the tRuleCatalog itself (the type has no global element). */
    static TRuleCatalog catalog(String xml) throws XmlException {
        // setLoadReplaceDocumentElement(null) drops the root element and loads its content and
        // attributes into the returned object, so a catalog element with no global declaration can
        // still be read.
        return TRuleCatalog.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    void decisionServicesParseReadBuildAndValidate() throws XmlException {
        DecisionServicesDocument doc = DecisionServicesDocument.Factory.parse(SERVICES);
        assertTrue(doc.validate());
        TDecisionServiceList list = doc.getDecisionServices();
        TRuleEngineProvider local = list.getRuleEngineProviderArray(0);
        // The provider attribute maps to a generated enumeration constant; the variant with
        // "Other" fails validation.
        assertEquals(TRuleEngineProviderName.ORACLE_10_1_3_1_0, local.getProvider());
        assertEquals(TRuleEngineRepositoryType.WEB_DAV, local.getRepository().getType());
        // The repository type is WEB_DAV and the webdav child comes back as its credential type.
        assertTrue(local.getRepository().getWebdav() instanceof TWebDavCredential);
        TRuleEngineRepository remote = list.getRuleEngineProviderArray(1).getRepository();
        TPassword password = remote.getService().getPassword();
        // The password has text content plus an encrypted attribute: getStringValue reads the text
        // and getEncrypted reads the flag.
        assertEquals("secret", password.getStringValue());
        assertTrue(password.getEncrypted());
        assertEquals("timeout", remote.getProperties().getPropertyArray(0).getName());
        TDecisionService service = list.getDecisionServiceArray(0);
        assertEquals("Loans", service.getCatalog());
        TPattern pattern = service.getPatternArray(0);
        assertEquals(TDecisionServicePatternName.ASSERT_EXECUTE_WATCH_STATELESS, pattern.getName());
        // An assert carries an xpath attribute and a fact name as text; call is an attribute on
        // arguments.
        TAssert assertion = pattern.getArguments().getAssertArray(0);
        assertEquals("/a", assertion.getXpath());
        assertEquals("Applicant", assertion.getStringValue());
        assertEquals("fn", pattern.getArguments().getCall());

        DecisionServicesDocument built = DecisionServicesDocument.Factory.newInstance();
        TDecisionServiceList l = built.addNewDecisionServices();
        l.setName("Built");
        TRuleEngineProvider provider = l.addNewRuleEngineProvider();
        provider.setName("P");
        provider.setProvider(TRuleEngineProviderName.ILOG_6_1);
        // This builds a FILE repository, which holds a file child instead of webdav or service.
        provider.addNewRepository().setType(TRuleEngineRepositoryType.FILE);
        provider.getRepository().setFile("rules.xml");
        TDecisionService ds = l.addNewDecisionService();
        ds.setName("D");
        ds.setRuleEngineProviderReference("P");
        ds.setCatalog("C");
        TPattern p = ds.addNewPattern();
        p.setName(TDecisionServicePatternName.ASSERT);
        // The pattern's arguments get a single assert holding only text, with no xpath.
        p.addNewArguments().addNewAssert().setStringValue("Fact");
        DecisionServicesDocument again = DecisionServicesDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("rules.xml", again.getDecisionServices().getRuleEngineProviderArray(0).getRepository().getFile());
    }

    @Test
    void catalogContentParsesWithDerivedTypes() throws XmlException {
        TRuleCatalog catalog = catalog(CATALOG);
        // validate works on the loaded type even without a document wrapper.
        assertTrue(catalog.validate());
        assertEquals("v1", catalog.getVersion());
        // factTypes has an open content model: its children are kept as they are
        assertEquals(1, catalog.getDatamodel().getFactTypes().selectChildren(new QName(NS, "factType")).length);
        TFunction function = catalog.getDatamodel().getFunctions().getFunctionArray(0);
        assertTrue(function.getHasReturn());
        // Parameter and return types are parsed as the subtype that their xsi:type names.
        assertTrue(function.getParameters().getParameterArray(0).getType() instanceof TPrimitiveFactType);
        // The cast works because xsi:type="tJavaFactType" made the return type a Java fact type;
        // its extends child is again a primitive type.
        TJavaFactType javaType = (TJavaFactType) function.getReturn().getType();
        assertEquals("com.example.Score", javaType.getFullyQualifiedName());
        assertTrue(javaType.getExtends() instanceof TPrimitiveFactType);
        TRule rule = catalog.getRulesets().getRulesetArray(0).getRules().getRuleArray(0);
        // priority is read as an int, so "high" fails validation in
        // invalidDocumentsFailValidation.
        assertEquals(5, rule.getPriority());
        // Patterns in then are plain strings read by index.
        assertEquals("assert(a)", rule.getThen().getPatternArray(0));
    }

    @Test
    void invalidDocumentsFailValidation() throws XmlException {
        // The reluctant .*? in the WebDAV case removes only the first repository element, leaving
        // the Local provider without one.
        String[] bad = {
            SERVICES.replace("provider=\"Custom\"", "provider=\"Other\""),            // enumerations
            SERVICES.replace("type=\"Service\"", "type=\"Ftp\""),
            SERVICES.replace("AssertExecuteWatchStateless", "Run"),
            SERVICES.replace("<catalog>Loans</catalog>", ""),                         // required child
            SERVICES.replaceAll("(?s)<repository type=\"WebDAV\">.*?</repository>", ""),
            SERVICES.replace(" ruleEngineProviderReference=\"Local\"", ""),           // required attribute
            SERVICES.replace("name=\"Services\"", "name=\"two words\""),              // not an NCName
        };
        for (String xml : bad) {
            // The XML is passed as the message so a failure names the variant.
            assertFalse(DecisionServicesDocument.Factory.parse(xml).validate(), xml);
        }
        assertFalse(catalog(CATALOG.replace("priority=\"5\"", "priority=\"high\"")).validate());
        // Without fullyQualifiedName, the Java fact type fails validation, so that attribute is
        // required.
        assertFalse(catalog(CATALOG.replace(" fullyQualifiedName=\"com.example.Score\"", "")).validate());
    }
}
