/*
 * Bundles several unrelated callbacks into one four-argument function object. The kind number
 * fixed at construction selects whether invoke resolves a typeface, builds an SQLite cursor, or
 * renders one pager page, and captured holds whatever object that branch casts it to. Kinds 0 and
 * 1 use the call arguments directly. Kind 2 and every other kind pass them to renderPage as page
 * holder, page index, composer and change flags. renderPage splits again on kind: kind 2 shows a
 * fixed two-page flow, and any other kind shows text from a captured list. Each kind must be
 * paired with the captured type and argument types its branch expects, or the casts throw
 * ClassCastException.
 */
package app.pager

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import cart.BadItemsPages
import db.QueryCallback
import font.FontResolver
import font.FontSource
import font.FontWeightSpec
import font.Loaded
import font.StyleValue
import font.WeightValue
import ja.m_2
import query.QueryTracker
import app.ui2.StateUpdater
import app.ui.compose2.AppScaffold
import workmanager.ViewModelTask

// One function object shared by several callers; kind picks the behaviour that runs on captured.
class MultiLambda(val kind: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {

    fun renderPage(ps: m_2, i: Int, composer: Composer, changed: Int) {
        // Skip the page when its index is unchanged and the composer allows skipping.
        val dirty = if ((changed and 0x70) == 0) changed or (if (composer.changed(i)) 32 else 16) else changed
        // Only a value whose bits under 0x2d1 equal exactly 144 can skip; any other combination
        // renders again, even while the composer is skipping.
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            2 -> {
                // Index 0 shows the first page and index 1 the second; any higher index opens a
                // group and closes it at the shared endReplaceableGroup, so it draws nothing.
                if (i != 0) {
                    if (i != 1) {
                        composer.startReplaceableGroup(1907665145)
                    } else {
                        composer.startReplaceableGroup(1907664888)
                        @Suppress("UNCHECKED_CAST")
                        val done = captured as MutableState<Boolean>
                        // Remembered callback, recreated only when the state object changes.
                        composer.startReplaceableGroup(1157296644)
                        val stateChanged = composer.changed(done)
                        var onChange = composer.rememberedValue()
                        if (stateChanged || onChange === Composer.Empty) {
                            onChange = StateUpdater(done, 3)
                            composer.updateRememberedValue(onChange)
                        }
                        composer.endReplaceableGroup()
                        @Suppress("UNCHECKED_CAST")
                        BadItemsPages.badItemsSecondPage(0, 1, composer, null, onChange as (Boolean) -> Unit, done.value)
                    }
                } else {
                    composer.startReplaceableGroup(1907664779)
                    BadItemsPages.badItemsFirstPage(null, composer, 0, 1)
                }
                composer.endReplaceableGroup()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val pages = captured as List<String>
                AppScaffold.pageText(
                    pages[i],
                    null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.a, 1.0f),
                    null,
                    composer,
                    432,
                    8
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val resolver = captured as FontLoader
            val r = ((resolver.fontResolver as FontResolver)).resolve(
                p1 as FontSource?,
                p2 as FontWeightSpec,
                (p3 as WeightValue).value,
                (p4 as StyleValue).value
            )
            // A result that is not Loaded is wrapped with the previous typefaceTracker in a new
            // ViewModelTask, which replaces the tracker on the loader before its value is cast to
            // Typeface.
            if (r !is Loaded) {
                val fb = resolver.typefaceTracker; val tracker = ViewModelTask(r, fb); resolver.typefaceTracker = tracker; tracker.value as Typeface
            } else r.value as Typeface
        }
        1 -> {
            val clientRef = captured as QueryTracker
            val query = p4 as SQLiteQuery
            // The tracker is bound to a callback wrapping this query before the cursor over the
            // same query is created.
            clientRef.bind(QueryCallback(query))
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }
        2 -> {
            renderPage((p1 as m_2), (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
            Unit
        }
        else -> {
            renderPage((p1 as m_2), (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
            Unit
        }
    }

}
