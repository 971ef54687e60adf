/*
 * Shared colour constant; the help section test expects this same value.
 */
package snr.keikopos.theme

import androidx.compose.ui.graphics.Color

val orangeMaterial = Color(0xFFFF9800)
