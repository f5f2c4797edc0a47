package app.confirmation

/** The gender an MTK reading is for. */
enum class Gender { Male, Female }
