/*
 * Marked Serializable but holds no fields, so it serializes with no data.
 */
package app.donation

import java.io.Serializable

class ImageURL : Serializable
