/*
 * Bundles many small callback and adapter roles into one class. Each instance carries a kind code
 * and a target object, and most interface methods cast target to the collaborator their role needs
 * and forward to it, some branching on kind. Constructors set the pair from kind alone, from an
 * explicit target, or from a specific argument such as an EditText or ContentInfo. Roles include
 * fragment result delivery, menu and panel closing, crop and document-scanner activity contracts,
 * a MediaStore thumbnail lookup, reflected declaration references and loader creation. A lazily
 * created shared instance runs on its own HandlerThread.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Choreographer;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.camera.ExpoCameraView;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.ExpoCropImageActivity;
import expo.modules.imagepicker.MediaType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Which methods may be called depends on what target holds. A method meant for another role fails
 * at its cast with ClassCastException, or with NullPointerException when target is null.
 */
public class TaggedHolder implements SuccessListener, MenuCallback, LoaderFactory, AssetFetcherFactory, DeclarationVisitor, OwnerHolder, ThumbnailLookup, ThrowableHandler, ContentInfoAccess, PictureCallback, TypefaceCallback, DependencyProvider, ResultContract, ViewCommand, DescriptorBuilder, StageFactory, ResultCallback, EntryObserver, AsyncTransform {
    /**
     * Kinds 2, 7, 9, 13 and 15 have their own branches in the methods that switch on kind; all
     * other values take each switch's default path.
     */
    public final int kind;
    /**
     * Kind 17 leaves it null, which is the state setProvider requires before installing a
     * provider. Each method below casts it to its own collaborator type.
     */
    public Object target;

    /**
     * Set by the first getSharedInstance call and returned by later ones; getSharedInstance reads
     * and writes it only while holding LOCK.
     */
    public static TaggedHolder sharedInstance;

    /**
     * Single-column projection for the thumbnail query.
     */
    public static final String[] DATA_COLUMN = {"_data"};

    public static final Object LOCK = new Object();

    /**
     * Builds the shared instance lazily on a new HandlerThread's looper. Holding LOCK makes
     * concurrent first calls create one thread and one instance, and every later call returns that
     * same object.
     */
    public static TaggedHolder getSharedInstance() {
        synchronized (LOCK) {
            if (sharedInstance == null) {
                HandlerThread handlerThread = new HandlerThread(
                    "MLHandler",
                    9
                );
                // The thread must be started first: getLooper returns null for a thread that is
                // not alive, and otherwise waits until the thread has prepared its looper.
                handlerThread.start();
                sharedInstance = new TaggedHolder(handlerThread.getLooper());
            }
            return sharedInstance;
        }
    }

    /**
     * Delivers a result to the fragment that made the newest pending launch. That launch record
     * names the fragment and holds the request code, which is passed along with the result's code
     * and intent. If no record is pending, or no fragment has that name, a warning is logged and
     * the result is dropped.
     */
    @Override
    public void onActivityResult(Object result) {
        IntentCodeParcel intentCodeParcel = (IntentCodeParcel)result;
        FragmentHost host = (FragmentHost)target;
        // pollLast removes the record, so each result consumes one launch, newest first.
        NamedValueParcel namedValueParcel = (NamedValueParcel)host.pendingLaunches.pollLast();
        if (namedValueParcel == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = namedValueParcel.name;
        // The request code comes from the stored record, not from the incoming result.
        int requestCode = namedValueParcel.index;
        FragmentNode fragment = host.fragmentStore.findByWho(who);
        if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Activity result delivered for unknown Fragment " + who
            );
        } else {
            fragment.onActivityResult(requestCode, intentCodeParcel.code, intentCodeParcel.intent);
        }
    }

    /**
     * Throws any Throwable unchecked. The cast to the type variable is erased, so e is thrown
     * as-is. The RuntimeException return type lets callers write throw sneakyRethrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(
        Throwable e
    ) throws T {
        throw (T)e;
    }

    /**
     * Kind 16 gets an empty HashSet, 17 no target and 27 a LoaderCache. Every other kind gets the
     * calling thread's Choreographer, which requires that thread to have a Looper.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                target = new HashSet();
                break;
            case 17:
                break;
            case 27:
                target = new LoaderCache(7);
                break;
            default:
                target = Choreographer.getInstance();
                break;
        }
    }

    public TaggedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 holder whose target is a LooperHandler bound to the given looper; getSharedInstance
     * builds the shared instance this way.
     */
    public TaggedHolder(Looper looper) {
        this.kind = 0;
        LooperHandler handler = new LooperHandler(looper, 2, false);
        Looper.getMainLooper();
        this.target = handler;
    }

    public TaggedHolder(Owner owner) {
        this.kind = 10;
        // Dereferencing owner makes a null argument fail here with NullPointerException.
        owner.getClass();
        this.target = owner;
    }

    public TaggedHolder(EditText editText) {
        this.kind = 20;
        this.target = new EditTextBinding(editText);
    }

    public TaggedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 29;
        // API level 25 and up gets InputContentInfoApi25; older levels get LegacyContentInfo with
        // the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new InputContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.target = new LegacyContentInfo(uri, clipDescription, uri2, 7);
        }
    }

    public TaggedHolder(ContentInfo contentInfo) {
        this.kind = 13;
        // Same null check as the Owner constructor. This ContentInfo backs getFlags, getClip,
        // getSource, getWrapped and toString.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * Works only when target is an Owner, as the Owner constructor sets it.
     */
    @Override
    public Owner getOwner() {
        return (Owner)this.target;
    }

    /**
     * Any nonzero mode returns this builder unchanged; mode 0 ends in a NullPointerException from
     * throw null.
     */
    @Override
    public DescriptorBuilder setMode(int mode) {
        if (mode != 0) {
            return this;
        }
        throw null;
    }

    /**
     * This and every builder method down to setParameters store nothing and return this, so calls
     * can chain. Here and in setOwner, setVisibility, setModality and setAnnotations, getClass
     * makes a null argument throw NullPointerException.
     */
    @Override
    public DescriptorBuilder setKind(MemberKind value) {
        value.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder setOwner(OwnerDecl owner) {
        owner.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder markSignatureChanged() {
        return this;
    }

    @Override
    public DescriptorBuilder keepSource() {
        return this;
    }

    @Override
    public DescriptorBuilder copyOverrides() {
        return this;
    }

    @Override
    public DescriptorBuilder hideForSupercalls() {
        return this;
    }

    @Override
    public DescriptorBuilder dropOriginal() {
        return this;
    }

    @Override
    public DescriptorBuilder markSynthesized() {
        return this;
    }

    @Override
    public DescriptorBuilder markHidden() {
        return this;
    }

    @Override
    public DescriptorBuilder setReceiver(ReceiverDecl receiver) {
        return this;
    }

    @Override
    public DescriptorBuilder setVisibility(VisibilityKind value) {
        value.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder setName(NameRef name) {
        return this;
    }

    @Override
    public DescriptorBuilder setModality(ModalityKind value) {
        value.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder setAnnotations(AnnotationSet annotations) {
        annotations.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder setParameters(List parameters) {
        return this;
    }

    /**
     * Links the given stage into a new LinkedStage whose handler is target, so target must be a
     * StageHandler.
     */
    @Override
    public Stage createStage(LinkedStage stage) {
        return new LinkedStage(0, stage, (StageHandler)this.target);
    }

    /**
     * Returns target cast to ErrorFunctionDecl. The result depends only on the target given at
     * construction, not on any setter call above.
     */
    @Override
    public FunctionDecl build() {
        return (ErrorFunctionDecl)this.target;
    }

    /**
     * Getters, setters and constructors are all handled by visitFunction, so each becomes a
     * ReflectedFunction.
     */
    @Override
    public Object visitGetter(GetterDecl getter, Object data) {
        return visitFunction(getter, data);
    }

    /**
     * Picks one of six reference classes by mutability and by how many of the two receiver slots
     * are non-null. Example: a mutable property with only firstReceiver set gives receiverCount 1
     * and a MutablePropertyRef1. A read-only one with both set gives 2 and a PropertyRef2.
     */
    @Override
    public Object visitProperty(PropertyDecl property, Object data) {
        // data must be a Unit. The getClass calls below require both data and property to be
        // non-null.
        Unit unit = (Unit)data;
        DeclarationContainer container = (DeclarationContainer)this.target;
        property.getClass();
        unit.getClass();
        int receiverCount = (property.firstReceiver != null ? 1 : 0) + (property.secondReceiver != null ? 1 : 0);
        if (property.mutable) {
            if (receiverCount == 0) {
                return new MutablePropertyRef0(container, property);
            }
            if (receiverCount == 1) {
                return new MutablePropertyRef1(container, property);
            }
            if (receiverCount == 2) {
                return new MutablePropertyRef2(container, property);
            }
        } else {
            if (receiverCount == 0) {
                return new PropertyRef0(container, property);
            }
            if (receiverCount == 1) {
                return new PropertyRef1(container, property);
            }
            if (receiverCount == 2) {
                return new PropertyRef2(container, property);
            }
        }
        Failures.fail("Unsupported property: ", property);
        return null;
    }

    /**
     * Binds the function to the DeclarationContainer in target; data must be a non-null Unit.
     */
    @Override
    public Object visitFunction(FunctionDecl function, Object data) {
        ((Unit)data).getClass();
        return new ReflectedFunction((DeclarationContainer)this.target, function);
    }

    @Override
    public Object visitConstructor(ConstructorDecl constructor, Object data) {
        return visitFunction(constructor, data);
    }

    /**
     * This declaration kind, like every visitor after it down to visitModule, produces no
     * reference and returns null.
     */
    @Override
    public Object visitPackageFragment(PackageFragmentDecl fragment, Object data) {
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewDecl view, Object data) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterDecl parameter, Object data) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterDecl parameter, Object data) {
        return null;
    }

    @Override
    public Object visitReceiver(ReceiverDecl receiver, Object data) {
        return null;
    }

    @Override
    public Object visitClass(ClassDecl declaration, Object data) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAliasDecl alias, Object data) {
        return null;
    }

    @Override
    public Object visitModule(ModuleDecl module, Object data) {
        return null;
    }

    @Override
    public Object visitSetter(SetterDecl setter, Object data) {
        return visitFunction(setter, data);
    }

    /**
     * This and the other two entry callbacks do nothing beyond their casts. A value that is not an
     * Entry, or a target that is not an EntryTarget, raises ClassCastException, and a null target
     * raises NullPointerException.
     */
    @Override
    public void onEntryAdded(Object value) {
        Entry entry = (Entry)value;
        ((EntryTarget)this.target).getClass();
    }

    @Override
    public void onEntryRemoved(Object value) {
        Entry entry = (Entry)value;
        ((EntryTarget)this.target).getClass();
    }

    /**
     * Hands the saved-picture bundle to the camera view held in target.
     */
    @Override
    public void onPictureSaved(Bundle bundle) {
        ((ExpoCameraView)target).onPictureSaved(bundle);
    }

    @Override
    public void onEntryChanged(Object value) {
        Entry entry = (Entry)value;
        ((EntryTarget)this.target).getClass();
    }

    /**
     * Closes the CloseableResource in target in response to the throwable, which is not rethrown
     * itself. Anything close throws, checked or not, propagates through sneakyRethrow.
     */
    @Override
    public void handle(Throwable throwable) {
        try {
            ((CloseableResource)this.target).close();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Kind 9 forwards value to the UnaryCallback in target. Other kinds only cast value to Void,
     * so a non-null value raises ClassCastException.
     */
    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 9:
                ((UnaryCallback)target).invoke(value);
                return;
            default:
                Void unused = (Void)value;
                return;
        }
    }

    /**
     * Kind 2 closes the root of a closing submenu's parent, then notifies the ActionMenuHelper's
     * own callback if one is set. Other kinds treat target as an ActivityDelegate and close the
     * panel whose menu is either the closing menu or, for a submenu, its root.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        int index = 0;
        switch (this.kind) {
            case 2:
                if (menu instanceof SubMenuModel) {
                    ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
                }
                MenuCallback callback = ((ActionMenuHelper)target).callback;
                if (callback != null) {
                    callback.onCloseMenu(menu, allMenusAreClosing);
                }
                break;
            default:
                ActivityDelegate delegate = (ActivityDelegate)this.target;
                MenuModel root = menu.getRootMenu();
                boolean isSubMenu = root != menu;
                if (isSubMenu) {
                    menu = root;
                }
                PanelState[] panels = delegate.panels;
                // A null panels array counts as empty, so no panel matches and nothing is closed.
                int length = panels != null ? panels.length : 0;
                PanelState panel = null;
                // Linear search for the first panel whose menu is the same object as menu; panel
                // is reset to null when the array runs out.
                while (true) {
                    if (index >= length) {
                        panel = null;
                        break;
                    } else {
                        panel = panels[index];
                        if (panel != null && panel.menu == menu) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                if (panel != null) {
                    // A closing submenu reports the panel closed with the root menu, then closes
                    // the panel with true. A root menu passes allMenusAreClosing through instead.
                    if (isSubMenu) {
                        delegate.callOnPanelClosed(panel.featureId, panel, root);
                        delegate.closePanel(panel, true);
                        break;
                    } else {
                        delegate.closePanel(panel, allMenusAreClosing);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * These four ContentInfo accessors need the kind 13 target set by the ContentInfo constructor.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo)this.target).getFlags();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo)this.target).getClip();
    }

    @Override
    public int getSource() {
        return ((ContentInfo)this.target).getSource();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo)this.target;
    }

    public void onBitmapReady(Bitmap bitmap) {}

    /**
     * Delegates to the provider installed through setProvider; while target is null it throws
     * IllegalStateException.
     */
    @Override
    public Object get() {
        DependencyProvider provider = (DependencyProvider)this.target;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }

    /**
     * Refreshes with false only when applyTypeface returns true.
     */
    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        TextStyler styler = (TextStyler)target;
        if (styler.applyTypeface(typeface)) styler.refresh(false);
    }

    /**
     * Kind 13 prints the wrapped ContentInfo inside ContentInfoCompat{...}; other kinds use the
     * default Object form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "ContentInfoCompat{" + this.target + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Uses neither kind nor target: each call returns a new AssetPathFetcher for the given manager
     * and path.
     */
    @Override
    public ResourceFetcher buildFetcher(final AssetManager assetManager, final String assetPath) {
        return new AssetPathFetcher(assetManager, assetPath, 0);
    }

    /**
     * Kind 7 builds an AssetLoader from the AssetManager in target and hands it this holder. Other
     * kinds wrap target in a CachedLoader, which needs the LoaderCache created for kind 27.
     */
    @Override
    public Loader createLoader(LoaderRegistry registry) {
        switch (this.kind) {
            case 7:
                return new AssetLoader(0, (AssetManager)this.target, this);
            default:
                return new CachedLoader((LoaderCache)this.target);
        }
    }

    /**
     * Runs the SyncTransform on the calling thread and passes its result to FutureUtil.immediate.
     * An exception from apply propagates from this call before any future is made.
     */
    @Override
    public FutureResult applyAsync(Object input) {
        return FutureUtil.immediate(((SyncTransform)target).apply(input));
    }

    /**
     * Closes view only when it is a drawer whose lock mode is not 2, returning true then and false
     * otherwise.
     */
    @Override
    public boolean perform(View view) {
        SideDrawer drawer = (SideDrawer)this.target;
        if (SideDrawer.isDrawer(view) && drawer.lockMode(view) != 2) {
            drawer.closeDrawer(view);
            return true;
        }
        return false;
    }

    /**
     * Kind 2 stores the submenu item's id on the helper and returns its callback's answer. It
     * returns false when no callback is set, or when menu is the helper's own menu, which is then
     * not cast to SubMenuModel. Other kinds forward a root menu's opening to the window callback
     * when there is an action bar and the delegate is not destroyed, and return true in every
     * case.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        switch (this.kind) {
            case 2:
                ActionMenuHelper helper = (ActionMenuHelper)this.target;
                if (menu != helper.menu) {
                    helper.openSubMenuId = ((SubMenuModel)menu).item.itemId;
                    MenuCallback callback = helper.callback;
                    if (callback != null) {
                        return callback.onOpenSubMenu(menu);
                    }
                }
                return false;
        }
        ActivityDelegate delegate = (ActivityDelegate)this.target;
        if (menu == menu.getRootMenu() && delegate.hasActionBar) {
            Window.Callback callback = delegate.window.getCallback();
            if (callback != null && !delegate.destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    /**
     * Kind 15 builds the launch intent for ExpoCropImageActivity from a CropRequest; other kinds
     * build an IntentSender request intent from a ScanRequest.
     */
    @Override
    public Intent createIntent(HostActivity activity, Serializable serializable) {
        switch (this.kind) {
            case 15:
                CropRequest request = (CropRequest)serializable;
                request.getClass();
                Intent intent = new Intent(activity, ExpoCropImageActivity.class);
                // Output goes to a content URI derived from the request's target file.
                Uri outputUri = FileUris.toContentUri(request.targetFile, activity);
                Pair source = new Pair("CROP_IMAGE_EXTRA_SOURCE", Uri.parse(request.sourceUri));
                // Fixed defaults; only the output and crop-window fields assigned below vary by
                // request.
                CropOptionsParcel cropOptions = new CropOptionsParcel(
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    0,
                    0.0f,
                    false,
                    0,
                    0,
                    0.0f,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    0,
                    0.0f,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    false,
                    false,
                    0.0f,
                    0,
                    null,
                    -1,
                    -1,
                    63
                );
                cropOptions.outputFormat = request.outputFormat;
                // Scales quality by 100 and truncates: 0.5 becomes 50 and 0.999 becomes 99.
                cropOptions.outputQuality = (int)(request.options.getQuality() * 100.0d);
                cropOptions.outputUri = outputUri;
                Pair aspect = request.options.getAspect();
                // A non-null aspect pair fixes the ratio with no padding; e.g. (4, 3) sets
                // aspectRatioX 4 and aspectRatioY 3.
                if (aspect != null) {
                    cropOptions.fixAspectRatio = true;
                    cropOptions.cropPadding = 0.0f;
                    cropOptions.aspectRatioX = ((Number)aspect.getFirst()).intValue();
                    cropOptions.aspectRatioY = ((Number)aspect.getSecond()).intValue();
                }
                CropShape shape = request.options.getShape();
                // RECTANGLE and OVAL map to the crop window's matching shapes. Any other value
                // reaches Failures.unreachable and returns null, and a null shape throws
                // NullPointerException at the switch.
                switch (shape) {
                    case RECTANGLE:
                        cropOptions.cropShape = CropWindowShape.RECTANGLE;
                        break;
                    case OVAL:
                        cropOptions.cropShape = CropWindowShape.OVAL;
                        break;
                    default:
                        Failures.unreachable();
                        return null;
                }
                // Source URI and options travel together in one bundle extra.
                intent.putExtra(
                    "CROP_IMAGE_EXTRA_BUNDLE",
                    BundleUtil.bundleOf(source, new Pair("CROP_IMAGE_EXTRA_OPTIONS", cropOptions))
                );
                return intent;
            default:
                ScanRequest scanRequest = (ScanRequest)serializable;
                scanRequest.getClass();
                Intent senderRequest = null;
                // target must be a ScannerLauncher whose session already holds the IntentSender.
                IntentSender intentSender = ((ScannerLauncher)this.target).session.intentSender;
                if (intentSender != null) {
                    // Wraps the sender in an IntentSenderParcel under the activity-result
                    // IntentSender request action and extra. With no sender prepared,
                    // Checks.failState is called and senderRequest stays null.
                    senderRequest =
                        new Intent(
                            "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
                        ).putExtra(
                            "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",
                            new IntentSenderParcel(intentSender, null, 0, 0)
                        );
                    senderRequest.getClass();
                } else {
                    Checks.failState(
                        "Document scanner IntentSender was not prepared before launch"
                    );
                }
                return senderRequest;
        }
    }

    /**
     * For kind 15, result code 0 gives PickerCancelled, -1 (RESULT_OK) gives success, and any
     * other code, 204 included, gives PickerFailed. Success needs the React application context;
     * when that context is null, ErrorUtil.fail is called and result stays null.
     */
    @Override
    public Object parseResult(Serializable serializable, int resultCode, Intent intent) {
        Object result = null;
        switch (this.kind) {
            case 15:
                CropRequest request = (CropRequest)serializable;
                if (resultCode == 0) {
                    result = PickerCancelled.INSTANCE;
                } else if (resultCode == 204 || resultCode != -1) {
                    result = PickerFailed.INSTANCE;
                } else {
                    ReactApplicationContext reactApplicationContext = ((ModuleHost)target)
                        .getAppContext().runtime.getReactContext();
                    if (reactApplicationContext == null) {
                        ErrorUtil.fail("React Application Context is null");
                    } else {
                        Uri outputUri = FileUris.toContentUri(request.targetFile, reactApplicationContext);
                        // The TaskBlock runs through BlockingRunner.run, and the one-image success
                        // result is built from outputUri only after that call returns.
                        BlockingRunner.run(
                            new TaskBlock(
                                request,
                                reactApplicationContext,
                                null,
                                10
                            )
                        );
                        result = new PickerSuccess(ListUtil.singleton(new Pair(MediaType.IMAGE, outputUri)));
                    }
                }
                return result;
            // Other kinds build a ScanResult. Any code other than -1 gives true with no data. -1
            // gives false with the intent's extra_scanning_result, which is null when intent is
            // null or lacks that extra.
            default:
                ScanResult scanResult;
                ScanRequest scanRequest = (ScanRequest)serializable;
                if (resultCode != -1) {
                    scanResult = new ScanResult(true, null);
                } else {
                    if (intent != null) {
                        result =
                            (ListWithParcelable)intent.getParcelableExtra(
                                "extra_scanning_result"
                            );
                    }
                    scanResult = new ScanResult(false, (ListWithParcelable)result);
                }
                return scanResult;
        }
    }

    /**
     * Looks up thumbnails for the image whose id is the URI's last path segment; e.g. a URI ending
     * in /42 queries image_id "42". ContentResolver.query may return null.
     */
    @Override
    public Cursor query(Uri uri) {
        return ((ContentResolver)target).query(
            MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
            DATA_COLUMN,
            "kind = 1 AND image_id = ?",
            new String[] { uri.getLastPathSegment() },
            null
        );
    }

    /**
     * Installs a provider once. It throws IllegalStateException if target is already set, and
     * ClassCastException first if target holds something other than a DependencyProvider.
     */
    public static void setProvider(TaggedHolder taggedHolder, DependencyProvider provider) {
        if (((DependencyProvider)taggedHolder.target) != null) {
            throw new IllegalStateException();
        }
        taggedHolder.target = provider;
    }

    /**
     * Hands callable to BackgroundExecutor inside a CallableRunner that also receives source, and
     * returns source.result as soon as execute returns.
     */
    public static PendingResult submit(Callable callable) {
        ResultSource source = new ResultSource();
        BackgroundExecutor.INSTANCE.execute(new CallableRunner(24, callable, source));
        return source.result;
    }
}
