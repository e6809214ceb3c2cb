/*
 * Tests for the no-namespace bindings of a BPEL suitcase descriptor. DOC is the valid baseline:
 * one test parses and reads it, then builds and round-trips an equivalent tree. The other tests
 * derive variants with String.replace. Each replaced substring must appear in DOC exactly as
 * written; otherwise replace changes nothing, the document stays valid and the assertFalse checks
 * fail.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class BPELSuitcaseTest {
    /**
     * DOC declares no namespace, which matches the noNamespace package. Each partnerLinkBinding
     * and the configurations element carries a property child.
     */
    static final String DOC = """
        <BPELSuitcase timestamp="t1200" revision="v1">
          <BPELProcess id="OrderProcess" src="OrderProcess" wsdlService="OrderService" wsdlPort="OrderPort">
            <partnerLinkBindings>
              <partnerLinkBinding name="client"><property/></partnerLinkBinding>
              <partnerLinkBinding name="store"><property/></partnerLinkBinding>
            </partnerLinkBindings>
            <configurations name="config"><property/></configurations>
          </BPELProcess>
        </BPELSuitcase>""";

    @Test
    void suitcaseParsesBuildsAndValidates() throws Exception {
        BPELSuitcaseDocument doc = BPELSuitcaseDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        TBPELSuitcase s = doc.getBPELSuitcase();
        assertEquals("v1", s.getRevision());
        TBPELProcess p = s.getBPELProcess();
        assertEquals("OrderProcess", p.getId());
        assertEquals("OrderPort", p.getWsdlPort());
        // Both partnerLinkBinding children are counted; index 1 below is the one named store.
        assertEquals(2, p.getPartnerLinkBindings().sizeOfPartnerLinkBindingArray());
        TPartnerLinkBinding plb = p.getPartnerLinkBindings().getPartnerLinkBindingArray(1);
        assertEquals("store", plb.getName());
        assertInstanceOf(TProperty.class, plb.getProperty());
        assertEquals("config", p.getConfigurations().getName());

        // Setting only id, src, one binding with its property and a configurations with its
        // property is enough to validate. timestamp and wsdlService stay unset, which the isSet
        // checks confirm after reparsing.
        BPELSuitcaseDocument built = BPELSuitcaseDocument.Factory.newInstance();
        TBPELProcess np = built.addNewBPELSuitcase().addNewBPELProcess();
        np.setId("P");
        np.setSrc("P");
        TPartnerLinkBinding b = np.addNewPartnerLinkBindings().addNewPartnerLinkBinding();
        b.setName("client");
        b.addNewProperty();
        TConfigurations c = np.addNewConfigurations();
        c.setName("c");
        c.addNewProperty();
        BPELSuitcaseDocument again = BPELSuitcaseDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertFalse(again.getBPELSuitcase().isSetTimestamp());
        assertFalse(again.getBPELSuitcase().getBPELProcess().isSetWsdlService());
    }

    @Test
    void missingRequiredPartsFailValidation() throws Exception {
        // required attribute id, required configurations element, a binding's required property
        assertFalse(BPELSuitcaseDocument.Factory.parse(DOC.replace(" id=\"OrderProcess\"", "")).validate());
        assertFalse(BPELSuitcaseDocument.Factory.parse(
            DOC.replace("<configurations name=\"config\"><property/></configurations>", "")).validate());
        // Only the store binding loses its property, because the replaced text includes its name.
        assertFalse(BPELSuitcaseDocument.Factory.parse(
            DOC.replace("<partnerLinkBinding name=\"store\"><property/>", "<partnerLinkBinding name=\"store\">")).validate());
        // revision v1 passes but 1.0 fails, so the revision attribute accepts only certain lexical
        // forms.
        assertFalse(BPELSuitcaseDocument.Factory.parse(DOC.replace("revision=\"v1\"", "revision=\"1.0\"")).validate());
    }

    @Test
    void bindingPropertiesTakeNameAndText() throws Exception {
        // replace hits every "<property/></partnerLinkBinding>", so both bindings gain the name
        // attribute and text. The configurations property is left untouched.
        BPELSuitcaseDocument doc = BPELSuitcaseDocument.Factory.parse(DOC.replace("<property/></partnerLinkBinding>",
            "<property name=\"wsdlLocation\">Bank.wsdl</property></partnerLinkBinding>"));
        assertTrue(doc.validate());
        for (TPartnerLinkBinding b : doc.getBPELSuitcase().getBPELProcess().getPartnerLinkBindings().getPartnerLinkBindingArray()) {
            // A cursor reads the attribute and the text content straight from the XML, apart from
            // any generated accessor.
            XmlCursor c = b.getProperty().newCursor();
            // A QName with no namespace matches the unprefixed name attribute.
            assertEquals("wsdlLocation", c.getAttributeText(new QName("name")));
            assertEquals("Bank.wsdl", c.getTextValue());
        }
    }
}
