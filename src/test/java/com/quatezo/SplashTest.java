/*
 * Checks the splash screen. On first use it shows an agreement dialog and waits. Agreeing stores
 * false under isFirstUse, starts MainActivity once and finishes; declining finishes and stores
 * nothing. Once agreed, no dialog appears, the menu is fetched into ACache, and MainActivity opens
 * after three seconds. The dialog text carries two touchable spans, each opening a
 * TextViewActivity that shows an asset file's text. Time is advanced by idling the main looper.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import com.quatezo.entity.MenuEntity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.SplashActivity;
import com.quatezo.ui.activity.TextViewActivity;
import com.quatezo.utils.ACache;
import com.quatezo.utils.FileUtils;
import com.quatezo.utils.QMUITouchableSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The splash with its agreement dialog, and the agreement texts. */
@RunWith(AppHost.Runner.class)
public class SplashTest {

    /**
     * The preferences the splash reads to decide whether to show the dialog; the file and its key
     * share one name.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("isFirstUse", Context.MODE_PRIVATE);
    }

    @Test
    public void theDialogWaitsAndAgreeStoresTheFlagOpensMainOnceAndFinishes() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Three seconds pass with the dialog open and still nothing is started, so the splash
        // waits for a choice rather than a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // A further three seconds of idling after agreeing covers any delay before MainActivity
        // starts.
        dialog.findViewById(R.id.tv_dialog_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(dialog.isShowing());
        assertFalse(prefs.getBoolean("isFirstUse", true));
        assertTrue(AppHost.next() instanceof MainActivity);
        // A second null after next() shows MainActivity was started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineFinishesAndAsksAgainNextTime() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_no).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(splash.isFinishing());
        // The default true comes back, so declining wrote no flag and the dialog is shown again on
        // the next launch.
        assertTrue(prefs.getBoolean("isFirstUse", true));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void afterAgreeingNoDialogAndMainOpensAfterThreeSecondsWithTheMenuCached() throws Exception {
        // commit() writes synchronously, so the flag is in place before setup reads it.
        prefs.edit().putBoolean("isFirstUse", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());

        // Waits for the fetched menu to land under the same key MainTest writes; the following
        // three seconds then let the timed start of MainActivity fire.
        AppHost.idleUntil(() -> ACache.get(splash).getAsObject(URL.QUERY_MENU_URL) != null);
        MenuEntity.DataBean menu = (MenuEntity.DataBean) ACache.get(splash).getAsObject(URL.QUERY_MENU_URL);
        assertTrue(menu.getMenuList().contains("vip"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(AppHost.next() instanceof MainActivity);
    }

    @Test
    public void eachTitleInTheAgreementOpensItsText() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content);
        Spanned text = (Spanned) content.getText();
        QMUITouchableSpan[] spans = text.getSpans(0, text.length(), QMUITouchableSpan.class);
        // Exactly two spans; the test expects spans[1] to cover the quoted title checked next and
        // spans[0] the other one.
        assertEquals(2, spans.length);
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());

        // onClick is called directly on the span with the content view, instead of a touch on the
        // text.
        spans[1].onClick(content);
        TextViewActivity privacy = AppHost.next();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title)).getText().toString());
        String shown = ((TextView) privacy.findViewById(R.id.tvText)).getText().toString();
        assertTrue(shown.length() > 20);
        // The text must be longer than 20 characters and equal private.txt from the assets
        // exactly, so an empty or near-empty file cannot pass.
        assertEquals(shown, FileUtils.getFromAssets("private.txt"));

        // The other span opens the agreement, whose shown text must equal xieyi.txt.
        spans[0].onClick(content);
        TextViewActivity agreement = AppHost.next();
        assertNotNull(agreement);
        assertEquals(FileUtils.getFromAssets("xieyi.txt"), ((TextView) agreement.findViewById(R.id.tvText)).getText().toString());
    }
}
