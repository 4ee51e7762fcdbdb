// Part of the stub backend (see Backend.java): the app version and the string tables.
package server;

final class AppRoutes {

    static void register() {
        Backend.get("app/version", request -> Backend.ok(Backend.map("app"), ""));
        Backend.get("category/android-strings", request -> Backend.map("strings").isEmpty()
                ? Backend.fail("No strings") : Backend.ok(Backend.map("strings"), ""));
    }
}
