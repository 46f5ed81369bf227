import app.ui.ResourceIds;

import java.util.Arrays;

/**
 * Reads one attribute id set, and one id through its position constant.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("attrs_013: " + Arrays.toString(ResourceIds.attrs_013));
        // attrs_030_index_7 is a position within attrs_030, not an id itself.
        System.out.println("attrs_030[attrs_030_index_7]: " + ResourceIds.attrs_030[ResourceIds.attrs_030_index_7]);
    }
}
