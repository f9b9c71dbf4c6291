/*
 * Holds one noon-break offering: its id, name, exact price and validity window as strings.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

/**
 * A noon-break (午休) service and the dates it runs.
 */
public class NoonBreak {

    private Long id;
    private String name;
    /**
     * BigDecimal, null until set; compare amounts with compareTo, since equals also compares scale
     * (5.0 differs from 5.00).
     */
    private BigDecimal price;
    /**
     * Start and end are unparsed strings; nothing here checks that start comes before end.
     */
    private String validStartTime;
    private String validEndTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }
}
