/*
 * Dispatches JavaScript bridge calls for the module named ui to native handler objects. inject
 * fills the list of accepted method names and empties the handler cache. contains answers from
 * that list. invoke tests the method string against a long if-else chain, creates the matching
 * handler on first use, keeps it in a shared map keyed by class name, and returns that handler's
 * result, for some methods after converting it with JsonParser.toJson. For a subset of methods, a
 * cross-process parameter that carries a delegate makes invoke hand the call to that delegate and
 * return null instead of calling the handler directly; release asks every cached handler that
 * implements JsLifecycleProvider to release itself.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements the JsBinder contract through entry points that share two fields: inject fills them,
 * contains and invoke read them, and release walks the cached handlers. Each binder instance keeps
 * its own cache and name list, so two instances never hand out the same handler object.
 */
public class ui$$Binder implements JsBinder{

    /**
     * Handler cache, keyed by the handler's fully qualified class name rather than by the JS
     * method name. Names served by one class therefore share one instance: BindPhone backs
     * onBindPhoneResult and openBindPhone, LiveUi backs four names, and PlatformWebInterface backs
     * three. ConcurrentHashMap rejects null values, and the branches only ever store freshly
     * constructed objects.
     */
    private Map<String, Object> objects;

    /**
     * Accepted JS method names, read only by contains. Each name here needs a matching equals test
     * in invoke's chain, and each test there needs a name here, or contains and invoke disagree
     * about what the module supports. CopyOnWriteArrayList lets contains read safely while inject
     * rebuilds the list.
     */
    private List<String> methods;


    /**
     * Brings the binder to its initial method set. Existing collections are reused, emptied and
     * refilled, so a repeat call gives the same result as the first. Clearing objects drops every
     * cached handler without calling its release(), so handlers created afterwards are new
     * instances; only release() runs the JsLifecycleProvider teardown.
     */
    @Override
    public void inject() {
        // Created on the first inject and kept from then on. Every invoke branch reads this map,
        // so an invoke with a non-null method name before the first inject throws
        // NullPointerException at its first objects.get.
        if(objects == null) {
            objects = new ConcurrentHashMap<String, Object>();
        }
        // Cleared even right after creation. On a repeat inject this discards handlers cached by
        // earlier invoke calls, so the next call to each method constructs a fresh handler and any
        // state the old one held is gone.
        objects.clear();
        // Same reuse rule as objects. While this is still null, contains returns false for every
        // name.
        if(methods == null) {
            methods = new CopyOnWriteArrayList<String>();
        }
        // Without this clear, a second inject would append every name again. contains would still
        // give the same answers, but the list would grow by the full set on each inject.
        methods.clear();

        // Names are matched by List.contains, which uses String.equals, so matching is exact and
        // case-sensitive: for example "setwebviewsettings" is not accepted. Order in this list has
        // no effect on lookup; it only has to hold the same names as invoke's chain.
        methods.add("setWebViewSettings");
        methods.add("pkCloseRight");
        methods.add("setLayout");
        methods.add("showLoginDialogWithText");
        methods.add("webViewLog");
        methods.add("submitFeedBack");
        methods.add("payByWX");
        methods.add("onStartUpYearPk");
        methods.add("onShortCutPayDialog");
        methods.add("showTrueLoveAlertDialog");
        methods.add("onCloseTaskWebDialog");
        methods.add("commitCommissionRecording");
        methods.add("setWebViewHeight");
        methods.add("setPullRefreshEnable");
        methods.add("getScreenSize");
        methods.add("share");
        methods.add("getCurrentVideoMode");
        methods.add("switchShakeService");
        methods.add("commitDailyCommission");
        methods.add("payByAli");
        methods.add("showPicker");
        methods.add("showLoginDialog");
        methods.add("gotoBrowser");
        methods.add("webHeightPx");
        // Here the JS name differs from the handler class: showWebPopupWindow is served by
        // WebViewPopupApiModule, and closeWebPopupWindow further down by
        // WebViewClosePopupApiModule. Search invoke by the quoted name, not by the class.
        methods.add("showWebPopupWindow");
        methods.add("showApplyTreasureDialog");
        methods.add("isSupportAliPay");
        methods.add("showReportView");
        // goto is served by the GotoApi handler, which is cached under GotoApi's class name.
        methods.add("goto");
        methods.add("setPageBackMode");
        methods.add("onGetBackPasswordResult");
        methods.add("closeWebPage");
        methods.add("closeWebPopupWindow");
        methods.add("startDisplay");
        methods.add("startMonitor");
        methods.add("setNavigationRightButton");
        methods.add("setNavigationBarAppearance");
        methods.add("getSugToken");
        methods.add("setWebviewUA");
        // buyAtmosphereLampSuccess is dispatched to GetLampMonthState, and its result goes through
        // JsonParser.toJson before it is returned.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("onExchangeSuccessToast");
        methods.add("gotoPayOneOrder");
        methods.add("onRefreshTaskSystem");
        methods.add("txCerticate");
        methods.add("setLiveRoomTip");
        // onBindPhoneResult and openBindPhone on the next line call two different methods on one
        // cached BindPhone instance.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("hdid");
        methods.add("openActWindow");
        methods.add("setNavigationBar");
        methods.add("onOutputPageLog");
        methods.add("downLoadAndOpen");
        methods.add("showBackBtn");
        methods.add("addClientFilter");
        methods.add("openCameraOrAlbum");
        methods.add("closeAllWindow");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("onModifyPasswordResult");
        methods.add("isMinLive");
        methods.add("openNotificationPermission");
        // showLoginPage is served by Login.showLoginPage. Among the matched methods, its branch is
        // the only one that always returns null to the caller.
        methods.add("showLoginPage");
        methods.add("isSupportWXPay");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("showAct");
        // toast maps to the JsToast handler, a case where the JS name and the class name differ.
        methods.add("toast");
        methods.add("checkOpenLive");
        methods.add("showExchangeRedDiamondPage");
        methods.add("getOrientation");
        methods.add("queryYbHistory");
        methods.add("ys_closeTopWebView");
        methods.add("screenWidthHeight");
        methods.add("queryDailyCommission");
        methods.add("launchLivePlugin");
        methods.add("showProgressWindow");
        methods.add("showActionSheet");
        methods.add("isClientSupportAsynWebView");
        methods.add("checkIsInstall");
        // closeGiftPk maps to GiftPkJs.closeGiftPk. Likewise showNobleRightButton and
        // hideNobleRightButton map to OnShowNobleRightButton and OnHideNobleRightButton.
        methods.add("closeGiftPk");
        methods.add("hideBackBtn");
        methods.add("showNobleRightButton");
        methods.add("mitoken");
        // onCompetitionAction is served by GameCompetitionAction, and onUnionPayByH5OrderId two
        // lines down by UnionPayByH5.
        methods.add("onCompetitionAction");
        methods.add("showChuanYunJianBroadcast");
        methods.add("onUnionPayByH5OrderId");
        methods.add("ys_channelChange");
        methods.add("showNewLoginDialog");
        // MiWebUri starts with a capital letter, as does YYAnchorCreditPay further down; JS has to
        // send them with exactly this casing or contains rejects them and invoke returns its error
        // string.
        methods.add("MiWebUri");
        methods.add("setLayoutPX");
        methods.add("hideNobleRightButton");
        methods.add("enableShakeService");
        methods.add("closeWebDialog");
        methods.add("openSettings");
        methods.add("setWebViewWidth");
        methods.add("hideWebPage");
        methods.add("ys_showTopWebView");
        methods.add("openOkCancelDialog");
        methods.add("setNavigationBarTitle");
        methods.add("previewPhoto");
        methods.add("toJSSupportedWebView");
        methods.add("closeWeekStarWeb");
        methods.add("closeActWindow");
        methods.add("getScreenSizePX");
        methods.add("playAnimation");
        methods.add("popViewController");
        methods.add("onOrderStatusChange");
        methods.add("setTitleWithBackground");
        methods.add("isUsingAsynWebView");
        methods.add("showThreeButtonDialog");
        methods.add("copyText");
        methods.add("showAlertDialog");
        methods.add("showTreasureBoxRedPoint");
        methods.add("miuid");
        methods.add("hjbCallSuccess");
        // This name and the next three all dispatch to methods of one shared LiveUi instance:
        // yyAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        // channeltype, channelid and channeltoken go to PlatformWebInterface, whose cache key lies
        // in the v2ApiModule package rather than in uimodulemethod like the other handlers.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        // Last name in the list. Its branch is also the last one before invoke's fallback.
        methods.add("openCameraOrAlbumCommon");
    }

    /**
     * Tests method against each supported name in turn with equals, following the chain below. The
     * first match wins, so branch order does not matter while names stay unique. Each branch
     * fetches or creates its handler, derives an optional Context, and returns the handler's
     * result. Callers get null for a null method, for showLoginPage, and for calls deferred to a
     * cross-process delegate, and an error string for unknown names. param, callback and
     * jsApiParam are captured by anonymous classes, so they must stay effectively final.
     */
    @Override
    public String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
        // Tested first, so a null name returns null without touching objects; this case works even
        // before inject. Any other value falls through the chain. For example, "share" fails every
        // earlier equals test and reaches the Share branch.
        if(method == null) {
            return null;
        }
        else if("setWebViewSettings".equals(method)) {
            // Every simple branch follows this pattern: look up the handler under its class-name
            // key and cast it. A stored object of another type would throw ClassCastException
            // here, which cannot happen while each key is only ever written with an instance of
            // its own class.
            SetWebViewSettings setWebViewSettings = (SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings");
            // The first use after inject finds nothing and builds the handler. Later calls reuse
            // the cached instance, so any state a handler keeps survives across calls until the
            // next inject clears the map.
            if(setWebViewSettings == null) {
                setWebViewSettings = new SetWebViewSettings();
                // The key must be exactly the string the lookup above used. A mismatch would store
                // the handler under a second entry, and every call would then construct a new
                // instance.
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", setWebViewSettings);
            }
            // ctx is derived the same way in every branch. It stays null when jsApiParam or its
            // context holder is null; otherwise it is the holder's get() cast to Context, so a
            // null from the holder passes through as null, and a non-Context value throws
            // ClassCastException.
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // The handler's return string goes straight back to the JS caller. The (UiJsParam)
            // cast needs jsApiParam to be a UiJsParam or null; any other JsApiParam subtype throws
            // ClassCastException here. Every branch that casts jsApiParam this way has the same
            // precondition.
            return setWebViewSettings.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("pkCloseRight".equals(method)) {
            // pkCloseRight dispatches to PkCloseRight.invoke with the callback alone. The handler
            // gets neither param nor jsApiParam, so it cannot read anything the page sent with
            // this call.
            PkCloseRight pkCloseRight = (PkCloseRight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight");
            if(pkCloseRight == null) {
                pkCloseRight = new PkCloseRight();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", pkCloseRight);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return pkCloseRight.invoke(callback);
        }
        else if("setLayout".equals(method)) {
            // setLayout hands the raw param string and the callback to SetLayout.invoke. Nothing
            // in this branch parses or checks param; its format is left entirely to the handler.
            SetLayout setLayout = (SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout");
            if(setLayout == null) {
                setLayout = new SetLayout();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", setLayout);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setLayout.invoke(param, callback);
        }
        else if("showLoginDialogWithText".equals(method)) {
            // showLoginDialogWithText passes the derived ctx and the callback. When there is no
            // context holder, the handler receives null for ctx.
            ShowLoginDialogWithText showLoginDialogWithText = (ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText");
            if(showLoginDialogWithText == null) {
                showLoginDialogWithText = new ShowLoginDialogWithText();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", showLoginDialogWithText);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showLoginDialogWithText.invoke(ctx, callback);
        }
        else if("webViewLog".equals(method)) {
            // webViewLog, like pkCloseRight, passes only the callback to its handler.
            WebViewLog webViewLog = (WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog");
            if(webViewLog == null) {
                webViewLog = new WebViewLog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", webViewLog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return webViewLog.invoke(callback);
        }
        else if("submitFeedBack".equals(method)) {
            // submitFeedBack is one of the branches that pass no callback. SubmitFeedBack.invoke
            // gets param and ctx, and its return string is what invoke returns.
            SubmitFeedBack submitFeedBack = (SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack");
            if(submitFeedBack == null) {
                submitFeedBack = new SubmitFeedBack();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", submitFeedBack);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return submitFeedBack.invoke(param, ctx);
        }
        else if("payByWX".equals(method)) {
            // Branches that can be deferred keep the raw lookup result in componentObject and cast
            // it only when it exists. The outcome matches the simple branches: either the cached
            // PayByWX or a newly stored one.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX");
            PayByWX payByWX = null;
            if(componentObject == null) {
                // Same lazy creation as in the simple branches. The new instance is stored before
                // any deferral, so the delegate's later map lookup finds it.
                payByWX = new PayByWX();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", payByWX);
            } else {
                payByWX = (PayByWX)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Only a BaseCrossProcessApiParam can defer the call. instanceof is already false for
            // null, so a null jsApiParam, or any other subtype, takes the direct call in the outer
            // else.
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                // A cross-process parameter without a delegate also falls back to the direct call.
                // The call is deferred only when both conditions hold.
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // When deferred, this branch schedules an ExecuteJsMethod and leaves the
                    // if-else chain without returning, so invoke ends at its final return null.
                    // The return value of the deferred handler call is discarded, which leaves the
                    // callback passed along as the only channel handed to the handler.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // onExecuteJsMethod's Activity parameter is named ctx and shadows the
                        // outer ctx, so the deferred call uses the Activity the delegate supplies,
                        // not the Context read from the holder. It also reads PayByWX from objects
                        // again when it runs, so it uses whatever is cached under that key at that
                        // moment rather than the local payByWX.
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // No delegate: PayByWX.invoke runs now with param, the holder's ctx (possibly
                    // null) and the callback, and its string is returned directly.
                    return payByWX.invoke(param, ctx, callback);
                }
            } else {
                // Reached for a null jsApiParam and for every parameter that is not cross-process.
                // This is the same call as in the no-delegate case above.
                return payByWX.invoke(param, ctx, callback);
            }


        }
        else if("onStartUpYearPk".equals(method)) {
            // onStartUpYearPk passes only param. There is no callback, so the returned string is
            // the handler's only output to invoke's caller.
            OnStartUpYearPk onStartUpYearPk = (OnStartUpYearPk)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk");
            if(onStartUpYearPk == null) {
                onStartUpYearPk = new OnStartUpYearPk();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", onStartUpYearPk);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onStartUpYearPk.invoke(param);
        }
        else if("onShortCutPayDialog".equals(method)) {
            // onShortCutPayDialog can be deferred like payByWX. Its handler also receives
            // jsApiParam cast to UiJsParam.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog");
            OnShortCutPayDialog onShortCutPayDialog = null;
            if(componentObject == null) {
                onShortCutPayDialog = new OnShortCutPayDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", onShortCutPayDialog);
            } else {
                onShortCutPayDialog = (OnShortCutPayDialog)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Same deferral test as payByWX: a cross-process parameter with a non-null delegate
            // defers the call, and anything else calls directly.
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // In the deferred path jsApiParam is known to be a
                        // BaseCrossProcessApiParam, and it is still cast to UiJsParam when the
                        // delegate runs. That path therefore requires the parameter object to be
                        // of both types.
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, ctx, (UiJsParam)jsApiParam, callback);
                        }
                    });
                } else {
                    // Direct path: the arguments go in the order param, ctx, UiJsParam, callback,
                    // the same order the deferred call uses with the Activity in second place.
                    return onShortCutPayDialog.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
                }
            } else {
                return onShortCutPayDialog.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
            }


        }
        else if("showTrueLoveAlertDialog".equals(method)) {
            // showTrueLoveAlertDialog can be deferred and has the same (param, context, callback)
            // shape as payByWX. Its direct result is returned unchanged.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog");
            ShowTrueLoveAlertDialog showTrueLoveAlertDialog = null;
            if(componentObject == null) {
                showTrueLoveAlertDialog = new ShowTrueLoveAlertDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", showTrueLoveAlertDialog);
            } else {
                showTrueLoveAlertDialog = (ShowTrueLoveAlertDialog)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // As in every deferred branch, the Activity from the delegate takes the
                        // context slot, and the handler is fetched from objects at run time.
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // Direct result returned unchanged. On the deferred route invoke returns null
                    // instead.
                    return showTrueLoveAlertDialog.invoke(param, ctx, callback);
                }
            } else {
                return showTrueLoveAlertDialog.invoke(param, ctx, callback);
            }


        }
        else if("onCloseTaskWebDialog".equals(method)) {
            // onCloseTaskWebDialog passes only the callback to its handler.
            OnCloseTaskWebDialog onCloseTaskWebDialog = (OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog");
            if(onCloseTaskWebDialog == null) {
                onCloseTaskWebDialog = new OnCloseTaskWebDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", onCloseTaskWebDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onCloseTaskWebDialog.invoke(callback);
        }
        else if("commitCommissionRecording".equals(method)) {
            // commitCommissionRecording can be deferred. Unlike payByWX, its direct results are
            // converted with JsonParser.toJson before they are returned.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording");
            CommitCommissionRecording commitCommissionRecording = null;
            if(componentObject == null) {
                commitCommissionRecording = new CommitCommissionRecording();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", commitCommissionRecording);
            } else {
                commitCommissionRecording = (CommitCommissionRecording)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The deferred call's return value is neither converted nor returned. Only the
                    // direct paths below apply JsonParser.toJson.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // Direct path: JsonParser.toJson turns the handler's result into the returned
                    // String, so the handler's return type need not be String itself.
                    return JsonParser.toJson(commitCommissionRecording.invoke(param, ctx, callback));
                }
            } else {
                return JsonParser.toJson(commitCommissionRecording.invoke(param, ctx, callback));
            }


        }
        else if("setWebViewHeight".equals(method)) {
            // setWebViewHeight passes the raw param and the callback to SetWebViewHeight.invoke.
            // It is never deferred, whatever type jsApiParam has.
            SetWebViewHeight setWebViewHeight = (SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight");
            if(setWebViewHeight == null) {
                setWebViewHeight = new SetWebViewHeight();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", setWebViewHeight);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setWebViewHeight.invoke(param, callback);
        }
        else if("setPullRefreshEnable".equals(method)) {
            // setPullRefreshEnable passes param, jsApiParam cast to UiJsParam, and the callback.
            SetPullRefreshEnable setPullRefreshEnable = (SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable");
            if(setPullRefreshEnable == null) {
                setPullRefreshEnable = new SetPullRefreshEnable();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", setPullRefreshEnable);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setPullRefreshEnable.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("getScreenSize".equals(method)) {
            // getScreenSize passes the holder's ctx and the callback but not param. With no
            // context holder, the handler gets null for ctx.
            GetScreenSize getScreenSize = (GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize");
            if(getScreenSize == null) {
                getScreenSize = new GetScreenSize();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", getScreenSize);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return getScreenSize.invoke(ctx, callback);
        }
        else if("share".equals(method)) {
            // share uses all four inputs: param, ctx, UiJsParam and callback, in that order.
            Share share = (Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share");
            if(share == null) {
                share = new Share();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", share);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return share.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("getCurrentVideoMode".equals(method)) {
            // getCurrentVideoMode passes only the callback, so nothing in param reaches the
            // handler.
            GetCurrentVideoMode getCurrentVideoMode = (GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode");
            if(getCurrentVideoMode == null) {
                getCurrentVideoMode = new GetCurrentVideoMode();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", getCurrentVideoMode);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return getCurrentVideoMode.invoke(callback);
        }
        else if("switchShakeService".equals(method)) {
            // switchShakeService passes param and the callback, and returns the handler's string
            // without conversion.
            SwitchShakeService switchShakeService = (SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService");
            if(switchShakeService == null) {
                switchShakeService = new SwitchShakeService();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", switchShakeService);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return switchShakeService.invoke(param, callback);
        }
        else if("commitDailyCommission".equals(method)) {
            // commitDailyCommission can be deferred. Its handler takes ctx before param, as
            // onBindPhoneResult does, while most handlers here take param first; keep this order
            // when editing either side.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission");
            CommitDailyCommission commitDailyCommission = null;
            if(componentObject==null){
                commitDailyCommission = new CommitDailyCommission();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", commitDailyCommission);
            } else {
                commitDailyCommission = (CommitDailyCommission)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }

            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The deferred call passes the delegate's Activity first, matching the
                    // ctx-first order of the direct path.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(ctx, param, callback);
                        }
                    });
                } else {
                    // The direct path converts the result with JsonParser.toJson, as
                    // commitCommissionRecording does.
                    return JsonParser.toJson(commitDailyCommission.invoke(ctx, param, callback));
                }
            } else {
                return JsonParser.toJson(commitDailyCommission.invoke(ctx, param, callback));
            }


        }
        else if("payByAli".equals(method)) {
            // payByAli mirrors payByWX: the same deferral test, the same (param, context,
            // callback) arguments, and the string returned unchanged.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli");
            PayByAli payByAli = null;
            if(componentObject == null) {
                payByAli = new PayByAli();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", payByAli);
            } else {
                payByAli = (PayByAli)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: PayByAli is read from objects again when the delegate runs, and
                    // the delegate's Activity is passed as its context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // Delegate missing: the direct call gets the holder's ctx, which may be null.
                    return payByAli.invoke(param, ctx, callback);
                }
            } else {
                return payByAli.invoke(param, ctx, callback);
            }


        }
        else if("showPicker".equals(method)) {
            // showPicker passes param and the callback.
            ShowPicker showPicker = (ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker");
            if(showPicker == null) {
                showPicker = new ShowPicker();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", showPicker);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showPicker.invoke(param, callback);
        }
        else if("showLoginDialog".equals(method)) {
            // showLoginDialog passes param, UiJsParam and the callback. Unlike
            // showLoginDialogWithText, it receives no Context.
            ShowLoginDialog showLoginDialog = (ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog");
            if(showLoginDialog == null) {
                showLoginDialog = new ShowLoginDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", showLoginDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showLoginDialog.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("gotoBrowser".equals(method)) {
            // gotoBrowser can be deferred and, like commitCommissionRecording, converts its direct
            // result with JsonParser.toJson.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser");
            GotoBrowser gotoBrowser = null;
            if(componentObject == null) {
                gotoBrowser = new GotoBrowser();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", gotoBrowser);
            } else {
                gotoBrowser = (GotoBrowser)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // On the deferred route the handler's result is dropped, and invoke returns
                    // null after scheduling.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // Direct paths return the JSON-converted result of GotoBrowser.invoke.
                    return JsonParser.toJson(gotoBrowser.invoke(param, ctx, callback));
                }
            } else {
                return JsonParser.toJson(gotoBrowser.invoke(param, ctx, callback));
            }


        }
        else if("webHeightPx".equals(method)) {
            // webHeightPx passes param, UiJsParam and the callback.
            WebHeightPx webHeightPx = (WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx");
            if(webHeightPx == null) {
                webHeightPx = new WebHeightPx();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", webHeightPx);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return webHeightPx.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("showWebPopupWindow".equals(method)) {
            // showWebPopupWindow uses the WebViewPopupApiModule handler, cached under that class
            // name and not under the JS name.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule");
            WebViewPopupApiModule webViewPopupApiModule = null;
            if(componentObject == null) {
                webViewPopupApiModule = new WebViewPopupApiModule();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", webViewPopupApiModule);
            } else {
                webViewPopupApiModule = (WebViewPopupApiModule)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred run: the popup handler is fetched from objects again and called
                    // with the delegate's Activity.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // The direct result is returned as it is, without JSON conversion.
                    return webViewPopupApiModule.invoke(param, ctx, callback);
                }
            } else {
                return webViewPopupApiModule.invoke(param, ctx, callback);
            }


        }
        else if("showApplyTreasureDialog".equals(method)) {
            // showApplyTreasureDialog passes only the callback to its handler.
            ShowApplyTreasureDialog showApplyTreasureDialog = (ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog");
            if(showApplyTreasureDialog == null) {
                showApplyTreasureDialog = new ShowApplyTreasureDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", showApplyTreasureDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showApplyTreasureDialog.invoke(callback);
        }
        else if("isSupportAliPay".equals(method)) {
            // isSupportAliPay passes only the callback. param is not forwarded, so any fields the
            // page sends with this call are ignored here.
            IsSupportAliPay isSupportAliPay = (IsSupportAliPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay");
            if(isSupportAliPay == null) {
                isSupportAliPay = new IsSupportAliPay();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", isSupportAliPay);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return isSupportAliPay.invoke(callback);
        }
        else if("showReportView".equals(method)) {
            // showReportView can be deferred and has the (param, context, callback) shape. Its
            // results are returned unchanged.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView");
            ShowReportView showReportView = null;
            if(componentObject == null) {
                showReportView = new ShowReportView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", showReportView);
            } else {
                showReportView = (ShowReportView)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the context becomes the delegate's Activity instead of the
                    // holder's ctx.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return showReportView.invoke(param, ctx, callback);
                }
            } else {
                return showReportView.invoke(param, ctx, callback);
            }


        }
        else if("goto".equals(method)) {
            // goto dispatches to GotoApi, cached under GotoApi's class name, since the JS name and
            // the class differ.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi");
            GotoApi gotoApi = null;
            if(componentObject == null) {
                gotoApi = new GotoApi();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", gotoApi);
            } else {
                gotoApi = (GotoApi)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the same GotoApi entry is looked up at run time.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // Direct results go through JsonParser.toJson. In the deferred case invoke
                    // returns null instead.
                    return JsonParser.toJson(gotoApi.invoke(param, ctx, callback));
                }
            } else {
                return JsonParser.toJson(gotoApi.invoke(param, ctx, callback));
            }


        }
        else if("setPageBackMode".equals(method)) {
            // setPageBackMode passes param and the callback.
            SetPageBackMode setPageBackMode = (SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode");
            if(setPageBackMode == null) {
                setPageBackMode = new SetPageBackMode();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", setPageBackMode);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setPageBackMode.invoke(param, callback);
        }
        else if("onGetBackPasswordResult".equals(method)) {
            // onGetBackPasswordResult passes param, UiJsParam and the callback.
            OnGetBackPasswordResult onGetBackPasswordResult = (OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult");
            if(onGetBackPasswordResult == null) {
                onGetBackPasswordResult = new OnGetBackPasswordResult();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", onGetBackPasswordResult);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onGetBackPasswordResult.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("closeWebPage".equals(method)) {
            // closeWebPage passes only the callback to its handler and converts the result.
            CloseWebPage closeWebPage = (CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage");
            if(closeWebPage == null) {
                closeWebPage = new CloseWebPage();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", closeWebPage);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Even this callback-only handler's result goes through JsonParser.toJson, so its
            // return type need not be String.
            return JsonParser.toJson(closeWebPage.invoke(callback));
        }
        else if("closeWebPopupWindow".equals(method)) {
            // closeWebPopupWindow dispatches to WebViewClosePopupApiModule. This is a separate
            // cache entry from the show popup handler, so the two never share an instance through
            // this map.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule");
            WebViewClosePopupApiModule webViewClosePopupApiModule = null;
            if(componentObject == null) {
                webViewClosePopupApiModule = new WebViewClosePopupApiModule();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", webViewClosePopupApiModule);
            } else {
                webViewClosePopupApiModule = (WebViewClosePopupApiModule)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the handler is looked up at run time, with the Activity as its
                    // context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    // The direct call returns the handler's string without conversion.
                    return webViewClosePopupApiModule.invoke(param, ctx, callback);
                }
            } else {
                return webViewClosePopupApiModule.invoke(param, ctx, callback);
            }


        }
        else if("startDisplay".equals(method)) {
            // startDisplay can be deferred. Its direct result is returned unchanged.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay");
            StartDisplay startDisplay = null;
            if(componentObject == null) {
                startDisplay = new StartDisplay();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", startDisplay);
            } else {
                startDisplay = (StartDisplay)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the delegate's Activity replaces ctx.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return startDisplay.invoke(param, ctx, callback);
                }
            } else {
                return startDisplay.invoke(param, ctx, callback);
            }


        }
        else if("startMonitor".equals(method)) {
            // startMonitor passes param and the callback and is never deferred, even when
            // jsApiParam is cross-process, unlike startDisplay above.
            StartMonitor startMonitor = (StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor");
            if(startMonitor == null) {
                startMonitor = new StartMonitor();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", startMonitor);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return startMonitor.invoke(param, callback);
        }
        else if("setNavigationRightButton".equals(method)) {
            // setNavigationRightButton passes param, ctx, UiJsParam and the callback.
            SetNavigationRightButton setNavigationRightButton = (SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton");
            if(setNavigationRightButton == null) {
                setNavigationRightButton = new SetNavigationRightButton();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", setNavigationRightButton);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setNavigationRightButton.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("setNavigationBarAppearance".equals(method)) {
            // setNavigationBarAppearance takes the same four arguments in the same order as
            // setNavigationRightButton.
            SetNavigationBarAppearance setNavigationBarAppearance = (SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance");
            if(setNavigationBarAppearance == null) {
                setNavigationBarAppearance = new SetNavigationBarAppearance();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", setNavigationBarAppearance);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setNavigationBarAppearance.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("getSugToken".equals(method)) {
            // getSugToken passes only the callback, and its result goes through JsonParser.toJson.
            GetSugToken getSugToken = (GetSugToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken");
            if(getSugToken == null) {
                getSugToken = new GetSugToken();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", getSugToken);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(getSugToken.invoke(callback));
        }
        else if("setWebviewUA".equals(method)) {
            // setWebviewUA passes param, UiJsParam and the callback. Note the lower-case v in both
            // the JS name and the class.
            SetWebviewUA setWebviewUA = (SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA");
            if(setWebviewUA == null) {
                setWebviewUA = new SetWebviewUA();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", setWebviewUA);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setWebviewUA.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("buyAtmosphereLampSuccess".equals(method)) {
            // buyAtmosphereLampSuccess dispatches to GetLampMonthState, cached under that class
            // name.
            GetLampMonthState getLampMonthState = (GetLampMonthState)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState");
            if(getLampMonthState == null) {
                getLampMonthState = new GetLampMonthState();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", getLampMonthState);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // The handler's result is converted with JsonParser.toJson before it is returned.
            return JsonParser.toJson(getLampMonthState.invoke(param, callback));
        }
        else if("onExchangeSuccessToast".equals(method)) {
            // onExchangeSuccessToast passes only the callback to its handler.
            OnExchangeSuccessToast onExchangeSuccessToast = (OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast");
            if(onExchangeSuccessToast == null) {
                onExchangeSuccessToast = new OnExchangeSuccessToast();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", onExchangeSuccessToast);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onExchangeSuccessToast.invoke(callback);
        }
        else if("gotoPayOneOrder".equals(method)) {
            // gotoPayOneOrder can be deferred but passes no callback at all, only param and a
            // context.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder");
            GotoPayOneOrder gotoPayOneOrder = null;
            if(componentObject == null) {
                gotoPayOneOrder = new GotoPayOneOrder();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", gotoPayOneOrder);
            } else {
                gotoPayOneOrder = (GotoPayOneOrder)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // In the deferred path nothing comes back: the handler receives no callback,
                    // its return value is discarded, and invoke returns null.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, ctx);
                        }
                    });
                } else {
                    // The direct path returns the handler's string, the only result the caller
                    // gets for this method.
                    return gotoPayOneOrder.invoke(param, ctx);
                }
            } else {
                return gotoPayOneOrder.invoke(param, ctx);
            }


        }
        else if("onRefreshTaskSystem".equals(method)) {
            // onRefreshTaskSystem passes param and the callback.
            OnRefreshTaskSystem onRefreshTaskSystem = (OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem");
            if(onRefreshTaskSystem == null) {
                onRefreshTaskSystem = new OnRefreshTaskSystem();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", onRefreshTaskSystem);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onRefreshTaskSystem.invoke(param, callback);
        }
        else if("txCerticate".equals(method)) {
            // txCerticate passes param, ctx, UiJsParam and the callback.
            TxCerticate txCerticate = (TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate");
            if(txCerticate == null) {
                txCerticate = new TxCerticate();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", txCerticate);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return txCerticate.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("setLiveRoomTip".equals(method)) {
            // setLiveRoomTip passes only param, with no callback and no context.
            SetLiveRoomTip setLiveRoomTip = (SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip");
            if(setLiveRoomTip == null) {
                setLiveRoomTip = new SetLiveRoomTip();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", setLiveRoomTip);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setLiveRoomTip.invoke(param);
        }
        else if("onBindPhoneResult".equals(method)) {
            // onBindPhoneResult shares the cached BindPhone instance with openBindPhone, so any
            // field BindPhone sets during one call is visible to the other until inject clears the
            // cache.
            BindPhone bindPhone = (BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone");
            if(bindPhone == null) {
                bindPhone = new BindPhone();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", bindPhone);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // The argument order here is callback, UiJsParam, ctx, param, unlike openBindPhone's
            // ctx, param, callback.
            return bindPhone.onBindPhoneResult(callback, (UiJsParam)jsApiParam, ctx, param);
        }
        else if("openBindPhone".equals(method)) {
            // openBindPhone can be deferred and uses the same BindPhone key as onBindPhoneResult.
            // Whichever of the two runs first after inject creates the instance.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone");
            BindPhone bindPhone = null;
            if(componentObject == null) {
                bindPhone = new BindPhone();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", bindPhone);
            } else {
                bindPhone = (BindPhone)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: BindPhone is read from objects again, and the Activity is passed
                    // first.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(ctx, param, callback);
                        }
                    });
                } else {
                    // Direct: BindPhone.openBindPhone's string is returned unchanged.
                    return bindPhone.openBindPhone(ctx, param, callback);
                }
            } else {
                return bindPhone.openBindPhone(ctx, param, callback);
            }


        }
        else if("hdid".equals(method)) {
            // hdid passes only the callback to its handler.
            Hdid hdid = (Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid");
            if(hdid == null) {
                hdid = new Hdid();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", hdid);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return hdid.invoke(callback);
        }
        else if("openActWindow".equals(method)) {
            // openActWindow passes param and the callback. It is never deferred, and its result is
            // not converted.
            OpenActWindow openActWindow = (OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow");
            if(openActWindow == null) {
                openActWindow = new OpenActWindow();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", openActWindow);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return openActWindow.invoke(param, callback);
        }
        else if("setNavigationBar".equals(method)) {
            // setNavigationBar passes param, UiJsParam and the callback.
            SetNavigationBar setNavigationBar = (SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar");
            if(setNavigationBar == null) {
                setNavigationBar = new SetNavigationBar();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", setNavigationBar);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setNavigationBar.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("onOutputPageLog".equals(method)) {
            // onOutputPageLog passes param and the callback.
            OnOutputPageLog onOutputPageLog = (OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog");
            if(onOutputPageLog == null) {
                onOutputPageLog = new OnOutputPageLog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", onOutputPageLog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onOutputPageLog.invoke(param, callback);
        }
        else if("downLoadAndOpen".equals(method)) {
            // downLoadAndOpen cannot be deferred but still converts its result with
            // JsonParser.toJson.
            DownLoadAndOpen downLoadAndOpen = (DownLoadAndOpen)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen");
            if(downLoadAndOpen == null) {
                downLoadAndOpen = new DownLoadAndOpen();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", downLoadAndOpen);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // The four arguments go in the order param, ctx, UiJsParam, callback.
            return JsonParser.toJson(downLoadAndOpen.invoke(param, ctx, (UiJsParam)jsApiParam, callback));
        }
        else if("showBackBtn".equals(method)) {
            // showBackBtn passes ctx, UiJsParam and the callback, with no param.
            ShowBackBtn showBackBtn = (ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn");
            if(showBackBtn == null) {
                showBackBtn = new ShowBackBtn();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", showBackBtn);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showBackBtn.invoke(ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("addClientFilter".equals(method)) {
            // addClientFilter calls a handler method named addClientFilter, not invoke, with
            // param, callback, then UiJsParam.
            AddClientFilter addClientFilter = (AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter");
            if(addClientFilter == null) {
                addClientFilter = new AddClientFilter();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", addClientFilter);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return addClientFilter.addClientFilter(param, callback, (UiJsParam)jsApiParam);
        }
        else if("openCameraOrAlbum".equals(method)) {
            // openCameraOrAlbum can be deferred and calls the handler's openCameraOrAlbum method,
            // not invoke.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum");
            OpenCameraOrAlbum openCameraOrAlbum = null;
            if(componentObject == null) {
                openCameraOrAlbum = new OpenCameraOrAlbum();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", openCameraOrAlbum);
            } else {
                openCameraOrAlbum = (OpenCameraOrAlbum)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the handler is read again when the delegate runs, with the
                    // Activity as its context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, ctx, callback);
                        }
                    });
                } else {
                    // The direct call returns the handler's string as it is.
                    return openCameraOrAlbum.openCameraOrAlbum(param, ctx, callback);
                }
            } else {
                return openCameraOrAlbum.openCameraOrAlbum(param, ctx, callback);
            }


        }
        else if("closeAllWindow".equals(method)) {
            // closeAllWindow can be deferred. Its handler takes (context, callback) with no param.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow");
            CloseAllWindow closeAllWindow = null;
            if(componentObject == null) {
                closeAllWindow = new CloseAllWindow();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", closeAllWindow);
            } else {
                closeAllWindow = (CloseAllWindow)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }

            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the Activity goes first and the callback second.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(ctx, callback);
                        }
                    });
                } else {
                    // Direct results are converted with JsonParser.toJson.
                    return JsonParser.toJson(closeAllWindow.invoke(ctx, callback));
                }
            } else {
                return JsonParser.toJson(closeAllWindow.invoke(ctx, callback));
            }


        }
        else if("getAuxiliaryVideoViewFrame".equals(method)) {
            // getAuxiliaryVideoViewFrame passes ctx and the callback.
            GetAuxiliaryVideoViewFrame getAuxiliaryVideoViewFrame = (GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame");
            if(getAuxiliaryVideoViewFrame == null) {
                getAuxiliaryVideoViewFrame = new GetAuxiliaryVideoViewFrame();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", getAuxiliaryVideoViewFrame);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return getAuxiliaryVideoViewFrame.invoke(ctx, callback);
        }
        else if("onModifyPasswordResult".equals(method)) {
            // onModifyPasswordResult passes param, UiJsParam and the callback, the same shape as
            // onGetBackPasswordResult.
            OnModifyPasswordResult onModifyPasswordResult = (OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult");
            if(onModifyPasswordResult == null) {
                onModifyPasswordResult = new OnModifyPasswordResult();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", onModifyPasswordResult);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onModifyPasswordResult.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("isMinLive".equals(method)) {
            // isMinLive passes ctx, UiJsParam and the callback.
            IsMinLive isMinLive = (IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive");
            if(isMinLive == null) {
                isMinLive = new IsMinLive();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", isMinLive);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return isMinLive.invoke(ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("openNotificationPermission".equals(method)) {
            // openNotificationPermission passes param and the callback. It is never deferred.
            OpenNotificationPermission openNotificationPermission = (OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission");
            if(openNotificationPermission == null) {
                openNotificationPermission = new OpenNotificationPermission();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", openNotificationPermission);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return openNotificationPermission.invoke(param, callback);
        }
        else if("showLoginPage".equals(method)) {
            // showLoginPage is served by the Login handler.
            Login login = (Login)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login");
            if(login == null) {
                login = new Login();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", login);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Calls Login.showLoginPage with callback, UiJsParam and param, in that order, and
            // does not use its result.
            login.showLoginPage(callback, (UiJsParam)jsApiParam, param);
            // This branch always gives null to the caller, so nothing comes back synchronously for
            // this method.
            return null;
        }
        else if("isSupportWXPay".equals(method)) {
            // isSupportWXPay passes only the callback, the counterpart of isSupportAliPay.
            IsSupportWXPay isSupportWXPay = (IsSupportWXPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay");
            if(isSupportWXPay == null) {
                isSupportWXPay = new IsSupportWXPay();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", isSupportWXPay);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return isSupportWXPay.invoke(callback);
        }
        else if("openCameraOrAlbumForUrl".equals(method)) {
            // openCameraOrAlbumForUrl can be deferred. Its handler method takes the callback then
            // a context, with no param.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl");
            OpenCameraOrAlbumForUrl openCameraOrAlbumForUrl = null;
            if(componentObject == null) {
                openCameraOrAlbumForUrl = new OpenCameraOrAlbumForUrl();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", openCameraOrAlbumForUrl);
            } else {
                openCameraOrAlbumForUrl = (OpenCameraOrAlbumForUrl)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the Activity is passed second, after the callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, ctx);
                        }
                    });
                } else {
                    // The direct result is converted with JsonParser.toJson.
                    return JsonParser.toJson(openCameraOrAlbumForUrl.openCameraOrAlbumForUrl(callback, ctx));
                }
            } else {
                return JsonParser.toJson(openCameraOrAlbumForUrl.openCameraOrAlbumForUrl(callback, ctx));
            }


        }
        else if("showAct".equals(method)) {
            // showAct passes param and the callback.
            ShowAct showAct = (ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct");
            if(showAct == null) {
                showAct = new ShowAct();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", showAct);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showAct.invoke(param, callback);
        }
        else if("toast".equals(method)) {
            // toast dispatches to JsToast. For example, invoke("toast", p, cb, x) returns
            // jsToast.invoke(p, cb), and x is consulted only for its context holder.
            JsToast jsToast = (JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast");
            if(jsToast == null) {
                jsToast = new JsToast();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", jsToast);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return jsToast.invoke(param, callback);
        }
        else if("checkOpenLive".equals(method)) {
            // checkOpenLive passes ctx and the callback and converts the result with
            // JsonParser.toJson.
            CheckOpenLive checkOpenLive = (CheckOpenLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive");
            if(checkOpenLive == null) {
                checkOpenLive = new CheckOpenLive();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", checkOpenLive);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(checkOpenLive.invoke(ctx, callback));
        }
        else if("showExchangeRedDiamondPage".equals(method)) {
            // showExchangeRedDiamondPage passes only the callback to its handler.
            ShowExchangeRedDiamondPage showExchangeRedDiamondPage = (ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage");
            if(showExchangeRedDiamondPage == null) {
                showExchangeRedDiamondPage = new ShowExchangeRedDiamondPage();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", showExchangeRedDiamondPage);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showExchangeRedDiamondPage.invoke(callback);
        }
        else if("getOrientation".equals(method)) {
            // getOrientation passes ctx and the callback.
            GetOrientation getOrientation = (GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation");
            if(getOrientation == null) {
                getOrientation = new GetOrientation();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", getOrientation);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return getOrientation.invoke(ctx, callback);
        }
        else if("queryYbHistory".equals(method)) {
            // queryYbHistory can be deferred and passes all four inputs, including UiJsParam, like
            // onShortCutPayDialog.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory");
            QueryYbHistory queryYbHistory =null;
            if(componentObject==null){
                queryYbHistory = new QueryYbHistory();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", queryYbHistory);
            } else {
                queryYbHistory = (QueryYbHistory)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }

            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam!= null &&  baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the UiJsParam cast runs inside the delegate call, so the
                    // cross-process parameter must also be a UiJsParam.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, ctx, (UiJsParam)jsApiParam, callback);
                        }
                    });
                } else {
                    // Direct: the handler's string is returned unchanged.
                    return queryYbHistory.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
                }
            } else {
                return queryYbHistory.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
            }


        }
        else if("ys_closeTopWebView".equals(method)) {
            // ys_closeTopWebView dispatches to OnYsCloseTopWebView with only the callback.
            OnYsCloseTopWebView onYsCloseTopWebView = (OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView");
            if(onYsCloseTopWebView == null) {
                onYsCloseTopWebView = new OnYsCloseTopWebView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", onYsCloseTopWebView);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onYsCloseTopWebView.invoke(callback);
        }
        else if("screenWidthHeight".equals(method)) {
            // screenWidthHeight passes ctx, UiJsParam and the callback.
            ScreenWidthHeight screenWidthHeight = (ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight");
            if(screenWidthHeight == null) {
                screenWidthHeight = new ScreenWidthHeight();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", screenWidthHeight);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return screenWidthHeight.invoke(ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("queryDailyCommission".equals(method)) {
            // queryDailyCommission can be deferred. Unlike commitDailyCommission, its handler
            // takes param first, and its result is returned without conversion.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission");
            QueryDailyCommission queryDailyCommission = null;
            if(componentObject == null) {
                queryDailyCommission = new QueryDailyCommission();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", queryDailyCommission);
            } else {
                queryDailyCommission = (QueryDailyCommission)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }

            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: looked up at run time and called with the Activity.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return queryDailyCommission.invoke(param, ctx, callback);
                }
            } else {
                return queryDailyCommission.invoke(param, ctx, callback);
            }


        }
        else if("launchLivePlugin".equals(method)) {
            // launchLivePlugin passes param, ctx and the callback directly, with no deferral.
            LaunchLivePlugin launchLivePlugin = (LaunchLivePlugin)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin");
            if(launchLivePlugin == null) {
                launchLivePlugin = new LaunchLivePlugin();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", launchLivePlugin);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return launchLivePlugin.invoke(param, ctx, callback);
        }
        else if("showProgressWindow".equals(method)) {
            // showProgressWindow passes param, UiJsParam and the callback.
            ShowProgressWindow showProgressWindow = (ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow");
            if(showProgressWindow == null) {
                showProgressWindow = new ShowProgressWindow();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", showProgressWindow);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showProgressWindow.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("showActionSheet".equals(method)) {
            // showActionSheet has the same shape as showProgressWindow: param, UiJsParam,
            // callback.
            ShowActionSheet showActionSheet = (ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet");
            if(showActionSheet == null) {
                showActionSheet = new ShowActionSheet();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", showActionSheet);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showActionSheet.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("isClientSupportAsynWebView".equals(method)) {
            // isClientSupportAsynWebView passes only UiJsParam and the callback.
            IsClientSupportAsynWebView isClientSupportAsynWebView = (IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView");
            if(isClientSupportAsynWebView == null) {
                isClientSupportAsynWebView = new IsClientSupportAsynWebView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", isClientSupportAsynWebView);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return isClientSupportAsynWebView.invoke((UiJsParam)jsApiParam, callback);
        }
        else if("checkIsInstall".equals(method)) {
            // checkIsInstall passes param, ctx, UiJsParam and the callback.
            CheckIsInstall checkIsInstall = (CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall");
            if(checkIsInstall == null) {
                checkIsInstall = new CheckIsInstall();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", checkIsInstall);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return checkIsInstall.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("closeGiftPk".equals(method)) {
            // closeGiftPk calls GiftPkJs.closeGiftPk with the callback first, then param.
            GiftPkJs giftPkJs = (GiftPkJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs");
            if(giftPkJs == null) {
                giftPkJs = new GiftPkJs();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", giftPkJs);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return giftPkJs.closeGiftPk(callback, param);
        }
        else if("hideBackBtn".equals(method)) {
            // hideBackBtn mirrors showBackBtn: ctx, UiJsParam, callback.
            HideBackBtn hideBackBtn = (HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn");
            if(hideBackBtn == null) {
                hideBackBtn = new HideBackBtn();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", hideBackBtn);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return hideBackBtn.invoke(ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("showNobleRightButton".equals(method)) {
            // showNobleRightButton dispatches to OnShowNobleRightButton with UiJsParam and the
            // callback.
            OnShowNobleRightButton onShowNobleRightButton = (OnShowNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton");
            if(onShowNobleRightButton == null) {
                onShowNobleRightButton = new OnShowNobleRightButton();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", onShowNobleRightButton);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onShowNobleRightButton.invoke((UiJsParam)jsApiParam, callback);
        }
        else if("mitoken".equals(method)) {
            // mitoken dispatches to MiToken with only the callback.
            MiToken miToken = (MiToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken");
            if(miToken == null) {
                miToken = new MiToken();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", miToken);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return miToken.invoke(callback);
        }
        else if("onCompetitionAction".equals(method)) {
            // onCompetitionAction is served by GameCompetitionAction with param and the callback.
            GameCompetitionAction gameCompetitionAction = (GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction");
            if(gameCompetitionAction == null) {
                gameCompetitionAction = new GameCompetitionAction();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", gameCompetitionAction);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return gameCompetitionAction.invoke(param, callback);
        }
        else if("showChuanYunJianBroadcast".equals(method)) {
            // showChuanYunJianBroadcast passes param and the callback.
            ShowChuanYunJianBroadcast showChuanYunJianBroadcast = (ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast");
            if(showChuanYunJianBroadcast == null) {
                showChuanYunJianBroadcast = new ShowChuanYunJianBroadcast();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", showChuanYunJianBroadcast);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showChuanYunJianBroadcast.invoke(param, callback);
        }
        else if("onUnionPayByH5OrderId".equals(method)) {
            // onUnionPayByH5OrderId dispatches to UnionPayByH5 with param, ctx and the callback.
            // Unlike payByWX and payByAli, it is never deferred.
            UnionPayByH5 unionPayByH5 = (UnionPayByH5)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5");
            if(unionPayByH5 == null) {
                unionPayByH5 = new UnionPayByH5();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", unionPayByH5);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return unionPayByH5.invoke(param, ctx, callback);
        }
        else if("ys_channelChange".equals(method)) {
            // ys_channelChange dispatches to OnYsChannelChange with param and the callback.
            OnYsChannelChange onYsChannelChange = (OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange");
            if(onYsChannelChange == null) {
                onYsChannelChange = new OnYsChannelChange();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", onYsChannelChange);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onYsChannelChange.invoke(param, callback);
        }
        else if("showNewLoginDialog".equals(method)) {
            // showNewLoginDialog passes only the callback to its handler.
            ShowNewLoginDialog showNewLoginDialog = (ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog");
            if(showNewLoginDialog == null) {
                showNewLoginDialog = new ShowNewLoginDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", showNewLoginDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showNewLoginDialog.invoke(callback);
        }
        else if("MiWebUri".equals(method)) {
            // MiWebUri passes param, ctx and the callback. The method string must match its
            // capital M.
            MiWebUri miWebUri = (MiWebUri)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri");
            if(miWebUri == null) {
                miWebUri = new MiWebUri();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", miWebUri);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return miWebUri.invoke(param, ctx, callback);
        }
        else if("setLayoutPX".equals(method)) {
            // setLayoutPX passes param and the callback, like setLayout, but through its own
            // SetLayoutPX instance.
            SetLayoutPX setLayoutPX = (SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX");
            if(setLayoutPX == null) {
                setLayoutPX = new SetLayoutPX();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", setLayoutPX);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setLayoutPX.invoke(param, callback);
        }
        else if("hideNobleRightButton".equals(method)) {
            // hideNobleRightButton uses its own OnHideNobleRightButton entry, separate from the
            // show handler.
            OnHideNobleRightButton onHideNobleRightButton = (OnHideNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton");
            if(onHideNobleRightButton == null) {
                onHideNobleRightButton = new OnHideNobleRightButton();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", onHideNobleRightButton);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onHideNobleRightButton.invoke((UiJsParam)jsApiParam, callback);
        }
        else if("enableShakeService".equals(method)) {
            // enableShakeService converts its result with JsonParser.toJson, whereas
            // switchShakeService above returns its handler's string unchanged.
            EnableShakeService enableShakeService = (EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService");
            if(enableShakeService == null) {
                enableShakeService = new EnableShakeService();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", enableShakeService);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(enableShakeService.invoke(param, callback));
        }
        else if("closeWebDialog".equals(method)) {
            // closeWebDialog passes UiJsParam and the callback and converts the result.
            CloseWebDialog closeWebDialog = (CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog");
            if(closeWebDialog == null) {
                closeWebDialog = new CloseWebDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", closeWebDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(closeWebDialog.invoke((UiJsParam)jsApiParam, callback));
        }
        else if("openSettings".equals(method)) {
            // openSettings can be deferred. Its handler takes (context, callback).
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings");
            OpenSettings openSettings = null;
            if(componentObject == null) {
                openSettings = new OpenSettings();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", openSettings);
            } else {
                openSettings = (OpenSettings)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }

            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the Activity is passed as the context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(ctx, callback);
                        }
                    });
                } else {
                    return openSettings.invoke(ctx, callback);
                }
            } else {
                return openSettings.invoke(ctx, callback);
            }


        }
        else if("setWebViewWidth".equals(method)) {
            // setWebViewWidth passes param and the callback, the counterpart of setWebViewHeight.
            SetWebViewWidth setWebViewWidth = (SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth");
            if(setWebViewWidth == null) {
                setWebViewWidth = new SetWebViewWidth();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", setWebViewWidth);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setWebViewWidth.invoke(param, callback);
        }
        else if("hideWebPage".equals(method)) {
            // hideWebPage passes only the callback, and its result is converted.
            HideWebPage hideWebPage = (HideWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage");
            if(hideWebPage == null) {
                hideWebPage = new HideWebPage();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", hideWebPage);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(hideWebPage.invoke(callback));
        }
        else if("ys_showTopWebView".equals(method)) {
            // ys_showTopWebView dispatches to OnYsShowTopWebView with only the callback.
            OnYsShowTopWebView onYsShowTopWebView = (OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView");
            if(onYsShowTopWebView == null) {
                onYsShowTopWebView = new OnYsShowTopWebView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", onYsShowTopWebView);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onYsShowTopWebView.invoke(callback);
        }
        else if("openOkCancelDialog".equals(method)) {
            // openOkCancelDialog passes param and the callback.
            OpenOkCancelDialog openOkCancelDialog = (OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog");
            if(openOkCancelDialog == null) {
                openOkCancelDialog = new OpenOkCancelDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", openOkCancelDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return openOkCancelDialog.invoke(param, callback);
        }
        else if("setNavigationBarTitle".equals(method)) {
            // setNavigationBarTitle is served by OnSetNavigationBarTitle with param, UiJsParam and
            // the callback.
            OnSetNavigationBarTitle onSetNavigationBarTitle = (OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle");
            if(onSetNavigationBarTitle == null) {
                onSetNavigationBarTitle = new OnSetNavigationBarTitle();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", onSetNavigationBarTitle);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onSetNavigationBarTitle.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("previewPhoto".equals(method)) {
            // previewPhoto can be deferred and has the (param, context, callback) shape.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto");
            PreviewPhoto previewPhoto = null;
            if(componentObject == null) {
                previewPhoto = new PreviewPhoto();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", previewPhoto);
            } else {
                previewPhoto = (PreviewPhoto)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the Activity comes from the delegate.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return previewPhoto.invoke(param, ctx, callback);
                }
            } else {
                return previewPhoto.invoke(param, ctx, callback);
            }


        }
        else if("toJSSupportedWebView".equals(method)) {
            // toJSSupportedWebView can be deferred. Its direct results are returned unchanged.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView");
            ToJSSupportedWebView toJSSupportedWebView = null;
            if(componentObject == null) {
                toJSSupportedWebView = new ToJSSupportedWebView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", toJSSupportedWebView);
            } else {
                toJSSupportedWebView = (ToJSSupportedWebView)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred run: the handler is looked up at run time.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return toJSSupportedWebView.invoke(param, ctx, callback);
                }
            } else {
                return toJSSupportedWebView.invoke(param, ctx, callback);
            }


        }
        else if("closeWeekStarWeb".equals(method)) {
            // closeWeekStarWeb passes only the callback, and its result is converted.
            CloseWeekStarWeb closeWeekStarWeb = (CloseWeekStarWeb)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb");
            if(closeWeekStarWeb == null) {
                closeWeekStarWeb = new CloseWeekStarWeb();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", closeWeekStarWeb);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(closeWeekStarWeb.invoke(callback));
        }
        else if("closeActWindow".equals(method)) {
            // closeActWindow passes param and the callback and converts its result, while
            // openActWindow returns its result without conversion.
            CloseActWindow closeActWindow = (CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow");
            if(closeActWindow == null) {
                closeActWindow = new CloseActWindow();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", closeActWindow);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(closeActWindow.invoke(param, callback));
        }
        else if("getScreenSizePX".equals(method)) {
            // getScreenSizePX passes ctx and the callback, like getScreenSize, but through its own
            // handler.
            GetScreenSizePX getScreenSizePX = (GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX");
            if(getScreenSizePX == null) {
                getScreenSizePX = new GetScreenSizePX();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", getScreenSizePX);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return getScreenSizePX.invoke(ctx, callback);
        }
        else if("playAnimation".equals(method)) {
            // playAnimation passes param, UiJsParam and the callback.
            PlayAnimation playAnimation = (PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation");
            if(playAnimation == null) {
                playAnimation = new PlayAnimation();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", playAnimation);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return playAnimation.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("popViewController".equals(method)) {
            // popViewController passes param, ctx, UiJsParam and the callback.
            PopViewController popViewController = (PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController");
            if(popViewController == null) {
                popViewController = new PopViewController();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", popViewController);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return popViewController.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("onOrderStatusChange".equals(method)) {
            // onOrderStatusChange passes param and the callback.
            OnOrderStatusChange onOrderStatusChange = (OnOrderStatusChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange");
            if(onOrderStatusChange == null) {
                onOrderStatusChange = new OnOrderStatusChange();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", onOrderStatusChange);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return onOrderStatusChange.invoke(param, callback);
        }
        else if("setTitleWithBackground".equals(method)) {
            // setTitleWithBackground passes param, ctx, UiJsParam and the callback.
            SetTitleWithBackground setTitleWithBackground = (SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground");
            if(setTitleWithBackground == null) {
                setTitleWithBackground = new SetTitleWithBackground();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", setTitleWithBackground);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return setTitleWithBackground.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("isUsingAsynWebView".equals(method)) {
            // isUsingAsynWebView passes UiJsParam and the callback, like
            // isClientSupportAsynWebView.
            IsUsingAsynWebView isUsingAsynWebView = (IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView");
            if(isUsingAsynWebView == null) {
                isUsingAsynWebView = new IsUsingAsynWebView();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", isUsingAsynWebView);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return isUsingAsynWebView.invoke((UiJsParam)jsApiParam, callback);
        }
        else if("showThreeButtonDialog".equals(method)) {
            // showThreeButtonDialog passes param, UiJsParam and the callback.
            ShowThreeButtonDialog showThreeButtonDialog = (ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog");
            if(showThreeButtonDialog == null) {
                showThreeButtonDialog = new ShowThreeButtonDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", showThreeButtonDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showThreeButtonDialog.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("copyText".equals(method)) {
            // copyText passes param, ctx and the callback and converts its result.
            CopyText copyText = (CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText");
            if(copyText == null) {
                copyText = new CopyText();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", copyText);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return JsonParser.toJson(copyText.invoke(param, ctx, callback));
        }
        else if("showAlertDialog".equals(method)) {
            // showAlertDialog passes param, UiJsParam and the callback.
            ShowAlertDialog showAlertDialog = (ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog");
            if(showAlertDialog == null) {
                showAlertDialog = new ShowAlertDialog();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", showAlertDialog);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showAlertDialog.invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if("showTreasureBoxRedPoint".equals(method)) {
            // showTreasureBoxRedPoint passes only param.
            ShowTreasureBoxRedPoint showTreasureBoxRedPoint = (ShowTreasureBoxRedPoint)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint");
            if(showTreasureBoxRedPoint == null) {
                showTreasureBoxRedPoint = new ShowTreasureBoxRedPoint();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", showTreasureBoxRedPoint);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return showTreasureBoxRedPoint.invoke(param);
        }
        else if("miuid".equals(method)) {
            // miuid dispatches to MiUid with only the callback.
            MiUid miUid = (MiUid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid");
            if(miUid == null) {
                miUid = new MiUid();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", miUid);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return miUid.invoke(callback);
        }
        else if("hjbCallSuccess".equals(method)) {
            // hjbCallSuccess passes param, ctx, UiJsParam and the callback.
            HjbCallSuccess hjbCallSuccess = (HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess");
            if(hjbCallSuccess == null) {
                hjbCallSuccess = new HjbCallSuccess();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", hjbCallSuccess);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return hjbCallSuccess.invoke(param, ctx, (UiJsParam)jsApiParam, callback);
        }
        else if("YYAnchorCreditPay".equals(method)) {
            // YYAnchorCreditPay is the first of four branches that share the LiveUi entry.
            // Whichever of them runs first after inject creates it.
            LiveUi liveUi = (LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi");
            if(liveUi == null) {
                liveUi = new LiveUi();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", liveUi);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Calls yyAnchorCreditPay, whose name starts in lower case, with param and the
            // callback.
            return liveUi.yyAnchorCreditPay(param, callback);
        }
        else if("enableGoBackAndCloseModal".equals(method)) {
            // enableGoBackAndCloseModal reuses the same cached LiveUi instance.
            LiveUi liveUi = (LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi");
            if(liveUi == null) {
                liveUi = new LiveUi();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", liveUi);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return liveUi.enableGoBackAndCloseModal(param, callback);
        }
        else if("isParentMode".equals(method)) {
            // isParentMode, the third LiveUi branch, passes param and the callback.
            LiveUi liveUi = (LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi");
            if(liveUi == null) {
                liveUi = new LiveUi();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", liveUi);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return liveUi.isParentMode(param, callback);
        }
        else if("showParentsModeDialog".equals(method)) {
            // showParentsModeDialog is the only LiveUi method here that can be deferred; the other
            // three always run directly.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi");
            LiveUi liveUi = null;
            if(componentObject == null) {
                liveUi = new LiveUi();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", liveUi);
            } else {
                liveUi = (LiveUi)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: the callback goes before the Activity, matching the direct call's
                    // param, callback, context order.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, ctx);
                        }
                    });
                } else {
                    return liveUi.showParentsModeDialog(param, callback, ctx);
                }
            } else {
                return liveUi.showParentsModeDialog(param, callback, ctx);
            }


        }
        else if("channeltype".equals(method)) {
            // channeltype dispatches to PlatformWebInterface, whose key lies in the v2ApiModule
            // package. The three channel branches share this instance.
            PlatformWebInterface platformWebInterface = (PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface");
            if(platformWebInterface == null) {
                platformWebInterface = new PlatformWebInterface();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", platformWebInterface);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            // Only the callback is passed.
            return platformWebInterface.channeltype(callback);
        }
        else if("channelid".equals(method)) {
            // channelid reuses the shared PlatformWebInterface entry.
            PlatformWebInterface platformWebInterface = (PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface");
            if(platformWebInterface == null) {
                platformWebInterface = new PlatformWebInterface();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", platformWebInterface);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return platformWebInterface.channelid(callback);
        }
        else if("channeltoken".equals(method)) {
            // channeltoken, the third PlatformWebInterface branch, passes only the callback.
            PlatformWebInterface platformWebInterface = (PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface");
            if(platformWebInterface == null) {
                platformWebInterface = new PlatformWebInterface();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", platformWebInterface);
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            return platformWebInterface.channeltoken(callback);
        }
        else if("openCameraOrAlbumCommon".equals(method)) {
            // openCameraOrAlbumCommon can be deferred and, unlike openCameraOrAlbum, calls the
            // handler's invoke method.
            final Object componentObject = objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon");
            OpenCameraOrAlbumCommon openCameraOrAlbumCommon = null;
            if(componentObject == null) {
                openCameraOrAlbumCommon = new OpenCameraOrAlbumCommon();
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", openCameraOrAlbumCommon);
            } else {
                openCameraOrAlbumCommon = (OpenCameraOrAlbumCommon)componentObject;
            }
            Context ctx = null;
            if(jsApiParam!= null && jsApiParam.getContextHolder() != null) {
                ctx = (Context)jsApiParam.getContextHolder().get();
            }
            if(jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;

                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Deferred: looked up at run time, with the Activity as the context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity ctx) {
                            ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, ctx, callback);
                        }
                    });
                } else {
                    return openCameraOrAlbumCommon.invoke(param, ctx, callback);
                }
            } else {
                return openCameraOrAlbumCommon.invoke(param, ctx, callback);
            }


        } else {
            // Any non-null name outside the chain, for example "Share" with a capital S, returns
            // this fixed error string rather than null. contains lets callers test a name first.
            return "error:not match the method";
        }

        // Calls handed to the cross-process delegate have no synchronous result.
        return null;
    }


    /**
     * Gives every cached handler that implements JsLifecycleProvider a chance to release; other
     * handlers are skipped. Entries stay in the map, so a later invoke reuses the same released
     * instance unless inject has cleared the cache. A handler shared by several names, such as
     * LiveUi, is one entry and is released once.
     */
    @Override
    public void release() {
        // Before the first inject, objects is null and release does nothing. ConcurrentHashMap's
        // value view is weakly consistent, so a handler added by a concurrent invoke during the
        // loop may or may not be visited.
        if(objects != null && objects.values() != null) {
            for(Object object : objects.values()) {
                if(object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider)object).release();
                }
            }
        }
    }

    /**
     * Answers from the name list that inject fills, never from invoke's chain. It returns false
     * for every name before inject, and false for null, since the list never holds null.
     */
    @Override
    public boolean contains(String method) {
        if(methods != null) {
            return methods.contains(method);
        }
        return false;
    }

    /**
     * Returns the fixed name ui for every instance.
     */
    @Override
    public String getModuleName() {
        return "ui";
    }
}
