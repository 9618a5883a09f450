package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;

/**
 * Finds or creates client accounts and resolves bank dictionary records.
 */
@Local
public interface AmlForeignAccountSearchLogic {

    /**
     * Document type codes. ClientBankAccount also holds accounts whose BIC and number do not
     * match. AccountForeignInternational holds SWIFT accounts.
     */
    String ACCOUNT_FOREIGN = "ClientBankAccount";
    String ACCOUNT_INTERNATIONAL = "AccountForeignInternational";

    /**
     * Метод ищет и при необходимости создает счет клиента/контрагента.
     * 
     * @param parentId
     *            счет создается в этом основании
     * @param number
     *            номер счета
     * @param bic
     *            БИК/SWIFT банка
     * @param date
     *            дата создания
     * @return документ с счетом
     */
    PbDocument findOrCreate(Long parentId, String number, String bic, Date date);

    /**
     * Определение типа счета в зависимости от правил.
     * 
     * @param accountNumber
     *            номер счета
     * @param bic
     *            БИК/SWIFT банка
     * @return тип документа счета
     */
    PbDocumentType obtainAccountType(String accountNumber, String bic);

    /**
     * Найти запись в справочнике банков.
     * 
     * @param accountNumber
     *            номер счета
     * @param bicOrSwift
     *            БИК или SWIFT банка
     * @return запись в справочнике банков или null
     */
    Glossary findBankRecord(String accountNumber, String bicOrSwift);

}
