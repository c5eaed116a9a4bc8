package widgets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import ui.Dimens

/** A profile section with a title from resources, an action icon and its content. */
@Composable
fun ProfileSection(@StringRes titleRes: Int, @DrawableRes iconRes: Int, onClick: () -> Unit, content: @Composable () -> Unit) {
    ProfileTitledSection(stringResource(titleRes), iconRes, onClick, content)
}

/** A profile section: the title with the action icon (the whole row is clickable), then the content. */
@Composable
fun ProfileTitledSection(title: String, @DrawableRes iconRes: Int, onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = Dimens.medium, vertical = Dimens.small),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Icon(painterResource(iconRes), contentDescription = null)
        }
        Column(Modifier.padding(top = Dimens.small, bottom = Dimens.small)) {
            content()
        }
        HorizontalDivider()
    }
}

/** An image loaded from its URL (coil); nothing is drawn while the URL is null. */
@Composable
fun RemoteImage(url: String?, placeholder: Painter?, modifier: Modifier = Modifier) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
        contentScale = ContentScale.Fit,
    )
}
