/*
 * Groups the fields of a client's identity document: series, number, issuer, subdivision, issue,
 * birth and expiry dates, names, birth place, gender, citizenship and several codes, plus English
 * forms of the names, gender and citizenship. Every field except docTypeCode is held in a
 * ClientPassportStringField or ClientPassportDateField wrapper. Each wrapper starts as a fresh
 * object, so on a new instance those getters return a non-null object until a setter replaces it.
 */
package ru.welvatec.clients.TemporalEntity;

public class ClientPassport {
    /**
     * This is the only field without a wrapper, so it alone starts as null on a new instance.
     */
    private String docTypeCode;
    /**
     * Each wrapper is created per instance, so two ClientPassport objects share a field object
     * only if a setter is given the same one for both.
     */
    private ClientPassportStringField docSeries = new ClientPassportStringField();
    private ClientPassportStringField docNumber = new ClientPassportStringField();
    private ClientPassportStringField docIssuer = new ClientPassportStringField();
    /**
     * The three date values (issue, birth and expiry) use the date wrapper, and every other field
     * uses the string wrapper.
     */
    private ClientPassportDateField docDateIssued = new ClientPassportDateField();
    private ClientPassportStringField docPodr = new ClientPassportStringField();
    private ClientPassportStringField familyName = new ClientPassportStringField();
    private ClientPassportStringField givenName = new ClientPassportStringField();
    private ClientPassportStringField patronic = new ClientPassportStringField();
    private ClientPassportDateField birthDate = new ClientPassportDateField();
    private ClientPassportStringField birthPlace = new ClientPassportStringField();
    /**
     * Gender is kept as a code string, not as an enum, so any text is accepted.
     */
    private ClientPassportStringField genderCode = new ClientPassportStringField();
    private ClientPassportDateField docDateExpiry = new ClientPassportDateField();
    private ClientPassportStringField citizenship = new ClientPassportStringField();
    /**
     * personalCode, countryCode, birthPlaceCode and nationality are independent string wrappers
     * with no link between them or to citizenship.
     */
    private ClientPassportStringField personalCode = new ClientPassportStringField();
    private ClientPassportStringField countryCode = new ClientPassportStringField();
    private ClientPassportStringField birthPlaceCode = new ClientPassportStringField();
    private ClientPassportStringField nationality = new ClientPassportStringField();
    /**
     * The Eng fields are separate objects from familyName, givenName, patronic, genderCode and
     * citizenship, so nothing keeps the two forms in step; each must be set on its own.
     */
    private ClientPassportStringField familyNameEng = new ClientPassportStringField();
    private ClientPassportStringField givenNameEng = new ClientPassportStringField();
    private ClientPassportStringField patronicEng = new ClientPassportStringField();
    private ClientPassportStringField genderCodeEng = new ClientPassportStringField();
    private ClientPassportStringField citizenshipEng = new ClientPassportStringField();

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Stores the given wrapper itself, so later changes made through the caller's reference show
     * up here. Passing null replaces the non-null default, and the getter then returns null.
     */
    public void setDocSeries(ClientPassportStringField docSeries) {
        this.docSeries = docSeries;
    }

    /**
     * Returns the stored wrapper, not a copy, so callers can change its value or quality in place.
     */
    public ClientPassportStringField getDocSeries() {
        return docSeries;
    }

    public void setDocNumber(ClientPassportStringField docNumber) {
        this.docNumber = docNumber;
    }

    public ClientPassportStringField getDocNumber() {
        return docNumber;
    }

    public void setDocIssuer(ClientPassportStringField docIssuer) {
        this.docIssuer = docIssuer;
    }

    public ClientPassportStringField getDocIssuer() {
        return docIssuer;
    }

    public void setDocDateIssued(ClientPassportDateField docDateIssued) {
        this.docDateIssued = docDateIssued;
    }

    public ClientPassportDateField getDocDateIssued() {
        return docDateIssued;
    }

    public void setDocPodr(ClientPassportStringField docPodr) {
        this.docPodr = docPodr;
    }

    public ClientPassportStringField getDocPodr() {
        return docPodr;
    }

    public void setFamilyName(ClientPassportStringField familyName) {
        this.familyName = familyName;
    }

    public ClientPassportStringField getFamilyName() {
        return familyName;
    }

    public void setGivenName(ClientPassportStringField givenName) {
        this.givenName = givenName;
    }

    public ClientPassportStringField getGivenName() {
        return givenName;
    }

    public void setPatronic(ClientPassportStringField patronic) {
        this.patronic = patronic;
    }

    public ClientPassportStringField getPatronic() {
        return patronic;
    }

    /**
     * Birth date uses the date wrapper, like the issue and expiry dates.
     */
    public void setBirthDate(ClientPassportDateField birthDate) {
        this.birthDate = birthDate;
    }

    public ClientPassportDateField getBirthDate() {
        return birthDate;
    }

    public void setBirthPlace(ClientPassportStringField birthPlace) {
        this.birthPlace = birthPlace;
    }

    public ClientPassportStringField getBirthPlace() {
        return birthPlace;
    }

    public void setGenderCode(ClientPassportStringField genderCode) {
        this.genderCode = genderCode;
    }

    public ClientPassportStringField getGenderCode() {
        return genderCode;
    }

    public void setDocDateExpiry(ClientPassportDateField docDateExpiry) {
        this.docDateExpiry = docDateExpiry;
    }

    public ClientPassportDateField getDocDateExpiry() {
        return docDateExpiry;
    }

    public void setCitizenship(ClientPassportStringField citizenship) {
        this.citizenship = citizenship;
    }

    public ClientPassportStringField getCitizenship() {
        return citizenship;
    }
    
    /**
     * Setters from here on follow the same rule: the passed object is kept as is, and null clears
     * the default wrapper.
     */
    public void setPersonalCode(ClientPassportStringField personalCode) {
        this.personalCode = personalCode;
    }

    public ClientPassportStringField getPersonalCode() {
        return personalCode;
    }
    
    public void setCountryCode(ClientPassportStringField countryCode) {
        this.countryCode = countryCode;
    }

    public ClientPassportStringField getCountryCode() {
        return countryCode;
    }
    
    public void setBirthPlaceCode(ClientPassportStringField birthPlaceCode) {
        this.birthPlaceCode = birthPlaceCode;
    }

    public ClientPassportStringField getBirthPlaceCode() {
        return birthPlaceCode;
    }
    
    public void setNationality(ClientPassportStringField nationality) {
        this.nationality = nationality;
    }

    public ClientPassportStringField getNationality() {
        return nationality;
    }
    
    public void setFamilyNameEng(ClientPassportStringField familyNameEng) {
        this.familyNameEng = familyNameEng;
    }

    public ClientPassportStringField getFamilyNameEng() {
        return familyNameEng;
    }
    
    public void setGivenNameEng(ClientPassportStringField givenNameEng) {
        this.givenNameEng = givenNameEng;
    }

    public ClientPassportStringField getGivenNameEng() {
        return givenNameEng;
    }
    
    /**
     * patronicEng pairs with patronic only by name, since the class does not copy or convert
     * between them.
     */
    public void setPatronicEng(ClientPassportStringField patronicEng) {
        this.patronicEng = patronicEng;
    }

    public ClientPassportStringField getPatronicEng() {
        return patronicEng;
    }
    
    public void setGenderCodeEng(ClientPassportStringField genderCodeEng) {
        this.genderCodeEng = genderCodeEng;
    }

    public ClientPassportStringField getGenderCodeEng() {
        return genderCodeEng;
    }
    
    public void setCitizenshipEng(ClientPassportStringField citizenshipEng) {
        this.citizenshipEng = citizenshipEng;
    }

    /**
     * Like the other getters, this returns the live wrapper held in citizenshipEng.
     */
    public ClientPassportStringField getCitizenshipEng() {
        return citizenshipEng;
    }
}
