/*
 * On initialization, schedules EmojiInitTask on the main thread 500 ms later and then unregisters
 * itself from the LifecycleRegistry, so it acts only once.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements EmojiInitListener {
   public final LifecycleRegistry resultCallback;

   public EmojiInitCallback(EmojiCompatInitializer thisRef, LifecycleRegistry f) {
      this.resultCallback = f;
   }

   @Override
   public final void onInitialized(EmojiCompatState kq) {
      Handler handler;
      // From API 28 the handler is made asynchronous with HandlerCompat.createAsync, so its
      // messages are not held back by synchronization barriers; older versions use a plain
      // main-looper Handler.
      if(Build.VERSION.SDK_INT >= 28) {
         handler = HandlerCompat.createAsync(Looper.getMainLooper());
      } else {
         handler = new Handler(Looper.getMainLooper());
      }

      Runnable r = new EmojiInitTask();
      handler.postDelayed(r, 500L);
      this.resultCallback.remove(this);
   }
}
