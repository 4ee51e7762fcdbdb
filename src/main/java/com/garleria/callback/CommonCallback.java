/*
 * Holds a listener with one success signal and one failure signal, neither carrying data.
 */
package com.garleria.callback;

public class CommonCallback {

    public interface Listener {
        void onSuccess();

        void onFailure();
    }
}
