package ru.welvatec.paymentSystem.qiwi;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInResponse;

/**
 * This is the local EJB business view of QIWI payment handling. Fields declared in an interface
 * are implicitly public static final, so the document type codes and the formatters are shared by
 * every implementation. payIn receives the sum and the date as raw strings, and parsing them is
 * left to the implementation.
 */
@Local
public interface QiwiLogic {

    /**
     * Код справочника настроек QIWI в Glossary
     */
    static final String QIWI_SETTINGS_DICT_CODE = "QiwiSettings";
    
    /**
     * Тип ИД - платеж
     */
    static final String PAYMENT_DOC_TYPE = "PmntInQiwi";
    
    /**
     * Тип ИД - реестр
     */
    static final String REGISTRY_DOC_TYPE = "PmntInRegistryQiwi";

    /**
     * Тип ИД - корректировки
     */
    static final String CORRECTION_DOC_TYPE = "PmntInCorrectionQiwi";

    /**
     * Дата ошибки
     */
    ThreadLocal<SimpleDateFormat> ERRMESS_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>() {

	// SimpleDateFormat keeps mutable parsing state and is not thread-safe. This ThreadLocal gives
	// each thread its own instance instead of one formatter shared across concurrent bean calls.
	@Override
	protected SimpleDateFormat initialValue() {
	    // Day and month are zero-padded to two digits, so the fifth day of the third month renders
	    // as 05.03 followed by the four-digit year.
	    return new SimpleDateFormat("dd.MM.yyyy");
	}
    };

    /**
     * Дата И время ошибки
     */
    ThreadLocal<SimpleDateFormat> ERRMESS_DATETIME_FORMATTER = new ThreadLocal<SimpleDateFormat>() {

	@Override
	protected SimpleDateFormat initialValue() {
	    // HH is the 0–23 hour, so 2:07:09 p.m. prints as 14:07:09. No time zone is set, so the JVM
	    // default applies.
	    return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	}
    };

    /**
     * Функция прихода платежа
     * @param account - номер лицевого счета
     * @param sum - сумма платежа
     * @param txn_id - ид платежа
     * @param txn_date - дата и время платежа в виде строки
     * @param comment - комментарий к платежу
     * @return ответ на приход платежа
     */
    QiwiPayInResponse payIn(String account, String sum, String txn_id, String txn_date, String comment);

    /**
     * Функция получения реестра из почты
     */
    List<PbDocument> downloadRegistryFromMail();
    
    /**
     * Функция обработки реестра
     * @param registry
     */
    void processRegistry(PbDocument registry);

    /**
     * Вернет все документы реестров
     */
    List<PbDocument> obtainAllRegistryDocs();
    
    /**
     * Удаляет все фэйковые платежи за сегодня плюс все входящие реестры за сегодня. Нужно для тестов
     */
    void removeTodaysFakePaymentsAndRegistry();
    
    /**
     * Посылает мыло
     * @param subject
     * @param body
     */
    void sendEmail(String subject, String body);

    /**
     * Отправляет мыло с текстом
     * @param subject
     * @param body
     */
    void sendEmailWithoutDoc(String subject, String body);
    
    /**
     * Ищет заем по идентификатору QIWI.
     * @param qiwiLogin
     */
    PbDocument findLoanByQiwiId(String qiwiLogin);

    
    /**
     * Вернет настройки QIWI
     */
    Glossary obtainQiwiSettings();
    
    /**
     * Вернет настройки платежной системы
     */
    Glossary obtainPmntSysSettings();

    /**
     * Создает напрямую фэйковый платеж
     * @param accountId
     * @param payInSum
     */
    void createFakePayment(String accountId, BigDecimal payInSum);

    /**
     * Отправляет реестр, но не из мыла, а сам генерирует
     */
    void sendFakeRegistry();

    /**
     * Вернет предыдущее состояние документа
     * @param doc
     */
    String obtainPreviousState(PbDocument doc);
	
}
