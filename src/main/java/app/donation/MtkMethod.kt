package app.donation

/**
 * The partner methods that the MTK biller requests name.
 */
enum class MtkMethod {
    GetServiceList,
    GetProductList;

    fun path(): String = name
}
