// Part of the stub backend (see Backend.java): content pages, notifications, the tutorial video
// and contact messages (data/content.json).
package server;

import java.util.List;
import java.util.Map;

final class ContentRoutes {

    @SuppressWarnings("unchecked")
    static void register() {
        Backend.get("cms-page", request -> {
            Map<String, Object> page = (Map<String, Object>) ((Map<String, Object>) Backend.map("content").get("pages")).get(request.param("page"));
            if (page == null)
                return Backend.fail("No such page");
            Object text = page.containsKey(request.param("language")) ? page.get(request.param("language")) : page.get("en");
            return Backend.ok(Backend.obj("content", text), "");
        });
        Backend.get("notifications", request -> Backend.ok(Backend.filter(
                (List<Map<String, Object>>) Backend.map("content").get("notifications"), "user_key", request.param("user_key")), ""));
        Backend.get("how-to-use", request -> Backend.ok(Backend.obj("video_url", Backend.map("content").get("video_url")), ""));
        Backend.post("contact-us", request -> {
            for (String field : new String[]{"name", "mobile_number", "email", "subject", "message"})
                if (request.param(field).trim().isEmpty())
                    return Backend.fail("Missing " + field);
            ((List<Object>) Backend.map("content").get("messages")).add(Backend.obj("name", request.param("name"),
                    "mobile_number", request.param("mobile_number"), "email", request.param("email"), "subject", request.param("subject"),
                    "message", request.param("message"), "user_key", request.param("user_key")));
            return Backend.ok(null, "Thank you, we will get back to you soon");
        });
    }
}
