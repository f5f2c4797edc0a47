package app.confirmation

/**
 * The birth date of an MTK service request in the English calendar; only named by MtkConfirmationData.
 */
class BirthDateEn
