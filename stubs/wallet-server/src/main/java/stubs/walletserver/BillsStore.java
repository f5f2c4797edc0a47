// Stand-in for the app's REST backend: the billers (bills and services), the accounts that billers hold with
// their bills, MESC states and districts, the MTK services and products, and the customers' saved meters.
package stubs.walletserver;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillsStore {
    /** The billerType codes that GetBillerList sends. */
    public static final String MCDC = "MCDC", MESC = "MESC", IRD = "IRD", WATER = "WATER", MTK = "MTK", B123 = "123",
            TELCO = "TELCO", INTERNET = "INTERNET", PAYTV = "PAYTV", GAME = "GAME", ECOMMERCE = "ECOMMERCE", LOAN = "LOAN",
            WALLET = "WALLET";

    /** A biller: fee is added to every payment; rebateRate (a fraction) of the amount goes back to the payer. */
    public record Biller(String id, String code, String name, String type, String category, BigDecimal fee,
                         BigDecimal rebateRate, BigDecimal minAmount, BigDecimal maxAmount, String info,
                         String disclaimer, String imageId) { }

    public static final class Bill {
        public final String invoiceNo;
        public final String period;          // yyyy-MM
        public final LocalDate dueDate;
        public final BigDecimal amount;
        public final int units;
        /** For tax bills: the tax type and the income year. */
        public final String taxType;
        public final String incomeYear;
        public String paidTransactionId;

        Bill(String invoiceNo, String period, LocalDate dueDate, BigDecimal amount, int units, String taxType, String incomeYear) {
            this.invoiceNo = invoiceNo;
            this.period = period;
            this.dueDate = dueDate;
            this.amount = amount;
            this.units = units;
            this.taxType = taxType;
            this.incomeYear = incomeYear;
        }

        public boolean paid() { return paidTransactionId != null; }
    }

    /** An account (meter, customer code, TIN …) at one biller, with its bills oldest first. */
    public static final class Account {
        public final String billerCode;
        public final String accountNo;
        public final String customerName;
        public final String address;
        public final String phoneNumber;
        /** Further fields the biller keeps (MESC state and district, IRD profile …). */
        public final Map<String, String> extra = new LinkedHashMap<>();
        public final List<Bill> bills = new ArrayList<>();

        Account(String billerCode, String accountNo, String customerName, String address, String phoneNumber) {
            this.billerCode = billerCode;
            this.accountNo = accountNo;
            this.customerName = customerName;
            this.address = address;
            this.phoneNumber = phoneNumber;
        }

        public List<Bill> unpaid() {
            List<Bill> out = new ArrayList<>();
            for (Bill b : bills) if (!b.paid()) out.add(b);
            return out;
        }
    }

    public record Region(String code, String name, String localName) { }

    public record MtkService(String serviceId, String name, String description) { }

    public record MtkProduct(String productId, String serviceId, String name, BigDecimal price) { }

    public static final class Meter {
        public final String meterId;
        public final String customerNo;
        public final String billerCode;
        public final String accountNo;
        public String nickName;

        Meter(String meterId, String customerNo, String billerCode, String accountNo, String nickName) {
            this.meterId = meterId;
            this.customerNo = customerNo;
            this.billerCode = billerCode;
            this.accountNo = accountNo;
            this.nickName = nickName;
        }
    }

    private final Map<String, Biller> billers = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Region> states = new LinkedHashMap<>();
    private final Map<String, List<Region>> districts = new LinkedHashMap<>();
    private final List<String> mescTutorialImages = new ArrayList<>();
    private final List<MtkService> mtkServices = new ArrayList<>();
    private final List<MtkProduct> mtkProducts = new ArrayList<>();
    private final Map<String, Meter> meters = new LinkedHashMap<>();
    private long nextMeter = 1;
    private long nextInvoice = 1;

    BillsStore(PngImages images) {
        // The backend's own order; the app puts MCDC first and the NPT MESC biller third.
        biller(images, "1", "YCDCWATER", "YCDC Online Water Bill", WATER, "Bills", "100", "0", "100", "1000000", 0x2E86C1);
        biller(images, "2", "MESC", "MESC Electricity", MESC, "Bills", "100", "0", "100", "3000000", 0xF1C40F);
        biller(images, "3", "IRD", "IRD e-Tax", IRD, "Bills", "500", "0", "1000", "50000000", 0x7D3C98);
        biller(images, "4", "MCDC", "Mandalay City Development Committee", MCDC, "Bills", "200", "0", "100", "3000000", 0x27AE60);
        biller(images, "5", "NPT", "Nay Pyi Taw Electricity", MESC, "Bills", "100", "0", "100", "3000000", 0xE67E22);
        biller(images, "6", "123", "123 Bill Payment", B123, "Bills", "150", "0", "100", "5000000", 0xC0392B);
        biller(images, "7", "MTK", "MTK Astrology", MTK, "Services", "0", "0", "1000", "500000", 0x5D6D7E);
        biller(images, "8", "MPT", "MPT", TELCO, "Mobile", "0", "0.03", "1000", "50000", 0x1F618D);
        biller(images, "9", "Ooredoo", "Ooredoo", TELCO, "Mobile", "0", "0.03", "1000", "50000", 0xCB4335);
        biller(images, "10", "Telenor", "Telenor", TELCO, "Mobile", "0", "0.03", "1000", "50000", 0x2874A6);
        biller(images, "11", "Mytel", "Mytel", TELCO, "Mobile", "0", "0.03", "1000", "50000", 0xD68910);
        biller(images, "12", "5BB", "5BB Broadband", INTERNET, "Internet", "500", "0.01", "5000", "6000000", 0x148F77);
        biller(images, "13", "YTP", "Yadanarpon Teleport", INTERNET, "Internet", "300", "0", "5000", "6000000", 0x6C3483);
        biller(images, "14", "TelenorFiber", "Telenor Fiber", INTERNET, "Internet", "0", "0.01", "5000", "6000000", 0x21618C);
        biller(images, "15", "TelenorWireless", "Telenor Wireless", INTERNET, "Internet", "0", "0.01", "5000", "6000000", 0x2E4053);
        biller(images, "16", "OoredooFiber", "Ooredoo Fiber", INTERNET, "Internet", "0", "0", "5000", "6000000", 0xB03A2E);
        biller(images, "17", "CanalPlus", "Canal+", PAYTV, "Movie", "200", "0", "1000", "1000000", 0x17202A);
        biller(images, "18", "Skynet", "Skynet", PAYTV, "Movie", "200", "0", "1000", "1000000", 0x1A5276);
        biller(images, "19", "PUBG", "PUBG Mobile UC", GAME, "Games", "0", "0.01", "1000", "500000", 0xB9770E);
        biller(images, "20", "MLBB", "Mobile Legends Diamonds", GAME, "Games", "0", "0.01", "1000", "500000", 0x283747);
        biller(images, "21", "ShopOne", "Shop One", ECOMMERCE, "eCommerce Shopping", "0", "0", "1000", "3000000", 0xAF7AC5);
        biller(images, "22", "FoodNow", "Food Now", ECOMMERCE, "eCommerce Food", "0", "0", "1000", "1000000", 0x52BE80);
        biller(images, "23", "MaharBawGa", "Mahar Baw Ga", LOAN, "Loans", "0", "0", "50000", "5000000", 0x7B241C);
        biller(images, "24", "MotherFinance", "Mother Finance", LOAN, "Loans", "0", "0", "50000", "5000000", 0x4A235A);
        biller(images, "25", "QuickKyat", "Quick Kyat", LOAN, "Loans", "0", "0", "50000", "5000000", 0x0E6251);
        // The partner wallet that the transfer sheet's partner card sends to; its accounts are phone numbers.
        biller(images, "26", "PartnerWallet", "Partner Wallet", WALLET, "Transfer", "100", "0", "100", "1000000", 0x0B5345);

        state("MMR010", "Mandalay Region", "မန္တလေးတိုင်း", "MMR010-01", "Mandalay", "MMR010-02", "Pyin Oo Lwin", "MMR010-03", "Meiktila");
        state("MMR013", "Yangon Region", "ရန်ကုန်တိုင်း", "MMR013-01", "Yangon East", "MMR013-02", "Yangon West");
        state("MMR018", "Nay Pyi Taw", "နေပြည်တော်", "MMR018-01", "Ottara", "MMR018-02", "Dekkhina");
        for (int i = 1; i <= 3; i++) {
            images.put("mesc-tutorial-" + i, 0xF1C40F - i * 0x101000, 360, 480);
            mescTutorialImages.add("mesc-tutorial-" + i);
        }

        YearMonth now = YearMonth.now();
        Account a = addAccount("MESC", "MDY-0012345", "U Aung Aung", "No. 12, 35th Street, Mandalay", "09250000001");
        a.extra.put("stateCode", "MMR010");
        a.extra.put("districtCode", "MMR010-01");
        a.extra.put("meterNo", "M-88001");
        int[] units = {180, 210, 240, 200, 190, 220};
        for (int i = units.length - 1; i >= 0; i--) {
            Bill b = addBill(a, now.minusMonths(i), new BigDecimal(units[units.length - 1 - i] * 50), units[units.length - 1 - i]);
            if (i > 0) b.paidTransactionId = "SEED";
        }
        a = addAccount("NPT", "NPT-0004567", "Daw Hla Hla", "Ottara Thiri, Nay Pyi Taw", "09250000002");
        a.extra.put("stateCode", "MMR018");
        a.extra.put("districtCode", "MMR018-01");
        a.extra.put("meterNo", "M-77002");
        addBill(a, now, new BigDecimal("8500"), 170);
        a = addAccount("MCDC", "MCDC-778899", "U Kyaw Kyaw", "No. 5, 62nd Street, Mandalay", "09250000003");
        addBill(a, now, new BigDecimal("15000"), 0);
        a = addAccount("YCDCWATER", "W-100200", "Daw Mya Mya", "No. 9, Pyay Road, Yangon", "09250000004");
        for (int i = 2; i >= 0; i--) addBill(a, now.minusMonths(i), new BigDecimal(4000 + i * 500), 20 + i);
        a = addAccount("123", "123-555001", "Ko Zaw", "Yangon", "09250000005");
        addBill(a, now, new BigDecimal("27500"), 0);
        a = addAccount("YTP", "YTP-3001", "Ma Thida", "Mandalay", "09250000006");
        a.extra.put("regionCode", "MDY");
        addBill(a, now, new BigDecimal("35000"), 0);
        addAccount("5BB", "5BB-1001", "Ko Htet", "Yangon", "09250000008");
        addAccount("OoredooFiber", "OF-2001", "Ma Su", "Yangon", "09990000009");
        addBill(addAccount("ShopOne", "SO-5001", "Ko Zaw", "Yangon", "09250000005"), now, new BigDecimal("42000"), 0);
        addAccount("PartnerWallet", "09790000001", "Ko Partner", "Yangon", "09790000001");
        addBill(addAccount("FoodNow", "FN-7001", "Ma Thida", "Mandalay", "09250000006"), now, new BigDecimal("12500"), 0);
        a = addAccount("IRD", "123456789", "Golden Lotus Trading Co., Ltd.", "No. 21, Merchant Road, Yangon", "012345678");
        a.extra.put("email", "accounts@goldenlotus.example");
        a.extra.put("mdAccountNumber", "MD-001-2233");
        a.extra.put("creditorBranch", "Yangon Main Branch");
        a.extra.put("registrationNo", "REG-2019-0457");
        a.extra.put("taxOfficeName", "Large Taxpayers Office (2)");
        a.extra.put("contactPhoneNumber", "09250000007");
        a.bills.add(new Bill(String.format("IRD-%06d", nextInvoice++), "2025-04", now.atEndOfMonth(), new BigDecimal("1250000"), 0, "Income Tax", "2025-2026"));
        a.bills.add(new Bill(String.format("IRD-%06d", nextInvoice++), now.toString(), now.atEndOfMonth(), new BigDecimal("480000"), 0, "Commercial Tax", "2025-2026"));

        mtkServices.add(new MtkService("S1", "Horoscope reading", "A reading of the year ahead by date of birth"));
        mtkServices.add(new MtkService("S2", "Name giving", "A lucky name by day of birth"));
        mtkProducts.add(new MtkProduct("P11", "S1", "Short reading", new BigDecimal("3000")));
        mtkProducts.add(new MtkProduct("P12", "S1", "Full reading", new BigDecimal("8000")));
        mtkProducts.add(new MtkProduct("P21", "S2", "Three names", new BigDecimal("5000")));
    }

    private void biller(PngImages images, String id, String code, String name, String type, String category, String fee,
                        String rebate, String min, String max, int rgb) {
        images.put("biller-" + id, rgb, 96, 96);
        String disclaimer = "Payments to " + name + " are final once confirmed and cannot be refunded.";
        billers.put(id, new Biller(id, code, name, type, category, new BigDecimal(fee), new BigDecimal(rebate),
                new BigDecimal(min), new BigDecimal(max), name + " payments are credited within one working day.",
                disclaimer, "biller-" + id));
    }

    private void state(String code, String name, String localName, String... districtPairs) {
        states.put(code, new Region(code, name, localName));
        List<Region> list = new ArrayList<>();
        for (int i = 0; i < districtPairs.length; i += 2) list.add(new Region(districtPairs[i], districtPairs[i + 1], districtPairs[i + 1]));
        districts.put(code, list);
    }

    public synchronized List<Biller> billers() { return new ArrayList<>(billers.values()); }

    /** A biller by its id or its code (the app sends either, as telcoType, billerCode or billerId). */
    public synchronized Biller biller(String idOrCode) {
        if (idOrCode == null) return null;
        Biller b = billers.get(idOrCode);
        if (b != null) return b;
        for (Biller x : billers.values()) if (x.code().equalsIgnoreCase(idOrCode)) return x;
        return null;
    }

    // ---- accounts and bills -----------------------------------------------------------------

    /** Tests: opens an account at a biller (by code). */
    public synchronized Account addAccount(String billerCode, String accountNo, String customerName, String address, String phone) {
        Account a = new Account(billerCode, accountNo, customerName, address, phone);
        accounts.put(billerCode.toUpperCase() + "|" + accountNo.toUpperCase(), a);
        return a;
    }

    /** Tests: adds an unpaid bill for the period to an account. */
    public synchronized Bill addBill(Account account, YearMonth period, BigDecimal amount, int units) {
        Bill b = new Bill(account.billerCode.toUpperCase() + "-" + String.format("%06d", nextInvoice++), period.toString(),
                period.atEndOfMonth().plusDays(15), amount, units, null, null);
        account.bills.add(b);
        return b;
    }

    /** An account at the biller by its number, or by its meter number; null when the biller holds neither. */
    public synchronized Account account(String billerCode, String accountNo) {
        if (billerCode == null || accountNo == null) return null;
        Account a = accounts.get(billerCode.toUpperCase() + "|" + accountNo.trim().toUpperCase());
        if (a != null) return a;
        for (Account x : accounts.values())
            if (x.billerCode.equalsIgnoreCase(billerCode) && accountNo.trim().equalsIgnoreCase(x.extra.get("meterNo"))) return x;
        return null;
    }

    /** The account holding the bill with this invoice number (MESC notifications name the bill), or null. */
    public synchronized Account accountOfInvoice(String invoiceNo) {
        for (Account a : accounts.values()) for (Bill b : a.bills) if (b.invoiceNo.equalsIgnoreCase(invoiceNo)) return a;
        return null;
    }

    /** Marks the bills paid by a transaction; false (and nothing marked) when one of them is already paid. */
    public synchronized boolean markPaid(List<Bill> bills, String transactionId) {
        for (Bill b : bills) if (b.paid()) return false;
        for (Bill b : bills) b.paidTransactionId = transactionId;
        return true;
    }

    // ---- MESC ---------------------------------------------------------------------------------

    public synchronized List<Region> states() { return new ArrayList<>(states.values()); }

    public synchronized List<Region> districts(String stateCode) {
        List<Region> list = districts.get(stateCode);
        return list == null ? null : new ArrayList<>(list);
    }

    public synchronized List<String> mescTutorialImages() { return new ArrayList<>(mescTutorialImages); }

    // ---- MTK ----------------------------------------------------------------------------------

    public synchronized List<MtkService> mtkServices() { return new ArrayList<>(mtkServices); }

    public synchronized List<MtkProduct> mtkProducts(String serviceId) {
        List<MtkProduct> out = new ArrayList<>();
        for (MtkProduct p : mtkProducts) if (serviceId == null || p.serviceId().equals(serviceId)) out.add(p);
        return out;
    }

    public synchronized MtkProduct mtkProduct(String productId) {
        for (MtkProduct p : mtkProducts) if (p.productId().equals(productId)) return p;
        return null;
    }

    // ---- saved meters -------------------------------------------------------------------------

    /** Saves an account of the customer's (once per biller and account); returns the saved meter. */
    public synchronized Meter saveMeter(String customerNo, String billerCode, String accountNo, String nickName) {
        for (Meter m : meters.values())
            if (m.customerNo.equals(customerNo) && m.billerCode.equalsIgnoreCase(billerCode) && m.accountNo.equalsIgnoreCase(accountNo)) {
                if (nickName != null && !nickName.isBlank()) m.nickName = nickName;
                return m;
            }
        Meter m = new Meter(String.valueOf(nextMeter++), customerNo, billerCode, accountNo, nickName);
        meters.put(m.meterId, m);
        return m;
    }

    public synchronized List<Meter> meters(String customerNo) {
        List<Meter> out = new ArrayList<>();
        for (Meter m : meters.values()) if (m.customerNo.equals(customerNo)) out.add(m);
        return out;
    }

    /** The customer's own meter, or null. */
    public synchronized Meter meter(String customerNo, String meterId) {
        Meter m = meterId == null ? null : meters.get(meterId);
        return m != null && m.customerNo.equals(customerNo) ? m : null;
    }

    public synchronized void deleteMeter(Meter m) { meters.remove(m.meterId); }
}
