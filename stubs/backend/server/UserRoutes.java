// Part of the stub backend (see Backend.java).
package server;

final class UserRoutes {

    static void register() {
    }
}
