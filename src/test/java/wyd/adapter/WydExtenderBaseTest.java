/*
 * Checks WydExtenderBase's callback to native code and its helpers that run code on other threads.
 * The GameExtender subclass writes the static m_glSurfaceView and m_glThreadHandler fields
 * directly. That lets the test drive runOnGLThread through three cases in turn: a GL surface view
 * is set, only a handler is set, or neither is set.
 */
package wyd.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.cocos2dx.hellolua.HelloLua;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wyd.Stdout;

@RunWith(RobolectricTestRunner.class)
public class WydExtenderBaseTest {

    /** A native-owned extender of the game. */
    static class GameExtender extends WydExtenderBase {
        /**
         * The address is passed straight to the base class. The test uses 4096 both here and as
         * the first callback argument.
         */
        GameExtender(long cppObjectAddr) {
            super(cppObjectAddr);
        }

        @Override
        public String getVersion() {
            return "1.0";
        }

        /**
         * This bypasses setGLSurfaceView. The fields are static, so the values stay for every
         * extender until they are set again.
         */
        static void setGLThread(Cocos2dxGLSurfaceView view, Handler handler) {
            m_glSurfaceView = view;
            m_glThreadHandler = handler;
        }
    }

    @Test
    public void libraryLoadsAndRunnablesGoToTheGLViewTheGLHandlerOrRunAtOnce() throws Exception {
        HelloLua game = Robolectric.buildActivity(HelloLua.class).setup().get();
        GameExtender extender = new GameExtender(4096);
        try (Stdout out = new Stdout()) {
            // The callback shows up as one printed native call with its three arguments in order,
            // compared exactly.
            extender.callbackByMethodName(4096, "onDone", "{\"ok\":1}");
            assertEquals("native WydExtenderBase.callbackByMethodName(4096, onDone, {\"ok\":1})" + System.lineSeparator(), out.text());
        }

        // With a real surface view set, runOnGLThread queues the runnable onto that view's GL
        // thread. The latch waits up to five seconds for it.
        WydExtenderBase.setGLSurfaceView(new Cocos2dxGLSurfaceView(game));
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<>();
        WydExtenderBase.runOnGLThread(() -> {
            thread.set(Thread.currentThread().getName());
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The thread name "GLThread" shows the runnable ran on the view's render thread, not on
        // the caller's thread.
        assertEquals("GLThread", thread.get());

        boolean[] done = new boolean[1];
        // With no view but a handler, the runnable is only posted, so it has not run until the
        // main looper is idled.
        GameExtender.setGLThread(null, new Handler(Looper.getMainLooper()));
        WydExtenderBase.runOnGLThread(() -> done[0] = true);
        assertFalse(done[0]);
        idleMainLooper();
        assertTrue(done[0]);

        // With neither a view nor a handler, runOnGLThread runs the runnable at once on the
        // calling thread.
        GameExtender.setGLThread(null, null);
        done[0] = false;
        WydExtenderBase.runOnGLThread(() -> done[0] = true);
        assertTrue(done[0]);

        done[0] = false;
        // runOnMainThread posts to the main looper even when it is called from the main thread, so
        // the runnable waits for idleMainLooper.
        WydExtenderBase.runOnMainThread(() -> done[0] = true);
        assertFalse(done[0]);
        idleMainLooper();
        assertTrue(done[0]);
        assertEquals(game, WydExtenderBase.getActivity());
    }

    @Test
    public void isClassExistTakesDottedOrSlashedNames() {
        assertTrue(WydExtenderBase.isClassExist("org.cocos2dx.hellolua.HelloLua"));
        // A name written with slashes is accepted as well as a dotted one. An unknown name or an
        // empty one gives false, not an exception.
        assertTrue(WydExtenderBase.isClassExist("org/cocos2dx/hellolua/HelloLua"));
        assertFalse(WydExtenderBase.isClassExist("org.cocos2dx.hellolua.NoSuchActivity"));
        assertFalse(WydExtenderBase.isClassExist(""));
    }
}
