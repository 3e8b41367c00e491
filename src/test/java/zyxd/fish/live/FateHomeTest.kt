/*
 * Launches MainActivity under Robolectric with native graphics and checks what each list shows
 * after setList. It covers user rows chosen by the stored sex, the social action's hello-then-chat
 * flow against ApiServer, family cards and their join click, and the filter option colours.
 * Dynamic images and top-menu pictures are loaded by Glide from ResourceServer and checked by
 * pixel colour. The helpers launch the activity, wait for a row's holder to exist and return its
 * binding.
 */
package zyxd.fish.live

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import apiserver.ApiServer
import com.bumptech.glide.request.Request
import com.chad.library.adapter.base.BaseQuickAdapter
import com.daltavia.module_account.router.service.AccountServiceImpl
import com.daltavia.module_fate.databinding.QmhlsheFateItemFamilyHotBinding
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateFemaleNewUserImageBinding
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.databinding.QmhlsheFateItemHomeTopMenuBinding
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateSiftBinding
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateUserBannerBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.fish.baselibrary.bean.DynamicInfo
import com.fish.baselibrary.bean.HomeTopInfo
import com.fish.baselibrary.bean.SiftInfo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import resourceserver.ResourceServer
import zyxd.fish.live.ui.ChatActivity
import zyxd.fish.live.ui.MainActivity
import javax.imageio.ImageIO

/** Jobs 3 to 9: the launcher's lists, filled through their adapters' setList. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FateHomeTest {

    @Test
    fun signedInSexPicksTheUserRowsAndBannersBind() {
        // Sex 0 expects the male row binding and sex 1 the female new-user binding.
        for ((sex, userRow) in listOf(
            0 to QmhlsheFateItemFateUserCommonMaleBinding::class.java,
            1 to QmhlsheFateItemFateFemaleNewUserBinding::class.java,
        )) {
            // The sex is written before a fresh MainActivity is launched for each pass, and commit
            // writes synchronously so the launch sees it.
            RuntimeEnvironment.getApplication().getSharedPreferences(AccountServiceImpl.ACCOUNT, Context.MODE_PRIVATE)
                .edit().putInt(AccountServiceImpl.SEX, sex).commit()
            val activity = launch()
            // An itemType of 2 makes the second item a banner row.
            users(activity).setList(listOf(user(1, "Ann"), FateUserBean(banner = "banner/1.png", itemType = 2)))
            val rows = activity.findViewById<RecyclerView>(R.id.rvUsers)!!
            assertTrue(userRow.isInstance(binding(rows, 0)))
            assertEquals("Ann", binding(rows, 0).root.findViewById<TextView>(R.id.tvName)!!.text.toString())
            assertTrue(binding(rows, 1) is QmhlsheFateItemFateUserBannerBinding)
        }
    }

    @Test
    fun socialActionSaysHelloThenOpensTheChat() {
        val server = ApiServer(ApiServer.PORT).apply { start() }
        try {
            val activity = launch()
            val adapter = users(activity)
            // Two identical items for user 7 let the second click test a repeated hello to the
            // same user.
            adapter.setList(listOf(user(7, "Bea"), user(7, "Bea")))
            val rows = activity.findViewById<RecyclerView>(R.id.rvUsers)!!

            socialAction(rows, 0).performClick()
            // The hello completes asynchronously, and the item's accost turns false once the
            // server accepts.
            Waits.until { !adapter.getItem(0).accost }
            // The test expects the row to be rebound with the chat text after acceptance.
            assertEquals("Chat", socialAction(rows, 0).text.toString())

            // The server refuses a second hello to the same user: the row stays a hello row.
            socialAction(rows, 1).performClick()
            // A refusal leaves nothing to wait on, so the test sleeps while the request finishes
            // and then idles the main looper to run the posted callback.
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(adapter.getItem(1).accost)
            assertEquals("Say hi", socialAction(rows, 1).text.toString())

            // Row 0 now has accost false, so this click opens the chat instead of greeting.
            socialAction(rows, 0).performClick()
            // Robolectric records the started intent instead of actually starting it.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(ChatActivity::class.java.name, intent.component?.className)
            assertEquals("7", intent.getStringExtra(ChatActivity.USER_ID))
            assertEquals("Bea", intent.getStringExtra(ChatActivity.NAME))
        } finally {
            server.stop()
        }
    }

    @Test
    fun dynamicImagesShowTheSourceDomainsFilesWithTheVideoMarkOnVideos() {
        val resources = ResourceServer(ResourceServer.PORT, ResourceServer.FILES).apply { start() }
        try {
            val activity = launch()
            // The video item is given an absolute URL so that full URLs passing through
            // getSourceDomain are checked; both items still name the same file.
            val videoUrl = RuntimeEnvironment.getApplication().getString(R.string.source_domain) + "dynamic/1.png"
            // Type 3 marks the second dynamic as a video.
            users(activity).setList(listOf(user(1, "Ann", listOf(DynamicInfo(1, "dynamic/1.png"), DynamicInfo(3, videoUrl)))))
            val row = binding(activity.findViewById(R.id.rvUsers)!!, 0) as QmhlsheFateItemFateFemaleNewUserBinding
            val images = (0..1).map { binding(row.rvImages, it) as QmhlsheFateItemFateFemaleNewUserImageBinding }
            // Only the video item shows its cover mark.
            assertEquals(listOf(View.GONE, View.VISIBLE), images.map { it.ivVideoCover.visibility })
            // Both images must show dynamic/1.png, whether it was given as a relative path or an
            // absolute one.
            images.forEach { assertShows(it.ivImage, "dynamic/1.png") }
            assertShows(row.ivAvatar, "avatar/1.png")
        } finally {
            resources.stop()
        }
    }

    @Test
    fun familyCardsAndBannersBindAndJoinReachesTheListener() {
        val activity = launch()
        // The first bean keeps the default itemType 0 and is a hot card with 12 members; the
        // second is a banner.
        activity.familyAdapter.setList(listOf(FateFamilyBean("Stars", "family/1.png", 12), FateFamilyBean(banner = "banner/2.png", itemType = 2)))
        var clicked: Pair<Int, Int>? = null
        // The listener records which child view id was clicked and at which position.
        activity.familyAdapter.setOnItemChildClickListener { _, view, position -> clicked = view.id to position }
        val rows = activity.findViewById<RecyclerView>(R.id.rvFamily)!!
        val card = binding(rows, 0) as QmhlsheFateItemFamilyHotBinding
        assertEquals("Stars", card.tvFamilyName.text.toString())
        assertEquals("12 members", card.tvFamilyMember.text.toString())
        assertTrue(binding(rows, 1) is QmhlsheFateItemFateUserBannerBinding)
        card.familyHotJoin.performClick()
        // The join button must report as a child click on row 0.
        assertEquals(R.id.familyHotJoin to 0, clicked)
    }

    @Test
    fun topMenuEntriesShowTitleDescriptionBackgroundAndIcon() {
        val resources = ResourceServer(ResourceServer.PORT, ResourceServer.FILES).apply { start() }
        try {
            val activity = launch()
            // The two entries share an icon, while the second background points at a file the
            // resource server does not hold.
            activity.topMenuAdapter.setList(listOf(
                HomeTopInfo("Match", "Meet someone", "menu/bg.png", "menu/icon.png"),
                HomeTopInfo("Voice", "Talk now", "menu/none.png", "menu/icon.png"),
            ))
            val rows = activity.findViewById<RecyclerView>(R.id.rvTopMenu)!!
            val entries = (0..1).map { binding(rows, it) as QmhlsheFateItemHomeTopMenuBinding }
            assertEquals(listOf("Match", "Voice"), entries.map { it.tvMenuTitle.text.toString() })
            assertEquals(listOf("Meet someone", "Talk now"), entries.map { it.tvMenuDesc.text.toString() })
            assertShows(entries[0].ivMenuBg, "menu/bg.png")
            entries.forEach { assertShows(it.ivMenuIcon, "menu/icon.png") }
            // A path that the resource domain doesn't hold leaves the placeholder behind the image.
            Waits.until { !(entries[1].ivMenuBg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request).isRunning }
            // A finished request with no drawable shows that the missing file produced no image.
            assertNull(entries[1].ivMenuBg.drawable)
        } finally {
            resources.stop()
        }
    }

    @Test
    fun siftOptionsShowSelectedAndUnselectedColours() {
        val activity = launch()
        // One selected and one unselected option let both colour states be compared.
        activity.siftAdapter.setList(listOf(SiftInfo("Online", true), SiftInfo("Nearby", false)))
        val rows = activity.findViewById<RecyclerView>(R.id.rvSift)!!
        val (selected, unselected) = (0..1).map { (binding(rows, it) as QmhlsheFateItemFateSiftBinding).textView }
        assertEquals("Online", selected.text.toString())
        assertEquals(Color.WHITE, selected.currentTextColor)
        // The background is the GradientDrawable that RoundViewDelegate installs, and its two
        // stops share one colour, giving a flat fill.
        assertArrayEquals(IntArray(2) { Color.parseColor("#00D2D2") }, (selected.background as GradientDrawable).colors)
        assertEquals("Nearby", unselected.text.toString())
        assertEquals(Color.parseColor("#e6000000"), unselected.currentTextColor)
        assertArrayEquals(IntArray(2) { Color.parseColor("#F8F8F8") }, (unselected.background as GradientDrawable).colors)
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so the lists are
     * attached when it returns.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun users(activity: MainActivity) = activity.userAdapter as BaseQuickAdapter<FateUserBean, *>

    private fun user(id: Long, name: String, dynamics: List<DynamicInfo>? = null) =
        FateUserBean(userId = id, userName = name, userAvatar = "avatar/$id.png", dynamicList = dynamics)

    private fun binding(rows: RecyclerView, position: Int): ViewBinding {
        // Layout may not have run right after setList, so this waits until the row at position has
        // a holder.
        Waits.until { rows.findViewHolderForAdapterPosition(position) != null }
        // The cast relies on the adapter creating BaseViewBindingHolder rows, as both base
        // adapters do.
        return (rows.findViewHolderForAdapterPosition(position) as BaseViewBindingHolder).viewBinding
    }

    /** Waits for image to show the resource domain's file at path, told by its colour. */
    private fun assertShows(image: ImageView, path: String) {
        // Waits for a bitmap to be set, not just any drawable.
        Waits.until { image.drawable is BitmapDrawable }
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val served = ImageIO.read(ResourceServer.FILES.resolve(path).toFile()).getRGB(0, 0)
        // The file's corner pixel is compared with the view's centre pixel, which works when the
        // served image is one solid colour; path is the failure message.
        assertEquals(path, served, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    /**
     * The social action is looked up by id on the row root because the row's binding class differs
     * by sex.
     */
    private fun socialAction(rows: RecyclerView, position: Int) =
        binding(rows, position).root.findViewById<TextView>(R.id.socialActionView)!!
}
