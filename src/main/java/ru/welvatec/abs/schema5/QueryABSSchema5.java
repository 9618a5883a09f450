/*
 * Local EJB contract for loan synchronisation, in which both methods take a GetStateOfLoansLoan,
 * an operation date and a Logger supplied by the caller.
 */
package ru.welvatec.abs.schema5;

import java.sql.Date;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.abs.schema5.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

/**
 * Only syncLoanLogic declares SeveralDocsFoundException; syncLoan declares no checked exception
 * and returns a Boolean.
 */
@Local
public interface QueryABSSchema5 {
    /**
     * @param loan информация о кредите
     */
    public Boolean syncLoan(GetStateOfLoansLoan loan, Date dateOpr, Logger log);

    /**
     * BL синхронизации кредита
     */
    public void syncLoanLogic(GetStateOfLoansLoan loan, Date dateOpr, Logger log) throws SeveralDocsFoundException;

}
