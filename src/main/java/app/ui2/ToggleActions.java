/*
 * No-argument callback acting on one MutableState, chosen by kind. Kinds 0 and 12 read the state
 * and return a value. Every other kind calls toggleValue and returns Unit; there the kind decides
 * whether the state is set to a constant, set to null, set to a tab type or negated.
 */
package app.ui2;

import java.util.List;

import app.payout.MediaTabType;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.CharUtils;
import app.ui.foundation.FoundationStates;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ScreenStates;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleActions extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleActions(MutableState state, int kindNumber) {
        super(0);
        this.kind = kindNumber;
        this.state = state;
    }

    /**
     * Kinds 3, 5, 8, 9, 10, 15, 16, 19 and 20 store false; 2, 11 and 18 store true, whatever the
     * current value is.
     */
    public final void toggleValue() {
        MutableState mutableState;
        switch (kind) {
            case 8: {
                mutableState = this.state;
                mutableState.setValue(false);
                break;
            }
            case 15: {
                mutableState = this.state;
                mutableState.setValue(false);
                break;
            }
            case 10:
            case 9: {
                mutableState = this.state;
                mutableState.setValue(false);
                break;
            }
            case 20:
            case 19:
            case 16:
            case 5:
            case 3: {
                mutableState = this.state;
                mutableState.setValue(false);
                break;
            }
            case 18:
            case 11:
            case 2: {
                mutableState = this.state;
                mutableState.setValue(true);
                break;
            }
            case 23: {
                mutableState = this.state;
                // Kinds 1, 4, 23, 24 and 25 negate the current value read as a Boolean. Example:
                // true becomes false and a second call restores true.
                mutableState.setValue(((Boolean) mutableState.getValue()) == false);
                break;
            }
            case 24: {
                mutableState = this.state;
                mutableState.setValue(((Boolean) mutableState.getValue()) == false);
                break;
            }
            case 25:
            case 4:
            case 1: {
                mutableState = this.state;
                mutableState.setValue(((Boolean)mutableState.getValue()).booleanValue() ^ true);
                break;
            }
            case 7:
            case 6: {
                MutableState mutableState2 = this.state;
                // Kinds 6 and 7 negate as well but read through FoundationStates.readFlag rather
                // than a direct cast.
                mutableState2.setValue(FoundationStates.readFlag(mutableState2) ^ true);
                break;
            }
            case 13: {
                MutableState stateValue = this.state;
                // Kinds 13, 14, 17 and 26 clear the state to null.
                stateValue.setValue(null);
                break;
            }
            case 17: {
                MutableState stateValue = this.state;
                stateValue.setValue(null);
                break;
            }
            case 26: {
                MutableState stateValue = this.state;
                stateValue.setValue(null);
                break;
            }
            case 14: {
                MutableState stateValue = this.state;
                stateValue.setValue(null);
                break;
            }
            case 21: {
                MutableState stateValue = this.state;
                // Kinds 21 and 22 select a fixed tab, Voucher and Payout respectively.
                stateValue.setValue(MediaTabType.Voucher);
                break;
            }
            case 22: {
                MutableState stateValue = this.state;
                stateValue.setValue(MediaTabType.Payout);
                break;
            }
            case 28:
            case 27:
            default: {
                MutableState mutableState3 = this.state;
                // Every other kind, including 27, 28 and ids never listed, negates via
                // ScreenStates.readFlag. Kinds 0 and 12 would also land here but invoke answers
                // them before calling this.
                mutableState3.setValue(ScreenStates.readFlag(mutableState3) ^ true);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                // Kind 12 returns the field's text without trailing whitespace; the state itself
                // is not modified.
                String text = ((TextFieldValue) this.state.getValue()).getAnnotatedString().getText();
                UiComposablesKt.checkParameterNotNull("<this>", text);
                // drop trailing whitespace
                int i = text.length() - 1;
                // Scans backward from the last character; the first non-whitespace at index i
                // gives the substring 0..i+1. Example: "abc  " of length 5 stops at i 2 and
                // returns "abc". Empty or all-whitespace text returns "".
                if (i >= 0) {
                    while (true) {
                        int previous = i - 1;
                        if (!CharUtils.isWhitespace(text.charAt(i))) {
                            return text.subSequence(0, i + 1).toString();
                        }
                        if (previous < 0) {
                            break;
                        }
                        i = previous;
                    }
                }
                return "";
            }
            case 0: {
                // Kind 0 returns the stored list as is, without changing the state.
                return (List) this.state.getValue();
            }
            case 1:
                toggleValue();
                return Unit.INSTANCE;
            case 2:
                this.toggleValue();
                return Unit.INSTANCE;
            case 3:
                this.toggleValue();
                return Unit.INSTANCE;
            case 4:
                this.toggleValue();
                return Unit.INSTANCE;
            case 5:
                this.toggleValue();
                return Unit.INSTANCE;
            case 6:
                this.toggleValue();
                return Unit.INSTANCE;
            case 7:
                this.toggleValue();
                return Unit.INSTANCE;
            case 8:
                this.toggleValue();
                return Unit.INSTANCE;
            case 9:
                this.toggleValue();
                return Unit.INSTANCE;
            case 10:
                this.toggleValue();
                return Unit.INSTANCE;
            case 11:
                this.toggleValue();
                return Unit.INSTANCE;
            case 13:
                this.toggleValue();
                return Unit.INSTANCE;
            case 14:
                this.toggleValue();
                return Unit.INSTANCE;
            case 15:
                this.toggleValue();
                return Unit.INSTANCE;
            case 16:
                this.toggleValue();
                return Unit.INSTANCE;
            case 18:
                this.toggleValue();
                return Unit.INSTANCE;
            case 17:
                this.toggleValue();
                return Unit.INSTANCE;
            case 19:
                this.toggleValue();
                return Unit.INSTANCE;
            case 20:
                this.toggleValue();
                return Unit.INSTANCE;
            case 21:
                this.toggleValue();
                return Unit.INSTANCE;
            case 22:
                this.toggleValue();
                return Unit.INSTANCE;
            case 24:
                this.toggleValue();
                return Unit.INSTANCE;
            case 23:
                this.toggleValue();
                return Unit.INSTANCE;
            case 25:
                this.toggleValue();
                return Unit.INSTANCE;
            case 26:
                this.toggleValue();
                return Unit.INSTANCE;
            case 27:
                this.toggleValue();
                return Unit.INSTANCE;
            case 28:
                this.toggleValue();
                return Unit.INSTANCE;
        }
        // Ids not matched above still reach toggleValue and its default branch.
        this.toggleValue();
        return Unit.INSTANCE;
    }
}
