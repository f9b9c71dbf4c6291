/*
 * Builds the parent home screen, a three-row list made of a banner, a scrolling notice row and a
 * grid of twelve shortcuts. It also routes navigation events to the matching screens. When the
 * view is ready, initViews finds the list, registers two EventCenter callbacks and requests a
 * short message list through a MessageCountSubscriber. buildItems builds the rows and the adapter
 * from notice content passed in, and the static accessor lets outside code call it.
 */
package com.lansarix.parent.index;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.attendance.MyAttendanceFragment;
import com.lansarix.parent.index.community.MyCommunityFragment;
import com.lansarix.parent.index.course.myCourse.ParentMyCourseVPFragment;
import com.lansarix.parent.index.course.selectCourse.SelectCourseVPFragment;
import com.lansarix.parent.index.excellent.ExcellentWorksFragment;
import com.lansarix.parent.index.myorder.MyOrderVPFragment;
import com.lansarix.parent.index.noonbreak.MyNoonBreakListFragment2;
import com.lansarix.parent.index.popular.PopularWorksFragment;
import com.lansarix.parent.index.schoolMeal.MyCateringListForDayFragment2;
import com.lansarix.parent.index.shopcart.ShopCartVPFragment;
import com.lansarix.parent.index.survey.SurveyFragment;
import com.lansarix.parent.index.works.MyWorksFragment;
import com.lansarix.parent.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiCreator;
import unnamed.ClassItemBuilder;
import unnamed.CourseItem;
import unnamed.EventCallback;
import unnamed.EventCenter;
import unnamed.EventTag;
import unnamed.ItemKey;
import unnamed.MessageCountSubscriber;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class ParentIndexFragment extends BaseCommonFragment {
    public RecyclerView recyclerView = null;
    /**
     * Rows shown by the adapter. Click positions index straight into this list, so it must stay in
     * step with the adapter.
     */
    public List<CourseItem> items = new ArrayList<>();
    /**
     * There are twelve icons, and index i is paired with names[i] from the parentIndex string
     * array when the grid is built.
     */
    public int[] iconResIds = new int[]{
            R.drawable.ic_course_detail,
            R.drawable.ic_shopping,
            R.drawable.ic_my_order,
            R.drawable.icon_personal_my_course,
            R.drawable.icon_my_community,
            R.drawable.ic_my_attendance,
            R.drawable.ic_my_opus,
            R.drawable.icon_fine_opus,
            R.drawable.icon_popularity_opus,
            R.drawable.ic_questionnaire,
            R.drawable.ic_school_meal,
            R.drawable.ic_midday_rest
    };

    // Static accessor for callbacks outside this class.
    public static void buildItems(ParentIndexFragment fragment, List content) {
        fragment.buildItems(content);
    }

    public final void initViews() {
        findView(R.id.itv_back).setVisibility(View.GONE);
        recyclerView = (RecyclerView) findView(R.id.rv_parent_index);

        // The callbacks are registered each time the view is set up, before the message request
        // starts.
        registerEvents();

        loadMessages();
    }

    public final void loadMessages() {
        // This mirrors the notice list's call with page 0 and page size 3. The user id is stored
        // as a string with a default of "0", and a non-numeric stored value makes parseLong throw
        // NumberFormatException.
        ApiCreator.create(CommonApi.class)
                .getMessageByUser(0, 3,
                        32, Long.parseLong(PrefsHelper.getInstance().getString("UserId", "0")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MessageCountSubscriber(this));
    }

    public final void registerEvents() {
        // The event carries a shortcut index, and each value from 0 to 11 pushes one screen onto
        // the parent delegate's stack. A null index fails when it is unboxed for the switch.
        EventCenter.get().register(EventTag.TAG_INDEX_COURSE, (EventCallback<Integer>) index -> {
            ParentIndexFragment fragment = ParentIndexFragment.this;
            switch (index) {
                case 0:
                    fragment.getParentDelegate().getSupportDelegate().start(new SelectCourseVPFragment());
                    break;
                case 1:
                    fragment.getParentDelegate().getSupportDelegate().start(ShopCartVPFragment.newInstance(0));
                    break;
                case 2:
                    fragment.getParentDelegate().getSupportDelegate().start(new MyOrderVPFragment());
                    break;
                case 3:
                    fragment.getParentDelegate().getSupportDelegate().start(new ParentMyCourseVPFragment());
                    break;
                case 4:
                    fragment.getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                    break;
                case 5:
                    fragment.getParentDelegate().getSupportDelegate().start(new MyAttendanceFragment());
                    break;
                case 6:
                    fragment.getParentDelegate().getSupportDelegate().start(new MyWorksFragment());
                    break;
                case 7:
                    fragment.getParentDelegate().getSupportDelegate().start(new ExcellentWorksFragment());
                    break;
                case 8:
                    fragment.getParentDelegate().getSupportDelegate().start(new PopularWorksFragment());
                    break;
                case 9:
                    fragment.getParentDelegate().getSupportDelegate().start(new SurveyFragment());
                    break;
                case 10:
                    fragment.getParentDelegate().getSupportDelegate().start(MyCateringListForDayFragment2.newInstance());
                    break;
                case 11:
                    fragment.getParentDelegate().getSupportDelegate().start(new MyNoonBreakListFragment2());
                    break;
                // Indices outside 0 to 11 are ignored.
                default:
                    break;
            }
        });

        // Opens the work detail screen for the Long id carried by the event.
        EventCenter.get().register(EventTag.TAG_WORK_DETAIL, (EventCallback<Long>) id ->
                getParentDelegate().getSupportDelegate().start(WorksDetailFragment.newInstance(id)));
    }


    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_index;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
    }

    /**
     * Rebuilds the whole list on each call. items is cleared first, so repeat calls always end
     * with exactly three rows.
     */
    public final void buildItems(List<Map<String, String>> content) {
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));

        items.clear();
        ClassItemBuilder builder = CourseItem.builder();
        builder.put(ItemKey.ITEM_TYPE, 4);
        CourseItem banner = builder.build();
        // Type 4 is the banner row and needs no data.
        items.add(banner);

        builder = CourseItem.builder();
        builder.put(ItemKey.ITEM_TYPE, 5);
        // The notice content passed in is stored as-is on the type 5 row.
        builder.put(ItemKey.CONTENT, content);
        CourseItem scrollNotice = builder.build();
        items.add(scrollNotice);

        List<CourseItem> iconItems = new ArrayList<>();
        String[] names = hostActivity.getResources().getStringArray(R.array.parentIndex);
        // The loop runs over iconResIds, so parentIndex needs at least twelve strings, or names[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < iconResIds.length; i++) {
            builder = CourseItem.builder();
            builder.put(ItemKey.ITEM_TYPE, 40);
            builder.put(ItemKey.NAME, names[i]);
            builder.put(ItemKey.ICON, iconResIds[i]);
            iconItems.add(builder.build());
        }

        builder = CourseItem.builder();
        builder.put(ItemKey.ITEM_TYPE, 6);
        // The twelve type-40 cells are not separate rows. They live inside this one type 6 row as
        // its nested data.
        builder.put(ItemKey.RV_DATA, iconItems);
        CourseItem grid = builder.build();
        items.add(grid);

        // A new adapter is created on each call and replaces the previous one.
        final BaseQuickAdapter adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            CourseItem item = items.get(position);
            // Rows are checked by type, not by position. With the fixed order of banner, notice
            // and grid, a child click at position 1 opens the notice list, while positions 0 and 2
            // open MyWorksFragment.
            if ((int) item.get(ItemKey.ITEM_TYPE) == 5) {
                getParentDelegate().getSupportDelegate().start(new ParentNoticeFragment());
            } else {
                getParentDelegate().getSupportDelegate().start(new MyWorksFragment());
            }
        });
    }
}
