/*
 * Opens a PDF URL in whichever app handles a VIEW intent for it, as a zero-argument action that
 * holds the Context and URL it will use. invoke passes both values to checkParameterNotNull,
 * parses pdfUrl into a Uri and starts the activity from the stored context. The constructor sets
 * $r8$classId, which selects a switch branch, but every branch runs these same three steps.
 */
package app.orderdetails;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.ui.compose.UiComposablesKt;

public final class OpenPdfAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Context context;
    public final String pdfUrl;

    public OpenPdfAction(int i, Context context, String str) {
        super(0);
        this.$r8$classId = i;
        this.context = context;
        this.pdfUrl = str;
    }

    @Override
    public final Object invoke() {
        // Nothing here catches exceptions. One raised by Uri.parse or by startActivity, such as
        // ActivityNotFoundException when no installed app handles the URI, propagates to the code
        // that invoked this action.
        switch (this.$r8$classId) {
            case 0:
                Context context = this.context;
                switch (this.$r8$classId) {
                    case 0:
                        UiComposablesKt.checkParameterNotNull("<this>", context);
                        UiComposablesKt.checkParameterNotNull("pdfUrl", this.pdfUrl);
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.pdfUrl)));
                        break;
                    default:
                        UiComposablesKt.checkParameterNotNull("<this>", context);
                        UiComposablesKt.checkParameterNotNull("pdfUrl", this.pdfUrl);
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.pdfUrl)));
                        break;
                }
                break;
            default:
                Context context2 = this.context;
                switch (this.$r8$classId) {
                    case 0:
                        UiComposablesKt.checkParameterNotNull("<this>", context2);
                        UiComposablesKt.checkParameterNotNull("pdfUrl", this.pdfUrl);
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.pdfUrl)));
                        break;
                    default:
                        UiComposablesKt.checkParameterNotNull("<this>", context2);
                        UiComposablesKt.checkParameterNotNull("pdfUrl", this.pdfUrl);
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.pdfUrl)));
                        break;
                }
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran, because a Function0 must return a value.
        return Unit.INSTANCE;
    }
}
