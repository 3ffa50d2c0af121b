// A row of the drinks (menu price) editor.
package unnamed;

/**
 * Immutable: editors replace a row with a new DrinkRow instead of changing its fields, and image
 * may be null once it has been removed.
 */
public final class DrinkRow {
    public final String image;
    public final String name;
    public final String priceUsd;
    public final String priceSyp;

    public DrinkRow(String image, String name, String priceUsd, String priceSyp) {
        this.image = image;
        this.name = name;
        this.priceUsd = priceUsd;
        this.priceSyp = priceSyp;
    }
}
