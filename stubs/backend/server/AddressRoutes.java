// Part of the stub backend (see Backend.java): each user's addresses (data/addresses.json, by
// "user_key") and the branches (data/branches.json).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AddressRoutes {

    private static final String[] REQUIRED = {"contact_name", "address_line1", "area", "city", "country"};
    private static final String[] EDITABLE = {"contact_name", "address_line1", "address_line2", "area", "city", "country", "zip_code"};

    static void register() {
        Backend.get("address/list", req -> Backend.user(req.param("user_key")) == null
                ? Backend.fail("Please login") : Backend.ok(Backend.filter(Backend.list("addresses"), "user_key", req.param("user_key")), ""));
        Backend.post("address/add", req -> {
            String missing = missing(req);
            if (Backend.user(req.param("user_key")) == null || missing != null)
                return Backend.fail(missing == null ? "Please login" : missing + " is required");
            Map<String, Object> address = Backend.obj("address_key", "A" + (1001 + Backend.list("addresses").size()), "user_key", req.param("user_key"));
            for (String field : new String[]{"contact_name", "address_line1", "address_line2", "building_name", "flat_no", "area", "city", "country", "zip_code", "latitude", "longitude"})
                address.put(field, req.param(field));
            Backend.list("addresses").add(address);
            return Backend.ok(address, "Address added");
        });
        Backend.post("address/update", req -> {
            Map<String, Object> address = Backend.find(Backend.filter(Backend.list("addresses"), "user_key", req.param("user_key")), "address_key", req.param("address_key"));
            String missing = missing(req);
            if (address == null || missing != null)
                return Backend.fail(missing == null ? "No such address" : missing + " is required");
            for (String field : EDITABLE)
                address.put(field, req.param(field));
            return Backend.ok(address, "Address updated");
        });
        Backend.get("branch/list", req -> {
            List<Map<String, Object>> branches = new ArrayList<>();
            for (Map<String, Object> branch : Backend.list("branches")) {
                Map<String, Object> copy = new LinkedHashMap<>(branch);
                // The app loads branch images by full URL.
                copy.put("branch_image", Backend.start(0) + branch.get("branch_image"));
                branches.add(copy);
            }
            return Backend.ok(branches, "");
        });
    }

    private static String missing(Backend.Request req) {
        for (String field : REQUIRED)
            if (req.param(field).trim().isEmpty())
                return field;
        return null;
    }
}
