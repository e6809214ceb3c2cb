/*
 * Tests the generated composite binding, where interfaces, bindings, implementations and sources
 * are substitution groups. A member such as interface.wsdl stands where its head element interface
 * is allowed, and what a getter returns is cast to the member's type. The first test reads a full
 * composite by qualified name and builds both a componentType and a composite. Later tests check
 * multiplicity and override values, the policy reference URI, and that substitution members keep
 * their types while bad content fails validation.
 */
package com.oracle.xmlns.sca.x10;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlAnyURI;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

class CompositeDocumentTest {
    static final String NS = "http://xmlns.oracle.com/sca/1.0";

    /**
     * Every substitution point holds a different member: interface.wsdl and interface.java,
     * binding.ws, binding.adf and binding.jca, and implementation.bpel.
     */
    static final String COMPOSITE = """
        <composite name="OrderComposite" xmlns="http://xmlns.oracle.com/sca/1.0"
                   xmlns:wsp="http://schemas.xmlsoap.org/ws/2004/09/policy">
          <service name="order" multiplicity="0..1">
            <interface.wsdl interface="urn:order#wsdl.interface(Order)" callbackInterface="urn:order#cb"/>
            <binding.ws port="urn:order#port" soapVersion="1.2" streamIncomingAttachments="true">
              <wsp:PolicyReference/>
              <property name="timeout">30</property>
            </binding.ws>
            <callback><binding.adf serviceName="s" registryName="r"/></callback>
          </service>
          <property name="mode">fast</property>
          <component name="Router">
            <implementation.bpel src="Router.bpel"/>
            <property name="p"/>
            <business-events>
              <subscribeNamespace consistency="guaranteed" namespace="urn:events"/>
              <subscribe consistency="oneAndOnlyOne" name="e:Ordered" xmlns:e="urn:events" enabled="false">
                <filter><xpath expression="/a"/></filter>
              </subscribe>
            </business-events>
            <wsp:PolicyReference/>
          </component>
          <reference name="store" override="must">
            <interface.java interface="com.example.Store"/>
            <binding.jca config="store_db.jca" operation="insert"/>
          </reference>
          <wire><source.uri>order</source.uri><target.uri>Router/order</target.uri></wire>
        </composite>""";

    @Test
    void compositeParsesReadsBuildsAndValidates() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(COMPOSITE);
        assertTrue(doc.validate());
        Composite c = doc.getComposite();

        // Composite children are fetched by qualified name through selectChildren, which returns
        // plain XmlObjects, and then cast.
        Service s = (Service) c.selectChildren(new QName(NS, "service"))[0];
        // The text 0..1 maps to X_0_1, since a constant cannot begin with a digit or contain dots.
        assertEquals(Multiplicity.X_0_1, s.getMultiplicity());
        // getInterface is declared with the head type; the cast holds because the parsed element
        // was interface.wsdl.
        WSDLInterface wsdl = (WSDLInterface) s.getInterface();
        assertEquals("urn:order#cb", wsdl.getCallbackInterface());
        WebServiceBinding ws = (WebServiceBinding) s.getBindingArray(0);
        assertEquals(SOAPVersion.X_1_2, ws.getSoapVersion());
        assertTrue(ws.getStreamIncomingAttachments());
        assertEquals(1, ws.sizeOfPolicyReferenceArray());
        // Property content is read as text through a cursor, giving the string 30 rather than a
        // number.
        assertEquals("30", ws.getPropertyArray(0).newCursor().getTextValue());
        assertInstanceOf(AdfServiceBinding.class, s.getCallbackArray(0).getBindingArray(0));

        assertInstanceOf(Property.class, c.selectChildren(new QName(NS, "property"))[0]);
        Component comp = (Component) c.selectChildren(new QName(NS, "component"))[0];
        assertEquals("Router.bpel", ((BPELImplementation) comp.getImplementation()).getSrc());
        SCABusinessEvents events = comp.getBusinessEvents();
        assertEquals(SCAConsistencyOptions.GUARANTEED, events.getSubscribeNamespaceArray(0).getConsistency());
        // The sample's subscribeNamespace has no enabled attribute, yet the getter reports true;
        // the subscribe element below sets it to false explicitly.
        assertTrue(events.getSubscribeNamespaceArray(0).getEnabled());
        SCASubscribe sub = events.getSubscribeArray(0);
        // The name attribute is a qualified name, resolved through the e prefix declared on the
        // subscribe element.
        assertEquals(new QName("urn:events", "Ordered"), sub.getName());
        assertFalse(sub.getEnabled());
        assertEquals("/a", sub.getFilter().getXpath().getExpression());
        assertInstanceOf(PolicyReferenceDocument.PolicyReference.class, comp.getPolicyReferenceArray(0));

        Reference r = (Reference) c.selectChildren(new QName(NS, "reference"))[0];
        assertEquals(OverrideOptions.MUST, r.getOverride());
        // Multiplicity is absent from the reference, yet getMultiplicity returns X_1_1.
        assertFalse(r.isSetMultiplicity());
        assertEquals(Multiplicity.X_1_1, r.getMultiplicity());
        assertEquals("com.example.Store", ((JavaInterface) r.getInterface()).getInterface());
        assertEquals("store_db.jca", ((JCABinding) r.getBindingArray(0)).getConfig());

        Wire w = (Wire) c.selectChildren(new QName(NS, "wire"))[0];
        // The source comes back as a general object; it is cast to XmlAnyURI to read its text.
        assertEquals("order", ((XmlAnyURI) w.getSource()).getStringValue());
        assertEquals("Router/order", w.getTarget().newCursor().getTextValue());

        // Built from scratch: a componentType with the same kinds of children, then a composite
        // holding a component.
        ComponentTypeDocument ctDoc = ComponentTypeDocument.Factory.newInstance();
        // Built from nothing: each addNew below creates a head element, and substitute turns it
        // into the wanted member.
        ComponentType ct = ctDoc.addNewComponentType();
        Service ns = ct.addNewService();
        ns.setName("in");
        // substitute replaces the head element with interface.wsdl; the code continues with the
        // object it returns, cast to the member type.
        WSDLInterface ni = (WSDLInterface) ns.addNewInterface().substitute(new QName(NS, "interface.wsdl"), WSDLInterface.type);
        ni.setInterface("urn:in");
        WebServiceBinding nb = (WebServiceBinding) ns.addNewBinding().substitute(new QName(NS, "binding.ws"), WebServiceBinding.type);
        nb.setSoapVersion(SOAPVersion.X_1_1);
        // One empty policy reference is added, mirroring the one in the parsed sample.
        nb.addNewPolicyReference();
        Reference nr = ct.addNewReference();
        nr.setName("out");
        nr.setMultiplicity(Multiplicity.X_0_1);
        ((JavaInterface) nr.addNewInterface().substitute(new QName(NS, "interface.java"), JavaInterface.type))
            .setInterface("com.example.Out");
        ct.addNewProperty();
        ComponentTypeDocument ctAgain = ComponentTypeDocument.Factory.parse(ctDoc.xmlText());
        // The serialised text is passed as the message, so a failure shows the exact document that
        // did not validate.
        assertTrue(ctAgain.validate(), ctDoc.xmlText());
        assertEquals("urn:in", ((WSDLInterface) ctAgain.getComponentType().getServiceArray(0).getInterface()).getInterface());
        assertEquals(Multiplicity.X_0_1, ctAgain.getComponentType().getReferenceArray(0).getMultiplicity());

        CompositeDocument built = CompositeDocument.Factory.newInstance();
        Composite nc = built.addNewComposite();
        // The cursor starts at the composite's start token; toEndToken moves it inside the
        // element, just before its end.
        XmlCursor cur = nc.newCursor();
        cur.toEndToken();
        // beginElement inserts an empty component at that position, and dispose releases the
        // cursor before the element is looked up.
        cur.beginElement(new QName(NS, "component"));
        cur.dispose();
        Component nComp = (Component) nc.selectChildren(new QName(NS, "component"))[0];
        nComp.setName("C");
        // The head implementation is replaced by implementation.bpmn, whose src is then set on the
        // returned object.
        BPMNImplementation bpmn = (BPMNImplementation) nComp.addNewImplementation()
            .substitute(new QName(NS, "implementation.bpmn"), BPMNImplementation.type);
        bpmn.setSrc("p.bpmn");
        // Only the consistency attribute is set on subscribeAll, enough for the reparsed composite
        // to validate.
        nComp.addNewBusinessEvents().addNewSubscribeAll().setConsistency(SCAConsistencyOptions.IMMEDIATE);
        CompositeDocument again = CompositeDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate(), built.xmlText());
        Component back = (Component) again.getComposite().selectChildren(new QName(NS, "component"))[0];
        assertEquals("p.bpmn", ((BPMNImplementation) back.getImplementation()).getSrc());
    }

    @Test
    void componentTypeReferencesReadTheirMultiplicityAndOverride() throws Exception {
        // Two references test the other multiplicity values, 0..n and 1..n, plus override may on
        // the first.
        ComponentTypeDocument doc = ComponentTypeDocument.Factory.parse(
            "<componentType xmlns='" + NS + "'>"
            + "<reference name='a' multiplicity='0..n' override='may'><interface.java interface='A'/></reference>"
            + "<reference name='b' multiplicity='1..n'><interface.java interface='B'/></reference></componentType>");
        assertTrue(doc.validate());
        Reference a = doc.getComponentType().getReferenceArray(0);
        assertEquals(Multiplicity.X_0_N, a.getMultiplicity());
        assertEquals(OverrideOptions.MAY, a.getOverride());
        assertEquals(Multiplicity.X_1_N, doc.getComponentType().getReferenceArray(1).getMultiplicity());
    }

    @Test
    void policyReferenceTakesItsUriAttribute() throws Exception {
        // The policy reference carries a URI attribute and must still validate inside a component.
        CompositeDocument doc = CompositeDocument.Factory.parse("<composite xmlns='" + NS + "'>"
            + "<component name='c'><wsp:PolicyReference URI='security/username_token'"
            + " xmlns:wsp='http://schemas.xmlsoap.org/ws/2004/09/policy'/></component></composite>");
        assertTrue(doc.validate());
        Component comp = (Component) doc.getComposite().selectChildren(new QName(NS, "component"))[0];
        // The URI attribute is unqualified, so it is read through a cursor with a QName that has
        // no namespace.
        assertEquals("security/username_token",
            comp.getPolicyReferenceArray(0).newCursor().getAttributeText(new QName("URI")));
    }

    /**
     * XmlObject.Factory picks the document type from the root element, so any element of the
     * schema can be checked with this one helper.
     */
    static boolean valid(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).validate();
    }

    @Test
    void substitutionMembersKeepTheirTypesAndBadContentFailsValidation() throws Exception {
        String ns = " xmlns='" + NS + "'";
        // The implementation factory parses a member element, and the returned document is the
        // member's document type, which is why the cast holds.
        ImplementationDocument impl = ImplementationDocument.Factory.parse("<implementation.cqlx src='q.cqlx'" + ns + "/>");
        assertEquals("q.cqlx", ((ImplementationCqlxDocument) impl).getImplementationCqlx().getSrc());
        assertInstanceOf(CEPImplementation.class, impl.getImplementation());
        // The same holds for bindings: a binding.b2b root yields the member document, and
        // binding.direct yields a DirectBinding.
        BindingDocument binding = BindingDocument.Factory.parse("<binding.b2b docRef='d'" + ns + "/>");
        assertInstanceOf(B2BBinding.class, ((BindingB2BDocument) binding).getBindingB2B());
        assertInstanceOf(DirectBinding.class, BindingDocument.Factory.parse("<binding.direct" + ns + "/>").getBinding());
        // A source.epr root parsed through the head factory is returned as its own document type.
        assertInstanceOf(SourceEprDocument.class, SourceDocument.Factory.parse("<source.epr" + ns + "><a/></source.epr>"));
        assertTrue(InterfaceWsdlDocument.Factory.parse("<interface.wsdl interface='urn:i'" + ns + "/>").validate());

        // Unknown content in a composite is let through; its known children are still checked.
        assertTrue(valid("<composite" + ns + "><other xmlns='urn:x'/></composite>"));
        // Content in a foreign namespace passes, but a service with an empty interface head
        // element does not.
        assertFalse(valid("<composite" + ns + "><service><interface/></service></composite>"));
        // Invalid enumeration values.
        assertFalse(valid("<reference name='r' multiplicity='2..2'" + ns + "><interface/></reference>"));
        assertFalse(valid("<component name='c'" + ns
            + "><business-events><subscribeAll consistency='sometimes'/></business-events></component>"));
        // Missing required children and attributes.
        assertFalse(valid("<service name='s'" + ns + "/>"));
        assertFalse(valid("<binding.jca" + ns + "/>"));
        assertFalse(valid("<component" + ns + "/>"));
        assertFalse(valid("<wire" + ns + "><source/></wire>"));
    }
}
