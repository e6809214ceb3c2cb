/*
 * Tests the generated types for a business process. One XML sample covers partner links,
 * variables, correlation sets, event handlers and nested structured activities. It is parsed,
 * validated and read through typed getters, and then a small process is built, serialized and
 * reparsed. The other tests make variants of XML by string replacement, so each replaced substring
 * must appear in XML exactly as written; otherwise the replace changes nothing and the test checks
 * the unchanged sample.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ProcessTest {
    static final String NS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    static final String XML = """
        <process xmlns="http://schemas.xmlsoap.org/ws/2003/03/business-process/" xmlns:t="urn:t"
                 name="order" targetNamespace="urn:t" suppressJoinFailure="yes">
          <partnerLinks><partnerLink name="client" partnerLinkType="t:orderLT" myRole="seller"/></partnerLinks>
          <variables><variable name="req" messageType="t:req"/></variables>
          <correlationSets><correlationSet name="cs" properties="t:id"/></correlationSets>
          <eventHandlers>
            <onAlarm for="'PT1H'"><terminate/></onAlarm>
          </eventHandlers>
          <sequence name="main">
            <receive partnerLink="client" portType="t:orderPT" operation="order" variable="req" createInstance="yes">
              <correlations><correlation set="cs"/></correlations>
            </receive>
            <flow>
              <links><link name="l1"/></links>
              <invoke partnerLink="client" portType="t:orderPT" operation="notify" inputVariable="req">
                <source linkName="l1" transitionCondition="true()"/>
                <correlations><correlation set="cs" pattern="in"/></correlations>
              </invoke>
              <empty><target linkName="l1"/></empty>
            </flow>
            <switch>
              <case condition="true()"><assign><copy><from variable="req"/><to variable="req"/></copy></assign></case>
              <otherwise><empty/></otherwise>
            </switch>
            <scope><sequence><wait for="'PT1M'"/></sequence></scope>
            <pick><onMessage partnerLink="client" portType="t:orderPT" operation="cancel"><terminate/></onMessage></pick>
            <reply partnerLink="client" portType="t:orderPT" operation="order" variable="req"/>
          </sequence>
        </process>""";

    @Test
    void parsesReadsBuildsSavesAndValidates() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        TProcess p = doc.getProcess();
        assertEquals("order", p.getName());
        assertEquals(TBoolean.YES, p.getSuppressJoinFailure());
        // abstractProcess is absent from XML, so the NO returned here is the value the getter
        // supplies when the attribute is missing.
        assertEquals(TBoolean.NO, p.getAbstractProcess());
        assertEquals("seller", p.getPartnerLinks().getPartnerLinkArray(0).getMyRole());
        assertEquals(new QName("urn:t", "orderLT"), p.getPartnerLinks().getPartnerLinkArray(0).getPartnerLinkType());
        assertTrue(p.getEventHandlers().getOnAlarmArray(0).isSetTerminate());
        TSequence seq = p.getSequence();
        // Each activity kind has its own array, so index 0 counts only receive children; flow is
        // the sequence's second activity but is still getFlowArray(0).
        TReceive rcv = seq.getReceiveArray(0);
        assertEquals(TBoolean.YES, rcv.getCreateInstance());
        assertEquals(1, rcv.getCorrelations().sizeOfCorrelationArray());
        TFlow flow = seq.getFlowArray(0);
        assertInstanceOf(TLink.class, flow.getLinks().getLinkArray(0));
        TInvoke inv = flow.getInvokeArray(0);
        assertEquals("l1", inv.getSourceArray(0).getLinkName());
        // The attribute text "in" maps to the enum constant IN.
        assertEquals(TCorrelationWithPattern.Pattern.IN, inv.getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals("l1", flow.getEmptyArray(0).getTargetArray(0).getLinkName());
        TSwitch sw = seq.getSwitchArray(0);
        assertEquals("true()", sw.getCaseArray(0).getCondition());
        assertInstanceOf(TAssign.class, sw.getCaseArray(0).getAssign());
        assertInstanceOf(TEmpty.class, sw.getOtherwise().getEmpty());
        assertInstanceOf(TOnMessage.class, seq.getPickArray(0).getOnMessageArray(0));
        assertEquals("cancel", seq.getPickArray(0).getOnMessageArray(0).getOperation());
        assertInstanceOf(TReply.class, seq.getReplyArray(0));
        // content of types the Java only names still parses with the types the code has
        XmlObject[] inner = seq.getScopeArray(0).selectChildren(NS, "sequence");
        assertInstanceOf(TSequence.class, inner[0]);
        assertInstanceOf(TWait.class, ((TSequence) inner[0]).getWaitArray(0));

        ProcessDocument built = ProcessDocument.Factory.newInstance();
        // This builds the smallest process these assertions need: a name, a targetNamespace, a
        // partner link with its type, and a sequence holding a receive and a switch.
        TProcess b = built.addNewProcess();
        b.setName("p");
        b.setTargetNamespace("urn:t");
        b.addNewPartnerLinks().addNewPartnerLink().setName("c");
        b.getPartnerLinks().getPartnerLinkArray(0).setPartnerLinkType(new QName("urn:t", "lt"));
        TSequence s = b.addNewSequence();
        TReceive r = s.addNewReceive();
        r.setPartnerLink("c");
        r.setPortType(new QName("urn:t", "pt"));
        r.setOperation("op");
        r.setCreateInstance(TBoolean.YES);
        // The case gets its condition because a case without one fails validation in the
        // invalid-documents test.
        s.addNewSwitch().addNewCase().setCondition("true()");
        s.getSwitchArray(0).getCaseArray(0).addNewEmpty();
        ProcessDocument again = ProcessDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("op", again.getProcess().getSequence().getReceiveArray(0).getOperation());
        assertEquals(TBoolean.YES, again.getProcess().getSequence().getReceiveArray(0).getCreateInstance());
    }

    @Test
    void invokeCorrelationsReadTheirPattern() throws Exception {
        // The single invoke correlation is replaced by two, so "out-in" and "out" map to OUT_IN
        // and OUT in document order.
        ProcessDocument doc = ProcessDocument.Factory.parse(XML.replace(
            "<correlation set=\"cs\" pattern=\"in\"/>",
            "<correlation set=\"cs\" pattern=\"out-in\"/><correlation set=\"cs\" pattern=\"out\"/>"));
        assertTrue(doc.validate());
        TCorrelationsWithPattern cs = doc.getProcess().getSequence().getFlowArray(0).getInvokeArray(0).getCorrelations();
        assertEquals(TCorrelationWithPattern.Pattern.OUT_IN, cs.getCorrelationArray(0).getPattern());
        assertEquals(TCorrelationWithPattern.Pattern.OUT, cs.getCorrelationArray(1).getPattern());
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        // bad enumeration values
        assertFalse(ProcessDocument.Factory.parse(XML.replace("suppressJoinFailure=\"yes\"", "suppressJoinFailure=\"maybe\"")).validate());
        assertFalse(ProcessDocument.Factory.parse(XML.replace("pattern=\"in\"", "pattern=\"sideways\"")).validate());
        // missing required attribute, missing the process's activity, missing a case condition
        assertFalse(ProcessDocument.Factory.parse(XML.replace(" operation=\"notify\"", "")).validate());
        // (?s) lets .* span newlines, and the greedy match runs to the last </sequence>, which is
        // the main sequence's own end tag, so the whole activity, including the scope's inner
        // sequence, is removed.
        assertFalse(ProcessDocument.Factory.parse(XML.replaceAll("(?s)<sequence name=\"main\">.*</sequence>", "")).validate());
        // transitionCondition has no space before "condition", so only the case's attribute is
        // removed.
        assertFalse(ProcessDocument.Factory.parse(XML.replace(" condition=\"true()\"", "")).validate());
    }

    @Test
    void fromAndPropertyAliasParseWithTheirTypes() throws Exception {
        // A from element with just variable and part parses as TFrom and validates.
        FromDocument from = FromDocument.Factory.parse("<from xmlns='" + NS + "' variable='v' part='p'/>");
        assertInstanceOf(TFrom.class, from.getFrom());
        assertTrue(from.validate());
        // A null replacement drops the document element on load, so the propertyAlias attributes
        // become the TPropertyAlias itself.
        XmlOptions ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);
        TPropertyAlias alias = TPropertyAlias.Factory.parse(
            "<propertyAlias xmlns:t='urn:t' propertyName='t:id' messageType='t:m' part='p' query='/id'/>", ROOT);
        assertEquals(new QName("urn:t", "id"), alias.getPropertyName());
        assertTrue(alias.validate());
        // Without propertyName and messageType the alias fails validation.
        assertFalse(TPropertyAlias.Factory.parse("<propertyAlias part='p' query='/id'/>", ROOT).validate());
    }
}
