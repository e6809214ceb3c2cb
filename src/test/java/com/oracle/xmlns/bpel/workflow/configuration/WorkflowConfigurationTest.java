/*
 * Checks the generated XML binding for workflow configuration documents in three ways. A full
 * sample is parsed and its typed values are read back. A document is built with add-new and set
 * calls and its text is reparsed. Broken variants must fail schema validation. DOC is the shared
 * sample, with RULES spliced in by formatted, and every invalid case is a single string
 * replacement on DOC. Each test parses fresh text, so no test depends on objects made by another.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WorkflowConfigurationTest {
    static final String NS = "http://xmlns.oracle.com/bpel/workflow/configuration";
    /**
     * One attribute rule and one action rule, each with a role granted PERMIT and a participant
     * marked RESTRICT. It declares no namespace of its own, so once inserted into DOC it takes
     * DOC's default namespace.
     */
    static final String RULES = """
        <accessRules>
          <attributeRules><attribute>PAYLOAD</attribute><messageAttribute>amount</messageAttribute>
            <roles><role privilege="PERMIT">ASSIGNEES</role><participant privilege="RESTRICT">jdoe</participant></roles>
          </attributeRules>
          <actionRules><systemAction>DELEGATE</systemAction><customAction>approveAll</customAction>
            <roles><role privilege="PERMIT">OWNER</role><participant privilege="RESTRICT">jdoe</participant></roles>
          </actionRules>
        </accessRules>""";
    /**
     * The single %s receives RULES, so the sample holds every part the tests read back, including
     * an empty category element.
     */
    static final String DOC = """
        <workflowConfiguration xmlns="http://xmlns.oracle.com/bpel/workflow/configuration" features="f1">
          <outcomes><outcome>APPROVE</outcome><outcome>REJECT</outcome></outcomes>
          <versionTracking><attribute>title</attribute></versionTracking>
          <restrictedActions><action>ESCALATE</action></restrictedActions>
          <taskXMLSchemaDefinition>Task.xsd</taskXMLSchemaDefinition>
          <payload><messageAttribute name="order" attributeType="ELEMENT" type="ns:Order" updatable="true"/>
            <xmlSchemaDefinition>Order.xsd</xmlSchemaDefinition></payload>
          <bpelEventListener>false</bpelEventListener>
          <security><digitalSignature>true</digitalSignature><passwordRequired>false</passwordRequired></security>
          <resourceBundle name="Msgs" location="msgs.jar"/>
          <percentageCompletionCallback>cb</percentageCompletionCallback>
          %s
          <category/>
          <showCompleteGraphicalHistory>true</showCompleteGraphicalHistory>
          <isApprovalTask>true</isApprovalTask>
          <messageAttributeGroups><messageAttributeGroup name="g" root="true">
            <messageAttribute>amount</messageAttribute><properties/></messageAttributeGroup></messageAttributeGroups>
        </workflowConfiguration>""".formatted(RULES);

    @Test
    void configurationParsesBuildsAndValidates() throws Exception {
        // Parsing only builds the typed tree; schema rules are checked separately by validate,
        // which must pass before any value is read.
        WorkflowConfigurationDocument doc = WorkflowConfigurationDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        WorkflowConfigurationDocument.WorkflowConfiguration c = doc.getWorkflowConfiguration();
        assertEquals("f1", c.getFeatures());
        // Outcomes come back as a string array in document order.
        assertArrayEquals(new String[] {"APPROVE", "REJECT"}, c.getOutcomes().getOutcomeArray());
        assertEquals("title", c.getVersionTracking().getAttributeArray(0));
        // The restricted action is returned as an enumeration constant, not as its text.
        assertEquals(RestrictedActionType.ESCALATE, c.getRestrictedActions().getActionArray(0));
        MessageAttributeType ma = c.getPayload().getMessageAttributeArray(0);
        assertEquals(MessageAttributeTypeEnum.ELEMENT, ma.getAttributeType());
        assertTrue(ma.getUpdatable());
        // The sample sets no external attribute on the message attribute, so isSet reports false
        // while updatable reads true.
        assertFalse(ma.isSetExternal());
        assertTrue(c.getSecurity().getDigitalSignature());
        assertEquals("msgs.jar", c.getResourceBundle().getLocation());
        AttributeRulesType ar = c.getAccessRules().getAttributeRulesArray(0);
        assertEquals(AttributeTypeEnum.PAYLOAD, ar.getAttributeArray(0));
        AttributeRoleType role = ar.getRoles().getRoleArray(0);
        // The role's text content is an enumeration read through enumValue, while its privilege is
        // a separate enumerated attribute.
        assertEquals(AttributeRoleTypeEnum.ASSIGNEES, role.enumValue());
        assertEquals(AttributePrivilegeTypeEnum.PERMIT, role.getPrivilege());
        ActionRulesType act = c.getAccessRules().getActionRulesArray(0);
        assertEquals(ConfigurableTaskActions.DELEGATE, act.getSystemActionArray(0));
        assertEquals(ActionRoleTypeEnum.OWNER, act.getRoles().getRoleArray(0).enumValue());
        // Unlike a role, a participant's content is plain text, read through getStringValue.
        ActionParticipantType p = act.getRoles().getParticipantArray(0);
        assertEquals("jdoe", p.getStringValue());
        assertEquals(ActionPrivilegeTypeEnum.RESTRICT, p.getPrivilege());
        // Even the empty category element yields a typed ParameterType object; subCategory is
        // absent altogether, so isSet is false.
        assertInstanceOf(ParameterType.class, c.getCategory());
        assertFalse(c.isSetSubCategory());
        MessageAttributeGroupType g = c.getMessageAttributeGroups().getMessageAttributeGroupArray(0);
        assertTrue(g.getRoot());
        assertInstanceOf(PropertiesType.class, g.getProperties());

        // Built from nothing: each addNew call creates an empty child and returns it for filling.
        WorkflowConfigurationDocument built = WorkflowConfigurationDocument.Factory.newInstance();
        WorkflowConfigurationDocument.WorkflowConfiguration n = built.addNewWorkflowConfiguration();
        n.addNewOutcomes().addOutcome("OK");
        PayloadType pl = n.addNewPayload();
        MessageAttributeType m = pl.addNewMessageAttribute();
        // Both name and type are set because a message attribute without its type fails
        // validation, as the invalid cases show.
        m.setName("a");
        m.setType("xs:string");
        // A payload without its schema definition is invalid, so this line is needed for the
        // reparse below to validate.
        pl.setXmlSchemaDefinition("p.xsd");
        ActionRulesType r = n.addNewAccessRules().addNewActionRules();
        r.addSystemAction(ConfigurableTaskActions.WITHDRAW);
        ActionRoleType ro = r.addNewRoles().addNewRole();
        // set writes the role's enumerated text content; setPrivilege adds the attribute whose
        // absence fails validation in the next test.
        ro.set(ActionRoleTypeEnum.CREATOR);
        ro.setPrivilege(ActionPrivilegeTypeEnum.PERMIT);
        n.setIsApprovalTask(false);
        // Reparsing the serialised text, rather than validating the built object, checks that what
        // was written reads back as a valid document.
        WorkflowConfigurationDocument again = WorkflowConfigurationDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(ActionRoleTypeEnum.CREATOR,
            again.getWorkflowConfiguration().getAccessRules().getActionRulesArray(0).getRoles().getRoleArray(0).enumValue());
    }

    @Test
    void invalidConfigurationsFailValidation() throws Exception {
        // an unknown system action, a role without its privilege, action rules without roles,
        // a payload without its schema definition, a message attribute without its type
        String[] bad = {
            DOC.replace("<systemAction>DELEGATE", "<systemAction>FLY"),
            DOC.replace("<role privilege=\"PERMIT\">OWNER", "<role>OWNER"),
            DOC.replaceFirst("(?s)<roles><role privilege=\"PERMIT\">OWNER.*?</roles>", ""),
            DOC.replace("<xmlSchemaDefinition>Order.xsd</xmlSchemaDefinition>", ""),
            DOC.replace(" type=\"ns:Order\"", ""),
        };
        // In the third variant, (?s) lets the lazy .*? cross line breaks. Matching stops at the
        // first closing roles after OWNER, so only the action rule loses its roles and the
        // attribute rule's roles stay.
        for (String x : bad) {
            // Fails first when a replacement target is missing from DOC, so a broken pattern is
            // reported as such rather than as a validation result.
            assertNotEquals(DOC, x);
            // Passing x as the message shows which variant unexpectedly validated.
            assertFalse(WorkflowConfigurationDocument.Factory.parse(x).validate(), x);
        }
    }

    @Test
    void restrictedActionsReadBackInPlace() throws Exception {
        // Swaps the single restricted action for two, so that the order of an array read back can
        // be checked.
        WorkflowConfigurationDocument doc = WorkflowConfigurationDocument.Factory.parse(DOC.replace(
            "<action>ESCALATE</action>", "<action>SKIP_CURRENT_ASSIGNMENT</action><action>SUSPEND</action>"));
        assertTrue(doc.validate());
        // Both actions must return as enumeration constants in the order they were written.
        assertArrayEquals(new RestrictedActionType.Enum[] {RestrictedActionType.SKIP_CURRENT_ASSIGNMENT,
            RestrictedActionType.SUSPEND}, doc.getWorkflowConfiguration().getRestrictedActions().getActionArray());
    }
}
