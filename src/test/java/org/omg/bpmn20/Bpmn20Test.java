/*
 * Tests for the BPMN 2.0 bindings, centred on substitution groups. Parsing gives each element its
 * concrete generated type even when it is reached through an abstract accessor such as the root or
 * flow element arrays. Building goes the other way: substitute swaps a newly added head element
 * for a concrete member. Further tests cover documents whose root is a group member, an id-valued
 * attribute, an enumeration, and documents that must fail validation.
 */
package org.omg.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class Bpmn20Test {

    static final String NS = "http://www.omg.org/bpmn20";

    /**
     * Message, process, collaboration, signal and globalUserTask are the five root elements the
     * test counts. relationship is not among them.
     */
    static final String DOC = """
        <definitions xmlns="http://www.omg.org/bpmn20" xmlns:t="urn:t" targetNamespace="urn:t">
          <message/>
          <process>
            <startEvent isInterrupting="true"><outgoing>t:f1</outgoing></startEvent>
            <subProcess triggeredByEvent="true">
              <scriptTask><incoming>t:f1</incoming></scriptTask>
              <exclusiveGateway/>
            </subProcess>
            <sequenceFlow/>
            <endEvent><messageEventDefinition/></endEvent>
          </process>
          <collaboration name="c">
            <participant/>
            <messageFlow sourceRef="t:a" targetRef="t:b"/>
          </collaboration>
          <signal name="s" structureRef="t:S"/>
          <globalUserTask name="g"><rendering/></globalUserTask>
          <relationship/>
        </definitions>""";

    @Test
    void parseReadBuildSaveValidate() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        TDefinitions defs = doc.getDefinitions();
        assertEquals("urn:t", defs.getTargetNamespace());
        // typeLanguage is absent from DOC, so the getter returns the schema default.
        assertEquals("http://www.w3.org/2001/XMLSchema", defs.getTypeLanguage());
        TRootElement[] roots = defs.getRootElementArray();
        assertEquals(5, roots.length);
        assertInstanceOf(TMessage.class, roots[0]);
        TProcess process = assertInstanceOf(TProcess.class, roots[1]);
        // QNameSet.ALL selects every child of process: startEvent, subProcess, sequenceFlow and
        // endEvent, in document order.
        XmlObject[] flow = process.selectChildren(QNameSet.ALL);
        assertEquals(4, flow.length);
        // assertInstanceOf returns the cast object, which lets the typed getter be chained.
        assertTrue(assertInstanceOf(TStartEvent.class, flow[0]).getIsInterrupting());
        TSubProcess sub = assertInstanceOf(TSubProcess.class, flow[1]);
        assertInstanceOf(TScriptTask.class, sub.getFlowElementArray(0));
        assertInstanceOf(TExclusiveGateway.class, sub.getFlowElementArray(1));
        assertInstanceOf(TSequenceFlow.class, flow[2]);
        assertInstanceOf(TMessageEventDefinition.class,
            assertInstanceOf(TEndEvent.class, flow[3]).getEventDefinition());
        TCollaboration collab = assertInstanceOf(TCollaboration.class, roots[2]);
        assertEquals(new QName("urn:t", "b"), collab.getMessageFlowArray(0).getTargetRef());
        assertEquals("s", assertInstanceOf(TSignal.class, roots[3]).getName());
        assertEquals(1, assertInstanceOf(TGlobalUserTask.class, roots[4]).sizeOfRenderingArray());

        DefinitionsDocument built = DefinitionsDocument.Factory.newInstance();
        TDefinitions d = built.addNewDefinitions();
        d.setTargetNamespace("urn:b");
        // addNewRootElement creates the head element, and substitute renames it to choreography
        // with type TChoreography. The returned object is the one used from then on.
        TChoreography ch = (TChoreography) d.addNewRootElement()
            .substitute(new QName(NS, "choreography"), TChoreography.type);
        ch.setName("ch");
        ch.addNewParticipant();
        // The same swap inside the choreography turns a generic flow element into a serviceTask.
        TServiceTask task = (TServiceTask) ch.addNewFlowElement()
            .substitute(new QName(NS, "serviceTask"), TServiceTask.type);
        task.addIncoming(new QName("urn:b", "in"));
        task.setOperationRef(new QName("urn:b", "op"));
        TCollaboration c = (TCollaboration) d.addNewRootElement()
            .substitute(new QName(NS, "collaboration"), TCollaboration.type);
        TMessageFlow mf = c.addNewMessageFlow();
        mf.setSourceRef(new QName("urn:b", "x"));
        mf.setTargetRef(new QName("urn:b", "y"));

        DefinitionsDocument again = DefinitionsDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        // The reparsed roots keep the order they were added in, so index 0 is the choreography.
        TChoreography ch2 = (TChoreography) again.getDefinitions().getRootElementArray(0);
        TServiceTask task2 = assertInstanceOf(TServiceTask.class, ch2.getFlowElementArray(0));
        assertEquals(new QName("urn:b", "op"), task2.getOperationRef());
        // isClosed was never set, so the getter returns false from the schema default.
        assertFalse(ch2.getIsClosed());
    }

    @Test
    void substitutionGroupMembersParseWithTheirOwnTypes() throws Exception {
        // Each document here has a group member as its root or child. The head-named getter
        // returns the member's own type, e.g. signalEventDefinition behind getEventDefinition.
        TThrowEvent event = IntermediateThrowEventDocument.Factory.parse(
            "<intermediateThrowEvent xmlns='" + NS + "' xmlns:t='urn:t'>"
                + "<signalEventDefinition signalRef='t:s'/></intermediateThrowEvent>")
            .getIntermediateThrowEvent();
        assertInstanceOf(TSignalEventDefinition.class, event.getEventDefinition());
        TParameterBinding binding = ParameterBindingDocument.Factory.parse(
            "<parameterBinding xmlns='" + NS + "' xmlns:t='urn:t' parameter='t:p'>"
                + "<formalExpression language='urn:l'>a + b</formalExpression></parameterBinding>")
            .getParameterBinding();
        // formalExpression substitutes for the expression element, and its language attribute is
        // read through the cast.
        assertEquals("urn:l", assertInstanceOf(TFormalExpression.class, binding.getExpression()).getLanguage());
        THumanPerformer performer = HumanPerformerDocument.Factory.parse(
            "<humanPerformer xmlns='" + NS + "'><peopleAssignmentLiteral/></humanPerformer>")
            .getHumanPerformer();
        assertInstanceOf(TPeopleAssignmentLiteral.class, performer.getPeopleAssignment());
        assertInstanceOf(TStandardLoopCharacteristics.class, LoopCharacteristicsDocument.Factory.parse(
            "<standardLoopCharacteristics xmlns='" + NS + "'/>").getLoopCharacteristics());
    }

    @Test
    void gatewayDefaultResolvesToTheIdOfATask() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse("<definitions xmlns='" + NS
            + "' targetNamespace='urn:t'><process><task id='t1'/><exclusiveGateway default='t1'/></process></definitions>");
        assertTrue(doc.validate());
        XmlObject gateway = doc.getDefinitions().getRootElementArray(0).selectChildren(NS, "exclusiveGateway")[0];
        // getDefault returns the referenced id t1 as text, not the task object.
        assertEquals("t1", assertInstanceOf(TExclusiveGateway.class, gateway).getDefault());
    }

    @Test
    void adHocSubProcessReadsItsOrdering() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse("<definitions xmlns='" + NS
            + "' targetNamespace='urn:t'><process><adHocSubProcess ordering='Sequential'><task/><task/>"
            + "</adHocSubProcess></process></definitions>");
        assertTrue(doc.validate());
        XmlObject adHoc = doc.getDefinitions().getRootElementArray(0).selectChildren(NS, "adHocSubProcess")[0];
        // ordering='Sequential' maps to the SEQUENTIAL enum constant.
        assertEquals(TAdHocOrdering.SEQUENTIAL, assertInstanceOf(TAdHocSubProcess.class, adHoc).getOrdering());
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        String ns = " xmlns='" + NS + "' xmlns:t='urn:t'";
        assertFalse(DefinitionsDocument.Factory.parse("<definitions" + ns + "/>").validate());
        // sideways is outside associationDirection's allowed values.
        assertFalse(AssociationDocument.Factory.parse("<association" + ns
            + " sourceRef='t:a' targetRef='t:b' associationDirection='sideways'/>").validate());
        // This messageFlow has sourceRef but lacks the targetRef that the built message flow set.
        assertFalse(MessageFlowDocument.Factory.parse("<messageFlow" + ns + " sourceRef='t:a'/>").validate());
        assertFalse(ParameterBindingDocument.Factory.parse("<parameterBinding" + ns + " parameter='t:p'/>").validate());
        assertFalse(ComplexBehaviorDefinitionDocument.Factory.parse("<complexBehaviorDefinition" + ns + "/>").validate());
        assertFalse(LinkEventDefinitionDocument.Factory.parse("<linkEventDefinition" + ns + "/>").validate());
    }
}
