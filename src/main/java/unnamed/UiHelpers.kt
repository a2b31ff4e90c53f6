/*
 * Collects static helpers for an Android Compose UI in the companion object of an abstract class,
 * whose two abstract callbacks none of the helpers call. Several helpers treat a Long as two
 * 32-bit halves, high half first, holding float bits or ints. Others convert rectangle types,
 * build lists, navigation arguments and controllers, lazy holders and bitmaps with a resolved
 * color space, pack size constraints, or read binary and resource data. The composable functions
 * all follow one pattern: open a restart group, fold per-parameter change bits into a dirty word,
 * run or skip the body, read remembered values from the composer in a fixed order, and register a
 * block that calls the function again with the same arguments. Remembered slots are matched by
 * call order, so adding, removing or reordering any remember or group call inside a body changes
 * which stored value each read gets.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Parcelable
import android.text.Layout
import android.text.format.DateFormat
import android.util.Base64
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.melnotec.workout.R
import com.melnotec.workout.WorkoutApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Objects

/**
 * Subclasses supply the failure and event callbacks; every helper below sits in the companion
 * object and needs no instance.
 */
abstract class UiHelpers {
    abstract fun onFailure(error: Throwable)

    abstract fun onEvent(event: UiEvent)

    companion object {
        // Returns an immutable one-element list; null is allowed as the element, and set or add
        // throw UnsupportedOperationException.
        @JvmStatic
        fun singletonList(value: Any?): List<Any?> = Collections.singletonList(value)

        // An empty vararg yields the shared EmptyList.INSTANCE; otherwise Arrays.asList gives a
        // fixed-size list where set works but add and remove throw.
        @JvmStatic
        fun asList(vararg values: Any?): List<Any?> {
            return if (values.size > 0) Arrays.asList(*values) else EmptyList.INSTANCE
        }

        // Adapts function through FunctionAdapter and pairs it with callback in a ResultFlow.
        fun wrapFlow(function: ComposableFunction, callback: Element): ResultFlow {
            val adapter = FunctionAdapter(function)
            // TypeIntrinsics throws ClassCastException here when callback is not a one-argument
            // function, so a wrong callback fails before ResultFlow stores it rather than on first
            // use.
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1)
            return ResultFlow(adapter, callback, 25.toByte())
        }

        // With no values a new empty ArrayList is returned; otherwise the values pass through
        // ArrayWrapper with the flag true into the ArrayList constructor, so the result is always
        // a growable list.
        fun arrayListOf(vararg values: Any?): ArrayList<Any?> {
            return if (values.size == 0) ArrayList<Any?>() else ArrayList(ArrayWrapper(values as Array<Any?>, true))
        }

        /**
         * Builds a [NavArgument], inferring its type from the default value when no type was set.
         */
        fun createNavArgument(name: String, builder: Element): NavArgument {
            // Runs the caller's block on a fresh NavArgumentBuilder and only then reads the
            // collected data, so the block must finish filling the builder before any field is
            // read.
            val argumentBuilder = NavArgumentBuilder()
            builder.invoke(argumentBuilder)
            // From data, d is read as the explicit type, b as the value used for inference and
            // stored, and c is passed through unchanged to NavArgumentValue.
            val data = argumentBuilder.a

            var type = data.d as TypeHolder?

            if (type == null) {
                val value = data.b
                // An explicit type always wins; otherwise inference tries these kinds in order.
                // Example: a default of 5 gives TypeHolder.a, a LongArray gives TypeHolder.d, and
                // a null default gets TypeHolder.i, the same type as a String.
                type = when (value) {
                    is Int -> TypeHolder.a
                    is IntArray -> TypeHolder.b
                    is Long -> TypeHolder.c
                    is LongArray -> TypeHolder.d
                    is Float -> TypeHolder.e
                    is FloatArray -> TypeHolder.f
                    is Boolean -> TypeHolder.g
                    is BooleanArray -> TypeHolder.h
                    is String -> TypeHolder.i
                    null -> TypeHolder.i
                    else -> null
                }

                // Reached only for non-null values outside the listed kinds, so the non-null
                // assertion below cannot fail.
                if (type == null) {
                    // String arrays are tested before the generic array checks; String is
                    // Serializable, so they would otherwise get SerializableArrayType.
                    if (value is Array<*> && value.isArrayOf<String>()) {
                        type = TypeHolder.j
                    } else {
                        val clazz = value!!.javaClass
                        // An array whose element class is Parcelable takes ParcelableArrayType and
                        // returns at once, so an element class that is both Parcelable and
                        // Serializable gets the Parcelable form.
                        if (clazz.isArray) {
                            val componentType = clazz.componentType
                            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                                type = ParcelableArrayType(
                                    Objects.requireNonNull(
                                        clazz.componentType
                                    )
                                )
                                // value is data.b here, so this early return stores the same value
                                // and flag as the final return.
                                return NavArgument(name, NavArgumentValue(type, value, data.c))
                            }
                        }
                        if (clazz.isArray) {
                            val componentType = clazz.componentType
                            // Primitive arrays not listed above, such as DoubleArray, have a
                            // primitive component type that matches neither interface and fall
                            // through to the single-value checks.
                            if (Serializable::class.java.isAssignableFrom(componentType)) {
                                type = SerializableArrayType(
                                    Objects.requireNonNull(
                                        clazz.componentType
                                    )
                                )
                                return NavArgument(name, NavArgumentValue(type, value, data.c))
                            }
                        }

                        // Parcelable is tested before Enum, so an enum implementing Parcelable
                        // gets ParcelableType; every other object, the DoubleArray case included,
                        // becomes SerializableType of its runtime class.
                        type = when (value) {
                            is Parcelable -> ParcelableType(clazz)
                            is Enum<*> -> EnumType(clazz)
                            else -> {
                                SerializableType(clazz)
                            }
                        }
                    }
                }
            }
            // Explicit, listed and single-value types all end here; only the two array types built
            // from the component class return earlier.
            return NavArgument(name, NavArgumentValue(type, data.b, data.c))
        }

        // Size 0 returns the shared empty list and size 1 a new immutable singleton; two or more
        // elements return the same list instance, so a caller can get back the mutable list it
        // passed in.
        fun toSingleOrEmpty(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> EmptyList.INSTANCE
                1 -> singletonList(list.get(0))
                else -> list
            }
        }

        // Adds the packed int pair in [offset] to the packed float pair in [packed].
        fun addPackedFloats(packed: Long, offset: Long): Long {
            // Both halves of offset are read as signed ints and added to the float halves, so
            // negative offsets subtract. Example: packed (1.5, 2.0) with offset (3, -1) gives
            // (4.5, 1.0).
            val x = Float.fromBits((packed shr 32).toInt()) + (offset shr 32).toInt()
            val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) + (offset and 0xFFFFFFFFL).toInt()
            // The low float's bits are masked before the OR, so a set sign bit in y does not
            // sign-extend into the x half.
            return x.toRawBits().toLong() shl 32 or (y.toRawBits()
                .toLong() and 0xFFFFFFFFL)
        }

        /**
         * Reads the metadata table from the passed font [MappedByteBuffer].
         */
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): DexMetadata {
            // The duplicate shares content but has its own position and byte order, so the moves
            // and order change below leave the caller's buffer as it was.
            val data: ByteBuffer = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            // Skips a four-byte field that precedes the table count.
            data.position(data.position() + 4)
            // Read as unsigned; more than 100 records is rejected before any record is walked.
            val tableCount = data.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining six header bytes, leaving the position at the first 16-byte
            // record.
            data.position(data.position() + 6)

            var metaOffset: Long = -1
            // Each record is 16 bytes: a tag, four skipped bytes, a four-byte offset and four more
            // skipped bytes. Both branches consume exactly 16, so record alignment holds whether
            // the tag matches or not.
            for (index in 0 until tableCount) {
                if (1835365473 == data.getInt()) {
                    data.position(data.position() + 4)
                    // Unsigned offset of the matched table from the start of the buffer; the loop
                    // stops at the first record with the wanted tag.
                    metaOffset = data.getInt().toLong() and 0xFFFFFFFFL
                    data.position(data.position() + 4)
                    break
                } else {
                    // Skip the rest of this table record.
                    data.position(data.position() + 12)
                }
            }

            // The offset has not been found.
            if (metaOffset == -1L) {
                throw IOException("Cannot read metadata.")
            }

            // Move to the indicated offset.
            val skip = (metaOffset - data.position()).toInt()
            data.position(data.position() + skip)

            // Skips the header fields of the metadata table that come before its entry count.
            data.position(data.position() + 12)

            // Number of entries in the metadata table.
            val entryCount = data.getInt().toLong() and 0xFFFFFFFFL
            // Each entry is 12 bytes: tag, offset, and an int that is read only to move past it.
            for (index in 0 until entryCount) {
                val tag = data.getInt()
                val entryOffset = data.getInt().toLong() and 0xFFFFFFFFL
                data.getInt()

                // The entry offset is relative to the start of the metadata table.
                if (1164798569 == tag || 1701669481 == tag) {
                    // Absolute position of the entry's data. Example: metaOffset 300 and
                    // entryOffset 40 give 340.
                    data.position((entryOffset + metaOffset).toInt())
                    val metadata = DexMetadata()
                    // Every header field above is big-endian; the entry's data is read
                    // little-endian, and this order stays set on the buffer that the result keeps.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // Absolute gets leave the position unchanged. The int at the current position
                    // is added to it to find root, so position 340 holding 12 gives root 352.
                    val rootOffset = data.getInt(data.position())
                    val root = data.position() + rootOffset
                    metadata.i = data
                    metadata.f = root
                    // The signed int stored at root is subtracted from root: if it holds 8, table
                    // is 344. The short at table is then stored in h.
                    val table = root - data.getInt(root)
                    metadata.g = table
                    metadata.h = (metadata.i as ByteBuffer).getShort(table).toInt()
                    return metadata
                }
            }
            // Thrown when no entry carries an accepted tag, including when the entry count is 0.
            throw IOException("Cannot read metadata.")
        }

        // Reads a resource array of Base64 strings as byte arrays and returns a list of lists; id
        // 0 returns the shared empty list without touching resources.
        fun loadStringArrays(resources: Resources, i: Int): List<Any?> {
            if (i == 0) {
                return Collections.EMPTY_LIST as List<Any?>
            } else {
                // The TypedArray is recycled in the finally block, so it is released on the empty
                // return, on normal completion and when decoding throws.
                val array = resources.obtainTypedArray(i)
                val list: ArrayList<Any?> = ArrayList()

                try {
                    if (array.length() == 0) {
                        return Collections.EMPTY_LIST as List<Any?>
                    }
                    // Type 1 is TypedValue.TYPE_REFERENCE: when the first item references another
                    // resource, every item is read as a string-array reference. Only the first
                    // item's type decides.
                    if (array.getType(0) == 1) {
                        for (index in 0 until array.length()) {
                            val resourceId = array.getResourceId(index, 0)
                            // Items that are not references give id 0 and are skipped, so the
                            // result can hold fewer lists than the array has items.
                            if (resourceId != 0) {
                                val stringArray = resources.getStringArray(resourceId)
                                val decoded: ArrayList<Any?> = ArrayList()
                                for (s in stringArray) {
                                    // Flag 0 is Base64.DEFAULT; malformed input throws
                                    // IllegalArgumentException, which propagates after the array
                                    // is recycled.
                                    decoded.add(Base64.decode(s, 0))
                                }
                                list.add(decoded)
                            }
                        }
                    } else {
                        // Otherwise resource i is itself read as one string array, giving a result
                        // with exactly one inner list.
                        val stringArray = resources.getStringArray(i)
                        val decoded: ArrayList<Any?> = ArrayList()
                        for (s in stringArray) {
                            decoded.add(Base64.decode(s, 0))
                        }
                        list.add(decoded)
                    }
                } finally {
                    array.recycle()
                }
                return list
            }
        }

        // Returns the ComposableLambda in the composer's next remembered slot, creating it with
        // key and block on the first pass. Callers get the same instance on every recomposition;
        // only its block changes.
        @JvmStatic
        fun rememberEffect(key: Int, block: Any, composer: Composer): ComposableLambda {
            var cached = composer.rememberedValue()
            if (cached === Composer.Empty) {
                cached = ComposableLambda(key, true, block)
                composer.updateRememberedValue(cached)
            }
            val holder = cached as ComposableLambda
            // The stored block is replaced only when it differs under ComposeUtils.areEqual; an
            // equal block leaves the holder and its scopes untouched.
            if (!ComposeUtils.areEqual(holder.block, block)) {
                // When the old block was null nothing has been recorded against it yet, so scopes
                // are invalidated only when a non-null block is replaced on a tracked holder.
                val wasNull = holder.block == null
                holder.block = block
                if (!wasNull) {
                    if (holder.tracked) {
                        // The single scope and each listed scope are invalidated so they recompose
                        // with the new block, then cleared so the next block change does not
                        // invalidate them again.
                        val scope = holder.scope
                        if (scope != null) {
                            scope.owner?.invalidate(scope, null)
                            holder.scope = null
                        }
                        val scopes = holder.scopes
                        if (scopes != null) {
                            for (index in 0 until scopes.size) {
                                val entry = scopes[index] as RecomposeScope
                                entry.owner?.invalidate(entry, null)
                            }
                            scopes.clear()
                        }
                    }
                }
            }
            return holder
        }

        // Rounds both packed float halves and packs them as ints.
        @JvmStatic
        fun roundPackedFloats(packed: Long): Long {
            // Math.round on a float rounds half up, so (1.5, -2.5) becomes (2, -2); a NaN half
            // rounds to 0.
            val x = Math.round(Float.fromBits((packed shr 32).toInt()))
            val y = Math.round(Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
            // y is masked to 32 bits so a negative y does not fill the x half with sign bits.
            return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
        }

        fun setStackValue(table: Operations, index: Int, value: Any?) {
            // The base slot is m minus b of the last entry in h, taken at i - 1, so i must be at
            // least 1; index counts from that base. Example: m 10 and b 3 put index 1 in slot 8.
            table.l[table.m - table.h[table.i - 1].b + index] = value
        }

        fun setStackValuePair(table: Operations, index: Int, value: Any?, index2: Int, value2: Any?) {
            // The base is computed once for both writes; the two indexes are independent, and when
            // they are equal value2 wins.
            val base = table.m - table.h[table.i - 1].b
            table.l[index + base] = value
            table.l[base + index2] = value2
        }

        fun setStackValueTriple(table: Operations, value: Any?, value2: Any?, value3: Any?) {
            // Writes three consecutive slots from the base, in order.
            val base = table.m - table.h[table.i - 1].b
            table.l[base] = value
            table.l[base + 1] = value2
            table.l[base + 2] = value3
        }

        // Declared as Nothing so callers can use it where a value is expected; it always throws.
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        // RectData a, b, c and d map to left, top, right and bottom in that order; the other
        // rectangle conversions use the same order.
        fun toRect(rect: RectData): Rect = Rect(rect.a, rect.b, rect.c, rect.d)

        @JvmStatic
        fun toRectF(bounds: BoundsData): RectF = RectF(bounds.a, bounds.b, bounds.c, bounds.d)

        // Converting int edges to float is exact up to 2^24 in magnitude.
        fun fromRect(rect: Rect): BoundsData =
            BoundsData(
                rect.left.toFloat(),
                rect.top.toFloat(),
                rect.right.toFloat(),
                rect.bottom.toFloat()
            )

        fun fromRectF(rect: RectF): BoundsData = BoundsData(rect.left, rect.top, rect.right, rect.bottom)

        // The halves are compared as floats: 0.0 and -0.0 count as equal and print the circular
        // form with x, while NaN halves never compare equal and always print the elliptical form.
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            // 4294967295L is the low-32-bit mask, the same value as 0xFFFFFFFFL used elsewhere.
            val yBits = (packed and 4294967295L).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + ColorValues.N(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + ColorValues.N(Float.fromBits(xBits)) + ", " + ColorValues.N(
                Float.fromBits(yBits)
            ) + ")"
        }

        // FileOutputStream creates or truncates the file, and use closes the stream even when
        // encoding or writing throws.
        fun writeText(file: File, text: String) {
            val charset: Charset = TextCharsets.UTF_8
            FileOutputStream(file).use { stream ->
                writeChunked(stream, text, charset)
            }
        }


        // Writes text in charset without building one byte array for long strings; the stream is
        // not closed here, which is left to the caller.
        @Throws(IOException::class)
        fun writeChunked(stream: FileOutputStream, text: String, charset: Charset) {
            // Below 16384 chars the whole string is encoded at once; toByteArray replaces
            // malformed and unmappable input, which the REPLACE action below matches for long
            // strings.
            if (text.length < 16384) {
                // Short strings are encoded in one piece.
                val bytes = text.toByteArray(charset)
                stream.write(bytes)
            } else {
                // Create encoder with error handling for malformed or unmappable input
                val encoder = charset.newEncoder()
                val action = CodingErrorAction.REPLACE

                val replacingEncoder =
                    encoder.onMalformedInput(action)
                        .onUnmappableCharacter(action)

                // Define sizes for the input (CharBuffer) and output (ByteBuffer)
                val charBufferSize = 8192 // Max number of characters in a chunk
                // The byte buffer fits one full chunk in the worst case, so a chunk cannot
                // overflow it: with maxBytesPerChar 3.0, as for UTF-8, it holds 24576 bytes.
                val byteBufferSize = charBufferSize * Math.ceil(
                    replacingEncoder.maxBytesPerChar().toDouble()
                ).toInt()

                // Allocate buffers once and reuse them
                val charBuffer = CharBuffer.allocate(charBufferSize)
                val byteBuffer = ByteBuffer.allocate(byteBufferSize)

                // Loop over the input string in chunks
                var index = 0
                var leftover = 0
                while (index < text.length) {
                    // Calculate the endIndex of the chunk (handles end of input)
                    val endIndex = index + Math.min(charBufferSize - leftover, text.length - index)

                    // Copy the chunk into the backing array of the CharBuffer, after any leftover char
                    val chars = charBuffer.array()
                    // Copies text from index to endIndex into the backing array after the carried
                    // char; the position is 0 after the previous clear, so encoding starts with
                    // the carried char.
                    text.toCharArray(chars, leftover, index, endIndex)

                    // Set the buffer's limit to match the copied data length
                    charBuffer.limit(leftover + (endIndex - index))

                    // Encode this chunk of text into the byte buffer
                    if (!replacingEncoder.encode(
                            charBuffer,
                            byteBuffer,
                            endIndex == text.length
                        ).isUnderflow
                    ) {
                        // encode signals underflow when it has used all the input it can; any
                        // other result calls Failures.g and ends the loop before this chunk is
                        // written. Only the final chunk passes endOfInput true, so a trailing lone
                        // high surrogate is replaced instead of carried.
                        Failures.g("Check failed.")
                        break
                    }

                    // Write the resulting bytes to the file output stream
                    stream.write(byteBuffer.array(), 0, byteBuffer.position())

                    // Preserve an unconsumed input character
                    if (charBuffer.position() != charBuffer.limit()) {
                        // A high surrogate at the end of a chunk, whose low half is in the next
                        // chunk, is left unconsumed; get reads the char at the current position
                        // and it is moved to index 0.
                        charBuffer.put(
                            0,
                            charBuffer.get()
                        ) // Move single leftover char to the start
                        leftover = 1
                    } else {
                        leftover = 0
                    }

                    // Reset buffers for next loop iteration
                    charBuffer.clear()
                    byteBuffer.clear()
                    index = endIndex
                }
            }
        }

        // Composable that resolves an activity result registry, remembers a launcher and its
        // wrapper, and shows a scaffold whose top slot uses onBack and whose body uses the workout
        // state, the launcher wrapper and a remembered state.
        @JvmStatic
        fun LaunchSignIn(onBack: Producer, composer: Composer, changed: Int) {
            composer.startRestartGroup(2042551430)
            // The slot at bits 1 to 2 records whether onBack changed by identity, 4 when it did
            // and 2 when not, ORed into the caller's changed bits.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            // The body may be skipped only when the low two bits are exactly 2, meaning onBack is
            // unchanged and bit 0 is clear; any other pattern runs it.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val workoutState = getWorkoutState(composer)
                val empty = Composer.Empty

                // Objects stored with k0 are reused on later passes. A new one is made only when
                // M() returns Composer.Empty, or, further down, when a checked input reports a
                // change.
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    // The state is seeded from workoutState.c() only on the first pass; later
                    // passes keep the same holder even if c() would now return something else.
                    cached = StateFactory.mutableStateOf(workoutState.c())
                    composer.updateRememberedValue(cached)
                }
                val signedInState = cached as StateHolder

                // Created anew on each pass without remember; it goes to rememberUpdatedState and
                // into the launcher parameters.
                val resultCallback = ComposeCallback(18.toByte())

                val stateChanged = composer.changedInstance(workoutState)
                var cachedCallback = composer.rememberedValue()
                // Rebuilt whenever a different workoutState instance is seen, so the lambda never
                // holds an older state object.
                if (stateChanged || cachedCallback === empty) {
                    cachedCallback =
                        StateLambda(
                            workoutState,
                            signedInState,
                            8.toByte()
                        )
                    composer.updateRememberedValue(cachedCallback)
                }
                val onResult = cachedCallback as Element


                // This replaceable group stays open across the launcher and wrapper groups and is
                // closed after SignInCallback is remembered; groups must close in reverse order of
                // opening.
                composer.startReplaceableGroup(-1408504823)
                // The returned state is not used, but the call occupies remembered slots; removing
                // it would shift every remembered read below.
                StateFactory.rememberUpdatedState(resultCallback, composer)

                // Holds the latest onResult, so the parameters built below read the current lambda
                // rather than the one from the first pass.
                val currentOnResult = StateFactory.rememberUpdatedState(onResult, composer)


                // rememberSaveable with no inputs returns a String kept across recreation, so the
                // registry key stays the same for the launcher.
                val key = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), null, SaveableKeys.h, composer, 3080, 6) as String

                val localOwner = LocalResultRegistryOwner.a
                composer.startReplaceableGroup(1418020823)
                // A provided owner takes precedence; the context chain is searched only when none
                // is provided.
                var owner = composer.consume(localOwner) as ActivityResultOwner?
                if (owner == null) {
                    var context: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    // Unwraps ContextWrapper layers until one implements ActivityResultOwner or a
                    // non-wrapper is reached.
                    while (context is ContextWrapper && context !is ActivityResultOwner) {
                        context = (context as ContextWrapper).baseContext
                    }
                    // The cast happens only if the loop stopped on a wrapper, which then
                    // implements ActivityResultOwner; stopping on a non-wrapper gives null.
                    owner = if (context is ContextWrapper) context as ActivityResultOwner else null
                }
                // Closes the lookup group before the early return below.
                composer.end(false)

                // With no owner, Failures.g is called with the message and the function returns
                // before the launcher, effect or scaffold are set up.
                if (owner == null) {
                    Failures.g("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    return
                }
                val registry = owner.p

                composer.startReplaceableGroup(-3687241)
                var cachedLauncher = composer.rememberedValue()
                // The launcher and its wrapper are each created once, in separate groups with the
                // same key, and never rebuilt; the wrapper holds this same launcher.
                if (cachedLauncher === empty) {
                    cachedLauncher = SignInLauncher()
                    composer.updateRememberedValue(cachedLauncher)
                }
                composer.end(false)
                val launcher = cachedLauncher as SignInLauncher

                composer.startReplaceableGroup(-3687241)
                var cachedWrapper = composer.rememberedValue()
                if (cachedWrapper === empty) {
                    cachedWrapper = LauncherWrapper(launcher)
                    composer.updateRememberedValue(cachedWrapper)
                }
                composer.end(false)
                val launcherWrapper = cachedWrapper as LauncherWrapper


                // Built on every pass, but SignInCallback is rebuilt from it only when registry,
                // key or resultCallback compares unequal to the previous pass.
                val signInParams = SignInParams(launcher, registry, key, resultCallback, currentOnResult)

                val paramsChanged = composer.changed(registry) or composer.changed(key) or composer.changed(resultCallback)
                var cachedSignIn = composer.rememberedValue()
                if (paramsChanged || cachedSignIn === empty) {
                    cachedSignIn =
                        SignInCallback(signInParams)
                    composer.updateRememberedValue(cachedSignIn)
                }
                composer.end(false)
                // AccountEffect uses the same instance check as the result lambda and is handed to
                // EffectHelpers.d together with UnitValue.INSTANCE and the composer.
                val effectChanged = composer.changedInstance(workoutState)
                var cachedEffect = composer.rememberedValue()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect =
                        AccountEffect(
                            workoutState,
                            10.toByte()
                        )
                    composer.updateRememberedValue(cachedEffect)
                }
                val effect = cachedEffect as Element
                EffectHelpers.d(
                    UnitValue.INSTANCE,
                    effect, composer
                )

                // Both remembered lambdas use fixed keys, so each pass reuses the same holders and
                // only swaps the blocks they capture.
                ScaffoldHelpers.a(
                    null,
                    rememberEffect(-1208743870, SignInWrapper(onBack, 3.toByte()), composer),
                    null, null, null,
                    0, 0L, 0L, null,
                    rememberEffect(-1195482921, SignInBody(workoutState, launcherWrapper, signedInState), composer),
                    composer,
                    805306416,
                    509
                )
            } else {
                // Skipping keeps the output recorded on the previous pass.
                composer.skipToGroupEnd()
            }
            // When the group can restart, the scope gets a block that calls this function again
            // with the same onBack and the caller's original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    SignInWrapper(
                        onBack,
                        changed,
                        4.toByte()
                    )
            }
        }

        // Builds a BitmapHolder for a width by height bitmap whose config is
        // ComposeUtils.J(configId) and whose platform color space is resolved from ColorSpaces.e,
        // which is fixed here rather than passed in.
        fun createBitmap(width: Int, height: Int, configId: Int): BitmapHolder {
            // --- Step 1: Determine Bitmap Configuration ---
            val colorSpace = ColorSpaces.e
            ComposeUtils.J(configId)
            val config = ComposeUtils.J(configId)

            // --- Step 2: Determine Color Space ---
            val space: ColorSpace = when {
                // Later branches each pair a ColorSpaces constant with a named platform space;
                // branches are tested in order and the first that holds decides.
                ComposeUtils.areEqual(colorSpace, colorSpace) -> ColorSpace.get(ColorSpace.Named.SRGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.q) -> ColorSpace.get(ColorSpace.Named.ACES)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.r) -> ColorSpace.get(ColorSpace.Named.ACESCG)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.o) -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.j) -> ColorSpace.get(ColorSpace.Named.BT2020)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.i) -> ColorSpace.get(ColorSpace.Named.BT709)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.t) -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.s) -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.k) -> ColorSpace.get(ColorSpace.Named.DCI_P3)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.l) -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.g) -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.h) -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.f) -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.m) -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.p) -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
                ComposeUtils.areEqual(colorSpace, ColorSpaces.n) -> ColorSpace.get(ColorSpace.Named.SMPTE_C)

                else -> {
                    // The BT2020 HLG and PQ named spaces are used only on API 34 and above, where
                    // the platform defines them; below that, or for any other space, a space is
                    // built from the source's fields.
                    if (Build.VERSION.SDK_INT < 34 || (!ComposeUtils.areEqual(
                            colorSpace,
                            ColorSpaces.v
                        ) && !ComposeUtils.areEqual(colorSpace, ColorSpaces.w))
                    ) {
                        // The built space reuses the source's name, primaries in h and white
                        // point; it uses a parametric transfer when g is set and a pair of
                        // transfer operators otherwise.
                        if (colorSpace != null) {
                            val name = colorSpace.a
                            val whitePoint = colorSpace.d.a()
                            val transfer = colorSpace.g
                            val parameters = transfer?.let {
                                // TransferParameters takes a to g in that order; the holder's b to
                                // g fill the first six arguments and its a is passed last, in the
                                // g position.
                                ColorSpace.Rgb.TransferParameters(
                                    it.b,
                                    it.c,
                                    it.d,
                                    it.e,
                                    it.f,
                                    it.g,
                                    it.a
                                )
                            }

                            if (parameters != null) {
                                ColorSpace.Rgb(
                                    name,
                                    colorSpace.h,
                                    whitePoint,
                                    parameters
                                )
                            } else {
                                // ColorSpaceTransfer wraps l with selector 0 as the OETF and o
                                // with selector 1 as the EOTF, and e and f fill the platform's min
                                // and max range arguments.
                                val oetf =
                                    ColorSpaceTransfer(
                                        colorSpace.l,
                                        0.toByte()
                                    )
                                val eotf =
                                    ColorSpaceTransfer(
                                        colorSpace.o,
                                        1.toByte()
                                    )
                                ColorSpace.Rgb(
                                    name,
                                    colorSpace.h,
                                    whitePoint,
                                    oetf,
                                    eotf,
                                    colorSpace.e,
                                    colorSpace.f
                                )
                            }
                        } else {
                            // A null source maps to sRGB.
                            ColorSpace.get(ColorSpace.Named.SRGB)
                        }
                    } else {
                        if (ComposeUtils.areEqual(colorSpace, ColorSpaces.v)) {
                            ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                        } else {
                            ColorSpace.get(
                                ColorSpace.Named.BT2020_PQ
                            )
                        }
                    }
                }
            }

            // --- Step 3: Create Bitmap ---
            val bitmap = Bitmap.createBitmap(null, width, height, config, true, space)

            // The bitmap is created with no display metrics, alpha enabled and the resolved space;
            // a width or height of 0 or less makes createBitmap throw IllegalArgumentException.
            return BitmapHolder(bitmap)
        }

        // Vertical lazy list that remembers an item provider derived from content, a semantics
        // state, a coroutine scope and a measure policy, each rebuilt only when its inputs change,
        // then hands them with a chained modifier to LazyLayouts.show.
        @JvmStatic
        fun ScrollableList(
            changed: Int, changed1: Int, overscroll: OverscrollSpec,
            arrangement: ArrangementSpec, alignment: AlignmentSpec,
            composer: Composer, fling: FlingSpec,
            content: Element, state: ListState,
            modifier: Modifier, padding: PaddingSpec, enabled: Boolean,
        ) {
            composer.startRestartGroup(924924659)
            // Each parameter owns a three-bit slot in dirty; when the caller left a slot 0, the
            // composer is asked and 4 for changed or 2 for same is shifted into it. Example:
            // modifier uses 4 or 2, state 32 or 16, padding 256 or 128.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 256 else 128)
            }
            if ((changed and 0xC00) == 0) {
                // The constant arguments false and true fill their own slots through the composer
                // in the same way as the real parameters.
                dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(true)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 1048576 else 524288)
            }
            if ((changed and 0xC00000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // This slot is set to its unchanged value 0x2000000 without asking the composer,
                // and is cleared again in dirtyMasked below.
                dirty = dirty or 0x2000000
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 536870912 else 268435456)
            }

            // dirty1 holds the remaining slots: arrangement in bits 1 to 3 and content in bits 10
            // to 12, while 0x1B0 sets both low bits of the two slots between them without a
            // composer call.
            var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.changed(arrangement)) 4 else 2) else changed1) or 0x1B0
            if ((changed1 and 0xC00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }

            // 0x12492493 tests bit 0 and the low bit of all ten slots in dirty, and 0x493 tests
            // bit 0 and four slots of dirty1. The body may be skipped only when bit 0 is clear and
            // every tested slot bit is set, as for the unchanged value 2.
            if (composer.shouldExecute(
                    dirty and 1,
                    (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170
                )
            ) {
                // The defaults group holds no default expressions; when forced with still-valid
                // defaults it only skips to the group end before closing.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                // 0xF1FFFFFF clears bits 25 to 27, the slot set to 0x2000000 above, so every word
                // derived from dirtyMasked sees that slot as 0.
                val dirtyMasked = dirty and 0xF1FFFFFF.toInt()
                composer.endDefaults()
                // Shifting by 3 moves the state slot from bits 4 to 6 down to bits 1 to 3;
                // providerBits adds content's slot from dirty1 bits 10 to 12 at bits 4 to 6.
                val shifted3 = dirtyMasked shr 3
                val stateBits = shifted3 and 0xE
                val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
                // content sits in an updated state, so the derived values below read the latest
                // content without rebuilding the provider when only content changes.
                val currentContent = StateFactory.rememberUpdatedState(content, composer)

                // For a group value g, (g xor 6) > 4 holds only when g is 0 or has bit 3 set, and
                // only then is composer.changed(state) called. g of 4 counts as changed without a call;
                // 2 or 6 count as unchanged.
                val providerChanged =
                    (((providerBits and 0xE) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4

                val empty = Composer.Empty
                var cached = composer.rememberedValue()
                // Rebuilt only when state changes or on the first pass: a derived value over
                // content, a second derived value from it, state and a scope whose two int states
                // start at Int.MAX_VALUE, exposed through a property reference to the second
                // value's getter.
                if (providerChanged || cached === empty) {
                    val scope = SectionScope()
                    scope.a = SnapshotMutableIntState(Int.MAX_VALUE)
                    scope.b = SnapshotMutableIntState(Int.MAX_VALUE)

                    val policy = ComposeCallback.j
                    val reader = StateReader(currentContent, 16.toByte())
                    val derivedContent = DerivedValue(
                        reader, policy
                    )

                    val factory =
                        ItemProviderFactory(derivedContent, state, scope, 5.toByte())
                    val derivedProvider = DerivedValue(
                        factory, policy
                    )

                    cached =
                        PropertyReference(
                            derivedProvider, PropertyHolder::class.java, "value",
                            "getValue()Ljava/lang/Object;", 0, 1.toByte()
                        )
                    composer.updateRememberedValue(cached)
                }
                val itemProvider = cached as ItemProviderRef

                val shifted9 = dirtyMasked shr 9
                // semanticBits keeps state's slot and moves the slot of the constant true from
                // bits 13 to 15 down to bits 4 to 6; the semantics state is rebuilt when either
                // reports a change.
                val semanticBits = stateBits or (shifted9 and 0x70)
                val stateChanged =
                    (((semanticBits and 0xE) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4
                val semanticsChanged =
                    ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changed(true)) || (semanticBits and 0x30) == 32) or stateChanged

                var cachedSemantics = composer.rememberedValue()
                if (semanticsChanged || cachedSemantics === empty) {
                    cachedSemantics =
                        SemanticStateFactory(
                            state
                        )
                    composer.updateRememberedValue(cachedSemantics)
                }
                val semanticState = cachedSemantics as SemanticState
                var cachedScope = composer.rememberedValue()
                // The coroutine scope holder from EffectHelpers.q is remembered once for the life
                // of this call site.
                if (cachedScope === empty) {
                    cachedScope = EffectHelpers.q(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val coroutineScope = cachedScope as CoroutineScopeHolder
                val graphicsContext = composer.consume(CompositionLocals.g) as GraphicsContext
                // PrefetchDefaults.a is used when the CompositionLocals.v flag is false; when it
                // is true, prefetch is null.
                val prefetch =
                    if (!(composer.consume(CompositionLocals.v) as Boolean)) PrefetchDefaults.a else null


                val shifted18 = dirty1 shl 18
                // policyBits lays out the slots the policy check reads: state, padding, false and
                // true stay in bits 4 to 15, alignment moves from bits 28 to 30 to bits 19 to 21,
                // dirty1's two preset slots go to bits 22 to 27, and arrangement moves from bits 1
                // to 3 to bits 28 to 30. Example: the preset 0x30 lands at 0xC00000, so its check
                // is false and changed(null) is never called.
                val policyBits = (dirtyMasked and 0xFFF0) or (shifted9 and 0x380000) or
                        (shifted18 and 0x1C00000) or (shifted18 and 0xE000000) or
                        ((dirty1 shl 27) and 0x70000000)

                // Non-short-circuit so every changed check is recorded.
                val policyChanged1 =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                            ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(padding)) || (policyBits and 0x180) == 256) or
                            ((((policyBits and 0x1C00) xor 0xC00) > 2048 && composer.changed(false)) || (policyBits and 0xC00) == 2048) or
                            ((((0xE000 and policyBits) xor 0x6000) > 16384 && composer.changed(true)) || (policyBits and 0x6000) == 16384) or
                            // composer.changed(0) always takes part, unlike the group checks around it.
                            composer.changed(0) or
                            ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (policyBits and 0x180000) == 1048576) or
                            (((policyBits and 0x1C00000) xor 0xC00000) > 8388608 && composer.changed(null))
                // The graphics context and prefetch are always compared, so a change in either
                // also rebuilds the policy.
                val policyChanged =
                    (((policyBits and 0xE000000) xor 0x6000000) > 67108864 && composer.changed(null)) or policyChanged1 or
                            ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement)) || (policyBits and 0x30000000) == 536870912) or
                            composer.changed(graphicsContext) or composer.changed(prefetch)

                var cachedPolicy = composer.rememberedValue()
                // ListMeasurePolicy captures state, padding, the item provider, arrangement,
                // scope, graphics context, prefetch and alignment, and is reused until one of the
                // checks above reports a change.
                if (policyChanged || cachedPolicy === empty) {
                    cachedPolicy =
                        ListMeasurePolicy(
                            state,
                            padding, itemProvider,
                            arrangement, coroutineScope, graphicsContext,
                            prefetch, alignment
                        )
                    composer.updateRememberedValue(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as MeasurePolicyHolder

                val orientation = OrientationType.Vertical

                val scrollModifier: Modifier
                // Each branch opens a replace group with its own key, so remembered values of the
                // enabled branch are never matched against the disabled one; disabled lists use
                // EmptyModifier.a and remember nothing.
                if (enabled) {
                    composer.startReplaceGroup(-2077147368)
                    // Reads state's slot straight from shifted3; changed(0) is called as well,
                    // whatever that result is.
                    val semanticsStateChanged =
                        (((shifted3 and 0xE) xor 6) > 4 && composer.changed(state)) || (shifted3 and 6) == 4
                    val scrollChanged = composer.changed(0) or semanticsStateChanged

                    var cachedScroll = composer.rememberedValue()
                    if (scrollChanged || cachedScroll === empty) {
                        cachedScroll =
                            ScrollSemantics(
                                state
                            )
                        composer.updateRememberedValue(cachedScroll)
                    }
                    // The scroll modifier comes from ComposeScreens.q with the remembered
                    // ScrollSemantics, state.o and vertical orientation.
                    scrollModifier =
                        ComposeScreens.q(
                            cachedScroll as ScrollSemantics, state
                                .o, orientation
                        )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2076718545)
                    composer.end(false)
                    scrollModifier = EmptyModifier.a
                }


                // Modifiers apply in chain order: the caller's modifier, state.l and state.m, the
                // semantics from ProfileFormats.L, the scroll modifier and state.n.i, all passed
                // to ComposeScreens.u with overscroll, enabled, fling and state.g.
                LazyLayouts.show(
                    itemProvider,
                    ComposeScreens.u(
                        ProfileFormats.L(
                            modifier
                                .e(state.l)
                                .e(state.m),
                            itemProvider, semanticState, orientation, enabled
                        )
                            .e(scrollModifier)
                            .e(state.n.i),
                        state, orientation, overscroll, enabled, fling,
                        state.g,
                        null
                    ), state.p,
                    measurePolicy, composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Restarts call ScheduleRetry with every argument and both original changed words.
                scope.updateBlock =
                    ScheduleRetry(
                        changed,
                        changed1,
                        overscroll,
                        arrangement,
                        alignment, fling,
                        content, state,
                        modifier, padding, enabled
                    )
            }
        }

        // Shows the plan entries of the selected weekday in a scaffold and, while adding or
        // editing, a DayEditor; the selected day and the adding flag are saveable, while the
        // edited entry, snackbar host and scope are only remembered.
        @JvmStatic
        fun WeekSchedule(onNavigate: Callback, onSelectDay: Callback, composer: Composer, changed: Int) {
            composer.startRestartGroup(1421536832)
            // Both callbacks are compared by identity, giving 4 or 2 and 32 or 16 in their slots.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changedInstance(onNavigate)) 4 else 2)
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectDay)) 32 else 16)
            }
            // 19 tests bit 0 and both slots' low bits; 18 means both unchanged and not forced, the
            // only case where the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {

                val planner = composer.consume(
                    WorkoutPlannerLocal.a
                ) as WorkoutPlanner

                // Today's date is read from the system clock in the default time zone on each
                // pass.
                val date = LocalDate.now()

                val dateChanged = composer.changedInstance(date)
                val empty = Composer.Empty
                var cached = composer.rememberedValue()
                if (dateChanged || cached === empty) {
                    cached =
                        WeekCallback(
                            date, 22.toByte()
                        )
                    composer.updateRememberedValue(cached)
                }
                // The WeekCallback factory is used only when no saved value exists; after
                // recreation the saved DateState is restored instead.
                val selectedDay = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), cached as Producer, composer, 0) as DateState

                val dayDate =
                    LocalDate.ofEpochDay(
                        selectedDay.getEpochDay()
                    )
                // weekStart is the Monday on or before today, not before the selected day: on a
                // Thursday it is three days back, on a Monday it is today.
                val weekStart =
                    date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

                // Only entries whose b equals the selected day's weekday are kept, in planner
                // order, and then sorted through CollectionHelpers.u0.
                val entries = planner.f

                val list = ArrayList<Any?>()
                val iterator = entries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if ((entry as PlanEntry).b == dayDate.dayOfWeek) {
                        list.add(entry)
                    }
                }
                val sortedEntries =
                    CollectionHelpers.u0(list, SortComparator(9.toByte()))

                val locale: Locale =
                    Locales.current(composer)

                // editingEntry holds the entry being edited, or null; addingEntry is a saveable
                // boolean built by FlagStateFactory.
                var cachedEditing = composer.rememberedValue()
                if (cachedEditing === empty) {
                    cachedEditing = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(cachedEditing)
                }
                val editingEntry = cachedEditing as StateHolder

                var cachedFactory = composer.rememberedValue()
                if (cachedFactory === empty) {
                    cachedFactory = FlagStateFactory(3.toByte())
                    composer.updateRememberedValue(cachedFactory)
                }
                val addingEntry =
                    SaveableHelpers.rememberSaveable(arrayOf<Any?>(), cachedFactory as Producer, composer, 0x30) as StateHolder

                var cachedSnackbar = composer.rememberedValue()
                if (cachedSnackbar === empty) {
                    cachedSnackbar = SnackbarHostState()
                    composer.updateRememberedValue(cachedSnackbar)
                }
                val snackbar = cachedSnackbar as SnackbarHostState

                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = EffectHelpers.q(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val coroutineScope = cachedScope as CoroutineScopeHolder


                // The saved message is resolved on each pass, and a change in its text rebuilds
                // the save action below.
                val savedMessage = ResourceStrings.getString(
                    R.string
                        .saved, composer
                )

                // The short localized time style follows locale, so times match the composition's
                // locale.
                val formatter = DateTimeFormatter
                    .ofLocalizedTime(
                        FormatStyle.SHORT
                    ).withLocale(locale)
                val weekRange = EffectHelpers.o(0, 14)

                // The snackbar slot, the add slot and the body are remembered lambdas with fixed
                // keys, so recompositions only swap what they capture.
                ScaffoldHelpers.a(
                    null,
                    ComposeScreens.e,
                    null,
                    rememberEffect(
                        1769481530,
                        SnackbarSlot(
                            snackbar, 2.toByte()
                        ), composer
                    ),
                    rememberEffect(
                        836127193,
                        StateSlot(
                            addingEntry, 6.toByte()
                        ), composer
                    ),
                    0, 0L, 0L,
                    weekRange,
                    rememberEffect(
                        1154343441,
                        WorkoutCalendarContent(
                            dayDate,
                            locale,
                            sortedEntries,
                            planner, formatter,
                            date, onSelectDay,
                            onNavigate,
                            weekStart, selectedDay,
                            editingEntry
                        ), composer
                    ),
                    composer, 805334064, 229
                )
                // The editor opens when adding is true or an entry is being edited; both branches
                // open a replace group with different keys and share the closing end call.
                if (!(addingEntry.value as Boolean) && editingEntry.value == null) {
                    composer.startReplaceGroup(622531330)
                } else {
                    composer.startReplaceGroup(633238451)
                    // null when adding, so DayEditor starts from its defaults; a new entry gets
                    // the selected day's weekday.
                    val value = editingEntry.value as PlanEntry?
                    val dayOfWeek = dayDate.dayOfWeek

                    val addingChanged = composer.changed(addingEntry)
                    var cachedDismiss = composer.rememberedValue()
                    // The dismiss lambda captures both states and is rebuilt when addingEntry
                    // compares unequal.
                    if (addingChanged || cachedDismiss === empty) {
                        cachedDismiss =
                            PairLambda(addingEntry, editingEntry, 23.toByte())
                        composer.updateRememberedValue(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Producer

                    // Besides addingEntry, the save action depends on the coroutine scope instance
                    // and the message text.
                    val saveChanged = composer.changed(addingEntry) or composer.changedInstance(coroutineScope) or composer.changed(savedMessage)
                    var cachedSave = composer.rememberedValue()
                    if (saveChanged || cachedSave === empty) {
                        cachedSave =
                            SaveAction(
                                coroutineScope, addingEntry,
                                editingEntry, snackbar, savedMessage,
                                1.toByte()
                            )
                        composer.updateRememberedValue(cachedSave)
                    }
                    DayEditor(
                        value, dayOfWeek, onDismiss,
                        cachedSave as Producer,
                        composer, 0
                    )
                }
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Restarts call WeekRetry with both callbacks and the caller's changed bits.
                scope.updateBlock = WeekRetry(
                    onNavigate, onSelectDay,
                    changed, 0.toByte()
                )
            }
        }

        // Bottom-sheet editor for one plan entry, or a new one when entry is null, with a
        // time-picker dialog and a confirmation dialog whose visibility is kept in remembered
        // boolean states.
        @JvmStatic
        fun DayEditor(
            entry: PlanEntry?, week: DayOfWeek, onDismiss: Producer, onSaved: Producer,
            composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(1975923129)
            // Unlike the other composables here, every slot is computed without reading the
            // caller's bits: entry, onDismiss and onSaved by identity and week by ordinal value.
            val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
                    (if (composer.changed(week.ordinal)) 32 else 16) or
                    (if (composer.changedInstance(onDismiss)) 256 else 128) or
                    (if (composer.changedInstance(onSaved)) 2048 else 1024)
            // 0x493 tests bit 0 and the four slots' low bits; 1170 means all four unchanged and
            // not forced, the only pattern that may skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val planner = composer.consume(
                    WorkoutPlannerLocal.a
                ) as WorkoutPlanner


                val localContext = AndroidCompositionLocals_androidKt.b
                val applicationContext = (composer.consume(localContext) as Context)
                    .applicationContext
                // The application context must be a WorkoutApplication, otherwise the cast throws
                // ClassCastException.
                val repository = (applicationContext as WorkoutApplication).planRepository.value as PlanRepository

                val empty = Composer.Empty
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    cached = EffectHelpers.q(composer)
                    composer.updateRememberedValue(cached)
                }
                val coroutineScope = cached as CoroutineScopeHolder


                val signInFailed = ResourceStrings.getString(
                    R.string
                        .account_sign_in_failed, composer
                )

                val locale: Locale =
                    Locales.current(composer)
                val context =
                    composer.consume(localContext) as Context


                val primaryChanged = composer.changedInstance(entry) or composer.changedInstance(planner)
                var cachedPrimary = composer.rememberedValue()
                // DayCallback with selector 0 seeds the primary state and with selector 1 the
                // secondary state; both are rebuilt for a new entry or planner instance, but
                // rememberSaveable calls them only when nothing was saved.
                if (primaryChanged || cachedPrimary === empty) {
                    cachedPrimary =
                        DayCallback(
                            entry,
                            planner, 0.toByte()
                        )
                    composer.updateRememberedValue(cachedPrimary)
                }

                val primaryState =
                    SaveableHelpers.rememberSaveable(arrayOf<Any?>(), cachedPrimary as Producer, composer, 0) as SnapshotMutableIntState

                // The day factory is rebuilt when entry changes by identity or week's slot holds
                // 32, meaning its ordinal changed.
                val dayChanged = composer.changedInstance(entry) or ((dirty and 0x70) == 32)
                var cachedDay = composer.rememberedValue()
                if (dayChanged || cachedDay === empty) {
                    cachedDay =
                        PairLambda(
                            entry, week,
                            24.toByte()
                        )
                    composer.updateRememberedValue(cachedDay)
                }
                val dayState = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), cachedDay as Producer, composer, 0) as StateHolder

                val secondaryChanged = composer.changedInstance(entry) or composer.changedInstance(planner)
                var cachedSecondary = composer.rememberedValue()
                if (secondaryChanged || cachedSecondary === empty) {
                    cachedSecondary =
                        DayCallback(
                            entry,
                            planner, 1.toByte()
                        )
                    composer.updateRememberedValue(cachedSecondary)
                }
                val secondaryState =
                    SaveableHelpers.rememberSaveable(arrayOf<Any?>(), cachedSecondary as Producer, composer, 0) as SnapshotMutableIntState


                // An existing entry starts the picker at its stored time; a new one defaults to
                // 18:00.
                val hour: Int = if (entry != null) entry.c.hour else 18
                val minute: Int = if (entry != null) entry.c.minute else 0
                // Follows the device's 24-hour setting, read through the context.
                val is24HourFormat: Boolean =
                    DateFormat.is24HourFormat(
                        context
                    )

                // The saver pairs TimeStateSaver and ValueConverter and is built anew each pass;
                // only the picker factory below is keyed.
                val saver =
                    ResultFlow(
                        TimeStateSaver(22.toByte()),
                        ValueConverter(
                            0.toByte()
                        ), 25.toByte()
                    )

                // Hour, minute and the 24-hour flag key the factory, which rememberSaveable calls
                // only when no saved picker state exists.
                val timeChanged = composer.changed(hour) or composer.changed(minute) or composer.changed(is24HourFormat)
                var cachedTime = composer.rememberedValue()
                if (timeChanged || cachedTime === empty) {
                    cachedTime =
                        Producer {
                            TimePickerState(
                                hour,
                                minute,
                                is24HourFormat
                            )
                        }
                    composer.updateRememberedValue(cachedTime)
                }

                val timeState =
                    SaveableHelpers.rememberSaveable(arrayOf<Any?>(), saver, cachedTime as Producer, composer, 0) as TimePickerState

                // The pending entry and both dialog flags are plain remembered states, so unlike
                // the saveable ones above they reset to null and false after recreation.
                var cachedPending = composer.rememberedValue()
                if (cachedPending === empty) {
                    cachedPending = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(cachedPending)
                }
                val pendingEntry = cachedPending as StateHolder

                var cachedConfirm = composer.rememberedValue()
                if (cachedConfirm === empty) {
                    cachedConfirm = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(cachedConfirm)
                }
                val confirmOpen = cachedConfirm as StateHolder

                var cachedPicker = composer.rememberedValue()
                if (cachedPicker === empty) {
                    cachedPicker = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(cachedPicker)
                }
                val timePickerOpen = cachedPicker as StateHolder

                val pickDay = ResourceStrings.getString(
                    R.string
                        .plan_pick_day, composer
                )

                val overlap = ResourceStrings.getString(
                    R.string
                        .plan_overlap, composer
                )

                // (dirty shr 6) and 14 moves onDismiss's slot from bits 7 to 9 down to bits 1 to 3
                // for BottomSheets.a; the body captures every state and string built above.
                BottomSheets.a(
                    onDismiss, null, BottomSheets.f(6, 2, composer),
                    0.0f, false,
                    null, 0L, 0L, 0L, null, null, null,
                    rememberEffect(
                        489115547,
                        DayEditorContent(
                            entry, secondaryState, dayState, pickDay, timeState, primaryState, planner,
                            locale, overlap, coroutineScope, repository, onSaved, signInFailed, week,
                            timePickerOpen, pendingEntry, confirmOpen
                        ), composer
                    ),
                    composer, (dirty shr 6) and 14, 8186
                )
                // The close lambda is remembered once and reads the same timePickerOpen holder on
                // every pass.
                if (timePickerOpen.value as Boolean) {
                    composer.startReplaceGroup(-2090227125)
                    var cachedClose = composer.rememberedValue()
                    if (cachedClose === empty) {
                        cachedClose =
                            StateReader(timePickerOpen, 23.toByte())
                        composer.updateRememberedValue(cachedClose)
                    }
                    AlertDialogs.show(
                        cachedClose as Producer,
                        rememberEffect(-755670074, StateSlot(timePickerOpen, 7.toByte()), composer),
                        null, null, null,
                        rememberEffect(152996171, TimePickerSlot(timeState, 13.toByte()), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1572918, 16316
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2106953175)
                    composer.end(false)
                }

                // The confirmation dialog needs a stored entry; with entry null it stays closed
                // even if confirmOpen is true.
                if (confirmOpen.value as Boolean && entry != null) {
                    composer.startReplaceGroup(-2089847127)
                    val time = entry.c.format(
                        DateTimeFormatter
                            .ofLocalizedTime(
                                FormatStyle.SHORT
                            ).withLocale(locale)
                    )
                    var cachedClose = composer.rememberedValue()
                    if (cachedClose === empty) {
                        cachedClose =
                            StateReader(confirmOpen, 24.toByte())
                        composer.updateRememberedValue(cachedClose)
                    }
                    AlertDialogs.show(
                        cachedClose as Producer,
                        rememberEffect(-1652547857, ScreenContent(coroutineScope, repository, entry, onSaved, confirmOpen), composer),
                        null,
                        rememberEffect(-253594255, StateSlot(confirmOpen, 5.toByte()), composer),
                        ComposeScreens.p,
                        rememberEffect(-302647500, DaySlot(planner, entry, locale, time, 5.toByte()), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                } else {
                    // Uses the same key as the closed-picker branch; the end call below closes
                    // whichever group was opened.
                    composer.startReplaceGroup(-2106953175)
                }
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Restarts call DaySlot with the same arguments and the original changed bits.
                scope.updateBlock =
                    DaySlot(
                        entry,
                        week, onDismiss, onSaved,
                        changed, 6.toByte()
                    )
            }
        }

        // Provides a content color and a merged text style to content for the duration of its
        // composition.
        @JvmStatic
        fun ProvideContent(
            color: Long, textStyle: TextStyle,
            content: Function2<Any?, Any?, Any?>,
            composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(-684938728)
            // color is compared by value, textStyle by equality and content by identity, each only
            // when the caller left its slot 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(color)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 0x93 tests bit 0 and the three slots' low bits; 146 means all unchanged and not
            // forced.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val values = arrayOfNulls<ProvidedValue>(2)


                val localTextStyle =
                    ComposeFactories.defaultProvider
                // The current style read from the default provider is merged with textStyle, and
                // content sees the merged result.
                val mergedStyle =
                    (composer.consume(localTextStyle) as TextStyle).merge(textStyle)

                // Both values are provided together: the content color wrapped in ColorValues and
                // the merged style.
                values[0] = ContentColors.localContentColor.provides(ColorValues(color))
                values[1] = localTextStyle.provides(mergedStyle)


                // (dirty shr 3) and 112 moves content's slot from bits 7 to 9 down to bits 4 to 6,
                // and 8 is ORed in.
                CompositionLocalProvider.provide(values, content, composer, ((dirty shr 3) and 112 or 8))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Restarts call ContentRetry with the same arguments and the caller's changed
                // bits.
                scope.updateBlock =
                    ContentRetry(
                        color, textStyle,
                        content, changed, 1.toByte()
                    )
            }
        }

        // Gives the same result as arrayListOf: a new empty ArrayList, or an ArrayList built from
        // the values through ArrayWrapper.
        fun mutableListOf(vararg values: Any?): ArrayList<Any?> {
            return if (values.size == 0) ArrayList<Any?>() else ArrayList(ArrayWrapper(values as Array<Any?>, true))
        }

        // Waits for a matching event whose changes all pass the check, then returns its first change.
        suspend fun invokeOnMain(scope: ChannelHolder): Any? {
            // Each loop suspends in scope.a for the next Main-pass event; an event whose d has
            // neither bit of 0x42 is ignored and the loop waits again.
            while (true) {
                val event = scope.a(EventPass.Main) as PointerEventData
                val changes = event.a
                if ((event.d and 0x42) != 0) {
                    var index = 0
                    while (true) {
                        // All changes passed io.p, so the first one is returned; an event with no
                        // changes reaches this return at once.
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        if (!io.p(changes[index] as PointerChange)) {
                            // A single failing change discards the whole event, and the loop waits
                            // for the next one.
                            break
                        }
                        index++
                    }
                }
            }
        }


        // The shift is 3 times index mod 10, plus 1, the start of a three-bit slot as in the dirty
        // words. Example: value 2 at index 2 shifts by 7 to 256, and index 12 gives the same
        // shift.
        fun shiftByIndex(value: Int, index: Int): Int {
            return value shl (((index % 10) * 3) + 1)
        }

        // Calls f and sets h before checking g: a builder with g above 0 is returned itself,
        // otherwise the shared BuilderHolder.i is returned instead.
        fun build(builder: BuilderHolder): BuilderHolder {
            builder.f()
            builder.h = true
            return if (builder.g > 0) {
                builder
            } else BuilderHolder.i
        }

        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // All four edges are inclusive, with a, b, c and d as left, top, right and bottom; a NaN
        // coordinate fails every comparison and gives false.
        fun containsPoint(bounds: BoundsData, x: Float, y: Float): Boolean {
            return x <= bounds.c && bounds.a <= x && y <= bounds.d && bounds.b <= y
        }

        // The graph navigator gets the provider itself and is added first, then the screen and
        // dialog navigators; provider and provider1 both read the same graph.s field.
        fun createNavController(context: Context): NavController {
            val controller = NavController(Objects.requireNonNull(context))
            val graph = controller.b

            val provider = graph.s
            provider.a(GraphNavigator(provider))
            val provider1 = graph.s
            provider1.a(ComposeScreenNavigator())
            provider1.a(DialogScreenNavigator())

            return controller
        }

        // Requires the application context to be a WorkoutApplication and returns the value of its
        // workoutState.
        fun getWorkoutState(composer: Composer): WorkoutState {
            val applicationContext =
                (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
            return (applicationContext as WorkoutApplication).workoutState.value as WorkoutState
        }

        // For packed floats this compares raw bits: halves of 0.0 and -0.0 differ, while identical
        // NaN bits are equal.
        fun equalsPacked(first: Long, second: Long): Boolean {
            return first == second
        }

        suspend fun findFirst(
            flow: FlowSource,
            predicate: ComposableFunction,
        ): Any? {
            // A sentinel marks that nothing was found, so a matching null element is still
            // returned as a match.
            val sentinel = ComposeScreens.S
            val result = ValueRef()
            result.f = sentinel
            val collector = FirstMatchCollector(predicate, result, 1.toByte())
            try {
                // A FlowAbort carrying this collector ends collection early and is swallowed; one
                // raised for any other collector is rethrown.
                flow.a(collector)
            } catch (abort: FlowAbort) {
                if (abort.f !== collector) {
                    throw abort
                }
            }
            val found = result.f
            if (found === sentinel) {
                // Reached when the flow completed without the collector storing a match.
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return found
        }

        fun packDimensions(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Height is clamped to 262142 unless unbounded; the bounded max, or min when max is
            // unbounded, picks the width limit: 262142 below 8191, 65534 below 32767, 32766 below
            // 65535, otherwise 8190. Example: maxHeight 20000 caps both width bounds at 65534.
            var limit = 262142

            val min: Int = Math.min(minHeight, 262142)

            val max: Int = if (maxHeight == Int.MAX_VALUE)
                Int.MAX_VALUE else Math.min(maxHeight, 262142)

            val size = if (max == Int.MAX_VALUE) min else max
            if (size >= 8191) {
                if (size < 32767) {
                    limit = 65534
                } else if (size < 65535) {
                    limit = 32766
                } else {
                    if (size >= 262143) {
                        ConstraintValues.l(size)
                        Failures.d()
                        return 0L
                    }
                    limit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE; a bounded one is cut to the limit, and
            // minWidth is cut the same way.
            val width = if (maxWidth != Int.MAX_VALUE) Math.min(limit, maxWidth) else Int.MAX_VALUE
            return ConstraintValues.a(Math.min(limit, minWidth), width, min, max)
        }

        fun packDimensionsSwapped(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirrors packDimensions with the axes swapped: width is clamped first and its size
            // picks the limit applied to height.
            var limit = 262142

            val min: Int = Math.min(minWidth, 262142)

            val max: Int = if (maxWidth == Int.MAX_VALUE)
                Int.MAX_VALUE else Math.min(maxWidth, 262142)

            val size = if (max == Int.MAX_VALUE) min else max
            if (size >= 8191) {
                if (size < 32767) {
                    limit = 65534
                } else if (size < 65535) {
                    limit = 32766
                } else {
                    if (size >= 262143) {
                        ConstraintValues.l(size)
                        Failures.d()
                        return 0L
                    }
                    limit = 8190
                }
            }
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(limit, maxHeight) else Int.MAX_VALUE
            return ConstraintValues.a(min, max, Math.min(limit, minHeight), height)
        }

        fun measureItem(
            factory: ItemFactory, index: Int,
            constraints: Long, keys: KeyIndexMap,
            offset: Long, alignment: ItemAlignment,
            spec: ItemLayoutSpec, span: Int, cache: PlaceableCache,
        ): MeasuredItem {

            // The key is looked up on every call; only the measured placeables are cached.
            val key = keys.c(index)

            // The cache is keyed by index alone, so a cached list is returned even when
            // constraints differ from those it was measured with.
            var list = cache.b(index) as List<Any?>?
            if (list == null) {
                val measurables = factory.a(index)
                val size = measurables.size
                val placeables = ArrayList<Any?>(size)
                for (position in 0 until size) {
                    val measurable = measurables[position] as MeasurableItem
                    // Every measurable of the item is measured with the same constraints, in
                    // order, and the list is cached before it is returned.
                    placeables.add(measurable.e(constraints))
                }
                cache.i(index, placeables)
                list = placeables
            }
            return MeasuredItem(index, span, list, offset, key, alignment, spec)
        }

        // Primitive classes map to their wrapper classes and void to Void; any other class is
        // returned unchanged.
        fun toBoxedClass(reference: ClassReference): Class<*> {
            val type = reference.a
            if (!type.isPrimitive) {
                return type
            }
            when (type.name) {
                "boolean" -> return Boolean::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "short" -> return Short::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "double" -> return Double::class.javaObjectType
                "void" -> return Void::class.java
                else -> return type
            }
        }

        // Returns -1 for an empty list.
        fun <T> lastIndex(list: List<T>): Int {
            return list.size - 1
        }

        fun getAdjustedLine(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            val charSequence = layout.text
            return if (offset >= charSequence.length) {
                layout.lineCount - 1
            } else {
                val lineForOffset: Int = layout.getLineForOffset(offset)
                val lineStart: Int = layout.getLineStart(lineForOffset)
                val lineEnd: Int = layout.getLineEnd(lineForOffset)
                if (lineStart == offset || lineEnd == offset) {
                    if (lineStart == offset) {
                        if (upstream) {
                            return lineForOffset - 1
                        }
                    } else if (!upstream) {
                        return lineForOffset + 1
                    }
                }
                lineForOffset
            }
        }

        // Names are cached per class in NavigatorNames.b; on a miss the annotation is read, and
        // only a non-empty name is stored.
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val names = NavigatorNames.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                // A missing annotation or an empty name throws IllegalArgumentException and caches
                // nothing, so the lookup is repeated on every call.
                if (name == null || name.length <= 0) {
                    val message = "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    throw IllegalArgumentException(message)
                }
                names[navigatorClass] = name
            }

            return name
        }

        // When f.s of the node is set, e1 is called on the result of io.Y(node, 1); otherwise
        // nothing happens.
        fun refreshIfEnabled(node: NodeHandle) {
            val impl = node as NodeImpl
            if (impl.f.s) {
                io.Y(node, 1).e1()
            }
        }

        // The mode's ordinal picks the holder: 0 gives SynchronizedLazyValue, 1
        // PublicationLazyValue and 2 UnsafeLazyValue, the last two starting with ComposeCallback.x
        // as their value; any other ordinal calls Failures.m and returns null.
        fun createWorker(mode: LazyMode, initializer: Producer): LazyValue? {
            val uninitialized = ComposeCallback.x
            val ordinal = mode.ordinal

            val lazyValue: LazyValue?
            if (ordinal == 0) {
                lazyValue = SynchronizedLazyValue(initializer)
            } else if (ordinal == 1) {
                val publication = PublicationLazyValue()
                publication.f = initializer
                publication.g = uninitialized

                lazyValue = publication
            } else if (ordinal == 2) {
                val unsafe = UnsafeLazyValue()
                unsafe.f = initializer
                unsafe.g = uninitialized
                lazyValue = unsafe
            } else {
                Failures.m()
                lazyValue = null
            }
            return lazyValue
        }

        // Always builds a SynchronizedLazyValue, the same holder createWorker returns for ordinal
        // 0.
        fun createDelegate(initializer: Producer): SynchronizedLazyValue {
            return SynchronizedLazyValue(initializer)
        }

        // Overload chosen by parameter type; copies a RectF's edges into a BoundingRect in left,
        // top, right, bottom order.
        @JvmStatic
        fun toRectF(rect: RectF): BoundingRect = BoundingRect(rect.left, rect.top, rect.right, rect.bottom)

        // context must be a CoroutineContext or the cast throws ClassCastException; plus keeps
        // provider.source's elements except those whose key also appears in context, which
        // replaces them.
        @JvmStatic
        fun resolve(provider: SourceProvider, context: Any?): Any? =
            provider.source.plus(context as kotlin.coroutines.CoroutineContext)

        // Forwards all four arguments unchanged to Images.show.
        @JvmStatic
        fun image(painter: Any?, colorFilter: Any?, composer: Composer, changed: Int) {
            Images.show(painter, colorFilter, composer, changed)
        }
    }
}
