package com.lansarix.core.recycler;

/**
 * Keys for item entity fields. Appending new constants at the end keeps the ordinal() of existing
 * ones unchanged.
 */
public enum MultipleFields {
    ID,//公用
    IMG,
    TITLE,
    DESC,
    LOVES,
    HOT,
    ITEM_TYPE,
    PERSONAL_DATA,//个人信息容器
    PERSONAL_DATA_IMG,//个人信息头像
    PERSONAL_DATA_NAME,//个人信息名字
    RV_DATA,//个人信息网格容器数据
    NAME,//个人信息网格容器名字
    ICON,//个人信息网格容器图标
    WORK_NAME,//作品名字
    STARS,//学生星星
    JOINED,
    STATE,
    END_CLASS,
    NUM,
    VIEWS,
    PRICE,
    TIME,
    UNCHECK,
    CHECKIN,
    CHECKOUT,
    CHECK,
    CONTENT,
    TAG,
    STUDENT_AMOUNT,//学生总数
    MAX_STUDNET_AMOUNT,//学生总数最大值
    COURSE_HEAD_IMG,//课程图片
    HEAD_TACHER_MOBILE,//老师连接电话
    GRADE_NAME,//年级名字
    CLASSES_NAME,//班级名字
    VIDEO,//视频
    TEACHING_FEES,//教学费
    OTHER_FEES,//其他费
    URL,//连接
    FILE_FORMATE,// 文件格式
    SUB_TITLE,//子标题
    WEEK_DATE,//日
    WEEK_DATE_NAME,//星期
    ORDER_ID,//订单id
    COUSER_TYPE,//课程类型
    PLACE,//地点名称
    STATUS,//评价状态（0：未评价 1：已评价）
    CS_IDS,//个人标签ids，最多两个
    NBK_IDS,//通用评语ids
    SCHOOL_COURSE_ID,//课程id
    APPLY_REFUND_REASON,//申请退款原因
    REFUSE_REFUND_REASON,//拒绝退款原因
    START_TIME,//开始时间
    END_TIME,//结束时间
    NOON_BREAK_ID,
    NOON_BREAK,
    SHOPPING_CART_ID,
    SCHOOL_ID/*机构id*/
}
