/*
 * Shows a survey page in a WebView and reports its outcome to the hosting activity. onAttach
 * requires the host to implement SupportListener, onCreate reads the page URL, heading, callback
 * URL, action list and survey name from the arguments, and onViewCreated builds the toolbar,
 * buttons and WebView from them. Tapping Close asks the view model to hit the callback URL; the
 * survey-result LiveData then either triggers a dashboard fetch or sends a failure bundle to the
 * host. A non-null dashboard response ends the flow by asking the host to show the result screen.
 * The fragment-scoped view model ties these steps together.
 */
package com.raltaza.hm.healthminder.ui.support;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse;
import com.raltaza.hm.healthminder.databinding.FragmentSurveyWebviewLayoutBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.utils.DialogUtility;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SurveyWebViewFragment extends BaseFragment {

    private static final String EXTRA_TEXT = "text";

    private String mInfoUrl;
    /**
     * Stays empty unless onCreate overwrites it from the "webview_heading" argument.
     */
    private String mInfoHeading = "";
    private String mCallBackUrl;

    /**
     * Host activity cast in onAttach; every result, failed or successful, is sent through it.
     */
    private SupportListener mInteractionListener;

    @Inject
    PreferenceUtils preferenceUtils;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActionsList mActionsList;
    /**
     * Starts empty so the equals checks in init and the dashboard observer work when no
     * "surveyName" argument is given.
     */
    private String mSurveyname = "";
    private String mDueDate;
    @BindView(R.id.progress_lyt)
    RelativeLayout mProgressLyt;
    private ProgressDialog mProgDailog;
    @BindView(R.id.webView)
    WebView mWebView;
    RoboTextView closeButton;
    ImageView backIcon;
    private DashboardResponse mDashBoardResponse;

    @BindView(com.softura.healthmindrtrans.R.id.tool_bar_heading)
    RoboTextView mTitleToolbar;
    private FragmentSurveyWebviewLayoutBinding binding;

    /**
     * Time of the last accepted Close tap, from SystemClock.elapsedRealtime, used to drop repeated
     * taps.
     */
    private long mLastClickTime = 0;


    public SurveyWebViewFragment() {
        // Required empty public constructor
    }

    private void backPressed() {
        getActivity().onBackPressed();
    }

    /**
     * Opens HomeActivity with a fade and finishes the host, so back navigation does not return to
     * the survey.
     */
    private void callDashBoard() {
        Intent intent = new Intent(getContext(), HomeActivity.class);
        startActivity(intent);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        getActivity().finish();
    }


    /**
     * Tells the host to show the result screen in its failure state, passing the survey name and
     * due date under the keys "surveyName" and "due_date".
     */
    private void handleFailure() {
        Bundle bundle_second = new Bundle();
        bundle_second.putString("surveyName", mSurveyname);
        bundle_second.putString("due_date", mDueDate);
        bundle_second.putBoolean("surveyFailed", true);
        mInteractionListener.showSurveyResult(bundle_second);
    }

    /**
     * Must run after onCreate has read the arguments, because it uses the heading, survey name,
     * URL and callback URL set there.
     */
    private void init(View view) {


        ((SupportActivity) getActivity()).getSupportActionBar().hide();
        mTitleToolbar = (RoboTextView) view.findViewById(com.softura.healthmindrtrans.R.id.tool_bar_heading);
        backIcon = (ImageView) view.findViewById(com.softura.healthmindrtrans.R.id.back_icon);
        closeButton = (RoboTextView) view.findViewById(R.id.close);
        mTitleToolbar.setText(mInfoHeading);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setText("Close");
            closeButton.setOnClickListener(v -> {
                // Ignore repeated taps within two seconds
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (getViewModel() != null)
                    getViewModel().hitCallBackurl(mCallBackUrl);
            });
        }

        // The survey named "BaselineSurvey1" hides the back icon, so the user cannot leave it with
        // that button.
        if (mSurveyname.equals("BaselineSurvey1")) {
            if (backIcon != null)
                backIcon.setVisibility(View.GONE);
        } else {
            if (backIcon != null)
                backIcon.setVisibility(View.VISIBLE);
        }
        mProgressLyt = (RelativeLayout) view.findViewById(R.id.progress_lyt);
        // A modal, non-cancelable dialog is shown before the load starts and stays up until
        // onPageFinished dismisses it.
        mProgDailog = ProgressDialog.show(getContext(), "Loading", "Please wait...", true);
        mProgDailog.setCancelable(false);
        mWebView = (WebView) view.findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.setWebViewClient(new WebViewClient()  {
            @Override
            public void onPageFinished(WebView view, String url)
            {

                mProgDailog.dismiss();

            }

            // Loads every link in this same WebView and returns true so the system does not open
            // another app; the dialog is shown again for each new page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                mProgDailog.show();
                view.loadUrl(url);
                return true;
            }
        });

        mWebView.loadUrl(mInfoUrl);
        mWebView.measure(100, 100);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);



    }

    /**
     * Stores text under the "text" key; onCreate reads its values from other keys.
     */
    public static SurveyWebViewFragment newInstance(String text) {
        SurveyWebViewFragment fragment = new SurveyWebViewFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hands the host an empty bundle, so the result screen gets no survey name or failure flag,
     * unlike the bundle from handleFailure.
     */
    private void showSuccessFragment(DashboardResponse dashboardResponse, boolean isFromMain) {
        Bundle bundle = new Bundle();
        mInteractionListener.showSurveyResult(bundle);
    }

    @Nullable
    @Override
    public SurveyWebViewViewModel getViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SurveyWebViewViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SupportListener) {
            mInteractionListener = (SupportListener) context;
        } else {
            // Fails at attach time rather than later, when a result would have no listener to go
            // to.
            throw new RuntimeException(context.toString() + " must implement listener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mInfoUrl = getArguments().getString("webview_url");
            mInfoHeading = getArguments().getString("webview_heading");
            mCallBackUrl = getArguments().getString("callback");
            mActionsList = getArguments().getParcelable("actionObject");
            if (getArguments().containsKey("surveyName"))
                mSurveyname = getArguments().getString("surveyName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.fragment_survey_webview_layout, null, false);
        // The binding gets the view model before the view is returned, so layout expressions can
        // use it from the first draw.
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the dialog does not outlive the fragment's view.
        if (mProgDailog != null && mProgDailog.isShowing()) {
            mProgDailog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();
        if (getViewModel() != null) {
            getViewModel().getSurveyResult().observe(this, response -> {
                // Counts as success only when the response, its operation result and the isSuccess
                // value are all non-null and isSuccess is true; anything else, including a null
                // response, goes to the failure path.
                if (response != null && response.getOperationResult() != null
                        && response.getOperationResult().isSuccess() != null && response.getOperationResult().isSuccess()) {
                        getViewModel().getDashBoardData();
                } else {
                    handleFailure();
                    mProgressLyt.setVisibility(View.GONE);
                }
            });
            getViewModel().getDashBoardResponse().observe(this, response -> {
                if (response != null) {
                    mDashBoardResponse = response;
                    boolean isFinancial = true;
                    // A "FinancialForm" survey passes false and clears the stored action list; any
                    // other survey passes true.
                    if (mSurveyname.equals("FinancialForm")) {
                        isFinancial = false;
                        mActionsList = null;
                    }
                    showSuccessFragment(response, isFinancial);

                } else {
                    // A null dashboard response hides the progress layout and shows a generic
                    // error alert instead of a result screen.
                    mProgressLyt.setVisibility(View.GONE);
                    DialogUtility.showAlert(getContext(), "", getString(R.string.something_went_wrong));
                }
            });

        }
    }

    @Override
    public void showProgress(@Nullable String message) {
        super.showProgress(message);
        mProgressLyt.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressLyt.setVisibility(View.GONE);
    }

}
