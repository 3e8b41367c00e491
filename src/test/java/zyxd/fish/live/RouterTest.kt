/*
 * Checks, under Robolectric, what TheRouter resolves. The first test asserts that three paths each
 * match their expected class name through matchRouteMap. It also asserts that the first entry of
 * each generated RouterMap class's ROUTERMAP JSON names that same path and class. The second test
 * asserts that, for six service interfaces, TheRouter.get returns an instance of the expected
 * implementation and a different instance on each call. It also asserts that each lookup returns
 * null when given an extra argument.
 */
package zyxd.fish.live

import a.RouterMap__TheRouter__1400858251
import a.RouterMap__TheRouter__1680305346
import a.RouterMap__TheRouter__427072579
import com.daltavia.module_account.router.service.AccountServiceImpl
import com.daltavia.module_chatroom.router.service.ChatRoomService
import com.daltavia.pins_account.router.service.IAccountService
import com.daltavia.pins_common.router.service.IAppInitService
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.router.service.IChatRoomService
import com.daltavia.pins_common.router.service.IConversationService
import com.daltavia.pins_common.router.service.IPayManagerService
import com.therouter.TheRouter
import com.therouter.router.matchRouteMap
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zyxd.fish.live.router.AppConversationService
import zyxd.fish.live.router.AppInitService
import zyxd.fish.live.router.AppModuleService
import zyxd.fish.live.router.AppPayManagerService

/** Jobs 1 and 2: what the App registers in TheRouter at start. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    @Test
    fun eachPathResolvesToItsClassAndItsJsonNamesTheSameClass() {
        // Each path maps to a pair holding the expected class name and the JSON string of the
        // generated route map that should declare it.
        val routes = mapOf(
            "/riches/RechargeCenterActivity" to
                ("com.daltavia.module_riches.activity.RechargeCenterActivity" to RouterMap__TheRouter__1400858251.ROUTERMAP),
            "/conversation/MessageOfficialActivity" to
                ("com.daltavia.module_message.activity.MessageOfficialActivity" to RouterMap__TheRouter__1680305346.ROUTERMAP),
            "/Mine/MineShareActivity" to
                ("com.daltavia.pins_mine.activity.MineShareActivity" to RouterMap__TheRouter__427072579.ROUTERMAP),
        )
        for ((path, route) in routes) {
            val (className, json) = route
            // With ?. an unmatched path gives null, which fails the assertion instead of throwing.
            assertEquals(className, matchRouteMap(path)?.className)
            // Only the array's first element is checked. An empty array throws JSONException and
            // fails the test.
            val entry = JSONArray(json).getJSONObject(0)
            assertEquals(path, entry.getString("path"))
            assertEquals(className, entry.getString("className"))
        }
    }

    @Test
    fun eachServiceGivesANewImplementationAndNullWithParams() {
        val services = mapOf(
            IAccountService::class.java to AccountServiceImpl::class.java,
            IConversationService::class.java to AppConversationService::class.java,
            IAppInitService::class.java to AppInitService::class.java,
            IAppService::class.java to AppModuleService::class.java,
            IPayManagerService::class.java to AppPayManagerService::class.java,
            IChatRoomService::class.java to ChatRoomService::class.java,
        )
        for ((service, implementation) in services) {
            val first = TheRouter.get(service)
            assertTrue(implementation.isInstance(first))
            // assertNotSame compares references, so a lookup that handed back one cached instance
            // would fail here.
            assertNotSame(first, TheRouter.get(service))
            // With the extra argument "param", each of these services must give null.
            assertNull(TheRouter.get(service, "param"))
        }
    }
}
