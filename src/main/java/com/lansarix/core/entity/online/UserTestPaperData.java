/*
 * Carries a user's paper data string together with the paper, student and exam-user ids.
 */
package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserTestPaperData {
    private String data;
    private Long userTestPaperId;
    private Long studentId;
    private Long examUserId;
}
