/*
 * A mock-paper rule giving a question type, a question count and a student id, which can be passed
 * between Android components as a Parcelable.
 */
package com.lansarix.core.entity.online;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/*
 * description: 模拟试卷规则
 */
@NoArgsConstructor
@Getter
@Setter
public class MockQuestionRule implements Parcelable {

    /**
     * 题型
     */
    private Long baseType;

    /**
     * 题型数量
     */
    private Integer num;
    private Long studentId;

    /**
     * Reads the three fields in the same order writeToParcel writes them; changing the order on
     * only one side would put values into the wrong fields. readValue carries nulls, so unset
     * fields stay null.
     */
    protected MockQuestionRule(Parcel in) {
        baseType = (Long) in.readValue(Long.class.getClassLoader());
        num = (Integer) in.readValue(Integer.class.getClassLoader());
        studentId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild single instances and arrays
     * from a parcel.
     */
    public static final Creator<MockQuestionRule> CREATOR = new Creator<MockQuestionRule>() {
        @Override
        public MockQuestionRule createFromParcel(Parcel in) {
            return new MockQuestionRule(in);
        }

        @Override
        public MockQuestionRule[] newArray(int size) {
            return new MockQuestionRule[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.baseType);
        dest.writeValue(this.num);
        dest.writeValue(this.studentId);
    }
}
