// Part of the stub backend (see Backend.java): OTPs, registration, sign-in, profile and picture.
package server;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class UserRoutes {

    private static final SecureRandom random = new SecureRandom();

    static void register() {
        // A new OTP for every send and resend, kept per mobile number in data/otps.json.
        Backend.post("user/send-otp", req -> {
            String mobile = req.param("mobile_number").trim();
            if (!mobile.matches("\\d{7,16}"))
                return Backend.fail("Enter a valid mobile number");
            String otp = String.valueOf(1000 + random.nextInt(9000));
            Backend.map("otps").put(mobile, otp);
            String exist = Backend.find(users(), "mobile_number", mobile) == null ? "0" : "1";
            return Backend.ok(Backend.obj("otp", otp, "is_exist", exist, "mobile_number", mobile), "OTP sent");
        });
        Backend.post("user/register", req -> {
            String mobile = req.param("mobile_number").trim();
            if (!req.param("otp").equals(Backend.map("otps").get(mobile)))
                return Backend.fail("Invalid OTP");
            Map<String, Object> user = Backend.find(users(), "mobile_number", mobile);
            if (user == null) {
                if (req.param("first_name").isEmpty() || req.param("last_name").isEmpty() || req.param("email").isEmpty())
                    return Backend.fail("First name, last name and email are required");
                if (Backend.find(users(), "email", req.param("email")) != null)
                    return Backend.fail("This email is already registered");
                int number = 1001;
                for (Map<String, Object> u : users())
                    number = Math.max(number, Integer.parseInt(String.valueOf(u.get("user_key")).substring(1)) + 1);
                String first = req.param("first_name");
                user = Backend.obj("user_key", "U" + number, "first_name", first, "last_name", req.param("last_name"),
                        "username", mobile, "password", "", "mobile_number", mobile, "email", req.param("email"),
                        "profile_image", "", "access_token", "T" + number,
                        "referral_code", first.replaceAll("[^A-Za-z]", "").toUpperCase() + number, "points", 0);
                users().add(user);
            }
            Backend.map("otps").remove(mobile);
            return Backend.ok(user, "Welcome " + user.get("first_name"));
        });
        Backend.post("user/login", req -> {
            String name = req.param("username").trim();
            Map<String, Object> user = Backend.find(users(), "username", name);
            if (user == null)
                user = Backend.find(users(), "email", name);
            if (user == null)
                user = Backend.find(users(), "mobile_number", name);
            if (user == null || String.valueOf(user.get("password")).isEmpty() || !req.param("password").equals(user.get("password")))
                return Backend.fail("Wrong username or password");
            return Backend.ok(user, "Welcome " + user.get("first_name"));
        });
        Backend.post("user/forgot-password", req -> Backend.find(users(), "email", req.param("email").trim()) == null
                ? Backend.fail("No account uses this email")
                : Backend.ok(null, "We have sent the password reset steps to " + req.param("email").trim()));
        Backend.post("user/profile", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null)
                return Backend.fail("Unknown user");
            String mobile = req.param("mobile_number").trim();
            Map<String, Object> other = Backend.find(users(), "mobile_number", mobile);
            if (other != null && other != user)
                return Backend.fail("This mobile number is already registered");
            other = Backend.find(users(), "email", req.param("email").trim());
            if (other != null && other != user)
                return Backend.fail("This email is already registered");
            user.put("first_name", req.param("first_name"));
            user.put("last_name", req.param("last_name"));
            user.put("email", req.param("email").trim());
            user.put("mobile_number", mobile);
            return Backend.ok(user, "Profile updated");
        });
        Backend.post("user/change-password", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null || !req.param("old_password").equals(user.get("password")))
                return Backend.fail("The old password is wrong");
            user.put("password", req.param("new_password"));
            return Backend.ok(null, "Password changed");
        });
        // The upload is named under images/ (served as a picture), as a full address because the
        // app loads the profile picture as it is.
        Backend.post("user/profile-image", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            byte[] file = req.file("profile_image");
            if (user == null || file == null || file.length == 0)
                return Backend.fail("No picture received");
            String image = Backend.saveImage("profile/" + user.get("user_key") + "-" + Integer.toHexString(Arrays.hashCode(file)) + ".png", file);
            user.put("profile_image", image);
            return Backend.ok(Backend.obj("profile_image", image), "Profile picture updated");
        });
        Backend.post("user/profile-image/remove", req -> {
            Map<String, Object> user = Backend.user(req.param("user_key"));
            if (user == null)
                return Backend.fail("Unknown user");
            user.put("profile_image", "");
            return Backend.ok(null, "Profile picture removed");
        });
    }

    private static List<Map<String, Object>> users() {
        return Backend.list("users");
    }
}
