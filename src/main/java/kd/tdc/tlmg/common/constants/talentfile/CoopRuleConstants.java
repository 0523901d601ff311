/*
 * Constants for configuring collaboration rules: control and field keys for the rule form, its
 * entries and activities, parameter names passed in maps, operation keys, and a fixed rule result
 * script whose single result requires match_result == true. The values are compared with form keys
 * and map keys elsewhere, so they must stay exactly as written.
 */
package kd.tdc.tlmg.common.constants.talentfile;

public interface CoopRuleConstants {

    String CONTROL_RULECONDITIONAP = "ruleconditionap";

    String LEFT_TREE = "lefttree";

    String ORG = "org";

    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";

    String EMP_GROUP = "empgroup";

    String SUB_EVENT = "subevent";
    String RULE_INFO_ENTRY = "ruleinfoentry";

    String CREATE_ORG = "createorg";
    /**
     * 规则脚本
     * */
    String COOP_RULE_RESULT = "{\"resultList\":[{\"index\":0,\"displayParam\":\"匹配结果\",\"param\":\"match_result\",\"paramType\":\"boolean\",\"operators\":\"==\",\"valueType\":\"2\",\"displayValue\":\"是\",\"value\":\"true\",\"dateFormat\":\"\"}]}";


    String COOP_ACTIVITY = "coopactivity";

    String EXECUTE_SEQ = "executeseq";
    /** 是否必要 */
    String IS_MUST = "ismust";
    String PRECONDITION = "precondition";
    /** 执行条件 */
    String CONDITION = "condition";
    /** 执行结果 */
    String RESULT = "result";

    String TLMG_COOP_CONFIG_SCENE_ID = "1949336783489654784";


    String CREATE_ORG_ID = "createOrgId";
    String CREATE_ORG_NUMBER = "createOrgNumber";

    /**
     * policyNumber and ruleNumber are camel-case parameter names; keep their case exactly, since
     * string keys match case-sensitively.
     */
    String PARAM_POLICY_NUMBER = "policyNumber";

    String PARAM_RULE_NUMBER = "ruleNumber";

    String SUB_EVENT_NUMBER = "subEventNumber";

    String CONFIRM_CHANGE_NOAUDIT = "confirmchangenoaudit";

    String CONFIRM_CHANGE = "confirmchange";

    /**
     * Holds the same string as CONFIRM_CHANGE_NOAUDIT, so either constant matches the same
     * operation key.
     */
    String CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";

    String SAVE = "save";

    String SUBMIT = "submit";

    String COOP_RULE_POLICY_NUMBER_PREFIX = "tlmg_coop_";

    String RULE_SCENE_DEFAULT_NUMBER = "tlmg_cooprule";

    String MSG_SUB_NO = "msgsubno";

    String BU_ID = "buId";

    String MATCH_RESULT ="matchResult";

    String EMP_POS_ORG_REL = "empPosOrgRel";

    String EMP_POS_ORG_REL_ID = "empPosOrgRelId";

    String MSG = "msg";

    String COORD_TASK_STATUS = "coordTaskStatus";

    String DIMISSION_SUBSCRIBE_NUMBER = "TS2023032900005";

    String RANGE_PANEL = "rangepanel";



}
