/*
 * Binds type-40 menu items, the ones ParentPersonalFragment.initRecycler builds, to the
 * item_personal_item layout.
 */
package com.lansarix.parent.personal;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.MultipleViewHolder;

import java.util.List;

import unnamed.CourseItem;
import unnamed.ItemKey;

public class PersonalItemAdapter extends BaseMultiItemQuickAdapter<CourseItem, MultipleViewHolder> {
	public PersonalItemAdapter(List<CourseItem> data) {
		super(data);
		addItemType(40, R.layout.item_personal_item);
	}

	@Override
	public void convert(MultipleViewHolder helper, CourseItem item) {
		// The fields are cast to Drawable and CharSequence, so each item must carry an icon
		// drawable and a name under these keys, or a ClassCastException is thrown.
		AppCompatImageView image = helper.getView(R.id.item_personal_list_img);
		image.setImageDrawable((Drawable) item.getField(ItemKey.PERSONAL_DATA_IMG));
		helper.setText(R.id.item_personal_list_name, (CharSequence) item.getField(ItemKey.PERSONAL_DATA_NAME));
	}
}
