/*
 * Declares one callback that receives a total price as a BigDecimal.
 */
package com.lansarix.student.index.course;

import java.math.BigDecimal;

public interface ICartItemListener {

    void onItemTotalPrice(BigDecimal totalPrice);

}
