/*
 * Tests for the abstract-process BPEL bindings. PROCESS builds on HEAD to cover documentation with
 * xml:lang, opaque tokens, QName and name lists, correlation and nested structured activities. The
 * first test reads it piece by piece, then builds and round-trips a smaller process. Further tests
 * append bodies to HEAD to show what validates, and parse standalone global elements to check that
 * each maps to its own document class.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.w3.xml.x1998.namespace.LangAttribute;

class ProcessDocumentTest {
    static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract";
    /**
     * HEAD opens process with the default namespace, prefix t and abstractProcessProfile, but
     * leaves it unclosed. Every user appends a body that ends in </process>.
     */
    static final String HEAD = "<process xmlns='" + NS + "' xmlns:t='urn:t'"
            + " abstractProcessProfile='urn:profile:template' name='order' targetNamespace='urn:t'>";

    /**
     * &gt; in the condition is an escaped >, so after parsing the text reads $n > 1.
     */
    static final String PROCESS = HEAD + """
              <documentation xml:lang="en" source="urn:doc">Order handling</documentation>
              <partnerLinks><partnerLink name="client" partnerLinkType="t:clientLT" myRole="##opaque"/></partnerLinks>
              <variables><variable name="req" messageType="t:req"/><variable name="n" type="##opaque"/></variables>
              <correlationSets><correlationSet name="cs" properties="t:id t:key"/></correlationSets>
              <flow>
                <links><link name="l1"/></links>
                <receive partnerLink="client" operation="order" variable="req" createInstance="yes">
                  <correlations><correlation set="cs" initiate="join"/></correlations>
                </receive>
                <scope isolated="yes">
                  <sequence><invoke partnerLink="client" operation="ack"/><opaqueActivity/></sequence>
                </scope>
                <if>
                  <condition>$n &gt; 1</condition>
                  <assign><copy><from variable="req" part="p"/><to variable="n"/></copy></assign>
                  <elseif><condition>true()</condition><empty/></elseif>
                  <else><exit/></else>
                </if>
                <validate variables="req n"/>
              </flow>
            </process>""";

    @Test
    void parseReadBuildSaveValidate() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse(PROCESS);
        TProcess p = doc.getProcess();
        assertEquals("order", p.getName());
        // suppressJoinFailure is absent from the XML. The getter returns the schema default NO
        // while isSet stays false.
        assertEquals(TBoolean.NO, p.getSuppressJoinFailure()); // schema default
        assertFalse(p.isSetSuppressJoinFailure());
        TDocumentation d = p.getDocumentationArray(0);
        assertEquals("en", d.getLang());
        // xgetLang returns the typed attribute from the xml namespace binding rather than a plain
        // string.
        assertInstanceOf(LangAttribute.Lang.class, d.xgetLang());
        TPartnerLink pl = p.getPartnerLinks().getPartnerLinkArray(0);
        assertEquals(new QName("urn:t", "clientLT"), pl.getPartnerLinkType());
        assertEquals("##opaque", pl.getMyRole());
        assertEquals("##opaque", p.getVariables().getVariableArray(1).getType());
        // properties is a whitespace-separated list. It comes back as QNames resolved through
        // prefix t, in document order.
        assertEquals(List.of(new QName("urn:t", "id"), new QName("urn:t", "key")),
                p.getCorrelationSets().getCorrelationSetArray(0).getProperties());

        TFlow flow = p.getFlow();
        // selectChildren returns generic XmlObjects, and the instanceOf check confirms they carry
        // the generated type.
        assertInstanceOf(TLink.class, flow.getLinks().selectChildren(NS, "link")[0]);
        TReceive receive = flow.getReceiveArray(0);
        assertEquals(TBoolean.YES, receive.getCreateInstance());
        assertEquals(TInitiate.JOIN, receive.getCorrelations().getCorrelationArray(0).getInitiate());
        TScope scope = flow.getScopeArray(0);
        TSequence seq = scope.getSequence();
        assertInstanceOf(TInvoke.class, seq.selectChildren(NS, "invoke")[0]);
        assertInstanceOf(TOpaqueActivity.class, seq.selectChildren(NS, "opaqueActivity")[0]);
        TIf anIf = flow.getIfArray(0);
        assertInstanceOf(TBooleanExpr.class, anIf.getCondition());
        TCopy copy = anIf.getAssign().getCopyArray(0);
        assertEquals("req", copy.getFrom().getVariable());
        assertEquals("n", copy.getTo().getVariable());
        assertInstanceOf(TElseif.class, anIf.getElseifArray(0));
        assertInstanceOf(TActivityContainer.class, anIf.getElse());
        // variables='req n' is a name list and is returned as a List of strings in order.
        assertEquals(List.of("req", "n"), flow.getValidateArray(0).getVariables());
        assertTrue(doc.validate());

        ProcessDocument built = ProcessDocument.Factory.newInstance();
        TProcess bp = built.addNewProcess();
        // abstractProcessProfile is required, as the invalid test shows, so without it the final
        // validate would fail.
        bp.setAbstractProcessProfile("urn:profile:template");
        bp.setName("built");
        bp.addNewPartnerLinks().addNewPartnerLink().setName("client");
        bp.addNewVariables().addNewVariable().setName("v");
        TFlow bf = bp.addNewFlow();
        // Each addNew on the flow appends a child. The reparse finds each one at index 0 among
        // children of its own kind.
        bf.addNewReceive().setCreateInstance(TBoolean.YES);
        bf.addNewAssign().addNewCopy().addNewFrom().setVariable("v");
        bf.addNewScope().addNewEmpty();
        ProcessDocument again = ProcessDocument.Factory.parse(built.xmlText());
        TFlow af = again.getProcess().getFlow();
        assertEquals("client", again.getProcess().getPartnerLinks().getPartnerLinkArray(0).getName());
        assertEquals(TBoolean.YES, af.getReceiveArray(0).getCreateInstance());
        assertEquals("v", af.getAssignArray(0).getCopyArray(0).getFrom().getVariable());
        assertInstanceOf(TEmpty.class, af.getScopeArray(0).getEmpty());
        assertTrue(again.validate());
    }

    @Test
    void invalidProcessesFailValidation() throws Exception {
        // A single empty activity turns HEAD into a valid process, the baseline the failing cases
        // are compared against.
        String body = "<empty/></process>";
        assertTrue(ProcessDocument.Factory.parse(HEAD + body).validate());
        // abstractProcessProfile is required
        assertFalse(ProcessDocument.Factory.parse(HEAD.replace(" abstractProcessProfile='urn:profile:template'", "") + body).validate());
        // a value outside tBoolean's enumeration
        assertFalse(ProcessDocument.Factory.parse(HEAD + "<receive createInstance='maybe'/></process>").validate());
        // the opaque token is the only non-QName a QName-or-opaque attribute takes
        assertFalse(ProcessDocument.Factory.parse(HEAD + "<throw faultName='##other'/></process>").validate());
        // ##opaque is accepted where ##other was rejected, so the attribute admits that exact
        // token besides QNames.
        assertTrue(ProcessDocument.Factory.parse(HEAD + "<throw faultName='##opaque'/></process>").validate());
        // an element outside the content model
        assertFalse(ProcessDocument.Factory.parse(HEAD + "<bogus/></process>").validate());
    }

    @Test
    void globalElementsParseWithTheirOwnTypes() throws Exception {
        String ns = " xmlns='" + NS + "'";
        // Each row pairs a standalone element with the document class XmlObject.Factory must
        // return for it. The string doubles as the failure message.
        Object[][] cases = {
            {"<assign" + ns + "><copy><opaqueFrom/><to variable='v'/></copy></assign>", AssignDocument.class},
            {"<invoke" + ns + " partnerLink='p'/>", InvokeDocument.class},
            {"<pick" + ns + "><onMessage operation='o'><empty/></onMessage></pick>", PickDocument.class},
            {"<onEvent" + ns + " messageType='##opaque'/>", OnEventDocument.class},
            {"<targets" + ns + "><joinCondition>true()</joinCondition><target linkName='l1'/></targets>", TargetsDocument.class},
            {"<catchAll" + ns + "><compensate/></catchAll>", CatchAllDocument.class},
        };
        for (Object[] c : cases) {
            XmlObject o = XmlObject.Factory.parse((String) c[0]);
            assertInstanceOf((Class<?>) c[1], o, (String) c[0]);
            assertTrue(o.validate(), (String) c[0]);
        }
        // Rows 2 and 5 are parsed again through their typed factories to reach nested children.
        PickDocument pick = PickDocument.Factory.parse((String) cases[2][0]);
        assertInstanceOf(TEmpty.class, pick.getPick().getOnMessageArray(0).getEmpty());
        CatchAllDocument ca = CatchAllDocument.Factory.parse((String) cases[5][0]);
        assertInstanceOf(TCompensate.class, ca.getCatchAll().selectChildren(NS, "compensate")[0]);
    }
}
