/*
 * Bundles everything one exam needs: the exam user, their answer paper, the exam, the test paper
 * and that paper's question list.
 */
package com.lansarix.core.entity.online;

import java.util.ArrayList;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/*
 * description: 考试需要的数据
 */
@Getter
@Setter
@NoArgsConstructor
public class ExamData {
    private ExamUser examUser;
    private UserTestPaper userTestPaper;
    private Exam exam;
    private ArrayList<TestPaperQuestion> testPaperQuestionList;
    private TestPaper testPaper;
}
