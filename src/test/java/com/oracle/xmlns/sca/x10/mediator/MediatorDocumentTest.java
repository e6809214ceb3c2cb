/*
 * Tests for the XMLBeans bindings of the mediator namespace. The first test parses a literal
 * document, reads typed values through the generated getters, then builds a similar tree with
 * addNew and set calls and reparses its xmlText to confirm the serialized form validates. The
 * second test round-trips standalone routing documents and parses nested action types as bare
 * content. It then lists inputs that must fail validation. NS and CONTENT_ONLY are shared by both
 * tests.
 */
package com.oracle.xmlns.sca.x10.mediator;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MediatorDocumentTest {
    /**
     * NS is an attribute fragment, not a bare URI. It is spliced right after an element name so
     * that the element and its unprefixed descendants fall into the mediator namespace.
     */
    static final String NS = " xmlns='http://xmlns.oracle.com/sca/1.0/mediator'";
    /** Parses a type's content from under a stand-in root element. */
    static final XmlOptions CONTENT_ONLY = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    void mediatorParsesReadsBuildsAndValidates() throws Exception {
        // The literal mixes enum, int, boolean, element-only and QName-valued content. The
        // eventHandler declares prefix e, so event='e:Placed' resolves against urn:events.
        MediatorDocument doc = MediatorDocument.Factory.parse("""
            <Mediator name="Route" wsdlTargetNamespace="urn:route" xmlns="http://xmlns.oracle.com/sca/1.0/mediator">
              <operation name="process" deliveryPolicy="SkipOnError" priority="4" validateSchema="true">
                <customFunction><javaFunction>com.example.Fn</javaFunction></customFunction>
                <switch decisionServiceRef="rules" externalServiceOperation="op"><case/><case/></switch>
              </operation>
              <eventHandler event="e:Placed" subscriptionName="sub" xmlns:e="urn:events"/>
            </Mediator>""");
        assertTrue(doc.validate());
        MediatorDocument.Mediator m = doc.getMediator();
        assertEquals("urn:route", m.getWsdlTargetNamespace());
        OperationType op = m.getOperationArray(0);
        // The attribute text SkipOnError maps to the generated constant SKIP_ON_ERROR. A value
        // outside the enumeration fails validation, as the second test shows with 'Sometimes'.
        assertEquals(DeliveryPolicyEnum.SKIP_ON_ERROR, op.getDeliveryPolicy());
        assertEquals(4, op.getPriority());
        assertEquals("com.example.Fn", op.getCustomFunction().getJavaFunction());
        // Only javaFunction was given, so the optional PLSQL child reports its absence through
        // isSet.
        assertFalse(op.getCustomFunction().isSetPLSQLFunction());
        assertEquals("rules", op.getSwitch().getDecisionServiceRef());
        // Index 1 is the second of the two empty case elements; an index past the last one would
        // throw.
        assertInstanceOf(CaseType.class, op.getSwitch().getCaseArray(1));
        EventType ev = m.getEventHandlerArray(0);
        // The getter resolves the prefix at the element itself, so it yields the full QName rather
        // than the raw text.
        assertEquals(new QName("urn:events", "Placed"), ev.getEvent());

        // Each addNew call creates a child element and returns its typed view, which the following
        // set calls fill in.
        MediatorDocument built = MediatorDocument.Factory.newInstance();
        MediatorDocument.Mediator nm = built.addNewMediator();
        nm.setName("M");
        OperationType nop = nm.addNewOperation();
        nop.setDeliveryPolicy(DeliveryPolicyEnum.ALL_OR_NOTHING);
        nop.addNewCustomFunction().setPLSQLFunction("pkg.fn");
        nop.addNewSwitch().addNewCase();
        // Setting a QName forces serialization to declare a prefix for urn:events; the reparse
        // below checks that this prefix round-trips.
        nm.addNewEventHandler().setEvent(new QName("urn:events", "Shipped"));
        // Reparsing xmlText checks the serialized form rather than only the in-memory tree. The
        // text also serves as the failure message, so a failing run shows what was produced.
        MediatorDocument again = MediatorDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate(), built.xmlText());
        assertEquals("pkg.fn", again.getMediator().getOperationArray(0).getCustomFunction().getPLSQLFunction());
        assertEquals("Shipped", again.getMediator().getEventHandlerArray(0).getEvent().getLocalPart());
    }

    /**
     * XmlObject.Factory picks the generated type from the root element's name, so one helper can
     * validate any document of the compiled schema.
     */
    static boolean valid(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).validate();
    }

    @Test
    void routingDocumentsActionsAndInvalidContent() throws Exception {
        RoutingActionDocument ra = RoutingActionDocument.Factory.newInstance();
        RoutingActionDocument.RoutingAction a = ra.addNewRoutingAction();
        a.setCaseName("c1");
        a.setExecutionType("direct");
        a.setServiceReference("Store");
        a.setServiceOperation("insert");
        a.setServiceBindingInfo("jca");
        a.setTimeoutDuration("PT5M");
        RoutingActionDocument raAgain = RoutingActionDocument.Factory.parse(ra.xmlText());
        assertTrue(raAgain.validate(), ra.xmlText());
        assertEquals("PT5M", raAgain.getRoutingAction().getTimeoutDuration());
        // cbkOperation was never set on the built action, so it must still be absent after the
        // round trip.
        assertFalse(raAgain.getRoutingAction().isSetCbkOperation());
        DynamicRoutingDocument dr = DynamicRoutingDocument.Factory.parse("<DynamicRouting" + NS + "><case/></DynamicRouting>");
        assertTrue(dr.validate());
        assertEquals(1, dr.getDynamicRouting().getCaseArray().length);

        // The action types nest by their own classes.
        ActionType act = ActionType.Factory.parse("<x wait='2024-01-31' batch='EndOfWeek'" + NS + ">"
            + "<validate part='in' schematron='v.sch'/><transform><part name='p' function='xsl:a.xsl'/></transform>"
            + "<invoke reference='Store' operation='insert'><onReply><forward reference='Log'/><reply/></onReply>"
            + "<onFault type='any'><raise event='e'/></onFault><onCallback operation='cb'><callback operation='cb'/></onCallback>"
            + "<onCallbackTimeout duration='PT1M'/></invoke></x>", CONTENT_ONLY);
        assertTrue(act.validate());
        assertEquals(DelayedBatchEnum.END_OF_WEEK, act.getBatch());
        // The wait attribute parses as a date and comes back as a Calendar; 2024-01-31 gives
        // DAY_OF_MONTH 31.
        assertEquals(31, act.getWait().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("xsl:a.xsl", act.getTransform().getPartArray(0).getFunction());
        InvocationType inv = act.getInvoke();
        assertEquals("Log", inv.getOnReply().getForward().getReference());
        assertInstanceOf(ReplyAction.class, inv.getOnReply().getReply());
        assertEquals("cb", inv.getOnCallback().getCallback().getOperation());
        assertEquals("PT1M", inv.getOnCallbackTimeout().getDuration());

        // Invalid enumeration values, missing required attributes.
        assertFalse(valid("<Mediator" + NS + "><operation deliveryPolicy='Sometimes'/></Mediator>"));
        // EndOfTime is not a DelayedBatchEnum value. Because the content is parsed without its
        // root, batch is the only attribute under test.
        assertFalse(ActionType.Factory.parse("<x batch='EndOfTime'" + NS + "/>", CONTENT_ONLY).validate());
        assertFalse(valid("<Mediator" + NS + "><eventHandler/></Mediator>"));
        // This action carries every service attribute except caseName and fails, whereas the built
        // action above, which set caseName, passed.
        assertFalse(valid("<RoutingAction executionType='e' serviceReference='r' serviceOperation='o' serviceBindingInfo='b'" + NS + "/>"));
        // An onCallback without operation fails, while the one above with operation='cb'
        // validated.
        assertFalse(InvocationType.Factory.parse("<x" + NS + "><onCallback/></x>", CONTENT_ONLY).validate());
    }
}
