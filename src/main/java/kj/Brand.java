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
}
