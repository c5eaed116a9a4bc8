// Stand-in (stubs/): Airship's Contact; keeps the named user id, which identify sets and a reset clears.
package com.urbanairship.contacts;

import com.urbanairship.PrivacyManager;

public class Contact {
    public String namedUserId;
    /** The privacy manager. */
    public final PrivacyManager g = new PrivacyManager();
    /** The operation queue. */
    public final Operations j = new Operations();

    /** identify(namedUserId) (R8 name). */
    public void i(String namedUserId) {
        this.namedUserId = namedUserId;
    }

    /** The contact's operation queue; a reset operation (rh.v0_2.c) clears the named user id. */
    public final class Operations {
        /** add(operation) (R8 name). */
        public void f(Object operation) {
            if (operation == rh.v0_2.c) {
                namedUserId = null;
            }
        }
    }
}
