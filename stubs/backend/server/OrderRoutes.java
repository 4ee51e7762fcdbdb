// Part of the stub backend (see Backend.java): placing and listing the user's orders, coupons
// (data/coupons.json) and loyalty points (users.json "points", worth order_settings point_value).
package server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class OrderRoutes {

    static void register() {
        Backend.get("order/loyalty", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            return user == null ? Backend.fail("Please login") : Backend.ok(Backend.obj("points", user.get("points"),
                    "point_value", Backend.map("order_settings").get("point_value")), "");
        });
        Backend.post("order/coupon", req -> {
            Object coupon = coupon(req.param("user_key"), req.param("coupon_code"));
            return coupon instanceof String ? Backend.fail((String) coupon) : Backend.ok(coupon, "Coupon applied");
        });
        Backend.post("order/place", OrderRoutes::place);
        Backend.get("order/list", req -> {
            List<Map<String, Object>> mine = Backend.filter(Backend.list("orders"), "user_key", req.param("user_key"));
            Collections.reverse(mine);
            return Backend.ok(mine, "");
        });
        Backend.get("order/details", req -> {
            Map<String, Object> order = Backend.find(Backend.filter(Backend.list("orders"), "user_key", req.param("user_key")),
                    "order_key", req.param("order_key"));
            return order == null ? Backend.fail("No such order") : Backend.ok(order, "");
        });
    }

    /**
     * The user's coupon with this code, or the reason it cannot be used.
     */
    private static Object coupon(String userKey, String code) {
        Map<String, Object> coupon = Backend.find(Backend.filter(Backend.list("coupons"), "user_key", userKey), "code", code);
        if (coupon == null)
            return "Invalid coupon code";
        if (Backend.find(Backend.filter(Backend.list("orders"), "user_key", userKey), "coupon_code", code) != null)
            return "Coupon already used";
        return coupon;
    }

    private static double round(double amount) {
        return Math.round(amount * 1000) / 1000.0;
    }

    @SuppressWarnings("unchecked")
    private static Object place(Backend.Request req) {
        String userKey = req.param("user_key");
        Map<String, Object> user = Backend.user(userKey);
        if (user == null)
            return Backend.fail("Please login");
        List<Object> items = req.param("items").isEmpty() ? new ArrayList<>() : (List<Object>) Json.parse(req.param("items"));
        boolean delivery = "1".equals(req.param("delivery_type"));
        if (items.isEmpty())
            return Backend.fail("Your cart is empty");
        if (req.param(delivery ? "address_key" : "branch_key").isEmpty())
            return Backend.fail(delivery ? "Please select an address" : "Please select a branch");
        if ("2".equals(req.param("payment_type")) && req.param("payment_reference").isEmpty())
            return Backend.fail("Payment not completed");
        double subTotal = 0;
        for (Object item : items)
            subTotal += Backend.number(((Map<String, Object>) item).get("price")) * Backend.number(((Map<String, Object>) item).get("quantity"));
        String code = req.param("coupon_code");
        double couponDiscount = 0;
        if (!code.isEmpty()) {
            Object coupon = coupon(userKey, code);
            if (coupon instanceof String)
                return Backend.fail((String) coupon);
            Map<String, Object> c = (Map<String, Object>) coupon;
            double value = Backend.number(c.get("discount_value"));
            couponDiscount = round(Math.min(subTotal, "percent".equals(c.get("discount_type")) ? subTotal * value / 100 : value));
        }
        double loyalty = 0;
        long usedPoints = 0;
        if ("1".equals(req.param("use_points"))) {
            double pointValue = Backend.number(Backend.map("order_settings").get("point_value"));
            double points = Backend.number(user.get("points"));
            loyalty = round(Math.min(points * pointValue, subTotal - couponDiscount));
            usedPoints = (long) Math.min(points, Math.ceil(loyalty / pointValue - 1e-9));
            user.put("points", (long) points - usedPoints);
        }
        List<Map<String, Object>> orders = Backend.list("orders");
        String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        List<Object> history = new ArrayList<>();
        history.add(Backend.obj("status", 1, "date", date));
        Map<String, Object> settings = Backend.map("order_settings");
        Map<String, Object> order = Backend.obj("order_key", "O" + (orders.size() + 1), "user_key", userKey,
                "reference_number", "GR" + (1001 + orders.size()), "order_date", date, "status", 1, "history", history,
                "delivery_type", delivery ? 1 : 2, "address_key", req.param("address_key"), "address", req.param("address"),
                "branch_key", req.param("branch_key"), "branch_name", req.param("branch_name"),
                "delivery_time", req.param("delivery_time"), "mobile_number", req.param("mobile_number"), "email", req.param("email"),
                "payment_type", "2".equals(req.param("payment_type")) ? 2 : 1, "payment_reference", req.param("payment_reference"),
                "items", items, "coupon_code", code, "sub_total", round(subTotal), "coupon_discount", couponDiscount,
                "loyalty_amount", loyalty, "used_points", usedPoints, "total", round(subTotal - couponDiscount - loyalty),
                "driver_name", "", "driver_mobile", "", "vehicle_number", "", "latitude", settings.get("latitude"),
                "longitude", settings.get("longitude"), "support_number", settings.get("support_number"));
        orders.add(order);
        return Backend.ok(order, "Your order placed successfully");
    }
}
