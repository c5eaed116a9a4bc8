/*
 * Runs one of many small, unrelated jobs chosen by an integer kind, with a single untyped payload
 * that each branch casts to the type it needs. dispatch is the entry point. Kinds 0 to 4 return a
 * log message from describe, and 7 and 19 wrap a value in state through buildState. Most of 5 to
 * 17 perform side effects through runAction and yield Unit, 26 and any unlisted value return lists
 * from computeList, and the remaining kinds compute a value inline. Kind and payload are fixed at
 * construction, so a payload of the wrong type for its kind fails with a ClassCastException when
 * the branch runs.
 */
package app.dispatch

import android.net.Uri
import android.util.Log
import app.callback.Callback
import app.cmp.CmpUseCase
import app.cms.ComposerConstants
import app.cmspage.LoadCmsPage
import app.components.ActionButtonState
import app.components.MessageState
import app.connection.SecureConnection
import app.destinations.NavigationTargets
import app.fashion.FashionCategoryItem
import app.fashion.LoadFashionCategories
import app.fashioninfo.LoadCategoryInfo
import app.fashionmain.LoadFashionOverview
import app.fetch.ChannelPayload
import app.fetch.PageFetcher
import app.filesystem.ZipFileStore
import app.form.ContextualErrorInfo
import app.form.ErrorDescriptor
import app.form.ErrorInfo
import app.form.OpenKind
import app.inbound.filters.ArchiveEntry
import app.inbound.filters.ScanClassLoaderHolder
import app.lazylist.ListLayoutResult
import app.lazylist.MeasuredItem
import app.manualinput.ManualInputState
import app.navigation.NavigationController
import app.newsletter.ui.NewsletterConfirmAction
import app.orders.OrderListMapperImpl
import app.paging.PagingRetryTrigger
import app.predicates.EntryFilters
import app.profile.LoadProfile
import app.remotedata.RemoteDataInfo
import app.runtime.RuntimeSupport
import app.scan.ScanIdle
import scan.ScanUiState
import app.serial.PolymorphicType
import app.shared.CentralDirectoryInfo
import app.shared.NavigationActions
import app.snackbar.MessageResult
import app.snackbar.PendingMessage
import app.snap.SnapItem
import app.snap.SnapLambdas
import app.snap.SnapLayoutInfo
import app.ui.compose2.DelayUtils
import scan.ScanEndItem
import app.support.SourceBuffers
import app.ui.compose2.StateHelpersKt
import app.task.AbstractTask
import app.task.TextRanges
import app.text.DescriptorBuilders
import app.textinput.InputValue
import app.ui.bridge.StateHolder
import app.inbound.filters.ViewModelScopeKt
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import net.consentmanager.sdk.consentlayer.ui.consentLayer.CmpConsentLayerActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Collections

/**
 * Passes 0 to AbstractTask; kind selects the branch in every method, so adding a kind means
 * handling it both in dispatch and in the helper dispatch routes it to.
 */
class DispatchTask(val kind: Int, val payload: Any?) : AbstractTask(0), Callback {

    /**
     * Kinds 0 to 3 have their own messages; every other kind falls to the last branch, which
     * expects a Uri payload and reports it as failed to resolve.
     */
    fun describe(): String {
        return when (kind) {
            0 -> "can't find device property ${(payload as FashionCategoryArgs).property.name}"
            1 -> "Refreshing outdated remoteDataInfo ${payload as RemoteDataInfo}"
            2 -> (payload as PageFetcher).message()
            3 -> "Creating channel with payload: ${payload as ChannelPayload}"
            else -> "Failed to resolve deferred: ${payload as Uri}"
        }
    }

    /**
     * Returns the branch result as Any?; kinds routed to runAction yield Unit, and kind 22 hands
     * the payload back unchanged.
     */
    override fun dispatch(): Any? {
        return when (kind) {
            0, 1, 2, 3, 4 -> describe()
            5 -> runAction()
            6 -> runAction()
            7 -> buildState()
            8 -> runAction()
            9 -> runAction()
            10 -> runAction()
            11 -> runAction()
            12 -> runAction()
            13 -> runAction()
            14 -> runAction()
            15 -> runAction()
            16 -> runAction()
            17 -> runAction()
            18 -> {
                // Builds the mapper from the order source and the items of the state snapshot read
                // at dispatch time.
                val viewModel = payload as OrderListViewModel
                OrderListMapperImpl(viewModel.orderSource, viewModel.currentState().items)
            }
            19 -> buildState()
            20 -> {
                val snapInfo = payload as SnapLayoutInfo
                var match: Any? = null
                val visibleItems = (snapInfo.listState.layoutInfo() as ListLayoutResult).visibleItems as Iterable<*>
                // Walks the visible items in order and keeps overwriting match, so the result is
                // the last item whose offset is at or before its own snap offset. With offsets
                // -40, 10 and 250 against snap offsets of 0, the item at -40 wins. The result is
                // null when no item qualifies.
                for (element in visibleItems.asSequence().map(SnapLambdas.TO_SNAP_ITEM)) {
                    val item = element as SnapItem
                    if ((item.item as MeasuredItem).offset <= (snapInfo.snapOffsetForItem.invoke(snapInfo, item) as Number).toInt()) {
                        match = element
                    }
                }
                match as SnapItem?
            }
            // The payload must be an Array<Any?>, from which the scan end item is built.
            21 -> ScanEndItem.fromArray(payload as Array<Any?>)
            22 -> payload
            23 -> {
                val polymorphicType = payload as PolymorphicType
                // Uses the serial name kotlinx.serialization.Polymorphic with no element
                // descriptors and a builder given the polymorphic type, then pairs the descriptor
                // with the type's base class.
                val descriptor = RuntimeSupport.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    OpenKind,
                    arrayOf<ErrorDescriptor>(),
                    DescriptorBuilders(4, polymorphicType)
                )
                ContextualErrorInfo(descriptor, polymorphicType.baseClass)
            }
            24 -> {
                val descriptor = payload as ErrorInfo
                DelayUtils.summarize(descriptor, descriptor.elements)
            }
            25 -> {
                // A missing USECASE extra falls back to NORMAL, while a string naming no constant
                // makes valueOf throw IllegalArgumentException.
                val intent = (payload as CmpConsentLayerActivity).intent
                val string: String? = intent.getStringExtra("USECASE")
                val normal: CmpUseCase? = if (string != null) {
                    CmpUseCase.valueOf(string)
                } else {
                    null
                }
                val a = if (normal != null) {
                    normal
                } else {
                    CmpUseCase.NORMAL
                }
                a
            }
            26 -> computeList()
            else -> computeList()
        }
    }

    fun buildState(): StateHolder {
        return when (kind) {
            7 -> {
                val category = payload as FashionCategoryItem?
                val subcategories = category?.subcategories as Collection<*>?
                val id = if (subcategories != null && !subcategories.isEmpty() && category != null) {
                    category.id
                } else {
                    null
                }
                StateHelpersKt.stateOf(id)
            }
            else -> {
                // Kind 19 and any other kind reaching here read the tutorial pager's current page
                // once and wrap that value.
                val viewModel = payload as TutorialViewModel
                val value = viewModel.pager.currentPage()
                StateHelpersKt.stateOf(value)
            }
        }
    }

    fun runAction() {
        when (kind) {
            5 -> {
                val viewModel = payload as CmsPageViewModel
                // Starts the loader in the view model's own scope; kinds 8, 9, 10 and 14 follow
                // the same pattern with their own loaders.
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, LoadCmsPage(viewModel, null), 3)
            }
            6 -> (payload as ActionButtonState).onClick.dispatch()
            8 -> {
                val viewModel = payload as FashionCategoryViewModel
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, LoadFashionCategories(viewModel, null), 3)
            }
            9 -> {
                val viewModel = payload as FashionCategoryInfoViewModel
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, LoadCategoryInfo(viewModel, null), 3)
            }
            10 -> {
                val viewModel = payload as FashionViewModel
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, LoadFashionOverview(viewModel, null), 3)
            }
            11 -> {
                val continuation = (payload as PendingMessage).continuation
                // Resumes only while the continuation is still active, so a message already
                // resolved or cancelled is not resumed a second time.
                if (continuation.isActive()) {
                    continuation.resumeWith(Result.success(MessageResult.Dismissed))
                }
            }
            12 -> {
                val viewModel = payload as ManualInputViewModel
                val input = viewModel.currentState().input
                val state = viewModel.currentState()
                // Replaces the text with an empty string and a collapsed 0..0 selection, keeping
                // the rest of the state, then publishes the copy by assigning uiState.value.
                val cleared = InputValue.copyWith(input, "", TextRanges.of(0, 0), 4)
                val newState: ManualInputState = state.copy(cleared)
                viewModel.uiState.value = newState
            }
            13 -> {
                val viewModel = payload as ScanViewModel
                viewModel.updateState(
                    ScanUiState.copyOf(viewModel.currentState(), false, MessageState(ScanIdle, false, null, 6), 3)
                )
            }
            14 -> {
                val viewModel = payload as ProfileViewModel
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, LoadProfile(viewModel, null), 3)
            }
            15 -> NavigationActions.navigate(payload as NavigationController, NavigationTargets.DEFAULT, 6)
            16 -> {
                val viewModel = payload as NewsletterViewModel
                RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, NewsletterConfirmAction(viewModel, true, null), 3)
            }
            else -> {
                val controller = (payload as PagingRetryTrigger).controller
                // Logs only when the Paging tag is loggable at debug level; the retry then runs
                // only if the controller currently holds a retry action, otherwise the signal is
                // dropped.
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null)
                }
                val retryAction = controller.retryAction
                if (retryAction != null) {
                    retryAction.retry()
                }
            }
        }
    }

    fun computeList(): List<*> {
        return when (kind) {
            26 -> {
                // The !! throws NullPointerException when the connection has no handshake, and any
                // peer certificate that is not X.509 fails the cast.
                val handshake = (payload as SecureConnection).handshake!!
                (handshake.peerCertificates() as Iterable<Certificate>).map { it as X509Certificate }
            }
            else -> {
                // Collects classpath roots from the holder's class loader: directories found for
                // the empty resource name, then jars that carry a manifest.
                val holder = payload as ScanClassLoaderHolder
                val classLoader = holder.classLoader
                val fileRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file: URLs become directory roots, paired with the holder's file
                    // system; other protocols are skipped here.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(holder.fileSystem, ComposerConstants.toPath(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val s = url.toString()
                    var root: Pair<Any, Any>? = null
                    // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the text from index 4 up to the
                    // last ! is file:/a/b.jar, which becomes the archive path. URLs without ! or
                    // not starting with jar:file: yield no root.
                    if (s.startsWith("jar:file:")) {
                        val suffixStart = s.lastIndexOf("!")
                        if (suffixStart != -1) {
                            val zipPath = ComposerConstants.toPath(File(URI.create(s.substring(4, suffixStart))))
                            val entryFilter = EntryFilters.ENTRY_FILTER
                            val fileSystem = holder.fileSystem
                            // The handle is closed by use after parsing, also when an IOException
                            // aborts it.
                            val zipStore = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Files shorter than 22 bytes were rejected above. The search
                                // starts 22 bytes before the end and goes back at most 65536
                                // bytes, clamped at 0. A 100-byte file starts at 78 and stops at
                                // 0, while a 1000000-byte file starts at 999978 and gives up below
                                // 934442.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: CentralDirectoryInfo
                                // Scan backwards for the end of central directory signature.
                                while (true) {
                                    // Each candidate offset gets its own buffered source, closed
                                    // in finally whether or not the signature matches.
                                    val source = SourceBuffers.buffered(fileHandle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Masking with 0xffff reads the little-endian shorts
                                            // as unsigned, so a stored -1 becomes 65535.
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDirectory = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Spanned archives are rejected: both disk numbers
                                            // must be 0 and the entry count on this disk must
                                            // equal the total.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips four bytes to reach the directory offset,
                                            // which is masked to an unsigned 32-bit value.
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            val commentLength = source.readShortLe().toInt() and 0xffff
                                            record = CentralDirectoryInfo(commentLength, entryCount, centralDirectoryOffset)
                                            // Consumes the comment text that ends the record; its
                                            // value is not kept.
                                            source.readText(record.commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // On a miss the search steps back one byte and tries again
                                    // until it passes stopOffset.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, if present, sits right before the end record.
                                val locatorOffset = scanOffset - 20
                                // When the end record starts within the first 20 bytes, no locator
                                // is looked for and the end record's values stand.
                                if (locatorOffset > 0L) {
                                    SourceBuffers.buffered(fileHandle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            // With a matching locator, the record it points to
                                            // replaces the entry count and directory offset, while
                                            // the comment length stays from the end record.
                                            val diskWithZip64Record = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The spanned check here requires the last int to be 1
                                            // and the disk holding the record to be 0.
                                            if (locator.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            record = SourceBuffers.buffered(fileHandle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                // A wrong signature at the pointed offset fails with
                                                // both values in hex.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + DelayUtils.hex(101075792) + " but was " + DelayUtils.hex(signature)
                                                    )
                                                }
                                                // Skips 12 bytes to reach the disk numbers; after
                                                // the two entry counts, 8 more are skipped before
                                                // the directory offset.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithCentralDirectory = zip64.readIntLe()
                                                val entryCount = zip64.readLongLe()
                                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.readLongLe()
                                                CentralDirectoryInfo(record.commentLength, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                SourceBuffers.buffered(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    // Reads exactly entryCount records starting at the directory
                                    // offset; an entry whose local header starts at or after the
                                    // directory is rejected as corrupt, and only entries the
                                    // filter accepts are kept.
                                    while (index < entryCount) {
                                        val entry = DelayUtils.readEntry(source)
                                        if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (entryFilter.invoke(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // The store indexes the kept entries and is then paired with
                                // ScanClassLoaderHolder.ROOT as a jar root.
                                ZipFileStore(zipPath, fileSystem, DelayUtils.indexEntries(entries))
                            }
                            root = Pair(zipStore, ScanClassLoaderHolder.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Jar roots come first in the returned list, directory roots after them.
                jarRoots + fileRoots
            }
        }
    }
}
