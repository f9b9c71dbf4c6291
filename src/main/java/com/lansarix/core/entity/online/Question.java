package com.lansarix.core.entity.online;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;

/**
 * A question of the question bank; options is a JSON array of QuestionOptions. Handed to its
 * page in the arguments.
 */
@Getter
@Setter
public class Question implements Parcelable {
    private Long id;
    private String content;
    private String questionTypeName;
    private String options;

    public Question() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Question(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        content = in.readString();
        questionTypeName = in.readString();
        options = in.readString();
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.content);
        dest.writeString(this.questionTypeName);
        dest.writeString(this.options);
    }
}
