package com.lansarix.headteacher.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A student's noon-break attendance: today's status (1 signed in, 3 on leave) and the counts so far.
 */
@Getter
@Setter
public class StudentAttendance {
    private Long userId;
    private String name;
    private String headImageUrl;
    private String gradeName;
    private String classesName;
    private Integer status;
    private Integer checkIn;
    private Integer checkOut;
    private Integer unCheck;
}
