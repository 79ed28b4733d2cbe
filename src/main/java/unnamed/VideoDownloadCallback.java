package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Before the media event host handles an event: on the VideoDownloadClicked event, the one media
 * reachable from the host (MediaDownloads.findNestedInstance) is downloaded as the post media
 * download does (its first download item, MediaDownloads.downloadVideo) and the host's own handling
 * is skipped.
 */
public final class VideoDownloadCallback implements Function1 {
    private final Object clicked;
    private final ComponentRegistry accessors;
    private final ReXModule module;
    private final HookConfig config;

    public VideoDownloadCallback(Object clicked, ComponentRegistry accessors, ReXModule module, HookConfig config) {
        this.clicked = clicked;
        this.accessors = accessors;
        this.module = module;
        this.config = config;
    }

    @Override
    public Object invoke(Object it) {
        ArgsHolder call = (ArgsHolder) it;
        if (call.thisObject == null || Registry.firstOrNull(call.args) != clicked) {
            return Unit.INSTANCE;
        }
        try {
            Object media = MediaDownloads.findNestedInstance(call.thisObject, (Class) accessors.store);
            if (media == null) {
                return Unit.INSTANCE;
            }
            List items = MediaDownloads.collectDownloadItems(media, accessors);
            Context context = ReXModule.currentContext();
            if (items.isEmpty() || context == null) {
                return Unit.INSTANCE;
            }
            if (MediaDownloads.downloadVideo(module, context, (IndexHolder) items.get(0), MediaDownloads.readMediaId(media, accessors),
                    config.mediaDownloadPath)) {
                call.setResult(Unit.INSTANCE);
            }
        } catch (Throwable failure) {
            ErrorLogger.report(failure);
            module.recordFailure("Media download entry", "Media download entry hook failed", failure);
        }
        return Unit.INSTANCE;
    }
}
