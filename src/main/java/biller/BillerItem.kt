package biller

/** An MTK product of a service, with its price, named in English and in Myanmar. */
data class BillerItem(
    val productId: String = "",
    val labelEnglish: String = "",
    val labelMyanmar: String = "",
    val price: String = ""
)
