/*
 * Collects the string keys and numeric limits that the talent-file module shares: entity and form
 * identifiers, field names, date patterns, Redis and cache key names, and result-bucket names.
 * Being an interface, every member is implicitly public static final, so callers read them as
 * TlmgCommonConstants.X. Every member except MAX_CORE is a compile-time constant, so a caller
 * compiled against an old value keeps that value until it is recompiled. Several values repeat
 * literals in ConfigRuleConstants as separate strings, so editing one does not change the other.
 */
package kd.tdc.tlmg.common.constants;

/**
 * @Description: 通用常量类
 */
public interface TlmgCommonConstants {

    /**
     * Holds the same text as ConfigRuleConstants.APP_NUMBER, but as an independent literal rather
     * than a reference to it.
     */
    String APP_KEY = "tlmg";

    // 实体/标识
    String TLMG_TALENTFILE = "tlmg_talentfile";
    String TDCS_TALENTFILE = "tdcs_talentfile";
    String TALENTFILE_UPDATE = "tlmg_talentfileupdate";
    /**
     * Same text as ConfigRuleConstants.RULE_SCENE_DEFAULT_NUMBER; the two are separate literals,
     * so a rename has to touch both.
     */
    String TLMG_PORTRAITCONFIG = "tlmg_portraitconfig";
    String TLMG_COOPRULE = "tlmg_cooprule";
    String TLMG_CONF_VALIDATE = "tlmg_confvalidate";
    String TLMG_TALENTMANAGELIST = "tlmg_talentmanagelist";
    String TLMG_CHANGEFILE = "tlmg_changefile";
    String TLMG_BATCHOPGUIDE = "tlmg_batchopguide";

    // ifs
    String TLMG_ACTIONRESULT = "tlmg_actionresult";
    String TLMG_ACTIONFINISHED = "tlmg_actionfinished";

    // eswh
    String TLMG_TALENTFILEEDU = "tlmg_talentfileedu";
    String TLMG_IMPORTEMPLOYEE = "tlmg_importemployee";
    String TLMG_CREATETALENTFILE = "tlmg_createtalentfile";
    String TLMG_SHOWPOSITIONINFO = "tlmg_showpositioninfo";
    String TLMG_REVOKETALENTFILE = "tlmg_revoketalentfile";

    // bea
    String TALENT_FILE = "talentfile";

    // common
    String PERSON = "person";
    String PERSONID = "personid";

    /**
     * Fixed-offset zone ID in the GMT+hh:mm form that java.util.TimeZone.getTimeZone accepts; a
     * formatter given this zone renders an instant the same way on any server, whatever the JVM
     * default zone is.
     */
    String TIME_ZONE = "GMT+8:00";
    String TIME_SPACE = "-";
    /**
     * Pattern with 24-hour HH, and lowercase mm for minutes against uppercase MM for month;
     * YYYY_MM_DD is its date-only prefix.
     */
    String TIME_STD_FORMAT = "yyyy-MM-dd HH:mm:ss";

    String EMPLOYEE = "employee";
    /**
     * START_DATA and END_DATA hold the field names startdate and enddate despite the DATA
     * spelling; START_DATA also feeds EMP_POS_ORG_ORDER_BY, so changing its value changes that
     * sort clause too.
     */
    String START_DATA = "startdate";
    String END_DATA = "enddate";

    String BASEDATA_ID = "fbasedataid_id";

    String JOB_LEVEL = "joblevel";
    String JOB_GRADE = "jobgrade";
    String JOB = "job";
    String JOB_LEVEL_ID = "joblevel_id";
    String JOB_GRADE_ID = "jobgrade_id";
    String JOB_ID = "job_id";
    String POS_TYPE = "postype";
    String POS = "pos";
    String ORG = "org";
    String AGE = "age";
    String HEADSCULPTURE = "headsculpture";
    String PERSON_NAME = "personname";
    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";
    String AFFILIATE_ADMIN_ORG_ID = "affiliateadminorg_id";
    String EMP_GROUP = "empgroup";
    /**
     * EMP_GROUP_ID uses a dotted path, while EMP_GROUPID on the next line uses an underscore; they
     * are distinct strings, so a lookup must use the form the query or object actually carries.
     */
    String EMP_GROUP_ID = "empgroup.id";
    String EMP_GROUPID = "empgroup_id";
    String BSED = "bsed";
    String BSLED = "bsled";
    String BRED = "bred";
    String BRLED = "brled";
    String CREATOR = "creator";
    String CREATOR_ID = "creator_id";
    String CREATE_TIME = "createtime";
    String MODIFIER = "modifier";
    String MODIFIER_ID = "modifier_id";
    String MODIFY_TIME = "modifytime";
    String HIS_VERSION = "hisversion";
    String SOURCE_VID = "sourcevid";
    String POSITION = "position";
    String STD_POSITION = "stdposition";
    String COMPANY = "company";
    String ADMIN_ORG = "adminOrg";
    String LABOR_REL_TYPE = "laborreltype";
    String LABOR_REL_STATUS = "laborrelstatus";
    String BUSINESS_STATUS = "businessstatus";
    String FIRST_JOIN_COM_DATE = "firstjoincomdate";
    String ADJUST_COM_TIME = "adjustcomtime";
    String YYYY = "yyyy";
    String POLITICAL_STATUS = "politicalstatus";
    String CUR_LEVEL_TIME = "curleveltime";
    String EMP_POS_REL = "empposrel";
    String COMPANY_AGE = "companyage";
    String EDUCATION = "education";
    String HIGHEST_EDU = "highestedu";
    String IS_HIGHEST_DEGREE = "ishighestdegree";
    String TALENT_FILE_ID = "talentFileId";
    String DONOTHING_MODIFY_BUS_REL = "donothing_modifybusrel";
    String BAR_CLOSE = "bar_close";
    String USER_STATUS = "userstatus";
    String IS_CURRENT_VERSION = "iscurrentversion";
    String DATA_STATUS = "datastatus";

    /**
     * Unlike the lowercase field names above, these keys are camelCase, and string keys match
     * case-sensitively, so for example adminOrgId is not interchangeable with a lowercase
     * spelling.
     */
    String BU_ID = "buId";
    String ADMIN_ORG_ID = "adminOrgId";
    String EMP_POS_ORG_REL_ID = "empposorgrelId";
    String DEP_EMP_ID = "depempId";
    String CMP_EMP_ID = "cmpempId";
    String IS_PRIMARY = "isPrimary";
    String HR_BU = "hrbu";
    String DEP_EMP = "depemp";
    String CMP_EMP = "cmpemp";

    String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * Far-future date string laid out to match YYYY_MM_DD, so parsing it with that pattern
     * succeeds; parsing it with TIME_STD_FORMAT would fail because the time part is missing.
     */
    String LONG_TIME = "2199-12-31";

    /**
     * Each reference field has a .number and a .id key, so callers can select by code or by id,
     * while the bare LABOR_REL_TYPE names the field itself.
     */
    String LABOR_REL_TYPE_NUMBER = "laborreltype.number";
    String LABOR_REL_TYPE_ID = "laborreltype.id";

    String LABOR_REL_STATUS_NUMBER = "laborrelstatus.number";
    String LABOR_REL_STATUS_ID = "laborrelstatus.id";

    String APPOINT_DATE = "appointdate";

    String JOIN_DATE = "joindate";

    /**
     * Concatenation of two constants, so it is itself a compile-time constant equal to startdate
     * desc; as an order clause it puts the latest start date first.
     */
    String EMP_POS_ORG_ORDER_BY = TlmgCommonConstants.START_DATA + " desc";

    String SEX_IMAGE_AP = "genderAp";

    String CACHE_INIT_TIME_KEY = "init.time";

    // 基础字段id
    String S_1010 = "1010_S";
    String ID_1010 = "1010";

    String ID_1020 = "1020";
    // 初始化人才档案历史版本
    String HIS_VERSION_INIT = "V001";

    String MAIN = "main";
    String SUB = "sub";

    String EMPLOYEE_ID = "employee.id";

    // 上下文-单次最大参数数量
    int PARAM_MAX_LENGTH = 10000;
    // 上下文-插入数据库单次最大插入数量
    int PARAM_INSERT_DATA_LENGTH = 5000;
    // 生产完成标识：0未完成 1完成
    String PRODUCT_FINISH = "tlmg_talentfile_is_product_finish";
    // 落库完成标识:0未完成 1完成
    String INSERT_FINISH = "tlmg_talentfile_is_insert_finish";
    // 落库异常标识：0无异常 1有异常
    String INSERT_EXCEPTION = "tlmg_talentfile_is_insert_exception";
    // 用户开始落库时间
    String INSERT_TIME = "tlmg_talentfile_insert_time";
    // 已经落库成功的人员id集合
    String SUCCESS_GENE_TALENTFILE_EMPID_SET = "tlmg_talentfile_success_gene_talentfile_empid_set";
    // 生产阶段需要处理的empid集合
    String DEALT_EMPID_SET = "tlmg_talentfile_dealt_empid_set";
    // 插入异常原因
    String INSERT_EXCEPTION_REASON = "tlmg_talentfile_is_insert_exception_reason";

    /**
     * Computed once when the interface is initialised, not inlined into callers. More than five
     * processors yields 2, otherwise the processor count itself, so results run from 1 to 5: 4
     * cores give 4, 5 give 5, 6 or 8 give 2.
     */
    int MAX_CORE = Runtime.getRuntime().availableProcessors() > 5 ? 2 : Runtime.getRuntime().availableProcessors();

    // 根据批次删除redis中定时任务执行数量标识
    String EMPID_BATCH_COUNT_REDIS_KEY = "tlmg_empId_Batch_count";

    // 人员信息定时job执行批次task redis key
    String PERSON_INFO_BATCH_COUNT_REDIS_KEY = "tlmg_person_info_batch_count";

    //年龄分布
    String TLMG_AGEDISTRIBUTION = "tlmg_agedistribution";
    //人才流失
    String TLMG_BRAINDRAIN = "tlmg_braindrain";
    //人才地图学历分布
    String TLMG_EDUCATIODISTRIBUTION = "tlmg_educatiodistribution";
    //人才地图继任者序列
    String TLMG_POSITIONSEQ = "tlmg_positionseq";
    //人才缺口分析
    String TLMG_TALENTGAP = "tlmg_talentgap";
    //人才总览
    String TLMG_TALENTOVERVIEW = "tlmg_talentoverview";
    //人才地图-所有员工id
    String PRE_DATA_ALL_EMP_IDS = "PRE_DATA_ALL_EMP_IDS";
    //人才地图
    String PRE_DATA_EMP_IDS = "PRE_DATA_EMP_IDS";
    //人才地图
    String PRE_DATA_PER_IDS = "PRE_DATA_PER_IDS";
    //人才地图-管辖所有员工id
    String PRE_DATA_ALL_MANAGE_EMP_IDS = "PRE_DATA_ALL_MANAGE_EMP_IDS";
    //人才地图-管辖初始化id
    String PRE_DATA_MANAGE_EMP_IDS = "PRE_DATA_MANAGE_EMP_IDS";
    //人才地图-管辖初始化人员人员id
    String PRE_DATA_MANAGE_PER_IDS = "PRE_DATA_MANAGE_PER_IDS";
    //定时清空分析数据
    String AFTER_CLIENT_CALL_BACK = "after_client_call_back";
    //人才指标预置数据表
    String ADVCONAP = "advconap";
    //人才地图结果标识
    //人才地图成功标识
    String SUCCESS_EMPLOYEE_IDS = "successEmployeeIds";
    //人才地图拦截标识
    String FORBIDDEN_EMPLOYEE_IDS = "forbiddenEmployeeIds";
    //人才地图异常标识
    String EXCEPT_EMPLOYEE_IDS = "exceptEmployeeIds";
    //人才地图人员为空标识
    String PID_NULL_EMPLOYEE_IDS = "pidNullEmployeeIds";
    //人才地图异常原因
    String ERROR_INFO_MAP = "errorInfoMap";

    /**
     * These five are short failure-reason codes in lowercase snake case, kept apart from the
     * camelCase bucket names such as EXCEPT_EMPLOYEE_IDS that group employee ids by outcome.
     */
    String EMPPOSORGREL_IS_NULL = "empposorgrel_is_null";

    String BU_IS_ZERO = "bu_is_zero";

    String FILE_EXIST = "file_exist";

    String SYSTEM_ERROR = "system_error";

    String EMPINFO_IS_NULL = "empinfo_is_null";

    //无效经历或参数为空的标识
    String INVALID_EXP_IDS = "invalidExpIds";
    //不是hr业务单元或是兼职的标识
    String NOT_HR_BU_EXP_IDS = "notHrBuExpIds";
    //已经生成过人才档案标识
    String EXIST_TALENT_FILE_EXP_IDS = "existTalentFileExpIds";
    //没有生成人才档案标识
    String NOT_EXIST_TALENT_FILE_EXP_IDS = "notExistTalentFileExpIds";
    //成功生成人才档案标识
    String SUCCESS_EXP_IDS = "successExpIds";
    //检测证件异常标识
    String CERT_EXCEPT_EXP_IDS = "certExceptExpIds";
    //状态不对异常标识
    String STATUS_ERROR_EXP_IDS = "statusErrorExpIds";
    //其他异常标识
    String OTHER_EXP_IDS = "otherExpIds";
    //存在进行中的业务
    String EXIST_UNDERWAY_BUSINESS_EXP_IDS = "existUnderwayBusinessExpIds";
    //未进行处理的标识
    String UN_PROCESSED_EXP_IDS = "unProcessedExpIds";
    //需要升级的标识
    String NEED_UPGRADE_EXP_IDS = "needUpgradeExpIds";
    //失败原因
    String FAIL_INFO = "failInfo";

    //已处理的重复证件员工id
    String USED_CERT_EMPLOYEE_IDS = "usedCertEmployeeIds";
    //已处理的重复证件异常员工id
    String USED_CERT_EXCEPT_EMPLOYEE_IDS = "usedCertExceptEmployeeIds";

    //下拉框未筛选候选人员的限制条件
    int MAX_NUMBER = 1000;
}
