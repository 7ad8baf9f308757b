/*
 * Connects one inflated layout to its binding fields: mapBindings finds the root and 67 child
 * views in one pass, and the FragmentAllAboutPrepBinding base constructor receives them as typed
 * fields. 32 of those views are wired to click callbacks that forward to a BaseHandler. The
 * constructor ends with invalidateAll, which raises flag 0x4, and the rebind that follows runs
 * executeBindings, which attaches every listener in one pass. setHandlers only swaps the handler
 * and raises 0x1, because the callbacks read mHandlers each time a click happens. A click reaches
 * _internalCallbackOnClick through an OnClickListener that carries a source id from 1 to 32, and
 * the handler, if one is set, receives the clicked view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentAllAboutPrepBindingImpl extends FragmentAllAboutPrepBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings gets null here and treats every view as
     * part of this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot it must occupy in the array built by mapBindings. The 35
     * keys below fill slots 33 through 67, so the views found by id sit after the root and after
     * the tagged clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 32 are not in this table: slot 0 is the root and slots 1 to 32 are the views
        // whose tags the constructor clears. Numbering starts at 33 so the two groups never share
        // a slot.
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.web_title, 34);
        sViewsWithIds.put(R.id.web_view, 35);
        sViewsWithIds.put(R.id.web_view_prep, 36);
        sViewsWithIds.put(R.id.web_view_hiv_treatment, 37);
        sViewsWithIds.put(R.id.msg_content, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.description, 40);
        sViewsWithIds.put(R.id.web_view_other_resources, 41);
        sViewsWithIds.put(R.id.progress_rel_lyt, 42);
        // This id is read from another package's R class instead of the module's own R, so slot 43
        // is filled only if that value matches the id on the view in the inflated layout.
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.test_plan_container, 43);
        sViewsWithIds.put(R.id.prep_option_text, 44);
        sViewsWithIds.put(R.id.prep_option_view, 45);
        sViewsWithIds.put(R.id.prep_info_text, 46);
        sViewsWithIds.put(R.id.prep_info_view, 47);
        sViewsWithIds.put(R.id.prep_faq_text, 48);
        sViewsWithIds.put(R.id.prep_faq_view, 49);
        sViewsWithIds.put(R.id.prep_doctor_visit_text, 50);
        sViewsWithIds.put(R.id.doc_view, 51);
        sViewsWithIds.put(R.id.btn_layout, 52);
        sViewsWithIds.put(R.id.atlanta_text, 53);
        sViewsWithIds.put(R.id.housing_text, 54);
        sViewsWithIds.put(R.id.dc_text1, 55);
        sViewsWithIds.put(R.id.atlantafood_text, 56);
        sViewsWithIds.put(R.id.alt_text, 57);
        sViewsWithIds.put(R.id.dc_text2, 58);
        sViewsWithIds.put(R.id.dcfood_text, 59);
        sViewsWithIds.put(R.id.dchousing_text, 60);
        sViewsWithIds.put(R.id.dc_text3, 61);
        sViewsWithIds.put(R.id.dcfoodie_text, 62);
        sViewsWithIds.put(R.id.foodfinal_text, 63);
        sViewsWithIds.put(R.id.national_text, 64);
        sViewsWithIds.put(R.id.web_view_faq, 65);
        sViewsWithIds.put(R.id.web_view_other, 66);
        sViewsWithIds.put(R.id.web_view_visuals, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field's number minus 78 gives the source id it is built with; for example,
     * mCallback100 carries id 22 and mCallback79 carries id 1. The declaration order here does not
     * follow the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Sizes the bindings array at 68, one more than the highest slot (67) in sViewsWithIds. A
     * smaller size would leave a mapped view with no slot. The filled array then goes to the
     * private constructor.
     */
    public FragmentAllAboutPrepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class field expects, so a layout whose view at a slot
     * has a different class makes the cast throw ClassCastException. The 0 passed as the local
     * field count means no observable fields are tracked, which is why onFieldChange has nothing
     * to handle.
     */
    private FragmentAllAboutPrepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[57]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[53]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[55]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[58]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[61]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[59]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[62]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[60]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[40]
            , (android.view.View) bindings[51]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[23]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[20]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[63]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[19]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[54]
            , (android.widget.LinearLayout) bindings[38]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[64]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[24]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[31]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[32]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[28]
            , (android.widget.ScrollView) bindings[33]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[22]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[21]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[43]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[18]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[29]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[39]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[26]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[25]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[27]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[34]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[35]
            , (android.webkit.WebView) bindings[65]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[37]
            , (android.webkit.WebView) bindings[66]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[41]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[36]
            , (android.webkit.WebView) bindings[67]
            );
        // Clears the tag of each view that mapping located by tag, so later getTag() calls on
        // these views return null instead of the layout's binding marker. Views found through
        // sViewsWithIds keep whatever tag they had.
        this.cardView.setTag(null);
        this.eighthBtn.setTag(null);
        this.eightteenthBtn.setTag(null);
        this.eleventhBtn.setTag(null);
        this.fifthBtn.setTag(null);
        this.firstBtn.setTag(null);
        this.fivteenthBtn.setTag(null);
        this.fourteenthBtn.setTag(null);
        this.fourthBtn.setTag(null);
        // The root sits in slot 0 and has no public field in the base class, so it is kept in a
        // private field and its tag is cleared like those of the tagged children.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineteenthBtn.setTag(null);
        this.ninthBtn.setTag(null);
        this.otherButton1Text.setTag(null);
        this.otherButton2Text.setTag(null);
        this.otherTextBtnVirtual.setTag(null);
        this.prepDoctorVisit.setTag(null);
        this.prepFaq.setTag(null);
        this.prepInfo.setTag(null);
        this.prepOption.setTag(null);
        this.remainders.setTag(null);
        this.secondBtn.setTag(null);
        this.seventeenthBtn.setTag(null);
        this.seventhBtn.setTag(null);
        this.sixteenthBtn.setTag(null);
        this.sixthBtn.setTag(null);
        this.tenthBtn.setTag(null);
        this.thirdBtn.setTag(null);
        this.thirteenthBtn.setTag(null);
        this.tips.setTag(null);
        this.twelthBtn.setTag(null);
        this.twentyonethBtn.setTag(null);
        this.twentythBtn.setTag(null);
        this.twentytwoBtn.setTag(null);
        // Records this binding on the root view so that it can later be looked up from the view,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback79 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a fixed source id. On a click it calls
        // _internalCallbackOnClick with that id and the clicked view. The ids run from 1 to 32
        // with no gaps, matching the switch cases below.
        mCallback100 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 22);
        mCallback94 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 16);
        mCallback82 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 30);
        mCallback101 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 23);
        mCallback83 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback95 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 17);
        mCallback109 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 31);
        mCallback106 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 28);
        mCallback89 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 32);
        mCallback92 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 29);
        mCallback81 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 15);
        mCallback104 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 26);
        mCallback87 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 21);
        mCallback86 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        mCallback90 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 12);
        mCallback105 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 27);
        mCallback88 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 10);
        mCallback91 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 13);
        mCallback102 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 24);
        mCallback96 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 18);
        mCallback84 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 25);
        mCallback98 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 20);
        mCallback85 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 19);
        // Raises flag 0x4 and requests a rebind, so the first executeBindings pass attaches the 32
        // listeners created above. Until that pass runs, clicks on these views reach no callback
        // from this binding.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing, which drops a pending 0x1 from setHandlers.
     * No work is lost, because executeBindings ignores 0x1. Only this method raises 0x4, so only
     * this path makes executeBindings reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock on this binding that executeBindings and setHandlers take, so this
        // write cannot interleave with their flag updates or with the read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, which covers the span from construction or
     * invalidateAll to the next executeBindings pass. A pass clears every bit, so the result is
     * false until setHandlers or invalidateAll raises one again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means some bit is still waiting for a pass; the read is locked
            // because setHandlers, invalidateAll and executeBindings write the flags under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 17 goes to setViewModel and 14 to setHandlers, and both
     * return true. Any other id is ignored and returns false. The argument is cast to the expected
     * type, so passing a String for id 14 throws ClassCastException, while null is accepted for
     * both ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel) variable);
        }
        else if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model in the base class field. It raises no dirty flag and requests no
     * rebind, and executeBindings in this class reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    /**
     * Swaps the handler that every click callback consults, raises flag 0x1, notifies observers of
     * property 14 and requests a rebind. The resulting pass changes no view, since executeBindings
     * does not test 0x1. The new handler takes effect on the next click because
     * _internalCallbackOnClick reads mHandlers each time. Passing null makes later clicks do
     * nothing.
     */
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 14 is the same id that setVariable routes to this method, so property-change
        // observers and setVariable callers use one identifier for the handlers.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every field because the constructor registered zero local fields, so no
     * observed field exists whose change could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, then acts only on the copy. Because the
     * flags are cleared before the work, a setHandlers call that lands mid-pass sets a bit for a
     * later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll attaches listeners; a pass triggered only by
        // setHandlers carries 0x1 and skips this block. For example, flags 0x5 (both raised before
        // the pass) attach the listeners once, and flags 0x1 leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // The card view gets source id 1 through mCallback79. Each row and button that follows
            // gets its own id; for example, firstBtn takes mCallback84, which is id 6, and
            // prepOption takes mCallback80, which is id 2.
            this.cardView.setOnClickListener(mCallback79);
            this.eighthBtn.setOnClickListener(mCallback91);
            this.eightteenthBtn.setOnClickListener(mCallback101);
            this.eleventhBtn.setOnClickListener(mCallback94);
            this.fifthBtn.setOnClickListener(mCallback88);
            this.firstBtn.setOnClickListener(mCallback84);
            this.fivteenthBtn.setOnClickListener(mCallback98);
            this.fourteenthBtn.setOnClickListener(mCallback97);
            this.fourthBtn.setOnClickListener(mCallback87);
            this.nineteenthBtn.setOnClickListener(mCallback102);
            this.ninthBtn.setOnClickListener(mCallback92);
            // otherButton1Text uses mCallback109 (id 31) and otherButton2Text uses mCallback110
            // (id 32), the two highest ids handled by the switch below.
            this.otherButton1Text.setOnClickListener(mCallback109);
            this.otherButton2Text.setOnClickListener(mCallback110);
            this.otherTextBtnVirtual.setOnClickListener(mCallback108);
            this.prepDoctorVisit.setOnClickListener(mCallback83);
            this.prepFaq.setOnClickListener(mCallback82);
            this.prepInfo.setOnClickListener(mCallback81);
            this.prepOption.setOnClickListener(mCallback80);
            this.remainders.setOnClickListener(mCallback106);
            this.secondBtn.setOnClickListener(mCallback85);
            this.seventeenthBtn.setOnClickListener(mCallback100);
            this.seventhBtn.setOnClickListener(mCallback90);
            this.sixteenthBtn.setOnClickListener(mCallback99);
            this.sixthBtn.setOnClickListener(mCallback89);
            this.tenthBtn.setOnClickListener(mCallback93);
            this.thirdBtn.setOnClickListener(mCallback86);
            this.thirteenthBtn.setOnClickListener(mCallback96);
            this.tips.setOnClickListener(mCallback107);
            this.twelthBtn.setOnClickListener(mCallback95);
            this.twentyonethBtn.setOnClickListener(mCallback104);
            this.twentythBtn.setOnClickListener(mCallback103);
            this.twentytwoBtn.setOnClickListener(mCallback105);
        }
    }
    // callback impls: every bound view forwards its click to the handlers, if set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Holds the 0/1 result of the null test on the handler. It is a local that starts at 0 on
        // every call, so it carries nothing from one click to the next.
        int callbackArg_0Int = 0;
        switch(sourceId) {
            // All 32 cases run the same steps, so the source id does not change the outcome; the
            // handler learns which view was clicked only from the view argument. The handler is
            // read once into a local, so the null test and the call use the same reference even if
            // setHandlers runs in between.
            case 1: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    // The second argument is null in every case, so the clicked view is the only
                    // data the handler receives.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 9: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 10: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 11: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 12: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 13: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 14: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 15: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 16: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 17: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 18: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 19: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 20: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 21: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 22: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 23: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 24: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 25: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 26: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 27: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 28: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 29: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 30: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 31: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 32 is the highest one created. A source id outside 1 to 32 matches no case, and
            // the click is dropped without calling any handler.
            case 32: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                callbackArg_0Int = ((handlers) != (null)) ? 1 : 0;
                if (callbackArg_0Int!=0) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
