/*
 * Maps one row of the CTP_AFFAIR table onto a plain Java object for MyBatis-Plus. @TableName binds
 * the class to that table, and each private field carries a @TableField naming its column, so the
 * mapper reads and writes columns through the setters and getters that Lombok's @Data generates.
 * The COL_ constants repeat the same column names as strings, for code that builds query
 * conditions by column name instead of by field. Objects come either from the no-argument
 * constructor followed by setters, or from the Lombok builder, which feeds the 85-parameter
 * constructor in its declared order.
 */
package cn.evnorio.code.seeyon_njsy_affair.generate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 待办表(ctp_affair)
 */
@TableName("CTP_AFFAIR")
@Data
public class CtpAffair implements Serializable{

    public static final String COL_ID = "ID";
    public static final String COL_IS_COVER_TIME = "IS_COVER_TIME";
    public static final String COL_MEMBER_ID = "MEMBER_ID";
    public static final String COL_SENDER_ID = "SENDER_ID";
    public static final String COL_SUBJECT = "SUBJECT";
    public static final String COL_APP = "APP";
    public static final String COL_OBJECT_ID = "OBJECT_ID";
    public static final String COL_SUB_OBJECT_ID = "SUB_OBJECT_ID";
    /**
     * The state field's mapping wraps the name in double quotes, so SQL generated from that field
     * uses the quoted identifier STATE. This constant holds the unquoted name. A condition built
     * from COL_STATE therefore reaches the database as the bare word, not in the quoted form the
     * entity mapping uses.
     */
    public static final String COL_STATE = "STATE";
    public static final String COL_SUB_STATE = "SUB_STATE";
    public static final String COL_HASTEN_TIMES = "HASTEN_TIMES";
    /**
     * The remind setting is held as a BigDecimal, not a Date, so it carries a number rather than a
     * timestamp. Any arithmetic on it should stay in BigDecimal rather than going through date
     * APIs.
     */
    public static final String COL_REMIND_DATE = "REMIND_DATE";
    /**
     * The deadline, like the remind setting above, is numeric (BigDecimal). The real timestamps in
     * this entity are the fields typed Date, such as the create, receive, complete and update
     * times.
     */
    public static final String COL_DEADLINE_DATE = "DEADLINE_DATE";
    public static final String COL_CAN_DUE_REMIND = "CAN_DUE_REMIND";
    /**
     * CREATE_DATE, RECEIVE_TIME and COMPLETE_TIME map to java.util.Date fields. Date is mutable,
     * and Lombok's getters return the field itself. Calling setTime on a date obtained from
     * getCreateDate therefore changes the entity's own value as well.
     */
    public static final String COL_CREATE_DATE = "CREATE_DATE";
    public static final String COL_RECEIVE_TIME = "RECEIVE_TIME";
    public static final String COL_COMPLETE_TIME = "COMPLETE_TIME";
    public static final String COL_REMIND_INTERVAL = "REMIND_INTERVAL";
    /**
     * Flag columns such as IS_DELETE, TRACK and IS_FINISH map to Short wrappers, which may hold
     * null when the column is empty. Assigning such a value to a primitive short unboxes it and
     * throws NullPointerException on null. Comparing two Short objects with == compares
     * references, so for example Short.valueOf((short) 200) == Short.valueOf((short) 200) can be
     * false, while equals compares the values.
     */
    public static final String COL_IS_DELETE = "IS_DELETE";
    public static final String COL_ARCHIVE_ID = "ARCHIVE_ID";
    public static final String COL_TRACK = "TRACK";
    public static final String COL_UPDATE_DATE = "UPDATE_DATE";
    public static final String COL_IS_FINISH = "IS_FINISH";
    public static final String COL_BODY_TYPE = "BODY_TYPE";
    /**
     * IMPORTANT_LEVEL and RESENT_TIME are the only columns mapped to Long. Every other
     * whole-number column uses BigDecimal or Short, so values read from these two columns do not
     * mix with the others without conversion.
     */
    public static final String COL_IMPORTANT_LEVEL = "IMPORTANT_LEVEL";
    public static final String COL_RESENT_TIME = "RESENT_TIME";
    public static final String COL_FORWARD_MEMBER = "FORWARD_MEMBER";
    public static final String COL_IDENTIFIER = "IDENTIFIER";
    public static final String COL_TRANSACTOR_ID = "TRANSACTOR_ID";
    public static final String COL_NODE_POLICY = "NODE_POLICY";
    public static final String COL_ACTIVITY_ID = "ACTIVITY_ID";
    public static final String COL_FORM_APP_ID = "FORM_APP_ID";
    public static final String COL_FORM_ID = "FORM_ID";
    public static final String COL_FORM_OPERATION_ID = "FORM_OPERATION_ID";
    public static final String COL_TEMPLETE_ID = "TEMPLETE_ID";
    public static final String COL_FROM_ID = "FROM_ID";
    public static final String COL_OVER_WORKTIME = "OVER_WORKTIME";
    public static final String COL_RUN_WORKTIME = "RUN_WORKTIME";
    public static final String COL_OVER_TIME = "OVER_TIME";
    public static final String COL_RUN_TIME = "RUN_TIME";
    public static final String COL_DEAL_TERM_TYPE = "DEAL_TERM_TYPE";
    public static final String COL_DEAL_TERM_USERID = "DEAL_TERM_USERID";
    public static final String COL_SUB_APP = "SUB_APP";
    /**
     * ADDITION and EXT_PROPS map to plain Strings, and the entity does not parse or check their
     * contents. Any structure inside them is up to the code that reads and writes these fields.
     */
    public static final String COL_ADDITION = "ADDITION";
    public static final String COL_EXT_PROPS = "EXT_PROPS";
    public static final String COL_EXPECTED_PROCESS_TIME = "EXPECTED_PROCESS_TIME";
    public static final String COL_ORG_ACCOUNT_ID = "ORG_ACCOUNT_ID";
    /**
     * PROCESS_ID maps to a String, while CASE_ID and the other ID columns map to BigDecimal. Code
     * that joins or compares these must convert explicitly between the two types.
     */
    public static final String COL_PROCESS_ID = "PROCESS_ID";
    public static final String COL_IS_PROCESS_OVER_TIME = "IS_PROCESS_OVER_TIME";
    /**
     * FORM_MULTI_OPERATION_ID and the two FORM_RELATIVE_*_IDS columns are Strings, whereas
     * FORM_OPERATION_ID is a BigDecimal. A single-ID column and its plural counterpart are
     * therefore not interchangeable types.
     */
    public static final String COL_FORM_MULTI_OPERATION_ID = "FORM_MULTI_OPERATION_ID";
    public static final String COL_BACK_FROM_ID = "BACK_FROM_ID";
    public static final String COL_FORM_RELATIVE_STATIC_IDS = "FORM_RELATIVE_STATIC_IDS";
    public static final String COL_FORM_RELATIVE_QUERY_IDS = "FORM_RELATIVE_QUERY_IDS";
    public static final String COL_HAS_FAVORITE = "HAS_FAVORITE";
    public static final String COL_FROM_TYPE = "FROM_TYPE";
    public static final String COL_FORM_RECORDID = "FORM_RECORDID";
    public static final String COL_CASE_ID = "CASE_ID";
    public static final String COL_RELATION_DATA_ID = "RELATION_DATA_ID";
    public static final String COL_FIRSTVIEW_PERIOD = "FIRSTVIEW_PERIOD";
    public static final String COL_FIRSTVIEW_DATE = "FIRSTVIEW_DATE";
    public static final String COL_FIRSTRESPONSE_PERIOD = "FIRSTRESPONSE_PERIOD";
    public static final String COL_SIGNLEVIEW_PERIOD = "SIGNLEVIEW_PERIOD";
    public static final String COL_PRE_APPROVER = "PRE_APPROVER";
    public static final String COL_AUTO_RUN = "AUTO_RUN";
    public static final String COL_SUMMARY_STATE = "SUMMARY_STATE";
    /**
     * TOP_TIME is a Date and SORT_WEIGHT is a Short. A Short holds values only in the range -32768
     * to 32767, so a weight computed as an int must be narrowed before it is set. For example,
     * (short) 40000 wraps to -25536.
     */
    public static final String COL_TOP_TIME = "TOP_TIME";
    public static final String COL_SORT_WEIGHT = "SORT_WEIGHT";
    public static final String COL_AI_PROCESSING = "AI_PROCESSING";
    public static final String COL_PROCESS_DEADLINE_TIME = "PROCESS_DEADLINE_TIME";
    public static final String COL_PROXY_MEMBER_ID = "PROXY_MEMBER_ID";
    public static final String COL_MATCH_DEPARTMENT_ID = "MATCH_DEPARTMENT_ID";
    public static final String COL_MATCH_POST_ID = "MATCH_POST_ID";
    public static final String COL_NODE_NAME = "NODE_NAME";
    public static final String COL_MATCH_ACCOUNT_ID = "MATCH_ACCOUNT_ID";
    public static final String COL_PRINT_NM = "PRINT_NM";
    public static final String COL_MESSAGE_RULE_ID = "MESSAGE_RULE_ID";
    public static final String COL_MATCH_ROLE_ID = "MATCH_ROLE_ID";
    public static final String COL_READ_STATE = "READ_STATE";
    public static final String COL_GROUP_ID = "GROUP_ID";
    public static final String COL_SWIMLANE_ID = "SWIMLANE_ID";
    public static final String COL_COMPETITION_TYPE = "COMPETITION_TYPE";
    public static final String COL_ASSIGN_TYPE = "ASSIGN_TYPE";
    public static final String COL_NODE_ADMIN = "NODE_ADMIN";
    public static final String COL_ORG_DEPARTMENT_ID = "ORG_DEPARTMENT_ID";
    public static final String COL_PUSH_EXT_SYS = "PUSH_EXT_SYS";

    /**
	 * SerialVersion UID
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 待办ID 数据库字段: ID
     */
	@TableField(value = "ID")
    private BigDecimal id;

    /**
     * 数据库字段: IS_COVER_TIME
     */
	@TableField(value = "IS_COVER_TIME")
    private Short isCoverTime;

    /**
     * 待办人ID 数据库字段: MEMBER_ID
     */
	@TableField(value = "MEMBER_ID")
    private BigDecimal memberId;

    /**
     * 发起人ID 数据库字段: SENDER_ID
     */
	@TableField(value = "SENDER_ID")
    private BigDecimal senderId;

    /**
     * 标题 数据库字段: SUBJECT
     */
	@TableField(value = "SUBJECT")
    private String subject;

    /**
     * 应用 数据库字段: APP
     */
	@TableField(value = "APP")
    private BigDecimal app;

    /**
     * 对象ID 数据库字段: OBJECT_ID
     */
	@TableField(value = "OBJECT_ID")
    private BigDecimal objectId;

    /**
     * 子对象ID 数据库字段: SUB_OBJECT_ID
     */
	@TableField(value = "SUB_OBJECT_ID")
    private BigDecimal subObjectId;

    /**
     * 待办状态 数据库字段: STATE
     */
	@TableField(value = "\"STATE\"")
    private BigDecimal state;

    /**
     * 待办子状态 数据库字段: SUB_STATE
     */
	@TableField(value = "SUB_STATE")
    private BigDecimal subState;

    /**
     * 催办次数 数据库字段: HASTEN_TIMES
     */
	@TableField(value = "HASTEN_TIMES")
    private BigDecimal hastenTimes;

    /**
     * 提醒设置 数据库字段: REMIND_DATE
     */
	@TableField(value = "REMIND_DATE")
    private BigDecimal remindDate;

    /**
     * 处理期限 数据库字段: DEADLINE_DATE
     */
	@TableField(value = "DEADLINE_DATE")
    private BigDecimal deadlineDate;

    /**
     * 是否到期提醒 数据库字段: CAN_DUE_REMIND
     */
	@TableField(value = "CAN_DUE_REMIND")
    private Short canDueRemind;

    /**
     * 生成日期 数据库字段: CREATE_DATE
     */
	@TableField(value = "CREATE_DATE")
    private Date createDate;

    /**
     * 接收时间 数据库字段: RECEIVE_TIME
     */
	@TableField(value = "RECEIVE_TIME")
    private Date receiveTime;

    /**
     * 完成时间 数据库字段: COMPLETE_TIME
     */
	@TableField(value = "COMPLETE_TIME")
    private Date completeTime;

    /**
     * 提醒间隔 数据库字段: REMIND_INTERVAL
     */
	@TableField(value = "REMIND_INTERVAL")
    private BigDecimal remindInterval;

    /**
     * 是否删除 数据库字段: IS_DELETE
     */
	@TableField(value = "IS_DELETE")
    private Short isDelete;

    /**
     * 归档ID 数据库字段: ARCHIVE_ID
     */
	@TableField(value = "ARCHIVE_ID")
    private BigDecimal archiveId;

    /**
     * 是否跟踪 数据库字段: TRACK
     */
	@TableField(value = "TRACK")
    private Short track;

    /**
     * 更新日期 数据库字段: UPDATE_DATE
     */
	@TableField(value = "UPDATE_DATE")
    private Date updateDate;

    /**
     * 是否办理完成 数据库字段: IS_FINISH
     */
	@TableField(value = "IS_FINISH")
    private Short isFinish;

    /**
     * 正文类型 数据库字段: BODY_TYPE
     */
	@TableField(value = "BODY_TYPE")
    private String bodyType;

    /**
     * 重要程度 数据库字段: IMPORTANT_LEVEL
     */
	@TableField(value = "IMPORTANT_LEVEL")
    private Long importantLevel;

    /**
     * 数据库字段: RESENT_TIME
     */
	@TableField(value = "RESENT_TIME")
    private Long resentTime;

    /**
     * 转发人 数据库字段: FORWARD_MEMBER
     */
	@TableField(value = "FORWARD_MEMBER")
    private String forwardMember;

    /**
     * 标识 数据库字段: IDENTIFIER
     */
	@TableField(value = "IDENTIFIER")
    private String identifier;

    /**
     * 办理人ID 数据库字段: TRANSACTOR_ID
     */
	@TableField(value = "TRANSACTOR_ID")
    private BigDecimal transactorId;

    /**
     * 节点策略 数据库字段: NODE_POLICY
     */
	@TableField(value = "NODE_POLICY")
    private String nodePolicy;

    /**
     * 节点ID 数据库字段: ACTIVITY_ID
     */
	@TableField(value = "ACTIVITY_ID")
    private BigDecimal activityId;

    /**
     * 表单应用ID 数据库字段: FORM_APP_ID
     */
	@TableField(value = "FORM_APP_ID")
    private BigDecimal formAppId;

    /**
     * 表单ID 数据库字段: FORM_ID
     */
	@TableField(value = "FORM_ID")
    private BigDecimal formId;

    /**
     * 表单操作ID 数据库字段: FORM_OPERATION_ID
     */
	@TableField(value = "FORM_OPERATION_ID")
    private BigDecimal formOperationId;

    /**
     * 模板ID 数据库字段: TEMPLETE_ID
     */
	@TableField(value = "TEMPLETE_ID")
    private BigDecimal templeteId;

    /**
     * 来源ID 数据库字段: FROM_ID
     */
	@TableField(value = "FROM_ID")
    private BigDecimal fromId;

    /**
     * 超期工作时间 数据库字段: OVER_WORKTIME
     */
	@TableField(value = "OVER_WORKTIME")
    private BigDecimal overWorktime;

    /**
     * 运行工作时间 数据库字段: RUN_WORKTIME
     */
	@TableField(value = "RUN_WORKTIME")
    private BigDecimal runWorktime;

    /**
     * 超期时间 数据库字段: OVER_TIME
     */
	@TableField(value = "OVER_TIME")
    private BigDecimal overTime;

    /**
     * 运行时间 数据库字段: RUN_TIME
     */
	@TableField(value = "RUN_TIME")
    private BigDecimal runTime;

    /**
     * 处理期限类型 数据库字段: DEAL_TERM_TYPE
     */
	@TableField(value = "DEAL_TERM_TYPE")
    private Short dealTermType;

    /**
     * 处理期限用户ID 数据库字段: DEAL_TERM_USERID
     */
	@TableField(value = "DEAL_TERM_USERID")
    private BigDecimal dealTermUserid;

    /**
     * 子应用 数据库字段: SUB_APP
     */
	@TableField(value = "SUB_APP")
    private BigDecimal subApp;

    /**
     * 附加信息 数据库字段: ADDITION
     */
	@TableField(value = "ADDITION")
    private String addition;

    /**
     * 扩展属性 数据库字段: EXT_PROPS
     */
	@TableField(value = "EXT_PROPS")
    private String extProps;

    /**
     * 预计处理时间 数据库字段: EXPECTED_PROCESS_TIME
     */
	@TableField(value = "EXPECTED_PROCESS_TIME")
    private Date expectedProcessTime;

    /**
     * 单位ID 数据库字段: ORG_ACCOUNT_ID
     */
	@TableField(value = "ORG_ACCOUNT_ID")
    private BigDecimal orgAccountId;

    /**
     * 流程ID 数据库字段: PROCESS_ID
     */
	@TableField(value = "PROCESS_ID")
    private String processId;

    /**
     * 是否流程超时 数据库字段: IS_PROCESS_OVER_TIME
     */
	@TableField(value = "IS_PROCESS_OVER_TIME")
    private Short isProcessOverTime;

    /**
     * 表单多操作ID 数据库字段: FORM_MULTI_OPERATION_ID
     */
	@TableField(value = "FORM_MULTI_OPERATION_ID")
    private String formMultiOperationId;

    /**
     * 回退来源ID 数据库字段: BACK_FROM_ID
     */
	@TableField(value = "BACK_FROM_ID")
    private BigDecimal backFromId;

    /**
     * 表单关联统计ID 数据库字段: FORM_RELATIVE_STATIC_IDS
     */
	@TableField(value = "FORM_RELATIVE_STATIC_IDS")
    private String formRelativeStaticIds;

    /**
     * 表单关联查询ID 数据库字段: FORM_RELATIVE_QUERY_IDS
     */
	@TableField(value = "FORM_RELATIVE_QUERY_IDS")
    private String formRelativeQueryIds;

    /**
     * 是否收藏 数据库字段: HAS_FAVORITE
     */
	@TableField(value = "HAS_FAVORITE")
    private Short hasFavorite;

    /**
     * 来源类型 数据库字段: FROM_TYPE
     */
	@TableField(value = "FROM_TYPE")
    private Short fromType;

    /**
     * 表单记录ID 数据库字段: FORM_RECORDID
     */
	@TableField(value = "FORM_RECORDID")
    private BigDecimal formRecordid;

    /**
     * 流程实例ID 数据库字段: CASE_ID
     */
	@TableField(value = "CASE_ID")
    private BigDecimal caseId;

    /**
     * 关联数据ID 数据库字段: RELATION_DATA_ID
     */
	@TableField(value = "RELATION_DATA_ID")
    private BigDecimal relationDataId;

    /**
     * 首次查看时长 数据库字段: FIRSTVIEW_PERIOD
     */
	@TableField(value = "FIRSTVIEW_PERIOD")
    private BigDecimal firstviewPeriod;

    /**
     * 首次查看时间 数据库字段: FIRSTVIEW_DATE
     */
	@TableField(value = "FIRSTVIEW_DATE")
    private Date firstviewDate;

    /**
     * 首次响应时长 数据库字段: FIRSTRESPONSE_PERIOD
     */
	@TableField(value = "FIRSTRESPONSE_PERIOD")
    private BigDecimal firstresponsePeriod;

    /**
     * 数据库字段: SIGNLEVIEW_PERIOD
     */
	@TableField(value = "SIGNLEVIEW_PERIOD")
    private BigDecimal signleviewPeriod;

    /**
     * 上一审批人 数据库字段: PRE_APPROVER
     */
	@TableField(value = "PRE_APPROVER")
    private BigDecimal preApprover;

    /**
     * 是否自动运行 数据库字段: AUTO_RUN
     */
	@TableField(value = "AUTO_RUN")
    private Short autoRun;

    /**
     * 数据库字段: SUMMARY_STATE
     */
	@TableField(value = "SUMMARY_STATE")
    private Short summaryState;

    /**
     * 置顶时间 数据库字段: TOP_TIME
     */
	@TableField(value = "TOP_TIME")
    private Date topTime;

    /**
     * 排序权重 数据库字段: SORT_WEIGHT
     */
	@TableField(value = "SORT_WEIGHT")
    private Short sortWeight;

    /**
     * 是否AI处理中 数据库字段: AI_PROCESSING
     */
	@TableField(value = "AI_PROCESSING")
    private Short aiProcessing;

    /**
     * 流程期限时间 数据库字段: PROCESS_DEADLINE_TIME
     */
	@TableField(value = "PROCESS_DEADLINE_TIME")
    private Date processDeadlineTime;

    /**
     * 代理人ID 数据库字段: PROXY_MEMBER_ID
     */
	@TableField(value = "PROXY_MEMBER_ID")
    private BigDecimal proxyMemberId;

    /**
     * 匹配部门ID 数据库字段: MATCH_DEPARTMENT_ID
     */
	@TableField(value = "MATCH_DEPARTMENT_ID")
    private BigDecimal matchDepartmentId;

    /**
     * 匹配岗位ID 数据库字段: MATCH_POST_ID
     */
	@TableField(value = "MATCH_POST_ID")
    private BigDecimal matchPostId;

    /**
     * 节点名称 数据库字段: NODE_NAME
     */
	@TableField(value = "NODE_NAME")
    private String nodeName;

    /**
     * 匹配单位ID 数据库字段: MATCH_ACCOUNT_ID
     */
	@TableField(value = "MATCH_ACCOUNT_ID")
    private BigDecimal matchAccountId;

    /**
     * 数据库字段: PRINT_NM
     */
	@TableField(value = "PRINT_NM")
    private Short printNm;

    /**
     * 消息规则ID 数据库字段: MESSAGE_RULE_ID
     */
	@TableField(value = "MESSAGE_RULE_ID")
    private String messageRuleId;

    /**
     * 匹配角色ID 数据库字段: MATCH_ROLE_ID
     */
	@TableField(value = "MATCH_ROLE_ID")
    private BigDecimal matchRoleId;

    /**
     * 已读状态 数据库字段: READ_STATE
     */
	@TableField(value = "READ_STATE")
    private Short readState;

    /**
     * 分组ID 数据库字段: GROUP_ID
     */
	@TableField(value = "GROUP_ID")
    private BigDecimal groupId;

    /**
     * 泳道ID 数据库字段: SWIMLANE_ID
     */
	@TableField(value = "SWIMLANE_ID")
    private BigDecimal swimlaneId;

    /**
     * 竞争类型 数据库字段: COMPETITION_TYPE
     */
	@TableField(value = "COMPETITION_TYPE")
    private Short competitionType;

    /**
     * 分配类型 数据库字段: ASSIGN_TYPE
     */
	@TableField(value = "ASSIGN_TYPE")
    private Short assignType;

    /**
     * 节点管理员 数据库字段: NODE_ADMIN
     */
	@TableField(value = "NODE_ADMIN")
    private BigDecimal nodeAdmin;

    /**
     * 部门ID 数据库字段: ORG_DEPARTMENT_ID
     */
	@TableField(value = "ORG_DEPARTMENT_ID")
    private BigDecimal orgDepartmentId;

    /**
     * 是否推送外部系统 数据库字段: PUSH_EXT_SYS
     */
	@TableField(value = "PUSH_EXT_SYS")
    private Short pushExtSys;

    public CtpAffair() {}

    @Builder
    public CtpAffair(BigDecimal id, Short isCoverTime, BigDecimal memberId, BigDecimal senderId, String subject, BigDecimal app, BigDecimal objectId, BigDecimal subObjectId, BigDecimal state, BigDecimal subState, BigDecimal hastenTimes, BigDecimal remindDate, BigDecimal deadlineDate, Short canDueRemind, Date createDate, Date receiveTime, Date completeTime, BigDecimal remindInterval, Short isDelete, BigDecimal archiveId, Short track, Date updateDate, Short isFinish, String bodyType, Long importantLevel, Long resentTime, String forwardMember, String identifier, BigDecimal transactorId, String nodePolicy, BigDecimal activityId, BigDecimal formAppId, BigDecimal formId, BigDecimal formOperationId, BigDecimal templeteId, BigDecimal fromId, BigDecimal overWorktime, BigDecimal runWorktime, BigDecimal overTime, BigDecimal runTime, Short dealTermType, BigDecimal dealTermUserid, BigDecimal subApp, String addition, String extProps, Date expectedProcessTime, BigDecimal orgAccountId, String processId, Short isProcessOverTime, String formMultiOperationId, BigDecimal backFromId, String formRelativeStaticIds, String formRelativeQueryIds, Short hasFavorite, Short fromType, BigDecimal formRecordid, BigDecimal caseId, BigDecimal relationDataId, BigDecimal firstviewPeriod, Date firstviewDate, BigDecimal firstresponsePeriod, BigDecimal signleviewPeriod, BigDecimal preApprover, Short autoRun, Short summaryState, Date topTime, Short sortWeight, Short aiProcessing, Date processDeadlineTime, BigDecimal proxyMemberId, BigDecimal matchDepartmentId, BigDecimal matchPostId, String nodeName, BigDecimal matchAccountId, Short printNm, String messageRuleId, BigDecimal matchRoleId, Short readState, BigDecimal groupId, BigDecimal swimlaneId, Short competitionType, Short assignType, BigDecimal nodeAdmin, BigDecimal orgDepartmentId, Short pushExtSys) {
        // Each parameter is stored as given, with no null checks, no defaults and no copying. A
        // Date passed in stays shared with the caller, and later changes to it show up in the
        // entity.
        this.id = id;
        this.isCoverTime = isCoverTime;
        this.memberId = memberId;
        this.senderId = senderId;
        this.subject = subject;
        this.app = app;
        this.objectId = objectId;
        this.subObjectId = subObjectId;
        // The state arrives as a BigDecimal like the other numeric codes. Comparing it with a
        // constant such as BigDecimal.ONE should use compareTo, because equals also checks scale:
        // 1 and 1.0 differ under equals.
        this.state = state;
        this.subState = subState;
        this.hastenTimes = hastenTimes;
        this.remindDate = remindDate;
        this.deadlineDate = deadlineDate;
        this.canDueRemind = canDueRemind;
        this.createDate = createDate;
        this.receiveTime = receiveTime;
        this.completeTime = completeTime;
        this.remindInterval = remindInterval;
        this.isDelete = isDelete;
        this.archiveId = archiveId;
        this.track = track;
        this.updateDate = updateDate;
        this.isFinish = isFinish;
        this.bodyType = bodyType;
        // The importance level and resent time are the only Long parameters, so mixing them up
        // with the neighbouring String parameters fails at compile time. Swapping two BigDecimal
        // parameters, by contrast, would not.
        this.importantLevel = importantLevel;
        this.resentTime = resentTime;
        this.forwardMember = forwardMember;
        this.identifier = identifier;
        this.transactorId = transactorId;
        this.nodePolicy = nodePolicy;
        this.activityId = activityId;
        this.formAppId = formAppId;
        this.formId = formId;
        this.formOperationId = formOperationId;
        this.templeteId = templeteId;
        this.fromId = fromId;
        this.overWorktime = overWorktime;
        this.runWorktime = runWorktime;
        this.overTime = overTime;
        this.runTime = runTime;
        this.dealTermType = dealTermType;
        this.dealTermUserid = dealTermUserid;
        this.subApp = subApp;
        this.addition = addition;
        this.extProps = extProps;
        this.expectedProcessTime = expectedProcessTime;
        this.orgAccountId = orgAccountId;
        this.processId = processId;
        this.isProcessOverTime = isProcessOverTime;
        this.formMultiOperationId = formMultiOperationId;
        this.backFromId = backFromId;
        this.formRelativeStaticIds = formRelativeStaticIds;
        this.formRelativeQueryIds = formRelativeQueryIds;
        this.hasFavorite = hasFavorite;
        this.fromType = fromType;
        this.formRecordid = formRecordid;
        this.caseId = caseId;
        this.relationDataId = relationDataId;
        this.firstviewPeriod = firstviewPeriod;
        this.firstviewDate = firstviewDate;
        this.firstresponsePeriod = firstresponsePeriod;
        this.signleviewPeriod = signleviewPeriod;
        this.preApprover = preApprover;
        this.autoRun = autoRun;
        this.summaryState = summaryState;
        this.topTime = topTime;
        this.sortWeight = sortWeight;
        this.aiProcessing = aiProcessing;
        this.processDeadlineTime = processDeadlineTime;
        this.proxyMemberId = proxyMemberId;
        this.matchDepartmentId = matchDepartmentId;
        this.matchPostId = matchPostId;
        this.nodeName = nodeName;
        this.matchAccountId = matchAccountId;
        this.printNm = printNm;
        this.messageRuleId = messageRuleId;
        this.matchRoleId = matchRoleId;
        this.readState = readState;
        this.groupId = groupId;
        this.swimlaneId = swimlaneId;
        this.competitionType = competitionType;
        this.assignType = assignType;
        this.nodeAdmin = nodeAdmin;
        this.orgDepartmentId = orgDepartmentId;
        // This is the last assignment, so all 85 fields have now been set directly from the
        // arguments. The constructor does not touch the static COL_ constants or serialVersionUID.
        this.pushExtSys = pushExtSys;
    }
}
