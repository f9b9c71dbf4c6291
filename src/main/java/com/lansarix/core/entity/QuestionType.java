/*
 * Describes one question type through its id, name, a Long baseType, notes, a BigDecimal default
 * score and an Integer quantity. Nothing here validates the values or links typeQuantity to
 * defaultScore, so any total such as score times quantity must be computed by the caller.
 */
package com.lansarix.core.entity;

import java.math.BigDecimal;

public class QuestionType {
    private Long id;
    private String name;
    private Long baseType;
    private String notes;
    /**
     * BigDecimal keeps decimal scores exact, so 2.5 stays 2.5 instead of becoming a binary
     * approximation.
     */
    private BigDecimal defaultScore;
    private Integer typeQuantity;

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

    public Long getBaseType() {
        return baseType;
    }

    public void setBaseType(Long baseType) {
        this.baseType = baseType;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public BigDecimal getDefaultScore() {
        return defaultScore;
    }

    public void setDefaultScore(BigDecimal defaultScore) {
        this.defaultScore = defaultScore;
    }

    public Integer getTypeQuantity() {
        return typeQuantity;
    }

    public void setTypeQuantity(Integer typeQuantity) {
        this.typeQuantity = typeQuantity;
    }
}
