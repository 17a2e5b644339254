// Stand-in for the runtime's class of the same name, written from the form's calls: a boolean that an event handler can change.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return this.值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
