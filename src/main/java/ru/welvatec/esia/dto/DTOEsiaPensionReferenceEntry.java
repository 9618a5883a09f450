/*
 * Aggregates one record: header fields for the document and the person, then nested blocks such as
 * insPension, fixToPension, inyeVyplaty, the stazhevye periods, doliaSP and uderzhaniia. It holds
 * state only, with one accessor pair per field, and nested objects and lists are stored by
 * reference. Dates arrive as strings and amounts as BigDecimal. There are no cross-field checks,
 * so a reader must handle any field being null.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaPensionReferenceEntry {

    /**
     * Only "actual", "expired" and "invalid" convert into DTOEsiaRelevanceType, and any other
     * string fails when the enum is built from JSON.
     */
    private DTOEsiaRelevanceType relevance;
    /**
     * updatedOnDate, dateDoc, dataAktualnosti and birthDate are kept verbatim as strings. Parse
     * them before comparing or sorting, because string order matches date order only for
     * year-first formats.
     */
    private String updatedOnDate;
    private String divName;
    private String numDoc;
    private String dateDoc;
    private String dataAktualnosti;
    /**
     * The name parts are separate strings here, unlike the types that use DTOEsiaFullNameEntry.
     */
    private String lastName;
    private String firstName;
    private String middleName;
    private String birthDate;
    private DTOEsiaGenderType gender;
    private DTOEsiaInsPensionEntry insPension;
    private DTOEsiaFixToPension fixToPension;
    /**
     * A standalone BigDecimal amount, separate from insPension and fixToPension. This class never
     * sums it with them.
     */
    private BigDecimal sokhranennyiRazmer;
    private DTOEsiaInyeVyplatyType inyeVyplaty;
    /**
     * This field holds a single block of the base period type, while the next field is a list of
     * the subclass that adds kormilets. Both share the stazhevyiPeriody and uchtennyiStazh fields.
     */
    private DTOEsiaStazhevyePeriodyType stazhevyePeriody;
    /**
     * A null list and an empty list are different states, and the list is kept exactly as given.
     */
    private List<DTOEsiaStazhevyePeriodyKormiltsaType> stazhevyePeriodyKormiltsa;
    private DTOEsiaDoliaSPType doliaSP;
    private DTOEsiaUderzhaniiaType uderzhaniia;

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public String getUpdatedOnDate() {
        return updatedOnDate;
    }

    public void setUpdatedOnDate(String updatedOnDate) {
        this.updatedOnDate = updatedOnDate;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getDateDoc() {
        return dateDoc;
    }

    public void setDateDoc(String dateDoc) {
        this.dateDoc = dateDoc;
    }

    public String getDataAktualnosti() {
        return dataAktualnosti;
    }

    public void setDataAktualnosti(String dataAktualnosti) {
        this.dataAktualnosti = dataAktualnosti;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public DTOEsiaGenderType getGender() {
        return gender;
    }

    public void setGender(DTOEsiaGenderType gender) {
        this.gender = gender;
    }

    public DTOEsiaInsPensionEntry getInsPension() {
        return insPension;
    }

    public void setInsPension(DTOEsiaInsPensionEntry insPension) {
        this.insPension = insPension;
    }

    public DTOEsiaFixToPension getFixToPension() {
        return fixToPension;
    }

    public void setFixToPension(DTOEsiaFixToPension fixToPension) {
        this.fixToPension = fixToPension;
    }

    public BigDecimal getSokhranennyiRazmer() {
        return sokhranennyiRazmer;
    }

    public void setSokhranennyiRazmer(BigDecimal sokhranennyiRazmer) {
        this.sokhranennyiRazmer = sokhranennyiRazmer;
    }

    public DTOEsiaInyeVyplatyType getInyeVyplaty() {
        return inyeVyplaty;
    }

    public void setInyeVyplaty(DTOEsiaInyeVyplatyType inyeVyplaty) {
        this.inyeVyplaty = inyeVyplaty;
    }

    public DTOEsiaStazhevyePeriodyType getStazhevyePeriody() {
        return stazhevyePeriody;
    }

    public void setStazhevyePeriody(DTOEsiaStazhevyePeriodyType stazhevyePeriody) {
        this.stazhevyePeriody = stazhevyePeriody;
    }

    public List<DTOEsiaStazhevyePeriodyKormiltsaType> getStazhevyePeriodyKormiltsa() {
        return stazhevyePeriodyKormiltsa;
    }

    public void setStazhevyePeriodyKormiltsa(List<DTOEsiaStazhevyePeriodyKormiltsaType> stazhevyePeriodyKormiltsa) {
        this.stazhevyePeriodyKormiltsa = stazhevyePeriodyKormiltsa;
    }

    public DTOEsiaDoliaSPType getDoliaSP() {
        return doliaSP;
    }

    public void setDoliaSP(DTOEsiaDoliaSPType doliaSP) {
        this.doliaSP = doliaSP;
    }

    public DTOEsiaUderzhaniiaType getUderzhaniia() {
        return uderzhaniia;
    }

    public void setUderzhaniia(DTOEsiaUderzhaniiaType uderzhaniia) {
        this.uderzhaniia = uderzhaniia;
    }
}
