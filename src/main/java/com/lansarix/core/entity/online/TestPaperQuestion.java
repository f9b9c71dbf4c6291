package com.lansarix.core.entity.online;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;

/**
 * A question of a test paper; questionType is the type's name and options a JSON array of
 * QuestionOptions. Handed to its page in the arguments.
 */
@Getter
@Setter
public class TestPaperQuestion implements Parcelable {
    private Long id;
    private String content;
    private String questionType;
    private String options;

    public TestPaperQuestion() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected TestPaperQuestion(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        content = in.readString();
        questionType = in.readString();
        options = in.readString();
    }

    public static final Creator<TestPaperQuestion> CREATOR = new Creator<TestPaperQuestion>() {
        @Override
        public TestPaperQuestion createFromParcel(Parcel in) {
            return new TestPaperQuestion(in);
        }

        @Override
        public TestPaperQuestion[] newArray(int size) {
            return new TestPaperQuestion[size];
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
        dest.writeString(this.questionType);
        dest.writeString(this.options);
    }
}
