package app.confirmation

/**
 * The birth date of an MTK service request in the Myanmar calendar; only named by MtkConfirmationData.
 */
class BirthDateMm
