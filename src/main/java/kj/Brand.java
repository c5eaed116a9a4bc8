package kj;

/**
 * A row of fashion_brands_cache.
 */
public final class Brand {
    public final int brandId;
    public final String brandName;

    public Brand(int brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    /** The brand's id, under the name the brand loader reads. */
    public final int getId() {
        return brandId;
    }

    /** The brand's name, under the name the brand loader reads. */
    public final String getName() {
        return brandName;
    }
}
