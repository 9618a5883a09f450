package ru.welvatec.aml.transport;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

/**
 * Ф-д основного приложения
 */
@Local
public interface MainApplicationFacade
{
    /**
     * Получить настройки с заданным префиксом
     *
     * @param prefix Префикс ключа
     *
     * @return Настройки
     */
    Map<String, String> obtainSettings(String prefix);


    /**
     * Сохранить клиента и данные о владельцах/ИП
     *
     * @param client Клиент
     * @param params Параметры загрузки (идентификатор выгрузки и пр.)
     */
    AmlSaveResult saveClient(AmlClient client, Map<String, Object> params);


    /**
     * Сохранить клиента, не очищая и не вставляя данные о владельцах и ИП.
     *
     * @param client Клиент
     * @param params Параметры загрузки (идентификатор выгрузки и пр.)
     */
    void saveClient2(AmlClient client, Map<String, Object> params);


    /**
     * Сохранить перевод
     *
     * @param payment Перевод
     * @param params  Параметры загрузки (идентификатор выгрузки и пр.)
     */
    AmlSaveResult savePayment(AmlPayment payment, Map<String, Object> params);


    /**
     * Сохранить счет
     *
     * @param account Счет
     * @param params  Параметры загрузки (идентификатор выгрузки и пр.)
     */
    AmlSaveResult saveAccount(AmlAccount account, Map<String, Object> params);


    /**
     * Сохранить перевод, не очищая блоки клиентов и банков-корреспондентов
     *
     * @param payment Перевод
     * @param params  Параметры загрузки (идентификатор выгрузки и пр.)
     */
    void savePayment2(AmlPayment payment, Map<String, Object> params);


    /**
     * Выполнить проверку операции
     *
     * @param payment          Операция
     * @param resultExportType Параметры загрузки (идентификатор выгрузки и пр.)
     *
     * @return Результат проверки операции
     */
    Future<AmlPaymentCheckResult> checkPayment(AmlPayment payment, Map<String, Object> resultExportType);


    /**
     * Сохранить наличную операцию
     *
     * @param cashPayment Наличная операция
     * @param params      Параметры загрузки (идентификатор выгрузки и пр.)
     */
    AmlSaveResult saveCashPayment(AmlCashPayment cashPayment, Map<String, Object> params);


    /**
     * Выполнить проверку наличной операции
     *
     * @param cashPayment Наличная операция
     * @param params      Параметры проверки
     */
    void checkPayment(AmlCashPayment cashPayment, Map<String, Object> params);


    /**
     * Получить идентификаторы всех счетов
     */
    Set<String> obtainAllAccountIds();


    /**
     * Загрузить остаток по счету(-ам)
     *
     * @param balance Остаток по счету(-ам)
     * @param params  Параметры загрузки
     */
    void saveAccountBalance(AmlAccountBalance balance, Map<String, Object> params);


    /**
     * Сохранить нарушения валютного контроля в БД
     *
     * @param violations Нарушения валютного контроля
     */
    void saveCurrencyControlViolations(List<AmlCurrencyControlViolation> violations);


    /**
     * Отправить отчет администратору
     *
     * @param subject Заголовок
     * @param text    Текст
     */
    void sendAdminEmail(String subject, String text);


    /**
     * Сохранить сайты, обнаруженные в переводах
     *
     * @param webSites Сайты по клиентам (ключ - ИНН клиента, значение - список сайтов)
     */
    void saveWebSites(Map<String, Set<String>> webSites);


    /**
     * Получить информацию о контрагентах
     */
    List<AmlContractorInfo> obtainContractorsInfo(List<AmlContractorSearchParams> paymentsToSearch);


    /**
     * Загрузить рейтинги клиентов
     *
     * @param clientRatings Рейтинги клиентов
     */
    void saveClientRiskRatings(Collection<AmlClientRiskRating> clientRatings);


    void savePepRelations(Map<String, Boolean> pepRelationsMap);
}
