/*
 * Common constants for the talent management module: app number and ID, module names, field keys
 * for audit columns, person, employment and position records, version and effective-date fields,
 * date format patterns, a default end date and a few fixed IDs. Some pairs carry the same value
 * under two names (A_POSITION_TYPE and APOSITION_TYPE, CAN_REVOKE_INVALID and CANREVOKEINVAL_ID),
 * so either name matches the same field.
 */
package kd.tdc.tlmg.common.constants.talentmanage;

public interface ManageCommonConstants {
    /**
     * 应用编号
     */
    String APP_NUMBER = "tlmg";
    /**
     * 应用ID
     */
    String APP_ID = "250E313JJAPH";
    String COMMON = "tdc-tlmg-common";
    String BUSINESS = "tdc-tlmg-business";
    String FORM_PLUGIN = "tdc-tlmg-formplugin";
    String OP_PLUGIN = "tdc-tlmg-opplugin";
    String SERVICE_HELPER = "tdc-tlmg-servicehelper";
    String M_SERVICE_API = "tdc-tlmg-mservice-api";
    String M_SERVICE = "tdc-tlmg-mservice";
    /**
     * 姓名
     */
    String NAME = "name";
    String MODIFIER = "modifier";
    String MODIFIER_ID = "modifier_id";
    String MODIFY_TIME = "modifytime";
    String CREATOR = "creator";
    String CREATOR_ID = "creator_id";
    String CREATE_TIME = "createtime";
    String HANDLER = "handler";
    String F_BASE_DATA_ID = "fbasedataid";
    String COMMA = ",";
    /**
     * 人员
     */
    String PERSON_ID = "person.id";
    String PERSON_NAME = "person.name";
    String PERSON_NUMBER = "person.number";
    String ORG = "org";
    String COMPANY = "company";
    String A_POSITION_TYPE = "apositiontype";
    /**
     * 岗位
     */
    String POSITION = "position";
    String STD_POSITION = "stdposition";
    String JOB = "job";
    String ORG_ID = "org_id";
    String EMP_GROUP = "empgroup";
    String ADMIN_ORG_ID = "adminorg.id";
    String EMPLOYEE = "employee";
    /**
     * 任职记录 EMPLOYEE
     */
    String EMPLOYEE_ID = "employee_id";
    String PERSON = "person";
    String DEPEMP = "depemp";
    String CMPEMP = "cmpemp";
    String IS_CURRENT_VERSION = "iscurrentversion";
    String DATA_STATUS = "datastatus";
    String BSED = "bsed";
    String BSLED = "bsled";
    String BRED = "bred";
    String BRLED = "brled";
    /**
     * Pattern strings to pass as the format argument, for example to CommonUtil.getDate; the
     * second has no time part.
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Boxed Long rather than long, so comparisons with other Long values must use equals, not ==.
     */
    Long EMPLOYEE_TYPE_ID = 1010L;
    /**
     * 行政组织
     */
    String ADMIN_ORG = "adminorg";
    String EMPPO = "empposrel";
    String EMPPO_ID = "empposrel_id";
    String IS_PRIMARY = "isprimary";
    /**
     * 任职序列
     */
    String APOSITION_TYPE = "apositiontype";

    String CAN_REVOKE_INVALID = "canrevokeinvalid";

    String SOURCE_VID = "sourcevid";

    String BOID = "boid";

    String BUSINEESS_STATUS = "businessstatus";
    /**
     * 人才档案
     */
    String TALENT_FILE = "talentfile";
    /**
     * 用工关系类型
     */
    String LABOR_REL_TYPE = "laborreltype";
    String LABOR_REL_TYPE_ID = "laborreltype.id";
    /**
     * 用工关系状态
     */
    String LABOR_REL_STATUS = "laborrelstatus";
    String LABOR_REL_STATUS_ID = "laborrelstatus.id";
    /**
     * Written in the YYYY_MM_DD pattern, so CommonUtil.getDate(DEFAULT_END_DATE, YYYY_MM_DD) can
     * parse it.
     */
    String DEFAULT_END_DATE = "2199-12-31";
    String IS_INIT = "isinit";
    /**
     * 职能部门
     */
    String FUNCTIONAL_ORG = "34";

    long ID_1050 = 1050L;

    String CANREVOKEINVAL_ID = "canrevokeinvalid";

    String STATUS = "status";

}
