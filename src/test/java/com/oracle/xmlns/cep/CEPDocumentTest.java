/*
 * Parses a small CEP document with statements at top level and inside load and unload, builds one
 * holding only a load block, and checks that renaming that block makes the reparsed text invalid.
 */
package com.oracle.xmlns.cep;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class CEPDocumentTest {
    @Test
    void cepRoundTrip() throws XmlException {
        CEPDocument doc = CEPDocument.Factory.parse("""
            <c:CEP xmlns:c="http://xmlns.oracle.com/cep">
              <c:CEP_DDL>register stream S (a int)</c:CEP_DDL>
              <c:CEP_LOAD><c:CEP_DDL>start S</c:CEP_DDL></c:CEP_LOAD>
              <c:CEP_UNLOAD><c:CEP_DDL>stop S</c:CEP_DDL></c:CEP_UNLOAD>
            </c:CEP>""");
        CEPType cep = doc.getCEP();
        assertEquals("register stream S (a int)", cep.getCEPDDLArray(0));
        assertEquals("start S", cep.getCEPLOAD().getCEPDDLArray(0));
        assertEquals("stop S", cep.getCEPUNLOAD().getCEPDDLArray(0));
        assertTrue(doc.validate());

        CEPDocument built = CEPDocument.Factory.newInstance();
        // Only CEP_LOAD is created, so the reparsed document must report CEP_UNLOAD as unset and
        // still validate.
        built.addNewCEP().addNewCEPLOAD().addCEPDDL("start T");
        CEPDocument again = CEPDocument.Factory.parse(built.xmlText());
        assertFalse(again.getCEP().isSetCEPUNLOAD());
        assertTrue(again.validate());
        // replace renames both the opening and closing tags, so the text stays well formed and
        // fails only because CEP_START is not a known element.
        assertFalse(CEPDocument.Factory.parse(built.xmlText().replace("CEP_LOAD", "CEP_START")).validate());
    }
}
