/*
 * Wraps one untyped value whose type is set by an integer kind, and implements many unrelated
 * callback and accessor interfaces, each of which casts value to the type it expects. The
 * constructors pair kinds with values: 15 holds a ContentInfo, 13 an InteractionStateHolder, 14 a
 * ConcurrentHashMap filled by createTypeface, 20 a list of periods kept sorted by start time that
 * the timeline methods read and edit, and 21 a 10-byte buffer used by readId3Metadata. Calling a
 * method on a holder built with another kind fails with ClassCastException. The font methods share
 * findBestMatch to pick a file by weight and italic style.
 */
package app.support;

import analytics.EventSink;
import analytics.Mapping;
import analytics.ServiceConfig;
import analytics.ServiceHolder;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.r1_2;
import androidx.fragment.app.p0_2;

import api.ConnectionFailureHandler;

import base.CollectionUtils;

import checks.Assertions;

import client.ServiceClient;

import clip.ClipDataHolder;

import collect.EmptyTimeline;
import collect.Timeline;

import collection.SmallMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.i4_2;

import compat.ScorerAdapter;

import config.Entry;
import config.Listener;
import config.LockHolder;
import config.ServiceLocator;
import config.ShopType;
import config.ValueHolder;

import defaults.OperationDefaults;

import extractor.ExtractorInput;

import files.ComposeUtils;

import fonts.FontFamily;
import fonts.FontFile;

import id3.Id3Parser;

import markup.Element;
import markup.Node;

import media.AudioAttributesApi29;
import media.AudioAttributesApi32;
import media.Format;
import media.Metadata;
import media.MimeTypes;

import menu.MenuBuilder;
import menu.MenuHolder;
import menu.MenuPresenter;
import menu.SubMenuBuilder;

import orders.FetchAllOrdersContinuation;
import orders.OrderRequest;
import orders.OrderSource;
import orders.ShippingOption;

import app.ui.ComposeHelpers;

import session.Session;
import session.Wrapper;

import source.ContentException;
import source.OpenException;
import source.ReadException;
import source.ResponseException;
import source.SourceException;
import source.StreamException;

import support.ClipHolder;

import threading.HandlerFactory;

import typeface.TypefaceCompat;

import util.ByteHolder;
import util.VersionUtil;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DataHolder implements r1_2, MenuPresenter, MenuHolder, futures.ResultCallback, Listener, errors.ErrorHandler, hooks.Callback, actions.Action, client.ConnectionCallbacks, client.ConnectionFailedListener {
    /**
     * Set at construction and read again only by toString; it tells which type value holds.
     */
    public int kind;
    /**
     * Every method casts this to its own expected type, so each method works only on a holder
     * built with the matching kind; kind 25 from the int constructor leaves it null.
     */
    public Object value;

    /**
     * Kinds 14, 19, 20, 21 and 24 each get a fresh value of their own type, 25 gets none, and
     * every other kind gets a LockHolder around a new lock object.
     */
    public DataHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.value = new ConcurrentHashMap();
                return;
            case 19:
                this.value = new decoding.Buffer(0);
                return;
            case 20:
                this.value = new ArrayList();
                return;
            case 21:
                this.value = new ByteHolder(10);
                return;
            case 24:
                this.value = HandlerFactory.createAsync(Looper.getMainLooper());
                return;
            case 25:
                return;
            default:
                this.value = new LockHolder(new Object());
                return;
        }
    }

    @Override // menu.MenuPresenter
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // A submenu equal to the presenter's field c is not reported; any other goes to the
        // callback in field X, or yields false when X is null.
        if (menuBuilder == ((ActionMenuPresenter) this.value).c) {
            return false;
        }
        ((SubMenuBuilder) menuBuilder).item.getClass();
        ActionMenuPresenter actionMenuPresenter = (ActionMenuPresenter) this.value;
        actionMenuPresenter.getClass();
        MenuPresenter menuPresenter = ((ActionMenuPresenter) this.value).X;
        if (menuPresenter != null) {
            return menuPresenter.onOpenSubMenu(menuBuilder);
        }
        return false;
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        ActionMenuPresenter actionMenuPresenter = ((Toolbar) this.value).a.O0;
        // Menu providers in the toolbar's b1.c list are notified only when O0 is null or its e()
        // returns false.
        if (actionMenuPresenter == null || !actionMenuPresenter.e()) {
            Iterator it = ((Toolbar) this.value).b1.c.iterator();
            while (it.hasNext()) {
                p0_2 menuProvider = (p0_2) it.next();
                menuProvider.a.t(menuBuilder);
            }
        }
        ((Toolbar) this.value).getClass();
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((Toolbar) this.value).getClass();
        return false;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // When b is 0 the client asks again for its remote service with a null first argument and
        // its scopes; any other result goes to the client's failure listener if one is set.
        if (connectionResult.b == 0) {
            ServiceClient serviceClient = (ServiceClient) this.value;
            serviceClient.getRemoteService(null, serviceClient.getScopes());
        } else {
            client.ConnectionFailedListener failedListener = ((ServiceClient) this.value).connectionFailedListener;
            if (failedListener != null) {
                failedListener.onConnectionError(connectionResult);
            }
        }
    }

    @Override
    public final void onConnectionError(ConnectionResult connectionResult) {
        ((ConnectionFailureHandler) this.value).onConnectionError(connectionResult);
    }

    @Override // menu.MenuPresenter
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // Closing a submenu closes its whole root menu first, and only then does the callback in X
        // hear of the close.
        if (menuBuilder instanceof SubMenuBuilder) {
            menuBuilder.getRootMenu().close(false);
        }
        MenuPresenter menuPresenter = ((ActionMenuPresenter) this.value).X;
        if (menuPresenter != null) {
            menuPresenter.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    public Typeface createTypeface(Context context, FontFamily fontFamily, Resources resources, int style) {
        // Needs the kind-14 map in value. Candidates are scored through a ScorerAdapter bound to
        // this holder, and when no file is picked the method returns null before building any
        // font.
        ScorerAdapter scorerAdapter = new ScorerAdapter(15, this);
        FontFile fontFile = (FontFile) findBestMatch(fontFamily.files, style, scorerAdapter);
        if (fontFile == null) {
            return null;
        }
        int resourceId = fontFile.resourceId;
        String path = fontFile.path;
        Typeface result = TypefaceCompat.impl.createFromResource(context, resources, resourceId, path, style);
        // Only non-null results are cached, keyed by resources, resource id, path and style.
        if (result != null) {
            TypefaceCompat.CACHE.put(TypefaceCompat.createCacheKey(resources, resourceId, path, 0, style), result);
        }
        // The native handle is read by reflection from the hidden native_instance field; if that
        // fails it stays 0 and the family is not recorded.
        long nativeInstance = 0;
        if (result != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(result)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // Records which font family each loaded typeface's native handle came from.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.value).put(Long.valueOf(nativeInstance), fontFamily);
        }
        return result;
    }

    @Override
    public final void onError(Throwable throwable) {
        ((Session) this.value).finishClose();
        Session session = (Session) this.value;
        Wrapper wrapper = session.wrapper;
        wrapper.onSessionFailed(session);
        synchronized (wrapper.lock) {
            ((Set) wrapper.sessions).remove(session);
        }
    }

    @Override
    public final void onResult(Object result) {
        // The result carries nothing; the cast only checks that it is a Void or null.
        Void ignored = (Void) result;
    }

    @Override
    public final void apply(operations.Operation operation) {
        OperationDefaults.apply(this, operation);
    }

    @Override
    public final ClipData getClip() {
        ContentInfo contentInfo = (ContentInfo) this.value;
        return contentInfo.getClip();
    }

    /**
     * Uses the same weight and italic scoring as createTypeface, through a FontScorerImpl bound to
     * this holder.
     */
    public provider.FontInfo findFontFile(int style, provider.FontInfo[] fontInfos) {
        return (provider.FontInfo) findBestMatch(fontInfos, style, new scoring.FontScorerImpl(this));
    }

    @Override
    public final ValueHolder getEntry(Entry entry) {
        // getStore always returns ShopType.EMPTY, so this lookup and the other store lookups all
        // query that one shared store.
        return ((ShopType) getStore()).getEntry(entry);
    }

    @Override
    public final Set getKeySet(Entry entry) {
        return ((ShopType) getStore()).getKeySet(entry);
    }

    @Override
    public final Set getKeys() {
        return ((ShopType) getStore()).getKeys();
    }

    @Override
    public final Object getOrNull(Entry entry, ValueHolder valueHolder) {
        return ((ShopType) getStore()).getOrNull(entry, valueHolder);
    }

    @Override
    public final Object getPreference(Entry entry) {
        return ((ShopType) getStore()).getPreference(entry);
    }

    public final interaction.InteractionState getConfig() {
        // getConfig, getSettings and getSharedConfig all return the current state of the same
        // wrapped holder.
        return ((interaction.InteractionStateHolder) this.value).getState();
    }

    public final interaction.InteractionState getSettings() {
        return ((interaction.InteractionStateHolder) this.value).getState();
    }

    @Override
    public final ContentInfo getContentInfo() {
        // Kind 15: value is the platform ContentInfo passed to the ContentInfo constructor.
        return (ContentInfo) this.value;
    }

    @Override
    public final int getFlags() {
        ContentInfo contentInfo = (ContentInfo) this.value;
        return contentInfo.getFlags();
    }

    @Override
    public final int getSource() {
        ContentInfo contentInfo = (ContentInfo) this.value;
        return contentInfo.getSource();
    }

    @Override
    public final Object getValue(Entry entry, Object defaultValue) {
        return ((ShopType) getStore()).getValue(entry, defaultValue);
    }

    public final interaction.InteractionState getSharedConfig() {
        return ((interaction.InteractionStateHolder) this.value).getState();
    }

    public Typeface createFromResources(Context context, provider.FontInfo[] fontInfos, int style) {
        InputStream inputStream = null;
        // Returning null for an empty array also means findFontFile never returns null below,
        // since findBestMatch picks a candidate whenever one exists.
        if (fontInfos.length < 1) {
            return null;
        }
        provider.FontInfo fontInfo = findFontFile(style, fontInfos);
        try {
            // An IOException from opening or reading the URI gives null; the stream is closed in
            // finally whether or not it was opened.
            inputStream = context.getContentResolver().openInputStream(fontInfo.uri);
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            ComposeUtils.closeQuietly(inputStream);
        }
    }

    @Override
    public final Timeline getPeriod(long timeUs) {
        // findIndexAt gives the first period starting after timeUs, so index - 1 is the latest
        // period that has started, and index 0 means none has. Example: with starts 0 and 5000 and
        // the second ending at 8000, timeUs 7000 gives index 2 and that period's timeline, while
        // 9000 gives EMPTY.
        int index = findIndexAt(timeUs);
        if (index == 0) {
            return EmptyTimeline.EMPTY;
        }
        text.Period period = (text.Period) ((ArrayList) this.value).get(index - 1);
        long durationUs = period.durationUs;
        // durationUs is compared with absolute times, so it acts as the period's end time; the
        // sentinel -9223372036854775807 means the period has no end.
        return (durationUs == -9223372036854775807L || timeUs < durationUs) ? period.timeline : EmptyTimeline.EMPTY;
    }

    public final void logEvent(int level, String message, List<?> list, boolean service, boolean client) {
        EventSink eventSink;
        // level counts from 1 and indexes ORDINAL_MAP at level - 1; a level of 0 throws before any
        // sink is chosen.
        int[] levels = Mapping.ORDINAL_MAP;
        if (level == 0) {
            throw null;
        }
        // The mapped case selects the sink: 1 error, 2 warning, 3 info, 4 debug, and anything else
        // verbose. For warning and info, service takes precedence over client, and when neither
        // flag is set the plain sink is used.
        switch (levels[level - 1]) {
            case 1:
                eventSink = ((ServiceHolder) this.value).getConfig().errorSink;
                break;
            case 2:
                ServiceConfig warningConfig = ((ServiceHolder) this.value).getConfig();
                if (service) {
                    eventSink = warningConfig.serviceWarningSink;
                    break;
                } else if (!client) {
                    eventSink = warningConfig.warningSink;
                    break;
                } else {
                    eventSink = warningConfig.clientWarningSink;
                    break;
                }
            case 3:
                ServiceConfig infoConfig = ((ServiceHolder) this.value).getConfig();
                if (service) {
                    eventSink = infoConfig.serviceInfoSink;
                    break;
                } else if (!client) {
                    eventSink = infoConfig.infoSink;
                    break;
                } else {
                    eventSink = infoConfig.clientInfoSink;
                    break;
                }
            case 4:
                eventSink = ((ServiceHolder) this.value).getConfig().debugSink;
                break;
            default:
                eventSink = ((ServiceHolder) this.value).getConfig().verboseSink;
                break;
        }
        // Up to three list items are passed as arguments; a longer list logs the message alone and
        // drops every item.
        switch (list.size()) {
            case 0:
                eventSink.log(message);
                return;
            case 1:
                eventSink.log(message, list.get(0));
                return;
            case 2:
                eventSink.log(message, list.get(0), list.get(1));
                return;
            case 3:
                eventSink.log(message, list.get(0), list.get(1), list.get(2));
                return;
            default:
                eventSink.log(message);
                return;
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // The font data goes through a temp file. If no temp file can be made, if the copy fails
        // or if building throws a RuntimeException, the result is null.
        File file = ComposeUtils.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            try {
                boolean copied = ComposeUtils.copyToFile(file, inputStream);
                Typeface result = copied ? Typeface.createFromFile(file.getPath()) : null;
                return result;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            // Runs on every path, including success, so no temp file is left behind.
            file.delete();
        }
    }

    public Typeface createFromResource(Context context, Resources resources, int resourceId, String path, int style) {
        // Uses the same temp-file flow as createFromStream, but copies the bytes from the resource
        // id.
        File file = ComposeUtils.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            try {
                boolean copied = ComposeUtils.copyResourceToFile(file, resources, resourceId);
                Typeface result = copied ? Typeface.createFromFile(file.getPath()) : null;
                return result;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            file.delete();
        }
    }

    @Override
    public final boolean addAdPeriod(text.Period period, long timeUs) {
        long startUs = period.startUs;
        // The start must be set; checkArgument rejects the sentinel value.
        Assertions.checkArgument(startUs != -9223372036854775807L);
        boolean active;
        // active starts true only if the new period covers timeUs, that is, it started at or
        // before timeUs and has not yet ended.
        if (startUs <= timeUs) {
            long durationUs = period.durationUs;
            active = durationUs == -9223372036854775807L || timeUs < durationUs;
        } else {
            active = false;
        }
        // Walking back from the end, the new period goes right after the last entry whose start is
        // not later than its own, so the list stays sorted and equal starts keep insertion order.
        // A later-starting entry passed on the way that has begun by timeUs takes over and clears
        // active. Example: with starts 0 and 5000, adding an open-ended period at 2000 with timeUs
        // 6000 clears active at 5000, inserts at index 1 and returns false.
        for (int i = ((ArrayList) this.value).size() - 1; i >= 0; i--) {
            if (startUs >= ((text.Period) ((ArrayList) this.value).get(i)).startUs) {
                ((ArrayList) this.value).add(i + 1, period);
                return active;
            }
            if (((text.Period) ((ArrayList) this.value).get(i)).startUs <= timeUs) {
                active = false;
            }
        }
        ((ArrayList) this.value).add(0, period);
        return active;
    }

    @Override
    public final long getAdjustedSeekPosition(long timeUs) {
        // With no periods, or a time before the first start, the unset sentinel is returned.
        if (((ArrayList) this.value).isEmpty() || timeUs < ((text.Period) ((ArrayList) this.value).get(0)).startUs) {
            return -9223372036854775807L;
        }
        // A time exactly on a later start snaps to that start; a time inside the previous period
        // snaps back to its start, and one past its end snaps to the end. Example: with starts 0
        // and 5000 and the first ending at 3000, 2000 gives 0, 4000 gives 3000 and 5000 gives
        // 5000.
        for (int i = 1; i < ((ArrayList) this.value).size(); i++) {
            long startUs = ((text.Period) ((ArrayList) this.value).get(i)).startUs;
            if (timeUs == startUs) {
                return startUs;
            }
            if (timeUs < startUs) {
                text.Period period = (text.Period) ((ArrayList) this.value).get(i - 1);
                long durationUs = period.durationUs;
                if (durationUs == -9223372036854775807L || durationUs > timeUs) {
                    return period.startUs;
                }
                return durationUs;
            }
        }
        // Past the last start, the last period is measured the same way.
        text.Period lastPeriod = (text.Period) CollectionUtils.getLast((ArrayList) this.value);
        long lastDurationUs = lastPeriod.durationUs;
        if (lastDurationUs == -9223372036854775807L || timeUs < lastDurationUs) {
            return lastPeriod.startUs;
        }
        return lastDurationUs;
    }

    @Override
    public final boolean containsKey(Entry entry) {
        return ((ShopType) getStore()).containsKey(entry);
    }

    @Override
    public final void discardBefore(long timeUs) {
        // index counts the periods that have started by timeUs, and all of them are removed.
        // Example: starts 0, 5 and 10 at timeUs 7 leave only the period at 10.
        int index = findIndexAt(timeUs);
        if (index > 0) {
            ((ArrayList) this.value).subList(0, index).clear();
        }
    }

    @Override
    public final void clear() {
        ((ArrayList) this.value).clear();
    }

    /**
     * Linear scan over the sorted list. Returns the index of the first period starting after
     * timeUs, or the size when none does; either way this equals the number of periods already
     * started.
     */
    public final int findIndexAt(long timeUs) {
        int i = 0;
        while (i < ((ArrayList) this.value).size()) {
            if (timeUs < ((text.Period) ((ArrayList) this.value).get(i)).startUs) {
                return i;
            }
            i++;
        }
        return ((ArrayList) this.value).size();
    }

    public final Metadata readId3Metadata(ExtractorInput extractorInput, decoding.Buffer buffer) throws SourceException, StreamException, OpenException, ResponseException, ContentException, ReadException, EOFException, InterruptedIOException {
        // Needs the kind-21 10-byte holder. It walks consecutive ID3 tags at the peek position
        // until a header cannot be read or does not match. Only the first tag is decoded; the rest
        // are skipped.
        Metadata metadata = null;
        int totalLength = 0;
        while (true) {
            try {
                // Peeks the 10-byte header: the 3 tag bytes, 3 version and flag bytes skipped
                // below, then a 4-byte synchsafe size.
                extractorInput.peekFully(((ByteHolder) this.value).data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((ByteHolder) this.value).setPosition(0);
            // 4801587 is the "ID3" tag
            if (((ByteHolder) this.value).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ByteHolder) this.value).skipBytes(3);
            // The synchsafe size excludes the 10-byte header, so the header length is added back.
            // Example: a size of 1024 gives a 1034-byte tag.
            int tagLength = ((ByteHolder) this.value).readSynchSafeInt() + 10;
            if (metadata == null) {
                // The already-peeked header is copied in first so the parser sees the whole tag
                // from byte 0.
                byte[] tagData = new byte[tagLength];
                System.arraycopy(((ByteHolder) this.value).data, 0, tagData, 0, 10);
                extractorInput.peekFully(tagData, 10, tagLength - 10);
                metadata = new Id3Parser(buffer).decode(tagData, tagLength);
            } else {
                extractorInput.advancePeekPosition(tagLength - 10);
            }
            totalLength += tagLength;
        }
        // Leaves the peek position just past every tag found. Example: tags of 1034 and 500 bytes
        // leave it at 1534.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(totalLength);
        return metadata;
    }

    public final Object queryToMap() {
        Object result;
        i4_2 contentReader = (i4_2) this.value;
        // Each row maps column 0 to column 1; a null cursor gives an empty map.
        Cursor cursor = contentReader.a.query(contentReader.b, i4_2.A0, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                result = Collections.emptyMap();
            } else {
                // Up to 256 rows use SmallMap; larger results get a HashMap sized to the row count
                // with load factor 1. A repeated key keeps the later row's value.
                Map map = count <= 256 ? new SmallMap(count) : new HashMap(count, 1.0f);
                while (cursor.moveToNext()) {
                    map.put(cursor.getString(0), cursor.getString(1));
                }
                result = map;
            }
            return result;
        } finally {
            // The cursor is closed in finally, even when reading a row throws.
            cursor.close();
        }
    }

    public final int getImageFlags(Format format) {
        String mimeType = format.mimeType;
        // Only image types and application/x-image-uri get nonzero flags; application/x-image-uri
        // falls to the default case below.
        if (mimeType == null || !("image".equals(MimeTypes.getTopLevelType(mimeType)) || "application/x-image-uri".equals(mimeType))) {
            return ComposeHelpers.combineFlags(0, 0, 0, 0);
        }
        int sdkInt = VersionUtil.SDK_INT;
        boolean supported;
        // Example: image/heif on SDK 25 gets combineFlags(1, 0, 0, 0), and on 26 or later
        // combineFlags(4, 0, 0, 0).
        switch (format.mimeType) {
            case "image/heif":
                supported = sdkInt >= 26;
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                supported = true;
                break;
            default:
                supported = false;
                break;
        }
        return supported ? ComposeHelpers.combineFlags(4, 0, 0, 0) : ComposeHelpers.combineFlags(1, 0, 0, 0);
    }

    @Override
    public final long getNextPosition(long timeUs) {
        // Long.MIN_VALUE means no later boundary exists.
        if (((ArrayList) this.value).isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((text.Period) ((ArrayList) this.value).get(0)).startUs) {
            return ((text.Period) ((ArrayList) this.value).get(0)).startUs;
        }
        // Between two starts, the previous period's end is the next position only when it falls
        // strictly after timeUs and before the next start; otherwise the next start is. Example:
        // with starts 0 and 5000 and the first ending at 3000, timeUs 1000 gives 3000 and timeUs
        // 4000 gives 5000.
        for (int i = 1; i < ((ArrayList) this.value).size(); i++) {
            if (timeUs < ((text.Period) ((ArrayList) this.value).get(i)).startUs) {
                long previousDurationUs = ((text.Period) ((ArrayList) this.value).get(i - 1)).durationUs;
                long startUs = ((text.Period) ((ArrayList) this.value).get(i)).startUs;
                return (previousDurationUs == -9223372036854775807L || previousDurationUs <= timeUs || previousDurationUs >= startUs) ? startUs : previousDurationUs;
            }
        }
        // After the last start, that period's end is returned if it is still ahead and not the
        // sentinel.
        long lastDurationUs = ((text.Period) CollectionUtils.getLast((ArrayList) this.value)).durationUs;
        return (lastDurationUs == -9223372036854775807L || timeUs >= lastDurationUs) ? Long.MIN_VALUE : lastDurationUs;
    }

    @Override
    public final config.Store getStore() {
        return ShopType.EMPTY;
    }

    @Override
    public final String toString() {
        // Kind 25 prints the node's name and id, or an empty string when value is null, as the int
        // constructor leaves it.
        switch (this.kind) {
            case 15:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 25:
                Element element = (Node) this.value;
                return element != null ? String.format("<%s id=\"%s\">", element.getName(), ((Node) this.value).id) : "";
            default:
                return super.toString();
        }
    }

    // Scores each candidate by weight distance and italic mismatch; the lowest score wins.
    public static Object findBestMatch(Object[] candidates, int style, typeface.FontScorer fontScorer) {
        // Example: style 3 asks for weight 700 and italic, so an upright 400 candidate scores 300
        // * 2 + 1 = 601 and an italic 600 scores 200. The strict > keeps the first of tied
        // candidates, and an empty array returns null.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            int score = (Math.abs(fontScorer.getWeight(candidate) - targetWeight) * 2) + (fontScorer.isItalic(candidate) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public DataHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public DataHolder(ContentInfo contentInfo) {
        this.kind = 15;
        // getClass throws NullPointerException on a null contentInfo, so this constructor rejects
        // null.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public DataHolder(OrderSource orderSource, ShippingOption shippingOption) {
        // Delegates with a null argument.
        this(orderSource, null, shippingOption, 0);
    }

    public DataHolder(OrderSource orderSource, Object argument, ShippingOption shippingOption) {
        this.kind = 22;
        // Kind 22 keeps only the result of an OrderRequest built from a FetchAllOrdersContinuation
        // over the shipping option.
        this.value = new OrderRequest(new FetchAllOrdersContinuation(shippingOption, null), argument, orderSource).result;
    }

    public DataHolder(OrderSource orderSource, Object argument, ShippingOption shippingOption, int flags) {
        this(orderSource, argument, shippingOption);
    }

    public DataHolder(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 16;
        // On SDK 25 and later the clip goes into a ClipDataHolder; on earlier versions it goes
        // into a ClipHolder.
        this.value = Build.VERSION.SDK_INT >= 25 ? new ClipDataHolder(uri, clipDescription, linkUri) : new ClipHolder(uri, clipDescription, linkUri, 16);
    }

    public DataHolder(media.AudioAttributesConfig audioAttributesConfig) {
        this.kind = 18;
        // Content type, flags and usage are always set. Capture policy is set only on SDK 29 and
        // up, and spatialization only on 32 and up, through version-specific helpers.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(audioAttributesConfig.contentType).setFlags(audioAttributesConfig.flags).setUsage(audioAttributesConfig.usage);
        int sdkInt = VersionUtil.SDK_INT;
        if (sdkInt >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, audioAttributesConfig.allowedCapturePolicy);
        }
        if (sdkInt >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, audioAttributesConfig.spatializationBehavior);
        }
        this.value = builder.build();
    }

    public DataHolder(media.AudioAttributesConfig audioAttributesConfig, int flags) {
        this(audioAttributesConfig);
    }

    public DataHolder(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        // Kind 8 looks up a ProviderGroup and 11 a ComponentRegistry; any other kind takes the
        // instance of a ProviderHolder, or null when the locator has none.
        switch (kind) {
            case 8:
                this.value = (providers.ProviderGroup) serviceLocator.get(providers.ProviderGroup.class);
                return;
            case 11:
                this.value = (registry.ComponentRegistry) serviceLocator.get(registry.ComponentRegistry.class);
                return;
            default:
                providers.ProviderHolder providerHolder = (providers.ProviderHolder) serviceLocator.get(providers.ProviderHolder.class);
                this.value = providerHolder == null ? null : providerHolder.instance;
                return;
        }
    }

    public DataHolder(interaction.InteractionStateHolder interactionStateHolder) {
        this.kind = 13;
        this.value = interactionStateHolder;
    }
}
