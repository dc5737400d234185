/*
 * Splash screen: at launch it reads a first-use flag from shared preferences. When the flag is
 * unset it shows a consent dialog whose message contains tappable agreement links; otherwise a
 * timer starts MainActivity after a fixed delay. While the splash is visible it fills two caches:
 * the menu response is fetched and stored in ACache, and seven images are preloaded into Glide's
 * disk cache. The isFirstUse field is set once in showTips, and both the delayed launch and the
 * video completion listener check it, so on first use the dialog's buttons decide where to go. The
 * video player, when initVideo has set it up, is released in onDestroy.
 */
package com.quatezo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quatezo.MyApplication;
import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.MenuEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.ui.BaseActivity;
import com.quatezo.utils.ACache;
import com.quatezo.utils.LogUtils;
import com.quatezo.utils.QMUITouchableSpan;
import com.quatezo.view.AgreementDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import rx.Subscriber;

public class SplashActivity extends BaseActivity {
    private SurfaceView videoView;//视频播放窗口
    private ImageView ivWelcome;
    /**
     * Refers to this activity and is assigned in init; the dialog and video listeners use it to
     * start MainActivity and finish the splash.
     */
    private BaseActivity mActivtiy;
    private SurfaceHolder holder;
    private MediaPlayer player;//播放控制者
    private String uri;//视频资源路径
    /**
     * Copied from the preference in showTips and never reassigned in this class; true means the
     * agreement has not yet been accepted.
     */
    private boolean isFirstUse;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        init();
    }

    /**
     * showTips runs before mActivtiy is assigned, which works because the dialog listener reads
     * mActivtiy only when a button is clicked, after init has returned. The timer is started on
     * every launch and checks the flag itself when it fires.
     */
    private void init() {
        showTips();
        mActivtiy = this;
        initBackground();
        cacheMenu();
        cacheImg();
    }

    /**
     * Starts MainActivity 3000 ms after creation, unless the agreement dialog is showing (it then
     * decides), and does not finish this activity, so it stays on the back stack.
     */
    private void initBackground() {
        // The Handler is created on the UI thread in onCreate, so run executes there; the posted
        // runnable is not removed anywhere in this class.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (isFirstUse) {
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(SplashActivity.this, MainActivity.class);
                startActivity(intent);
            }
        }, 3000);
    }

    private void showTips() {
        // The preference file and its key share one name; a missing key reads as true, so a fresh
        // install counts as first use.
        SharedPreferences sp = getSharedPreferences("isFirstUse", Context.MODE_PRIVATE);
        isFirstUse = sp.getBoolean("isFirstUse", true);
        if(isFirstUse) {
            // The message goes through generateSp so that both bracketed titles in it become
            // clickable spans.
            new AgreementDialog(this, generateSp(this, "感谢您下载并使用示例应用，我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读《用户协议》和《隐私政策》的全部内容，同意并接受全部条款后开始使用我们的产品和服务"), null, "温馨提示")
                    .setBtName("同意", "不同意").setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Accepting stores false with commit, which writes synchronously before
                    // MainActivity starts, so the next launch skips the dialog; unlike the timer
                    // path, this path finishes the splash.
                    if(v.getId() == R.id.tv_dialog_ok) {
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean("isFirstUse", false);
                        editor.commit();
                        Intent intent = new Intent();
                        intent.setClass(mActivtiy, MainActivity.class);
                        mActivtiy.startActivity(intent);
                        mActivtiy.finish();
                    }
                    // Declining finishes the splash without storing anything, so the dialog
                    // appears again on the next launch.
                    if(v.getId() == R.id.tv_dialog_no) {
                        finish();
                    }
                }
            }).show();
        }
    }

    /**
     * Requests the home navigation menu with an empty parameter map and stores its payload in
     * ACache for later screens; on failure the error is only logged and the cache is left
     * untouched.
     */
    void cacheMenu() {
        //首页导航栏数据
        HashMap<String, Object> paramMap = new HashMap<>();
        ApiManager mApiManager = new ApiManager();
        mApiManager.queryMenu(paramMap)
                .subscribe(new Subscriber<MenuEntity>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e);
                    }

                    @Override
                    public void onNext(MenuEntity obj) {
                        LogUtils.e("========================>"+obj.getCode());
                        if(obj != null) {
                            // The menu data is cached under URL.QUERY_MENU_URL as key; MainActivity
                            // and ExhibitionActivity read it under the same key.
                            ACache.get(getApplication()).put(URL.QUERY_MENU_URL, obj.getData());
                        }
                    }
                });
    }

    /**
     * Fetches seven images from the image base URL with DiskCacheStrategy.SOURCE, which keeps the
     * downloaded original bytes on disk, so later loads of the same URLs can be served locally;
     * using the application context ties these requests to the application rather than to this
     * activity's lifecycle.
     */
    private void cacheImg() {
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "map1.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "map2.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "map3.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "map4.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "vip0.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "brand_logo.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
        Glide.with(MyApplication.getInstance()).load(URL.BASE_IMG_URL + "second_logo.jpg").diskCacheStrategy(DiskCacheStrategy.SOURCE).preload();
    }

    /**
     * Sets up playback of the raw splash video: the surface callback attaches the display once the
     * surface exists, the player is prepared synchronously here, and on completion the app moves
     * on to MainActivity unless the agreement is still pending.
     */
    private void initVideo() {
        videoView = findViewById(R.id.videoView);
        uri = "android.resource://" + getPackageName() + "/" + R.raw.splash;
        holder = videoView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // player is assigned later in initVideo than this callback is added, but
                // surfaceCreated is delivered after layout, by which time the field is set.
                player.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        // Keeps the screen on while this surface is showing.
        holder.setKeepScreenOn(true);
        //创建MediaPlayer
        player = new MediaPlayer();
        //设置多媒体流类型
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        //给mediaPlayer设置监听
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (!player.isPlaying()) {
                    player.start();
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On first use the dialog decides where to go, so completion does nothing.
                if(isFirstUse) {
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(mActivtiy, MainActivity.class);
                mActivtiy.startActivity(intent);
                mActivtiy.finish();
            }
        });
        try {
            // A raw resource sits inside the APK file, so the descriptor points into that file and
            // the start offset and length select only the video's bytes.
            AssetFileDescriptor fileDescriptor = getResources().openRawResourceFd(R.raw.splash);
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            //设置自动适配视频大小
            player.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            player.setLooping(false);//不循环播放
            // prepare blocks the UI thread until the player is ready; an IOException is only
            // printed, and the player stays unprepared.
            player.prepare();// 缓冲
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // player stays null unless initVideo ran, and then there is nothing to release.
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.stop();
        }
        // release frees the native player; the field still holds the object, so it must not be
        // used after this.
        player.release();
    }

    /**
     * Wraps the text and puts a touchable span over every occurrence of each of the two bracketed
     * titles. Tapping a span opens TextViewActivity with the matching asset's text and a fixed
     * title. Two separate passes scan the whole string, so each title may appear in either order
     * and more than once.
     */
    public SpannableString generateSp(Context context, String content) {
        SpannableString spannableString = new SpannableString(content);
        int start = 0;
        while (true) {
            int indexOfKeyword = content.indexOf("《用户协议》", start);
            if (indexOfKeyword > -1) {
                // Moving start past the match stops indexOf from finding it again; e.g. for A, the
                // six-character title and B, the match is at 1, start becomes 7 and the span
                // covers [1, 7).
                start = indexOfKeyword + "《用户协议》".length();
                QMUITouchableSpan span0 = new QMUITouchableSpan(Color.parseColor("#0098FA"),
                        Color.parseColor("#0098FA"), Color.WHITE, Color.WHITE) {
                    @Override
                    public void onSpanClick(View widget) {
                        Intent intent = new Intent(context, TextViewActivity.class);
                        // The asset is read when the link is tapped, not when the span is built,
                        // and its full text, not a link, travels in the url extra.
                        intent.putExtra("url", readText("xieyi.txt"));
                        intent.putExtra("title", "用户协议");
                        context.startActivity(intent);
                    }
                };
                // INCLUSIVE_EXCLUSIVE makes text inserted at the span's start join the span, while
                // text inserted at its end stays outside.
                spannableString.setSpan(span0, indexOfKeyword, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                break;
            }
        }
        // Reset so that the second title is searched from the beginning of the text.
        start = 0;
        while (true) {
            int indexOfKeyword = content.indexOf("《隐私政策》", start);
            if (indexOfKeyword > -1) {
                start = indexOfKeyword + "《隐私政策》".length();
                QMUITouchableSpan span1 = new QMUITouchableSpan(Color.parseColor("#0098FA"),
                        Color.parseColor("#0098FA"), Color.WHITE, Color.WHITE) {
                    @Override
                    public void onSpanClick(View widget) {
                        Intent intent = new Intent(context, TextViewActivity.class);
                        intent.putExtra("url", readText("private.txt"));
                        intent.putExtra("title", "隐私政策");
                        context.startActivity(intent);
                    }
                };
                spannableString.setSpan(span1, indexOfKeyword, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            } else {
                break;
            }
        }
        return spannableString;
    }

    /**
     * Reads an asset into a buffer sized by available() in a single read and decodes it as UTF-8;
     * any IOException is printed and the empty string is returned, which the span handlers pass on
     * unchanged.
     */
    private String readText(String fileName) {
        try {
            //获得inputStream对象
            InputStream inputStream = this.getAssets().open(fileName);
            //获得输入流的长度
            int size = inputStream.available();
            //创建一个byte类型的缓冲区
            byte[] buffer = new byte[size];
            //将文件输出到buffer缓冲区
            inputStream.read(buffer);
            //关闭字节输入流
            inputStream.close();
            //返回字符串，指定文件内容的编码方式
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

}
