/*
 * Theme colors; Dark000's 0xE4 alpha is replaced by 0.8 through copy.
 */
package t.me.blakeblame.aishiterugame.ui.theme

import androidx.compose.ui.graphics.Color

val Dark000 = Color(0xE4000000).copy(alpha = 0.8f)
val Dark4 = Color(0xFFF90043)
val Dark5 = Color(0xFFFEFEFE)
