/*
 * Holds the keys and codes used to build rule-engine requests for talent-portrait configuration
 * policies and to read the replies, plus the ModifyStatus codes. The same key text appears under
 * several names: PARAM_POLICY_ID and PARAM_RULE_ID are both id, so which level a key addresses
 * depends only on the map it is put into. The failure code is an int while the success code is a
 * String, so each must be compared against a value of its own type.
 */
package kd.tdc.tlmg.common.constants.portraitconfig;

/**
 * RULEENGINE_RESULT_CODE and RULEENGINE_ERRORMSG are the keys for reading an engine reply, while
 * the CALL_ENGINE_ keys name the parts of a request; a policy number is POLICY_NUMBER_PREFIX
 * followed by its own code.
 */
public interface ConfigRuleConstants {

    /**
     * 人才画像配置规则-字典里的场景条目id
     */
    String SCENE_ID = "1594293214154600448";

    /**
     * 引擎基础包配置规则策略列表查询--默认基础包场景
     */
    String TLMG_CONFIG_POLICY_NUMBER = "tlmg_configportraitpolicy";

    /**
     * 调用引擎失败结果标识
     */
    int RULEENGINE_FAIL_CODE = 500;
    /**
     * 规则引擎接口返回结果状态Key
     */
    String RULEENGINE_RESULT_CODE = "resultCode";
    /**
     * 规则引擎错误描述字段
     */
    String RULEENGINE_ERRORMSG = "errorMsg";


    /**
     * 规则引擎接口参数字段-策略内码字段ID
     */
    String PARAM_POLICY_ID = "id";
    /**
     * 规则引擎接口参数字段-策略名称字段ID
     */
    String PARAM_POLICY_NAME = "name";
    /**
     * 规则引擎接口参数字段-策略编码字段ID
     */
    String PARAM_POLICY_NUMBER = "number";

    /**
     * 规则引擎接口参数字段-规则策列表参数
     */
    String PARAM_ENTRY_RULELIST = "entryrulelist";

    /**
     * 规则引擎接口参数字段-策略所属BU
     */
    String PARAM_POLICY_CREATEBU = "createbu";
    /**
     * 规则引擎接口参数字段-策略所属服务分类（应用）
     */
    String PARAM_POLICY_BIZAPPID = "bizappid";
    /**
     * 规则引擎接口参数字段-策略所属场景
     */
    String PARAM_POLICY_SCENE = "scene";


    /**
     * 规则引擎接口参数字段-规则ID
     */
    String PARAM_RULE_ID = "id";
    /**
     * 规则引擎接口参数字段-规则名
     */
    String PARAM_RULE_NAME = "rulename";
    /**
     * 规则引擎接口参数字段-规则编号
     */
    String PARAM_RULE_NUMBER = "rulenumber";
    /**
     * 规则引擎接口参数字段-规则执行顺序
     */
    String PARAM_RULE_ORDER = "ruleorder";
    /**
     * 规则引擎接口参数字段-规则生效条件
     */
    String PARAM_FILTER_CONDITION = "filtercondition";
    /**
     * 规则引擎接口参数字段-规则执行结果
     */
    String PARAM_FILTER_RESULT = "filterresult";
    /**
     * 规则引擎接口参数字段-规则是否生效
     */
    String PARAM_RULE_ENABLE = "ruleenable";
    /**
     * 规则引擎接口参数字段-修改操作
     */
    String PARAM_MODIFYSTATUS = "modifystatus";

    /**
     * 配置策略支持范围-必录
     */
    String PARAM_ENTRYBULIST = "entrybulist";

    /**
     * 配置策略支用范围内部字段ID
     */
    String PARAM_ENTRY_BU = "entitybu";

    /**
     * 配置策略包含子节点标记
     */
    String PARAM_CONTAINSSUB = "containssub";

    /**
     * 调用规则引擎流程接口响应成功的code
     */
    String CALL_ENGINE_RESPONSE_SUCCESS_CODE = "200";

    /**
     * 规则引擎默认场景编号
     */
    String CALL_ENGINE_SCENENUMBER = "sceneNumber";
    /**
     * 规则引擎默认基础包场景应用编码
     */
    String CALL_ENGINE_BIZAPP = "bizApp";

    /**
     * 规则引擎默认基础包场景业务单元
     */
    String CALL_ENGINE_BUNUMBER = "buNumber";

    /**
     * 规则引擎默认基础包场景输入的执行的策略ids
     */
    String CALL_ENGINE_EXECUTEPOLICYIDS = "executePolicyIds";

    /**
     * 规则引擎默认基础包场景输入参数
     */
    String CALL_ENGINE_INPUTPARAMS = "inputParams";

    /**
     * 规则引擎输入参数，tips参数code-规则引擎应用编号
     */
    String APP_NUMBER = "tlmg";
    //规则引擎应用编码
    String APP_NUMBER_TALA = "tala";

    /**
     * 默认规则引擎场景编码
     */
    String RULE_SCENE_DEFAULT_NUMBER = "tlmg_portraitconfig";

    /**
     * 调用引擎接口规则输入的json参数-输入规则数据内码ID
     */
    String CALL_ENGINE_INPUT_RULE_PARAM = "hrpi_empentrel";

    /**
     * 调用引擎接口规则输入的干部信息实体编号
     */
    String INPUT_RULE_PARAM_CADRE_INFO = "hrpi_empcadre";

    /**
     * 调用引擎接口规则输出的json参数-输出规则数据内码ID
     */
    String CALL_ENGINE_OUTPUT_RULE_PARAM = "config_number";

    /**
     * 策略编码前缀
     */
    String POLICY_NUMBER_PREFIX = "tlmg_conf_";

    /**
     * 配置规则策略修改模式表（model状态）：新建、修改、删除
     */
    enum ModifyStatus {
        /**
         * model状态-new
         */
        NEW("new"),
        /**
         * model状态-modify
         */
        MODIFY("modify"),
        /**
         * model状态-delete
         */
        DELETE("delete");

        /**
         * Lowercase text of the constant (new, modify or delete), which differs from name(); it is
         * package-private, so code outside this package reads it through getNumber.
         */
        final String number;

        /**
         * Enum constructors are implicitly private, so only the three constants above exist, and
         * each passes its lowercase code here.
         */
        ModifyStatus(String number) {
            this.number = number;
        }

        /**
         * Returns the lowercase code; use it rather than name() or toString() wherever the
         * lowercase form is needed, since those return NEW, MODIFY or DELETE.
         */
        public String getNumber() {
            return number;
        }
    }

    /**
     * 调用引擎接口规则输入的json参数-输入规则数据内码ID
     */
    String INPUT_RULE_PARAM_EMP_POS_ORG_REL = "hrpi_empposorgrel";
    /**
     * Another entity number in the same hrpi_ family as CALL_ENGINE_INPUT_RULE_PARAM and
     * INPUT_RULE_PARAM_CADRE_INFO.
     */
    String INPUT_RULE_PARAM_EMP_JOB_REL = "hrpi_empjobrel";
}
