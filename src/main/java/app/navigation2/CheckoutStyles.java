package app.navigation2;

import app.ui.lambda.ComposableLambda;
import app.ui.theme.ThemeColors;
import app.ui.typography.ThemeTypography;

/**
 * Holder for nine composable lambdas, built once when the class is first loaded. Each wraps a
 * theme value or a PreviewLambda2 instance, with false and its own fixed integer key.
 */
public abstract class CheckoutStyles {
    public static final ComposableLambda headerStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda footerStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda hintStyle;
    /** The detail scaffold's snackbar slot (ScreenContent). */
    public static final ComposableLambda titleStyle = new ComposableLambda(new PreviewLambda2(), false, 1328219523);

    static {
        headerStyle = new ComposableLambda(ThemeColors.PRIMARY, false, 809634757);
        bodyStyle = new ComposableLambda(ThemeTypography.DEFAULT, false, 341209838);
        // The PreviewLambda2 instances map in order: INSTANCE_0 is button, INSTANCE_1 is subtitle,
        // INSTANCE_2 is footer and INSTANCE_3 is hint.
        PreviewLambda2 previewLambda = PreviewLambda2.INSTANCE_0;
        buttonStyle = new ComposableLambda(previewLambda, false, -1838673255);
        captionStyle = new ComposableLambda(ThemeColors.SECONDARY, false, 2125402777);
        PreviewLambda2 previewLambda2 = PreviewLambda2.INSTANCE_1;
        subtitleStyle = new ComposableLambda(previewLambda2, false, -1670424577);
        PreviewLambda2 previewLambda3 = PreviewLambda2.INSTANCE_2;
        footerStyle = new ComposableLambda(previewLambda3, false, -1617026306);
        labelStyle = new ComposableLambda(ThemeColors.TERTIARY, false, -1171501718);
        PreviewLambda2 previewLambda4 = PreviewLambda2.INSTANCE_3;
        hintStyle = new ComposableLambda(previewLambda4, false, 1328219522);
    }
}
