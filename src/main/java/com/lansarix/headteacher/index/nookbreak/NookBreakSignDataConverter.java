/*
 * Turns the StudentAttendance list from getData into sign-in row entities, one per record, copying
 * user ID, head image, unchecked, check-in and check-out values, name and status into the matching
 * fields.
 */
package com.lansarix.headteacher.index.nookbreak;

import com.lansarix.core.recycler.EntityConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.entity.StudentAttendance;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据转化
 **/
public class NookBreakSignDataConverter extends EntityConverter<List<StudentAttendance>> {
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<StudentAttendance> dataList = getData();
        // A null or empty list adds nothing, and ENTITIES is returned as it stands.
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                StudentAttendance sa = dataList.get(i);
                MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_SIGN_IN)
                        .setField(MultipleFields.ID, sa.getUserId())
                        .setField(MultipleFields.IMG, sa.getHeadImageUrl())
                        .setField(MultipleFields.UNCHECK, sa.getUnCheck())
                        .setField(MultipleFields.CHECKIN, sa.getCheckIn())
                        .setField(MultipleFields.CHECKOUT, sa.getCheckOut())
                        .setField(MultipleFields.NAME,sa.getName())
                        .setField(MultipleFields.STATE, sa.getStatus())
                        .build();
                // Rows are appended in record order to the inherited ENTITIES list, which this
                // method does not clear first.
                ENTITIES.add(entity);
            }
        }
        return ENTITIES;
    }
}
