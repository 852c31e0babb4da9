/*
 * Checks the string values in Constant and EndPoint against rules on their form rather than their
 * exact text. Web service addresses must share one host, uploaded-file addresses must build on the
 * upload address, keys must equal their field names or a fixed spelling of them, and copies in
 * Constant must match EndPoint. Two tests read Constant through reflection via fields(), so a
 * newly added static String field is checked by them without editing them. One test briefly
 * reassigns EndPoint.facebook and restores it in a finally block.
 */
package sylarix.master.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import sylarix.pragatiiconicclasses.EndPoint;

class ConstantTest {

    /** Every static String field of Constant, by name, as it holds now. */
    private static Map<String, String> fields() throws IllegalAccessException {
        Map<String, String> all = new LinkedHashMap<>();
        for (Field f : Constant.class.getDeclaredFields()) {
            // Only static String fields are read, since f.get(null) needs a static field;
            // setAccessible is never called, so a private field would make f.get throw.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                all.put(f.getName(), (String) f.get(null));
            }
        }
        return all;
    }

    @Test
    void webServiceAddressesAreFullExceptCheckPaymentStatus() throws Exception {
        Set<String> hosts = new HashSet<>();
        int payment = 0;
        for (Map.Entry<String, String> e : fields().entrySet()) {
            String value = e.getValue();
            // Only values ending in .php count as web service addresses; CHECK_PAYMENT_STATUS is
            // relative and is checked separately below.
            if (!value.endsWith(".php") || value.equals(Constant.CHECK_PAYMENT_STATUS)) {
                continue;
            }
            URI uri = new URI(value);
            assertTrue(uri.isAbsolute() && uri.getScheme().startsWith("http"), e.getKey());
            hosts.add(uri.getHost());
            // The doubled slash follows the host, so URI keeps it as the start of the path rather
            // than reading a second authority; the next assertion pins that.
            if (value.contains("//paymentgateway/")) {
                assertTrue(uri.getPath().startsWith("//paymentgateway/"), e.getKey());
                payment++;
            }
        }
        // All absolute .php addresses must name one host, and exactly five must use the
        // paymentgateway path, so adding a sixth fails the count.
        assertEquals(1, hosts.size(), hosts.toString());
        // A single null host would still pass the size check, so this rejects addresses without a
        // parsable host.
        assertNotNull(hosts.iterator().next());
        assertEquals(5, payment);

        URI relative = new URI(Constant.CHECK_PAYMENT_STATUS);
        assertFalse(relative.isAbsolute());
        assertNull(relative.getHost());
        // The portal path ends in a slash, so resolve appends the relative path; this equals plain
        // concatenation only when CHECK_PAYMENT_STATUS has no leading slash or dot segments.
        URI full = URI.create(EndPoint.PORTAL_URL).resolve(relative);
        assertEquals(EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS, full.toString());
        assertEquals(URI.create(EndPoint.PORTAL_URL).getHost(), full.getHost());
    }

    @Test
    void uploadedFileAddressesAgree() {
        assertTrue(Constant.FILE_BASE_URL.endsWith("/"));
        assertEquals(Constant.FILE_BASE_URL + "banner/x.png", Constant.BANNER_LOCATION + "x.png");
        assertTrue(Constant.FILE_BASE_URL.startsWith(EndPoint.UPLOAD), "files load from the public portal over https");
    }

    @Test
    void keysFollowTheirSpellingRules() throws Exception {
        Map<String, String> all = fields();
        Set<String> keys = new HashSet<>();
        for (Map.Entry<String, String> e : all.entrySet()) {
            String name = e.getKey();
            // Names starting with get or Get, plus the three listed, must hold their own name;
            // keys.add returning false marks two fields sharing a value.
            if (name.startsWith("get") || name.startsWith("Get")
                    || List.of("ID", "RegisterId", "sendMail").contains(name)) {
                assertEquals(name, e.getValue());
                assertTrue(keys.add(e.getValue()), name);
            }
        }
        // These keys join the same set, so a lowercase key may not collide with any key checked
        // above.
        for (String name : List.of("TESTANALYSIS", "COMP", "SOLUTION", "QUESTIONANSWER",
                "CERTIFICATE", "DL", "TTS", "TTT")) {
            assertEquals(name.toLowerCase(), all.get(name));
            assertNotEquals(name, all.get(name));
            assertTrue(keys.add(all.get(name)), name);
        }
        for (String name : List.of("StudentID", "TestID")) {
            // Only the first letter is lowered, so StudentID must hold studentID.
            assertEquals(Character.toLowerCase(name.charAt(0)) + name.substring(1), all.get(name));
        }
    }

    @Test
    void endPointSettingsAndTheirCopies() {
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);

        URI portal = URI.create(EndPoint.PORTAL_URL);
        assertTrue(portal.isAbsolute() && portal.getPath().endsWith("/"));
        assertTrue(EndPoint.UPLOAD.startsWith(EndPoint.PORTAL_URL));
        assertTrue(EndPoint.WEB_SERVICE.startsWith(EndPoint.PORTAL_URL));
        // The flags are strings and must be exactly 0 or 1.
        for (String flag : List.of(EndPoint.isWhiteLabelling, EndPoint.isFacebookOff, EndPoint.isAboutUsOff)) {
            assertTrue(flag.equals("0") || flag.equals("1"), flag);
        }
        assertEquals("fb", URI.create(EndPoint.facebook1).getScheme());
        assertTrue(URI.create(EndPoint.facebook).getScheme().startsWith("http"));
        assertTrue(URI.create(EndPoint.WebsiteUrl).isAbsolute() && URI.create(EndPoint.WebsiteLink).isAbsolute());

        // The assertion requires Constant.facebook not to follow a later change to
        // EndPoint.facebook; finally restores the field for later tests in the same JVM.
        String before = EndPoint.facebook;
        try {
            EndPoint.facebook = before + "changed";
            assertEquals(before, Constant.facebook);
        } finally {
            EndPoint.facebook = before;
        }
    }

    @Test
    void textsAndBareFontNames() {
        assertFalse(Constant.TAG.isBlank());
        assertFalse(Constant.Neterror.isBlank());
        Path folder = Path.of("fonts");
        for (String font : List.of(Constant.AppFont, Constant.GujFont)) {
            assertTrue(font.endsWith(".ttf"), font);
            // A font name must be bare: resolved under fonts its parent must be fonts, so a name
            // with a folder part fails.
            assertEquals(folder, folder.resolve(font).getParent());
        }
    }
}
