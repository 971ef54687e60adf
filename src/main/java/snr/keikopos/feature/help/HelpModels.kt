/*
 * Help content model: a HelpSection groups HelpItem entries, in list order, under a title, icon
 * and colour.
 */
package snr.keikopos.feature.help

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * fields, tips and warnings default to empty lists.
 */
data class HelpItem(
    val title: String,
    val description: String,
    val steps: List<String>,
    val fields: List<Pair<String, String>> = emptyList(),
    val tips: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val relatedMenu: List<String>
)

data class HelpSection(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val color: Color,
    val items: List<HelpItem>
)
