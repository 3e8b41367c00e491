/*
 * Registers one page route: addRoute builds a RouteItem for a path and an activity class name and
 * passes it to RouteMapKt.addRouteItem, and ROUTERMAP repeats that entry as JSON.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__427072579 {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static void addRoute(){
        RouteItem routeItem0 = new RouteItem("/Mine/MineShareActivity",
                "com.daltavia.pins_mine.activity.MineShareActivity",
                "",
                "");
        RouteMapKt.addRouteItem(routeItem0);
    }

    /**
     * Mirrors routeItem0, so a change to either path or class name needs the same change in both
     * places.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/Mine/MineShareActivity\",\"className\":\"com.daltavia.pins_mine.activity.MineShareActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

}
