/*
 * Supplies a divider of the same color and size at every position, returning one for an axis only
 * when ORIENTATION selects that axis or ALL, and null otherwise.
 */
package com.lansarix.core.recycler;

import com.choices.divider.Divider;
import com.choices.divider.DividerItemDecoration;

public class DividerLookupImpl implements DividerItemDecoration.DividerLookup {
    private final int COLOR;
    private final int SIZE;
    private int ORIENTATION = 0;
     /**
      * Package-private, so only code in this package, such as BaseDecoration.create, builds it.
      */
     DividerLookupImpl(int color, int size,  int orientation){
        this.COLOR = color;
        this.SIZE = size;
        this.ORIENTATION = orientation;
    }

    @Override
    public Divider getVerticalDivider(int position) {
        // Example: ORIENTATION 2 (VERTICAL) gives a vertical divider here and null from
        // getHorizontalDivider; 3 (ALL) gives both.
        if(  BaseDecoration.VERTICAL == ORIENTATION ||  BaseDecoration.ALL == ORIENTATION ){
            return new Divider.Builder()
                    .size(SIZE)
                    .color(COLOR)
                    .build();
        }else{
            return null;
        }
    }

    @Override
    public Divider getHorizontalDivider(int position) {
        if(  BaseDecoration.HORIZONTAL == ORIENTATION ||  BaseDecoration.ALL == ORIENTATION ){
            return new Divider.Builder()
                    .size(SIZE)
                    .color(COLOR)
                    .build();
        }else{
            return null;
        }
    }
}
