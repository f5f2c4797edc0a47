package app.donation

/**
 * The top-up payment methods; screens pass the constant's name between them.
 */
enum class PaymentMethod {
    NONE,
    CREDIT_CARD,
    MPU,
    ONE_TWO_THREE,
    QR_CODE,
    WAVEPAY,
    BANK
}
