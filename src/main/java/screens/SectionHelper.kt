@file:JvmName("SectionHelperKt")

package screens

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import sections.SectionScope

/**
 * Adds a section to a list: a title row with the text of [title], then whatever [content] adds
 * to the same scope.
 */
fun section(scope: SectionScope, @StringRes title: Int, content: (SectionScope) -> Unit) {
    scope.item(contentType = "section_title") {
        Text(
            text = stringResource(title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
    content(scope)
}
