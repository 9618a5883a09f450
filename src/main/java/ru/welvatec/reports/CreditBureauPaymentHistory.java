package ru.welvatec.reports;

import java.sql.Date;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryRecord;

/**
 * Получение кредитной истории.
 *
 */
@Local
public interface CreditBureauPaymentHistory {

    /**
     * Получение кредитной истории по договору. Заполнение данными
     *
     * @param creditContract - Договор
     * @param dt - Текущая дата (для вывода в отчете)
     *
     * @return - Форма отчета заполненая данными
     *
     * @throws net.sf.jasperreports.engine.JRException - При ошибках печатной формы
     */
    JasperPrint obtainReport(PbDocument creditContract, Date dt) throws JRException;

    /**
     * Builds the data source for the payment history table from the whole credit history XML. The
     * contract start date is passed alongside it.
     */
    JRDataSource obtainTableDatasource(ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory xmlData, Date creditContractBeginDate);

    /**
     * Same table data source, built from a single credit history record.
     */
    JRDataSource obtainTableDatasource(CreditHistoryRecord creditHist, Date dtCreditBeginDate);
}
