// Part of the stub backend (see Backend.java).
package server;

final class AddressRoutes {

    static void register() {
    }
}
