// Part of the stub backend (see Backend.java): categories with their items, item details and
// special offers (data/categories.json, items.json, offers.json).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MenuRoutes {

    static void register() {
        Backend.get("category/list", request -> {
            List<Map<String, Object>> categories = new ArrayList<>();
            for (Map<String, Object> c : Backend.list("categories")) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : Backend.filter(Backend.list("items"), "category_key", String.valueOf(c.get("category_key")))) {
                    List<?> images = (List<?>) item.get("item_image");
                    items.add(Backend.obj("item_key", item.get("item_key"), "item_name", item.get("item_name"),
                            "item_image", images.isEmpty() ? "" : ((Map<?, ?>) images.get(0)).get("item_image_path"),
                            "item_price", item.get("item_price"), "offer_price", item.get("offer_price"), "offer_status", item.get("offer_status")));
                }
                Map<String, Object> category = new LinkedHashMap<>(c);
                category.put("items", items);
                categories.add(category);
            }
            return Backend.ok(categories, "");
        });
        Backend.get("item/details", request -> {
            Map<String, Object> item = Backend.find(Backend.list("items"), "item_key", request.param("item_key"));
            return item == null ? Backend.fail("Item not found") : Backend.ok(item, "");
        });
        Backend.get("offer/list", request -> Backend.ok(Backend.obj("special_item",
                Backend.filter(Backend.list("offers"), "offer_type", request.param("offer_type"))), ""));
    }
}
