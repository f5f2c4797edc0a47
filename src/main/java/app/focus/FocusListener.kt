/*
 * Callback contract for views reporting focus gains and losses.
 */
package app.focus

interface FocusListener {
  fun onFocusChanged(focused: Boolean)
}
