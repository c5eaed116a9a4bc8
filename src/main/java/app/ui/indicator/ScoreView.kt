package app.ui.indicator

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of score buttons from [start] to [end]. A tap selects that score, marks it as the selected
 * button and hands it to the one selection listener (null removes it).
 */
open class ScoreView @JvmOverloads constructor(
    context: Context,
    private val start: Int = 0,
    private val end: Int = 10,
) : LinearLayout(context) {

    /** Gets each score the user selects. */
    fun interface OnScoreSelectedListener {
        fun onScoreSelected(score: Int)
    }

    private var scoreSelectedListener: OnScoreSelectedListener? = null

    /** The selected score, or null before the first selection. */
    var selectedScore: Int? = null
        private set

    init {
        orientation = HORIZONTAL
        for (score in start..end) {
            val button = TextView(context)
            button.text = score.toString()
            button.gravity = Gravity.CENTER
            button.isClickable = true
            button.setOnClickListener { select(score) }
            addView(button, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setScoreSelectedListener(listener: OnScoreSelectedListener?) {
        scoreSelectedListener = listener
    }

    /** Selects [score] as if its button was tapped. */
    fun select(score: Int) {
        selectedScore = score
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = start + i == score
        }
        scoreSelectedListener?.onScoreSelected(score)
    }
}
