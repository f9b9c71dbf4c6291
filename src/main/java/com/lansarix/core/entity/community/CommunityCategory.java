package com.lansarix.core.entity.community;

/**
 * A community category (a tab of the community screens).
 */
public class CommunityCategory {

    private Long id;
    private String name;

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
}
