package ru.welvatec.reports;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.reports.TemporalEntity.TableRecordCreditHistory;

/**
 * Интерфейс для формирования списка из TableRecordCreditHistory на основе
 * CreditHistory
 *
 */
@Local
public interface CreditHistory {

    /**
     * Converts the credit history XML into rows for the report table.
     */
    List<TableRecordCreditHistory> fillListTableDatasource(ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory xmlData);
}
