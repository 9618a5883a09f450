/*
 * Shared base for loan import steps. It fixes the AbsSyncLoans sync glossary, the importLoans log
 * prefix, the credit document type and one-minute status checks, and exposes ejbQueryAbs to
 * subclasses, which supply fetching and import. It declares the COLLECTIONFL and COLLECTIONUL
 * modules.
 */
package ru.welvatec.general.dayFinish.actions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Закрытие дня по кредитам.
 * Логика с импортом.
 *
 */
public abstract class DayFinishLoansAbstract extends AbstractImportAction {

    @EJB
    protected QueryABS ejbQueryAbs;
    
    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importLoans";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CREDIT);
    }
    
    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncLoans";
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        // Unlike the other day-close actions here, which return an empty module list, loan steps
        // belong to both collection modules.
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }

}
