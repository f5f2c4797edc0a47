package biller

/** An MTK service (the kind of reading), as its picker shows it. */
data class BillerInfo(val billerId: String = "", val billerName: String = "")
