/*
 * Wraps the static checks of ValidatorsBL as a stateless bean. Every method passes its input to
 * the matching ValidatorsBL check and turns the ValidationError it returns into the two-string
 * array through toArray. The label argument never reaches ValidatorsBL; it only prefixes the
 * detailed message. validateClientSnilsPFR is the only method that adds its own step: a call to
 * the SmevConnector bean after the local format check passes.
 */
package ru.welvatec.web;

import java.sql.Date;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.smev.SmevConnector;

/**
 * Проверки ValidatorsBL в виде массива [краткое сообщение, подробное сообщение].
 * Подробное сообщение начинается с метки поля, как в JSF-валидаторах (Validators).
 */
@Stateless(name = "ValidatorsEJB", mappedName = "Creds-BusinessLogic-ValidatorsEJB")
public class ValidatorsEJBBean implements ValidatorsEJB {

    /**
     * Used only by validateClientSnilsPFR for the remote SNILS check.
     */
    @EJB
    private SmevConnector ejbSmev;

    /**
     * A null error means success and gives a fresh array of two nulls, so callers test element 0
     * for null.
     */
    private static String[] toArray(ValidationError error, String label) {
        if (error == null) {
            return new String[2];
        }
        // With a non-empty label the details become label, dot, space, details: label ИНН and
        // details X give "ИНН. X". A null or empty label leaves the details as they are, and the
        // short message is never prefixed.
        return new String[] {error.message(),
                label == null || label.isEmpty() ? error.details() : label + ". " + error.details()};
    }

    @Override
    public String[] validateName(String input, String label) {
        return toArray(ValidatorsBL.validateName(input), label);
    }

    @Override
    public String[] validatePatronic(String input, String label) {
        // Delegates to the composite patronymic check, the same one validateCompositePatronic
        // calls.
        return toArray(ValidatorsBL.validateCompositePatronic(input), label);
    }

    @Override
    public String[] validateCompositeFamilyName(String input, String label) {
        return toArray(ValidatorsBL.validateCompositeFamilyName(input), label);
    }

    @Override
    public String[] validateCompositeGivenName(String input, String label) {
        return toArray(ValidatorsBL.validateCompositeGivenName(input), label);
    }

    @Override
    public String[] validateCompositePatronic(String input, String label) {
        return toArray(ValidatorsBL.validateCompositePatronic(input), label);
    }

    @Override
    public String[] validateBirthPlace(String input, String label) {
        return toArray(ValidatorsBL.validateBirthPlace(input), label);
    }

    @Override
    public String[] validateGender(Object genderId, String label, PbDocument client, String fldPatronic) {
        // The client document and field code go on to ValidatorsBL unchanged; the label stays
        // here.
        return toArray(ValidatorsBL.validateGender(genderId, client, fldPatronic), label);
    }

    @Override
    public String[] validatePodr(String input, String label) {
        return toArray(ValidatorsBL.validatePodr(input), label);
    }

    @Override
    public String[] validateINN(String input, String label, Boolean canBeJudicalEntity) {
        // The three-argument form leaves judicalEntityOnly to ValidatorsBL's own three-argument
        // overload.
        return toArray(ValidatorsBL.validateINN(input, canBeJudicalEntity), label);
    }

    @Override
    public String[] validateINN(String input, String label, Boolean canBeJudicalEntity, boolean judicalEntityOnly) {
        return toArray(ValidatorsBL.validateINN(input, canBeJudicalEntity, judicalEntityOnly), label);
    }

    @Override
    public String[] validateOGRN(String input, String label, boolean judicalEntity) {
        return toArray(ValidatorsBL.validateOGRN(input, judicalEntity), label);
    }

    @Override
    public String[] validateOKPO(String input, String label, boolean judicalEntity) {
        return toArray(ValidatorsBL.validateOKPO(input, judicalEntity), label);
    }

    @Override
    public String[] validateKPP(String input, String label) {
        return toArray(ValidatorsBL.validateKPP(input), label);
    }

    @Override
    public String[] validateSnils(String input, String label) {
        return toArray(ValidatorsBL.validateSnils(input), label);
    }

    @Override
    public String[] validateClientSnilsPFR(String snils, String familyName, String givenName, String patronic, Long genderId, Date birthDate) {
        // The format is checked first with a null label, so its details carry no field prefix.
        String[] err = validateSnils(snils, null);
        // The remote check runs only when the format passed; a format error is returned as it is,
        // with no call to SmevConnector. The last argument is passed as null.
        if (err[0] == null && !ejbSmev.validateClientSnilsPFR(snils, familyName, givenName, patronic, genderId, birthDate, null)) {
            // A rejected number becomes a fixed message whose details name the client by family
            // and given name; the null label keeps the details unprefixed.
            err = toArray(new ValidationError("Неверно указан СНИЛС", "СНИЛС не подтвержден ПФР для клиента " + familyName + " " + givenName), null);
        }
        return err;
    }

    @Override
    public String[] validateBusinessName(String input, String label, boolean onlyLatin) {
        return toArray(ValidatorsBL.validateBusinessName(input, onlyLatin), label);
    }

    @Override
    public String[] validateByMask(String input, String label, String mask) {
        return toArray(ValidatorsBL.validateByMask(input, mask), label);
    }

    @Override
    public String[] validateDocSeries(String series, String number, String label, String mask) {
        // Only the series and the mask reach ValidatorsBL.
        return toArray(ValidatorsBL.validateDocSeries(series, mask), label);
    }

    @Override
    public String[] validateDocNumber(String series, String number, String label, String mask) {
        // Only the number and the mask reach ValidatorsBL.
        return toArray(ValidatorsBL.validateDocNumber(number, mask), label);
    }

    @Override
    public String[] validateDrivingLicenseSeries(String input, String label) {
        return toArray(ValidatorsBL.validateDrivingLicenseSeries(input), label);
    }

    @Override
    public String[] validateDrivingLicenseNumber(String input, String label) {
        return toArray(ValidatorsBL.validateDrivingLicenseNumber(input), label);
    }

    @Override
    public String[] validateBankCardNumber(String input, String label) {
        return toArray(ValidatorsBL.validateBankCardNumber(input), label);
    }

    @Override
    public String[] validateBankAccountNumber(String number, String bic, String label) {
        // The number is checked together with the BIC passed alongside it.
        return toArray(ValidatorsBL.validateBankAccountNumber(number, bic), label);
    }

    @Override
    public String[] validateCarRegNum(String input, String label) {
        return toArray(ValidatorsBL.validateCarRegNum(input), label);
    }

    @Override
    public String[] validateVIN(String input, String label) {
        return toArray(ValidatorsBL.validateVIN(input), label);
    }

    @Override
    public String[] validatePTS(String input, String label) {
        return toArray(ValidatorsBL.validatePTS(input), label);
    }

    @Override
    public String[] validateTechPassport(String input, String label) {
        return toArray(ValidatorsBL.validateTechPassport(input), label);
    }

    @Override
    public String[] validateTrackingNumber(String input, PbAddress address) {
        // No label is taken, so the details are returned without a prefix.
        return toArray(ValidatorsBL.validateTrackingNumber(input, address), null);
    }

    @Override
    public String[] validatePassportDateIssued(Date birthDate, Date today, boolean isRussianPassport,
            Integer maxMonthDifference, Date dateIssued) {
        // The dates, the passport kind and the month limit pass through unchanged; the null label
        // leaves the details unprefixed.
        return toArray(ValidatorsBL.validatePassportDateIssued(birthDate, today, isRussianPassport,
                maxMonthDifference, dateIssued), null);
    }
}
