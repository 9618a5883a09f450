/*
 * Common base for install scripts: it injects shared EJBs, sets a working date, guards one-time
 * parameter preparation and supplies default metadata for subclasses to override. initParameters
 * calls prepareParameters; if that throws, the error is logged as a warning and canBeRun is
 * cleared instead of the exception propagating. run(Date) replaces the working date and then
 * delegates to the abstract run().
 */
package ru.welvatec.install;

import java.sql.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.preloan.InstallLibrary;

public abstract class AbstractScript implements Script{
    
    @EJB
    protected GlossaryControllerInternal ejb;
    @EJB
    protected InstallLibrary ejbLib;
    @EJB
    protected GlossaryListControllerInternal ejbList;
    @EJB
    protected PbDocumentTypeInternal ejbDocType;
    
    /**
     * Named after the concrete subclass, so log records identify the actual script.
     */
    private Logger logger = Logger.getLogger(this.getClass().getName());
    
    protected Date dat;
    
    private Boolean canBeRun = true;
    
    private Boolean wasInited = false;
    
    /**
     * The working date defaults to PbSystemData.getServerDate() at construction, and run(Date) can
     * replace it before run() executes.
     */
    public AbstractScript() {
        dat = PbSystemData.getServerDate();
    }

    @Override
    public void initParameters() {
        // wasInited is set only after prepareParameters succeeds, so a failed preparation is tried
        // again on the next call, while canBeRun stays false.
        if (!wasInited) {
            try {
                prepareParameters();
                wasInited = true;
            } catch (Exception ex) {
                logger.log(Level.WARNING, ex.getMessage(), ex);
                canBeRun = false;
            }
        }
    }
    
    protected void prepareParameters() {
    }
    
    @Override
    public void run(Date dat) {
        this.dat = dat;
        run();
    }
    
    @Override
    public String obtainSortCode() {
        return getClass().getName();
    }

    @Override
    public ScriptParameters getParameters() {
        return new ScriptParameters();
    }

    @Override
    public String obtainRetMessage() {
        return null;
    }

    @Override
    public Boolean obtainRequired() {
        return false;
    }

    @Override
    public Boolean obtainMustRunInFirstInstall() {
        return false;
    }

    @Override
    public String obtainName() {
        return getClass().getSimpleName();
    }

    /**
     * Final and equal to the default obtainSortCode, the fully qualified class name, so subclasses
     * cannot change the identifying code.
     */
    @Override
    public final String getCode() {
        return getClass().getName();
    }
    
    public abstract void run();
    
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

    @Override
    public String obtainMustRunComment() {
        return "Специальный";
    }

    @Override
    public Boolean getCanBeRun() {
        return canBeRun;
    }

    /**
     * По умолчанию значения параметров перед запуском не сбрасываются.
     */
    @Override
    public Boolean isClearInitialParameterValues() {
        return false;
    }

}
