/*
 * Shared string constants: field keys for job level and grade ranges and their schemes, labor
 * relation type and status, and organization, position and job classification, plus three opaque
 * identifiers named for batch create, expire and change permissions.
 */
package kd.tdc.tlmg.common.constants.roster;

public interface RosterConstants {

    String LOWJOB_LEVEL = "lowjoblevel";

    String HIGHJOB_LEVEL = "highjoblevel";
    String LOWJOB_GRADE = "lowjobgrade";
    String HIGHJOB_GRADE = "highjobgrade";

    String JOBLEVEL_SCM = "joblevelscm";
    String JOBGRADE_SCM = "jobgradescm";

    String LABORREL_TYPE = "laborreltype";
    String LABORREL_STATUS = "laborrelstatus";
    /** 行政组织 **/
    String ADMINORG = "adminorg";
    String POSITION = "position";
    String ISPRIMARY = "isprimary";
    String JOB_SEQ = "jobseq";
    String JOB_FAMILY = "jobfamily";
    String JOB_CLASS = "jobclass";
    String JOB = "job";

    String BATCH_CREATE_PERM = "3=N+3V=E+L8G";

    String BATCH_EXPIRE_PERM = "3=N+4R7VUW4B";

    String BATCH_CHANGE_PERM = "3=N+5O4FCD/G";
}
