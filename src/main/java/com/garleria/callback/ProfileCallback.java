/*
 * Holds a listener that receives the new profile image string.
 */
package com.garleria.callback;

public class ProfileCallback {

    public interface ImageListener {
        void onSuccess(String profileImage);
    }
}
