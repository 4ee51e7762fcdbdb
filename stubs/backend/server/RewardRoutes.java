// Part of the stub backend (see Backend.java).
package server;

final class RewardRoutes {

    static void register() {
    }
}
