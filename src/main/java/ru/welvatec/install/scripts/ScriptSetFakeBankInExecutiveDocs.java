/*
 * Fills a placeholder bank name into CollectionBailiffExecution documents whose TypeInstance is
 * still empty. prepareParameters offers three inputs only when that document type exists: a
 * maximum document date, the bank text, and a state chosen from that type's states. run reads
 * these values, queries the matching documents, passes each one to updateOneDoc, counts the
 * failures and stores a summary in retMessage. obtainRetMessage returns null until run has
 * finished, and run needs the parameters filled first.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneState;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * <p>Назначение:</p>
 * <p>Скрипт установки заменяющего банка в документах "Исполнительное производсво".</p>
 */
public class ScriptSetFakeBankInExecutiveDocs extends AbstractScript {

    /**
     * Code of the document type used both to build the state list in prepareParameters and as the
     * query target in run.
     */
    private static final String DOC_TYPE = "CollectionBailiffExecution";

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Stays empty when DOC_TYPE is not found, because prepareParameters then adds nothing.
     */
    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;
    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    protected void prepareParameters() {
        // A null result means the script offers no parameters at all.
        PbDocumentType docType = ejbDocType.findOrNull(DOC_TYPE);
        if (docType != null) {
            parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "maxDate", "Максимальная дата документа исполнительное производсво (дата создания)"));
            parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "fakeBanc", "Фэйковое название банка для происывание в документы исполнительное производство"));
            // The state choices are limited to the states defined for this document type, looked
            // up by its id.
            parameters.add(new SelectOneState("state", "Состояние документа", ejbDocType.findAllStates(docType.getId())));
        }
    }

    @Override
    public String obtainShortDescription() {
        return "По документам " + DOC_TYPE + " проставляет фэйковое название банка в который якобы представлен исполнительный документ.";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // These keys must match the names registered in prepareParameters.
        String fakeBanc = (String) parameters.getValue("fakeBanc");
        State state = (State) parameters.getValue("state");
        Date maxDate = (Date) parameters.getValue("maxDate");
        logger.info("Поиск документов");
        Map<String, Set> fldEquals = new HashMap();
        Set<Long> type = new HashSet();
        fldEquals.put("TypeInstance", type);
        type.add(null);
        // Id of the glossary entry Bank in CollectionExecutionInstance; each updated document
        // receives it as TypeInstance, so it no longer matches the isNull filter when the script
        // runs again.
        Long idTypeInstance = ejbGloss.find("CollectionExecutionInstance", "Bank").getId();

        // Selects documents in the chosen state with an empty TypeInstance and a date not later
        // than maxDate, since le includes the boundary; only Bank and TypeInstance are read, and
        // access checks are skipped.
        List<PbDocument> lstDocs = ejbDoc.find(DOC_TYPE).where()
                .state().eq(state.getCode())
                .and().field("TypeInstance").isNull()
                .and().date().le(maxDate)
                .readFields("Bank", "TypeInstance")
                .dontCheckAccess()
                .readOnlyQuery()
                .getAll();
        logger.info("Надено документов - " + lstDocs.size());
        // Counts documents for which updateOneDoc returns false, either because Bank was already
        // set or because the update threw.
        Integer countErr = 0;
        for (PbDocument doc : lstDocs) {
            if (!updateOneDoc(doc, fakeBanc, idTypeInstance)) {
                countErr++;
            }
        }
        // The processed count includes failures: 10 found documents with 2 failures give "10"
        // processed and "2" with errors.
        retMessage = "Обработано договоров - " + lstDocs.size() + ". Договоров с ошибками " + countErr;
        logger.info("Обработка завершена. " + retMessage);
    }

    /**
     * Returns false without writing anything when Bank already has a value, so an existing bank is
     * never overwritten; otherwise it sets both fields and pushes the document through the
     * workflow.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    private Boolean updateOneDoc(PbDocument doc, String fakeBanc, Long idTypeInstance) {
        Boolean ret = true;
        try {
            if (doc.obtainFieldValue("Bank") != null) {
                logger.log(Level.SEVERE, "Ошибка при обновлении данных по документу id =  " + doc.getId().toString() + ". Поле Банк уже заполнено. ");
                ret = false;
            } else {
                ejbDoc.putFieldValue(doc, "Bank", fakeBanc);
                ejbDoc.putFieldValue(doc, "TypeInstance", idTypeInstance);
                // The target is the document's own current state code, so the state stays as it
                // was while the changed fields go through the workflow call.
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
            }
        } catch (Exception ex) {
            // Any exception is logged with its stack trace and marks only this document as failed,
            // so the loop in run continues with the rest.
            logger.log(Level.SEVERE, "Ошибка при обновлении данных по документу id =  " + doc.getId().toString(), ex);
            ret = false;
        }
        return ret;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;

    }

}
