/*
 * Declares what a caller can ask of an install script: its description, ordering and run flags,
 * its parameters, and an entry point that runs it for a given date.
 */
package ru.welvatec.install;

import java.sql.Date;

import ru.welvatec.install.scriptParams.ScriptParameters;

/**
 * Contract for install scripts; getCode identifies a script and obtainSortCode orders it.
 */
public interface Script {
    
    ScriptParameters getParameters();
    
    String obtainShortDescription();
    
    /**
     * AbstractScript stores this date in place of its server-date default before running.
     */
    void run(Date dat);

    String obtainSortCode();
    
    String obtainRetMessage();
    
    Boolean obtainRequired();
    
    Boolean obtainMustRunInFirstInstall();
    
    String obtainName();

    ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries();

    String obtainMustRunComment();
    
    Boolean getCanBeRun();

    Boolean isClearInitialParameterValues();
    
    /**
     * In AbstractScript, a failure here makes getCanBeRun return false.
     */
    void initParameters();
    
    String getCode();

}
