/*
 * Continuation for MediaRepository.fetchByUrl. invokeSuspend saves the resumed value in result and
 * sets the sign bit of stateFlags. It then re-enters fetchByUrl with a null first argument and
 * itself.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class NullableContinuation extends c_2 {
    public MediaRepository caller;
    public final MediaRepository owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchByUrl(null, this);
    }

    public NullableContinuation(MediaRepository avatarListCache, Continuation continuation) {
        super(continuation);
        this.owner = avatarListCache;
    }
}
