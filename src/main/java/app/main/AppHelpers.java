/*
 * Static helpers for an Android Compose app that browses pages, captures media from them and
 * queues downloads, plus an abstract segment finder. The screen composables read a MainViewModel,
 * mostly through collectAsStateWithLifecycle, and keep local values in remembered slots. They
 * build click handlers from that shared state and pass them to shared components, while navigateTo
 * and submitUrl carry out browser navigation and manual enqueueing. Each function that opens a
 * restart group works the same way: it folds the caller's changed bits with fresh comparisons,
 * skips when nothing differs, and gives the returned scope a block for re-running the group. The
 * remaining functions are standalone utilities for WebView provider loading, coroutine-context
 * elements, public-key pins, text-style defaults, IME extracted text, clipping modifiers and
 * string joining.
 */
package app.main;

import androidx.activity.result.contract.RequestMultiplePermissions;
import text.StringFunctions;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProviderRestart;
import androidx.compose.runtime.KeyHashOutlines;
import androidx.activity.compose.LauncherRegistrationEffect;

import lang.Lazies;
import lang.ResultKt;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;

import androidx.compose.ui.text.SegmentFinder;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ProduceStateBlock;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.LocaleList;
import android.text.InputFilter;
import android.view.inputmethod.ExtractedText;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.capture.StatusLambda;
import app.capture.ActivationContent;
import app.capture.AgeGateContent;
import app.capture.AppTheme;
import app.capture.ActivationAction;
import app.capture.ButtonLambdas;
import app.capture.BrowserScreenRestart;
import app.capture.StartWatchingCoroutine;
import app.capture.LoadUrlCoroutine;
import app.capture.PageScrapeTask;
import app.capture.MainViewModel;
import app.capture.StateCardContent;
import app.capture.ActionCardContent;
import app.capture.ComposableCallback;
import app.capture.ComposableAction;
import app.capture.LibraryListBuilder;
import app.capture.QueueListBuilder;
import app.capture.JobCardContent;
import app.capture.IncrementCoroutine;
import app.capture.NewestFirstComparator;
import app.capture.TabBarContent;
import app.capture.ScreenRestart;
import app.capture.RequestPermissionsAction;
import app.capture.QueueActions;
import app.capture.StateSetter;
import app.capture.Tab;
import app.capture.CardContent;
import app.capture.ActionHandler;
import app.runtime.tasks.SwitchedCallback;

import app.download.MembershipSnapshot;
import app.download.DownloadJob;
import app.download.JobStatus;
import app.download.RipHud;
import app.download.UrlClassifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.GraphicsContext;

import collections.CollectionFunctions;
import kotlin.collections.EmptyList;

import coroutines.CoroutineContextPlus;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import coroutines.CoroutineContextBase;
import coroutines.EmptyCoroutineContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.SoftwareKeyboardControllerImpl;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderRestorer;
import text.RegexKt;
import text.Charsets;

/**
 * Abstract base for segment finders built on two primitives, findNextIndex and findPrevIndex, from
 * which the four SegmentFinder overrides g, h, i and j are derived. None of the static members
 * reads or writes instance state, so they can be called without any subclass.
 */
public abstract class AppHelpers implements SegmentFinder {
    /**
     * Returns the InvocationHandler that the WebView package's support-library glue creates, found
     * through the class loader that loaded the system WebView. On API 28 and later that loader
     * comes from WebView.getWebViewClassLoader. Below that, the hidden static WebView.getFactory
     * is made accessible and invoked, and the class loader of the object it returns is used
     * instead. Reflection failures in that older branch are wrapped in RuntimeException, while
     * failures of the final lookup and invoke surface as the declared checked exceptions.
     */
    public static InvocationHandler loadWebViewFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                // getFactory takes no parameters and is static, so the parameter-type array and
                // the invoke target are both null.
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
            // The factory object itself is not used; only its class loader matters, because that
            // loader can see the glue class loaded next.
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // Class.forName is called with initialize set to false, so loading the glue class runs
        // none of its static code yet. The static createWebViewProviderFactory call that follows
        // initializes it and produces the handler. The result is cast to InvocationHandler without
        // a check.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * Lookup for a context that is a single element: the element answers for its own key and gives
     * null for any other. Keys are compared with Intrinsics.areEqual, so equals decides rather
     * than identity, and a null key fails checkNotNullParameter before any comparison.
     */
    public static CoroutineContextElement getElement(CoroutineContextElement element, CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * True only when all four corners share one radius on both axes. The top-left x is the
     * reference, and the top-left y, then the x and y of the top-right, bottom-right and
     * bottom-left corners must each equal it. The checks run in that order and return false at the
     * first mismatch. For example, four corners of (8, 8) give true, while a top-right of (8, 4)
     * fails the second test. Float equality makes any NaN component give false.
     */
    public static final boolean isUniformRadius(androidx.compose.ui.geometry.RoundRect roundRect) {
        float firstX = androidx.compose.ui.geometry.CornerRadius.getX(roundRect.topLeftCornerRadius);
        long firstCorner = roundRect.topLeftCornerRadius;
        if (firstX == androidx.compose.ui.geometry.CornerRadius.getY(firstCorner)) {
            float secondCheckX = androidx.compose.ui.geometry.CornerRadius.getX(firstCorner);
            long secondCorner = roundRect.topRightCornerRadius;
            if (secondCheckX == androidx.compose.ui.geometry.CornerRadius.getX(secondCorner) && androidx.compose.ui.geometry.CornerRadius.getX(firstCorner) == androidx.compose.ui.geometry.CornerRadius.getY(secondCorner)) {
                float thirdCheckX = androidx.compose.ui.geometry.CornerRadius.getX(firstCorner);
                long thirdCorner = roundRect.bottomRightCornerRadius;
                if (thirdCheckX == androidx.compose.ui.geometry.CornerRadius.getX(thirdCorner) && androidx.compose.ui.geometry.CornerRadius.getX(firstCorner) == androidx.compose.ui.geometry.CornerRadius.getY(thirdCorner)) {
                    float fourthCheckX = androidx.compose.ui.geometry.CornerRadius.getX(firstCorner);
                    long fourthCorner = roundRect.bottomLeftCornerRadius;
                    if (fourthCheckX == androidx.compose.ui.geometry.CornerRadius.getX(fourthCorner) && androidx.compose.ui.geometry.CornerRadius.getX(firstCorner) == androidx.compose.ui.geometry.CornerRadius.getY(fourthCorner)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removing the element's own key yields EmptyCoroutineContext.INSTANCE. Any other key leaves the element unchanged.
     */
    public static CoroutineContextBase removeKey(CoroutineContextElement element, CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    // "sha256/" followed by the Base64 of the SHA-256 digest of the public key.
    public static String pinSha256(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        // Only the encoded public key is hashed, not the whole certificate, so two certificates
        // carrying the same key yield the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        // checkOffsetAndCount gets the array length as both size and byte count with offset 0, so
        // this range always covers the whole array. copyOfRange over the same bounds gives
        // keyBytes, and its ByteString wrapper supplies the length passed to update.
        ResultKt.checkOffsetAndCount(byteCount, 0, length);
        byte[] keyBytes = collections.ArrayFunctions.copyOfRange(0, encoded, length);
        okio.ByteString keyString = new okio.ByteString(keyBytes);
        // getInstance can throw the declared NoSuchAlgorithmException. A SHA-256 digest is always
        // 32 bytes, which fixes the sizes worked out below.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.size());
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNull(digest);
        new okio.ByteString(digest);
        byte[] alphabet = okio.Base64.BASE64;
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Padded Base64 sizing: every started group of three input bytes produces four output
        // bytes. For the 32-byte digest this gives (32 + 2) / 3 * 4 = 44 bytes, and fullEnd = 32 -
        // 32 % 3 = 30. The loop therefore encodes ten full groups, and the last 2 bytes take the
        // two-byte branch.
        byte[] encodedDigest = new byte[(digest.length + 2) / 3 * 4];
        int fullEnd = digest.length - digest.length % 3;
        int out = 0;
        // Each pass splits three bytes into four 6-bit alphabet indexes. The & 0xff masks stop
        // Java's signed bytes from sign-extending on the right shift, which would produce negative
        // indexes. Worked example: bytes 0x4D, 0x61 and 0x6E give 77 >> 2 = 19, then (1 << 4) |
        // (0x61 >> 4) = 22, then (1 << 2) | (0x6E >> 6) = 5, and finally 0x6E & 0x3f = 46.
        while (index < fullEnd) {
            byte first = digest[index];
            // thirdIndex is taken before index moves on by three, so the third byte is still read
            // from the current group.
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            encodedDigest[out] = alphabet[(first & 0xff) >> 2];
            encodedDigest[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int fourthOut = out + 3;
            encodedDigest[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encodedDigest[fourthOut] = alphabet[third & 0x3f];
        }
        // remainder can only be 0, 1 or 2. Zero adds nothing. Two leftover bytes give three
        // characters and one padding byte, and one leftover byte gives two characters and two
        // padding bytes, so the output fills exactly the array sized above.
        int remainder = digest.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                encodedDigest[out] = alphabet[(first & 0xff) >> 2];
                int thirdOut = out + 2;
                encodedDigest[1 + out] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encodedDigest[thirdOut] = alphabet[(second & 0xf) << 2];
                // 61 is the code of '=', the Base64 padding character; here it fills the fourth
                // slot of the two-byte tail.
                encodedDigest[out] = 61;
            }
        } else {
            byte first = digest[index];
            encodedDigest[out] = alphabet[(first & 0xff) >> 2];
            int thirdOut = 2 + out;
            encodedDigest[1 + out] = alphabet[(first & 3) << 4];
            out += 3;
            // With one leftover byte, the third and fourth slots are both padding, after a second
            // character that carries only that byte's low two bits.
            encodedDigest[thirdOut] = 61;
            encodedDigest[out] = 61;
        }
        // Base64 output is plain ASCII, so decoding it as UTF-8 yields the same characters. A
        // SHA-256 pin is therefore "sha256/" followed by 44 characters.
        Charset charset = Charsets.UTF_8;
        return builder.append(new String(encodedDigest, charset)).toString();
    }

    /**
     * When context is EmptyCoroutineContext.INSTANCE, the element is returned as it is. Otherwise context.foldElements
     * folds the element in with CoroutineContextPlus.addElement.
     */
    public static CoroutineContextBase plusContext(CoroutineContextElement element, CoroutineContextBase context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContextBase) context.foldElements(element, CoroutineContextPlus.addElement) : element;
    }

    /**
     * Returns a TextStyle in which every unset span and paragraph attribute has a concrete
     * default, so layout can read each field without testing for null or an unspecified marker.
     * Values the caller set pass through unchanged. The layout direction is used only to turn the
     * two direction-dependent text-direction values into fixed ones. The span and paragraph
     * platform styles, lineHeightStyle and the outer platformStyle are passed on as they are, null
     * included.
     */
    public static final TextStyle resolveDefaults(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        SpanStyle span = style.spanStyle;
        androidx.compose.ui.text.style.TextForegroundStyle foreground = span.textForegroundStyle;
        // A foreground equal to androidx.compose.ui.text.style.TextForegroundStyleUnspecified.INSTANCE counts as unset.
        androidx.compose.ui.text.style.TextForegroundStyle resolvedForeground = foreground.equals(androidx.compose.ui.text.style.TextForegroundStyleUnspecified.INSTANCE) ? SpanStyleKt.DefaultColorForegroundStyle : foreground;
        long fontSize = span.fontSize;
        // Font size and letter spacing are packed TextUnit longs, so unset is tested with
        // isUnspecified rather than a null check.
        long resolvedFontSize = androidx.compose.ui.unit.TextUnitKt.isUnspecified(fontSize) ? SpanStyleKt.DefaultFontSize : fontSize;
        androidx.compose.ui.text.font.FontWeight fontWeight = span.fontWeight;
        androidx.compose.ui.text.font.FontWeight resolvedWeight = fontWeight == null ? androidx.compose.ui.text.font.FontWeight.Normal : fontWeight;
        androidx.compose.ui.text.font.FontStyle fontStyle = span.fontStyle;
        // A null font style becomes style value 0, and a null synthesis becomes value 1. Both are
        // rebuilt as new wrapper objects even when a value was present.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        androidx.compose.ui.text.font.FontStyle resolvedFontStyle = new androidx.compose.ui.text.font.FontStyle(fontStyleValue);
        androidx.compose.ui.text.font.FontSynthesis synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        androidx.compose.ui.text.font.FontSynthesis resolvedSynthesis = new androidx.compose.ui.text.font.FontSynthesis(synthesisValue);
        FontFamily family = span.fontFamily;
        FontFamily resolvedFamily = family == null ? FontFamily.Default : family;
        String featureSettings = span.fontFeatureSettings;
        // A null feature-settings string becomes the empty string, and a null baseline shift
        // becomes multiplier 0.0.
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        if (androidx.compose.ui.unit.TextUnitKt.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleKt.DefaultLetterSpacing;
        }
        androidx.compose.ui.text.style.BaselineShift baselineShift = span.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        androidx.compose.ui.text.style.BaselineShift resolvedShift = new androidx.compose.ui.text.style.BaselineShift(shiftValue);
        androidx.compose.ui.text.style.TextGeometricTransform geometric = span.textGeometricTransform;
        androidx.compose.ui.text.style.TextGeometricTransform resolvedGeometric = geometric == null ? androidx.compose.ui.text.style.TextGeometricTransform.None : geometric;
        androidx.compose.ui.text.intl.LocaleList locales = span.localeList;
        // Null locales are taken from the platform default list, converted, and cached in PlatformLocaleDelegate.localeCache.
        if (locales == null) {
            LazyListInterval localeCache = PlatformLocaleDelegate.localeCache;
            // getClass on localeCache serves only as a null check that fails before the lock is
            // taken.
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The lock on localeCache.item covers both reading and replacing the cached pair, so the
            // list and its LocaleList are always stored together.
            synchronized ((RequestMultiplePermissions) localeCache.item) {
                locales = (androidx.compose.ui.text.intl.LocaleList) localeCache.key;
                // The cached platform list is compared by identity, so the cache is rebuilt
                // whenever LocaleList.getDefault returns a different object, even one with equal
                // contents. Each platform Locale is wrapped in order, so the resulting list keeps
                // the platform's preference order.
                if (locales == null || platformLocales != (LocaleList) localeCache.type) {
                    int size = platformLocales.size();
                    ArrayList converted = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        converted.add(new androidx.compose.ui.text.intl.Locale(locale));
                    }
                    locales = new androidx.compose.ui.text.intl.LocaleList(converted);
                    localeCache.type = platformLocales;
                    localeCache.key = locales;
                }
            }
        }
        long background = span.background;
        // A background equal to 16 is replaced by SpanStyleKt.DefaultBackgroundColor; every other
        // packed color value is kept. Decoration, shadow and draw style fall back to None, None
        // and Fill when null.
        long resolvedBackground = background == 16L ? SpanStyleKt.DefaultBackgroundColor : background;
        androidx.compose.ui.text.style.TextDecoration decoration = span.textDecoration;
        androidx.compose.ui.text.style.TextDecoration resolvedDecoration = decoration == null ? androidx.compose.ui.text.style.TextDecoration.None : decoration;
        Shadow shadow = span.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.None : shadow;
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = span.drawStyle;
        androidx.compose.ui.graphics.drawscope.DrawStyle resolvedDrawStyle = drawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedGeometric, locales,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyle paragraph = style.paragraphStyle;
        // A textAlign of Integer.MIN_VALUE is treated as unset and becomes 5. rtlValue also starts
        // at 5 so the right-to-left case for direction 3 can reuse it, while the Integer.MIN_VALUE
        // branch sets it to 2 before using it.
        boolean unspecifiedAlign = androidx.compose.ui.text.style.TextAlign.equals(paragraph.textAlign, Integer.MIN_VALUE);
        int rtlValue = 5;
        int textAlign = unspecifiedAlign ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction value 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1, and
        // Integer.MIN_VALUE becomes 1 or 2 the same way. Any other ordinal throws kotlin.NoWhenBranchMatchedException. All
        // other direction values are kept as they are.
        if (androidx.compose.ui.text.style.TextDirection.equals(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = rtlValue;
            }
        } else if (androidx.compose.ui.text.style.TextDirection.equals(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                rtlValue = 2;
                textDirection = rtlValue;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = androidx.compose.ui.unit.TextUnitKt.isUnspecified(lineHeight) ? androidx.compose.ui.text.ParagraphStyleKt.DefaultLineHeight : lineHeight;
        TextIndent indent = paragraph.textIndent;
        TextIndent resolvedIndent = indent == null ? TextIndent.None : indent;
        int lineBreak = paragraph.lineBreak;
        // A lineBreak of 0 becomes LineBreak.Simple and a hyphens value of Integer.MIN_VALUE
        // becomes 1. A null indent or motion becomes TextIndent.None or TextMotion.Static.
        int resolvedLineBreak = lineBreak == 0 ? androidx.compose.ui.text.style.LineBreak.Simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = Hyphens.equals(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion motion = paragraph.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.Static : motion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Rejects NaN with IllegalArgumentException, because Math.round would quietly return 0 for it.
     * Math.round rounds halves upward, so 2.5f gives 3 and -2.5f gives -2, and infinities clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Builds the ExtractedText that an input method receives for a text field: the whole current
     * text, offsets that cover all of it, and the selection. A partialStartOffset of -1 reports no
     * partial range, so the text counts as a full replacement. The selection goes through getMin
     * and getMax, so a reversed TextRange(7, 3) is reported as start 3 and end 7.
     */
    public static final ExtractedText toExtractedText(TextFieldValue fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = fieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.selection;
        extractedText.selectionStart = TextRange.getMin(selection);
        extractedText.selectionEnd = TextRange.getMax(selection);
        // FLAG_SINGLE_LINE is set only when the text contains no newline, so an empty text also
        // counts as single-line.
        extractedText.flags = !StringFunctions.contains(fieldValue.annotatedString.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Full-screen gate in a centered column: a 72-size image, the title, a subtitle, the notice
     * text, a continue button wired straight to onContinue, and a credit line. The column fills
     * the screen, is padded for system bars and insets, and has 24 of padding on every side.
     * onContinue is the only input, so its slot alone decides skipping, and the screen does
     * nothing with the click except forward it.
     */
    public static final void AgeGateScreen(kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1323910975);
        int dirty;
        // Bits 1 to 3 of changed hold the caller's reading of onContinue. When they are 0 the
        // caller knows nothing, so the instance is compared here and the slot becomes 4 (changed)
        // or 2 (unchanged); otherwise the caller's reading is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onContinue reads as unchanged (2), the force bit is clear
        // and composer.getSkipping() agrees.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // The modifier chain, read from the inside out: fill the whole screen, pad for the
            // system bars, apply the composed inset modifier, then add 24 on every side. Order
            // matters because each padding reduces the space the next one works with.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.ComposedModifierKt.composed(
                    androidx.compose.foundation.layout.SpacerKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), new WindowInsetsPaddingFactory(3, 0)), 24);
            ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, composer, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before startNode so they can be written onto the node once it exists.
            int compositeKey = composer.currentCompoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // Layout-node emission: a new node is created on first composition and the existing
            // one is reused afterwards. The node then receives the measure policy, composition
            // locals, key hash and modifier. Every child call below becomes a child of this node
            // until composer.end(true) closes it.
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposablesKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy);
            androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            androidx.compose.ui.node.NodeSetterFunction setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs, so
            // an unchanged hash leaves the node untouched.
            if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashOutlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier);
            androidx.compose.ui.unit.TextUnitKt.Image(Lazies.painterResource(composer), androidx.compose.foundation.layout.SizeKt.size(72), null, null, 0.0F, null, composer, 432);
            float largeGap = 18;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, largeGap));
            TextKt.Text("PlayRip", null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(32), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleColor = AppTheme.primaryColor;
            long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            TextKt.Text("18+ capture studio", androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
            TextKt.Text("PlayRip can save adult videos and other public streams at the highest quality yt-dlp can find. You must be 18 or older. Only keep files you have the right to save. DRM titles are not decrypted.",
                    null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(22), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 28));
            // dirty << 6 & 0x380 moves onContinue's slot from bits 1 to 3 up to bits 7 to 9, the
            // slot of filledButton's third parameter, and 6 marks the constant label as known
            // unchanged. For example, a changed onContinue (4) arrives there as 256.
            app.components.AppComposables.filledButton("I am 18+ · continue", null, onContinue, composer, dirty << 6 & 0x380 | 6, 2);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, largeGap));
            app.components.AppComposables.creditLine(0, composer);
            composer.end(true);
        }
        // When a scope is returned, its block receives the original changed value and onContinue,
        // so the runtime can run this group again on its own with the same inputs.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(changed, 2, onContinue);
        }
    }

    /**
     * In-app browser: a toolbar with back, home, reload and capture buttons, an address row with a
     * text field and a go button, and a web view filling the rest. Address, page title and the
     * WebView instance live in remembered MutableState objects shared by all handlers, so a
     * handler built once still sees later values. The injected script is read once per slot from
     * assets. Two launched effects start service watching and load each requested URL, and visible
     * is passed through to the web view.
     */
    public static final void BrowserScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onNeedService, boolean visible, androidx.compose.runtime.Composer composer,
            int changed) {
        try {
            composer.startRestartGroup(-2129528478);
            int dirty;
            // Three slots are tracked: vm at bits 1 to 3, onNeedService at bits 4 to 6 and visible
            // at bits 7 to 9. Skipping needs 0x93 masked to equal 146, meaning bit 0 is clear and
            // each slot has its value-2 bit set. For example, a changed visible sets 256 instead
            // of 128, so the masked value is 18 and the body runs.
            if ((changed & 6) == 0) {
                dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInstance(onNeedService) ? 32 : 16;
            }
            int flags = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(visible) ? 256 : 128) : dirty;
            if ((flags & 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                MutableState pageUrlState = collectAsStateWithLifecycle(vm.pageUrl, composer);
                MutableState requestState = collectAsStateWithLifecycle(vm.requestedUrl, composer);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.LocalSoftwareKeyboardController);
                composer.startReplaceGroup(-1934399174);
                Object addressObj = composer.rememberedValue();
                // Each startReplaceGroup, rememberedValue, optional updateRememberedValue and
                // end(false) block is one remembered slot. The value is created only while the
                // slot still holds ComposerCompanion.Empty, which is on the first pass.
                SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
                if (addressObj == empty) {
                    addressObj = androidx.compose.runtime.ComposablesKt.mutableStateOf("playrip://home", policy);
                    composer.updateRememberedValue(addressObj);
                }
                MutableState addressState = (MutableState) addressObj;
                composer.end(false);
                composer.startReplaceGroup(-1934397157);
                Object titleObj = composer.rememberedValue();
                if (titleObj == empty) {
                    // The page title starts with a fixed placeholder and is later replaced through
                    // the title setter passed to WebViewScreen.
                    titleObj = androidx.compose.runtime.ComposablesKt.mutableStateOf("PlayRip Capture", policy);
                    composer.updateRememberedValue(titleObj);
                }
                MutableState titleState = (MutableState) titleObj;
                composer.end(false);
                composer.startReplaceGroup(-1934395048);
                Object webViewObj = composer.rememberedValue();
                if (webViewObj == empty) {
                    // The WebView starts as null and is set through the setter passed to
                    // WebViewScreen below. navigateTo checks for null before touching it.
                    webViewObj = androidx.compose.runtime.ComposablesKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(webViewObj);
                }
                MutableState webViewState = (MutableState) webViewObj;
                composer.end(false);
                composer.startReplaceGroup(-1934392796);
                Object scriptObj = composer.rememberedValue();
                if (scriptObj == empty) {
                    // agent.js is optional (empty when it cannot be read); detect.js is required.
                    Object agentResult;
                    readAgent: {
                        Throwable failure;
                        readFailed: {
                            BufferedReader agentReader;
                            try {
                                InputStream agentStream = context.getAssets().open("agent.js");
                                Intrinsics.checkNotNullExpressionValue(agentStream, "open(...)");
                                Charset agentCharset = Charsets.UTF_8;
                                InputStreamReader agentStreamReader = new InputStreamReader(agentStream, agentCharset);
                                agentReader = new BufferedReader(agentStreamReader, 8192);
                            } catch (Throwable openError) {
                                failure = openError;
                                break readFailed;
                            }
                            try {
                                // readText consumes the whole asset; on success the reader is
                                // closed with no cause, and a failure during that close is also
                                // routed into failure.
                                agentResult = io.TextStreams.readText(agentReader);
                            } catch (Throwable readError) {
                                try {
                                    // The read error is passed to androidx.compose.ui.unit.TextUnitKt.closeFinally with the reader and
                                    // then rethrown. Whatever escapes is stored as failure.
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    try {
                                        androidx.compose.ui.unit.TextUnitKt.closeFinally(agentReader, readError);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                androidx.compose.ui.unit.TextUnitKt.closeFinally(agentReader, null);
                                break readAgent;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        // Any failure to open, read or close agent.js ends up here as an kotlin.Result.Failure
                        // value, which the next statement turns into an empty script.
                        agentResult = ResultKt.createFailure(failure);
                    }
                    // agentResult is either the script text or a Failure value, never null, so the
                    // cast after the instanceof test only meets a String.
                    String agentJs = (String) (agentResult instanceof kotlin.Result.Failure ? "" : agentResult);
                    // detect.js is opened without a catch, so a missing asset throws IOException
                    // out of this composable, and the outer catch rethrows it unchanged.
                    InputStream detectStream = context.getAssets().open("detect.js");
                    Intrinsics.checkNotNullExpressionValue(detectStream, "open(...)");
                    Charset detectCharset = Charsets.UTF_8;
                    InputStreamReader detectStreamReader = new InputStreamReader(detectStream, detectCharset);
                    BufferedReader detectReader = new BufferedReader(detectStreamReader, 8192);
                    String detectJs;
                    try {
                        detectJs = io.TextStreams.readText(detectReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            androidx.compose.ui.unit.TextUnitKt.closeFinally(detectReader, readError);
                        }
                    }
                    androidx.compose.ui.unit.TextUnitKt.closeFinally(detectReader, null);
                    // The two scripts are joined with a newline, agent first. The result is
                    // remembered with no key, so neither asset is read again on later
                    // recompositions.
                    scriptObj = agentJs + "\n" + detectJs;
                    composer.updateRememberedValue(scriptObj);
                }
                String injectedScript = (String) scriptObj;
                composer.end(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-1934373750);
                // serviceBits keeps onNeedService's slot, where 32 means the caller or the
                // comparison above found it changed.
                int serviceBits = flags & 0x70;
                // `|` is used instead of `||` so that composer.changedInstance(vm) still runs when onNeedService
                // is already known changed (serviceBits 32). This keeps the same comparison calls
                // on every pass.
                boolean startChanged = serviceBits == 32 | composer.changedInstance(vm);
                Object startObj = composer.rememberedValue();
                if (startChanged || startObj == empty) {
                    // The start-watching block captures onNeedService and vm and is rebuilt when
                    // either changes.
                    startObj = new StartWatchingCoroutine(onNeedService, vm, null);
                    composer.updateRememberedValue(startObj);
                }
                kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startObj;
                composer.end(false);
                // Keyed on Unit, so this effect starts once when the screen enters composition. It
                // is not restarted later, even when a new block is remembered for a changed vm or
                // onNeedService.
                androidx.compose.runtime.ComposablesKt.LaunchedEffect(composer, unit, startBlock);
                String request = (String) requestState.getValue();
                WebView webView = (WebView) webViewState.getValue();
                composer.startReplaceGroup(-1934370319);
                // The load block is rebuilt when the requested-URL state object or vm changes, and
                // it receives all four shared states.
                boolean requestChanged = composer.changed(requestState) | composer.changedInstance(vm);
                Object requestObj = composer.rememberedValue();
                if (requestChanged || requestObj == empty) {
                    LoadUrlCoroutine urlEffect = new LoadUrlCoroutine(vm, requestState, webViewState, addressState, null);
                    composer.updateRememberedValue(urlEffect);
                    requestObj = urlEffect;
                }
                kotlin.jvm.functions.Function2 requestBlock = (kotlin.jvm.functions.Function2) requestObj;
                composer.end(false);
                // Keyed on the requested URL and the WebView, so the load coroutine restarts when
                // either changes, including when the WebView first becomes non-null after a
                // request was already made.
                androidx.compose.runtime.ComposablesKt.LaunchedEffect(request, webView, requestBlock, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.SpacerKt.systemBarsPadding(fillMaxSize);
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
                int columnKey = composer.currentCompoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The node setters are fetched once here and reused for the toolbar, the address
                // row and the web-view box below, since every emitted node uses the same four
                // setters.
                androidx.compose.ui.node.NodeSetterFunction setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                androidx.compose.runtime.ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.ui.node.NodeSetterFunction setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                androidx.compose.runtime.ComposablesKt.set(composer, columnLocals, setLocals);
                androidx.compose.ui.node.NodeSetterFunction setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    KeyHashOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                androidx.compose.ui.node.NodeSetterFunction setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                androidx.compose.runtime.ComposablesKt.set(composer, columnMaterialized, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                long toolbarColor = AppTheme.surfaceColor;
                RequestMultiplePermissions rectangle = ColorKt.RectangleShape;
                androidx.compose.ui.Modifier toolbarBackground = androidx.compose.foundation.BackgroundKt.background(fillMaxWidth, toolbarColor, rectangle);
                float smallGap = 4;
                androidx.compose.ui.Modifier toolbarModifier = androidx.compose.foundation.layout.PaddingKt.padding(toolbarBackground, smallGap, 2);
                androidx.compose.ui.AlignmentVertical centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
                androidx.compose.foundation.layout.ArrangementHorizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                androidx.compose.foundation.layout.RowMeasurePolicy toolbarPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int toolbarKey = composer.currentCompoundKeyHash;
                PersistentCompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier toolbarMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, toolbarModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposablesKt.set(composer, toolbarPolicy, setMeasurePolicy);
                androidx.compose.runtime.ComposablesKt.set(composer, toolbarLocals, setLocals);
                if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKey)) {
                    KeyHashOutlines.setCompositeKeyHash(toolbarKey, composer, toolbarKey, setCompositeKey);
                }
                androidx.compose.runtime.ComposablesKt.set(composer, toolbarMaterialized, setModifier);
                composer.startReplaceGroup(-1579556979);
                boolean backChanged = composer.changed(keyboard) | composer.changedInstance(vm);
                Object backObj = composer.rememberedValue();
                if (backChanged || backObj == empty) {
                    // Back, home, address submit and go all build ActivationAction from the same
                    // address, keyboard, view-model and WebView values, differing only in argument
                    // order and a trailing integer (2, none, 0, 1). Only keyboard and vm are
                    // compared, because the MutableState objects are remembered and keep their
                    // identity.
                    composer.updateRememberedValue(backObj = new ActivationAction(webViewState, keyboard, vm, addressState, 2));
                }
                kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backObj;
                composer.end(false);
                float buttonPadding = 8;
                float noPadding = 0;
                ButtonKt.TextButton(backClick, null, false, null, null, null, null, new PaddingValuesImpl(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.BACK_BUTTON_LAMBDA, composer, 817889280, 382);
                composer.startReplaceGroup(-1579540635);
                boolean homeChanged = composer.changed(keyboard) | composer.changedInstance(vm);
                Object homeObj = composer.rememberedValue();
                if (homeChanged || homeObj == empty) {
                    homeObj = new ActivationAction(keyboard, vm, addressState, webViewState);
                    composer.updateRememberedValue(homeObj);
                }
                kotlin.jvm.functions.Function0 homeClick = (kotlin.jvm.functions.Function0) homeObj;
                composer.end(false);
                ButtonKt.TextButton(homeClick, null, false, null, null, null, null, new PaddingValuesImpl(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.HOME_BUTTON_LAMBDA, composer, 817889280, 382);
                composer.startReplaceGroup(-1579532355);
                Object reloadObj = composer.rememberedValue();
                if (reloadObj == empty) {
                    // Reload is remembered with no key, because its only input, webViewState, is a
                    // remembered state whose identity never changes.
                    reloadObj = new purchase.BuyAction(1, webViewState);
                    composer.updateRememberedValue(reloadObj);
                }
                kotlin.jvm.functions.Function0 reloadClick = (kotlin.jvm.functions.Function0) reloadObj;
                composer.end(false);
                ButtonKt.TextButton(reloadClick, null, false, null, null, null, null, new PaddingValuesImpl(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.RELOAD_BUTTON_LAMBDA, composer, 817889286, 382);
                // The weighted spacer takes the free width, which pushes the capture button to the
                // end of the toolbar.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, RowScopeInstance.weight());
                composer.startReplaceGroup(-1579519137);
                // The capture handler is rebuilt when onNeedService, the page-URL state or vm
                // changes. urlState is assigned on both branches, so later code reads pageUrlState
                // either way.
                boolean captureChanged = serviceBits == 32 | composer.changed(pageUrlState) | composer.changedInstance(vm);
                Object captureObj = composer.rememberedValue();
                MutableState urlState;
                if (!captureChanged && captureObj != empty) {
                    urlState = pageUrlState;
                } else {
                    // The capture task receives the combined injected script together with the
                    // WebView, page-URL and title states, so it works on whatever page is showing
                    // when clicked.
                    PageScrapeTask captureAction = new PageScrapeTask(onNeedService, vm, injectedScript, webViewState,
                            urlState = pageUrlState, titleState);
                    composer.updateRememberedValue(captureAction);
                    captureObj = captureAction;
                }
                kotlin.jvm.functions.Function0 captureClick = (kotlin.jvm.functions.Function0) captureObj;
                composer.end(false);
                float wideButtonPadding = 10;
                ButtonKt.TextButton(captureClick, null, false, null, null, null, null,
                        new PaddingValuesImpl(wideButtonPadding, noPadding, wideButtonPadding, noPadding), null, ButtonLambdas.RIP_BUTTON_LAMBDA,
                        composer, 817889280, 382);
                // Closes the toolbar row node. The address row that follows is emitted as the
                // column's second child.
                composer.end(true);
                androidx.compose.ui.Modifier addressRowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                        androidx.compose.foundation.BackgroundKt.background(fillMaxWidth, toolbarColor, rectangle), buttonPadding, 0.0F, smallGap,
                        6, 2);
                androidx.compose.foundation.layout.RowMeasurePolicy addressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int addressRowKey = composer.currentCompoundKeyHash;
                PersistentCompositionLocalMap addressRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier addressRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, addressRowModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposablesKt.set(composer, addressRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.ComposablesKt.set(composer, addressRowLocals, setLocals);
                if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), addressRowKey)) {
                    KeyHashOutlines.setCompositeKeyHash(addressRowKey, composer, addressRowKey, setCompositeKey);
                }
                androidx.compose.runtime.ComposablesKt.set(composer, addressRowMaterialized, setModifier);
                String address = (String) addressState.getValue();
                androidx.compose.ui.Modifier fieldModifier = RowScopeInstance.weight();
                composer.startReplaceGroup(-1579497704);
                boolean submitChanged = composer.changed(keyboard) | composer.changedInstance(vm);
                Object submitObj = composer.rememberedValue();
                if (submitChanged || submitObj == empty) {
                    composer.updateRememberedValue(submitObj = new ActivationAction(addressState, keyboard, vm, webViewState, 0));
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitObj;
                composer.end(false);
                composer.startReplaceGroup(-1579496777);
                Object addressSetterObj = composer.rememberedValue();
                MutableState editedAddress;
                if (addressSetterObj == empty) {
                    // The address setter and editedAddress both refer to addressState.
                    // editedAddress is then used by the go handler and the page-URL callback, so
                    // field edits, go and page changes all write the same state.
                    addressSetterObj = new StateSetter(editedAddress = addressState, 0);
                    composer.updateRememberedValue(addressSetterObj);
                } else {
                    editedAddress = addressState;
                }
                kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) addressSetterObj;
                composer.end(false);
                // textInput receives the current address, a placeholder, the weighted modifier,
                // onSubmit and onAddressChange. Each edit goes through onAddressChange into
                // addressState, and that state change recomposes this function with the new text.
                app.components.AppComposables.textInput(address, "https://\u2026", fieldModifier, true, 0, 2, onSubmit, onAddressChange, composer, 12782640, 16);
                composer.startReplaceGroup(-1579494760);
                boolean goChanged = composer.changed(keyboard) | composer.changedInstance(vm);
                Object goObj = composer.rememberedValue();
                if (goChanged || goObj == empty) {
                    composer.updateRememberedValue(goObj = new ActivationAction(editedAddress, keyboard, vm, webViewState, 1));
                }
                kotlin.jvm.functions.Function0 goClick = (kotlin.jvm.functions.Function0) goObj;
                composer.end(false);
                ButtonKt.TextButton(goClick, null, false, null, null, null, null,
                        new PaddingValuesImpl(wideButtonPadding, noPadding, wideButtonPadding, noPadding), null, ButtonLambdas.GO_BUTTON_LAMBDA,
                        composer, 817889280, 382);
                // Closes the address row; the box emitted next becomes the column's third child.
                composer.end(true);
                // The weight is the constant 1.0, so this check always passes. The weight is then
                // capped at Float.MAX_VALUE, and a fill of true makes the box take the whole
                // remaining height under the two rows.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                androidx.compose.ui.Modifier weightModifier = new LayoutWeightElement(ResultKt.coerceAtMost(1.0F, Float.MAX_VALUE), true).then(fillMaxWidth);
                // The box measures its single child at top-start, and the cached policy is reused
                // because nothing here varies.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
                int boxKey = composer.currentCompoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposablesKt.set(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.ComposablesKt.set(composer, boxLocals, setLocals);
                if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    KeyHashOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                }
                androidx.compose.runtime.ComposablesKt.set(composer, boxMaterialized, setModifier);
                // pageUrl is read from urlState, which collects vm.pageUrl, so the web view
                // receives the view model's page URL rather than the text typed in the address
                // field.
                String pageUrl = (String) urlState.getValue();
                composer.startReplaceGroup(-1579479871);
                boolean pageChanged = composer.changedInstance(vm);
                Object pageObj = composer.rememberedValue();
                if (pageChanged || pageObj == empty) {
                    // URL changes reported by the web view go to a callback holding vm and the
                    // shared address state, rebuilt only when vm changes.
                    pageObj = new SwitchedCallback(vm, 3, editedAddress);
                    composer.updateRememberedValue(pageObj);
                }
                kotlin.jvm.functions.Function1 onPageUrl = (kotlin.jvm.functions.Function1) pageObj;
                composer.end(false);
                composer.startReplaceGroup(-1579475303);
                Object titleSetterObj = composer.rememberedValue();
                if (titleSetterObj == empty) {
                    titleSetterObj = new StateSetter(titleState, 1);
                    composer.updateRememberedValue(titleSetterObj);
                }
                kotlin.jvm.functions.Function1 onTitle = (kotlin.jvm.functions.Function1) titleSetterObj;
                composer.end(false);
                composer.startReplaceGroup(-1579473381);
                boolean serviceChanged = serviceBits == 32;
                boolean mediaChanged = composer.changedInstance(vm) | serviceChanged;
                Object mediaObj = composer.rememberedValue();
                if (mediaChanged || mediaObj == empty) {
                    // The media callback holds onNeedService and vm, so it is rebuilt when either
                    // changes; serviceChanged reuses the slot reading taken earlier.
                    mediaObj = new SwitchedCallback(onNeedService, 4, vm);
                    composer.updateRememberedValue(mediaObj);
                }
                kotlin.jvm.functions.Function1 onMedia = (kotlin.jvm.functions.Function1) mediaObj;
                composer.end(false);
                composer.startReplaceGroup(-1579455100);
                boolean callbackChanged = composer.changedInstance(vm);
                Object callbackObj = composer.rememberedValue();
                if (callbackChanged || callbackObj == empty) {
                    // The view-model event handler depends only on vm, while the WebView setter
                    // below has no key because webViewState never changes identity.
                    callbackObj = new ActionHandler(vm, 0);
                    composer.updateRememberedValue(callbackObj);
                }
                kotlin.jvm.functions.Function1 onViewModelEvent = (kotlin.jvm.functions.Function1) callbackObj;
                composer.end(false);
                composer.startReplaceGroup(-1579453445);
                Object webViewSetterObj = composer.rememberedValue();
                if (webViewSetterObj == empty) {
                    webViewSetterObj = new StateSetter(webViewState, 2);
                    composer.updateRememberedValue(webViewSetterObj);
                }
                kotlin.jvm.functions.Function1 onWebView = (kotlin.jvm.functions.Function1) webViewSetterObj;
                composer.end(false);
                // flags << 3 & 0x1c00 moves visible's slot from bits 7 to 9 up to bits 10 to 12,
                // the slot of WebViewScreen's fourth parameter. The constant bits fill in the
                // slots of the other arguments.
                io.TextStreams.WebViewScreen(pageUrl, injectedScript, fillMaxSize, visible, onPageUrl, onTitle, onMedia, onViewModelEvent, onWebView,
                        composer, flags << 3 & 0x1c00 | 0x60301b0);
                // The two end(true) calls close the box node and then the outer column node, in
                // the reverse of the order they were opened.
                composer.end(true);
                composer.end(true);
            }
            androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new BrowserScreenRestart(vm, onNeedService, visible, changed);
            }
        } catch (Throwable thrown) {
            // Throwables from the body, including the checked IOException from reading detect.js,
            // leave unchanged, because sneakyThrow needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void navigateTo(SoftwareKeyboardController keyboard, MainViewModel vm, MutableState addressState, MutableState webViewState, String input) {
        if (keyboard != null) {
            ((SoftwareKeyboardControllerImpl) keyboard).hide();
        }
        String url = StringFunctions.trim(input).toString();
        String home = "playrip://home";
        if (!Intrinsics.areEqual(url, "playrip://home") && !StringFunctions.isBlank(url)) {
            if (!StringFunctions.startsWith(url, "http://") && !StringFunctions.startsWith(url, "https://") && !StringFunctions.startsWith(url, "file:")) {
                url = "https://".concat(url);
            }
        } else {
            url = "file:///android_asset/home.html";
        }
        addressState.setValue(!StringFunctions.startsWith(url, "file:") ? url : home);
        // vm.openUrl runs before the WebView is touched, so the view model is updated even while
        // no WebView exists. prepare is called on the WebView before loadUrl with the same final
        // URL.
        vm.openUrl(url);
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            io.TextStreams.prepare(webView, url);
            webView.loadUrl(url);
        }
    }

    /**
     * Both factors of the returned density are 1.0.
     */
    public static androidx.compose.ui.unit.DensityImpl defaultScale() {
        return new androidx.compose.ui.unit.DensityImpl(1.0F, 1.0F);
    }

    /**
     * Card for one download job. running is true for Queued, Starting, Downloading and Merging,
     * and that flag, the job and the three actions go to JobCardContent inside a composable lambda
     * remembered under a fixed key. Four slots decide skipping: 0x493 masked to equal 1170
     * requires bit 0 clear and the value-2 bit set in each slot. A changed job leaves slot 0 at 4,
     * giving 1168, so the body runs.
     */
    public static final void JobCard(DownloadJob job, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetryClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1307544995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRetryClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JobStatus jobStatus = job.status;
            boolean running = jobStatus == JobStatus.Queued || jobStatus == JobStatus.Starting
                    || jobStatus == JobStatus.Downloading || jobStatus == JobStatus.Merging;
            app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1358915842, new JobCardContent(job, running, onCancel, onDelete, onRetryClick), composer),
                    composer, 48);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the job and all three actions with the original changed
            // value; the trailing 1 and TabButton's 0 are the only difference between the two
            // ComposableCallback uses.
            scope.block = new ComposableCallback(job, onDelete, onCancel, onRetryClick, changed, 1);
        }
    }

    /**
     * Places value in the high 32 bits with zero low bits. The cast to long happens before the
     * shift, so no bits are lost. For example, 3 gives 0x300000000 and -1 gives
     * 0xFFFFFFFF00000000.
     */
    public static final long toPackedLong(int value) {
        int baseValue = androidx.compose.runtime.PackedValueHolder.value;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Vertical lazy list that builds an item provider from content, semantics and beyond-bounds
     * state tied to state, and a measure policy, then passes them to LazyLayout inside a scrolling
     * container. Each derived object is remembered and rebuilt only when one of its own inputs
     * compares as changed. changed carries the first ten parameter slots, and changed1 carries
     * extraAlignment, extraArrangement and content.
     */
    public static final void LazyListContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, boolean reversed, androidx.compose.foundation.gestures.FlingBehavior fling,
            boolean scrollEnabled, int count, androidx.compose.ui.AlignmentHorizontal alignment, androidx.compose.foundation.layout.ArrangementVertical arrangement, androidx.compose.ui.AlignmentVertical extraAlignment, androidx.compose.foundation.layout.ArrangementHorizontalOrVertical extraArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot is filled by comparing the constant true rather than a parameter, so after
            // the first pass it reads as unchanged.
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fling) ? 131072 : 65536;
        }
        // 0xc00000 sets slot 7 (bits 22 and 23) to 6, known unchanged, so count is never compared
        // and never prevents a skip.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.changedBoolean(scrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(arrangement) ? 536870912 : 268435456;
        }
        // 0x36 sets the first two slots of changed1 to 6, so extraAlignment and extraArrangement
        // count as unchanged without a comparison, and only content is compared here.
        int dirty1 = changed1 | 0x36;
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedFlag) : dirty1;
        androidx.compose.ui.AlignmentVertical resultAlignment;
        androidx.compose.foundation.layout.ArrangementHorizontalOrVertical resultArrangement;
        // 0x12492492 (306783378) is the pattern in which all ten slots of the first word read 2,
        // and 146 is the same pattern for three slots of the second word. Bit 0, the force bit,
        // must be clear in both. Only then, and only when composer.getSkipping() allows it, is the body
        // skipped and the previous result kept.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultAlignment = extraAlignment;
            resultArrangement = extraArrangement;
        } else {
            // stateBits moves state's slot from bits 4 to 6 of dirtyAll down to bits 1 to 3.
            // providerBits then adds content's slot, moved from bits 7 to 9 of dirtyContent to
            // bits 4 to 6. For example, a changed state (32 in dirtyAll) becomes 4 in stateBits.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyContent >> 3 & 0x70;
            // rememberUpdatedState keeps the newest content in a state object. The provider below
            // therefore reads the latest lambda without being rebuilt when only content changes,
            // and only state is a key for it.
            MutableState latestContent = androidx.compose.runtime.ComposablesKt.rememberUpdatedState(content, composer);
            // Reads the caller's 3-bit state for one parameter, which has been moved into the
            // lowest slot (bits 1 to 3). A slot value of 4 means known changed and skips the
            // comparison. Values 2 and 6 mean known unchanged. Only 0, or a value with bit 8 set,
            // runs composer.changed. For example, 4 XOR 6 is 2, which is not above 4, so the right
            // operand decides and gives 1.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerObj = composer.rememberedValue();
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (providerChanged != 0 || providerObj == empty) {
                // The provider chain: an item scope with unbounded max sizes, a derived state
                // running the content lambda, a second derived state building the item provider
                // from that and state, and a property reference to the second state's value. Both
                // derived states use referential equality, so a recompute that yields the same
                // object does not notify readers.
                androidx.compose.foundation.lazy.LazyItemScopeImpl intervals = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
                intervals.maxWidthState = androidx.compose.runtime.ComposablesKt.mutableIntStateOf(Integer.MAX_VALUE);
                intervals.maxHeightState = androidx.compose.runtime.ComposablesKt.mutableIntStateOf(Integer.MAX_VALUE);
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.referentialEqualityPolicy;
                androidx.compose.foundation.lazy.LazyContentLambda contentLambda = new androidx.compose.foundation.lazy.LazyContentLambda(latestContent, 2);
                LazyListInterval structural = StructuralEqualityPolicy.INSTANCE;
                Class<State> stateClass = State.class;
                androidx.compose.runtime.DerivedSnapshotState contentState = new androidx.compose.runtime.DerivedSnapshotState(policy, contentLambda);
                androidx.compose.foundation.lazy.LazyItemProviderFactory providerLambda = new androidx.compose.foundation.lazy.LazyItemProviderFactory(contentState, state, intervals, 6);
                androidx.compose.runtime.DerivedSnapshotState providerState = new androidx.compose.runtime.DerivedSnapshotState(policy, providerLambda);
                providerObj = new lang.PropertyReference0Impl(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerObj);
            }
            lang.KProperty0 itemProvider = (lang.KProperty0) providerObj;
            // semanticsBits combines state's slot with the constant-true slot, moved from bits 13
            // to 15 of dirtyAll down to bits 4 to 6. The semantic state is rebuilt when either
            // reads as changed.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object semanticsObj = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsObj == empty) {
                semanticsObj = new androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState(state);
                composer.updateRememberedValue(semanticsObj);
            }
            androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState semanticState = (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState) semanticsObj;
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                // The coroutine scope is remembered with no key, so every pass uses the same
                // scope, and the measure policy built below receives it.
                kotlinx.coroutines.CoroutineScope newScope = androidx.compose.runtime.ComposablesKt.createCompositionCoroutineScope(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeObj = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeObj).coroutineScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LocalGraphicsContext);
            // The inspection-mode flag is inverted once here and is both passed to the measure
            // policy and compared as one of its keys.
            boolean notInspecting = !(Boolean) composer.consume(CompositionLocals.LocalInspectionMode);
            // measureBits lines slots up with the checks below. State, padding, reversed and the
            // constant keep bits 4 to 15, count moves to bits 16 to 18 and alignment to bits 19 to
            // 21. The two changed1 slots land in bits 22 to 27, and arrangement keeps bits 28 to
            // 30.
            int shifted = dirtyAll >> 6;
            int contentShifted = dirtyContent << 21;
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | contentShifted & 0x1c00000
                    | contentShifted & 0xe000000 | dirtyAll & 0x70000000;
            int reversedBits = dirtyAll & 0x1c00;
            boolean stateDiffers = (measureBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureBits & 0x30) == 32;
            boolean measureChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (measureBits & 0x180) == 256)
                    | stateDiffers
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reversed) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null));
            // The measure policy is rebuilt when any compared input differs, including the
            // graphics context and inspection mode, which have no slot and are compared directly
            // on every pass. It is built with null for the extra alignment and arrangement and 0
            // in the integer position.
            boolean policyChanged = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | measureChanged | composer.changed(graphicsContext) | composer.changedBoolean(notInspecting);
            Object policyObj = composer.rememberedValue();
            boolean always;
            if (!policyChanged && policyObj != empty) {
                resultAlignment = null;
                always = true;
            } else {
                always = true;
                resultAlignment = null;
                androidx.compose.foundation.lazy.LazyListMeasurePolicy measurePolicy = new androidx.compose.foundation.lazy.LazyListMeasurePolicy(state, padding, reversed, itemProvider, arrangement, null, notInspecting, 0,
                        coroutineScope, graphicsContext, alignment, null);
                composer.updateRememberedValue(measurePolicy);
                policyObj = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measureBlock = (kotlin.jvm.functions.Function2) policyObj;
            androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
            // Modifier order: the caller's modifier, then the state's remeasurement and
            // await-layout modifiers, then lazy semantics for vertical scrolling. The
            // beyond-bounds element, the item animator modifier and the scroll container are added
            // on top afterwards.
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, vertical, scrollEnabled, reversed);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0;
            // The beyond-bounds state is rebuilt when state differs or when the constant 0
            // compares as changed through its slot, moved from bits 19 to 21 of dirtyAll.
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : 0) | beyondStateChanged;
            Object beyondObj = composer.rememberedValue();
            if (beyondChanged != 0 || beyondObj == empty) {
                beyondObj = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, 0);
                composer.updateRememberedValue(beyondObj);
            }
            androidx.compose.foundation.lazy.LazyListBeyondBoundsState beyondState = (androidx.compose.foundation.lazy.LazyListBeyondBoundsState) beyondObj;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // modifierBits keeps reversed's slot from dirtyAll in the same bit position, so the
            // reversed test inside the scrolling branch reads it like the others.
            int modifierBits = 0x200 | reversedBits | dirtyAll & 0x380000;
            // With scrolling off, an empty group is still opened and closed under its own key, and
            // layoutModifier gets no androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement element.
            if (!scrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean beyondStateDiffers = composer.changed(beyondState);
                androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinned = state.beyondBoundsInfo;
                // The beyond-bounds element depends on the beyond-bounds state, the pinned-item
                // list, reversed, layout direction and the constant vertical orientation. always
                // stands for a definite change when reversed's slot reads changed.
                boolean modifierChanged = beyondStateDiffers | composer.changed(pinned)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.changedBoolean(reversed)) && (modifierBits & 0xc00) != 2048
                                ? false : always)
                        | composer.changed(layoutDirection) | composer.changed(vertical);
                Object beyondModifierObj = composer.rememberedValue();
                if (modifierChanged || beyondModifierObj == empty) {
                    androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement beyondModifier = new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement(beyondState, pinned, reversed, layoutDirection, vertical);
                    composer.updateRememberedValue(beyondModifier);
                    beyondModifierObj = beyondModifier;
                }
                layoutModifier = layoutModifier.then((androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement) beyondModifierObj);
                composer.end(false);
            }
            // The scrolling container wraps everything built so far plus the item animator's
            // modifier, and it uses the state's own interaction source and prefetch state.
            io.TextStreams.LazyLayout(itemProvider, io.TextStreams.scrollingContainer(layoutModifier.then(state.itemAnimator.modifier), state, vertical, scrollEnabled, reversed, fling,
                    state.internalInteractionSource, composer), state.prefetchState, measureBlock, composer, 0);
            // After a full pass, resultAlignment, resultArrangement and count are set to null,
            // null and 0 and passed to the restart block. A skipped pass hands on the caller's
            // extraAlignment, extraArrangement and count instead.
            resultArrangement = null;
            count = 0;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.foundation.lazy.LazyListRestart(modifier, state, padding, reversed, fling, scrollEnabled, count, alignment, arrangement,
                    resultAlignment, resultArrangement, content, changed, changed1);
        }
    }

    /**
     * Lets lazy items save and restore their state. A LazySaveableStateHolder is obtained through
     * rememberSaveable, with the current SaveableStateRegistry as its single input and a Saver
     * built from a save lambda and a restorer bound to that registry. The holder is then provided
     * in place of the registry while content composes, so reads of LocalSaveableStateRegistry
     * inside content see the holder.
     */
    public static final void LazySaveableStateHolderProvider(androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(localRegistry);
            inputs[0] = registry;
            androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSaver saveLambda = androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSaver.INSTANCE;
            LazySaveableStateHolderRestorer restoreLambda = new LazySaveableStateHolderRestorer(registry, 1);
            androidx.compose.runtime.saveable.Saver autoSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
            androidx.compose.runtime.saveable.Saver holderSaver = new androidx.compose.runtime.saveable.Saver(saveLambda, 11, restoreLambda);
            boolean registryChanged = composer.changedInstance(registry);
            Object initObj = composer.rememberedValue();
            if (registryChanged || initObj == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The factory is rebuilt when the registry instance changes, so a fresh holder is
                // always tied to the registry current at that time.
                initObj = new androidx.compose.foundation.lazy.layout.LazySaveableStateHolderFactory(7, registry);
                composer.updateRememberedValue(initObj);
            }
            // With the registry as the rememberSaveable input, a different registry discards the
            // remembered holder and runs the factory again.
            androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder = (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) RegexKt.rememberSaveable(inputs, holderSaver, (kotlin.jvm.functions.Function0) initObj, composer, 0, 4);
            androidx.compose.runtime.ComposablesKt.CompositionLocalProvider(localRegistry.provides(holder), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1863926504, new androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProviderContent(holder, 7, content), composer), composer, 56);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazySaveableStateHolderProviderRestart(changed, 5, content);
        }
    }

    /**
     * Lists the regular files in the download folder, sorted with NewestFirstComparator, and reads
     * the jobs flow only to count Done jobs. A remembered integer serves as the cache key beside
     * the folder path, so the listing is reread whenever either changes. Two effects both receive
     * that integer through IncrementCoroutine: one keyed on the Done count and one on Unit.
     */
    public static final void LibraryScreen(MainViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1169773569);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            File folder = vm.prefs.getDownloadDirectory();
            List jobs = (List) collectAsStateWithLifecycle(vm.jobs, composer).getValue();
            int doneCount;
            if (jobs != null && jobs.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = jobs.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // ++doneCount < 0 catches wraparound past Integer.MAX_VALUE and throws instead
                    // of giving a negative count.
                    if (((DownloadJob) iterator.next()).status == JobStatus.Done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.startReplaceGroup(-1656039101);
            Object refreshObj = composer.rememberedValue();
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (refreshObj == empty) {
                refreshObj = androidx.compose.runtime.ComposablesKt.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshObj);
            }
            MutableIntState refreshState = (MutableIntState) refreshObj;
            composer.end(false);
            composer.startReplaceGroup(-1656037467);
            Object formatObj = composer.rememberedValue();
            if (formatObj == empty) {
                // The date format takes the default locale at first composition and is remembered
                // without keys, so a later locale change is not picked up by this slot.
                formatObj = new SimpleDateFormat("d MMM · HH:mm", Locale.getDefault());
                composer.updateRememberedValue(formatObj);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatObj;
            composer.end(false);
            // The number of finished jobs, boxed, is handed to androidx.compose.runtime.ComposablesKt.LaunchedEffect together with
            // LibraryListBuilder. It changes each time a job reaches Done.
            Integer doneKey = doneCount;
            composer.startReplaceGroup(-1656034388);
            Object doneEffectObj = composer.rememberedValue();
            List files = null;
            if (doneEffectObj == empty) {
                doneEffectObj = new IncrementCoroutine(refreshState, null);
                composer.updateRememberedValue(doneEffectObj);
            }
            kotlin.jvm.functions.Function2 doneEffect = (kotlin.jvm.functions.Function2) doneEffectObj;
            composer.end(false);
            // Keyed on doneKey, so this effect restarts with the same remembered block each time
            // the number of Done jobs changes, whether up or down.
            androidx.compose.runtime.ComposablesKt.LaunchedEffect(composer, doneKey, doneEffect);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1656033162);
            Object startEffectObj = composer.rememberedValue();
            if (startEffectObj == empty) {
                startEffectObj = new IncrementCoroutine(refreshState, null);
                composer.updateRememberedValue(startEffectObj);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startEffectObj;
            composer.end(false);
            // Keyed on Unit, so this second effect starts once when the screen enters composition.
            androidx.compose.runtime.ComposablesKt.LaunchedEffect(composer, unit, startEffect);
            String absolutePath = folder.getAbsolutePath();
            int refreshCount = refreshState.getIntValue();
            composer.startReplaceGroup(-1656029876);
            // The listing is keyed only on the path text and the counter value, so a folder that
            // changes on disk while both stay the same keeps showing the old list.
            boolean listChanged = composer.changed(absolutePath) | composer.changedInt(refreshCount);
            Object filesObj = composer.rememberedValue();
            if (listChanged || filesObj == empty) {
                // listFiles returns null when the folder is missing or unreadable. That case gives
                // EmptyList.INSTANCE, the same as an empty folder.
                File[] listed = folder.listFiles();
                if (listed != null) {
                    ArrayList regularFiles = new ArrayList<>();
                    for (File entry : listed) {
                        if (entry.isFile()) {
                            regularFiles.add(entry);
                        }
                    }
                    // Only entries for which isFile is true are kept, so subdirectories never
                    // appear.
                    files = CollectionFunctions.sortedWith(regularFiles, new NewestFirstComparator());
                }
                if (files == null) {
                    filesObj = EmptyList.INSTANCE;
                } else {
                    filesObj = files;
                }
                composer.updateRememberedValue(filesObj);
            }
            List fileList = (List) filesObj;
            composer.end(false);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SpacerKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            float padding = 20;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            androidx.compose.foundation.layout.SpacedAligned spacing = new androidx.compose.foundation.layout.SpacedAligned(8);
            composer.startReplaceGroup(-1656017678);
            // The list builder is rebuilt when any captured object differs by instance.
            // refreshState is not compared, since it is the same remembered object on every pass.
            boolean contentChanged = composer.changedInstance(folder) | composer.changedInstance(fileList) | composer.changedInstance(vm) | composer.changedInstance(simpleDateFormat)
                    | composer.changedInstance(context);
            Object contentObj = composer.rememberedValue();
            if (contentChanged || contentObj == empty) {
                contentObj = new LibraryListBuilder(fileList, folder, vm, simpleDateFormat, context, refreshState);
                composer.updateRememberedValue(contentObj);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentObj;
            composer.end(false);
            // The column fills the screen inside system-bar padding, with 20 of padding on every
            // side and 8 between items.
            app.components.AppComposables.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 0, vm);
        }
    }

    /**
     * Reads the age_ok flag from preferences into remembered state and composes AgeGateContent
     * inside MaterialTheme with the dark color scheme, passing it that state, vm and
     * onNeedService. The null checks run before the restart group opens, so a null argument throws
     * before any composition work.
     */
    public static final void SetupScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onNeedService, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onNeedService, "onNeedService");
        composer.startRestartGroup(-2017187405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 masked to equal 18 requires bit 0 clear and the value-2 bit set in both slots.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1043574772);
            Object ageObj = composer.rememberedValue();
            if (ageObj == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The preference is read only when this slot is first created, with false when the
                // key is absent, and it is not read again on later passes.
                ageObj = androidx.compose.runtime.ComposablesKt.mutableStateOf(vm.prefs.getPrefs().getBoolean("age_ok", false), SnapshotMutationPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(ageObj);
            }
            MutableState ageConfirmed = (MutableState) ageObj;
            composer.end(false);
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(AppTheme.darkColorScheme, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(812553607, new AgeGateContent(1, ageConfirmed, vm, (kotlin.jvm.functions.Function0) onNeedService), composer), composer, 3078);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(vm, onNeedService, changed, 0);
        }
    }

    /**
     * Top-level tab host. It collects the current tab, registers an activity-result launcher for a
     * RequestMultiplePermissions contract, and starts RequestPermissionsAction once. It then draws
     * a Scaffold with TabBarContent in one slot and CardContent, which gets the tab state, vm and
     * onNeedService, as the body. Both lambdas are remembered under fixed keys.
     */
    public static final void MainScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onNeedService, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1541681421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState tabState = collectAsStateWithLifecycle(vm.tab, composer);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(localContext);
            RequestMultiplePermissions contract = new RequestMultiplePermissions(20);
            composer.startReplaceGroup(-1334463982);
            Object resultObj = composer.rememberedValue();
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (resultObj == empty) {
                // The result callback is remembered without keys and is reached through
                // latestOnResult, so the registration sees whichever callback is current.
                resultObj = new functions.RowKeys(7);
                composer.updateRememberedValue(resultObj);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultObj;
            composer.end(false);
            composer.startReplaceableGroup(-1408504823);
            androidx.compose.runtime.ComposablesKt.rememberUpdatedState(contract, composer);
            MutableState latestOnResult = androidx.compose.runtime.ComposablesKt.rememberUpdatedState(onResult, composer);
            // The launcher key is a generated string kept through rememberSaveable, so the same
            // key is reused after the activity is recreated.
            String launcherKey = (String) RegexKt.rememberSaveable(new Object[0], null, androidx.activity.compose.LauncherKeyInitializer.newKey, composer, 3072, 6);
            composer.startReplaceableGroup(1418020823);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.consume(androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition);
            // Without a provided owner, walks the ContextWrapper chain until a context implements
            // androidx.activity.result.ActivityResultRegistryOwner. A non-wrapper that does not implement it ends the walk with null, which
            // throws below.
            if (registryOwner == null) {
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            // Reaching this point with no owner, neither provided nor found by the walk, ends in
            // IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object realLauncherObj = composer.rememberedValue();
            if (realLauncherObj == empty) {
                realLauncherObj = new androidx.activity.compose.ActivityResultLauncherHolder();
                composer.updateRememberedValue(realLauncherObj);
            }
            androidx.activity.compose.ActivityResultLauncherHolder realLauncher = (androidx.activity.compose.ActivityResultLauncherHolder) realLauncherObj;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcherObj = composer.rememberedValue();
            if (launcherObj == empty) {
                // launcher is created once around realLauncher, so RequestPermissionsAction gets
                // the same wrapper even when the registration below is redone.
                launcherObj = new androidx.activity.compose.ManagedActivityResultLauncher(realLauncher);
                composer.updateRememberedValue(launcherObj);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) launcherObj;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean realLauncherChanged = composer.changed(realLauncher);
            androidx.activity.ActivityResultRegistryImpl registry = activity.activityResultRegistry;
            // The registration block is rebuilt when the holder, registry, key, contract or the
            // latest-callback state compares as changed.
            boolean registerChanged = realLauncherChanged | composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract)
                    | composer.changed(latestOnResult);
            Object registerObj = composer.rememberedValue();
            if (registerChanged || registerObj == empty) {
                registerObj = new LauncherRegistrationEffect(realLauncher, registry, launcherKey, contract, latestOnResult, 3);
                composer.updateRememberedValue(registerObj);
            }
            kotlin.jvm.functions.Function1 register = (kotlin.jvm.functions.Function1) registerObj;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            boolean effectChanged = composer.changed(launcherKey) | registryChanged | composer.changed(contract);
            Object effectObj = composer.rememberedValue();
            if (effectChanged || effectObj == empty) {
                // Remembering the DisposableEffectImpl is what activates it: register runs when
                // the object is first remembered. A change of launcherKey, registry or contract
                // replaces it with a new effect holding the current block.
                effectObj = new androidx.compose.runtime.DisposableEffectImpl(register);
                composer.updateRememberedValue(effectObj);
            }
            androidx.compose.runtime.DisposableEffectImpl registerEffect = (androidx.compose.runtime.DisposableEffectImpl) effectObj;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1334462238);
            boolean startupChanged = composer.changedInstance(launcher) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object startupObj = composer.rememberedValue();
            if (startupChanged || startupObj == empty) {
                startupObj = new RequestPermissionsAction(launcher, vm, context, null);
                composer.updateRememberedValue(startupObj);
            }
            kotlin.jvm.functions.Function2 startupBlock = (kotlin.jvm.functions.Function2) startupObj;
            composer.end(false);
            // Keyed on Unit, so the permission request flow starts once per entry into
            // composition, even if the launcher, vm or context later change.
            androidx.compose.runtime.ComposablesKt.LaunchedEffect(composer, unit, startupBlock);
            long background = AppTheme.backgroundColor;
            androidx.compose.material3.ScaffoldKt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1129175538, new TabBarContent(tabState, vm), composer), null, null, 0, background, 0L,
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1364508412, new CardContent(0, tabState, vm, (kotlin.jvm.functions.Function0) onNeedService), composer), composer,
                    806879616);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The three screens that take vm and onNeedService share ScreenRestart and differ only
            // in the trailing integer: 0 for setup, 1 for rip and 2 for this screen.
            scope.block = new ScreenRestart(vm, onNeedService, changed, 2);
        }
    }

    /**
     * Shows the download queue. It counts active jobs (Queued, Starting, Downloading, Merging) and
     * finished jobs (Done, Error, Stopped) from the collected list. Both counts, vm and the jobs
     * state go to QueueListBuilder, which fills a lazy column with 10 between items. The builder
     * is rebuilt when either count or vm changes or jobsState compares as changed.
     */
    public static final void QueueScreen(MainViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(865648853);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState jobsState = collectAsStateWithLifecycle(vm.jobs, composer);
            List jobs = (List) jobsState.getValue();
            int activeCount;
            if (jobs != null && jobs.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = jobs.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    JobStatus jobStatus = ((DownloadJob) iterator.next()).status;
                    // Active counts the same four statuses as running in JobCard.
                    // Finished counts Done, Error and Stopped. Any other status falls into neither
                    // count.
                    if ((jobStatus == JobStatus.Queued || jobStatus == JobStatus.Starting || jobStatus == JobStatus.Downloading
                            || jobStatus == JobStatus.Merging) && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The same jobs state is read a second time for the finished count, with the same loop
            // shape and the same overflow check as the active count.
            List finishedJobs = (List) jobsState.getValue();
            int finishedCount;
            if (finishedJobs != null && finishedJobs.isEmpty()) {
                finishedCount = 0;
            } else {
                Iterator iterator = finishedJobs.iterator();
                finishedCount = 0;
                while (iterator.hasNext()) {
                    JobStatus jobStatus = ((DownloadJob) iterator.next()).status;
                    if ((jobStatus == JobStatus.Done || jobStatus == JobStatus.Error || jobStatus == JobStatus.Stopped)
                            && ++finishedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SpacerKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            float padding = 20;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            androidx.compose.foundation.layout.SpacedAligned spacing = new androidx.compose.foundation.layout.SpacedAligned(10);
            composer.startReplaceGroup(-1904343087);
            boolean contentChanged = composer.changedInt(activeCount) | composer.changedInt(finishedCount) | composer.changedInstance(vm) | composer.changed(jobsState);
            Object contentObj = composer.rememberedValue();
            if (contentChanged || contentObj == androidx.compose.runtime.ComposerCompanion.Empty) {
                contentObj = new QueueListBuilder(activeCount, finishedCount, vm, jobsState);
                composer.updateRememberedValue(contentObj);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentObj;
            composer.end(false);
            app.components.AppComposables.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 1, vm);
        }
    }

    /**
     * Main capture screen in a vertically scrolling column: a header, a membership card with an
     * unlock action, an optional notice with a dismiss action, and four cards. The cards are built
     * from the status state, vm and onNeedService, then keyboard, URL and clipboard, then quality,
     * then status alone. Status, URL and settings come from vm flows through
     * collectAsStateWithLifecycle.
     */
    public static final void RipScreen(MainViewModel vm, kotlin.jvm.functions.Function0 onNeedService, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1621137839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState statusState = collectAsStateWithLifecycle(vm.status, composer);
            MutableState urlState = collectAsStateWithLifecycle(vm.url, composer);
            State membershipState = collectAsStateWithLifecycle(vm.settings, composer);
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocals.LocalClipboardManager);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.LocalSoftwareKeyboardController);
            composer.startReplaceGroup(643116525);
            Object qualityObj = composer.rememberedValue();
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (qualityObj == empty) {
                // Quality is read from vm.prefs.getQuality only when this slot is created and is
                // then held in remembered state shared with ActionCardContent.
                qualityObj = androidx.compose.runtime.ComposablesKt.mutableStateOf(vm.prefs.getQuality(), SnapshotMutationPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(qualityObj);
            }
            MutableState qualityState = (MutableState) qualityObj;
            composer.end(false);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Modifier order matters: fill, system-bar padding, vertical scroll with a remembered
            // scroll state, then 20 of padding inside the scrolling area.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(collections.SingletonLists.verticalScroll(
                    androidx.compose.foundation.layout.SpacerKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), collections.SingletonLists.rememberScrollState(composer)), 20);
            ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
            int compositeKey = composer.currentCompoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposablesKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy);
            androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            androidx.compose.ui.node.NodeSetterFunction setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashOutlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier);
            app.components.AppComposables.ripHeader(0, composer);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
            MembershipSnapshot membership = (MembershipSnapshot) membershipState.getValue();
            composer.startReplaceGroup(204306697);
            boolean unlockChanged = composer.changedInstance(vm);
            Object unlockObj = composer.rememberedValue();
            if (unlockChanged || unlockObj == empty) {
                // The unlock action (QueueActions 0) and the dismiss action (QueueActions 1) are
                // both rebuilt only when vm changes.
                unlockObj = new QueueActions(vm, 0);
                composer.updateRememberedValue(unlockObj);
            }
            kotlin.jvm.functions.Function0 unlockAction = (kotlin.jvm.functions.Function0) unlockObj;
            composer.end(false);
            app.components.AppComposables.membershipCard(membership, unlockAction, composer, 0);
            composer.startReplaceGroup(204308522);
            // The message row and its dismiss action appear only when StringFunctions.X is false for the
            // current message, but the group is opened either way.
            if (!StringFunctions.isBlank(((RipHud) statusState.getValue()).notice)) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                // The notice is read again from the state, which during a pass returns the same
                // value the test above saw.
                String message = ((RipHud) statusState.getValue()).notice;
                composer.startReplaceGroup(204312077);
                boolean dismissChanged = composer.changedInstance(vm);
                Object dismissObj = composer.rememberedValue();
                if (dismissChanged || dismissObj == empty) {
                    dismissObj = new QueueActions(vm, 1);
                    composer.updateRememberedValue(dismissObj);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissObj;
                composer.end(false);
                app.components.AppComposables.noticeCard(message, dismissAction, composer, 0);
            }
            composer.end(false);
            float gap = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            // Each card body is a composable lambda remembered under its own fixed key, so the
            // lambdas keep their identity across recompositions, and the cards are separated by
            // 12.
            app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-184356346, new CardContent(1, statusState, vm, (kotlin.jvm.functions.Function0) onNeedService), composer), composer, 48);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-204461443, new ActivationContent(keyboard, onNeedService, vm, urlState, clipboard),
                    composer), composer, 48);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(518828990, new ActionCardContent(vm, 2, qualityState), composer), composer, 48);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1242119423, new StateCardContent(statusState, 0), composer), composer, 48);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(vm, onNeedService, changed, 1);
        }
    }

    /**
     * Clickable text chip for one tab. It counts as selected only when selectedTab is the same
     * object as tab, and selection changes only the colors: primary fill versus transparent, with
     * text in the background versus body color. The chip is clipped to a 16 rounded shape, made
     * clickable and padded 12 and 8 inside the clickable area.
     */
    public static final void TabButton(String label, Tab tab, Tab selectedTab, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-671139736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Four slots: label, tab, selectedTab and onSelect. The same 0x493 and 1170 test as
        // JobCard needs each to read unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSelected = selectedTab == tab;
            // The selected chip uses the screen background as its text color on the accent fill.
            // The others use body text on androidx.compose.ui.graphics.Color.Transparent.
            long textColor = isSelected ? AppTheme.backgroundColor : AppTheme.textColor;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // The background follows the clip in the chain, so the fill is drawn inside the
            // rounded shape even though it is given RectangleShape.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.BackgroundKt.background(clip(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16)),
                    isSelected ? AppTheme.primaryColor : androidx.compose.ui.graphics.Color.Transparent, ColorKt.RectangleShape);
            composer.startReplaceGroup(-853105682);
            // The click handler is rebuilt only when onSelect's slot reads 2048 (changed) or tab's
            // slot reads 32. selectedTab is not a key because the handler is not given it.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickObj = composer.rememberedValue();
            if (clickChanged != 0 || clickObj == androidx.compose.runtime.ComposerCompanion.Empty) {
                clickObj = new app.download.ActionTask(onSelect, 4, tab);
                composer.updateRememberedValue(clickObj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObj;
            composer.end(false);
            TextKt.Text(label,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(chipModifier, false, null,
                            onClick, 7), 12, 8),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(label, tab, selectedTab, onSelect, changed, 0);
        }
    }

    /**
     * Hides the keyboard if present, calls onNeedService, and takes a URL from the URL input flow.
     * When UrlClassifier.extractUrl returns null, it falls back to the trimmed raw input. The URL
     * is then enqueued with "manual", an empty string, manifests filtered from an empty list, the
     * same URL again, and true.
     */
    public static final void submitUrl(SoftwareKeyboardController keyboard, kotlin.jvm.functions.Function0 onNeedService, MainViewModel vm) {
        if (keyboard != null) {
            ((SoftwareKeyboardControllerImpl) keyboard).hide();
        }
        // onNeedService runs before anything is enqueued, so it is invoked even when the enqueue
        // then fails.
        onNeedService.invoke();
        vm.getClass();
        app.flow.MutableStateFlow urlInput = vm.urlFlow;
        // The flow value is read twice, once for extraction and again for the fallback.
        String normalized = UrlClassifier.extractUrl((String) urlInput.getValue());
        String url = normalized == null ? StringFunctions.trim((String) urlInput.getValue()).toString() : normalized;
        List manifests = vm.filterManifests(EmptyList.INSTANCE);
        boolean queued = vm.engine.enqueue(url, "manual", "", manifests, url, true);
        // On failure, promptUnlock runs before refreshSettings. The Queue tab is selected only when
        // the job was queued.
        if (!queued) {
            vm.promptUnlock();
        }
        // refreshSettings runs whether or not the enqueue succeeded.
        vm.refreshSettings();
        if (queued) {
            vm.setTab(Tab.Queue);
        }
    }

    /**
     * Adds exception as suppressed on target, but skips the call when both are the same object,
     * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedSafe(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer apiLevel = lang.PlatformImplementations.androidSdkVersion;
                // Below API 19, Throwable.addSuppressed is not available, so the method from
                // lang.ReflectThrowable.addSuppressedMethod is invoked reflectively, and skipped if it is null. A null apiLevel
                // takes the direct call.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = lang.ReflectThrowable.addSuppressedMethod;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    // On API 19 and later, or when the level is unknown, the platform method is
                    // called directly.
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from the reflective invoke, such as InvocationTargetException, are
            // rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clips through a graphics layer with clipping on, so the clip applies to everything drawn by
     * modifiers placed after it in the chain.
     */
    public static final androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * The same as clip but with no shape passed, so the layer clips with its default shape to the
     * node's bounds.
     */
    public static final androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    // Collects the flow into a state while the lifecycle is at least STARTED.
    public static final MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        androidx.lifecycle.LifecycleState minState = androidx.lifecycle.LifecycleState.STARTED;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // The flow's current value seeds the state on first composition only. The state is
        // remembered without keys, so after a flow swap it keeps the old value until the new
        // collector writes.
        Object initialValue = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = emptyContext;
        // The producer block is rebuilt when lifecycle, the constant STARTED, the empty context or
        // flow compares as changed. With a fixed owner and flow it is created once.
        boolean producerChanged = composer.changedInstance(lifecycle) | composer.changed(minState) | composer.changedInstance(emptyContext) | composer.changedInstance(flow);
        Object producerObj = composer.rememberedValue();
        SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
        if (producerChanged || producerObj == empty) {
            androidx.lifecycle.compose.CollectAsStateProducer producer = new androidx.lifecycle.compose.CollectAsStateProducer(lifecycle, minState, emptyContext, flow, null);
            composer.updateRememberedValue(producer);
            producerObj = producer;
        }
        kotlin.jvm.functions.Function2 producerBlock = (kotlin.jvm.functions.Function2) producerObj;
        Object stateObj = composer.rememberedValue();
        if (stateObj == empty) {
            stateObj = androidx.compose.runtime.ComposablesKt.mutableStateOf(initialValue, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(stateObj);
        }
        MutableState state = (MutableState) stateObj;
        // The four keys are flow, lifecycle, STARTED and EmptyCoroutineContext.INSTANCE. If any of them compares as
        // changed, a new androidx.compose.runtime.LaunchedEffectImpl is stored with the current launch block.
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(producerBlock);
        Object launchObj = composer.rememberedValue();
        if (blockChanged || launchObj == empty) {
            // The launch block pairs the producer with the remembered state, and it is rebuilt
            // only when the producer instance changes.
            launchObj = new ProduceStateBlock(producerBlock, state, null);
            composer.updateRememberedValue(launchObj);
        }
        kotlin.jvm.functions.Function2 launchBlock = (kotlin.jvm.functions.Function2) launchObj;
        CoroutineContextBase parentContext = composer.parentContext.getEffectCoroutineContext();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        // Every key is compared, with | accumulating, so each comparison uses up its slot on every
        // pass.
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object effectObj = composer.rememberedValue();
        // When no key changed, the stored LaunchedEffectImpl keeps running the block it was
        // created with.
        if (keysChanged || effectObj == empty) {
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(parentContext, launchBlock));
        }
        return state;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Joins list items with separator and no prefix or suffix. CharSequence items and null are
     * appended directly (null appends the text null), Characters as single chars, and anything
     * else through String.valueOf. For example, a, 1 and the char c joined with ", " give "a, 1,
     * c", and an empty list gives the empty string.
     */
    public static String joinWithSeparator(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            count++;
            // count is raised before this test, so the separator goes before every item except the
            // first.
            if (count > 1) {
                sb.append(separator);
            }
            if (item == null || (item instanceof CharSequence)) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(String.valueOf(item));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * The overrides below treat -1 from findNextIndex and findPrevIndex as meaning no index.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract int findNextIndex(int index);

    public abstract int findPrevIndex(int index);

    public abstract void setLoadingState(boolean loading);

    public abstract void setTrackingEnabled(boolean enabled);

    @Override
    public int g(int index) {
        return findPrevIndex(index);
    }

    @Override
    public int h(int index) {
        return findNextIndex(index);
    }

    /**
     * Returns the next index only if another one follows it, otherwise -1. For example, with next
     * indexes running 2, 5, 8 and then none, i(2) returns 5, while i(5) finds 8 but nothing after
     * it and returns -1.
     */
    @Override
    public int i(int index) {
        int next = findNextIndex(index);
        if (next == -1) {
            return -1;
        }
        return findNextIndex(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of i for earlier indexes: with previous indexes running 8, 5, 2 and then none, j(8)
     * returns 5, while j(5) finds 2 but nothing before it and returns -1.
     */
    @Override
    public int j(int index) {
        int previous = findPrevIndex(index);
        if (previous == -1) {
            return -1;
        }
        return findPrevIndex(previous) == -1 ? -1 : previous;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and checked
        // exceptions pass through. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), and the method never returns.
        throw (T) thrown;
    }
}
