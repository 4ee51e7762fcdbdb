// Part of the stub backend (see Backend.java).
package server;

final class OrderRoutes {

    static void register() {
    }
}
