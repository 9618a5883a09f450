package ru.welvatec.common;

import jakarta.ejb.Local;

import ru.welvatec.common.temporalEntity.PreloanCalcResultsData;

/**
 * Данные отчета по результатам предкредитного расчета для текущей схемы.
 */
@Local
public interface CommonReport {

    PreloanCalcResultsData obtainLoanCalcResultData(Long calcResultsDocId);
}
