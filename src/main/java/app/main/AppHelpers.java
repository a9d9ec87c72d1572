package app.main;

import A2.f;
import A2.r_2;

import B.U_2;
import B.a0_2;
import B.z0_2;

import D1.S_2;
import D1.e0_2;

import E0.C_2;
import E0.D_2;
import E0.J_2;
import E0.K_2;
import E0.t_2;
import E0.v_2;
import E0.w_2;
import E0.x_2;

import G0.e_2;

import H.T_2;
import H.n0_2;

import J0.q_2;

import K.L0_2;
import K.M0_2;
import K.O0_2;
import K.R0_2;
import K.S0;
import K.V_2;
import K.b0_2;
import K.f0_2;
import K.m0_2;

import K0.y_2;

import L0.c_2;

import P0.d_2;
import P0.o_2;
import P0.p_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import android.text.InputFilter;
import android.view.inputmethod.ExtractedText;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.capture.StatusLambda;
import app.capture.ActivationContent;
import app.capture.PermissionGateContent;
import app.capture.AppTheme;
import app.capture.ActivationAction;
import app.capture.ButtonLambdas;
import app.capture.ToolbarRenderer;
import app.capture.ResetCoroutine;
import app.capture.LoadUrlCoroutine;
import app.capture.PageScrapeTask;
import app.capture.MainViewModel;
import app.capture.CardContent2;
import app.capture.CardContent3;
import app.capture.ComposableCallback;
import app.capture.ComposableAction;
import app.capture.ListContentBuilder;
import app.capture.ListSectionBuilder;
import app.capture.JobCardContent;
import app.capture.IncrementCoroutine;
import app.capture.NewestFirstComparator;
import app.capture.TabScreenContent;
import app.capture.ScopedAction;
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

import d0.I_2;
import d0.L_2;
import d0.z_2;

import f2.l_2;
import f2.m_2;
import f2.n_2;
import f2.u_2;

import i2.b_2;
import i2.g_2;
import i2.h_2;
import i2.i;
import i2.j_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import s2.k_2;

import t0.F_2;

import w.G_2;
import w.M_2;
import w.X_2;
import w.s_2;

import w0.J0_2;
import w0.P_2;
import w0.h0_2;
import w0.i0_2;

import y.H_2;

/**
 * Static helpers for the capture screens, cookie export and text styling, plus an index-navigation
 * base class. Subclasses supply findNextIndex and findPrevIndex, and the overrides treat a result
 * of -1 as having no further index.
 */
public abstract class AppHelpers implements e_2 {
    /**
     * Returns the provider factory of the installed WebView's support-library glue as an
     * InvocationHandler. Throws ClassNotFoundException when that WebView package has no glue
     * class.
     */
    public static InvocationHandler loadWebViewFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader;
        // From API 28 the WebView class loader is public. Below that, it is taken from the class
        // of the hidden factory object.
        if (Build.VERSION.SDK_INT >= 28) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                // This hidden static method is reached by reflection. Its checked failures are
                // wrapped in RuntimeException here, unlike those of the final call, which
                // propagate as declared.
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // false loads the glue class without running its static initializer, which then runs only
        // when the method call needs it.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * Returns element itself when its key equals key, and null otherwise.
     */
    public static g_2 getElement(g_2 element, h_2 key) {
        k_2.e(key, "key");
        return !k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Returns true only when all four corners share one value and each corner's two components are
     * equal. The first component of the first corner is the reference for every comparison, and
     * any mismatch returns false.
     */
    public static final boolean isUniformRadius(c0.e_2 roundRect) {
        float firstX = c0.a_2.b(roundRect.e);
        long firstCorner = roundRect.e;
        if (firstX == c0.a_2.c(firstCorner)) {
            float secondCheckX = c0.a_2.b(firstCorner);
            long secondCorner = roundRect.f;
            if (secondCheckX == c0.a_2.b(secondCorner) && c0.a_2.b(firstCorner) == c0.a_2.c(secondCorner)) {
                float thirdCheckX = c0.a_2.b(firstCorner);
                long thirdCorner = roundRect.g;
                if (thirdCheckX == c0.a_2.b(thirdCorner) && c0.a_2.b(firstCorner) == c0.a_2.c(thirdCorner)) {
                    float fourthCheckX = c0.a_2.b(firstCorner);
                    long fourthCorner = roundRect.h;
                    if (fourthCheckX == c0.a_2.b(fourthCorner) && c0.a_2.b(firstCorner) == c0.a_2.c(fourthCorner)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removing the element's own key yields j_2.f. Any other key leaves the element unchanged.
     */
    public static i removeKey(g_2 element, h_2 key) {
        k_2.e(key, "key");
        return k_2.a(element.getKey(), key) ? j_2.f : element;
    }

    // "sha256/" followed by the Base64 of the SHA-256 digest of the public key.
    public static String pinSha256(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        c3.i emptyBytes = c3.i.k;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        k_2.d(encoded, "publicKey.encoded");
        // The whole encoded key is hashed, from offset 0 to its full length.
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        e0_2.h(byteCount, 0, length);
        byte[] keyBytes = f2.k_2.G(0, encoded, length);
        c3.i keyString = new c3.i(keyBytes);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.update(keyBytes, 0, keyString.a());
        byte[] digest = instance.digest();
        k_2.b(digest);
        new c3.i(digest);
        byte[] alphabet = c3.a_2.a;
        k_2.e(alphabet, "map");
        // Base64 needs 4 output bytes for each started 3-byte group. For a 32-byte SHA-256 digest
        // that is (32 + 2) / 3 = 11 groups, giving 44 bytes including one pad byte.
        byte[] encodedDigest = new byte[(digest.length + 2) / 3 * 4];
        // This is the start of the last incomplete group: 32 - 32 % 3 = 30. The loop therefore
        // handles 10 full groups (40 characters) and leaves 2 bytes.
        int fullEnd = digest.length - digest.length % 3;
        int out = 0;
        while (index < fullEnd) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Bytes are signed, so masking with 0xff before shifting keeps the index in 0..63.
            // Without the mask, a byte such as -1 would shift to a negative index.
            encodedDigest[out] = alphabet[(first & 0xff) >> 2];
            encodedDigest[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int fourthOut = out + 3;
            encodedDigest[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encodedDigest[fourthOut] = alphabet[third & 0x3f];
        }
        int remainder = digest.length - fullEnd;
        // A leftover of 2 bytes gives 3 characters plus one '=' (61 in ASCII). A leftover of 1
        // gives 2 characters plus two '='. A leftover of 0 adds nothing. A SHA-256 digest always
        // takes the 2-byte path.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                encodedDigest[out] = alphabet[(first & 0xff) >> 2];
                int thirdOut = out + 2;
                encodedDigest[1 + out] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encodedDigest[thirdOut] = alphabet[(second & 0xf) << 2];
                encodedDigest[out] = 61;
            }
        } else {
            byte first = digest[index];
            encodedDigest[out] = alphabet[(first & 0xff) >> 2];
            int thirdOut = 2 + out;
            encodedDigest[1 + out] = alphabet[(first & 3) << 4];
            out += 3;
            encodedDigest[thirdOut] = 61;
            encodedDigest[out] = 61;
        }
        // Every output byte is in the ASCII range, so the charset only has to agree with ASCII.
        Charset charset = A2.a_2.a;
        return builder.append(new String(encodedDigest, charset)).toString();
    }

    /**
     * When context is the j_2.f instance, the element is returned as it is. Otherwise context.q
     * folds the element in with b_2.k.
     */
    public static i plusContext(g_2 element, i context) {
        k_2.e(context, "context");
        return context != j_2.f ? (i) context.q(element, b_2.k) : element;
    }

    /**
     * Returns a copy of style in which every unset field is replaced by a default and the two text
     * direction markers are resolved against the layout direction. Fields without a marker, such
     * as the platform span and the line height style, pass through unchanged.
     */
    public static final K_2 resolveDefaults(K_2 style, Q0.k_2 direction) {
        Object defaultStyle = K_2.d;
        C_2 span = style.a;
        P0.m_2 defaultForeground = D_2.d;
        P0.m_2 foreground = span.a;
        // A foreground equal to P0.l_2.a counts as unset.
        P0.m_2 resolvedForeground = foreground.equals(P0.l_2.a) ? D_2.d : foreground;
        long fontSize = span.b;
        long resolvedFontSize = X2.l_2.o(fontSize) ? D_2.a : fontSize;
        J0.k_2 fontWeight = span.c;
        J0.k_2 resolvedWeight = fontWeight == null ? J0.k_2.j : fontWeight;
        J0.i fontStyle = span.d;
        // A missing font style becomes value 0, missing synthesis becomes value 1, and a missing
        // baseline shift becomes 0.0.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        J0.i resolvedFontStyle = new J0.i(fontStyleValue);
        J0.j_2 synthesis = span.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        J0.j_2 resolvedSynthesis = new J0.j_2(synthesisValue);
        q_2 family = span.f;
        q_2 resolvedFamily = family == null ? q_2.a : family;
        String featureSettings = span.g;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (X2.l_2.o(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        P0.a_2 baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        P0.a_2 resolvedShift = new P0.a_2(shiftValue);
        P0.n_2 geometric = span.j;
        P0.n_2 resolvedGeometric = geometric == null ? P0.n_2.c : geometric;
        L0.b_2 locales = span.k;
        // Null locales are taken from the platform default list, converted, and cached in c_2.a.
        if (locales == null) {
            L0.b_2 emptyLocales = L0.b_2.j;
            O0_2 localeCache = c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The lock on localeCache.d covers both reading and replacing the cached pair, so the
            // list and its LocaleList are always stored together.
            synchronized ((f) localeCache.d) {
                locales = (L0.b_2) localeCache.b;
                // The LocaleList is compared by reference, so a fresh instance from getDefault
                // rebuilds the list even when its contents are equal.
                if (locales == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList converted = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        converted.add(new L0.a_2(locale));
                    }
                    locales = new L0.b_2(converted);
                    localeCache.c = platformLocales;
                    localeCache.b = locales;
                }
            }
        }
        long background = span.l;
        // 16L is the background's unset marker here.
        long resolvedBackground = background == 16L ? D_2.c : background;
        P0.j_2 decoration = span.m;
        P0.j_2 resolvedDecoration = decoration == null ? P0.j_2.b : decoration;
        L_2 shadow = span.n;
        L_2 resolvedShadow = shadow == null ? L_2.d : shadow;
        f0.e_2 drawStyle = span.p;
        f0.e_2 resolvedDrawStyle = drawStyle == null ? f0.g_2.a : drawStyle;
        w_2 platformSpan = span.o;
        C_2 resolvedSpan = new C_2(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedGeometric, locales,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultParagraphValue = E0.u_2.b;
        t_2 paragraph = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean unspecifiedAlign = P0.i.a(paragraph.a, Integer.MIN_VALUE);
        int rtlValue = 5;
        int textAlign = unspecifiedAlign ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction value 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1, and
        // Integer.MIN_VALUE becomes 1 or 2 the same way. Any other ordinal throws A0.e_2. All
        // other direction values are kept as they are.
        if (P0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new A0.e_2();
                }
                textDirection = rtlValue;
            }
        } else if (P0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new A0.e_2();
                }
                rtlValue = 2;
                textDirection = rtlValue;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = X2.l_2.o(lineHeight) ? E0.u_2.a : lineHeight;
        o_2 indent = paragraph.d;
        o_2 resolvedIndent = indent == null ? o_2.c : indent;
        int lineBreak = paragraph.g;
        // 0 marks an unset line break. Integer.MIN_VALUE marks unset hyphens, which become 1.
        int resolvedLineBreak = lineBreak == 0 ? P0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        p_2 motion = paragraph.i_2;
        p_2 resolvedMotion = motion == null ? p_2.c : motion;
        v_2 platformParagraph = paragraph.e;
        P0.g_2 lineHeightStyle = paragraph.f;
        t_2 resolvedParagraph = new t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        x_2 platformStyle = style.c;
        return new K_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Math.round returns 0 for NaN, which would hide the error, so NaN is rejected first.
     * Infinities clamp to Integer.MIN_VALUE or MAX_VALUE as Math.round does. For example, 2.5F
     * gives 3 and -2.5F gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Reports the whole field text as one snapshot: partialStartOffset -1 tells the input method
     * that the full text is sent, not a changed range.
     */
    public static final ExtractedText toExtractedText(y_2 fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = fieldValue.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.b;
        extractedText.selectionStart = J_2.e(selection);
        extractedText.selectionEnd = J_2.d(selection);
        // Sets FLAG_SINGLE_LINE (1) only when the text contains no newline, so a pasted line break
        // clears it.
        extractedText.flags = !A2.k_2.Q(fieldValue.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final void AgeGateScreen(r2.a_2 onContinue, K.p_2 composer, int changed) {
        composer.S(-1323910975);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1, and bit 0 is a force
        // flag. When the caller left the slot at 0, the parameter is compared here and recorded as
        // 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onContinue reads as unchanged (2), the force bit is clear
        // and composer.x() agrees.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(W.a_2.b(
                    w.c_2.e(androidx.compose.foundation.layout.b_2.b), new X_2(3, 0)), 24);
            s_2 measurePolicy = w.q_2.a(w.j_2.c, composer, 6);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.h.getClass();
            v0.n_2 constructor = v0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.N(composer, measurePolicy, v0.i.e);
            K.d_2.N(composer, localMap, v0.i.d);
            v0.h_2 setCompositeKey = v0.i.f;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.N(composer, materialized, v0.i.c);
            X2.l_2.b(S_2.Q(composer), androidx.compose.foundation.layout.b_2.e(72), null, null, 0.0F, null, composer, 432);
            float largeGap = 18;
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, largeGap));
            n0_2.b("PlayRip", null, AppTheme.titleColor, X2.l_2.l(32), null, J0.k_2.m, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleColor = AppTheme.accent;
            long subtitleSize = X2.l_2.l(16);
            n0_2.b("18+ capture studio", androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
            n0_2.b("PlayRip can save adult videos and other public streams at the highest quality yt-dlp can find. You must be 18 or older. Only keep files you have the right to save. DRM titles are not decrypted.",
                    null, AppTheme.bodyText, X2.l_2.l(15), null, null, null, 0L, null, null, X2.l_2.l(22), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 28));
            // Moves onContinue's slot from bits 1 to 3 into bits 7 to 9 (0x380), the slot of the
            // third argument, so 4 becomes 256. The 6 marks the first argument, a literal, as 3.
            n0.c_2.f("I am 18+ · continue", null, onContinue, composer, dirty << 6 & 0x380 | 6, 2);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, largeGap));
            n0.c_2.e(0, composer);
            composer.p(true);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-enters with the original changed value, not with dirty.
            scope.d = new StatusLambda(changed, 2, onContinue);
        }
    }

    /**
     * This is the browser tab: a toolbar row, an address row and a weighted WebView box.
     * Remembered states hold the address text, the title, the WebView instance and the injected
     * script.
     */
    public static final void BrowserScreen(MainViewModel vm, r2.a_2 onNeedService, boolean visible, K.p_2 composer,
            int changed) {
        try {
            composer.S(-2129528478);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(vm) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onNeedService) ? 32 : 16;
            }
            int flags = (changed & 0x180) == 0 ? dirty | (composer.g(visible) ? 256 : 128) : dirty;
            // 0x93 picks out the force bit and the "unchanged" bit of each of the three slots. 146
            // (0x92) means all three read 2 with no force set, and any other value runs the body.
            if ((flags & 0x93) == 146 && composer.x()) {
                composer.L();
            } else {
                Context context = (Context) composer.k(P_2.b);
                b0_2 pageUrlState = getViewModel(vm.homeUrl, composer);
                b0_2 requestState = getViewModel(vm.currentUrl, composer);
                J0_2 keyboard = (J0_2) composer.k(h0_2.n);
                composer.Q(-1934399174);
                Object addressObj = composer.G();
                V_2 empty = K.l_2.a;
                V_2 policy = V_2.m;
                if (addressObj == empty) {
                    // The address field starts at the home alias, not at the view model's URL.
                    addressObj = K.d_2.G("playrip://home", policy);
                    composer.a0(addressObj);
                }
                b0_2 addressState = (b0_2) addressObj;
                composer.p(false);
                composer.Q(-1934397157);
                Object titleObj = composer.G();
                if (titleObj == empty) {
                    titleObj = K.d_2.G("PlayRip Capture", policy);
                    composer.a0(titleObj);
                }
                b0_2 titleState = (b0_2) titleObj;
                composer.p(false);
                composer.Q(-1934395048);
                Object webViewObj = composer.G();
                if (webViewObj == empty) {
                    webViewObj = K.d_2.G(null, policy);
                    composer.a0(webViewObj);
                }
                b0_2 webViewState = (b0_2) webViewObj;
                composer.p(false);
                composer.Q(-1934392796);
                Object scriptObj = composer.G();
                if (scriptObj == empty) {
                    // agent.js is optional (empty when it cannot be read); detect.js is required.
                    Object agentResult;
                    readAgent: {
                        Throwable failure;
                        readFailed: {
                            BufferedReader agentReader;
                            try {
                                InputStream agentStream = context.getAssets().open("agent.js");
                                k_2.d(agentStream, "open(...)");
                                Charset agentCharset = A2.a_2.a;
                                InputStreamReader agentStreamReader = new InputStreamReader(agentStream, agentCharset);
                                agentReader = new BufferedReader(agentStreamReader, 8192);
                            } catch (Throwable openError) {
                                failure = openError;
                                break readFailed;
                            }
                            try {
                                agentResult = f2.x_2.C(agentReader);
                            } catch (Throwable readError) {
                                try {
                                    // The read error is passed to X2.l_2.e with the reader and
                                    // then rethrown. Whatever escapes is stored as failure.
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    try {
                                        X2.l_2.e(agentReader, readError);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                X2.l_2.e(agentReader, null);
                                break readAgent;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        // Any failure to open, read or close agent.js ends up here as an e2.i
                        // value, which the next statement turns into an empty script.
                        agentResult = e0_2.w(failure);
                    }
                    String agentJs = (String) (agentResult instanceof e2.i ? "" : agentResult);
                    // Opening or reading detect.js is not guarded here. Its exception leaves
                    // through the outer catch unchanged.
                    InputStream detectStream = context.getAssets().open("detect.js");
                    k_2.d(detectStream, "open(...)");
                    Charset detectCharset = A2.a_2.a;
                    InputStreamReader detectStreamReader = new InputStreamReader(detectStream, detectCharset);
                    BufferedReader detectReader = new BufferedReader(detectStreamReader, 8192);
                    String detectJs;
                    try {
                        detectJs = f2.x_2.C(detectReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            X2.l_2.e(detectReader, readError);
                        }
                    }
                    X2.l_2.e(detectReader, null);
                    // The combined script is built only when the slot is empty and is reused
                    // afterwards. Agent code always comes first, followed by a newline and then
                    // the detect code.
                    scriptObj = agentJs + "\n" + detectJs;
                    composer.a0(scriptObj);
                }
                String injectedScript = (String) scriptObj;
                composer.p(false);
                e2.m_2 unit = e2.m_2.a;
                composer.Q(-1934373750);
                int serviceBits = flags & 0x70;
                // `|` is used instead of `||` so that composer.h(vm) still runs when onNeedService
                // is already known changed (serviceBits 32). This keeps the same comparison calls
                // on every pass.
                boolean startChanged = serviceBits == 32 | composer.h(vm);
                Object startObj = composer.G();
                if (startChanged || startObj == empty) {
                    startObj = new ResetCoroutine(onNeedService, vm, null);
                    composer.a0(startObj);
                }
                r2.e_2 startBlock = (r2.e_2) startObj;
                composer.p(false);
                K.d_2.d(composer, unit, startBlock);
                String request = (String) requestState.getValue();
                WebView webView = (WebView) webViewState.getValue();
                composer.Q(-1934370319);
                boolean requestChanged = composer.f(requestState) | composer.h(vm);
                Object requestObj = composer.G();
                if (requestChanged || requestObj == empty) {
                    LoadUrlCoroutine urlEffect = new LoadUrlCoroutine(vm, requestState, webViewState, addressState, null);
                    composer.a0(urlEffect);
                    requestObj = urlEffect;
                }
                r2.e_2 requestBlock = (r2.e_2) requestObj;
                composer.p(false);
                K.d_2.e(request, webView, requestBlock, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                W.o_2 rootModifier = w.c_2.e(fillMaxSize);
                s_2 columnPolicy = w.q_2.a(w.j_2.b, composer, 0);
                int columnKey = composer.P;
                m0_2 columnLocals = composer.m();
                W.o_2 columnMaterialized = W.a_2.d(composer, rootModifier);
                v0.j_2.h.getClass();
                v0.n_2 constructor = v0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                v0.h_2 setMeasurePolicy = v0.i.e;
                K.d_2.N(composer, columnPolicy, setMeasurePolicy);
                v0.h_2 setLocals = v0.i.d;
                K.d_2.N(composer, columnLocals, setLocals);
                v0.h_2 setCompositeKey = v0.i.f;
                if (composer.O || !k_2.a(composer.G(), columnKey)) {
                    a0_2.p(columnKey, composer, columnKey, setCompositeKey);
                }
                v0.h_2 setModifier = v0.i.c;
                K.d_2.N(composer, columnMaterialized, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                long toolbarColor = AppTheme.toolbarColor;
                f rectangle = I_2.a;
                W.o_2 toolbarBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, toolbarColor, rectangle);
                float smallGap = 4;
                W.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.f(toolbarBackground, smallGap, 2);
                W.f centerVertically = W.b_2.r;
                w.b_2 startArrangement = w.j_2.a;
                w.L_2 toolbarPolicy = w.K_2.a(startArrangement, centerVertically, composer, 48);
                int toolbarKey = composer.P;
                m0_2 toolbarLocals = composer.m();
                W.o_2 toolbarMaterialized = W.a_2.d(composer, toolbarModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.N(composer, toolbarPolicy, setMeasurePolicy);
                K.d_2.N(composer, toolbarLocals, setLocals);
                if (composer.O || !k_2.a(composer.G(), toolbarKey)) {
                    a0_2.p(toolbarKey, composer, toolbarKey, setCompositeKey);
                }
                K.d_2.N(composer, toolbarMaterialized, setModifier);
                composer.Q(-1579556979);
                boolean firstChanged = composer.f(keyboard) | composer.h(vm);
                Object firstObj = composer.G();
                if (firstChanged || firstObj == empty) {
                    composer.a0(firstObj = new ActivationAction(webViewState, keyboard, vm, addressState, 2));
                }
                r2.a_2 firstClick = (r2.a_2) firstObj;
                composer.p(false);
                float buttonPadding = 8;
                float noPadding = 0;
                T_2.c(firstClick, null, false, null, null, null, null, new G_2(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.BACK_BUTTON_LAMBDA, composer, 817889280, 382);
                composer.Q(-1579540635);
                boolean secondChanged = composer.f(keyboard) | composer.h(vm);
                Object secondObj = composer.G();
                if (secondChanged || secondObj == empty) {
                    secondObj = new ActivationAction(keyboard, vm, addressState, webViewState);
                    composer.a0(secondObj);
                }
                r2.a_2 secondClick = (r2.a_2) secondObj;
                composer.p(false);
                T_2.c(secondClick, null, false, null, null, null, null, new G_2(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.HOME_BUTTON_LAMBDA, composer, 817889280, 382);
                composer.Q(-1579532355);
                Object thirdObj = composer.G();
                if (thirdObj == empty) {
                    thirdObj = new purchase.BuyAction(1, webViewState);
                    composer.a0(thirdObj);
                }
                r2.a_2 thirdClick = (r2.a_2) thirdObj;
                composer.p(false);
                T_2.c(thirdClick, null, false, null, null, null, null, new G_2(buttonPadding, noPadding, buttonPadding, noPadding),
                        null, ButtonLambdas.RELOAD_BUTTON_LAMBDA, composer, 817889286, 382);
                w.c_2.a(composer, M_2.a());
                composer.Q(-1579519137);
                boolean captureChanged = serviceBits == 32 | composer.f(pageUrlState) | composer.h(vm);
                Object captureObj = composer.G();
                b0_2 urlState;
                if (!captureChanged && captureObj != empty) {
                    urlState = pageUrlState;
                } else {
                    PageScrapeTask captureAction = new PageScrapeTask(onNeedService, vm, injectedScript, webViewState,
                            urlState = pageUrlState, titleState);
                    composer.a0(captureAction);
                    captureObj = captureAction;
                }
                r2.a_2 captureClick = (r2.a_2) captureObj;
                composer.p(false);
                float wideButtonPadding = 10;
                T_2.c(captureClick, null, false, null, null, null, null,
                        new G_2(wideButtonPadding, noPadding, wideButtonPadding, noPadding), null, ButtonLambdas.RIP_BUTTON_LAMBDA,
                        composer, 817889280, 382);
                composer.p(true);
                W.o_2 addressRowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.a(fillMaxWidth, toolbarColor, rectangle), buttonPadding, 0.0F, smallGap,
                        6, 2);
                w.L_2 addressRowPolicy = w.K_2.a(startArrangement, centerVertically, composer, 48);
                int addressRowKey = composer.P;
                m0_2 addressRowLocals = composer.m();
                W.o_2 addressRowMaterialized = W.a_2.d(composer, addressRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.N(composer, addressRowPolicy, setMeasurePolicy);
                K.d_2.N(composer, addressRowLocals, setLocals);
                if (composer.O || !k_2.a(composer.G(), addressRowKey)) {
                    a0_2.p(addressRowKey, composer, addressRowKey, setCompositeKey);
                }
                K.d_2.N(composer, addressRowMaterialized, setModifier);
                String address = (String) addressState.getValue();
                W.o_2 fieldModifier = M_2.a();
                composer.Q(-1579497704);
                boolean submitChanged = composer.f(keyboard) | composer.h(vm);
                Object submitObj = composer.G();
                if (submitChanged || submitObj == empty) {
                    composer.a0(submitObj = new ActivationAction(addressState, keyboard, vm, webViewState, 0));
                }
                r2.a_2 onSubmit = (r2.a_2) submitObj;
                composer.p(false);
                composer.Q(-1579496777);
                Object addressSetterObj = composer.G();
                b0_2 editedAddress;
                if (addressSetterObj == empty) {
                    addressSetterObj = new StateSetter(editedAddress = addressState, 0);
                    composer.a0(addressSetterObj);
                } else {
                    editedAddress = addressState;
                }
                r2.c_2 onAddressChange = (r2.c_2) addressSetterObj;
                composer.p(false);
                n0.c_2.l(address, "https://\u2026", fieldModifier, true, 0, 2, onSubmit, onAddressChange, composer, 12782640, 16);
                composer.Q(-1579494760);
                boolean goChanged = composer.f(keyboard) | composer.h(vm);
                Object goObj = composer.G();
                if (goChanged || goObj == empty) {
                    composer.a0(goObj = new ActivationAction(editedAddress, keyboard, vm, webViewState, 1));
                }
                r2.a_2 goClick = (r2.a_2) goObj;
                composer.p(false);
                T_2.c(goClick, null, false, null, null, null, null,
                        new G_2(wideButtonPadding, noPadding, wideButtonPadding, noPadding), null, ButtonLambdas.GO_BUTTON_LAMBDA,
                        composer, 817889280, 382);
                composer.p(true);
                // The weight is the literal 1.0, so this check can never throw.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                W.o_2 weightModifier = new LayoutWeightElement(e0_2.m(1.0F, Float.MAX_VALUE), true).e(fillMaxWidth);
                F_2 boxPolicy = w.m_2.d(W.b_2.f, false);
                int boxKey = composer.P;
                m0_2 boxLocals = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, weightModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.N(composer, boxPolicy, setMeasurePolicy);
                K.d_2.N(composer, boxLocals, setLocals);
                if (composer.O || !k_2.a(composer.G(), boxKey)) {
                    a0_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                K.d_2.N(composer, boxMaterialized, setModifier);
                String pageUrl = (String) urlState.getValue();
                composer.Q(-1579479871);
                boolean pageChanged = composer.h(vm);
                Object pageObj = composer.G();
                if (pageChanged || pageObj == empty) {
                    pageObj = new SwitchedCallback(vm, 3, editedAddress);
                    composer.a0(pageObj);
                }
                r2.c_2 onPageUrl = (r2.c_2) pageObj;
                composer.p(false);
                composer.Q(-1579475303);
                Object titleSetterObj = composer.G();
                if (titleSetterObj == empty) {
                    titleSetterObj = new StateSetter(titleState, 1);
                    composer.a0(titleSetterObj);
                }
                r2.c_2 onTitle = (r2.c_2) titleSetterObj;
                composer.p(false);
                composer.Q(-1579473381);
                boolean serviceChanged = serviceBits == 32;
                boolean mediaChanged = composer.h(vm) | serviceChanged;
                Object mediaObj = composer.G();
                if (mediaChanged || mediaObj == empty) {
                    mediaObj = new SwitchedCallback(onNeedService, 4, vm);
                    composer.a0(mediaObj);
                }
                r2.c_2 onMedia = (r2.c_2) mediaObj;
                composer.p(false);
                composer.Q(-1579455100);
                boolean callbackChanged = composer.h(vm);
                Object callbackObj = composer.G();
                if (callbackChanged || callbackObj == empty) {
                    callbackObj = new ActionHandler(vm, 0);
                    composer.a0(callbackObj);
                }
                r2.c_2 onViewModelEvent = (r2.c_2) callbackObj;
                composer.p(false);
                composer.Q(-1579453445);
                Object webViewSetterObj = composer.G();
                if (webViewSetterObj == empty) {
                    webViewSetterObj = new StateSetter(webViewState, 2);
                    composer.a0(webViewSetterObj);
                }
                r2.c_2 onWebView = (r2.c_2) webViewSetterObj;
                composer.p(false);
                f2.x_2.a(pageUrl, injectedScript, fillMaxSize, visible, onPageUrl, onTitle, onMedia, onViewModelEvent, onWebView,
                        composer, flags << 3 & 0x1c00 | 0x60301b0);
                composer.p(true);
                composer.p(true);
            }
            K.q0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ToolbarRenderer(vm, onNeedService, visible, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void navigateTo(J0_2 keyboard, MainViewModel vm, b0_2 addressState, b0_2 webViewState, String input) {
        if (keyboard != null) {
            ((i0_2) keyboard).a();
        }
        String url = A2.k_2.o0(input).toString();
        String home = "playrip://home";
        if (!k_2.a(url, "playrip://home") && !A2.k_2.X(url)) {
            if (!r_2.N(url, "http://") && !r_2.N(url, "https://") && !r_2.N(url, "file:")) {
                url = "https://".concat(url);
            }
        } else {
            url = "file:///android_asset/home.html";
        }
        // Any file: URL, whether typed or the home page, shows as the home alias in the address
        // field, while the view model and the WebView get the real URL.
        addressState.setValue(!r_2.N(url, "file:") ? url : home);
        vm.openUrl(url);
        WebView webView = (WebView) webViewState.getValue();
        // Before the WebView exists, only the address field and the view model are updated.
        if (webView != null) {
            f2.x_2.k(webView, url);
            webView.loadUrl(url);
        }
    }

    public static Q0.c_2 defaultScale() {
        return new Q0.c_2(1.0F, 1.0F);
    }

    public static final void DownloadProgressBar(DownloadJob download, r2.a_2 onRetry, r2.a_2 onCancel, r2.a_2 onRemove,
            K.p_2 composer, int changed) {
        composer.S(-1307544995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // 0x493 and 1170 extend the same test to four slots: the force bit must be clear and all
        // four parameters must read 2.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onRemove) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            JobStatus jobStatus = download.status;
            // Queued, Starting, Downloading and Merging count as running. Every other status
            // counts as not running.
            boolean running = jobStatus == JobStatus.Queued || jobStatus == JobStatus.Starting
                    || jobStatus == JobStatus.Downloading || jobStatus == JobStatus.Merging;
            n0.c_2.a(null, S.f.b(-1358915842, new JobCardContent(download, running, onCancel, onRetry, onRemove), composer),
                    composer, 48);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(download, onRetry, onCancel, onRemove, changed, 1);
        }
    }

    public static final long toPackedLong(int value) {
        int baseValue = n0.a_2.n;
        // value goes into the high 32 bits and the low 32 bits are always 0. For example, 3 gives
        // 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void LazyListContent(W.o_2 modifier, x.t_2 state, w.F_2 padding, boolean reversed, u.m_2 fling,
            boolean scrollEnabled, int count, W.e_2 alignment, w.h_2 arrangement, W.f extraAlignment, w.f extraArrangement,
            r2.c_2 content, K.p_2 composer, int changed, int changed1) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(fling) ? 131072 : 65536;
        }
        // The slot at 0xc00000 is set to 3 without any comparison, so it never counts as changed.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(scrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(arrangement) ? 536870912 : 268435456;
        }
        // 0x36 marks the first two slots of the second word as 3 in the same way. Only content, at
        // 0x380, is actually compared.
        int dirty1 = changed1 | 0x36;
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        W.f resultAlignment;
        w.f resultArrangement;
        // 0x12492492 (306783378) is the pattern in which all ten slots of the first word read 2,
        // and 146 is the same pattern for three slots of the second word. Bit 0, the force bit,
        // must be clear in both. Only then, and only when composer.x() allows it, is the body
        // skipped and the previous result kept.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.x()) {
            composer.L();
            resultAlignment = extraAlignment;
            resultArrangement = extraArrangement;
        } else {
            // Moves state's slot (bits 4 to 6, mask 0x70) down into the lowest slot (mask 0xe) so
            // the shared test can read it. A known-changed 32 becomes 4.
            int stateBits = dirtyAll >> 3 & 0xe;
            // Adds content's slot from the second flag word (mask 0x380) as slot two. For example,
            // 256 shifted right by 3 is 32.
            int providerBits = stateBits | dirtyContent >> 3 & 0x70;
            b0_2 latestContent = K.d_2.J(content, composer);
            // Reads the caller's 3-bit state for one parameter, which has been moved into the
            // lowest slot (bits 1 to 3). A slot value of 4 means known changed and skips the
            // comparison. Values 2 and 6 mean known unchanged. Only 0, or a value with bit 8 set,
            // runs composer.f. For example, 4 XOR 6 is 2, which is not above 4, so the right
            // operand decides and gives 1.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerObj = composer.G();
            V_2 empty = K.l_2.a;
            if (providerChanged != 0 || providerObj == empty) {
                x.c_2 intervals = new x.c_2();
                intervals.a = K.d_2.F(Integer.MAX_VALUE);
                intervals.b = K.d_2.F(Integer.MAX_VALUE);
                V_2 policy = V_2.k;
                B.p_2 contentLambda = new B.p_2(latestContent, 2);
                O0_2 structural = L0_2.a;
                Class<R0_2> stateClass = R0_2.class;
                K.F_2 contentState = new K.F_2(policy, contentLambda);
                T2.k_2 providerLambda = new T2.k_2(contentState, state, intervals, 6);
                K.F_2 providerState = new K.F_2(policy, providerLambda);
                providerObj = new G2.i(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerObj);
            }
            y2.c_2 itemProvider = (y2.c_2) providerObj;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // This is the same test applied to the second slot for the constant true: it compares
            // only when the caller's bits leave the slot open, and 32 means known changed.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object semanticsObj = composer.G();
            if (semanticsChanged != 0 || semanticsObj == empty) {
                semanticsObj = new x.d_2(state);
                composer.a0(semanticsObj);
            }
            x.d_2 semanticState = (x.d_2) semanticsObj;
            Object scopeObj = composer.G();
            if (scopeObj == empty) {
                G2.c_2 newScope = K.d_2.w(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                scopeObj = scopeHolder;
            }
            G2.c_2 coroutineScope = ((K.y_2) scopeObj).f;
            z_2 graphicsContext = (z_2) composer.k(h0_2.e);
            boolean notInspecting = !(Boolean) composer.k(h0_2.t);
            int shifted = dirtyAll >> 6;
            int contentShifted = dirtyContent << 21;
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | contentShifted & 0x1c00000
                    | contentShifted & 0xe000000 | dirtyAll & 0x70000000;
            int reversedBits = dirtyAll & 0x1c00;
            // measureBits regroups the inputs into the slot positions tested below. Each clause
            // compares only when the caller's slot leaves the answer open, and `|` keeps every
            // clause evaluated on every pass.
            boolean stateDiffers = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean measureChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(padding) || (measureBits & 0x180) == 256)
                    | stateDiffers
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reversed) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null));
            boolean policyChanged = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | measureChanged | composer.f(graphicsContext) | composer.g(notInspecting);
            Object policyObj = composer.G();
            boolean always;
            if (!policyChanged && policyObj != empty) {
                resultAlignment = null;
                always = true;
            } else {
                always = true;
                resultAlignment = null;
                x.b_2 measurePolicy = new x.b_2(state, padding, reversed, itemProvider, arrangement, null, notInspecting, 0,
                        coroutineScope, graphicsContext, alignment, null);
                composer.a0(measurePolicy);
                policyObj = measurePolicy;
            }
            r2.e_2 measureBlock = (r2.e_2) policyObj;
            u.N_2 vertical = u.N_2.Vertical;
            W.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.k).e(state.l), itemProvider,
                    semanticState, vertical, scrollEnabled, reversed);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object beyondObj = composer.G();
            if (beyondChanged != 0 || beyondObj == empty) {
                beyondObj = new x.e_2(state, 0);
                composer.a0(beyondObj);
            }
            x.e_2 beyondState = (x.e_2) beyondObj;
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(h0_2.l);
            int modifierBits = 0x200 | reversedBits | dirtyAll & 0x380000;
            // With scrolling off, an empty group is still opened and closed under its own key, and
            // layoutModifier gets no y.l_2 element.
            if (!scrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateDiffers = composer.f(beyondState);
                p0.h_2 pinned = state.n;
                boolean modifierChanged = beyondStateDiffers | composer.f(pinned)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reversed)) && (modifierBits & 0xc00) != 2048
                                ? false : always)
                        | composer.f(layoutDirection) | composer.f(vertical);
                Object beyondModifierObj = composer.G();
                if (modifierChanged || beyondModifierObj == empty) {
                    y.l_2 beyondModifier = new y.l_2(beyondState, pinned, reversed, layoutDirection, vertical);
                    composer.a0(beyondModifier);
                    beyondModifierObj = beyondModifier;
                }
                layoutModifier = layoutModifier.e((y.l_2) beyondModifierObj);
                composer.p(false);
            }
            f2.x_2.c(itemProvider, f2.x_2.D(layoutModifier.e(state.m.i_2), state, vertical, scrollEnabled, reversed, fling,
                    state.f, composer), state.o, measureBlock, composer, 0);
            resultArrangement = null;
            // From this branch the restart lambda receives count 0 and null extras. The caller's
            // extraAlignment and extraArrangement are passed on only after a skip.
            count = 0;
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.i(modifier, state, padding, reversed, fling, scrollEnabled, count, alignment, arrangement,
                    resultAlignment, resultArrangement, content, changed, changed1);
        }
    }

    public static final void ViewModelHost(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            S0 localRegistry = T.m_2.a;
            T.k_2 registry = (T.k_2) composer.k(localRegistry);
            inputs[0] = registry;
            y.I_2 saveLambda = y.I_2.i;
            H_2 restoreLambda = new H_2(registry, 1);
            D.w_2 autoSaver = T.o_2.a;
            D.w_2 holderSaver = new D.w_2(saveLambda, 11, restoreLambda);
            // registry is both the only saved input and the argument of the init lambda, so a new
            // registry gives a new init lambda.
            boolean registryChanged = composer.h(registry);
            Object initObj = composer.G();
            if (registryChanged || initObj == K.l_2.a) {
                initObj = new v0.D_2(7, registry);
                composer.a0(initObj);
            }
            y.J_2 holder = (y.J_2) N1.n_2.A(inputs, holderSaver, (r2.a_2) initObj, composer, 0, 4);
            K.d_2.a(localRegistry.a(holder), S.f.b(1863926504, new H.g_2(holder, 7, content), composer), composer, 56);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U_2(changed, 5, content);
        }
    }

    public static final void DownloadsList(MainViewModel vm, K.p_2 composer, int changed) {
        composer.S(-1169773569);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(P_2.b);
            File folder = vm.prefs.getDownloadDirectory();
            List jobs = (List) getViewModel(vm.canDownload, composer).getValue();
            int doneCount;
            if (jobs != null && jobs.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = jobs.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The count is guarded against int overflow: wrapping past Integer.MAX_VALUE
                    // throws ArithmeticException instead of going negative.
                    if (((DownloadJob) iterator.next()).status == JobStatus.Done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.Q(-1656039101);
            Object refreshObj = composer.G();
            V_2 empty = K.l_2.a;
            if (refreshObj == empty) {
                refreshObj = K.d_2.F(0);
                composer.a0(refreshObj);
            }
            f0_2 refreshState = (f0_2) refreshObj;
            composer.p(false);
            composer.Q(-1656037467);
            Object formatObj = composer.G();
            if (formatObj == empty) {
                // Created with the default locale only when the slot is empty, so a later locale
                // change does not rebuild it.
                formatObj = new SimpleDateFormat("d MMM · HH:mm", Locale.getDefault());
                composer.a0(formatObj);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatObj;
            composer.p(false);
            // The number of finished jobs, boxed, is handed to K.d_2.d together with
            // ListContentBuilder. It changes each time a job reaches Done.
            Integer doneKey = doneCount;
            composer.Q(-1656034388);
            Object doneEffectObj = composer.G();
            List files = null;
            if (doneEffectObj == empty) {
                doneEffectObj = new IncrementCoroutine(refreshState, null);
                composer.a0(doneEffectObj);
            }
            r2.e_2 doneEffect = (r2.e_2) doneEffectObj;
            composer.p(false);
            K.d_2.d(composer, doneKey, doneEffect);
            e2.m_2 unit = e2.m_2.a;
            composer.Q(-1656033162);
            Object startEffectObj = composer.G();
            if (startEffectObj == empty) {
                startEffectObj = new IncrementCoroutine(refreshState, null);
                composer.a0(startEffectObj);
            }
            r2.e_2 startEffect = (r2.e_2) startEffectObj;
            composer.p(false);
            K.d_2.d(composer, unit, startEffect);
            String absolutePath = folder.getAbsolutePath();
            int refreshCount = refreshState.g();
            composer.Q(-1656029876);
            // The file listing is redone when the folder path or the refresh counter compares as
            // changed. Otherwise the earlier list is reused.
            boolean listChanged = composer.f(absolutePath) | composer.d(refreshCount);
            Object filesObj = composer.G();
            if (listChanged || filesObj == empty) {
                // listFiles returns null when the folder is missing or unreadable. That case gives
                // u_2.f, the same as an empty folder.
                File[] listed = folder.listFiles();
                if (listed != null) {
                    ArrayList regularFiles = new ArrayList<>();
                    for (File entry : listed) {
                        // Only regular files are listed, newest first by NewestFirstComparator.
                        // Subfolders are left out.
                        if (entry.isFile()) {
                            regularFiles.add(entry);
                        }
                    }
                    files = l_2.X(regularFiles, new NewestFirstComparator());
                }
                if (files == null) {
                    filesObj = u_2.f;
                } else {
                    filesObj = files;
                }
                composer.a0(filesObj);
            }
            List fileList = (List) filesObj;
            composer.p(false);
            W.o_2 listModifier = w.c_2.e(androidx.compose.foundation.layout.b_2.b);
            float padding = 20;
            G_2 contentPadding = new G_2(padding, padding, padding, padding);
            w.b_2 topArrangement = w.j_2.a;
            w.g_2 spacing = new w.g_2(8);
            composer.Q(-1656017678);
            boolean contentChanged = composer.h(folder) | composer.h(fileList) | composer.h(vm) | composer.h(simpleDateFormat)
                    | composer.h(context);
            Object contentObj = composer.G();
            if (contentChanged || contentObj == empty) {
                contentObj = new ListContentBuilder(fileList, folder, vm, simpleDateFormat, context, refreshState);
                composer.a0(contentObj);
            }
            r2.c_2 listContent = (r2.c_2) contentObj;
            composer.p(false);
            n0.c_2.i(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 0, vm);
        }
    }

    public static final void SetupScreen(MainViewModel vm, r2.a_2 onNeedService, K.p_2 composer, int changed) {
        k_2.e(vm, "vm");
        k_2.e(onNeedService, "onNeedService");
        composer.S(-2017187405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1043574772);
            Object ageObj = composer.G();
            if (ageObj == K.l_2.a) {
                // age_ok is read from preferences only when the slot is empty. Later changes reach
                // the screen through ageConfirmed, not by rereading the preference.
                ageObj = K.d_2.G(((SharedPreferences) vm.prefs.getPrefs()).getBoolean("age_ok", false), V_2.m);
                composer.a0(ageObj);
            }
            b0_2 ageConfirmed = (b0_2) ageObj;
            composer.p(false);
            H.w_2.a(AppTheme.colorScheme, null, null,
                    S.f.b(812553607, new PermissionGateContent(1, ageConfirmed, vm, (app.functions.Action) onNeedService), composer), composer, 3078);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedAction(vm, onNeedService, changed, 0);
        }
    }

    public static final void MainScreen(MainViewModel vm, r2.a_2 onNeedService, K.p_2 composer, int changed) {
        composer.S(-1541681421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0_2 tabState = getViewModel(vm.tab, composer);
            S0 localContext = P_2.b;
            Context context = (Context) composer.k(localContext);
            f contract = new f(20);
            composer.Q(-1334463982);
            Object resultObj = composer.G();
            V_2 empty = K.l_2.a;
            if (resultObj == empty) {
                resultObj = new B2.q_2(7);
                composer.a0(resultObj);
            }
            r2.c_2 onResult = (r2.c_2) resultObj;
            composer.p(false);
            composer.R(-1408504823);
            K.d_2.J(contract, composer);
            b0_2 latestOnResult = K.d_2.J(onResult, composer);
            String launcherKey = (String) N1.n_2.A(new Object[0], null, c.b_2.j, composer, 3072, 6);
            K.z_2 localOwner = c.d_2.a;
            composer.R(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
            // Without a provided owner, walks the ContextWrapper chain until a context implements
            // e.e_2. A non-wrapper that does not implement it ends the walk with null, which
            // throws below.
            if (registryOwner == null) {
                Context current = (Context) composer.k(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.k_2 activity = (b.k_2) registryOwner;
            composer.R(-1672765924);
            Object realLauncherObj = composer.G();
            if (realLauncherObj == empty) {
                realLauncherObj = new c.a_2();
                composer.a0(realLauncherObj);
            }
            c.a_2 realLauncher = (c.a_2) realLauncherObj;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherObj = composer.G();
            if (launcherObj == empty) {
                launcherObj = new c.e_2(realLauncher);
                composer.a0(launcherObj);
            }
            c.e_2 launcher = (c.e_2) launcherObj;
            composer.p(false);
            composer.R(-1672765582);
            boolean realLauncherChanged = composer.f(realLauncher);
            b.j_2 registry = activity.o;
            boolean registerChanged = realLauncherChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract)
                    | composer.f(latestOnResult);
            Object registerObj = composer.G();
            if (registerChanged || registerObj == empty) {
                registerObj = new z0_2(realLauncher, registry, launcherKey, contract, latestOnResult, 3);
                composer.a0(registerObj);
            }
            r2.c_2 register = (r2.c_2) registerObj;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object effectObj = composer.G();
            if (effectChanged || effectObj == empty) {
                effectObj = new K.G_2(register);
                composer.a0(effectObj);
            }
            K.G_2 registerEffect = (K.G_2) effectObj;
            composer.p(false);
            e2.m_2 unit = e2.m_2.a;
            composer.Q(-1334462238);
            boolean startupChanged = composer.h(launcher) | composer.h(vm) | composer.h(context);
            Object startupObj = composer.G();
            if (startupChanged || startupObj == empty) {
                startupObj = new RequestPermissionsAction(launcher, vm, context, null);
                composer.a0(startupObj);
            }
            r2.e_2 startupBlock = (r2.e_2) startupObj;
            composer.p(false);
            K.d_2.d(composer, unit, startupBlock);
            long background = AppTheme.background;
            H.a0_2.a(null, null, S.f.b(-1129175538, new TabScreenContent(tabState, vm), composer), null, null, 0, background, 0L,
                    null, S.f.b(-1364508412, new CardContent(0, tabState, vm, (app.functions.Action) onNeedService), composer), composer,
                    806879616);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedAction(vm, onNeedService, changed, 2);
        }
    }

    public static final void HomeScreen(MainViewModel vm, K.p_2 composer, int changed) {
        composer.S(865648853);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0_2 jobsState = getViewModel(vm.canDownload, composer);
            List jobs = (List) jobsState.getValue();
            int activeCount;
            if (jobs != null && jobs.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = jobs.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    JobStatus jobStatus = ((DownloadJob) iterator.next()).status;
                    // Active counts the same four statuses as running in DownloadProgressBar.
                    // Finished counts Done, Error and Stopped. Any other status falls into neither
                    // count.
                    if ((jobStatus == JobStatus.Queued || jobStatus == JobStatus.Starting || jobStatus == JobStatus.Downloading
                            || jobStatus == JobStatus.Merging) && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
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
            W.o_2 listModifier = w.c_2.e(androidx.compose.foundation.layout.b_2.b);
            float padding = 20;
            G_2 contentPadding = new G_2(padding, padding, padding, padding);
            w.b_2 topArrangement = w.j_2.a;
            w.g_2 spacing = new w.g_2(10);
            composer.Q(-1904343087);
            boolean contentChanged = composer.d(activeCount) | composer.d(finishedCount) | composer.h(vm) | composer.f(jobsState);
            Object contentObj = composer.G();
            if (contentChanged || contentObj == K.l_2.a) {
                contentObj = new ListSectionBuilder(activeCount, finishedCount, vm, jobsState);
                composer.a0(contentObj);
            }
            r2.c_2 listContent = (r2.c_2) contentObj;
            composer.p(false);
            n0.c_2.i(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, vm);
        }
    }

    public static final void DownloadSummary(MainViewModel vm, r2.a_2 onNeedService, K.p_2 composer, int changed) {
        composer.S(-1621137839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onNeedService) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0_2 statusState = getViewModel(vm.statusMessage, composer);
            b0_2 storageState = getViewModel(vm.url, composer);
            R0_2 serviceState = getViewModel(vm.settings, composer);
            w0.e0_2 clipboard = (w0.e0_2) composer.k(h0_2.d);
            J0_2 keyboard = (J0_2) composer.k(h0_2.n);
            composer.Q(643116525);
            Object optionsObj = composer.G();
            V_2 empty = K.l_2.a;
            if (optionsObj == empty) {
                optionsObj = K.d_2.G(vm.prefs.getQuality(), V_2.m);
                composer.a0(optionsObj);
            }
            b0_2 optionsState = (b0_2) optionsObj;
            composer.p(false);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.y(
                    w.c_2.e(androidx.compose.foundation.layout.b_2.b), a.a_2.w(composer)), 20);
            s_2 measurePolicy = w.q_2.a(w.j_2.b, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.h.getClass();
            v0.n_2 constructor = v0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.N(composer, measurePolicy, v0.i.e);
            K.d_2.N(composer, localMap, v0.i.d);
            v0.h_2 setCompositeKey = v0.i.f;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                a0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.N(composer, materialized, v0.i.c);
            n0.c_2.g(0, composer);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
            MembershipSnapshot downloadCounts = (MembershipSnapshot) serviceState.getValue();
            composer.Q(204306697);
            boolean serviceActionChanged = composer.h(vm);
            Object serviceActionObj = composer.G();
            if (serviceActionChanged || serviceActionObj == empty) {
                serviceActionObj = new QueueActions(vm, 0);
                composer.a0(serviceActionObj);
            }
            r2.a_2 serviceAction = (r2.a_2) serviceActionObj;
            composer.p(false);
            n0.c_2.k(downloadCounts, serviceAction, composer, 0);
            composer.Q(204308522);
            // The message row and its dismiss action appear only when A2.k_2.X is false for the
            // current message, but the group is opened either way.
            if (!A2.k_2.X(((RipHud) statusState.getValue()).notice)) {
                w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 12));
                String message = ((RipHud) statusState.getValue()).notice;
                composer.Q(204312077);
                boolean dismissChanged = composer.h(vm);
                Object dismissObj = composer.G();
                if (dismissChanged || dismissObj == empty) {
                    dismissObj = new QueueActions(vm, 1);
                    composer.a0(dismissObj);
                }
                r2.a_2 dismissAction = (r2.a_2) dismissObj;
                composer.p(false);
                n0.c_2.p(message, dismissAction, composer, 0);
            }
            composer.p(false);
            float gap = 12;
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            n0.c_2.a(null, S.f.b(-184356346, new CardContent(1, statusState, vm, (app.functions.Action) onNeedService), composer), composer, 48);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            n0.c_2.a(null, S.f.b(-204461443, new ActivationContent(keyboard, onNeedService, vm, storageState, clipboard),
                    composer), composer, 48);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            n0.c_2.a(null, S.f.b(518828990, new CardContent3(vm, 2, optionsState), composer), composer, 48);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            n0.c_2.a(null, S.f.b(1242119423, new CardContent2(statusState, 0), composer), composer, 48);
            composer.p(true);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedAction(vm, onNeedService, changed, 1);
        }
    }

    public static final void ActionButton(String label, Tab tab, Tab selectedTab, r2.c_2 onSelect, K.p_2 composer,
            int changed) {
        composer.S(-671139736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean isSelected = selectedTab == tab;
            // The selected chip uses the screen background as its text color on the accent fill.
            // The others use body text on d0.t_2.f.
            long textColor = isSelected ? AppTheme.background : AppTheme.bodyText;
            long fontSize = X2.l_2.l(12);
            J0.k_2 fontWeight = J0.k_2.m;
            W.o_2 chipModifier = androidx.compose.foundation.a_2.a(withBackgroundColor(W.l_2.a, A.e_2.a(16)),
                    isSelected ? AppTheme.accent : d0.t_2.f, I_2.a);
            composer.Q(-853105682);
            // The click lambda is rebuilt only when onSelect is known changed (2048 in 0x1c00) or
            // tab is known changed (32 in 0x70). Changes to label and selectedTab do not affect
            // it.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickObj = composer.G();
            if (clickChanged != 0 || clickObj == K.l_2.a) {
                clickObj = new app.download2.ActionTask(onSelect, 4, tab);
                composer.a0(clickObj);
            }
            r2.a_2 onClick = (r2.a_2) clickObj;
            composer.p(false);
            n0_2.b(label,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(chipModifier, false, null,
                            onClick, 7), 12, 8),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
        }
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(label, tab, selectedTab, onSelect, changed, 0);
        }
    }

    /**
     * Order matters: the keyboard is dismissed and onNeedService is called before enqueueing. The
     * input is normalized by UrlClassifier, falling back to the trimmed raw text when normalize
     * returns null. The same string is passed as both URL arguments.
     */
    public static final void submitUrl(J0_2 keyboard, r2.a_2 onNeedService, MainViewModel vm) {
        if (keyboard != null) {
            ((i0_2) keyboard).a();
        }
        onNeedService.a();
        vm.getClass();
        Set hosts = UrlClassifier.videoHosts;
        E2.G_2 urlInput = vm.urlFlow;
        String normalized = UrlClassifier.extractUrl((String) urlInput.getValue());
        String url = normalized == null ? A2.k_2.o0((String) urlInput.getValue()).toString() : normalized;
        List arguments = vm.filterManifests(u_2.f);
        boolean queued = vm.engine.enqueue(url, "manual", "", arguments, url, true);
        // On failure, onEnqueueFailed runs before onSubmitted. The Queue tab is selected only when
        // the job was queued.
        if (!queued) {
            vm.promptUnlock();
        }
        vm.refreshSettings();
        if (queued) {
            vm.setTab(Tab.Queue);
        }
    }

    /**
     * Adds exception as suppressed on th, but skips the call when both are the same object,
     * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedSafe(Throwable th, Throwable exception) {
        try {
            k_2.e(th, "<this>");
            k_2.e(exception, "exception");
            if (th != exception) {
                Integer apiLevel = n2.a_2.a;
                // Below API 19, Throwable.addSuppressed is not available, so the method from
                // m2.a_2.a is invoked reflectively, and skipped if it is null. A null apiLevel
                // takes the direct call.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = m2.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures are rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static final W.o_2 withBackgroundColor(W.o_2 modifier, d0.M_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final W.o_2 withDefaultBackground(W.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    // Collects the flow into a state while the lifecycle is at least STARTED.
    public static final b0_2 getViewModel(E2.s_2 flow, K.p_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(s1.f.a);
        androidx.lifecycle.p_2 minState = androidx.lifecycle.p_2.STARTED;
        j_2 emptyContext = j_2.f;
        // The state's starting value is the flow's value at first composition only. After that it
        // changes only through the collecting block.
        Object initialValue = flow.getValue();
        androidx.lifecycle.w_2 lifecycle = lifecycleOwner.a();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = emptyContext;
        boolean producerChanged = composer.h(lifecycle) | composer.f(minState) | composer.h(emptyContext) | composer.h(flow);
        Object producerObj = composer.G();
        V_2 empty = K.l_2.a;
        if (producerChanged || producerObj == empty) {
            s1.d_2 producer = new s1.d_2(lifecycle, minState, emptyContext, flow, null);
            composer.a0(producer);
            producerObj = producer;
        }
        r2.e_2 producerBlock = (r2.e_2) producerObj;
        Object stateObj = composer.G();
        if (stateObj == empty) {
            stateObj = K.d_2.G(initialValue, V_2.m);
            composer.a0(stateObj);
        }
        b0_2 state = (b0_2) stateObj;
        // The four keys are flow, lifecycle, STARTED and j_2.f. If any of them compares as
        // changed, a new K.T_2 is stored with the current launch block.
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(producerBlock);
        Object launchObj = composer.G();
        if (blockChanged || launchObj == empty) {
            launchObj = new M0_2(producerBlock, state, null);
            composer.a0(launchObj);
        }
        r2.e_2 launchBlock = (r2.e_2) launchObj;
        i parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object effectObj = composer.G();
        if (keysChanged || effectObj == empty) {
            composer.a0(new K.T_2(parentContext, launchBlock));
        }
        return state;
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Joins list items with separator, with no prefix or suffix. Null items become the text
     * "null", Characters are appended as a char, and anything else goes through String.valueOf.
     * For example, ["a", null, 3] with "," gives "a,null,3", and an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract int findNextIndex(int index);

    public abstract int findPrevIndex(int index);

    public abstract void setLoadingState(boolean z);

    public abstract void setTrackingEnabled(boolean z);

    /**
     * g passes straight to the previous index and h to the next one.
     */
    @Override
    public int g(int index) {
        return findPrevIndex(index);
    }

    @Override
    public int h(int index) {
        return findNextIndex(index);
    }

    /**
     * Returns the next index only when another one follows it, and -1 otherwise. With next steps 2
     * → 5 → 9 → -1, i(2) is 5, while i(5) is -1 because nothing follows 9.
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
     * This mirrors i: it returns the previous index only if one more lies before it.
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
        // T is erased, so the cast checks nothing and any throwable, checked or not, leaves
        // unchanged. The return type only lets callers write "throw sneakyThrow(e)"; the method
        // never returns.
        throw (T) thrown;
    }
}
