/*
 * Prints five R resource identifiers in hexadecimal, each beside a type/name label.
 */
import daltevex.abksaa.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/WV", R.id.WV);
        show("string/website_url", R.string.website_url);
        show("style/WebViewStyle", R.style.WebViewStyle);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        // Eight-digit zero padding keeps every id's leading byte visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
