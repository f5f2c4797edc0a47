package app.confirmation

/**
 * The gender an MTK service request names (MtkConfirmationData, the MTK step-1 form).
 */
enum class Gender {
    Male,
    Female,
}
