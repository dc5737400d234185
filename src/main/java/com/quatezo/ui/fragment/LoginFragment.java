/*
 * Shows a login form and, once a user is known, swaps it for a member card with a random logo, the
 * nickname and a time-stamped QR code. The card appears on view creation when the stored "isLogin"
 * flag is true, or after the server answers a login with code 200 and user data. showVIPCart
 * starts refreshQrCode, whose Timer sends message 1 to mHandler every 10 seconds, and the handler
 * rebuilds the QR code from the user saved by UserUtil. ButterKnife-bound views, the timer and the
 * login subscription are all released in onDestroyView. A tap on the animated fab is forwarded to
 * the listener set through setUpClickListener.
 */
package com.quatezo.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.LoginEnity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.ui.activity.AboutActivity;
import com.quatezo.ui.activity.TextViewActivity;
import com.quatezo.utils.LoadImageUtils;
import com.quatezo.utils.LogUtils;
import com.quatezo.utils.QRCode;
import com.quatezo.utils.QrCodeProduce;
import com.quatezo.utils.SPUtils;
import com.quatezo.utils.ToastUtils;
import com.quatezo.utils.UserUtil;
import com.yinglan.keyboard.HideUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rx.Subscriber;
import rx.Subscription;

public class LoginFragment extends BaseFragment {


    private static final String TAG = LoginFragment.class.getCanonicalName();
    /**
     * Looked up by hand in onViewCreated rather than bound by ButterKnife, so unbind does not
     * clear these two fields.
     */
    private EditText etUsrName;
    private EditText etUsrPwd;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.llLogin)
    LinearLayout llLogin;
    @BindView(R.id.llVIPCart)
    LinearLayout llVIPCart;
    @BindView(R.id.loginRoot)
    View loginRoot;
    @BindView(R.id.ivCode)
    ImageView ivCode;
    @BindView(R.id.nickName)
    TextView nickNameTv;
    @BindView(R.id.protocal)
    TextView mProtocal;
    @BindView(R.id.privacy)
    TextView mPrivacy;
    @BindView(R.id.fab)
    ImageView fab;
    Unbinder unbinder;

    private Subscription mSub;
    /**
     * Replaced each time refreshQrCode runs; onDestroyView cancels whichever timer the field holds
     * at that point.
     */
    private Timer timer;
    /**
     * Holds the last login response that reached onNext.
     */
    private LoginEnity loginEnity;
    /**
     * May stay null; the fab click checks for this before calling it.
     */
    private AboutActivity.UpClickListener listener;

    public void setUpClickListener(AboutActivity.UpClickListener listener){
        this.listener = listener;
    }

    public LoginFragment() {
        LogUtils.e(TAG + "::" + "new");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        etUsrName = view.findViewById(R.id.etUsrName);
        etUsrPwd = view.findViewById(R.id.etUsrPwd);
        // SPUtils.get returns an Object, so it is cast to boolean; the default false keeps the
        // login form visible when the key is absent.
        boolean isLogin = (boolean) SPUtils.get("isLogin", false);
        if (isLogin) {
            // If no user is saved, this is null and showVIPCart does nothing, so the form stays
            // visible.
            LoginEnity.UserBean userBean = UserUtil.getUserBean();
            showVIPCart(userBean);
        }
        // onClick below switches on exactly these four ids.
        bindLinstener(R.id.btnLogin, R.id.loginRoot, R.id.protocal, R.id.privacy);
        fab.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.vip_hd));

        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onUpClick();
                }
            }
        });


    }

    /**
     * Reads a whole asset file into one buffer sized by available() and decodes it as UTF-8. On
     * IOException it logs the trace and returns the initial empty string.
     */
    private String readText(String name) {
        String result = "";
        try {
            InputStream is = getActivity().getAssets().open(name);

            int lenght = is.available();

            byte[] buffer = new byte[lenght];

            is.read(buffer);

            is.close();

            result = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;

    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.btnLogin:
                //登录
                HideUtil.hideSoftKeyboard(getActivity());
                // The input is trimmed before the check, so a name of only spaces, for example "
                // ", becomes "" and shows the empty-name toast.
                String sUsrName = etUsrName.getText().toString().trim();
                if (TextUtils.isEmpty(sUsrName)) {
                    ToastUtils.showCenterToast(R.string.userNameNoEmpty);
                    return;
                }
                String sUsrPwd = etUsrPwd.getText().toString().trim();
                if (TextUtils.isEmpty(sUsrPwd)) {
                    ToastUtils.showCenterToast(R.string.userPwdNoEmpty);
                    return;
                }
                login(sUsrName, sUsrPwd);

                break;
            case R.id.privacy:
                intent = new Intent(getActivity(), TextViewActivity.class);
                // The "url" extra carries the text of the asset file, not an address.
                intent.putExtra("url", readText("private.txt"));
                intent.putExtra("title", "隐私政策");
                getActivity().startActivity(intent);
            case R.id.loginRoot:
                HideUtil.hideSoftKeyboard(getActivity());
                break;
            case R.id.protocal:
                intent = new Intent(getActivity(), TextViewActivity.class);
                intent.putExtra("url", readText("xieyi.txt"));
                intent.putExtra("title", "用户协议");
                getActivity().startActivity(intent);
                break;
        }

    }

    /**
     * Sends the credentials. The subscription is kept in mSub, and dropped when the view is
     * destroyed.
     */
    private void login(String username, String password) {
        // The server receives the keys "name" and "password" with the trimmed values from onClick.
        Map<String, Object> params = new HashMap<>();
        params.put("name", username);
        params.put("password", password);
        ApiManager apiMgr = new ApiManager();
        mSub = apiMgr.login(params).subscribe(new Subscriber<LoginEnity>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged, so the user gets no toast in this path.
                LogUtils.e(e);
            }

            @Override
            public void onNext(LoginEnity loginEnity) {
                LoginFragment.this.loginEnity = loginEnity;
                int loginCode = LoginFragment.this.loginEnity.getCode();
                LoginEnity.UserBean usrBean = LoginFragment.this.loginEnity.getData();
                String errInfo = loginEnity.getMsg();
                // Code 200 with a non-null user saves the user and shows the card. Code 221
                // prefixes the message with the code: with country "US", code 221 gives "221 -
                // password error", while with "CN" the server's own message follows "221 - ".
                switch (loginCode) {
                    case 200:
                        if (usrBean != null) {
                            UserUtil.saveUser(usrBean);
                            showVIPCart(usrBean);
                        }
                        break;
                    case 221:
                        // The country is taken from the resources' current locale.
                        String country = getResources().getConfiguration().locale.getCountry();
                        if (country.equals("CN")){
                            errInfo = loginCode + " - " + errInfo;
                        }else{
                            errInfo = loginCode + " - " + "password error";
                        }
                        break;
                }
                // Runs for every code, including 200, so a successful login also shows the server
                // message.
                ToastUtils.showCenterToast(errInfo);
            }
        });
    }

    /**
     * Does nothing for a null user; otherwise it hides the form and shows the card.
     */
    private void showVIPCart(LoginEnity.UserBean usrBean) {
        //显示二维码
        if (usrBean != null) {
            llLogin.setVisibility(View.GONE);
            llVIPCart.setVisibility(View.VISIBLE);
            // Posting defers the card's contents until the view is next processed on the UI
            // thread.
            llVIPCart.post(new Runnable() {
                @Override
                public void run() {
                    // Math.random() is in [0,1), so logoNo is 1 to 4. For example, 0.8 * 4 = 3.2,
                    // which truncates to 3, plus 1 gives 4. That makes the default branch
                    // unreachable.
                    int logoNo = (int) (Math.random() * 4) + 1;
                    // Always set by one of the four cases, since logoNo is between 1 and 4.
                    String logoUrl = null;
                    switch (logoNo) {
                        case 1:
                            logoUrl = URL.BASE_IMG_URL + "vip/1.png";
                            break;
                        case 2:
                            logoUrl = URL.BASE_IMG_URL + "vip/2.png";
                            break;
                        case 3:
                            logoUrl = URL.BASE_IMG_URL + "vip/3.png";
                            break;
                        case 4:
                            logoUrl = URL.BASE_IMG_URL + "vip/4.png";
                            break;
                        default:

                    }

                    LoadImageUtils.loadImage(getActivity(), logoUrl, ivLogo);
                    // The current time goes into the QR text, so each regeneration can produce a
                    // different code.
                    long timeStamp = System.currentTimeMillis();
                    String qrCode = QrCodeProduce.qrCodeProduce(usrBean.getUserId(), timeStamp, usrBean.getSlat());
                    Bitmap qrCodeBm = QRCode.createQRCode(qrCode);
                    ivCode.setImageBitmap(qrCodeBm);
                    String nickName = usrBean.getNickname();
                    nickNameTv.setText(nickName);
                    // The first tick has zero delay, so the handler redraws the code almost at
                    // once and then every 10 seconds.
                    refreshQrCode();
                }
            });
        }
    }

    /**
     * The first run is immediate (delay 0), then it repeats every 10000 ms. TimerTask runs on the
     * timer's own thread, so it hands work to mHandler instead of touching views. The timer is
     * cancelled when the view is destroyed.
     */
    private void refreshQrCode() {
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                Message msg = mHandler.obtainMessage();
                // 1 is the only value mHandler acts on.
                msg.what = 1;
                mHandler.sendMessage(msg);
            }
        }, 0, 10000);
    }

    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment, so
     * handleMessage runs there and not on the timer thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    LogUtils.e(TAG + "::" + "refresh code");
                    // Reads the user saved by UserUtil, not loginEnity, so refresh also works when
                    // the card came from the stored login flag.
                    LoginEnity.UserBean userBean = UserUtil.getUserBean();
                    // After onDestroyView the bound views are null, so ticks that arrive later
                    // draw nothing.
                    if (userBean != null && llVIPCart != null) {
                        llVIPCart.post(new Runnable() {
                            @Override
                            public void run() {
                                String qrCode = QrCodeProduce.qrCodeProduce(userBean.getUserId(), System.currentTimeMillis(), userBean.getSlat());
                                ivCode.setImageBitmap(QRCode.createQRCode(qrCode));
                                String nickName = userBean.getNickname();
                                nickNameTv.setText(nickName);
                            }
                        });
                    }
                    break;
            }
        }
    };

    @Override
    public void onDestroyView() {
        // Views are unbound first, then the timer and the login subscription are stopped so
        // neither keeps delivering.
        super.onDestroyView();
        unbinder.unbind();
        if (timer != null) {
            timer.cancel();
        }
        if (mSub != null) {
            mSub.unsubscribe();
        }
    }
}
