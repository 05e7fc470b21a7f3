import com.mivero.logoquiz.R;

/** A caller of R, as the game's code uses it: ids for layouts and strings, and a styleable lookup. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        // Indexing the styleable array with its index constant gives an attr id, so this should
        // print the same as the next line.
        System.out.printf("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId] = 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.printf("R.attr.adUnitId = 0x%08x%n", R.attr.adUnitId);
    }
}
