/*
 * Lists OnlineCourseware entries in item_course_ware_20 rows, showing the name, a constant
 * duration and the learned time. It picks an icon from the media type that MediaFile derives from
 * each item's web URL. The type is first reduced to a category number, and a switch then maps that
 * number to one drawable.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.online.OnlineCourseware;
import com.lansarix.core.utils.MediaFile;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 在线课程课件信息适配器
 */
public class OnlineCourseWareAdapter extends BaseQuickAdapter<OnlineCourseware, BaseViewHolder> {

    List<OnlineCourseware> mCourseWareList;

    public OnlineCourseWareAdapter(List<OnlineCourseware> data) {
        super(R.layout.item_course_ware_20, data);
        mCourseWareList = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineCourseware item) {

        // The duration text is constant; the learned time is appended to its label as-is, so a
        // null value prints as null.
        helper.setText(R.id.atv_title, item.getName())
                .setText(R.id.atv_time_long, "时长：1小时")
                .setText(R.id.atv_learned_time, "已学："+item.getLearningTime());

        //判断文件类型
        MediaFile.MediaFileType fileType = MediaFile.getFileType(item.getWebUrl());

        //文件分类：0 其他，1 音频，2 图片，3 视频
        int fileCategory = 0;
        // Audio is tested first, then image, then video; a type matching none stays in category 0
        // and gets the generic file icon.
        if (MediaFile.isAudioFileType(fileType.fileType)){
            fileCategory = 1;
        } else if (MediaFile.isImageFileType(fileType.fileType)){
            fileCategory = 2;
        } else if (MediaFile.isVideoFileType(fileType.fileType)){
            fileCategory = 3;
        }

        //根据不同类型，显示不同插图
        AppCompatImageView view = (AppCompatImageView) helper.getView(R.id.aiv_head_image);
        // Every category from 0 to 3 sets a drawable, so a recycled row never keeps the previous
        // item's icon. For example, a URL that MediaFile classifies as video lands in case 3 and
        // shows ic_file_type_videos.
        switch (fileCategory){
            case 0:
                view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_file_type_other));
                break;
            case 1:
                view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_file_type_audio));
                break;
            case 2:
                view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_file_type_image));
                break;
            case 3:
                view.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_file_type_videos));
                break;
        }

    }
}
