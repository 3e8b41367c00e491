/*
 * Builds the fate home screen. onCreate creates the four adapters and attaches each one to its
 * RecyclerView with a linear layout manager: the top menu and filter options run horizontally,
 * while users and families run vertically. The adapters are public lateinit fields, so tests reach
 * them after onCreate to call setList. The user adapter is made for TAB_ID, and its item type is
 * erased, so callers cast it before feeding it items.
 */
package zyxd.fish.live.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.daltavia.module_fate.adapter.FateHomeFamilyAdapter
import com.daltavia.module_fate.adapter.FateHomeTopMenuAdapter
import com.daltavia.module_fate.adapter.FateSiftDialogAdapter
import com.daltavia.module_fate.adapter.FateUserAdapter
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateSiftBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.fish.baselibrary.bean.SiftInfo
import zyxd.fish.live.R

/**
 * The fate home: top menu, filter options, users and families. The app's data layer fills each
 * list through its adapter's setList.
 */
class MainActivity : FragmentActivity() {

    lateinit var topMenuAdapter: FateHomeTopMenuAdapter
    lateinit var siftAdapter: BaseViewBindingAdapter<SiftInfo, QmhlsheFateItemFateSiftBinding>
    /**
     * The adapter is star-projected, so setList needs a cast to the item type, as FateHomeTest
     * does with FateUserBean.
     */
    lateinit var userAdapter: BaseQuickAdapter<*, *>
    lateinit var familyAdapter: FateHomeFamilyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // All four lateinit fields are assigned here, before show reads them; reading any of them
        // before onCreate throws UninitializedPropertyAccessException.
        topMenuAdapter = FateHomeTopMenuAdapter()
        siftAdapter = FateSiftDialogAdapter().createAdapter()
        userAdapter = FateUserAdapter(this, TAB_ID).createAdapter()
        familyAdapter = FateHomeFamilyAdapter()
        show(R.id.rvTopMenu, topMenuAdapter, LinearLayoutManager.HORIZONTAL)
        show(R.id.rvSift, siftAdapter, LinearLayoutManager.HORIZONTAL)
        show(R.id.rvUsers, userAdapter, LinearLayoutManager.VERTICAL)
        show(R.id.rvFamily, familyAdapter, LinearLayoutManager.VERTICAL)
    }

    private fun show(id: Int, adapter: RecyclerView.Adapter<*>, orientation: Int) {
        // The !! throws if the layout has no RecyclerView with that id.
        val list = findViewById<RecyclerView>(id)!!
        list.layoutManager = LinearLayoutManager(this, orientation, false)
        list.adapter = adapter
    }

    companion object {
        /** The fate home's first tab, the one this screen shows. */
        const val TAB_ID = 0
    }
}
