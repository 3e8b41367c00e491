/*
 * Supplies an account service on request: interception returns a new AccountServiceImpl when asked
 * for IAccountService, and this provider adds no flow tasks.
 */
package a;

import android.content.Context;

import androidx.annotation.Keep;

import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.daltavia.module_account.router.service.AccountServiceImpl;
import com.daltavia.pins_account.router.service.IAccountService;

@Keep
public class ServiceProvider__TheRouter__1409922651 implements Interceptor {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    @SuppressWarnings("unchecked")
    @Override
    public <T> T interception(Class<T> cls, Object... params) {
        // Both the class and an empty params array must match; a call with any arguments gets null
        // even for IAccountService.
        if (IAccountService.class.equals(cls) && params.length == 0) {
            return (T) new AccountServiceImpl();
        }
        return null;
    }

    /**
     * FLOW_TASK_JSON is an empty object and addFlowTask leaves the graph unchanged.
     */
    public static final String FLOW_TASK_JSON = "{}";

    public static void addFlowTask(Context context, Digraph graph){
    }

}
