/*
 * Prints four id constants from the c3 classes, each with a label, in decimal and as eight hex
 * digits.
 */
import c3.Arrays;
import c3.Bools;
import c3.Drawables;

/** Prints a few resource ids, in decimal and as 0xPPTTEEEE. Run after the build: java -cp target/classes examples/PrintIds.java */
public class PrintIds {
    public static void main(String[] args) {
        print("array cf_upi_priority_apps", Arrays.cf_upi_priority_apps);
        print("bool isDeviceTablet", Bools.isDeviceTablet);
        print("drawable abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("drawable tooltip_frame_light", Drawables.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // The label is left-aligned in 40 columns, and %08X zero-pads, so an id like 0x7F080000
        // shows all four bytes.
        System.out.printf("%-40s %d 0x%08X%n", name, id, id);
    }
}
