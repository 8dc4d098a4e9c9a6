// Stand-in for the Scheme runtime's kawa.lang.Promise: a delayed value, computed by its thunk the
// first time it is forced and kept from then on.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            // A force from inside the thunk may already have set the value; the first one stands.
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
