/*
 * Holder packs many unrelated helpers into one class. The integer kind set by each constructor
 * records which role an instance plays, and the three untyped slots first, second and third hold
 * that role's state. Every method casts the slots to the types its role stored there, so calling a
 * method on an instance built for another kind fails with a ClassCastException or
 * NullPointerException. The roles include a preferences-backed daily download quota (kind 3), an
 * emoji trie matcher (15), a pointer hit-path tree (16), a view model lookup (17), a per-thread
 * value, a styled-attribute reader (14) and node stacks for tree and collection building. Methods
 * of one role share state only through these slots; the quota methods also serialize on the lock
 * object kept in second.
 */
@file:Suppress("UNCHECKED_CAST")

package app.store

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.collection.internal.ContainerHelpers
import androidx.emoji2.text.MarkExclusionCallback
import androidx.collection.EmptyLongArray
import androidx.collection.MutableLongObjectMap
import androidx.collection.LongSparseArray
import androidx.collection.MutableObjectList
import androidx.collection.ScatterMapKt
import androidx.compose.ui.layout.LayoutCoordinates
import com.fasterxml.jackson.databind.deser.std.CollectionReferring
import com.fasterxml.jackson.databind.deser.std.MapReferring
import app.download.MembershipSnapshot
import app.download.QualityLevel
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.EmojiProcessCallback
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.MetadataRepoNode
import androidx.emoji2.text.EmojiSpan
import androidx.emoji2.text.DefaultGlyphChecker
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.emoji2.text.SpanFactory
import androidx.core.content.res.FontCallback
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.content.res.ResourcesCompatTypedValueCache
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import androidx.lifecycle.ViewModelProviderKeys
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.layout.TreeNode
import androidx.emoji2.text.ProcessorSm
import androidx.compose.ui.input.pointer.Node
import androidx.compose.ui.input.pointer.NodeParent
import androidx.core.content.res.FontCallbackRunnable
import androidx.compose.runtime.saveable.SaveableStateRegistryEntry
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl
import androidx.compose.runtime.snapshots.ObserverSet
import androidx.compose.runtime.internal.ThreadMap
import androidx.compose.runtime.internal.SnapshotThreadLocalKt
import app.state.TrackedState
import androidx.emoji2.text.GlyphCheckerApiLevel
import androidx.core.graphics.TypefaceCompat
import app.types.ValueType
import androidx.compose.ui.platform.InputMethodManagerInitializer
import androidx.compose.ui.platform.SoftwareKeyboardControllerCompat
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.collection.ScatterMapArrayFills
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import nz.co.elvitro.playrip.PlayRipApplication
import org.xmlpull.v1.XmlPullParserException
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import java.util.LinkedList
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import androidx.compose.runtime.internal.MainThreadId

class Holder : SaveableStateRegistryEntry {
    /**
     * Fixed at construction and never changed; only toString branches on it directly, and every
     * other method assumes the slots were filled by the matching constructor.
     */
    val kind: Int
    /**
     * The three slots are untyped and mutable; what each one holds depends entirely on kind, and
     * several methods replace second or third after construction.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Used by obtainStyled with kind 14, where first is the Context and second the TypedArray;
     * third stays null until loadFont lazily puts a TypedValue there.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Quota role: first is the application context, third the preferences file opened with mode 0,
     * and second a fresh object that getMembership, releaseJob and consumeFreeDownload synchronize
     * on.
     */
    constructor(application: PlayRipApplication) {
        kind = 3
        val applicationContext = application.applicationContext
        first = applicationContext
        third = applicationContext.getSharedPreferences("playrip", 0)
        second = Any()
        // Both public fields mirror third for callers that read fields rather than calling prefs;
        // only this constructor sets them.
        sharedPreferences = third as SharedPreferences
        d = sharedPreferences
    }

    /**
     * View model role used by getViewModel: the store maps keys to instances, the factory builds
     * missing ones, and the extras are copied for each creation.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 17
        first = store
        second = factory
        third = extras
    }

    /**
     * Hit-path role: second is the root NodeParent and third maps pointer ids to the node lists
     * that addHitPath builds; the map is first pointed at the shared empty arrays and then given
     * real storage for capacity 10.
     */
    constructor(coordinates: LayoutCoordinates) {
        kind = 16
        first = coordinates
        second = NodeParent(0)
        val map = MutableLongObjectMap()
        map.metadata = ScatterMapKt.EMPTY_GROUP
        map.keys = EmptyLongArray.EMPTY
        map.values = ContainerHelpers.EMPTY
        map.initializeStorage(ScatterMapKt.unloadedCapacity(10))
        third = map
    }

    /**
     * Kind 2 gets a span factory and kind 5 three weak maps; every other kind becomes per-thread
     * storage, with an atomic reference to a thread map that starts empty, a lock object in
     * second, and the main thread's value kept in third.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> third = SpanFactory(5)
            5 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> {
                first = AtomicReference<Any?>(SnapshotThreadLocalKt.EMPTY)
                second = Any()
            }
        }
    }

    /**
     * Keyboard role: the input method manager is created lazily on first access to second, while
     * the keyboard controller is built immediately from the view.
     */
    constructor(view: View) {
        kind = 1
        first = view
        second = lazy(InputMethodManagerInitializer(13, this))
        third = SoftwareKeyboardControllerCompat(view)
    }

    /**
     * Draw role: third is the draw scope whose params the canvas, density, direction and size
     * accessors read and write, and the object in first is built with this holder.
     */
    constructor(drawer: CanvasDrawScope) {
        kind = 13
        third = drawer
        first = SoftwareKeyboardControllerCompat(21, this)
    }

    constructor(readObserver: Function1<*, *>, writeObserver: Function1<*, *>, observers: ObserverSet) {
        kind = 19
        first = readObserver
        second = writeObserver
        third = observers
    }

    /**
     * Registry entry role: records which provider list under which key this entry added to, so
     * unregister can remove exactly that provider.
     */
    constructor(registry: SaveableStateRegistryImpl, key: String, valueProvider: Function0<*>) {
        kind = 10
        first = registry
        second = key
        third = valueProvider
    }

    /**
     * All three slots must be assigned before the exclusion loop, because process reads the
     * repository from second and hasGlyph reads the glyph checker from third.
     */
    constructor(repository: MetadataRepo, spanFactory: SpanFactory, glyphChecker: DefaultGlyphChecker, exclusions: Set<*>) {
        kind = 15
        first = spanFactory
        second = repository
        third = glyphChecker
        // Run every excluded code point sequence through the processor once up front.
        if (!exclusions.isEmpty()) {
            // Each excluded code point sequence becomes a String and is matched once with a limit
            // of one emoji and replaceAll true, so the marker callback sees it whether or not the
            // font already has a glyph.
            for (codePoints in exclusions as Set<IntArray>) {
                val s = String(codePoints, 0, codePoints.size)
                val marker = MarkExclusionCallback(s, 1)
                process(s, 0, s.length, 1, true, marker)
            }
        }
    }

    /**
     * The state's version is captured at construction; hasChanged later compares the live version
     * against this snapshot and then asks the parent chain.
     */
    constructor(state: TrackedState, parent: Holder?) {
        kind = 4
        first = state
        third = parent
        second = state.version
    }

    /**
     * Tree-building role: first is the fixed root, second the current node that push and pop move,
     * and third the stack of saved ancestors.
     */
    constructor(root: TreeNode) {
        kind = 18
        first = root
        third = ArrayList<Any?>()
        second = root
    }

    /**
     * Type-description role: third maps property names to one index or a list of indexes through
     * addPropertyIndex.
     */
    constructor(type: ValueType) {
        kind = 7
        second = ArrayList<Any?>()
        third = HashMap<String, Any?>()
        first = type
    }

    /**
     * Collection role: second is the result collection and third a stack of pending builders;
     * addToCollection sends items to the innermost builder while one is open.
     */
    constructor(type: Class<*>, result: Collection<*>) {
        kind = 8
        third = ArrayList<Any?>()
        first = type
        second = result
    }

    /**
     * Map role, the same as kind 8 but with a result map that putValue fills.
     */
    constructor(type: Class<*>, result: Map<*, *>) {
        kind = 9
        third = ArrayList<Any?>()
        first = type
        second = result
    }

    /**
     * Only valid for kind 18; if the root has no owner, nothing happens.
     */
    fun onEndChanges() {
        val owner = (first as TreeNode).owner
        owner?.endChanges()
    }

    /**
     * Walks the metadata trie one code point at a time. Action 1 means no emoji starts at
     * matchStart, action 2 means the code point was consumed and matching goes on, and action 3
     * means an emoji ends just before i. start must index a real character, because codePointAt
     * throws otherwise, even when start equals end. The result comes from callback.result() after
     * the loop stops at end, at maxEmojiCount, or when handleEmoji returns false.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiProcessCallback,
    ): Any? {
        val matcher = ProcessorSm((second as MetadataRepo).root as MetadataRepoNode)
        var i = start
        var codePoint = Character.codePointAt(sequence, i)
        var keepGoing = true
        var count = 0
        outer@ while (true) {
            val matchStart = i
            // matchStart is reset on every pass of the outer loop, so each restart through
            // continue@outer begins a new candidate at the current i.
            while (i < end && count < maxEmojiCount && keepGoing) {
                val children: SparseArray<*>? = (matcher.currentNode as MetadataRepoNode).children
                val next: MetadataRepoNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as MetadataRepoNode?
                }
                val action: Int
                // Outside a match, a code point with a child node starts a match of length one;
                // any other code point just resets.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.currentNode = next
                        matcher.matchCount = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.currentNode = next
                    matcher.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // The code point that broke the match ends it as an emoji only if the current
                    // node has data. A one-code-point match must also be emoji style, while longer
                    // matches always qualify.
                    val current = matcher.currentNode as MetadataRepoNode
                    if (current.data != null) {
                        if (matcher.matchCount == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.currentNode as MetadataRepoNode
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Action 3 does not advance i, so the code point that ended the match is
                        // tried again as the start of the next one. For example, if the trie holds
                        // only AB and the input is ABC, A starts a match, B goes deeper, C has no
                        // child, and the emoji spans [0,2) before matching restarts at C.
                        if (!replaceAll && hasGlyph(sequence, matchStart, i, (matcher.flushNode as MetadataRepoNode).data)) {
                            continue@outer
                        }
                        // handleEmoji's return value decides whether the outer loop keeps going,
                        // and count only grows when the callback really ran.
                        keepGoing = callback.handleEmoji(sequence, matchStart, i, (matcher.flushNode as MetadataRepoNode).data)
                        count++
                        continue@outer
                    }
                    i = Character.charCount(codePoint) + i
                    if (i < end) {
                        codePoint = Character.codePointAt(sequence, i)
                    }
                    continue
                }
                // Action 1 rewinds to one code point past matchStart, so a failed partial match
                // does not swallow characters. With only AB in the trie, the input AC resets at C
                // because A's node has no data, and matching resumes at C.
                i = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (i < end) {
                    codePoint = Character.codePointAt(sequence, i)
                }
                continue@outer
            }
            // A match that was still open when the inner loop stopped is flushed under the same
            // rules as action 3: data present, longer than one code point or emoji style, count
            // limit not reached, callback not stopped, and glyph check unless replaceAll.
            if (matcher.state == 2 && (matcher.currentNode as MetadataRepoNode).data != null &&
                (matcher.matchCount > 1 || matcher.isEmojiStyle()) && count < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, matchStart, i, (matcher.currentNode as MetadataRepoNode).data))
            ) {
                callback.handleEmoji(sequence, matchStart, i, (matcher.currentNode as MetadataRepoNode).data)
            }
            return callback.result()
        }
    }

    /**
     * With no open builder, the pair goes straight into the result map. Otherwise it goes into the
     * innermost MapReferring's pending entries, behind the unresolved one.
     */
    fun putValue(key: Any?, value: Any?) {
        val builder = third as ArrayList<*>
        if (builder.isEmpty()) {
            (second as MutableMap<Any?, Any?>).put(key, value)
        } else {
            (builder[builder.size - 1] as MapReferring).pending.put(key, value)
        }
    }

    /**
     * The TypedArray in second must not be read by the getters or loadFont after this call.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * The stored day is compared as the ISO text of today's date in the system zone. The first
     * call on a new day, or the first call ever when nothing is stored, records today, clears
     * free_used and clears free_active_job. apply() writes asynchronously, but later reads through
     * the same SharedPreferences see the new values.
     */
    fun resetDayIfNeeded() {
        val today = LocalDate.now(ZoneId.systemDefault()).toString()
        val prefs = third as SharedPreferences
        val string = prefs.getString("free_day", "")
        if ((string ?: "") != today) {
            prefs.edit().putString("free_day", today).putBoolean("free_used", false).putString("free_active_job", "").apply()
        }
    }

    /**
     * The main thread writes third directly without locking. Other threads update their own entry
     * in place under the lock, or else install the map returned by newWith, so getThreadValue,
     * which reads without the lock, always sees one complete map.
     */
    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThreadId.id) {
            third = value
            return
        }
        synchronized(second!!) {
            val inner = (first as AtomicReference<ThreadMap>).get()
            val index = inner.find(id)
            if (index >= 0) {
                inner.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(inner.newWith(id, value))
        }
    }

    /**
     * These accessors forward to the draw scope's params and are valid only for kind 13.
     */
    fun setCanvas(canvas: Canvas?) {
        (third as CanvasDrawScope).params.canvas = canvas
    }

    fun setDensity(density: Density?) {
        (third as CanvasDrawScope).params.density = density
    }

    /**
     * The graphics layer is kept in second rather than in the draw params, and getGraphicsLayer
     * reads it back.
     */
    fun setGraphicsLayer(layer: GraphicsLayer?) {
        second = layer
    }

    fun setLayoutDirection(direction: LayoutDirection?) {
        (third as CanvasDrawScope).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (third as CanvasDrawScope).params.size = size
    }

    /**
     * Only the day reset runs under the lock; the flags are read afterwards. The free download is
     * available only when no lifetime key is set and free_used is false. For example, with
     * lifetime false and free_used false, the snapshot carries the one-download-today message.
     */
    fun getMembership(): MembershipSnapshot {
        synchronized(second!!) {
            resetDayIfNeeded()
        }
        val prefs = third as SharedPreferences
        val freeAvailable = !isLifetime() && !prefs.getBoolean("free_used", false)
        return MembershipSnapshot(
            isLifetime(),
            isLifetime(),
            prefs.getString("member_key", "") ?: "",
            freeAvailable,
            if (isLifetime()) "Unlocked" else if (freeAvailable) "Restricted" else "Restricted",
            if (isLifetime()) {
                "Unlimited downloads on this device."
            } else if (freeAvailable) {
                "This copy allows one download today. A lifetime key is NZ\$19.99."
            } else {
                "Today\u2019s download is used. Enter a purchased activation key, or wait until tomorrow."
            },
        )
    }

    /**
     * The key's provider list is removed, this entry's provider is taken out of it, and the list
     * is put back only if other providers remain, so a key with no providers left disappears from
     * the registry. If the key is absent, nothing changes.
     */
    override fun unregister() {
        val registry = first as SaveableStateRegistryImpl
        val providers = registry.providers
        val key = second as String
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(third)
        if (list != null && !list.isEmpty()) {
            registry.providers.put(key, list)
        }
    }

    /**
     * second becomes the popped node, which restores the parent that the matching push saved.
     */
    fun pop() {
        val stack = third as ArrayList<Any?>
        if (stack.isEmpty()) {
            Errors.fail("empty stack")
        }
        second = stack.removeAt(stack.size - 1)
    }

    /**
     * The first index for a name is stored bare and the second turns the entry into a LinkedList.
     * For example, "a" with 0 and then 3 goes from 0 to [0, 3], and later indexes are appended. A
     * stored null index counts as absent and is overwritten.
     */
    fun addPropertyIndex(name: String, index: Int?) {
        val indexes = third as HashMap<String, Any?>
        val existing = indexes.get(name)
        if (existing == null) {
            indexes.put(name, index)
        } else if (existing is List<*>) {
            (existing as MutableList<Any?>).add(index)
        } else {
            val list = LinkedList<Any?>()
            list.add(existing)
            list.add(index)
            indexes.put(name, list)
        }
    }

    /**
     * Items go into the result collection only when no CollectionReferring builder is open;
     * otherwise the innermost builder collects them.
     */
    fun addToCollection(item: Any?) {
        val builder = third as ArrayList<*>
        if (builder.isEmpty()) {
            (second as MutableCollection<Any?>).add(item)
        } else {
            (builder[builder.size - 1] as CollectionReferring).items.add(item)
        }
    }

    /**
     * The map is emptied by hand so its storage is reused: the size is set to zero, the metadata
     * is filled with empty groups and the byte at index capacity is set to all ones, the values
     * are cleared, and growthLimit is recomputed from the capacity.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prune: Boolean) {
        val root = second as NodeParent
        val map = third as MutableLongObjectMap
        // Clear the pointer-id map before the path is rebuilt.
        map.size = 0
        val metadata = map.metadata
        if (metadata !== ScatterMapKt.EMPTY_GROUP) {
            ScatterMapArrayFills.fillEmptyGroups(metadata)
            val meta = map.metadata
            val capacity = map.capacity
            val index = capacity shr 3
            val word = meta[index]
            val mask = 255L shl ((capacity and 7) shl 3)
            meta[index] = (word and mask.inv()) or mask
        }
        val values = map.values
        ScatterMapArrayFills.clearRange(0, map.capacity, values)
        map.growthLimit = ScatterMapKt.loadedCapacity(map.capacity) - map.size
        val size = pointerInputNodes.size
        var parent: NodeParent = root
        var merging = true
        // Existing nodes are reused while each input node matches a child of the current parent;
        // after the first miss, every remaining node is created new. For example, with root→A→B
        // and the path [A, C, D], A is reused and marked retained, C is added under A and D under
        // C, and the map entry for the pointer becomes [A, C, D].
        for (i in 0 until size) {
            val inputNode = pointerInputNodes[i] as PointerInputModifierNode
            if (merging) {
                var node: Node? = null
                val children = parent.children
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val candidate = content[j] as Node
                        if (candidate.inputNode == inputNode) {
                            node = candidate
                            break
                        }
                        j++
                    } while (j < count)
                }
                if (node != null) {
                    node.retained = true
                    node.pointerIds.add(pointerId)
                    var nodes = map.get(pointerId)
                    if (nodes == null) {
                        val created = MutableObjectList()
                        nodes = created
                        map.set(pointerId, created)
                    }
                    (nodes as MutableObjectList).add(node)
                    parent = node
                    continue
                }
                merging = false
            }
            val node = Node(inputNode)
            node.pointerIds.add(pointerId)
            var nodes = map.get(pointerId)
            if (nodes == null) {
                val created = MutableObjectList()
                nodes = created
                map.set(pointerId, created)
            }
            (nodes as MutableObjectList).add(node)
            parent.children.add(node)
            parent = node
        }
        // Pruning visits every occupied slot of the pointer map and asks each root child to drop
        // pointers that the slot's node list no longer supports.
        if (prune) {
            val keys = map.keys
            val entries = map.values
            val meta = map.metadata
            val lastIndex = meta.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = meta[i]
                    // A group word matching this constant has no full slot and is skipped. Inside
                    // a group, a slot whose low metadata byte is below 128 holds an entry.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // This is 8 for every group before lastIndex and 7 on the last group, and
                        // a short group ends the scan.
                        val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until groupSize) {
                            if ((word and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val nodes = entries[index] as MutableObjectList
                                val children = root.children
                                val count = children.size
                                if (count > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as Node).removeInvalidPointers(key, nodes)
                                        k++
                                    } while (k < count)
                                }
                            }
                            word = word shr 8
                        }
                        if (groupSize != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    fun clear() {
        (third as ArrayList<*>).clear()
        second = first as TreeNode
        (first as TreeNode).removeAll()
    }

    /**
     * If the cache cannot be built, no pass runs and false is returned. Each pass puts the child's
     * call before the ||, so every child is dispatched even after one has returned true.
     */
    fun dispatchChanges(event: InternalPointerEvent, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val built = root.buildCache(event.changes as LongSparseArray, first as LayoutCoordinates, event, isInBounds)
        if (!built) {
            return false
        }
        val children = root.children
        val count = children.size
        var mainDispatched = false
        if (count > 0) {
            val content = children.content
            var j = 0
            do {
                mainDispatched = (content[j] as Node).dispatchMainEventPass(event, isInBounds) || mainDispatched
            } while (++j < count)
        }
        // The child count is read again before the final pass, rather than reusing the count from
        // the main pass.
        val finalCount = children.size
        var finalDispatched = false
        if (finalCount > 0) {
            val content = children.content
            var j = 0
            do {
                finalDispatched = (content[j] as Node).dispatchFinalEventPass(event) || finalDispatched
            } while (++j < finalCount)
        }
        // Hits are cleaned up only after both passes. The result is true if either pass reported a
        // dispatch.
        root.cleanUpHits(event)
        return finalDispatched || mainDispatched
    }

    /**
     * The current node is saved on the stack before it is replaced, so pop can return to it.
     */
    fun push(node: Any?) {
        (third as ArrayList<Any?>).add(second)
        second = node
    }

    /**
     * The public Downloads subfolder is used only if it exists or can be created, is a directory,
     * and takes a probe file write. Any exception falls through to the app-specific external
     * downloads directory, or to internal files when getExternalFilesDir returns null.
     */
    fun getDownloadDirectory(): File {
        val app = first as Context
        var dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PlayRip")
        try {
            if ((dir.exists() || dir.mkdirs()) && dir.isDirectory) {
                val probe = File(dir, ".playrip_write")
                probe.writeText("ok")
                probe.delete()
                return dir
            }
        } catch (e: Exception) {
            // Not writable; fall back to the app-specific directory below.
        }
        val externalFilesDir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val base = externalFilesDir ?: app.filesDir
        dir = File(base, "PlayRip")
        dir.mkdirs()
        return dir
    }

    /**
     * The active job marker is cleared only if it still names this job, so releasing a finished
     * job cannot wipe the marker of a newer one.
     */
    fun releaseJob(jobId: String) {
        synchronized(second!!) {
            val string = (third as SharedPreferences).getString("free_active_job", "")
            if ((string ?: "") == jobId) {
                (third as SharedPreferences).edit().putString("free_active_job", "").apply()
            }
        }
    }

    /**
     * Lifetime users are left untouched. For others, the day is reset first, so that the used flag
     * set here belongs to today rather than to a stale day.
     */
    fun consumeFreeDownload(jobId: String?) {
        synchronized(second!!) {
            if (!isLifetime()) {
                resetDayIfNeeded()
                (third as SharedPreferences).edit().putBoolean("free_used", true).putString("free_active_job", "").apply()
                return
            }
        }
    }

    /**
     * Any thread other than the main one reads the current thread map without locking, and gets
     * null if it never stored a value.
     */
    fun getThreadValue(): Any? {
        val id = Thread.currentThread().id
        return if (id == MainThreadId.id) {
            third
        } else {
            val inner = (first as AtomicReference<ThreadMap>).get()
            val index = inner.find(id)
            if (index >= 0) inner.values[index] else null
        }
    }

    fun getCanvas(): Canvas? = (third as CanvasDrawScope).params.canvas

    /**
     * A resource id is resolved through AppCompatResources first. The TypedArray's own value is
     * used when there is no id or that lookup returns null, as with a literal color.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = AppCompatResources.getColorStateList(first as Context, resourceId)
                if (list != null) return list
            }
        }
        return array.getColorStateList(index)
    }

    fun getSecondary(): Any? = second

    fun getDensity(): Density? = (third as CanvasDrawScope).params.density

    /**
     * Unlike getColorStateList, a nonzero resource id returns the AppCompatResources result even
     * when it is null.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * The result is null with no callback when the attribute has no resource id or the context is
     * restricted. A path outside res/ and any parse or read failure report onFailed(-3). Success
     * is posted to the main looper, both for a cache hit and for a freshly loaded font file.
     */
    fun loadFont(index: Int, styleAttr: Int, fontCallback: FontCallback): Typeface? {
        val array = second as TypedArray
        val resId = array.getResourceId(index, 0)
        if (resId == 0) return null
        if (third == null) {
            third = TypedValue()
        }
        val typedValue = third as TypedValue
        val tempValue = ResourcesCompatTypedValueCache.TEMP_VALUE
        val ctx = first as Context
        if (ctx.isRestricted) return null
        val res = ctx.resources
        res.getValue(resId, typedValue, true)
        val fontPath = typedValue.string
            ?: throw Resources.NotFoundException("Resource \"${res.getResourceName(resId)}\" (${Integer.toHexString(resId)}) is not a Font: $typedValue")
        val path = fontPath.toString()
        if (!path.startsWith("res/")) {
            fontCallback.onFailed(-3)
            return null
        }
        val cookie = typedValue.assetCookie
        val cache = TypefaceCompat.CACHE
        val key = TypefaceCompat.cacheKey(res, resId, path, cookie, styleAttr)
        var typeface = cache.get(key) as Typeface?
        if (typeface != null) {
            Handler(Looper.getMainLooper()).post(FontCallbackRunnable(fontCallback, 1, typeface))
            return typeface
        }
        try {
            // An XML resource is parsed as a font family and handed to createFromFamily, which
            // handles the callback. Only single font files are put into the typeface cache here.
            if (path.lowercase().endsWith(".xml")) {
                val family = FontResourcesParserCompat.parse(res.getXml(resId), res)
                if (family == null) {
                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                    fontCallback.onFailed(-3)
                    return null
                }
                return TypefaceCompat.createFromFamily(ctx, family, res, resId, path, typedValue.assetCookie, styleAttr, fontCallback, true)
            }
            typeface = TypefaceCompat.IMPL.createFromFontFile(ctx, res, resId, path, styleAttr)
            if (typeface != null) {
                cache.put(TypefaceCompat.cacheKey(res, resId, path, cookie, styleAttr), typeface)
            }
            if (typeface != null) {
                Handler(Looper.getMainLooper()).post(FontCallbackRunnable(fontCallback, 1, typeface))
            } else {
                fontCallback.onFailed(-3)
            }
            return typeface
        } catch (e: XmlPullParserException) {
            Log.e("ResourcesCompat", "Failed to parse xml resource $path", e)
        } catch (e: IOException) {
            Log.e("ResourcesCompat", "Failed to read xml resource $path", e)
        }
        fontCallback.onFailed(-3)
        return null
    }

    fun getGraphicsLayer(): GraphicsLayer? = second as GraphicsLayer?

    fun getLayoutDirection(): LayoutDirection? = (third as CanvasDrawScope).params.layoutDirection

    /**
     * The stored ordinal selects the quality level, and a negative index or one at least
     * entries.size falls back to Best.
     */
    val quality: QualityLevel get() {
        val entries = QualityLevel.entries
        val index = (third as SharedPreferences).getInt("quality", 0)
        return if (index >= 0 && index < entries.size) entries[index] else QualityLevel.Best
    }

    /**
     * For kind 12, the holders form a chain: second is the class at each level and first is the
     * next holder. The output looks like "[ClassStack (self-refs: 0) A B]", with the
     * self-reference count taken from third.
     */
    override fun toString(): String {
        if (kind == 12) {
            val sb = StringBuilder()
            sb.append("[ClassStack")
            sb.append(" (self-refs: ")
            val selfRefs = third as ArrayList<*>?
            sb.append(if (selfRefs == null) "0" else selfRefs.size.toString())
            sb.append(')')
            var entry: Holder? = this
            while (entry != null) {
                sb.append(' ')
                sb.append((entry.second as Class<*>).name)
                entry = entry.first as Holder?
            }
            sb.append(']')
            return sb.toString()
        }
        return super.toString()
    }

    fun getSize(): Long = (third as CanvasDrawScope).params.size

    // Kind 3 under the names its callers use
    @JvmField var sharedPreferences: SharedPreferences? = null
    @JvmField var d: SharedPreferences? = null
    val prefs: SharedPreferences get() = third as SharedPreferences
    val lock: Any get() = second!!
    fun releaseFreeSlot(jobId: String) = releaseJob(jobId)
    fun markFreeUsed(jobId: String) = consumeFreeDownload(jobId)
    fun outputDir(): File = getDownloadDirectory()
    fun resetFreeDayIfNeeded() = resetDayIfNeeded()
    fun buildLicenseStatus(): MembershipSnapshot = getMembership()

    /**
     * An existing instance of the requested class is returned, with the saved-state handle
     * reattached when the factory is a SavedStateViewModelFactory that has a lifecycle. Otherwise
     * a new instance is created with the key added to a copy of the extras.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val models = (first as ViewModelStore).map
        val viewModel = models.get(key) as ViewModel?
        val factory = second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is SavedStateViewModelFactory) {
                val lifecycle = factory.d
                if (lifecycle != null) {
                    val registry = factory.e
                    LegacySavedStateHandleController.attachHandleIfNeeded(viewModel!!, registry!!, lifecycle)
                }
            }
            return viewModel as T
        }
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.map.put(ViewModelProviderKeys.INSTANCE, key)
        // Each AbstractMethodError drops to an older create overload that the factory does
        // implement: first the Class version with extras, then the version without extras.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // The new instance replaces whatever was under the key, and that previous instance, which
        // was null or of another class, is cleared.
        val previous = models.put(key, created) as ViewModel?
        previous?.clear()
        return created
    }

    /**
     * The first query for an entry copies the characters between start and end into a thread-local
     * builder and asks the checker's paint about them. The result is cached in the low two flag
     * bits while bit 4 is kept. For example, flags 4 with a glyph found become 6, and 6 and 3
     * equals 2, which means true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, entry: TypefaceEmojiRasterizer): Boolean {
        var i = start
        // The low two flag bits cache whether the glyph exists (2) or not (1).
        if ((entry.flags and 3) == 0) {
            val checker = third as DefaultGlyphChecker
            val item = entry.metadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                item.buffer.getShort(offset + item.position)
            }
            val builders = DefaultGlyphChecker.BUILDER as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (i < end) {
                builder.append(sequence[i])
                i++
            }
            val paint: Paint = checker.paint
            val text = builder.toString()
            val level = GlyphCheckerApiLevel.level
            val hasGlyph = paint.hasGlyph(text)
            val exclusive = entry.flags and 4
            entry.flags = if (hasGlyph) exclusive or 2 else exclusive or 1
        }
        return (entry.flags and 3) == 2
    }

    fun isLifetime(): Boolean = (third as SharedPreferences).getBoolean("lifetime", false)

    /**
     * The version is compared by identity. The state counts as changed if its own version differs
     * from the snapshot or any ancestor in the parent chain reports a change.
     */
    fun hasChanged(): Boolean {
        if ((first as TrackedState).version === second) {
            val parent = third as Holder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    companion object {
        @JvmStatic
        fun handleDelete(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                            selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun obtainStyled(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int): Holder {
            return Holder(context, 14, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0))
        }
    }
}
