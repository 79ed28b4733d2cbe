/*
 * Serves as the body of a hook that runs before the text toolbar callback's menu-click handler,
 * receiving the hooked call as an ArgsHolder. Reflection fields lead from the callback to its
 * toolbar, and from there to the toolbar's view, copy callback and selected-text callback. Actions
 * maps each callback object to its own item-id-to-action table. Text is captured only if the copy
 * callback calls the selected-text callback while invokeMethod runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Before the post text toolbar handles a menu click: a click on one of the system text actions
 * that the create hook added (per action mode in actions) gets the selected text by running the
 * toolbar's copy callback with the selected-text callback swapped for one that keeps the text,
 * then starts the action's intent with that text, finishes the action mode and answers true.
 */
public final class TextToolbarLambda implements Function1 {
    public final Map actions;
    public final Field ownerField;
    public final Field viewField;
    public final Field selectedTextField;
    public final ClassLoader loader;
    public final ReXModule module;
    public final Field copyField;
    public final Class copyType;
    public final Method invokeMethod;

    public TextToolbarLambda(Map actions, Field ownerField, Field viewField, Field selectedTextField, ClassLoader loader,
            ReXModule module, Field copyField, Class copyType, Method invokeMethod) {
        this.actions = actions;
        this.ownerField = ownerField;
        this.viewField = viewField;
        this.selectedTextField = selectedTextField;
        this.loader = loader;
        this.module = module;
        this.copyField = copyField;
        this.copyType = copyType;
        this.invokeMethod = invokeMethod;
    }

    @Override
    public Object invoke(Object obj) {
        ArgsHolder call = (ArgsHolder) obj;
        Object callback = call.thisObject;
        // Actions is keyed by callback identity, so a callback the create hook never registered
        // yields null and the click passes through.
        Map byId = callback == null ? null : (Map) actions.get(callback);
        // args[1] is the clicked item. Fewer than two arguments, or a non-MenuItem there, also
        // leave the call alone.
        Object item = call.args.length > 1 ? call.args[1] : null;
        if (byId == null || !(item instanceof MenuItem)) {
            return Unit.INSTANCE;
        }
        // The item id is boxed to Integer for the lookup, so the table must use Integer keys. An
        // id with no action, such as the toolbar's own items, passes through.
        SystemTextAction action = (SystemTextAction) byId.get(((MenuItem) item).getItemId());
        if (action == null) {
            return Unit.INSTANCE;
        }
        try {
            Object toolbar = ownerField.get(callback);
            View view = (View) viewField.get(toolbar);
            Object copy = copyField.get(toolbar);
            Object previous = selectedTextField.get(toolbar);
            // The ValueRef lets the replacement lambda hand the text back to this frame.
            ValueRef selected = new ValueRef();
            // Swapping in this lambda makes any text the copy callback passes to the selected-text
            // callback land in selected.
            selectedTextField.set(toolbar, (Function1) text -> {
                selected.element = text;
                return Unit.INSTANCE;
            });
            try {
                if (copy != null) {
                    invokeMethod.invoke(copy);
                }
            } finally {
                // Restoring in finally puts the toolbar's own callback back even when the copy
                // callback throws.
                selectedTextField.set(toolbar, previous);
            }
            // With no copy callback, or one that never calls the replacement, selected stays null
            // and no intent is started or result set.
            String text = selected.element == null ? null : selected.element.toString();
            if (text == null || view == null) {
                return Unit.INSTANCE;
            }
            Intent intent = new Intent(action.intent);
            // PROCESS_TEXT targets get the text marked read-only, telling them not to return
            // edited text.
            if (action.kind == TextToolbarAction.PROCESS_TEXT) {
                intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true);
            } else {
                intent.putExtra(Intent.EXTRA_TEXT, text);
            }
            Context context = view.getContext();
            // Share actions start a chooser with no title. NEW_TASK is added in both branches, so
            // the start does not depend on the view's context being an Activity.
            context.startActivity(action.kind == TextToolbarAction.SHARE
                    ? Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    : intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Finishing the action mode closes the text toolbar once the activity has been
            // started.
            if (call.args[0] instanceof ActionMode) {
                ((ActionMode) call.args[0]).finish();
            }
            call.setResult(Boolean.TRUE);
        } catch (ReflectiveOperationException | RuntimeException error) {
            // Reflection and start failures are logged at WARN with the action's label. The result
            // stays unset, so the click is not answered here.
            module.logAt(Log.WARN, "Unable to run post text action " + action.label, error);
        }
        return Unit.INSTANCE;
    }
}
