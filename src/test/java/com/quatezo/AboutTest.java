/*
 * Robolectric tests of the about tab at bottom-bar position 4, covering its login form, member
 * card and links, run against the test server. open builds MainActivity and switches to the tab.
 * login fills both fields and taps the button, and the test then waits with AppHost.idleUntil for
 * the answer on the main looper. In these tests, test/123456 logs in, test/654321 returns a
 * wrong-password error, and nobody returns an unknown-user message.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.quatezo.entity.LoginEnity;
import com.quatezo.ui.activity.AboutActivity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.TextViewActivity;
import com.quatezo.utils.FileUtils;
import com.quatezo.utils.SPUtils;
import com.quatezo.utils.UserUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The about tab, its login and member card, and its pages. */
@RunWith(AppHost.Runner.class)
public class AboutTest {

    private AboutActivity about;
    /**
     * Kept as the controller so that tests can destroy MainActivity and, with it, the tab's
     * activity.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Position 4 of the bottom bar must be the about tab, or the cast to AboutActivity fails.
        about = AppHost.tab(main.get(), 4);
    }

    private void login(String name, String password) {
        ((EditText) about.findViewById(R.id.etUsrName)).setText(name);
        ((EditText) about.findViewById(R.id.etUsrPwd)).setText(password);
        // The click returns at once; any server answer arrives later on the main looper.
        about.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void anEmptyNameOrPasswordIsRefusedBeforeAnyRequest() {
        open();
        // A name of one space counts as empty. Each refusal shows its toast immediately, without
        // waiting for the server.
        login(" ", "123456");
        assertEquals(about.getString(R.string.userNameNoEmpty), ShadowToast.getTextOfLatestToast());
        login("test", "");
        assertEquals(about.getString(R.string.userPwdNoEmpty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRightLoginStoresTheUserAndShowsTheMemberCard() {
        open();
        login("test", "123456");
        View card = about.findViewById(R.id.llVIPCart);
        // The card appears only after the login response has been handled on the main looper.
        AppHost.idleUntil(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, about.findViewById(R.id.llLogin).getVisibility());
        assertEquals("测试会员", ((TextView) about.findViewById(R.id.nickName)).getText().toString());
        assertNotNull(((ImageView) about.findViewById(R.id.ivCode)).getDrawable());
        assertEquals("10001", UserUtil.getUserBean().getUserId());
        // SPUtils.get returns an Object, so the stored Boolean is compared through equals.
        assertEquals(true, SPUtils.get("isLogin", false));
    }

    @Test
    public void aStoredLoginShowsTheCardAtOnce() {
        // Saving a user before the activity starts lets the tab show the card without logging in.
        UserUtil.saveUser(new Gson().fromJson("{\"userId\":\"10002\",\"slat\":\"Pq9Wm2Zx7Lk4Hj6N\",\"nickname\":\"访客会员\"}",
                LoginEnity.UserBean.class));
        open();
        AppHost.idleUntil(() -> ((TextView) about.findViewById(R.id.nickName)).getText().length() > 0);
        assertEquals(View.VISIBLE, about.findViewById(R.id.llVIPCart).getVisibility());
        assertEquals("访客会员", ((TextView) about.findViewById(R.id.nickName)).getText().toString());
    }

    @Test
    public void leavingStopsTheCardsQrCodeTimer() {
        long timers = timerThreads();
        // Reuses the stored-login test as setup; showing the card must start exactly one timer.
        aStoredLoginShowsTheCardAtOnce();
        assertEquals(timers + 1, timerThreads());
        main.destroy();
        // After destroy, the timer count must fall back to its earlier value.
        AppHost.idleUntil(() -> timerThreads() == timers);
    }

    @Test
    public void anAnswerArrivingAfterLeavingIsDropped() {
        open();
        login("nobody", "123456");
        main.destroy();
        // Gives the server's answer 1.5 seconds to arrive after destroy, then checks that it
        // produced no toast.
        long end = System.currentTimeMillis() + 1500;
        AppHost.idleUntil(() -> System.currentTimeMillis() > end);
        assertNotEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    private static long timerThreads() {
        // java.util.Timer names its thread Timer- followed by a number, so counting those threads
        // counts live timers.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void aWrongPasswordShowsTheServersMessageInChina() {
        open();
        login("test", "654321");
        // With zh-rCN, the toast shows the server's code and its Chinese message joined by " - ".
        AppHost.idleUntil(() -> "221 - 密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, about.findViewById(R.id.llVIPCart).getVisibility());
    }

    @Test
    public void aWrongPasswordShowsAnEnglishMessageElsewhere() {
        open();
        login("test", "654321");
        // Without the qualifier the locale is English, and the same code comes with an English
        // message.
        AppHost.idleUntil(() -> "221 - password error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anUnknownUserShowsTheServersMessageAsItIs() {
        open();
        login("nobody", "123456");
        // This message reaches the toast unchanged, even in the default English locale.
        AppHost.idleUntil(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theLinksOpenTheTwoTexts() throws Exception {
        open();
        about.findViewById(R.id.protocal).performClick();
        TextViewActivity agreement = AppHost.next();
        // Each link starts a TextViewActivity. The agreement must show the asset xieyi.txt, and
        // the privacy page is checked by its title.
        assertEquals(FileUtils.getFromAssets("xieyi.txt"), ((TextView) agreement.findViewById(R.id.tvText)).getText().toString());
        about.findViewById(R.id.privacy).performClick();
        TextViewActivity privacy = AppHost.next();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void thePagesButtonsGoBackToTheFirstPage() {
        open();
        ViewPager pager = about.findViewById(R.id.vp);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(1, false);
        // A condition that is always true just runs the looper once.
        AppHost.idleUntil(() -> true);
        ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.fab).performClick();
        assertEquals(0, pager.getCurrentItem());
    }
}
