/*
 * Holds one answer a user gives on an exam paper, with its paper-question id and position index.
 */
package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/*
 * description: 用户考卷答案
 */
@NoArgsConstructor
@Getter
@Setter
public class AnswerData {
    private String answer;
    private Long testPaperQuestionId;
    private Integer index;
}
