/*
 * Registers one page route: addRoute builds a RouteItem linking a path to a message activity class
 * name and hands it to RouteMapKt.addRouteItem, while ROUTERMAP holds the same entry as JSON text.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1680305346 {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static void addRoute(){
        RouteItem routeItem0 = new RouteItem("/conversation/MessageOfficialActivity",
                "com.daltavia.module_message.activity.MessageOfficialActivity",
                "",
                "");
        RouteMapKt.addRouteItem(routeItem0);
    }

    /**
     * Must match addRoute: the same path and class name appear here, with empty action,
     * description and params.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/conversation/MessageOfficialActivity\",\"className\":\"com.daltavia.module_message.activity.MessageOfficialActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

}
