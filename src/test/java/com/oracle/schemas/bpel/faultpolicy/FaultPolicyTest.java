/*
 * JUnit tests for fault policy and fault policy binding documents. A policy template with
 * conditions, actions and properties is parsed and read through typed getters. New policies and
 * bindings are built, serialized and reparsed. Broken variants of the template must fail
 * validation.
 */
package com.oracle.schemas.bpel.faultpolicy;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class FaultPolicyTest {

    /**
     * Conditions point to actions by ref matching an Action id: retry-it, stop, java. The
     * javaAction's defaultAction and returnValue also point to stop.
     */
    static final String POLICIES = """
        <faultPolicies xmlns="http://schemas.oracle.com/bpel/faultpolicy">
          <faultPolicy id="P1" version="2.0">
            <Conditions>
              <faultName xmlns:f="urn:f" name="f:Boom">
                <condition><test>$fault.code = 1</test><action ref="retry-it"/></condition>
                <condition><action ref="stop"/></condition>
              </faultName>
            </Conditions>
            <Actions>
              <Action id="retry-it">
                <retry><retryCount>3</retryCount><retryInterval>10</retryInterval>
                  <exponentialBackoff/><retryFailureAction/></retry>
              </Action>
              <Action id="stop"><abort/></Action>
              <Action id="java">
                <javaAction className="a.B" defaultAction="stop" propertySet="ps">
                  <returnValue value="OK" ref="stop"/>
                </javaAction>
              </Action>
            </Actions>
            <Properties><propertySet name="ps"><property/></propertySet></Properties>
          </faultPolicy>
        </faultPolicies>""";

    @Test
    void faultPoliciesParseReadBuildAndValidate() throws XmlException {
        FaultPoliciesDocument doc = FaultPoliciesDocument.Factory.parse(POLICIES);
        assertTrue(doc.validate());
        FaultPolicyDocument.FaultPolicy policy = doc.getFaultPolicies().getFaultPolicyArray(0);
        assertEquals("P1", policy.getId());
        FaultNameType fault = policy.getConditions().getFaultNameArray(0);
        // The f prefix declared on faultName resolves the name attribute to the QName urn:f/Boom.
        assertEquals(new QName("urn:f", "Boom"), fault.getName());
        assertEquals("$fault.code = 1", fault.getConditionArray(0).getTest());
        assertEquals("stop", fault.getConditionArray(1).getAction().getRef());
        // Actions come back in document order: index 0 retry-it, 1 stop, 2 java.
        ActionType[] actions = policy.getActions().getActionArray();
        RetryType retry = actions[0].getRetry();
        // retryCount is returned as a BigInteger; the value 0 fails validation in
        // invalidPoliciesFailValidation.
        assertEquals(BigInteger.valueOf(3), retry.getRetryCount());
        // Empty elements such as exponentialBackoff still come back as typed objects, so their
        // presence can be tested by type.
        assertTrue(retry.getExponentialBackoff() instanceof ExponentialBackoffDocument.ExponentialBackoff);
        assertTrue(retry.getRetryFailureAction() instanceof RetryFailureActionType);
        assertTrue(actions[1].getAbort() instanceof AbortDocument.Abort);
        JavaActionType java = actions[2].getJavaAction();
        assertEquals("ps", java.getPropertySet());
        assertEquals("OK", java.getReturnValueArray(0).getValue());
        assertEquals("ps", policy.getProperties().getPropertySetArray(0).getName());

        // Builds a minimal policy whose single condition refers to action h, and an action h with
        // humanIntervention.
        FaultPolicyDocument built = FaultPolicyDocument.Factory.newInstance();
        FaultPolicyDocument.FaultPolicy p = built.addNewFaultPolicy();
        p.setId("P2");
        // Each addNew creates the next nested element: conditions, faultName, condition, action.
        // Only ref is set on the action.
        p.addNewConditions().addNewFaultName().addNewCondition().addNewAction().setRef("h");
        ActionType a = p.addNewActions().addNewAction();
        a.setId("h");
        a.addNewHumanIntervention();
        FaultPolicyDocument again = FaultPolicyDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertTrue(again.getFaultPolicy().getActions().getActionArray(0).getHumanIntervention()
            instanceof HumanInterventionDocument.HumanIntervention);
    }

    @Test
    void bindingsBuildSaveParseAndValidate() throws XmlException {
        // Builds bindings that point a composite, a component and a reference to fault policies by
        // id.
        FaultPolicyBindingsDocument doc = FaultPolicyBindingsDocument.Factory.newInstance();
        FaultPolicyBindingsDocument.FaultPolicyBindings b = doc.addNewFaultPolicyBindings();
        b.addNewComposite().setFaultPolicy("P1");
        ComponentType component = b.addNewComponent();
        component.setFaultPolicy("P2");
        component.addName("Svc");
        ReferenceType reference = b.addNewReference();
        reference.setFaultPolicy("P1");
        // The portType value is a QName; reparsing returns the same namespace and local part.
        reference.addPortType(new QName("urn:x", "Port"));

        FaultPolicyBindingsDocument again = FaultPolicyBindingsDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        FaultPolicyBindingsDocument.FaultPolicyBindings read = again.getFaultPolicyBindings();
        assertEquals("P1", read.getComposite().getFaultPolicy());
        assertEquals("Svc", read.getComponentArray(0).getNameArray(0));
        assertEquals(new QName("urn:x", "Port"), read.getReferenceArray(0).getPortTypeArray(0));
        // Only the component has faultPolicy="P2", so removing it shows that attribute is required
        // on a component.
        assertFalse(FaultPolicyBindingsDocument.Factory.parse(
            doc.xmlText().replace(" faultPolicy=\"P2\"", "")).validate());
    }

    @Test
    void invalidPoliciesFailValidation() throws XmlException {
        // Each variant removes or changes one thing in the otherwise valid template; the trailing
        // comments name the rule it breaks.
        String[] bad = {
            POLICIES.replaceAll("(?s)<Conditions>.*</Conditions>", ""), // required child
            POLICIES.replace("<action ref=\"stop\"/>", ""),              // required child
            POLICIES.replace(" id=\"P1\"", ""),                          // required attribute
            POLICIES.replace("<retryCount>3<", "<retryCount>0<"),        // not a positive integer
        };
        for (String xml : bad) {
            // The XML is passed as the message, so a failure shows which variant unexpectedly
            // validated.
            assertFalse(FaultPoliciesDocument.Factory.parse(xml).validate(), xml);
        }
    }

    @Test
    void propertyTakesNameAndValue() throws XmlException {
        FaultPoliciesDocument doc = FaultPoliciesDocument.Factory.parse(
            POLICIES.replace("<property/>", "<property name=\"user\">admin</property>"));
        assertTrue(doc.validate());
        PropertyValueType p = doc.getFaultPolicies().getFaultPolicyArray(0).getProperties().getPropertySetArray(0).getPropertyArray(0);
        // The text is read with a cursor, which returns the element's text content ("admin").
        assertEquals("admin", p.newCursor().getTextValue());
    }
}
