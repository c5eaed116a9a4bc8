package media

/** One media tile: its image (URL or resource), and its title as a string resource or as text. */
class MediaItem(
    @JvmField val image: Any?,
    @JvmField val titleRes: Int?,
    @JvmField val title: String,
)
