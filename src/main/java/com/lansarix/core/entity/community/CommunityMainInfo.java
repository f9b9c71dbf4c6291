/*
 * Holds one community entry as private fields behind getter and setter pairs with no logic, so
 * each field is null until set.
 */
package com.lansarix.core.entity.community;

/**
 * A community as the community lists show it.
 */
public class CommunityMainInfo {

    /**
     * Boxed Long, so it may be null; compare ids with equals, not ==, which on Long objects
     * compares references outside the small cached range.
     */
    private Long id;
    private String name;
    private String categoryName;
    private String description;
    private String headImageUrl;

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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }
}
