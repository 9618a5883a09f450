/*
 * Holds the personal data of a natural person client: the name split into family, given and
 * patronymic parts, the date of birth, and one identity document. The class is not final.
 * AmlIndividualEntrepreneurData extends it with business fields, so an entrepreneur's personal
 * data is read through these same getters.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Данные клиента - физического лица
 */
public class AmlNaturalPersonData {

    private final String familyName;
    private final String givenName;
    private final String patronymic;
    private final Date dateOfBirth;
    /**
     * The four identificationDocument fields together describe a single document: its type,
     * series, number and date.
     */
    private final String identificationDocumentType;
    private final String identificationDocumentSeries;
    private final String identificationDocumentNumber;
    private final Date identificationDocumentDate;

    /**
     * This is also the parent constructor called by AmlIndividualEntrepreneurData, so changing
     * this parameter list means changing that class's super call too.
     */
    public AmlNaturalPersonData(String familyName, String givenName, String patronymic, Date dateOfBirth,
            String identificationDocumentType, String identificationDocumentSeries,
            String identificationDocumentNumber, Date identificationDocumentDate) {
        this.familyName = familyName;
        this.givenName = givenName;
        this.patronymic = patronymic;
        this.dateOfBirth = dateOfBirth;
        this.identificationDocumentType = identificationDocumentType;
        this.identificationDocumentSeries = identificationDocumentSeries;
        this.identificationDocumentNumber = identificationDocumentNumber;
        this.identificationDocumentDate = identificationDocumentDate;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public String getIdentificationDocumentType() {
        return identificationDocumentType;
    }

    public String getIdentificationDocumentSeries() {
        return identificationDocumentSeries;
    }

    public String getIdentificationDocumentNumber() {
        return identificationDocumentNumber;
    }

    public Date getIdentificationDocumentDate() {
        return identificationDocumentDate;
    }
}
