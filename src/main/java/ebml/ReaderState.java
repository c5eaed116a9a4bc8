package ebml;

import app.camera.z_2;

import java.util.ArrayDeque;

/** Mutable reader state: scratch bytes, a queue of pending entries and a varint reader. */
public final class ReaderState {

    /**
     * Raw ArrayDeque, so entries are untyped and each one must be cast when taken out.
     */
    public final ArrayDeque pending = new ArrayDeque();
    public final byte[] scratch = new byte[8];
    public final VarintReader varint = new VarintReader();
    public z_2 source;
    public int depth;
    public long position;
    public int flags;
}
