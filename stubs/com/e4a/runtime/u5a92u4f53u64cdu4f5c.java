// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import android.media.MediaPlayer;

/** 媒体操作: one MediaPlayer for music. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;
    private static int 缓冲;

    public static void 播放音乐(String 地址) {
        停止播放();
        播放器 = new MediaPlayer();
        播放器.setOnBufferingUpdateListener((播放, 百分比) -> 缓冲 = 百分比);
        try {
            播放器.setDataSource(u7f51u7edcu64cdu4f5c.地址(地址));
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            Log.调试输出("播放音乐 " + 地址 + ": " + e);
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
        缓冲 = 0;
    }

    public static void 暂停播放() {
        if (播放器 != null && 播放器.isPlaying()) {
            播放器.pause();
        }
    }

    public static void 继续播放() {
        if (播放器 != null) {
            播放器.start();
        }
    }

    public static int 取播放位置() {
        try {
            return 播放器 == null ? 0 : 播放器.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public static int 取音乐时长() {
        try {
            return 播放器 == null ? 0 : 播放器.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public static void 置播放位置(int 毫秒) {
        if (播放器 != null) {
            播放器.seekTo(毫秒);
        }
    }

    public static int 取缓冲进度() {
        return 缓冲;
    }
}
