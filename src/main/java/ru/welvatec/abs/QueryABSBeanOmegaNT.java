/*
 * Local EJB contract with two per-loan operations, each taking a GetStateOfLoansLoan item, a
 * String-keyed client map, a date and a Logger.
 */
package ru.welvatec.abs;

import java.sql.Date;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.temporalEntity.SyncLoanResult;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.general.dayFinish.DayFinishError;

/**
 * Интерфейс синхронизации кредитов с Omega
 */
@Local
public interface QueryABSBeanOmegaNT {

    /**
     * Returns a SyncLoanResult and also takes an error collection, unlike syncLoanLogic, which
     * returns the PbDocument directly.
     */
    SyncLoanResult syncLoan(GetStateOfLoansLoan loanItemValue, Map<String, PbDocument> mapClientByIdAbs, Date date,
                            Logger logger, Collection<DayFinishError> errors);

    PbDocument syncLoanLogic(GetStateOfLoansLoan loanItemValue, Map<String, PbDocument> mapClientByIdAbs, Date date,
                             Logger logger);
}
