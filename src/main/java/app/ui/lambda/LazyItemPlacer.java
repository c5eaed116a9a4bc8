/*
 * Tracks per-key placement animations for the items of a lazy layout across layout passes. On each
 * pass, updateItems receives the newly positioned items and creates or refreshes one j_2 entry for
 * each animated key. Items that enter from outside the old visible range are placed just past the
 * viewport edge, and a fade starts for keys that did not exist before. Keys that left the range
 * but still animate are composed again and added to the front or back of the positioned list.
 * placeItem sets starting targets and animatePlacement turns a target change into an animation
 * step; itemsByKey and keyIndexMap persist between passes, while the four lists and
 * pendingRemovalKeys are scratch space emptied before updateItems returns.
 */
package app.ui.lambda;

import app.ui.lambda.j_2;
import app.ui.lambda.k_2;
import app.ui.lambda.u_2;
import app.ui.lambda.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import y2.w0_2;

import zb.ta_2;

public final class LazyItemPlacer
{
    /**
     * Key-to-index lookup from the latest pass, where d returns -1 for an unknown key; updateItems
     * keeps the previous one to tell new, moved and unchanged keys apart.
     */
    public d1.f0_2 keyIndexMap;
    /**
     * Index (item.a) of the first positioned item of the last pass, 0 when no first item was
     * found, and -1 after the reset for a layout with no animated items.
     */
    public int firstItemIndex;
    /**
     * Animation info (j_2) per item key, kept across passes; LinkedHashMap keeps insertion order.
     */
    public final LinkedHashMap itemsByKey = new LinkedHashMap();
    /**
     * Scratch set: keys tracked before this pass that were not positioned in it.
     */
    public final LinkedHashSet pendingRemovalKeys = new LinkedHashSet();
    /**
     * Scratch lists filled and emptied within one updateItems call: prepended and appended hold
     * new entries that moved in from before or after the old range, leading and trailing hold
     * departing items kept for their animation.
     */
    public final ArrayList prependedItems = new ArrayList();
    public final ArrayList appendedItems = new ArrayList();
    public final ArrayList leadingItems = new ArrayList();
    public final ArrayList trailingItems = new ArrayList();

    // Moves every placeable of the item to the given main-axis offset, keeping their positions relative to the first placeable.
    public static void placeItem(final y_2 item, final int mainAxisOffset, final j_2 itemInfo) {
        // Offsets are packed longs: the upper 32 bits give the first coordinate and u3.i_2.c gives
        // the second; item.c set means the main axis is the second coordinate.
        final long firstOffset = item.b(0);
        int x;
        int y;
        int mask;
        if (item.c) {
            x = 0;
            y = mainAxisOffset;
            mask = 1;
        }
        else {
            x = mainAxisOffset;
            y = 0;
            mask = 2;
        }
        // u3.i_2.a receives x, y, a mask chosen by orientation and firstOffset; mainAxisOffset
        // enters only through the main-axis coordinate.
        final long targetOffset = u3.i_2.a(x, y, mask, firstOffset);
        int placeableIndex = 0;
        for (final d1.q_2 animation : itemInfo.a) {
            if (animation != null) {
                final long offset = item.b(placeableIndex);
                // Each placeable keeps its distance to the first one: vertically, first at 40,
                // this one at 60 and mainAxisOffset 100 give a delta of 20 and a stored target of
                // 120.
                final long delta = tf.a_2.c((int) (offset >> 32) - (int) (firstOffset >> 32), u3.i_2.c(offset) - u3.i_2.c(firstOffset));
                final int targetY = u3.i_2.c(targetOffset);
                animation.f = tf.a_2.c((int) (targetOffset >> 32) + (int) (delta >> 32), u3.i_2.c(delta) + targetY);
            }
            // The index advances for null slots too, so item.b stays aligned with itemInfo.a.
            placeableIndex++;
        }
    }

    /**
     * Requires item.l to already have an entry in itemsByKey, which updateItems creates before
     * every call here. For each non-null animation, when the stored target is set (not the
     * sentinel d1.q_2.m) and differs from the new offset, animation.a gets new minus old, e.g. old
     * (0, 100) and new (0, 40) give (0, -60). The new offset becomes the stored target either way.
     */
    public final void animatePlacement(final y_2 item) {
        final LinkedHashMap itemsByKey = this.itemsByKey;
        final d1.q_2[] animations = ((j_2) bm.c0_2.S(item.l, itemsByKey)).a;
        int placeableIndex = 0;
        for (final d1.q_2 animation : animations) {
            if (animation != null) {
                final long newTarget = item.b(placeableIndex);
                final long currentTarget = animation.f;
                if (!u3.i_2.b(currentTarget, d1.q_2.m) && !u3.i_2.b(currentTarget, newTarget)) {
                    animation.a(tf.a_2.c((int) (newTarget >> 32) - (int) (currentTarget >> 32), u3.i_2.c(newTarget) - u3.i_2.c(currentTarget)));
                }
                animation.f = newTarget;
            }
            placeableIndex++;
        }
    }

    /**
     * Runs once per layout pass; positionedItems is changed in place when departing items are
     * kept, and coroutineScope is only passed on to j_2.a.
     */
    public final void updateItems(final int consumedScroll, final int layoutWidth, final int layoutHeight, final ArrayList positionedItems, final u_2 itemProvider, final boolean isVertical, final boolean isLookingAhead, final boolean hasLookaheadOccurred, final kotlinx.coroutines.CoroutineScope coroutineScope) {
        final d1.f0_2 previousKeyIndexMap = this.keyIndexMap;
        final d1.f0_2 keyIndexMap = itemProvider.a.d;
        this.keyIndexMap = keyIndexMap;

        // Checks whether any positioned item carries an animation modifier.
        boolean anyItemAnimated = false;
        final int size = positionedItems.size();
        for (int itemIndex = 0; itemIndex < size && !anyItemAnimated; itemIndex++) {
            final y_2 item = (y_2) positionedItems.get(itemIndex);
            final int placeableCount = item.c();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                final Object parentData = ((w0_2) item.b.get(placeableIndex)).h();
                if ((parentData instanceof d1.s_2 ? (d1.s_2) parentData : null) != null) {
                    anyItemAnimated = true;
                    break;
                }
            }
        }
        final LinkedHashMap itemsByKey = this.itemsByKey;
        // With no animated item now and none tracked, state resets to ta_2.d and -1 and
        // positionedItems is returned as given.
        if (!anyItemAnimated && itemsByKey.isEmpty()) {
            itemsByKey.clear();
            this.keyIndexMap = ta_2.d;
            this.firstItemIndex = -1;
            return;
        }
        // The old first index must be read before it is replaced; it decides below whether a moved
        // key came from before or after the old range.
        final int previousFirstItemIndex = this.firstItemIndex;
        final y_2 firstItem = (y_2) bm.s_2.K(positionedItems);
        this.firstItemIndex = firstItem != null ? firstItem.a : 0;
        final int mainAxisLayoutSize;
        if (isVertical) {
            mainAxisLayoutSize = layoutHeight;
        }
        else {
            mainAxisLayoutSize = layoutWidth;
        }
        final long scrollOffset;
        if (isVertical) {
            // Consumed scroll as a packed offset on the main axis, later added to the stored
            // targets of keys already tracked.
            scrollOffset = tf.a_2.c(0, consumedScroll);
        }
        else {
            scrollOffset = tf.a_2.c(consumedScroll, 0);
        }
        // Animations run on the lookahead pass, or on every pass when no lookahead has happened;
        // otherwise known entries are not refreshed and the prepend and append placement is
        // skipped.
        final boolean shouldAnimate = isLookingAhead || !hasLookaheadOccurred;
        final LinkedHashSet pendingRemovalKeys = this.pendingRemovalKeys;
        // Starts from every tracked key; the loop removes each key positioned again, so the keys
        // left are those that dropped out of the range.
        pendingRemovalKeys.addAll((Collection) itemsByKey.keySet());
        final ArrayList prependedItems = this.prependedItems;
        final ArrayList appendedItems = this.appendedItems;
        final int count = positionedItems.size();
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            final y_2 item = (y_2) positionedItems.get(itemIndex);
            pendingRemovalKeys.remove(item.l);
            boolean hasAnimations = false;
            final int placeableCount = item.c();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                final Object parentData = ((w0_2) item.b.get(placeableIndex)).h();
                if ((parentData instanceof d1.s_2 ? (d1.s_2) parentData : null) != null) {
                    hasAnimations = true;
                    break;
                }
            }
            final Object key = item.l;
            if (hasAnimations) {
                final j_2 itemInfo = (j_2) itemsByKey.get(key);
                if (itemInfo == null) {
                    final j_2 newItemInfo = new j_2();
                    newItemInfo.a(item, coroutineScope);
                    itemsByKey.put(key, newItemInfo);
                    final int previousIndex;
                    if (previousKeyIndexMap != null) {
                        previousIndex = previousKeyIndexMap.d(key);
                    }
                    else {
                        previousIndex = -1;
                    }
                    // A new entry whose key had another index before moved into view: with
                    // previous first index 10, a key at old index 4 goes to prependedItems and one
                    // at old index 25 to appendedItems. Keys with an unchanged or unknown index
                    // are placed where they are laid out.
                    if (item.a != previousIndex && previousIndex != -1) {
                        if (previousIndex < previousFirstItemIndex) {
                            prependedItems.add(item);
                        }
                        else {
                            appendedItems.add(item);
                        }
                    }
                    else {
                        // Placing at the item's own main-axis offset makes the targets equal to
                        // the current layout, so nothing slides.
                        final long offset = item.b(0);
                        final int mainAxisOffset;
                        if (item.c) {
                            mainAxisOffset = u3.i_2.c(offset);
                        }
                        else {
                            mainAxisOffset = (int) (offset >> 32);
                        }
                        placeItem(item, mainAxisOffset, newItemInfo);
                        // Items that were not present before fade in.
                        if (previousIndex == -1 && previousKeyIndexMap != null) {
                            for (final d1.q_2 animation : newItemInfo.a) {
                                if (animation != null) {
                                    final v0.c0_2 fadeInSpec = animation.b;
                                    // Skips animations whose e state is already true or that have
                                    // no spec in b; otherwise calls c(true), sets j to 0 and hands
                                    // d1.l_2 to tj.w_2.U with animation.a.
                                    if (!(Boolean) animation.e.getValue() && fadeInSpec != null) {
                                        animation.c(true);
                                        animation.j.k(0.0F);
                                        final d1.l_2 fadeIn = new d1.l_2(animation, fadeInSpec, null);
                                        tj.w_2.U(animation.a, null, null, fadeIn, 3);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (shouldAnimate) {
                    // Known key: j_2.a refreshes the entry, then each set target is shifted by the
                    // consumed scroll before animatePlacement compares it, e.g. vertical target
                    // (0, 300) with consumedScroll -50 becomes (0, 250).
                    itemInfo.a(item, coroutineScope);
                    for (final d1.q_2 animation : itemInfo.a) {
                        if (animation != null && !u3.i_2.b(animation.f, d1.q_2.m)) {
                            final long target = animation.f;
                            final int targetY = u3.i_2.c(target);
                            animation.f = tf.a_2.c((int) (target >> 32) + (int) (scrollOffset >> 32), u3.i_2.c(scrollOffset) + targetY);
                        }
                    }
                    this.animatePlacement(item);
                }
            }
            else {
                // Positioned items without an animation modifier lose any entry they had.
                itemsByKey.remove(key);
            }
        }
        // Items are queued only when a previous map existed, and the comparators below read that
        // map.
        if (shouldAnimate && previousKeyIndexMap != null) {
            if (prependedItems.size() > 1) {
                // Sorted with k_2 over the previous map (mode 2 here, 0 for appended items) before
                // stacking.
                bm.p_2.y(prependedItems, new k_2(previousKeyIndexMap, 2));
            }
            final int prependedCount = prependedItems.size();
            // Stacks items upward from the start edge, each ending where the previous one began:
            // sizes q of 30 and 50 give offsets -30 and -80.
            int prependedOffset = 0;
            for (int index = 0; index < prependedCount; index++) {
                final y_2 item = (y_2) prependedItems.get(index);
                prependedOffset += item.q;
                placeItem(item, 0 - prependedOffset, (j_2) bm.c0_2.S(item.l, itemsByKey));
                this.animatePlacement(item);
            }
            if (appendedItems.size() > 1) {
                bm.p_2.y(appendedItems, new k_2(previousKeyIndexMap, 0));
            }
            final int appendedCount = appendedItems.size();
            int appendedOffset = 0;
            for (int index = 0; index < appendedCount; index++) {
                final y_2 item = (y_2) appendedItems.get(index);
                // Stacks items from the end edge: with mainAxisLayoutSize 600 and sizes 30 and 50,
                // the offsets are 600 and 630.
                final int mainAxisOffset = mainAxisLayoutSize + appendedOffset;
                appendedOffset += item.q;
                placeItem(item, mainAxisOffset, (j_2) bm.c0_2.S(item.l, itemsByKey));
                this.animatePlacement(item);
            }
        }
        final ArrayList leadingItems = this.leadingItems;
        final ArrayList trailingItems = this.trailingItems;
        final Iterator iterator = pendingRemovalKeys.iterator();
        while (iterator.hasNext()) {
            final Object key = iterator.next();
            // Index in the new data; -1 means the key is gone and its entry is dropped.
            final int index = keyIndexMap.d(key);
            if (index != -1) {
                // The departing item is obtained again from the provider and flagged through s.
                final y_2 item = itemProvider.a(index);
                item.s = true;
                final d1.q_2[] animations = ((j_2) bm.c0_2.S(key, itemsByKey)).a;
                boolean isAnimationInProgress = false;
                for (final d1.q_2 animation : animations) {
                    if (animation != null && animation.b()) {
                        isAnimationInProgress = true;
                        break;
                    }
                }
                // An idle entry whose index did not change is dropped; one still animating or
                // whose index changed stays and is split by the new first index. With no previous
                // map the item is always kept.
                if (!isAnimationInProgress && previousKeyIndexMap != null && index == previousKeyIndexMap.d(key)) {
                    itemsByKey.remove(key);
                }
                else if (index < this.firstItemIndex) {
                    leadingItems.add(item);
                }
                else {
                    trailingItems.add(item);
                }
            }
            else {
                itemsByKey.remove(key);
            }
        }
        if (leadingItems.size() > 1) {
            bm.p_2.y(leadingItems, new k_2(keyIndexMap, 3));
        }
        final int leadingCount = leadingItems.size();
        // Leading items stack before the start, from the first positioned item's o when looking
        // ahead and from 0 otherwise, subtracting sizes as for prepended items.
        int leadingOffset = 0;
        for (int index = 0; index < leadingCount; index++) {
            final y_2 item = (y_2) leadingItems.get(index);
            leadingOffset += item.q;
            item.e(isLookingAhead ? ((y_2) bm.s_2.I(positionedItems)).o - leadingOffset : 0 - leadingOffset, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                this.animatePlacement(item);
            }
        }
        if (trailingItems.size() > 1) {
            bm.p_2.y(trailingItems, new k_2(keyIndexMap, 1));
        }
        final int trailingCount = trailingItems.size();
        int trailingOffset = 0;
        for (int index = 0; index < trailingCount; index++) {
            final y_2 item = (y_2) trailingItems.get(index);
            final int mainAxisOffset;
            // Trailing items start past the last positioned item (o plus q) when looking ahead,
            // else at the layout's main-axis size.
            if (isLookingAhead) {
                final y_2 lastItem = (y_2) bm.s_2.Q(positionedItems);
                mainAxisOffset = lastItem.o + lastItem.q + trailingOffset;
            }
            else {
                mainAxisOffset = mainAxisLayoutSize + trailingOffset;
            }
            trailingOffset += item.q;
            item.e(mainAxisOffset, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                this.animatePlacement(item);
            }
        }
        // Leading offsets fall along the list, so reversing puts the farthest item first and
        // positions increase after insertion at the front.
        Collections.reverse(leadingItems);
        positionedItems.addAll(0, leadingItems);
        positionedItems.addAll(trailingItems);
        // Scratch collections are emptied so the next pass starts with them empty.
        prependedItems.clear();
        appendedItems.clear();
        leadingItems.clear();
        trailingItems.clear();
        pendingRemovalKeys.clear();
    }
}
