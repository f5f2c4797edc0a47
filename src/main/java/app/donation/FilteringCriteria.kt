/*
 * A class without fields or members; instances carry no data.
 */
package app.donation

class FilteringCriteria
