/*
 * A Parcelable holder for one article so it can be put into a Bundle; the parcel constructor,
 * CREATOR and writeToParcel together turn its three strings into a parcel and back.
 */
package com.lansarix.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One public-welfare article, as HTML; handed to the details screen in its arguments.
 */
public class Topics implements Parcelable {

    private String title;
    private String content;
    private String updateTime;

    public Topics() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Topics(Parcel in) {
        // If a field is added, it must go at the same place here and in writeToParcel, or every
        // later field is read into the wrong slot.
        title = in.readString();
        content = in.readString();
        updateTime = in.readString();
    }

    public static final Creator<Topics> CREATOR = new Creator<Topics>() {
        @Override
        public Topics createFromParcel(Parcel in) {
            return new Topics(in);
        }

        @Override
        public Topics[] newArray(int size) {
            return new Topics[size];
        }
    };

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special contents flag is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.updateTime);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
