/*
 * Checks ResourceEN through Resource: lookup returns stored text, an empty string, or null for an
 * absent key, and throws on a null key; store replaces a value but refuses null.
 */
package com.drareto.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResourceENTest {
    @Test
    public void lookupGivesStoredStringNullForAbsentAndThrowsOnNullKey() {
        Resource r = new ResourceEN();
        assertEquals("Devi Darshan", r.lookup(ResourceEN.MENU0));
        assertEquals("Jai Bhole Nath.mid", r.lookup("Jai Bhole Nath.mid"));
        assertEquals("", r.lookup(ResourceEN.THANKS));
        // Absent even though a key with ".mid" appended exists.
        assertNull(r.lookup("Jai Bhole Nath"));
        assertThrows(NullPointerException.class, () -> r.lookup(null));
    }

    @Test
    public void storeReplacesValueAndRefusesNull() {
        ResourceEN en = new ResourceEN();
        Resource r = en;
        en.store(ResourceEN.MENU0, "Darshan");
        assertEquals("Darshan", r.lookup(ResourceEN.MENU0));
        assertThrows(NullPointerException.class, () -> en.store(ResourceEN.MENU1, null));
        // The refused store leaves the earlier value in place.
        assertEquals("Nine Days Information", r.lookup(ResourceEN.MENU1));
    }
}
