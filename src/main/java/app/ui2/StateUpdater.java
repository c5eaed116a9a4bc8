/*
 * One-argument callback that writes to a single MutableState, with kind choosing how the argument
 * is converted. invoke is the entry point: it routes kinds to helpers for bounds, flags, text and
 * index, handles the rest inline, and falls back to the bounds check for any kind above 21 or
 * below 0. Most kinds return Unit; kinds 8 and 10 instead return a Boolean comparison and leave
 * the state untouched. d forwards to invoke.
 */
package app.ui2;

import android.content.res.Configuration;

import java.util.List;

import app.inbound.filters.CommonUtils;
import media.ScanTab;
import media.MediaTab;
import app.text.TextTrimUtils;
import app.ui.bridge.LocalConfigurationHolder;
import app.ui.compose.UiComposablesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.runtime.MutableState;
import app.ui.runtime.ResourceHolder;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import app.cart.CartType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1, nm.c_2, app.functions.Function1, functions.Function1 {
    public final MutableState state;
    /**
     * Fixed at construction; selects the branch in invoke and in each helper.
     */
    public final int kind;

    public StateUpdater(MutableState state, int kindNumber) {
        super(1);
        this.kind = kindNumber;
        this.state = state;
    }

    public final void updateBounds(LayoutCoordinates layoutCoordinates) {
        MutableState mutableState;
        switch (kind) {
            // Stores whether this layout's x position inside its parent is at or left of 0. With
            // no parent the position is ZERO, so true is stored. Example: x -8 stores true, x 12
            // stores false.
            default: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", layoutCoordinates);
                LayoutCoordinates parent = layoutCoordinates.getParentCoordinates();
                mutableState.setValue(Offset.getX(parent != null ? Offset.localPositionOf(parent, layoutCoordinates, Offset.ZERO) : Offset.ZERO) <= 0.0F);
                break;
            }
            case 21: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", layoutCoordinates);
                // Kind 21 stores whatever a_2.c returns for these coordinates.
                mutableState.setValue(androidx.compose.ui.layout.a_2.c(layoutCoordinates));
                break;
            }
        }
    }

    public final void setFlag(boolean z) {
        MutableState mutableState;
        // Only kind 2 ignores the argument and flips the current value; kinds 3, 14, 18 and any
        // other store z as given. Example: state true with kind 2 becomes false.
        switch (kind) {
            case 14: {
                mutableState = this.state;
                mutableState.setValue(z);
                break;
            }
            case 3: {
                mutableState = this.state;
                mutableState.setValue(z);
                break;
            }
            case 2: {
                mutableState = this.state;
                mutableState.setValue(CommonUtils.readBooleanState(mutableState) ^ true);
                break;
            }
            default: {
                mutableState = this.state;
                mutableState.setValue(z);
                break;
            }
        }
    }

    public final void setText(String string) {
        MutableState mutableState;
        // Every kind stores the string after a null check; only the name in the check message
        // differs, "title" for 16 and the default, which covers 19.
        switch (kind) {
            case 16: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("title", string);
                mutableState.setValue(string);
                break;
            }
            case 9: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                break;
            }
            case 7: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                break;
            }
            case 5: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                break;
            }
            case 4: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                break;
            }
            default: {
                mutableState = this.state;
                UiComposablesKt.checkParameterNotNull("title", string);
                mutableState.setValue(string);
                break;
            }
        }
    }

    public final void setIndex(int n) {
        MutableState mutableState;
        // All kinds box the integer and store it; 17 reaches the default branch.
        switch (kind) {
            case 15: {
                mutableState = this.state;
                mutableState.setValue(Integer.valueOf(n));
                break;
            }
            case 12: {
                mutableState = this.state;
                mutableState.setValue(Integer.valueOf(n));
                break;
            }
            default: {
                MutableState state = this.state;
                state.setValue(Integer.valueOf(n));
                break;
            }
        }
    }

    public final Boolean matchesValue(String string) {
        State state = this.state;
        // Compares the current value with the string through areEqual; the result is returned to
        // the caller and nothing is written.
        switch (this.kind) {
            case 10: {
                UiComposablesKt.checkParameterNotNull("it", string);
                return UiComposablesKt.areEqual(state.getValue(), string);
            }
            case 8: {
                UiComposablesKt.checkParameterNotNull("it", string);
                return UiComposablesKt.areEqual(state.getValue(), string);
            }
        }
        UiComposablesKt.checkParameterNotNull("it", string);
        return UiComposablesKt.areEqual(state.getValue(), string);
    }

    @Override
    public final Object invoke(Object object) {
        MutableState mutableState;
        switch (this.kind) {
            case 21: {
                this.updateBounds((LayoutCoordinates)object);
                return Unit.INSTANCE;
            }
            case 13: {
                mutableState = this.state;
                // The argument must be a CartType or null, or the cast fails.
                mutableState.setValue((CartType)object);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope)object;
                UiComposablesKt.checkParameterNotNull("$this$drawWithContent", drawScope);
                // Content is drawn only while the state holds true; when it is false nothing is
                // drawn for this node.
                if ((Boolean) this.state.getValue()) {
                    ((ContentDrawScope)drawScope).drawContent();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue((List)object);
                return Unit.INSTANCE;
            }
            case 1: {
                mutableState = this.state;
                Configuration configuration = (Configuration)object;
                // The stored value is a copy made by Configuration's copy constructor, so later
                // changes to the passed object do not reach the state.
                Configuration copy = new Configuration(configuration);
                ResourceHolder resourceHolder = LocalConfigurationHolder.value;
                mutableState.setValue(copy);
                return Unit.INSTANCE;
            }
            case 11: {
                mutableState = this.state;
                TextFieldValue textFieldValue = (TextFieldValue)object;
                UiComposablesKt.checkParameterNotNull("newQuery", textFieldValue);
                // Keeps the new value but with trailing whitespace removed from its text. Example:
                // "shoes  " is stored as "shoes".
                mutableState.setValue(app.ui.text.input.TextFieldValues.copy(textFieldValue, TextTrimUtils.trimEnd(textFieldValue.getText()).toString(), 0L, 6));
                return Unit.INSTANCE;
            }
            case 20: {
                // Any tab other than ScanTab resets the state to false; a ScanTab leaves it
                // unchanged.
                if (!((MediaTab)object instanceof ScanTab)) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 14:
            case 18: {
                this.setFlag((Boolean)object);
                return Unit.INSTANCE;
            }
            case 16:
            case 9:
            case 7:
            case 5:
            case 4:
            case 19: {
                this.setText((String)object);
                return Unit.INSTANCE;
            }
            case 17:
            case 15:
            case 12: {
                this.setIndex(((Number)object).intValue());
                return Unit.INSTANCE;
            }
            case 10:
            case 8: {
                return this.matchesValue((String)object);
            }
        }
        // Reached for kinds outside 0–21, which run updateBounds' default branch.
        this.updateBounds((LayoutCoordinates)object);
        return Unit.INSTANCE;
    }

    @Override // nm.c_2
    public final Object d(Object value) {
        return invoke(value);
    }
}
