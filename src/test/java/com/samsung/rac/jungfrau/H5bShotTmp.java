package com.samsung.rac.jungfrau;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TabHost;

import com.samsung.rac.jungfrau.y13k.AirconControlActivity;
import com.samsung.rac.jungfrau.y13k.AirconScheduleActivity;
import com.samsung.rac.jungfrau.y13k.SettingsActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Y13kJobTest.TabsOnWidget.class)
public class H5bShotTmp {
    static void shot(Activity a, String name) throws Exception {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b); c.drawColor(Color.WHITE); root.draw(c);
        dump(root, "");
        try (FileOutputStream out = new FileOutputStream("/tmp/h5b-" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
    static void dump(View v, String ind) {
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println("H5BV " + ind + v.getClass().getSimpleName() + " " + id + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility());
        if (v instanceof android.view.ViewGroup && ind.length() < 16) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
    @Test
    public void shots() throws Exception {
        TabHost tabs = Y13kJobTest.demo();
        shot(tabs.getContext() instanceof Activity ? (Activity) tabs.getContext() : null, "host");
        shot(Y13kJobTest.tab(tabs, 0, AirconControlActivity.class), "control");
        shot(Y13kJobTest.tab(tabs, 3, AirconScheduleActivity.class), "schedule");
        shot(Y13kJobTest.tab(tabs, 4, SettingsActivity.class), "settings");
    }
}
