package actions

import app.ui.lambda.ViewModelLambda

/**
 * Another name of app.ui.lambda.ViewModelLambda for the Java screens (variant 23: save the
 * newsletter screen's two choices, or cancel the subscription when both are off): hands on to it.
 */
class ModelStateAction(
    first: Any?,
    second: Any?,
    third: Any?,
    variant: Int,
) : () -> Unit {
    private val lambda = ViewModelLambda(first, second, third, variant)

    override fun invoke() {
        lambda.invoke()
    }
}
