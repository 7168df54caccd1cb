/*
 * Three nested composable lambdas build a preview screen: testContentLambda applies AppTheme
 * around insetsLambda, which wraps topBarLambda in ProvideWindowInsets, so the innermost content
 * can read both theme colors and window insets. topBarLambda makes the scrim transparent, gets a
 * ConvViewModel, adds a local conversation to it, and stacks an inset-height spacer above
 * ConversationScreen.
 */
package app.ui.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.theme.AppTheme
import app.ui.scrim.rememberViewScrim
import app.ui.scrim.setScrimColor
import app.ui.insets.insetsHeight
import app.res.Drawables
import app.conversation.ui.ConversationScreen
import com.google.accompanist.insets.ProvideWindowInsets
import com.bellenix.xunai.imui.ui.conv.ConvViewModel

object ConvActivityLambdas {
    val topBarLambda:@Composable ()->Unit = {
        setScrimColor(
            rememberViewScrim(),
            Color.Transparent,
            MaterialTheme.colors.isLight,
        )

        // 创建 ViewModel
        val convViewModel: ConvViewModel = viewModel()

        convViewModel.addLocalConversation("特殊置顶",Drawables


            .emoji_default,"特殊置顶","特殊置顶测试")

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The spacer's height comes from the insets that insetsLambda provides, which pushes
            // the conversation screen below the inset area.
            Spacer(modifier = Modifier.insetsHeight().fillMaxWidth())

            ConversationScreen(
                conversationViewModel = convViewModel,)
        }
    }

    val insetsLambda:@Composable ()->Unit = {
        ProvideWindowInsets(content =topBarLambda)
    }

    /**
     * The theme sits outside the insets provider, so MaterialTheme.colors.isLight in topBarLambda
     * reads AppTheme's colors.
     */
    val testContentLambda:  @Composable ()->Unit = {
        AppTheme(content = insetsLambda)
    }

}
