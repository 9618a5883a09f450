/*
 * Declares one local operation that finds or registers an internal account document from code,
 * parent, number, filial code and date.
 */
package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Логика для поиска/регистрации внутреннего счета.
 */
@Local
public interface AmlInternalAccountSearchLogic {

    PbDocument findOrCreate(String code, Long parentId, String accountNumber, String filialCode, Date date);

}
