// Stand-in for the app's REST backend: what the home dashboard shows besides the balance: cards, the message
// of the day, flash sales, e-slip art, the inbox (for the unread count) and shake-to-win counts.
package stubs.walletserver;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeStore {
    public record Card(String id, String title, String localizedTitle, String imageId, String link) { }

    public static final class FlashSale {
        public final String id;
        public final String title;
        public final String imageId;
        public final BigDecimal price;
        public final Instant startTime;
        public final Instant endTime;
        public final int totalQuantity;
        public int soldQuantity;

        FlashSale(String id, String title, String imageId, BigDecimal price, Instant start, Instant end, int quantity) {
            this.id = id;
            this.title = title;
            this.imageId = imageId;
            this.price = price;
            this.startTime = start;
            this.endTime = end;
            this.totalQuantity = quantity;
        }

        public int available() { return totalQuantity - soldQuantity; }

        public boolean ongoing(Instant now) { return !now.isBefore(startTime) && now.isBefore(endTime) && available() > 0; }
    }

    /** An action button of a message: its label and the part of the app it opens (such as "rtp:RTP00001"). */
    public record Button(String text, String action) { }

    public static final class Message {
        public final long id;
        public final String customerNo;
        public final String subject;
        public final String text;
        public final Instant publishDate = Instant.now();
        public boolean read;
        /** The id a push delivery carries, by which the app can fetch the message too. */
        public final String deliveryId;
        /** What the message is about: GENERAL, PAYMENT_RECEIVED, REQUEST_TO_PAY … */
        public final String type;
        public final List<Button> buttons = new ArrayList<>();
        /** An image shown in the detail (an id of the server's images), or null. */
        public String imageId;

        Message(long id, String customerNo, String type, String subject, String text) {
            this.id = id;
            this.customerNo = customerNo;
            this.type = type;
            this.subject = subject;
            this.text = text;
            this.deliveryId = String.format("DLV%08d", id);
        }
    }

    private final PngImages images;
    private final List<Card> cards = new ArrayList<>();
    private final List<String[]> messagesOfTheDay = new ArrayList<>();
    private final Map<String, FlashSale> flashSales = new LinkedHashMap<>();
    private final List<Message> inbox = new ArrayList<>();
    private final Map<String, Integer> shakes = new HashMap<>();
    private long nextMessage = 1;

    HomeStore(PngImages images) {
        this.images = images;
        addCard("Pay your bills", "ဘေလ်ပေးဆောင်ရန်", 0x3559B7, "bills");
        addCard("Mobile reload", "ဖုန်းငွေဖြည့်ရန်", 0x1B998B, "mobile_reload");
        addCard("Invite friends", "သူငယ်ချင်းများကို ဖိတ်ခေါ်ရန်", 0xC0392B, "referral");
        messagesOfTheDay.add(new String[] {"Pay with a QR code and skip the cash.", "QR ကုဒ်ဖြင့် ငွေပေးချေပါ။"});
        messagesOfTheDay.add(new String[] {"Check your balance before you pay.", "မပေးချေမီ လက်ကျန်ငွေ စစ်ဆေးပါ။"});
        messagesOfTheDay.add(new String[] {"Never share your passcode.", "လျှို့ဝှက်နံပါတ်ကို မမျှဝေပါနှင့်။"});
        Instant now = Instant.now();
        addFlashSale("Phone top-up card 10,000", 0xD35400, new BigDecimal("9000"),
                now.minus(Duration.ofHours(1)), now.plus(Duration.ofDays(2)), 50);
        addFlashSale("Movie ticket", 0x8E44AD, new BigDecimal("3500"),
                now.plus(Duration.ofDays(1)), now.plus(Duration.ofDays(3)), 20);
        images.put("eslip-top", 0x1E5AA8, 360, 120);
        images.put("eslip-bottom", 0x7F8C8D, 360, 80);
    }

    public synchronized Card addCard(String title, String localizedTitle, int rgb, String link) {
        String id = String.valueOf(cards.size() + 1);
        images.put("card-" + id, rgb, 320, 160);
        Card c = new Card(id, title, localizedTitle, "card-" + id, link);
        cards.add(c);
        return c;
    }

    public synchronized List<Card> cards() { return new ArrayList<>(cards); }

    /** The message of the day for a date: the list is walked one entry per day. [0] English, [1] Myanmar. */
    public synchronized String[] messageOfTheDay(long epochDay) {
        return messagesOfTheDay.get((int) Math.floorMod(epochDay, (long) messagesOfTheDay.size()));
    }

    public synchronized FlashSale addFlashSale(String title, int rgb, BigDecimal price, Instant start, Instant end, int quantity) {
        String id = String.valueOf(flashSales.size() + 1);
        images.put("flashsale-" + id, rgb, 360, 160);
        FlashSale f = new FlashSale(id, title, "flashsale-" + id, price, start, end, quantity);
        flashSales.put(id, f);
        return f;
    }

    public synchronized FlashSale flashSale(String id) { return flashSales.get(id); }

    public synchronized List<FlashSale> flashSales() { return new ArrayList<>(flashSales.values()); }

    public synchronized Message addMessage(String customerNo, String subject, String text) {
        return addMessage(customerNo, "GENERAL", subject, text);
    }

    /** A message of a type, with up to four buttons. */
    public synchronized Message addMessage(String customerNo, String type, String subject, String text, Button... buttons) {
        Message m = new Message(nextMessage++, customerNo, type, subject, text);
        for (Button b : buttons) if (m.buttons.size() < 4) m.buttons.add(b);
        inbox.add(m);
        return m;
    }

    /** The customer's message with this id, or null. */
    public synchronized Message message(String customerNo, long id) {
        for (Message m : inbox) if (m.id == id && m.customerNo.equals(customerNo)) return m;
        return null;
    }

    public synchronized Message messageByDelivery(String customerNo, String deliveryId) {
        for (Message m : inbox) if (m.deliveryId.equals(deliveryId) && m.customerNo.equals(customerNo)) return m;
        return null;
    }

    public synchronized List<Message> messages(String customerNo) {
        List<Message> out = new ArrayList<>();
        for (Message m : inbox) if (m.customerNo.equals(customerNo)) out.add(m);
        return out;
    }

    public synchronized void removeMessage(Message m) { inbox.remove(m); }

    public synchronized int unreadCount(String customerNo) {
        int n = 0;
        for (Message m : inbox) if (m.customerNo.equals(customerNo) && !m.read) n++;
        return n;
    }

    public synchronized int shakeCount(String customerNo) { return shakes.getOrDefault(customerNo, 0); }

    /** Shakes are awarded by payments and used up by playing; the count never goes below zero. */
    public synchronized int addShakes(String customerNo, int delta) {
        int n = Math.max(0, shakeCount(customerNo) + delta);
        shakes.put(customerNo, n);
        return n;
    }
}
