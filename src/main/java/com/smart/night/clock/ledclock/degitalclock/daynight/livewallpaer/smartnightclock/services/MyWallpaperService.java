package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.View;

import app.clock.display.ClockFaceView;

/**
 * The live wallpaper: draws ClockFaceView (the saved clockFace, clockH, clockM and clockS over the
 * background) on the wallpaper surface once a second while it is visible.
 */
public final class MyWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new ClockEngine();
    }

    public final class ClockEngine extends Engine implements Runnable {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final ClockFaceView clockView = new ClockFaceView(MyWallpaperService.this);
        public boolean visible;
        public int width;
        public int height;

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            this.width = width;
            this.height = height;
            clockView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            clockView.layout(0, 0, width, height);
            // ClockFaceView draws its dial at (x - dialScale / 2, y - dialScale) and the hands
            // dialScale / 2 above the middle of the surface: with x and y at the middle, both
            // meet at the dial's centre.
            clockView.dialScale = Math.min(width, height) * 2 / 3;
            clockView.setX(width / 2f);
            clockView.setY(height / 2f);
            clockView.showSeconds = true;
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            visible = false;
            handler.removeCallbacks(this);
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(this);
            super.onDestroy();
        }

        /** Draws one frame at the current time and schedules the next one a second later. */
        @Override
        public void run() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    draw(canvas);
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            if (visible) {
                handler.postDelayed(this, 1000);
            }
        }

        public void draw(Canvas canvas) {
            clockView.draw(canvas);
        }
    }
}
