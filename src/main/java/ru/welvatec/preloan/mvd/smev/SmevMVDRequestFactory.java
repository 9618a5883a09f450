/*
 * Builds passport validity request objects from plain values in two forms: one identifies the
 * document by series, number and issue date, the other by series, number and full name.
 */
package ru.welvatec.preloan.mvd.smev;

import java.sql.Date;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.PbPassportValidityRequest;

public class SmevMVDRequestFactory {

    /**
     * Leaves all name fields unset; only the abonent, series, number and issue date are filled.
     */
    public PbPassportValidityRequest createPassportValidityRequest(String abonent, String series, String number, Date dateIssued) {
        PbPassportValidityRequest req = new PbPassportValidityRequest();
        req.setIdAbonent(abonent);
        req.setSeries(series);
        req.setNumber(number);
        req.setIssueDate(dateIssued);
        return req;
    }

    public PbPassportValidityRequest createPassportValidityRequest(String abonent, String series, String number, String familyName, String givenName, String patronic) {
        PbPassportValidityRequest req = new PbPassportValidityRequest();
        req.setIdAbonent(abonent);
        req.setSeries(series);
        req.setNumber(number);
        req.setFamilyName(familyName);
        req.setFirstName(givenName);
        // The patronymic is set only when non-empty, so a person without one leaves the field
        // unset rather than blank.
        if (!PbUtils.isStringEmpty(patronic)) {
            req.setPatronymic(patronic);
        }
        return req;
    }
}
