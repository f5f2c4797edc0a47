// Stand-in for the app's REST backend: the images it serves (banners, cards, e-slip art) are plain solid
// placeholders, encoded here as PNG (the file format needs the chunks, zlib data and CRCs written below).
package stubs.walletserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** The server's images by id: each is one solid colour of a given size, served at /images/{id}.png. */
final class PngImages {
    record Image(int rgb, int width, int height) { }

    private final Map<String, Image> images = new LinkedHashMap<>();

    synchronized void put(String id, int rgb, int width, int height) { images.put(id, new Image(rgb, width, height)); }

    synchronized Image get(String id) { return images.get(id); }

    /** The URL of an image on this server, as the client that asked reached the server. */
    static String url(Http.Call call, String id) { return call.base() + "images/" + id + ".png"; }

    static byte[] encode(Image image) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + image.width * 3];   // filter byte 0, then RGB
            for (int x = 0; x < image.width; x++) {
                row[1 + x * 3] = (byte) (image.rgb >> 16);
                row[2 + x * 3] = (byte) (image.rgb >> 8);
                row[3 + x * 3] = (byte) image.rgb;
            }
            for (int y = 0; y < image.height; y++) z.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(image.width);
        h.writeInt(image.height);
        h.write(new byte[] {8, 2, 0, 0, 0});   // 8 bits, truecolour, deflate, no filter, no interlace
        chunk(data, "IHDR", header.toByteArray());
        chunk(data, "IDAT", raw.toByteArray());
        chunk(data, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
