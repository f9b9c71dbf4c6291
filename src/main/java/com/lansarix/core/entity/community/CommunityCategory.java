package com.lansarix.core.entity.community;

/**
 * A community category (a tab of the community screens).
 */
public class CommunityCategory {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
