/*
 * Maps four service interfaces to implementations: interception compares the requested class
 * against IConversationService, IAppInitService, IAppService and IPayManagerService in turn and
 * returns a new instance of the matching class on each call. Each check also needs an empty params
 * array, so a request with arguments, or for any other class, falls through to null.
 */
package a;

import android.content.Context;

import androidx.annotation.Keep;

import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.daltavia.pins_common.router.service.IAppInitService;
import com.daltavia.pins_common.router.service.IAppService;
import com.daltavia.pins_common.router.service.IConversationService;
import com.daltavia.pins_common.router.service.IPayManagerService;

import zyxd.fish.live.router.AppConversationService;
import zyxd.fish.live.router.AppInitService;
import zyxd.fish.live.router.AppModuleService;
import zyxd.fish.live.router.AppPayManagerService;

@Keep
public class ServiceProvider__TheRouter__163676482 implements Interceptor {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    @SuppressWarnings("unchecked")
    @Override
    public <T> T interception(Class<T> cls, Object... params) {
        if (IConversationService.class.equals(cls) && params.length == 0) {
            return (T) new AppConversationService();
        }
        if (IAppInitService.class.equals(cls) && params.length == 0) {
            return (T) new AppInitService();
        }
        // IAppService is served by AppModuleService, whose name differs from the interface's.
        if (IAppService.class.equals(cls) && params.length == 0) {
            return (T) new AppModuleService();
        }
        if (IPayManagerService.class.equals(cls) && params.length == 0) {
            return (T) new AppPayManagerService();
        }
        return null;
    }

    /**
     * Empty JSON here and an empty addFlowTask body mean no flow tasks come from this provider.
     */
    public static final String FLOW_TASK_JSON = "{}";

    public static void addFlowTask(Context context, Digraph graph){
    }

}
