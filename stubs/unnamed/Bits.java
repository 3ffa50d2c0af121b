// Stand-in for Compose's updateChangedFlags: each 3-bit parameter group marked "same" (0b001) becomes "different" (0b010).
package unnamed;

public final class Bits {
    public static int changedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int group = (flags >>> shift) & 7;
            result |= ((group & 3) == 1 ? (group & 4) | 2 : group) << shift;
        }
        return result;
    }
}
