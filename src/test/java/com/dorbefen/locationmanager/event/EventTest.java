/*
 * Checks how events are built: the three-argument form gives a null tag and extras and false
 * flags, the longer form maps its last four arguments to extras, tag, sticky and ordered in that
 * order, and setValue changes only the current value.
 */
package com.dorbefen.locationmanager.event;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventTest {
    @Test
    public void createsWithDefaults() {
        Event event = new Event("gps", Event.TYPE_3, 7);
        assertEquals("gps", event.name);
        assertEquals(Event.TYPE_3, event.type);
        assertEquals(7, event.getValue());
        assertNull(event.tag);
        assertFalse(event.sticky);
        assertFalse(event.ordered);
        assertNull(event.extras);
    }

    @Test
    public void setsGivenOptionsAndKeepsDefaultsForNull() {
        Event given = new Event("gps", Event.TYPE_0, 1, "extra", "tag", true, true);
        assertEquals("extra", given.extras);
        assertEquals("tag", given.tag);
        assertTrue(given.sticky);
        assertTrue(given.ordered);

        // Passing null for every option must give the same defaults as the short constructor.
        Event unset = new Event("gps", Event.TYPE_0, 1, null, null, null, null);
        assertNull(unset.extras);
        assertNull(unset.tag);
        assertFalse(unset.sticky);
        assertFalse(unset.ordered);
    }

    @Test
    public void setValueKeepsInitialValue() {
        Object initial = new Object();
        Event event = new Event("gps", Event.TYPE_6, initial);
        event.setValue("moved");
        assertEquals("moved", event.getValue());
        // assertSame checks identity, so the very object given at construction must still be held,
        // not a replacement.
        assertSame(initial, event.initialValue);
    }
}
