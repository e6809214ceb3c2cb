/*
 * JUnit tests for the BPELModel schema types. A shared WSDL summary template is parsed and read
 * through typed getters. New documents are then built with addNew and set calls, serialized with
 * xmlText and reparsed. Validation results are checked on both valid and deliberately broken XML.
 * The partner link type tests follow the same parse, build and reparse path for pLink documents
 * and their roles.
 */
package com.oracle.bpelModel;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class WsdlSummaryTest {
    /**
     * The target namespace, concatenated into the short inline documents so their root elements
     * resolve to the schema types.
     */
    static final String NS = "http://oracle.com/BPELModel";
    /**
     * One request-response operation with two params (id, q) and one output. It is inserted twice
     * so that porttype and binding each carry a copy.
     */
    static final String OPS = """
        <operations><operation><name>get</name>
          <params><param><name>id</name><type>int</type></param><param><name>q</name><type>string</type></param></params>
          <outputs><output><name>result</name><type>Item</type></output></outputs>
          <optype>request-response</optype></operation></operations>""";
    /**
     * formatted fills the two %s slots in order, placing OPS first inside the porttype and then
     * inside the binding.
     */
    static final String DOC = """
        <wsdl-summary xmlns="http://oracle.com/BPELModel">
          <wsdlLocation>http://host/Svc?wsdl</wsdlLocation>
          <services><service><name>Svc</name><namespace>urn:svc</namespace>
            <service-wsdlLocation>Svc.wsdl</service-wsdlLocation>
            <ports><port><port-localname>SvcPort</port-localname><port-namespace>urn:svc</port-namespace>
              <port-address>http://host/svc</port-address><port-binding>tns:SvcBinding</port-binding>
              <port-porttype>tns:SvcPT</port-porttype></port></ports></service></services>
          <porttypes><porttype><porttype-localname>SvcPT</porttype-localname>
            <porttype-namespace>urn:svc</porttype-namespace>%s</porttype></porttypes>
          <bindings><binding><binding-localname>SvcBinding</binding-localname>
            <binding-namespace>urn:svc</binding-namespace><binding-porttype>tns:SvcPT</binding-porttype>%s</binding></bindings>
        </wsdl-summary>""".formatted(OPS, OPS);

    @Test
    void summaryParsesBuildsAndValidates() throws Exception {
        WsdlSummaryDocument doc = WsdlSummaryDocument.Factory.parse(DOC);
        // Asserting that the template is valid first means each failure in
        // invalidSummariesFailValidation comes only from that case's edit.
        assertTrue(doc.validate());
        WsdlSummaryDocument.WsdlSummary s = doc.getWsdlSummary();
        assertEquals("http://host/Svc?wsdl", s.getWsdlLocation());
        ServiceDocument.Service svc = s.getServices().getService();
        assertEquals("Svc", svc.getName());
        PortDocument.Port port = svc.getPorts().getPort();
        assertEquals("http://host/svc", port.getPortAddress());
        assertEquals("tns:SvcPT", port.getPortPorttype());
        // Index 0 is the single "get" operation inside the porttype copy of OPS.
        OperationDocument.Operation op = s.getPorttypes().getPorttype().getOperations().getOperationArray(0);
        assertEquals("request-response", op.getOptype());
        // Two params, id and q. Index 1 below is q, whose type is string.
        assertEquals(2, op.getParams().sizeOfParamArray());
        assertEquals("string", op.getParams().getParamArray(1).getType());
        assertEquals("Item", op.getOutputs().getOutput().getType());
        BindingDocument.Binding b = s.getBindings().getBinding();
        // The binding's copy of OPS is read through the same Operation and Param types as the
        // porttype's copy.
        assertInstanceOf(BindingDocument.Binding.class, b);
        assertEquals("SvcBinding", b.getBindingLocalname());
        assertInstanceOf(ParamDocument.Param.class, b.getOperations().getOperationArray(0).getParams().getParamArray(0));

        // Builds a second document from scratch, reusing the parsed services and porttypes so that
        // only the bindings are written by hand.
        WsdlSummaryDocument built = WsdlSummaryDocument.Factory.newInstance();
        WsdlSummaryDocument.WsdlSummary n = built.addNewWsdlSummary();
        n.setWsdlLocation("a.wsdl");
        n.setServices(s.getServices());
        n.setPorttypes(s.getPorttypes());
        // Each addNew call creates and attaches an empty child, so the chain builds bindings, then
        // binding, then operations, then operation in one line each.
        BindingDocument.Binding nb = n.addNewBindings().addNewBinding();
        nb.setBindingLocalname("B");
        nb.setBindingNamespace("urn:b");
        nb.setBindingPorttype("tns:PT");
        OperationDocument.Operation nop = nb.addNewOperations().addNewOperation();
        nop.setName("put");
        ParamDocument.Param p = nop.addNewParams().addNewParam();
        p.setName("v");
        p.setType("string");
        OutputDocument.Output o = nop.addNewOutputs().addNewOutput();
        o.setName("r");
        o.setType("boolean");
        nop.setOptype("one-way");
        // Reparsing the serialized text means validation and the read below see the XML as
        // written, not the in-memory tree.
        WsdlSummaryDocument again = WsdlSummaryDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("put", again.getWsdlSummary().getBindings().getBinding().getOperations().getOperationArray(0).getName());
    }

    @Test
    void partnerLinkTypeRolesAndRequiredParts() throws Exception {
        // The t prefix binds urn:svc, so the portType name attribute "t:SvcPT" resolves to a
        // qualified name.
        PLinkDocument doc = PLinkDocument.Factory.parse("""
            <pLink xmlns="http://oracle.com/BPELModel" xmlns:t="urn:svc" name="SvcPLT">
              <role name="provider"><portType name="t:SvcPT"/></role></pLink>""");
        assertTrue(doc.validate());
        TRole role = doc.getPLink().getRoleArray(0);
        // The attribute comes back as a QName with the namespace URI, not the prefixed text.
        assertEquals(new QName("urn:svc", "SvcPT"), role.getPortType().getName());

        // Builds a minimal valid partner link type: a name, one role with a name, and a portType
        // given as a QName.
        PLinkDocument built = PLinkDocument.Factory.newInstance();
        TPartnerLinkType plt = built.addNewPLink();
        plt.setName("P");
        TRole r = plt.addNewRole();
        r.setName("requester");
        r.addNewPortType().setName(new QName("urn:x", "PT"));
        // The serializer writes a prefix declaration for urn:x so the QName survives the round
        // trip.
        assertTrue(PLinkDocument.Factory.parse(built.xmlText()).validate());

        // a role without its name, a role without portType, a partnerLinkType without roles
        assertFalse(PLinkDocument.Factory.parse(
            "<pLink xmlns='" + NS + "' name='P'><role><portType name='PT'/></role></pLink>").validate());
        // A role whose portType is missing fails validation.
        assertFalse(PLinkDocument.Factory.parse(
            "<pLink xmlns='" + NS + "' name='P'><role name='r'/></pLink>").validate());
        // A pLink with zero roles fails validation, so at least one role is required.
        assertFalse(PLinkDocument.Factory.parse("<pLink xmlns='" + NS + "' name='P'/>").validate());
    }

    @Test
    void invalidSummariesFailValidation() throws Exception {
        // a required child missing, an NCName with a space, children out of order
        assertFalse(WsdlSummaryDocument.Factory.parse(DOC.replaceFirst("<optype>request-response</optype>", "")).validate());
        // "<name>Svc</name>" occurs only as the service name. "a b" contains a space, which an
        // NCName does not allow.
        assertFalse(WsdlSummaryDocument.Factory.parse(DOC.replace("<name>Svc</name>", "<name>a b</name>")).validate());
        // A param can be parsed on its own as its own document; here type precedes name, so the
        // sequence order check fails.
        assertFalse(ParamDocument.Factory.parse(
            "<param xmlns='" + NS + "'><type>int</type><name>id</name></param>").validate());
    }
}
