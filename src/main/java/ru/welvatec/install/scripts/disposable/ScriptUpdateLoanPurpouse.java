/*
 * Recalculates the LoanPurpouse field of application documents that are not DELETED and whose date
 * is on or after the dateFrom parameter. Each application gets the value computed by
 * calcCredPurposeType and is then moved to its own current state, one application per new
 * transaction. prepareParameters fills the dateFrom parameter with a default value that run reads
 * back. obtainRequired makes the script required only when the active schema code equals the
 * SCHEMA04 code.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Пересчитывает поле LoanPurpouse у неудалённых заявок начиная с заданной даты
 */
public class ScriptUpdateLoanPurpouse extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbMainSingleton ejbMainSingleton;

    /**
     * Created empty at construction; prepareParameters adds the single dateFrom parameter to it.
     */
    private ScriptParameters parameters = new ScriptParameters();

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    protected void prepareParameters() {
        try {
            SimpleParameter param = new SimpleParameter<>(ScriptParameterType.inputDate,
                    "dateFrom",
                    "Дата начала отбора заявок", true);
            // The literal matches the dd.MM.yyyy pattern, so the ParseException branch is not
            // reached for this value.
            param.setValue(new SimpleDateFormat("dd.MM.yyyy").parse("24.08.2023"));
            parameters.add(param);
        } catch (ParseException ex) {
            throw new BusinessLogicException(ex);
        }
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // The parameter value is cast to java.util.Date and copied into a java.sql.Date for the
        // query; a null value would throw here.
        Date dateFrom = new Date(((java.util.Date) parameters.getValue("dateFrom")).getTime());


        // Only LoanPurpouse and LoanProduct are read for each application.
        List<PbDocument> listApplications = ejbScriptHelper.executeTaskNewTransaction(
                () -> ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                        .where()
                        .date().ge(dateFrom)
                        .and().state().ne("DELETED")
                        .readFields("LoanPurpouse", "LoanProduct").getAll()
        );

        logger.info("Найдено заявок:" + listApplications.size());
        for (PbDocument application : listApplications) {
            // Each application is written in its own new transaction, not in one transaction for
            // the whole list.
            ejbScriptHelper.executeTaskNewTransaction(
                    () -> {
                        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application));
                        // The target state is the document's current state code, so the state
                        // itself does not change; null is passed as the third argument.
                        ejbWorkFlow.moveStateWithoutScenaria(application, application.getState().getCode(), null);
                        return null;
                    }
            );
        }
        logger.info("Обработка завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле 'LoanPurpouse' в заявках";
    }

    @Override
    public Boolean obtainRequired() {
        return (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE));
    }
}
