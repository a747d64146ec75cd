// Stand-in for androidx.compose.material (not served here): Scaffold and Text as the app calls
// them, built on compose foundation.
package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A full-size screen; the content's children are stacked in the order given. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    Box(modifier.fillMaxSize()) {
        content(PaddingValues())
    }
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    BasicText(text, modifier, style)
}
