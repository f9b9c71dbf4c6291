/*
 * Turns the NoonBreak list held by EntityConverter into MultipleItemEntity rows keyed by
 * MultipleFields. These are the fields ChooseNoonBreakAdapter reads: title, start, end, price,
 * plus the id.
 */
package com.lansarix.parent.function.noonbreak.adapter;

import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.recycler.EntityConverter;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;
import java.util.Collection;

public class NoonBreakConverter extends EntityConverter {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // Rows are built only when the held data is a Collection; it is then cast to
        // ArrayList<NoonBreak>.
        if (getData() instanceof Collection) {
            ArrayList<NoonBreak> nbList = (ArrayList<NoonBreak>) getData();
            if (nbList != null && nbList.size() > 0) {
                for (int i = 0; i < nbList.size(); i++) {
                    final NoonBreak noonBreak = nbList.get(i);
                    final MultipleItemEntity entity = MultipleItemEntity.builder()
                            .setField(MultipleFields.ID, noonBreak.getId())
                            .setField(MultipleFields.TITLE, noonBreak.getName())
                            .setField(MultipleFields.START_TIME, noonBreak.getValidStartTime())
                            .setField(MultipleFields.END_TIME, noonBreak.getValidEndTime())
                            .setField(MultipleFields.PRICE, noonBreak.getPrice())
                            .build();
                    // Rows are appended to the inherited ENTITIES list, which this method does not
                    // clear first.
                    ENTITIES.add(entity);
                }
            }
        }
        // Returned in every case; with non-collection or empty data it holds only what it held
        // before.
        return ENTITIES;
    }
}
