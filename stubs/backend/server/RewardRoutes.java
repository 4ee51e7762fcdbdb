// Part of the stub backend (see Backend.java): loyalty points (users.json "points"), reward history,
// the reward gallery and redemptions (rewards.json), and coupons (coupons.json).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class RewardRoutes {

    static void register() {
        Backend.get("reward/history", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null)
                return Backend.fail("Unknown user");
            List<Map<String, Object>> rows = new ArrayList<>();
            long visits = 0, redeemed = 0, expired = 0;
            for (Map<String, Object> h : Backend.filter(part("history"), "user_key", req.param("user_key"))) {
                long p = (long) Backend.number(h.get("points"));
                if ("visit".equals(h.get("type")))
                    visits++;
                else if ("redeemed".equals(h.get("type")))
                    redeemed -= p;
                else if ("expired".equals(h.get("type")))
                    expired -= p;
                rows.add(Backend.obj("title", h.get("title"), "points", (p > 0 ? "+" : "") + p, "date", h.get("date")));
            }
            Collections.reverse(rows);
            return Backend.ok(Backend.obj("reward_points", String.valueOf(points(user)), "redeemed", String.valueOf(redeemed),
                    "visits", String.valueOf(visits), "expired", String.valueOf(expired), "reward_list", rows), "");
        });
        Backend.get("reward/items", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null)
                return Backend.fail("Unknown user");
            return Backend.ok(Backend.obj("reward_points", String.valueOf(points(user)), "reward_list", part("items")), "");
        });
        Backend.post("reward/redeem", req -> {
            String key = req.param("user_key");
            Map<String, Object> user = Backend.user(key);
            Map<String, Object> item = Backend.find(part("items"), "reward_key", req.param("reward_key"));
            if (user == null || item == null)
                return Backend.fail("Unknown user or reward");
            long cost = (long) Backend.number(item.get("points"));
            long left = points(user) - cost;
            if (left < 0)
                return Backend.fail("Not enough points");
            user.put("points", left);
            String date = LocalDate.now().toString();
            part("history").add(Backend.obj("user_key", key, "title", item.get("title"), "points", -cost, "date", date, "type", "redeemed"));
            part("redeemed").add(Backend.obj("user_key", key, "reward_key", item.get("reward_key"), "title", item.get("title"),
                    "image", item.get("image"), "points", cost, "date", date));
            return Backend.ok(Backend.obj("reward_points", String.valueOf(left)), "Reward redeemed");
        });
        Backend.get("reward/my", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null)
                return Backend.fail("Unknown user");
            List<Map<String, Object>> mine = Backend.filter(part("redeemed"), "user_key", req.param("user_key"));
            Collections.reverse(mine);
            return Backend.ok(Backend.obj("reward_points", String.valueOf(points(user)), "reward_list", mine), "");
        });
        Backend.get("coupon/list", req -> Backend.user(req.param("user_key")) == null ? Backend.fail("Unknown user")
                : Backend.ok(Backend.filter(Backend.list("coupons"), "user_key", req.param("user_key")), ""));
    }

    private static long points(Map<String, Object> user) {
        return (long) Backend.number(user.get("points"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> part(String name) {
        return (List<Map<String, Object>>) Backend.map("rewards").get(name);
    }
}
