package androidx.window.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The short name under which the Java screens call the composables of InboundScreens.kt; each
 * member hands on to the composable it names.
 */
public final class o_2 {
    private o_2() {
    }

    /** Lets other threads run while the polling coroutine waits for its turn (Thread.yield). */
    public static void Z() {
        Thread.yield();
    }

    /** TutorialScreen(modifier, viewModel, onCloseGoToMedia, onCloseGoToFashion, showSkip) */
    public static void x(Modifier modifier, de.melrefen.inbound.ui.tutorial.TutorialViewModel viewModel, Function0 onCloseGoToMedia,
            Function0 onCloseGoToFashion, boolean showSkip, Composer composer, int changed, int defaults) {
        InboundScreensKt.TutorialScreen(modifier, viewModel, onCloseGoToMedia, onCloseGoToFashion, showSkip, composer, changed, defaults);
    }

    /**
     * PriceRow(modifier, price, content, backgroundRes, buttonLabelRes, onClick): one page of the
     * tutorial's pager (app.tutorial.TutorialPagerLambda), its title, content and button over its background.
     */
    public static void D(Modifier modifier, Integer titleRes, kotlin.jvm.functions.Function3 content, int backgroundImageRes,
            Integer buttonTextRes, Function0 onClick, Composer composer, int changed, int defaults) {
        InboundScreensKt.PriceRow(modifier, titleRes, content, backgroundImageRes, buttonTextRes, onClick, composer, changed, defaults);
    }

    /**
     * PageIndicator(count, modifier, selected, selectedColor, unselectedColor, selectedWidth,
     * unselectedWidth); colours packed, widths in dp.
     */
    public static void m(int count, Modifier modifier, int selected, long selectedColor, long unselectedColor, float selectedWidth,
            float unselectedWidth, Composer composer, int changed, int defaults) {
        PageIndicators.pageIndicator(count, modifier, selected, selectedColor, unselectedColor, selectedWidth, unselectedWidth, composer,
                changed, defaults);
    }

    /** BrandSearchScreen(brandSearchViewModel, onBackClicked, onBrandSelected) */
    public static void b(de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel viewModel, Function0 onBackClicked,
            Function1 onBrandSelected, Composer composer, int changed) {
        InboundScreensKt.BrandSearchScreen(viewModel, onBackClicked, onBrandSelected, composer, changed);
    }

    /**
     * VerifyResultScreen under the name its restart lambda (verify.ui.VerifyScreenContent, variant 1)
     * calls: title, icon, message and button label resources, then the button's action.
     */
    public static void y(int titleRes, int iconRes, int messageRes, int buttonTextRes, Function0 onClick,
            Composer composer, int changed) {
        // The parameters come in another order than VerifyResultScreen's, so no changed bits are
        // handed on (0: every argument is compared).
        InboundScreensKt.VerifyResultScreen(titleRes, messageRes, iconRes, buttonTextRes, onClick, composer, 0);
    }

    /** VerifyScreen(viewModel, onNextClick) */
    public static void z(VerifyViewModel viewModel, Function0 onNextClick, Composer composer, int changed) {
        InboundScreensKt.VerifyScreen(viewModel, onNextClick, composer, changed);
    }

    /** CmsPageScreen(viewModel, onTitleUpdate) */
    public static void c(de.melrefen.inbound.ui.cmspage.CmsPageViewModel viewModel, Function1 onTitleUpdate, Composer composer, int changed) {
        InboundScreensKt.CmsPageScreen(viewModel, onTitleUpdate, composer, changed);
    }

    /** MediaScanScreen(mediaViewModel, viewModel, onCodeFound, onInfoButtonClick, onGoToCart) */
    public static void w(de.melrefen.inbound.ui.media.root.MediaViewModel mediaViewModel,
            de.melrefen.inbound.ui.media.scan.ScanViewModel viewModel, Function1 onCodeFound, Function0 onInfoButtonClick,
            Function0 onGoToCart, Composer composer, int changed) {
        InboundScreensKt.MediaScanScreen(mediaViewModel, viewModel, onCodeFound, onInfoButtonClick, onGoToCart, composer, changed);
    }

    /** QrCodeDialog(qrCodes, onDismissClick, currentIndex) */
    public static void q(java.util.List qrCodes, Function0 onDismissClick, int currentIndex, Composer composer, int changed) {
        InboundScreensKt.QrCodeDialog(qrCodes, onDismissClick, currentIndex, composer, changed);
    }

    /** ShippingOptions(options, text): the order's shipping label, its QR codes and the digital label's text. */
    public static void g(java.util.List qrCodeImageUrls, String documentUrl, Composer composer, int changed) {
        InboundScreensKt.ShippingOptions(qrCodeImageUrls, documentUrl, composer, changed);
    }

    /**
     * playScanVibration(viewModel) (UNSURE: p and A are the two scan feedback composables; taken
     * in declaration order, as R8 names them: p the vibration, A the beep).
     */
    public static void p(de.melrefen.inbound.ui.media.scan.ScanViewModel viewModel, Composer composer, int changed) {
        InboundScreensKt.playScanVibration(viewModel, composer, changed);
    }

    /** playBeepOnScan(viewModel) (see p) */
    public static void A(de.melrefen.inbound.ui.media.scan.ScanViewModel viewModel, Composer composer, int changed) {
        InboundScreensKt.playBeepOnScan(viewModel, composer, changed);
    }

    /** ScanItem(borderColor, painter) (scan.ScanItemsKt): a scan item's picture in its coloured frame. */
    public static void v(long borderColor, androidx.compose.ui.graphics.painter.Painter painter, Composer composer, int changed) {
        scan.ScanItemsKt.ScanItem(borderColor, painter, composer, changed);
    }

    /** QrCodeSection(qrCodeImageUrls): the paper tab of the shipping label, its QR codes. */
    public static void h(java.util.List qrCodeImageUrls, Composer composer, int changed) {
        InboundScreensKt.QrCodeSection(qrCodeImageUrls, composer, changed);
    }

    /** The search input of a list screen (screens.SearchInputs.searchInput). */
    public static void C(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Function0 onSearch,
            Composer composer, int changed) {
        screens.SearchInputs.searchInput(value, onValueChange, onSearch, composer, changed);
    }

    /** NumberedText(modifier, number, textRes): one numbered step of the tutorial's media description. */
    public static void u(Modifier modifier, int number, int textRes, Composer composer, int changed, int defaults) {
        app.ui.orders.TutorialTexts.NumberedText(modifier, number, textRes, composer, changed, defaults);
    }
}
