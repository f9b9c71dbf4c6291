package com.lansarix.headteacher.entity.response;

import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.headteacher.entity.StudentAttendance;

/**
 * 描述: 我管理的班级出勤统计数据
 *
 */
public class StudentAttendanceListResponse extends BasePageResponse<StudentAttendance> {
}
