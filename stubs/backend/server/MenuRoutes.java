// Part of the stub backend (see Backend.java).
package server;

final class MenuRoutes {

    static void register() {
    }
}
