package ui.layout

/**
 * Where an image is placed in its box: against the start, centred, against the end, or filling it.
 * UNSURE: read from the image task, where only START and END mean the whole image must fit.
 */
enum class Dimensions {
    START,
    CENTER,
    END,
    FILL,
}
