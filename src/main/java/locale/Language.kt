package locale

/** The app's two display languages, and which one a saved locale code stands for. */
enum class Language {
    English,
    Burmese;

    companion object {
        fun fromLocale(locale: String): Language = if (locale.startsWith("my")) Burmese else English
    }
}
