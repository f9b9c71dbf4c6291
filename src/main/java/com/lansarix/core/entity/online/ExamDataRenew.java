/*
 * Pairs exam data with the answer start time, held as a string, for resuming an exam.
 */
package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 *@Description:恢复考试需要的数据
 */
@Getter
@Setter
public class ExamDataRenew {
    ExamData examData;
    /**
     * 答卷开始时间
     */
    String userTestPaperDate;
}
