// Stand-in for the app's REST backend: start-up configuration (update rules, welcome banners, terms, what's new).
package stubs.walletserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigStore {
    /** An app whose version code is below minimumVersionCode must update; below latestVersionCode it may. */
    public record UpdateRule(int minimumVersionCode, int latestVersionCode, String storeLink) { }

    public record Banner(String id, String imageId, String bodyText, String localizedBodyText) { }

    public record Term(String title, String description) { }

    private final PngImages images;
    private final Map<String, UpdateRule> rules = new LinkedHashMap<>();
    private final List<Banner> banners = new ArrayList<>();
    private final List<Term> terms = new ArrayList<>();
    private final List<String> whatsNewImages = new ArrayList<>();

    ConfigStore(PngImages images) {
        this.images = images;
        // The version the app is built as (version code 994) is the current one: no update by default.
        setUpdateRule("android", new UpdateRule(994, 994, "https://play.google.com/store/apps/details?id=com.garrovo.msp"));
        setUpdateRule("ios", new UpdateRule(994, 994, "https://apps.apple.com/app/id0000000000"));
        addBanner("Send and receive money with just a phone number.", "ဖုန်းနံပါတ်ဖြင့် ငွေလွှဲပါ။", 0x1E5AA8);
        addBanner("Scan a QR code to pay at shops near you.", "QR ကုဒ်ဖြင့် ဆိုင်များတွင် ငွေပေးချေပါ။", 0x2E8B57);
        addBanner("Top up your wallet and pay your bills any time.", "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပြီး ဘေလ်များ ပေးချေပါ။", 0xE07B24);
        terms.add(new Term("Your wallet", "The wallet holds money in Kyat for payments and transfers."));
        terms.add(new Term("Your passcode", "Keep your six-digit passcode secret. Nobody from us will ask for it."));
        terms.add(new Term("Fees", "Fees are shown before you confirm a payment."));
        addWhatsNew(0x6A3FA0);
        addWhatsNew(0x2A9D8F);
    }

    public synchronized void setUpdateRule(String platform, UpdateRule rule) { rules.put(platform.toLowerCase(), rule); }

    public synchronized UpdateRule updateRule(String platform) { return rules.get(platform.toLowerCase()); }

    /** Tests: apps below versionCode on this platform must update before they go on. */
    public synchronized void requireUpdate(String platform, int versionCode) {
        UpdateRule r = rules.get(platform.toLowerCase());
        setUpdateRule(platform, new UpdateRule(versionCode, Math.max(versionCode, r.latestVersionCode()), r.storeLink()));
    }

    /** Tests: a newer version exists on this platform, but the update is optional. */
    public synchronized void offerUpdate(String platform, int versionCode) {
        UpdateRule r = rules.get(platform.toLowerCase());
        setUpdateRule(platform, new UpdateRule(r.minimumVersionCode(), versionCode, r.storeLink()));
    }

    public synchronized Banner addBanner(String bodyText, String localizedBodyText, int rgb) {
        String id = String.valueOf(banners.size() + 1);
        String imageId = "banner-" + id;
        images.put(imageId, rgb, 360, 200);
        Banner b = new Banner(id, imageId, bodyText, localizedBodyText);
        banners.add(b);
        return b;
    }

    public synchronized void clearBanners() { banners.clear(); }

    public synchronized List<Banner> banners() { return new ArrayList<>(banners); }

    public synchronized List<Term> terms() { return new ArrayList<>(terms); }

    public synchronized void setTerms(List<Term> newTerms) {
        terms.clear();
        terms.addAll(newTerms);
    }

    public synchronized String addWhatsNew(int rgb) {
        String imageId = "whatsnew-" + (whatsNewImages.size() + 1);
        images.put(imageId, rgb, 360, 640);
        whatsNewImages.add(imageId);
        return imageId;
    }

    public synchronized List<String> whatsNewImages() { return new ArrayList<>(whatsNewImages); }
}
