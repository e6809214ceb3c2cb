/*
 * Tests the bindings for the Created and Expires timestamp elements. A parsed Created value yields
 * a Calendar, which is written into a built Expires, serialized and reparsed. A non-date text is
 * shown to fail validation.
 */
package org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import org.junit.jupiter.api.Test;

class CreatedDocumentTest {
    static final String NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    @Test
    void parseReadBuildSaveValidate() throws Exception {
        CreatedDocument doc = CreatedDocument.Factory.parse("<Created xmlns='" + NS + "'>2024-05-01T10:15:00Z</Created>");
        Calendar c = doc.getCreated().getCalendarValue();
        assertEquals(2024, c.get(Calendar.YEAR));
        assertEquals(15, c.get(Calendar.MINUTE));
        assertTrue(doc.validate());

        ExpiresDocument built = ExpiresDocument.Factory.newInstance();
        built.addNewExpires().setCalendarValue(c);
        ExpiresDocument again = ExpiresDocument.Factory.parse(built.xmlText());
        // Comparing milliseconds checks that the round trip keeps the same instant, however the
        // time zone fields come back.
        assertEquals(c.getTimeInMillis(), again.getExpires().getCalendarValue().getTimeInMillis());
        assertTrue(again.validate());
    }

    @Test
    void nonDateTimeContentFailsValidation() throws Exception {
        // The text tomorrow parses without error, and only validate rejects it.
        assertFalse(ExpiresDocument.Factory.parse("<Expires xmlns='" + NS + "'>tomorrow</Expires>").validate());
    }
}
