/*
 * Callbacks to end a refresh, deliver loaded list entities with a number, or show a no-data
 * message.
 */
package com.lansarix.parent.function.interfaces;

import com.lansarix.core.recycler.MultipleItemEntity;

import java.util.ArrayList;

public interface LoadDataInterface {

    void completeRefreshing();

    void loadDataConvert(int numericalValue, ArrayList<MultipleItemEntity> entities);

    void noDataView(String errorMsg);

}
