/*
 * Continuation for MediaRepository.loadList. On resumption it stores the incoming value in result
 * and marks stateFlags with its sign bit. Then it calls loadList with itself to continue.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends c_2 {
    public MediaRepository caller;
    public final MediaRepository owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadList(this);
    }

    public ReadContinuation(MediaRepository avatarListCache, Continuation continuation) {
        super(continuation);
        this.owner = avatarListCache;
    }
}
