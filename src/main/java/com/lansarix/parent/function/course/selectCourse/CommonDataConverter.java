/*
 * Builds the after-school supervision rows without reading any JSON. convert appends entries with
 * ids 1 to 5, a fixed title and time text, and a weekday label from checkWeekData to the inherited
 * ENTITIES list, then returns that list.
 */
package com.lansarix.parent.function.course.selectCourse;

import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class CommonDataConverter extends DataConverter {

    // Builds five fixed after-school entries, one per weekday
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        for(int i=1;i<=5;i++){
            // Ids are boxed Integers, and CommonCourseListFragment casts them back with (int).
            MultipleItemEntity data = MultipleItemEntity.builder()
                    .setItemType(ItemType.COURSE_LIST)
                    .setField(MultipleFields.ID, i)
                    .setField(MultipleFields.TITLE, "托管班")
                    .setField(MultipleFields.WEEK_DATE, checkWeekData(i))
                    .setField(MultipleFields.DESC, "课程时间 :17:00-18:00")
                    .build();
            // Nothing clears ENTITIES, so calling convert twice on the same instance returns both
            // batches; the fragment creates a new converter for each load.
            ENTITIES.add(data);
        }

        return ENTITIES;
    }

    /**
     * Maps 1 to 5 onto the labels for Monday to Friday; any other value falls back to the
     * Wednesday label.
     */
    private String checkWeekData(int split){
        System.out.println("split +"+split);
        switch (split){
            case 1:
                return "周一";
            case 2:
                return "周二";
            case 3:
                return "周三";
            case 4:
                return "周四";
            case 5:
                return "周五";
                default:
                    return "周三";
        }
    }
}
