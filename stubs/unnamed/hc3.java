// Stand-in for material3's Typography: the text styles under their minified field names.
package unnamed;

public final class hc3 {
    public final v84 b = new v84(45L, null);
    public final v84 d = new v84(24L, null);
    public final v84 e = new v84(22L, null);
    public final v84 f = new v84(16L, null);
    public final v84 g = new v84(14L, null);
    public final v84 i = new v84(16L, null);
    public final v84 j = new v84(14L, null);
    public final v84 k = new v84(14L, null);
    public final v84 n_2 = new v84(12L, null);
    public final v84 o = new v84(11L, null);
}
