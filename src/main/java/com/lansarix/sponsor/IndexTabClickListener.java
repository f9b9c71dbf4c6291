/*
 * A single-method callback that receives the position of a clicked tab.
 */
package com.lansarix.sponsor;

public interface IndexTabClickListener {
    public void onClick(int position);

}
