package ru.welvatec.aml.transport;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

/**
 * Ф-д TS
 */
@Local
public interface TransportModuleFacade
{
    /**
     * Импортировать основные данные
     *
     * @param dateFrom           Начало периода операций или null (если null, то с самого начала)
     * @param lastUpdateDateTime Время последнего обновления
     * @param dateTo             Конец периода операций или null (если null, то сейчас)
     * @param importParams       Параметры загрузки
     *
     * @return Признак успешности импорта данных
     */
    boolean importData(Date dateFrom, java.sql.Timestamp lastUpdateDateTime, Date dateTo, Map<String ,Object> importParams);

    /**
     * Импорт рейтингов АБС
     */
    void importClientRiskRatings();


    /**
     * Импортировать данные о наличных операциях для последующей проверки
     *
     * @param dateBegin  Дата начала обработки операций (включительно)
     * @param dateEnd    Дата окончания обработки операций (включительно)
     * @param importParams Параметры импорта
     *
     * @return Признак успешности импорта данных
     */
    boolean importCashPaymentsForCheckData(Date dateBegin, java.sql.Timestamp dateEnd, Map<String, Object> importParams);


    /**
     * Выгрузить список результатов проверки операции
     *
     * @param results Список результатов проверок
     */
    void exportPaymentCheckResults(Collection<AmlPaymentCheckResult> results);


    /**
     * Получить тип выгрузки результатов проверки операции
     */
    AmlPaymentCheckResultExportType obtainPaymentCheckResultsExportType();


    /**
     * Выгрузить список результатов проверки операции для формирования обращений в ЯП
     *
     * @param results Список результатов проверок
     */
    void exportPaymentPostCheckResults(Collection<AmlPaymentCheckResult> results);


    /**
     * Выгрузить список результатов проверки наличных операций
     *
     * @param results Список результатов проверки наличных операций
     */
    void exportCashPaymentCheckResults(Collection<AmlCashPaymentCheckResult> results);


    /**
     * Проверка нахождения списка клиентов по инн в списке отказа
     *
     * @param inns Список инн для выборки
     * @param executionDate Дата выполнения
     */
    Map<String, Boolean> checkClientInRejectionList(Set<String> inns, Date executionDate);
}
