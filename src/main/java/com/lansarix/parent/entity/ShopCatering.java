/*
 * Public mutable fields, where the long and int fields start at 0, totalPriceWeek starts as a zero
 * BigDecimal, and userId and type start null.
 */
package com.lansarix.parent.entity;

import java.math.BigDecimal;

public class ShopCatering {
    public Long userId;
    public Integer type;
    public long csId = 0L;
    public long noonBreakId = 0L;
    public long csmwId;
    public long csmId = 0L;
    public int monthWeek;
    public BigDecimal totalPriceWeek = new BigDecimal("0");
}
