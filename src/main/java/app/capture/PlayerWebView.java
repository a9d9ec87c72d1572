/*
 * A WebView subclass that keeps playing while the app is in the background or out of focus.
 * onPause does nothing, focus changes resume JavaScript timers, and visibility changes while
 * attached are forwarded as VISIBLE. resumeMedia also patches the page so it always reports itself
 * visible, then restarts paused media. A detector flag is mirrored into a page global through
 * setDetectorPaused and sent again by onPageLoaded after each new document.
 */
package app.capture;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.web.PlayerWebViewScripts;

/** WebView that ignores pause requests and keeps its timers running and its page visible while attached. */
public final class PlayerWebView extends WebView {
   /**
    * Last value pushed to the page; setDetectorPaused compares against it to skip repeat scripts.
    */
   public boolean detectorPaused;

   public PlayerWebView(Context context) {
      super(context);
   }

   /**
    * The body does not call super, so the WebView's own pause handling never runs.
    */
   @Override
   public final void onPause() {
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      if (this.isAttachedToWindow()) {
         try {
            // resumeTimers acts on every WebView in the process. Any failure is wrapped in a
            // discarded failure result and does not propagate.
            this.resumeTimers();
         } catch (Throwable e) {
            lang.ResultKt.createFailure(e);
         }
      }
   }

   @Override
   public final void onWindowVisibilityChanged(int visibility) {
      if (this.isAttachedToWindow()) {
         // While attached, the superclass always sees VISIBLE whatever the real visibility is.
         // Once detached, the real value passes through.
         super.onWindowVisibilityChanged(View.VISIBLE);
         try {
            this.resumeTimers();
         } catch (Throwable e) {
            lang.ResultKt.createFailure(e);
         }
      } else {
         super.onWindowVisibilityChanged(visibility);
      }
   }

   public final void resumeMedia() {
      try {
         this.resumeTimers();
      } catch (Throwable e) {
         lang.ResultKt.createFailure(e);
      }

      // Make the page always report itself visible, then restart paused media elements.
      PlayerWebViewScripts.evaluate(this, 
         "\n"
            + "(function(){\n"
            + "  try{\n"
            + "    Object.defineProperty(document,'hidden',{configurable:true,get:function(){return false;}});\n"
            + "    Object.defineProperty(document,'visibilityState',{configurable:true,get:function(){return 'visible';}});\n"
            + "    ['visibilitychange','pagehide','freeze','blur'].forEach(function(ev){\n"
            + "      window.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n"
            + "      document.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n"
            + "    });\n"
            + "  }catch(e){}\n"
            + "})()\n");
      // Only media that is paused, not ended and past 0.15 seconds is restarted, so elements that
      // never started stay idle.
      PlayerWebViewScripts.evaluate(this, 
         "\n"
            + "(function(){\n"
            + "  try{\n"
            + "    document.querySelectorAll('video,audio').forEach(function(el){\n"
            + "      if(el.ended) return;\n"
            + "      if(el.paused && el.currentTime>0.15){ try{el.play();}catch(e){} }\n"
            + "    });\n"
            + "  }catch(e){}\n"
            + "})()\n");
   }

   public final void setDetectorPaused(boolean paused) {
      // An unchanged value returns early, so no script runs and resumeMedia is not repeated.
      if (this.detectorPaused == paused) {
         return;
      }
      this.detectorPaused = paused;
      try {
         // The field is already updated even if this script fails. For example, going from false
         // to true pushes true and skips the resume, while going from true to false pushes false
         // and calls resumeMedia.
         PlayerWebViewScripts.evaluate(this, "window.__playripPaused=" + paused + ";");
      } catch (Throwable e) {
         lang.ResultKt.createFailure(e);
      }

      if (!paused) {
         this.resumeMedia();
      }
   }

   /** A new document has lost the detector flag: send it again. */
   public final void onPageLoaded() {
      PlayerWebViewScripts.evaluate(this, "window.__playripPaused=" + this.detectorPaused + ";");
   }
}
