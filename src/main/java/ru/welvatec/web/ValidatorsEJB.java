/*
 * Local contract of the field validators: each method takes the value and, mostly, a field label,
 * and returns the two-string result described below, so screens and business logic share one error
 * format.
 */
package ru.welvatec.web;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;

/**
 * Проверки значений полей для экранов и бизнес-логики.
 * Каждая проверка возвращает массив из двух строк: [0] - краткое сообщение об ошибке,
 * [1] - подробное (с меткой поля); [0] == null - ошибок нет.
 */
@Local
public interface ValidatorsEJB {

    String[] validateName(String input, String label);

    /**
     * In ValidatorsEJBBean this runs the same composite patronymic check as
     * validateCompositePatronic.
     */
    String[] validatePatronic(String input, String label);

    String[] validateCompositeFamilyName(String input, String label);

    String[] validateCompositeGivenName(String input, String label);

    String[] validateCompositePatronic(String input, String label);

    String[] validateBirthPlace(String input, String label);

    /**
     * The gender is checked together with the client document and its patronymic field named by
     * fldPatronic; label only prefixes the details.
     */
    String[] validateGender(Object genderId, String label, PbDocument client, String fldPatronic);

    String[] validatePodr(String input, String label);

    /**
     * canBeJudicalEntity is a boxed Boolean; the four-argument overload adds judicalEntityOnly.
     */
    String[] validateINN(String input, String label, Boolean canBeJudicalEntity);

    String[] validateINN(String input, String label, Boolean canBeJudicalEntity, boolean judicalEntityOnly);

    String[] validateOGRN(String input, String label, boolean judicalEntity);

    String[] validateOKPO(String input, String label, boolean judicalEntity);

    String[] validateKPP(String input, String label);

    String[] validateSnils(String input, String label);

    /**
     * Проверка СНИЛС клиента с ФИО (пол, дата рождения могут быть null) в ПФР через СМЭВ
     */
    String[] validateClientSnilsPFR(String snils, String familyName, String givenName, String patronic, Long genderId, Date birthDate);

    String[] validateBusinessName(String input, String label, boolean onlyLatin);

    String[] validateByMask(String input, String label, String mask);

    /**
     * Both series and number are taken, and ValidatorsEJBBean passes only the series and the mask
     * to ValidatorsBL.
     */
    String[] validateDocSeries(String series, String number, String label, String mask);

    /**
     * Here ValidatorsEJBBean passes only the number and the mask to ValidatorsBL.
     */
    String[] validateDocNumber(String series, String number, String label, String mask);

    String[] validateDrivingLicenseSeries(String input, String label);

    String[] validateDrivingLicenseNumber(String input, String label);

    String[] validateBankCardNumber(String input, String label);

    String[] validateBankAccountNumber(String number, String bic, String label);

    String[] validateCarRegNum(String input, String label);

    String[] validateVIN(String input, String label);

    String[] validatePTS(String input, String label);

    String[] validateTechPassport(String input, String label);

    /**
     * No label is taken, so the details come without a prefix.
     */
    String[] validateTrackingNumber(String input, PbAddress address);

    /**
     * maxMonthDifference is a boxed Integer passed on as is; the details carry no label prefix.
     */
    String[] validatePassportDateIssued(Date birthDate, Date today, boolean isRussianPassport,
            Integer maxMonthDifference, Date dateIssued);
}
