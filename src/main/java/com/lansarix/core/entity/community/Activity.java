/*
 * Holds one activity as fields with getters and setters and makes it Parcelable, so it can travel
 * in a Bundle: writeToParcel writes the five fields in a fixed order and the parcel constructor,
 * called through CREATOR, reads them back in the same order.
 */
package com.lansarix.core.entity.community;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An activity of a community; handed to the activity screen in its arguments.
 */
public class Activity implements Parcelable {

    private Long id;
    private String name;
    private String description;
    private String headImageUrl;
    private String bannerUrl;

    public Activity() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Activity(Parcel in) {
        // The id goes through readValue and writeValue rather than readLong, because those keep a
        // null Long as null; the strings follow in writeToParcel's order, and any added field must
        // take the same place in both.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        description = in.readString();
        headImageUrl = in.readString();
        bannerUrl = in.readString();
    }

    public static final Creator<Activity> CREATOR = new Creator<Activity>() {
        @Override
        public Activity createFromParcel(Parcel in) {
            return new Activity(in);
        }

        @Override
        public Activity[] newArray(int size) {
            return new Activity[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flag is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.headImageUrl);
        dest.writeString(this.bannerUrl);
    }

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

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
