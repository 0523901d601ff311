/*
 * Form and entity keys for talent files with their anchors, attachments and relations,
 * collaboration config, message center log, an organization F7 picker, portrait config and config
 * scenes. Most share the tlmg_ prefix; ADMIN_ORG_HR_F7 uses a key outside it.
 */
package kd.tdc.tlmg.common.constants.talentmanage;

public interface ManagePageKeyConstants {
    /**
     * 人才档案
     */
    String TALENT_FILE = "tlmg_talentfile";
    /**
     * 人才档案锚点
     */
    String TALENT_FILE_ANCHOR = "tlmg_talentfileanchor";
    /**
     * 人才档案附件
     */
    String TALENT_FILE_ATT = "tlmg_talentfileatt";
    /**
     * 干部档案关联关系实体
     */
    String TALENT_FILE_REL = "tlmg_talentfile_rel";
    /**
     * 协作规则
     */
    String TLMG_COOP_CONFIG = "tlmg_coopconfig";

    /**
     * 消息中心
     */
    String TLMG_MSGCENTER_LOG = "tlmg_msgcenterlog";
    /**
     * 行政组织——集团
     */
    String ADMIN_ORG_HR_F7 = "haos_orghrf7";
    /**
     * 人才画像
     */
    String PORTRAIT_CONFIG = "tlmg_portraitconfig";
    /**
     * 配置场景
     */
    String CONFIG_SCENE = "tlmg_confbizscene";
}
