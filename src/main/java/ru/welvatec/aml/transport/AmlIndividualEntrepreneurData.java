/*
 * Extends the natural person data with the entrepreneur's business name and registration date. The
 * personal fields and their getters therefore come from the parent class.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Данные клиента - индивидуального предпринимателя
 */
public class AmlIndividualEntrepreneurData extends AmlNaturalPersonData {

    private final String name;
    private final Date dateReg;

    public AmlIndividualEntrepreneurData(String name, Date dateReg, String familyName, String givenName,
            String patronymic, Date dateOfBirth, String identificationDocumentType,
            String identificationDocumentSeries, String identificationDocumentNumber,
            Date identificationDocumentDate) {
        // The eight personal values go to the parent unchanged, and super must run before the two
        // fields here are set.
        super(familyName, givenName, patronymic, dateOfBirth, identificationDocumentType,
                identificationDocumentSeries, identificationDocumentNumber, identificationDocumentDate);
        this.name = name;
        this.dateReg = dateReg;
    }

    public String getName() {
        return name;
    }

    public Date getDateReg() {
        return dateReg;
    }
}
