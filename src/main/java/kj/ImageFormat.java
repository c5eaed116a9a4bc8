package kj;

/**
 * The single row of fashion_image_url_format: the URL pattern of the fashion images.
 */
public final class ImageFormat {
    public final int id;
    public final String imageUrlFormat;

    public ImageFormat(int id, String imageUrlFormat) {
        this.id = id;
        this.imageUrlFormat = imageUrlFormat;
    }
}
