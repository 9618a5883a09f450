/*
 * Rereads account data from the ABS for credits that were once in a state chosen by the operator.
 * prepareParameters offers that state as a parameter, and run reads it back. run then loads the
 * matching credits with only their account fields plus a few service fields. It calls
 * updateLoanInfoFromAbs for each credit and stores a summary in retMessage for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneState;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptReReadDebtsThatWereInState extends AbstractScript {
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
        @EJB
        private LoanGeneralLogic ejbLoanLogic;

    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;
    private Logger logger = Logger.getLogger(this.getClass().getName());


    @Override
    protected void prepareParameters() {
        // The state parameter is only added when the credit document type exists; its choices are
        // all states of that type.
        PbDocumentType debtDocType = ejbDocType.findOrNull(PreloanConfig.DOC_CODE_CREDIT);
        if (debtDocType != null) {
            parameters.add(new SelectOneState("state", "Состояние в котором долг был в прошлом",
                    ejbDocType.findAllStates(debtDocType.getId())));
        }
    }

    @Override
    public String obtainShortDescription() {
        return "По тем долгам, которые ранее были в определенном состоянии обновляет информацию из АБС. При этом долг не должен быть сейчас в этом состоянии или в DELETED.";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        State state = (State) parameters.getValue("state");

        logger.info("Поиск договоров");
        //выбираем только поля счетов договора
        Set<String> flds = ejbLoanLogic.obtainAccountCodesOfFieldsInLoan();
        //и служебные поля
        flds.add("IdABS");
        flds.add("Sync");
        flds.add("Organization");

        // The chosen state code is passed both as a search state and, together with DELETED, in an
        // array. Per the script description, this selects credits that were in that state before
        // but are now in neither it nor DELETED. Only the fields collected in flds are requested.
        List<PbDocument> lstDebts = ejbDoc.findDocsThatHaveChangedState(
                PreloanConfig.DOC_CODE_CREDIT, null, state.getCode(), null, null,
                new String[]{state.getCode(), "DELETED"}, null, null,
                flds.toArray(new String[0]));
        logger.info("Найдено договоров - " + lstDebts.size());
        Integer cntOk = 0;
        Integer countErr = 0;
        for (PbDocument debt : lstDebts) {
            // A failed credit is only counted; the loop goes on to the next one.
            if (!updateOneDog(debt)) {
                countErr++;
            }
        }
        // For example, 10 credits with 2 failures give "Обработано договоров - 10. Договоров с
        // ошибками 2".
        retMessage = "Обработано договоров - " + lstDebts.size() +
                ". Договоров с ошибками " + countErr;
        logger.info("Обработка завершена. " + retMessage);
    } // run


    /**
     * Returns false when updateLoanInfoFromAbs throws any Exception, after logging it with the
     * credit id. Catching it here keeps one bad credit from stopping the whole run.
     */
    private Boolean updateOneDog(PbDocument debt) {
        Boolean ret = true;
        try {
            ejbLoanLogic.updateLoanInfoFromAbs(debt);
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Ошибка при обновлении данных по договору id =  " + debt.getId().toString(), ex);
            ret = false;
        }
        return ret;
    }

    /**
     * Stays null until run reaches its summary.
     */
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
