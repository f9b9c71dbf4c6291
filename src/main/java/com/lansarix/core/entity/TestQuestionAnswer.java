/*
 * Records one answer to a test paper question as the question's id, the answer text and an Integer
 * index. All three fields start null and are never validated here, so callers must null-check
 * index before unboxing it.
 */
package com.lansarix.core.entity;

public class TestQuestionAnswer {

    private Long testPaperQuestionId;
    private String answer;
    private Integer index;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Long getTestPaperQuestionId() {
        return testPaperQuestionId;
    }

    public void setTestPaperQuestionId(Long testPaperQuestionId) {
        this.testPaperQuestionId = testPaperQuestionId;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
}
