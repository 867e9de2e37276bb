/*
 * Holds the retry flag that the picker's intent jobs are given.
 */
package app.picker

data class PickerOptions(val allowRetry: Boolean)
