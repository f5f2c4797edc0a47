// Stand-in for the app's REST backend: merchants (categories, types, places) for the goods-and-services and
// agents-nearby screens, the shake-to-win prizes, and flash-sale orders.
package stubs.walletserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExtrasStore {
    public record Category(String id, String name, String localName, String imageId) { }

    public record MerchantType(String id, String name, String localName) { }

    public record Merchant(String id, String categoryId, String typeId, String englishName, String localName,
                           String description, String phoneNumber, String address, String imageId,
                           double latitude, double longitude) { }

    /** A shake-to-win prize: amount 0 means "try again". */
    public record Prize(String name, BigDecimal amount) { }

    public record Order(String orderId, String flashSaleId, String customerNo, int quantity, BigDecimal amount,
                        String addressId, String transactionId) { }

    private final Map<String, Category> categories = new LinkedHashMap<>();
    private final Map<String, MerchantType> types = new LinkedHashMap<>();
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final List<Prize> prizes = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private int nextPrize;
    private long nextMerchant = 1;

    ExtrasStore(PngImages images) {
        category(images, "1", "Restaurants", "စားသောက်ဆိုင်များ", 0xE74C3C);
        category(images, "2", "Shopping", "ဈေးဝယ်", 0x8E44AD);
        category(images, "3", "Health", "ကျန်းမာရေး", 0x27AE60);
        types.put("1", new MerchantType("1", "Agent", "ကိုယ်စားလှယ်"));
        types.put("2", new MerchantType("2", "Merchant", "ကုန်သည်"));
        types.put("3", new MerchantType("3", "ATM", "ATM"));
        // Around central Yangon (16.78, 96.15) and one in Mandalay.
        addMerchant("1", "2", "Shwe Noodle House", "ရွှေခေါက်ဆွဲ", "Noodles and tea", "09260000001", "No. 1, Sule Pagoda Road, Yangon", 16.7790, 96.1590);
        addMerchant("1", "2", "Golden Tea Shop", "ရွှေလက်ဖက်ရည်", "Tea and snacks", "09260000002", "No. 44, Bogyoke Road, Yangon", 16.7810, 96.1520);
        addMerchant("2", "2", "City Mart Sule", "စီးတီးမတ် ဆူးလေ", "Supermarket", "09260000003", "Sule Square, Yangon", 16.7745, 96.1585);
        addMerchant("2", "1", "Bogyoke Market Agent", "ဗိုလ်ချုပ်ဈေး ကိုယ်စားလှယ်", "Cash in and cash out", "09260000004", "Bogyoke Aung San Market, Yangon", 16.7806, 96.1535);
        addMerchant("3", "2", "Pun Hlaing Pharmacy", "ပန်းလှိုင် ဆေးဆိုင်", "Pharmacy", "09260000005", "Kamayut, Yangon", 16.8240, 96.1300);
        addMerchant("3", "1", "Hledan Agent", "လှည်းတန်း ကိုယ်စားလှယ်", "Cash in and cash out", "09260000006", "Hledan Junction, Yangon", 16.8290, 96.1290);
        addMerchant("2", "3", "Downtown ATM", "မြို့လယ် ATM", "ATM", "09260000007", "Merchant Road, Yangon", 16.7730, 96.1610);
        addMerchant("1", "1", "Mandalay Agent", "မန္တလေး ကိုယ်စားလှယ်", "Cash in and cash out", "09260000008", "78th Street, Mandalay", 21.9750, 96.0830);
        prizes.add(new Prize("500 Ks cash back", new BigDecimal("500")));
        prizes.add(new Prize("Try again", BigDecimal.ZERO));
        prizes.add(new Prize("1,000 Ks cash back", new BigDecimal("1000")));
        prizes.add(new Prize("Try again", BigDecimal.ZERO));
    }

    private void category(PngImages images, String id, String name, String localName, int rgb) {
        images.put("category-" + id, rgb, 96, 96);
        categories.put(id, new Category(id, name, localName, "category-" + id));
    }

    /** Tests: adds a merchant of a category and type at a place. */
    public synchronized Merchant addMerchant(String categoryId, String typeId, String englishName, String localName,
                                             String description, String phone, String address, double lat, double lng) {
        String id = String.valueOf(nextMerchant++);
        Merchant m = new Merchant(id, categoryId, typeId, englishName, localName, description, phone, address,
                "category-" + categoryId, lat, lng);
        merchants.put(id, m);
        return m;
    }

    public synchronized List<Category> categories() { return new ArrayList<>(categories.values()); }

    public synchronized Category category(String id) { return id == null ? null : categories.get(id); }

    public synchronized List<MerchantType> types() { return new ArrayList<>(types.values()); }

    public synchronized List<Merchant> merchants() { return new ArrayList<>(merchants.values()); }

    public synchronized Merchant merchant(String id) { return id == null ? null : merchants.get(id); }

    /** The next prize of the round (the prize list is walked in turn). */
    public synchronized Prize nextPrize() { return prizes.get(nextPrize++ % prizes.size()); }

    public synchronized Order addOrder(String flashSaleId, String customerNo, int quantity, BigDecimal amount,
                                       String addressId, String transactionId) {
        Order o = new Order(String.format("FS%08d", orders.size() + 1), flashSaleId, customerNo, quantity, amount,
                addressId, transactionId);
        orders.add(o);
        return o;
    }

    public synchronized List<Order> orders(String customerNo) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) if (o.customerNo().equals(customerNo)) out.add(o);
        return out;
    }
}
