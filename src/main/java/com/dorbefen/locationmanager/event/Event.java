/*
 * Mutable record of a named event with an integer type code, an initial value and a current value,
 * plus an optional tag, sticky and ordered flags, and extras. Both constructors go through
 * initialize, so the current value starts equal to the initial one.
 */
package com.dorbefen.locationmanager.event;

import androidx.annotation.Nullable;

class Event {
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static int TYPE_3 = 3;
    public final static int TYPE_4 = 4;
    public final static int TYPE_5 = 5;
    public final static int TYPE_6 = 6;

    public String name;
    public Object initialValue;
    public Object value;
    public String tag = null;
    public Boolean sticky = false;
    public Boolean ordered = false;
    public Object extras;
    public int type;

    public Event(String name, int type, Object initialValue) {
        initialize(name, type, initialValue);
    }
    /**
     * Null sticky, ordered or extras arguments keep the field defaults (false, false, null), while
     * tag is assigned as given, null included.
     */
    public Event(String name, int type, Object initialValue, @Nullable Object extras, @Nullable String tag, @Nullable Boolean sticky, @Nullable Boolean ordered) {
        initialize(name, type, initialValue);
        this.tag = tag;
        if (sticky != null) {
            this.sticky = sticky;
        }
        if (ordered != null) {
            this.ordered = ordered;
        }
        if (extras != null) {
            this.extras = extras;
        }
    }

    private void initialize(String name, int type, Object initialValue) {
        this.name = name;
        this.type = type;
        this.initialValue = initialValue;
        // value holds the same reference as initialValue until setValue replaces it.
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
