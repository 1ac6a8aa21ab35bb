// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Shows two buttons and waits, running the main thread's messages, until one is pressed: its 0-based index. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1).show();
        try {
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            Method 回收 = Message.class.getDeclaredMethod("recycleUnchecked");
            下一个.setAccessible(true);
            回收.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
                回收.invoke(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
