/*
 * Exercises the generated BPMN model classes in four steps: it parses a definitions document into
 * typed objects, builds an equivalent document through the generated API and cursor edits,
 * reparses that document's text, and checks that schema validation rejects structural mistakes.
 * The helpers child and append both work in the shared NS namespace. child reads the first
 * matching child, and append creates and retypes a new last child. HEAD opens a definitions root
 * that binds the default namespace and the m prefix to NS and declares xsi, so every test body is
 * appended to it and must close with the definitions end tag.
 */
package org.omg.spec.bpmn.x20100524.model;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class BpmnModelTest {

  static final String NS = "http://www.omg.org/spec/BPMN/20100524/MODEL";
  static final String HEAD = "<definitions xmlns='" + NS + "' xmlns:m='" + NS + "'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>";

  /**
   * The third flow element inside subChoreography, startEvent, is the case where the test expects
   * the plain TFlowElement schema type rather than a subtype of its own.
   */
  static final String DOC = HEAD + """
        <dataStore><dataState/></dataStore>
        <rootElement xsi:type="m:tChoreography">
          <subChoreography>
            <userTask><dataInputAssociation><assignment/></dataInputAssociation></userTask>
            <dataObject/>
            <startEvent/>
            <association/>
          </subChoreography>
          <flowElement/>
        </rootElement>
        <baseElement xsi:type="m:tOperation" name="op" implementationRef="m:impl">
          <inMessageRef>m:in</inMessageRef><errorRef>m:e1</errorRef><errorRef>m:e2</errorRef>
        </baseElement>
      </definitions>""";

  /**
   * Only the first match is returned, and an absent child throws ArrayIndexOutOfBoundsException,
   * which fails the test instead of yielding null.
   */
  static XmlObject child(XmlObject parent, String name) {
    return parent.selectChildren(new QName(NS, name))[0];
  }

  /**
   * beginElement leaves the cursor inside the new empty element at the parent's end, toParent
   * steps back to that element's start, and changeType retypes it; callers must use the returned
   * object rather than the one read before the change.
   */
  static XmlObject append(XmlObject parent, String name, SchemaType type) {
    XmlCursor c = parent.newCursor();
    c.toEndToken();
    c.beginElement(new QName(NS, name));
    c.toParent();
    XmlObject o = c.getObject().changeType(type);
    c.dispose();
    return o;
  }

  @Test
  void definitionsRoundTrip() throws XmlException {
    TDefinitions defs = DefinitionsDocument.Factory.parse(DOC).getDefinitions();
    assertTrue(child(child(defs, "dataStore"), "dataState") instanceof TDataState);
    TChoreography ch = (TChoreography) child(defs, "rootElement");
    // The two flow elements are the subChoreography and the trailing flowElement; userTask and the
    // rest belong to sub, not to ch.
    assertEquals(2, ch.sizeOfFlowElementArray());
    TSubChoreography sub = (TSubChoreography) ch.getFlowElementArray(0);
    TFlowElement[] fe = sub.getFlowElementArray();
    // fe holds userTask, dataObject and startEvent in document order; association is left out
    // because sub returns it through the artifact array instead.
    assertTrue(fe[0] instanceof TUserTask && fe[1] instanceof TDataObject);
    assertEquals(TFlowElement.type, fe[2].schemaType());
    assertTrue(child(child(fe[0], "dataInputAssociation"), "assignment") instanceof TAssignment);
    assertTrue(sub.getArtifactArray(0) instanceof TAssociation);
    TOperation op = (TOperation) child(defs, "baseElement");
    assertEquals("op", op.getName());
    assertEquals(new QName(NS, "impl"), op.getImplementationRef());
    assertEquals(new QName(NS, "e2"), op.getErrorRefArray(1));
    // DOC gives no outMessageRef, so isSet reports false; the errorRef index 1 above is e2, the
    // second of the two.
    assertFalse(op.isSetOutMessageRef());

    DefinitionsDocument built = DefinitionsDocument.Factory.newInstance();
    TDefinitions d = built.addNewDefinitions();
    append(d, "dataStore", TDataStore.type);
    // Elements without their own addNew method are created with append and an explicit type, while
    // flow elements and artifacts use substitute, which renames the element to a substitution
    // member and retypes it in one step.
    TChoreography c = (TChoreography) append(d, "rootElement", TChoreography.type);
    TSubChoreography s = (TSubChoreography) c.addNewFlowElement()
        .substitute(new QName(NS, "subChoreography"), TSubChoreography.type);
    s.addNewFlowElement().substitute(new QName(NS, "userTask"), TUserTask.type);
    s.addNewArtifact().substitute(new QName(NS, "association"), TAssociation.type);
    TOperation o = (TOperation) append(d, "baseElement", TOperation.type);
    o.setName("op");
    o.setInMessageRef(new QName(NS, "in"));
    o.addErrorRef(new QName(NS, "e1"));
    // This validates with a single errorRef and no implementationRef, but inMessageRef is set
    // because the required-child case below fails without it.
    assertTrue(built.validate());

    // Reparsing the serialized text checks that the substituted element names and xsi:type values
    // come back as the same Java types.
    DefinitionsDocument again = DefinitionsDocument.Factory.parse(built.xmlText());
    assertTrue(again.validate());
    TChoreography c2 = (TChoreography) child(again.getDefinitions(), "rootElement");
    TSubChoreography s2 = (TSubChoreography) c2.getFlowElementArray(0);
    assertTrue(s2.getFlowElementArray(0) instanceof TUserTask);
    assertTrue(s2.getArtifactArray(0) instanceof TAssociation);
    assertTrue(child(again.getDefinitions(), "dataStore") instanceof TDataStore);
  }

  @Test
  void definitionsAndFlowElementsTakeAttributesTheCodeCannotKnow() throws XmlException {
    // HEAD holds a single '>', so the replace adds id and targetNamespace to the root start tag
    // only.
    DefinitionsDocument doc = DefinitionsDocument.Factory.parse(
        HEAD.replace(">", " id='defs' targetNamespace='urn:shop'>") + """
          <process id="p"><startEvent id="s"/>
            <sequenceFlow id="f" sourceRef="s" targetRef="e"/><endEvent id="e"/></process>
        </definitions>""");
    assertTrue(doc.validate());
    XmlCursor c = doc.getDefinitions().newCursor();
    // The attribute is read through a cursor with a no-namespace QName rather than through a typed
    // getter.
    assertEquals("urn:shop", c.getAttributeText(new QName("targetNamespace")));
    c.dispose();
    // process is undeclared (lax): its flow elements parse typed on their own
    XmlObject process = child(doc.getDefinitions(), "process");
    FlowElementDocument flow =
        FlowElementDocument.Factory.parse(child(process, "sequenceFlow").getDomNode());
    c = flow.getFlowElement().newCursor();
    assertEquals("e", c.getAttributeText(new QName("targetRef")));
    c.dispose();
    assertTrue(flow.validate());
  }

  @Test
  void substitutionMembersParseWithTheirOwnDocumentTypes() throws XmlException {
    FlowElementDocument fe = FlowElementDocument.Factory.parse("<userTask xmlns='" + NS + "'/>");
    // The flow element factory returns the substitution member's own document type, and its
    // element is typed TUserTask.
    assertTrue(fe instanceof UserTaskDocument);
    assertTrue(fe.getFlowElement() instanceof TUserTask);
    assertTrue(ArtifactDocument.Factory.parse("<association xmlns='" + NS + "'/>")
        instanceof AssociationDocument);
    // A dataStore root is not a definitions document, so the definitions factory throws instead of
    // returning an object that fails validation.
    assertThrows(XmlException.class,
        () -> DefinitionsDocument.Factory.parse("<dataStore xmlns='" + NS + "'/>"));
  }

  @Test
  void invalidDocumentsFailValidation() throws XmlException {
    // This is the smallest operation that validates: a name and exactly one inMessageRef; the
    // assertion on the next line checks that before the variants are tried.
    String op = "<baseElement xsi:type='m:tOperation' name='op'><inMessageRef>m:in</inMessageRef>"
        + "</baseElement>";
    assertTrue(DefinitionsDocument.Factory.parse(HEAD + op + "</definitions>").validate());
    String[] bad = {
      op.replace(" name='op'", ""),                                   // required attribute
      op.replace("<inMessageRef>m:in</inMessageRef>", ""),            // required child
      op.replace("</inMessageRef>", "</inMessageRef><inMessageRef>m:x</inMessageRef>"),
      "<rootElement xsi:type='m:tChoreography'><dataStore/></rootElement>", // not a flowElement
      "<subChoreography><association/><task/></subChoreography>",    // artifacts come last
    };
    for (String b : bad) {
      // Passing b as the message names the variant that failed to be rejected.
      assertFalse(DefinitionsDocument.Factory.parse(HEAD + b + "</definitions>").validate(), b);
    }
  }
}
