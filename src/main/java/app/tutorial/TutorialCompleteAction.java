/*
 * No-argument action that releases an ExoPlayer and then sets a mutable state to true. $r8$classId
 * picks a branch in both invoke and runAction, but every branch does the same work, so the id does
 * not change the outcome. invoke returns Unit in every case.
 */
package app.tutorial;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class TutorialCompleteAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Player $player;
    public final MutableState $visible$delegate;

    /**
     * The player is kept as a Player and cast back to ExoPlayer before release.
     */
    public TutorialCompleteAction(ExoPlayer player, MutableState visibleState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$player = player;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (this.$r8$classId) {
            case 0:
                ((ExoPlayer) this.$player).release();
                // Setting the state after release means observers only see true once the player
                // has been released.
                this.$visible$delegate.setValue(Boolean.TRUE);
                return;
            case 1:
                ((ExoPlayer) this.$player).release();
                this.$visible$delegate.setValue(Boolean.TRUE);
                return;
            default:
                ((ExoPlayer) this.$player).release();
                this.$visible$delegate.setValue(Boolean.TRUE);
                return;
        }
    }
}
