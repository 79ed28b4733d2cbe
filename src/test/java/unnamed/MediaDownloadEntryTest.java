package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.x.media.e;
import com.x.models.ContextualPost;

import io.github.libxposed.api.XposedFramework;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With media download on, a post's video offers the download entry, and its click downloads the video instead of reaching the host. */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadEntryTest {
    @Test
    public void downloadEntryClickDownloadsTheVideo() throws Throwable {
        Class handler = defineSynthetic("com/x/media/f.class");
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.mediaDownloadEnabled.key, handler.getName());
        e menu = new e();
        ContextualPost post = new ContextualPost(new ContextualPost.Video("1234", "https://video.twimg.com/vid/1280x720/a.mp4"));
        Object events = handler.getConstructors()[0].newInstance(menu, post, new LinkedHashMap(), null, null, null, null, null,
                null, null, null, null, null, null, null);
        Method handle = handler.getMethod("invoke", Object.class);

        Object offered = framework.invoke(ContextualPost.class.getMethod("isDownloadable"), post);
        framework.invoke(handle, events, e.Event.VideoDownloadClicked.INSTANCE);
        framework.invoke(handle, events, new e.Event.Share());

        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Boolean.TRUE, offered);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(1, menu.handled.size());
        assertTrue(menu.handled.get(0) instanceof e.Event.Share);
    }

    /** The host's build makes its lambdas synthetic classes; javac does not, so the class is defined here with that flag. */
    private static Class defineSynthetic(String resource) throws Exception {
        ClassWriter writer = new ClassWriter(0);
        try (InputStream in = MediaDownloadEntryTest.class.getClassLoader().getResourceAsStream(resource)) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    super.visit(version, access | Opcodes.ACC_SYNTHETIC, name, signature, superName, interfaces);
                }
            }, 0);
        }
        return MethodHandles.privateLookupIn(e.class, MethodHandles.lookup()).defineClass(writer.toByteArray());
    }
}
