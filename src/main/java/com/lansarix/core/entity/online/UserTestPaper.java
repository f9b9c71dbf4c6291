package com.lansarix.core.entity.online;

import lombok.Getter;
import lombok.Setter;

/**
 * The paper a student answers in an exam.
 */
@Getter
@Setter
public class UserTestPaper {
    private Long id;
}
