/*
 * Turns a list of PhClasses into MultipleItemEntity rows of type MY_INCLUSIVE_CLASS for the list
 * adapters. It copies name, place, week-day name, week date and ID into named fields and leaves
 * the image empty. setData must come before convert, as in the chained calls in both fragments.
 */
package com.lansarix.sponsor.index.my_ph_classes;

import com.lansarix.core.recycler.EntityConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.entity.PhClasses;

import java.util.ArrayList;
import java.util.List;

public class PhClassesDataConverter extends EntityConverter<List<PhClasses>> {

    @Override
    public ArrayList<MultipleItemEntity> convert() {

        final List<PhClasses> dataList = getData();
        // A null or empty list adds nothing and returns ENTITIES as it is.
        if( dataList != null && dataList.size() > 0){
            for (int i = 0; i < dataList.size(); i++) {
                PhClasses _data = dataList.get(i);
                final MultipleItemEntity entity = MultipleItemEntity.builder()
                        .setField(MultipleFields.ITEM_TYPE, ItemType.MY_INCLUSIVE_CLASS)
                        .setField(MultipleFields.IMG, "")
                        .setField(MultipleFields.NAME, _data.getName())
                        .setField(MultipleFields.PLACE, _data.getPlace())
                        .setField(MultipleFields.WEEK_DATE_NAME, _data.getWeekDateName())
                        .setField(MultipleFields.WEEK_DATE, _data.getWeekDate())
                        .setField(MultipleFields.ID, _data.getId())
                        .build();
                // Each row is appended to the inherited ENTITIES list, which convert returns. The
                // fragments build a new converter for each response.
                ENTITIES.add(entity);
            }
        }

        return ENTITIES;
    }
}
