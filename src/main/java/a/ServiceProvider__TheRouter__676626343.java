/*
 * Supplies a chat room service on request: interception returns a new ChatRoomService when asked
 * for IChatRoomService, and this provider registers no flow tasks.
 */
package a;

import android.content.Context;

import androidx.annotation.Keep;

import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.daltavia.module_chatroom.router.service.ChatRoomService;
import com.daltavia.pins_common.router.service.IChatRoomService;

@Keep
public class ServiceProvider__TheRouter__676626343 implements Interceptor {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    @SuppressWarnings("unchecked")
    @Override
    public <T> T interception(Class<T> cls, Object... params) {
        // Only an exact class match with no params succeeds; every other request returns null, and
        // each hit creates a fresh instance.
        if (IChatRoomService.class.equals(cls) && params.length == 0) {
            return (T) new ChatRoomService();
        }
        return null;
    }

    /**
     * FLOW_TASK_JSON is an empty object and addFlowTask adds nothing to the graph.
     */
    public static final String FLOW_TASK_JSON = "{}";

    public static void addFlowTask(Context context, Digraph graph){
    }

}
