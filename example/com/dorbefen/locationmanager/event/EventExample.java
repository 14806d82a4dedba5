/*
 * Builds one event with the short constructor and one with all options, then prints the fields of
 * both side by side.
 */
package com.dorbefen.locationmanager.event;

class EventExample {
    public static void main(String[] args) {
        Event plain = new Event("gps", Event.TYPE_1, 0);
        // Only the current value changes here, so the first event prints initial=0 value=5.
        plain.setValue(5);
        Event full = new Event("fence", Event.TYPE_2, "out", "zone A", "home", true, null);
        for (Event event : new Event[] {plain, full}) {
            System.out.println(event.name + " type=" + event.type + " initial=" + event.initialValue
                    + " value=" + event.getValue() + " tag=" + event.tag + " sticky=" + event.sticky
                    + " ordered=" + event.ordered + " extras=" + event.extras);
        }
    }
}
