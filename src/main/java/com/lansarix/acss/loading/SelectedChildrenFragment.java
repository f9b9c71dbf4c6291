/*
 * Lets a user with several linked children pick one. It receives the raw children response and an
 * isOtherRole flag, parses the "data" array into rows for SelectedChildrenAdapter, and on a tap
 * stores that child's ids and names in SPUtils under the same keys LoginFragment uses for a single
 * child. It then marks the account signed in and replaces itself with the principal home when
 * isOtherRole is true, otherwise with the parent home.
 */
package com.lansarix.acss.loading;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.acss.R;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.AccountManager;
import com.lansarix.parent.home.ParentMainFragment;
import com.lansarix.principal.PrincipalBottomFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectedChildrenFragment extends BaseCommonFragment {
    private static final String TAG_CHILDREN = "children";
    private static final String TAG_OTHER_ROLE = "isOtherRole";
    private String childRenData;
    /**
     * Rows backing the adapter; the click handler indexes into this same list by position.
     */
    List<JSONObject> selectedChildrens = new ArrayList<>();
    boolean isOtherRole = false;


    public static SelectedChildrenFragment getInstance(String jsonObject, boolean isOtherRole) {
        SelectedChildrenFragment fragment = new SelectedChildrenFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TAG_CHILDREN, jsonObject);
        bundle.putBoolean(TAG_OTHER_ROLE, isOtherRole);
        fragment.setArguments(bundle);
        // The field is also set directly here, but onBindView reloads it from the arguments, so
        // the bundle value is the one that counts after recreation.
        fragment.isOtherRole = isOtherRole;
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_selected_children;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        if (getArguments() != null) {
            childRenData = getArguments().getString(TAG_CHILDREN);
            // Defaults to false, the parent path, when the flag is absent.
            isOtherRole = getArguments().getBoolean(TAG_OTHER_ROLE, false);
        }

        initView();
    }

    private void initView() {
        // The list is cleared first, so binding the view again does not add the children twice.
        selectedChildrens.clear();
        RecyclerView mRecyclerView = $(R.id.rv_selected_children);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Expects the full response string with a "data" array. LoginFragment only opens this
        // screen when that array has more than one entry.
        JSONArray data = JSON.parseObject(childRenData).getJSONArray("data");
        for (int i = 0; i < data.size(); i++) {
            selectedChildrens.add(data.getJSONObject(i));
        }
        SelectedChildrenAdapter mAdapter = new SelectedChildrenAdapter(selectedChildrens);
        mRecyclerView.setAdapter(mAdapter);

        // The position maps straight into selectedChildrens because the adapter was built on that
        // same list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            JSONObject childRen = selectedChildrens.get(position);
            SPUtils.getInstance().put("StudentId", childRen.getString("userId"));
            SPUtils.getInstance().put("ClassesId", childRen.getString("classesId"));
            SPUtils.getInstance().put("StudentName", childRen.getString("name"));
            SPUtils.getInstance().put("SchoolId", childRen.getString("schoolId"));
            SPUtils.getInstance().put("ClassesName", childRen.getString("classesName"));
            SPUtils.getInstance().put("GradeName", childRen.getString("gradeName"));
            SPUtils.getInstance().put("SchoolName", childRen.getString("schoolName"));


            // Sign-in is confirmed only after a child is chosen, and startWithPop removes this
            // screen so back does not return to the choice.
            AccountManager.setSignState(true);
            if (isOtherRole) {
                getSupportDelegate().startWithPop(new PrincipalBottomFragment());
            } else {
                getSupportDelegate().startWithPop(new ParentMainFragment());
            }
        });


    }


}
