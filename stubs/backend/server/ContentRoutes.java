// Part of the stub backend (see Backend.java).
package server;

final class ContentRoutes {

    static void register() {
    }
}
