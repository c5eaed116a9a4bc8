package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The slot lambdas that CheckoutStyles holds (INSTANCE_0 to INSTANCE_3, and the theme values
 * ThemeColors.PRIMARY, SECONDARY, TERTIARY and ThemeTypography.DEFAULT): the first commit names
 * them, and no file of it holds their bodies. Of them only the scaffolds' snackbar slots are
 * reached (CheckoutStyles.buttonStyle in app.form.ActionContent, titleStyle in ScreenContent); each
 * draws nothing, as an empty slot of the scaffold.
 */
public final class PreviewLambda2 extends Lambda implements Function2 {
    public static final PreviewLambda2 INSTANCE_0 = new PreviewLambda2();
    public static final PreviewLambda2 INSTANCE_1 = new PreviewLambda2();
    public static final PreviewLambda2 INSTANCE_2 = new PreviewLambda2();
    public static final PreviewLambda2 INSTANCE_3 = new PreviewLambda2();

    public PreviewLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
