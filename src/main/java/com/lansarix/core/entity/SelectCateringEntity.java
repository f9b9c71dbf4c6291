/*
 * Public mutable fields hold morning and noon ids, a month-week number and a total price; the
 * primitive fields default to 0.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

public class SelectCateringEntity {

    public long morningCsId;
    public long noonCsId;
    public int monthWeek;
    public BigDecimal totalPrice;

}
