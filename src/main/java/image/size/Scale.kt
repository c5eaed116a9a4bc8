package image.size

/** How a loaded image is scaled into the requested size: to fill it or to fit inside it. */
enum class Scale {
    FILL,
    FIT,
}
