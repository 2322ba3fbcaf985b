/*
 * Drives TaggedHolder through its menu, content, loader, stage, transform and drawer roles, each
 * chosen by an integer tag with a delegate or by a typed single argument. Menu tests pass recorder
 * proxies that append every call to one shared list, so the final log pins down both which calls
 * happened and their order. The other tests check the wrapped targets and return values directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderMenusContentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Logs calls as "name[args]"; a menu is its own root, and boolean calls answer true. */
    @SuppressWarnings("unchecked")
    static <T> T recorder(Class<T> type, String label, List<String> log) {
        // Every recorder in a test writes to the same list, so menu calls and callback calls
        // interleave in their true order.
        return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            switch (m.getName()) {
                // Answering with the proxy itself makes a recorder menu count as its own root.
                case "getRootMenu": return proxy;
                // Answered here and not logged, so a recorder passed as an argument prints as its
                // label inside other entries, as in onCloseMenu[root, true].
                case "toString": return label;
            }
            log.add(m.getName() + Arrays.toString(args));
            // Boolean calls answer true, so a callback recorder accepts whatever it is offered;
            // all other calls return null.
            return m.getReturnType() == boolean.class ? true : null;
        });
    }

    /**
     * A concrete submenu with a given parent and item id. Its Menu methods do nothing and its
     * close(boolean) logs nothing, so any close[false] in the log comes from the root recorder.
     */
    static class Sub extends SubMenuModel {
        Sub(MenuModel parent, int itemId) { super(parent, itemId); }
        @Override public String toString() { return "sub"; }
        public void close(boolean all) {}
        public MenuItem add(CharSequence t) { return null; }
        public MenuItem add(int t) { return null; }
        public MenuItem add(int g, int i, int o, CharSequence t) { return null; }
        public MenuItem add(int g, int i, int o, int t) { return null; }
        public SubMenu addSubMenu(CharSequence t) { return null; }
        public SubMenu addSubMenu(int t) { return null; }
        public SubMenu addSubMenu(int g, int i, int o, CharSequence t) { return null; }
        public SubMenu addSubMenu(int g, int i, int o, int t) { return null; }
        public int addIntentOptions(int g, int i, int o, ComponentName c, Intent[] s, Intent n, int f, MenuItem[] r) { return 0; }
        public void removeItem(int i) {}
        public void removeGroup(int g) {}
        public void clear() {}
        public void setGroupCheckable(int g, boolean c, boolean e) {}
        public void setGroupVisible(int g, boolean v) {}
        public void setGroupEnabled(int g, boolean e) {}
        public boolean hasVisibleItems() { return false; }
        public MenuItem findItem(int i) { return null; }
        public int size() { return 0; }
        public MenuItem getItem(int i) { return null; }
        public void close() {}
        public boolean performShortcut(int k, KeyEvent e, int f) { return false; }
        public boolean isShortcutKey(int k, KeyEvent e) { return false; }
        public boolean performIdentifierAction(int i, int f) { return false; }
        public void setQwertyMode(boolean q) {}
    }

    @Test
    public void actionMenuHelperForwardsSubmenusAndClosesTheirRoot() {
        List<String> log = new ArrayList<>();
        MenuModel root = recorder(MenuModel.class, "root", log);
        ActionMenuHelper helper = new ActionMenuHelper(root, recorder(MenuCallback.class, "cb", log));
        TaggedHolder holder = new TaggedHolder(2, helper);
        Sub sub = new Sub(root, 42);

        // A root menu is refused and openSubMenuId keeps 0. A submenu goes to the callback, which
        // answers true, and its id 42 is kept.
        assertFalse(holder.onOpenSubMenu(root));
        assertEquals(0, helper.openSubMenuId);
        assertTrue(holder.onOpenSubMenu(sub));
        assertEquals(42, helper.openSubMenuId);
        // With no callback, the same submenu is refused.
        assertFalse(new TaggedHolder(2, new ActionMenuHelper(root, null)).onOpenSubMenu(sub));

        // Closing the submenu first closes its root with close(false) and then tells the callback;
        // closing the root only tells the callback.
        holder.onCloseMenu(sub, true);
        holder.onCloseMenu(root, true);
        assertEquals(Arrays.asList("onOpenSubMenu[sub]", "close[false]", "onCloseMenu[sub, true]",
            "onCloseMenu[root, true]"), log);
    }

    @Test
    public void activityDelegateNotifiesWindowAndClosesOwningPanel() {
        List<String> log = new ArrayList<>();
        // A real activity window is needed, and its callback is then swapped for a recorder so
        // that window notifications reach the log.
        Window window = Robolectric.buildActivity(HostActivity.class).get().getWindow();
        window.setCallback(recorder(Window.Callback.class, "window", log));
        ActivityDelegate delegate = new ActivityDelegate(window);
        MenuModel root = recorder(MenuModel.class, "root", log);
        Sub sub = new Sub(root, 1);
        PanelState panel = new PanelState(0, root);
        // The panel that owns root sits behind a null slot.
        delegate.panels = new PanelState[] {null, panel};
        TaggedHolder holder = new TaggedHolder(5, delegate);

        // All three opens answer true, and exactly one of them notifies the window, with
        // onMenuOpened for feature 108 and root.
        assertTrue(holder.onOpenSubMenu(root));
        delegate.hasActionBar = true;
        assertTrue(holder.onOpenSubMenu(sub));
        assertTrue(holder.onOpenSubMenu(root));

        // After each close with allMenus false the panel reads as not open; it is reopened between
        // calls so each close is checked on its own.
        holder.onCloseMenu(sub, false);
        assertFalse(panel.open);
        panel.open = true;
        holder.onCloseMenu(root, false);
        assertFalse(panel.open);
        panel.open = true;
        // With no panels array no owner is found, so the panel stays open. Across the three closes
        // the window gets a single onPanelClosed for feature 0 and root.
        delegate.panels = null;
        holder.onCloseMenu(root, true);
        assertTrue(panel.open);
        assertEquals(Arrays.asList("onMenuOpened[108, root]", "onPanelClosed[0, root]"), log);
    }

    @Test
    public void contentInfoHoldersWrapTheirValues() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
            .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // Flags, clip and source read through to the wrapped ContentInfo, and getWrapped returns
        // that same instance.
        TaggedHolder holder = new TaggedHolder(info);
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getFlags());
        assertSame(clip, holder.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource());
        assertSame(info, holder.getWrapped());
        assertEquals("ContentInfoCompat{" + info + "}", holder.toString());

        Uri content = Uri.parse("content://media/1");
        Uri link = Uri.parse("https://example.com/1");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        // The three-argument form keeps a platform InputContentInfo, built from the given URIs and
        // description, inside an InputContentInfoApi25 target.
        InputContentInfo platform = ((InputContentInfoApi25)new TaggedHolder(content, description, link).target).info;
        assertEquals(content, platform.getContentUri());
        assertSame(description, platform.getDescription());
        assertEquals(link, platform.getLinkUri());

        EditText editText = new EditText(context);
        assertSame(editText, ((EditTextBinding)new TaggedHolder(editText).target).editText);
    }

    @Test
    public void loadersReadAssetsOrTheCacheAndTransformsComplete() throws Exception {
        AssetManager assets = context.getAssets();
        TaggedHolder assetsHolder = new TaggedHolder(7, assets);
        // Tag 7 with an AssetManager yields an AssetLoader that keeps the manager and uses the
        // holder itself as its fetcher factory.
        AssetLoader loader = (AssetLoader)assetsHolder.createLoader(new LoaderRegistry());
        assertSame(assets, loader.assetManager);
        assertSame(assetsHolder, loader.factory);
        assertEquals("a.ttf", ((AssetPathFetcher)loader.factory.buildFetcher(assets, "a.ttf")).assetPath);

        // The tag 27 constructor's target is a LoaderCache of max size 7, and the loader it
        // creates shares that cache.
        TaggedHolder cacheHolder = new TaggedHolder(27);
        assertSame(cacheHolder.target, ((CachedLoader)cacheHolder.createLoader(null)).cache);
        assertEquals(7, ((LoaderCache)cacheHolder.target).maxSize());

        StageHandler handler = new StageHandler() {};
        LinkedStage next = new LinkedStage(0, null, null);
        // Tag 8 puts a stage holding the handler in front of the given next stage.
        LinkedStage stage = (LinkedStage)new TaggedHolder(8, handler).createStage(next);
        assertSame(next, stage.next);
        assertSame(handler, stage.handler);

        // Tag 4 runs the transform at once and returns a completed future, so getNow sees a!
        // without waiting. A throw escapes applyAsync itself rather than failing the future.
        assertEquals("a!", new TaggedHolder(4, (SyncTransform)x -> x + "!").applyAsync("a").getNow(null));
        TaggedHolder failing = new TaggedHolder(4, (SyncTransform)x -> {
            throw new IllegalArgumentException();
        });
        assertThrows(IllegalArgumentException.class, () -> failing.applyAsync("a"));
    }

    @Test
    public void performClosesDrawersUnlessLockedWithModeTwo() {
        SideDrawer drawer = new SideDrawer(context);
        View left = new View(context);
        View content = new View(context);
        View right = new View(context);
        drawer.addView(left, new FrameLayout.LayoutParams(10, 10, Gravity.START));
        drawer.addView(content, new FrameLayout.LayoutParams(10, 10, Gravity.CENTER));
        drawer.addView(right, new FrameLayout.LayoutParams(10, 10, Gravity.RIGHT));
        drawer.lockModes.put(right, 2);
        // Tag 6 closes the drawer view passed to perform. The START and RIGHT children act as
        // drawers, while the CENTER child is content.
        TaggedHolder command = new TaggedHolder(6, drawer);

        // The START drawer closes and turns INVISIBLE. The content child is no drawer, so perform
        // answers false.
        assertTrue(command.perform(left));
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertFalse(command.perform(content));
        // The RIGHT drawer is refused under lock mode 2 and closes under mode 1.
        assertFalse(command.perform(right));
        drawer.lockModes.put(right, 1);
        assertTrue(command.perform(right));
    }
}
