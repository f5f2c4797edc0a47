// Stand-in for the app's REST backend: start-up endpoints (initial configuration, welcome banners, terms) and
// the images the server's content points at.
package stubs.walletserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ConfigHandler {
    private final Store store;

    ConfigHandler(Store store) { this.store = store; }

    void register(Http http) {
        http.on("GET", "AppController/v1/resources/initial", this::initial);
        http.on("GET", "AppController/v1/resources/welcomeBanner", this::welcomeBanner);
        http.on("GET", "AppController/v1/resources/termsAndCondition", this::terms);
        http.on("GET", "images/{file}", this::image);
    }

    /** The version rule for the platform the X-Platform header names, and what's new since that version. */
    private Object initial(Http.Call call) {
        String platform = call.header("X-Platform");
        if (platform == null || platform.isBlank()) return Http.fail("C01", "The X-Platform header is required.");
        ConfigStore.UpdateRule rule = store.config.updateRule(platform.trim());
        if (rule == null) return Http.fail("C02", "Unsupported platform: " + platform);
        List<Map<String, Object>> whatsNew = new ArrayList<>();
        for (String imageId : store.config.whatsNewImages()) whatsNew.add(Map.of("image_path", PngImages.url(call, imageId)));
        return Http.ok(
                "minimumVersionCode", rule.minimumVersionCode(),
                "latestVersionCode", rule.latestVersionCode(),
                "storeLink", rule.storeLink(),
                "whatsNew", whatsNew);
    }

    private Object welcomeBanner(Http.Call call) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (ConfigStore.Banner b : store.config.banners()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("bodyText", b.bodyText());
            item.put("localizedBodyText", b.localizedBodyText());
            item.put("logoUrl", PngImages.url(call, b.imageId()));
            items.add(item);
        }
        return Http.ok("banners", items);
    }

    private Object terms(Http.Call call) {
        List<Map<String, Object>> terms = new ArrayList<>();
        for (ConfigStore.Term t : store.config.terms()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", t.title());
            item.put("description", t.description());
            terms.add(item);
        }
        return Http.ok("terms", terms);
    }

    private Object image(Http.Call call) throws java.io.IOException {
        String file = call.param("file");
        String id = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        PngImages.Image image = store.images.get(id);
        if (image == null) throw new Http.NotFound("No such image: " + file);
        return new Http.Png(PngImages.encode(image));
    }
}
