package app.confirmation

/**
 * Confirmation data for an MTK service.
 */
data class MtkConfirmationData(
    var serviceId: String = "",
    var serviceName: String = "",
    var astrologerId: String = "",
    var astrologerName: String = "",
    var isChildService: Boolean = false,

    var name: String = "",
    var address: String = "",
    var gender: Gender = Gender.Male,

    var productIds: List<String> = emptyList(),
    var productNames: List<String> = emptyList(),
    var amount: String = "",

    var phone: String = "",
    var questions: String = "",

    var birthDateEn: BirthDateEn? = null,
    var birthDateMm: BirthDateMm? = null,
)
