/*
 * Integer ids naming the row layouts of multi-item recycler lists, one public constant per layout.
 * Values run from 1 to 65 with no gaps or repeats, each one more than the previous, so the next
 * free id is 66. Chinese comments above most constants describe the screen element each id is for.
 */
package com.lansarix.core.recycler;

/**
 * Holds only static final int fields with constant initializers; Java inlines such values into
 * code that reads them, so renumbering one means recompiling every user. Because they are
 * compile-time constants and all distinct, they can serve together as case labels in one switch
 * without duplicate-label errors. When adding a layout, append it with the next number rather than
 * reusing one, since two equal ids cannot be told apart by value.
 */
public  class ItemType {

    //广告栏
    public static final int BANNER = 1;
    //个人信息
    public static final int PERSONAL_HEAD = 2;
    //网格布局
    public static final int RECYCLER = 3;
    // E园头部
    public static final int INDEX_HEAD = 4;
    // E园铃声
    public static final int INDEX_BELL = 5;
    // E园链接
    public static final int INDEX_RECYCLER = 6;
    // 兴趣栏目
    public static final int HOBBY_HEAD = 7;
    // 停留按钮
    public static final int HOBBY_MORE = 8;
    // 兴趣栏目内容
    public static final int HOBBY_CONTENT = 9;
    // 同步课程
    public static final int COURSE_LIST = 10;
    // 同步课程视频
    public static final int COURSE_VIDEO = 11;
    // 课程评论头部
    public static final int COURSE_COMMENT_TITLE = 12;
    // 课程评论
    public static final int COURSE_COMMENT_CONTENT = 13;
    // 课程简介
    public static final int COURSE_INTRODUCE = 14;
    // 进步路线
    public static final int INTRODUCE_LINE_TITLE = 15;
    // 老师简介标题
    public static final int TEACHER_LIST = 16;
    // 老师简介内容
    public static final int TEACHER_INFO = 17;
    // 课程选择
    public static final int COURSE_SELECT = 18;
    // 大图按钮
    public static final int BIG_IMG = 19;
    // 我的课程列表
    public static final int ITEM_MY_COURSE = 20;
    //带 过去 即将开始的标题
    public static final int ITEM_TITLE = 21;
    //教学调查课程列表
    public static final int ITEM_SURVEY_COURSE = 22;
    //机构报名
    public static final int ORGANIZE_REGISTRATION = 23;
    //签到
    public static final int ITEM_SIGN_IN = 24;
    //我的兴趣班
    public static final int MY_INCLUSIVE_CLASS = 25;
    //报名须知
    public static final int REGISTRATION_NOTICE = 26;
    //report registration student无需报名的学员
    public static final int ITEM_REGISTRATION_STUDENT = 27;
    //mail list通讯录
    public static final int MAIL_LIST = 28;
    //教师科目刷新
    public static final int INDEX_TEACHER_BOOK  = 29;
    //兴趣班活动
    public static final int HOBBY_TITLE = 30;
    //兴趣班活动列表
    public static final int HOBBY_ACTIVE = 31;
    //学员兴趣班活动列表
    public static final int HOBBY_CLUB_CONTENT = 32;
    //校园活动
    public static final int COMMUNITY_EVENTS = 33;
    //兴趣班列表
    public static final int INTEREST_ATTENDANCE = 34;
  //老师学生签到
    public static final int ITEM_TEACHER_SIGN = 35;
    //课程列表
    public static final int ITEM_LIST = 36;
    //课程
    public static final int ITEM_COURSE= 37;
    //兴趣班的社团
    public static final int ITEM_INTEREST_COMMUNITY = 38;
    //兴趣班作品父类活动
    public static final int WORKS_PARENT_EVENTS = 39;
    //兴趣班活动学员列表
    public static final int HOBBY_ACTIVE_TITLE = 40;
    //recyclerView 上下间距为0
    public static final int STUDENT_RECYCLER = 41;
    //机构学员报名人员列表
    public static final int ITEM_SPONSOR_SIGN_IN = 42;
    //机构出勤点名
    public static final int HOBBY_SPONSOR_CONTENT = 43;
    //任课老师
    public static final int ITEM_TEACHER_COURSE= 44;
    //评论列表
    public static final int ITEM_COMMENT= 45;
    //班内社区列表
    public static final int ITEM_COMMUNITY_LIST= 46;
    //回访老师
    public static final int ITEM_SURVEY_TEACHER= 47;
    //web链接
    public static final int ITEM_WEB= 48;
    // 资源池
    public static final int ITEM_RESOURCE_POOL= 49;
    //公共通知
    public static final int ITEM_COMMON_NOTICE= 50;
    //待缴费余额
    public static final int ITEM_MY_COURSE_WAIT_PAY= 51;
    //待缴费余额详情
    public static final int ITEM_MY_COURSE_WAIT_PAY_DETAILS= 52;
    //主观题
    public static final int ITEM_LAYOUT_SUBJECTTIVE_QUESTION = 53;
    //填空题
    public static final int ITEM_LAYOUT_FB_QUESTION = 54;
    //问答题
    public static final int ITEM_LAYOUT_QA_QUESTION = 55;
    /**
     * Four title layouts take consecutive ids 56 to 59, in the order of their numeric suffixes.
     */
    public static final int ITEM_LAYOUT_TITLE1 = 56;
    public static final int ITEM_LAYOUT_TITLE2 = 57;
    public static final int ITEM_LAYOUT_TITLE3 = 58;
    public static final int ITEM_LAYOUT_TITLE4 = 59;
    /**
     * Four content layouts follow at 60 to 63, so ITEM_LAYOUT_CONTENTn is always
     * ITEM_LAYOUT_TITLEn plus 4.
     */
    public static final int ITEM_LAYOUT_CONTENT1 = 60;
    public static final int ITEM_LAYOUT_CONTENT2 = 61;
    public static final int ITEM_LAYOUT_CONTENT3 = 62;
    public static final int ITEM_LAYOUT_CONTENT4 = 63;
    //新消息
    public static final int ITEM_NEW_MESSAGE_NOTICE= 64;
    //兴趣精品课来源活动列表
    public static final int MY_INCLUSIVE_CLASS_2 = 65;
}
