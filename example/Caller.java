/*
 * Prints what a caller would build from a file name and a key given on the command line. The
 * addresses come from appending them to Constant and EndPoint values, and the output also names
 * the key field the key equals and shows the EndPoint flags, links, tag, message and font names;
 * nothing is fetched.
 */
import sylarix.master.utils.Constant;
import sylarix.pragatiiconicclasses.EndPoint;

/** Plays a caller of the library: prints the addresses and keys it would use. Opens no connection. */
public class Caller {
    public static void main(String[] args) {
        // Exactly two arguments are needed; any other count prints only the usage line.
        if (args.length != 2) {
            System.out.println("usage: java -cp target/classes example/Caller.java FILE KEY");
            return;
        }
        String file = args[0];
        String key = args[1];
        // The payment status value is a relative path, so it is joined to the portal address here,
        // unlike the full addresses printed below.
        System.out.println("payment status: " + EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("file:           " + Constant.FILE_BASE_URL + file);
        System.out.println("banner:         " + Constant.BANNER_LOCATION + file);
        // Keys are compared by value with equals; getPackages is tried first, so a key equal to
        // both constants reports getPackages.
        String match = key.equals(Constant.getPackages) ? "getPackages"
                : key.equals(Constant.GetPackage) ? "GetPackage" : "neither";
        System.out.println("key " + key + " is: " + match);
        System.out.println("login:          " + Constant.LOGIN_URL);
        System.out.println("packages:       " + Constant.PKG_URL);
        System.out.println("white label " + EndPoint.isWhiteLabelling + ", facebook off " + EndPoint.isFacebookOff
                + ", about us off " + EndPoint.isAboutUsOff);
        System.out.println("links: " + Constant.WebsiteUrl + " " + Constant.WebsiteLink + " "
                + Constant.facebook + " " + Constant.facebook1);
        System.out.println(Constant.TAG + ": " + Constant.Neterror);
        System.out.println("fonts: " + Constant.AppFont + " " + Constant.GujFont);
    }
}
