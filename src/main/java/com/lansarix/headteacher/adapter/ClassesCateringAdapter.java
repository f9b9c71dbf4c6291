/*
 * Binds a mixed list into a RecyclerView, where each wrapped entity's item type picks a layout
 * registered in the constructor and convert dispatches on it. Header rows show the wrapped
 * object's text; catering rows cast it to DayCatering and fill the image, name, per-meal price and
 * quantity, and register their clickable child views.
 */
package com.lansarix.headteacher.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.DayCatering;

import java.util.List;

public class ClassesCateringAdapter extends BaseMultiItemQuickAdapter<CommonMultipleEntity, BaseViewHolder> {

    public ClassesCateringAdapter(List<CommonMultipleEntity> data) {
        super(data);
        addItemType(ItemType.ITEM_TITLE, R.layout.layout_order_sm_title);
        // The literal 32 must match the case in convert, and catering entities must report 32 as
        // their item type, or they get no row content.
        addItemType(32, R.layout.item_classes_catering_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonMultipleEntity item) {
        // The base adapter set this view type from the entity's item type, so it matches one of
        // the layouts registered above.
        final int itemType = helper.getItemViewType();
        // 判断后详情实体类是什么
        switch (itemType) {
            case ItemType.ITEM_TITLE:
                showTitle(helper, item);
                break;

            case 32:
                showCourseTitle(helper, item);
                break;
            // Any other type leaves the recycled view's old content untouched.
            default:
                break;
        }
    }

    private void showTitle(BaseViewHolder helper, CommonMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }
    /**
     * 列表内容赋值方法...
     * @param helper 控件id管理器
     * @param item 商品信息总实体
     */
    private void showCourseTitle(BaseViewHolder helper, CommonMultipleEntity item) {
        // 从数据总实体取出商品信息实体
        final DayCatering seminpy = (DayCatering) item.getObject();
        // 图片
        final AppCompatImageView img = helper.getView(R.id.order_content_aiv);
        // 如果图片不为空的话进行加载图片赋值并进行圆角处理
        if (!TextUtils.isEmpty(seminpy.getHeadImage())) {
            // A failed load shows the default picture instead of leaving the view empty.
            Glide.with(mContext)
                    .load(seminpy.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(img);
        } else {
            // Clearing cancels a pending load started for an earlier row that reused this view, so
            // a late image cannot appear here.
            Glide.with(mContext).clear(img);
            img.setImageDrawable(null);
        }
        // 商品名称
        helper.setText(R.id.course_atv_name, seminpy.getName());
        // 商品价格
        helper.setText(R.id.course_atv_price, "￥" + seminpy.getPrice() + "/餐");
        // 商品数量
        helper.setText(R.id.course_atv_amount, "X " + seminpy.getNum());
        // 多点击事件控制器
        helper.addOnClickListener(R.id.order_content_aiv, R.id.order_content_aiv,R.id.btn_members);
    }
}
