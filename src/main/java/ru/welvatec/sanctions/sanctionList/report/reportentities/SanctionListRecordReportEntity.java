/*
 * Mutable data holder filled through setters and read through getters, with plain fields for
 * single values and lists for repeated parts such as addresses, aliases, documents, identifiers
 * and owners. Getters hand back the same references the setters stored, with no copying,
 * validation or defaults.
 */
package ru.welvatec.sanctions.sanctionList.report.reportentities;

import java.util.List;

/**
 * Data of the sanction list record report (template "SanctionListRecordReport"); fields stay null until set.
 */
public class SanctionListRecordReportEntity {
    /**
     * A primitive, so unlike the other fields it reads false, not null, before setIsPerson is
     * called.
     */
    private boolean isPerson;
    /**
     * Dates are kept as text here and in birthDate and extraBirthDates; no parsing or formatting
     * is done in this class.
     */
    private String releaseDate;
    private String fullName;
    private String systemId;
    private String actualStatus;
    /**
     * One string, not a list, even though the name is plural; any separator is up to whoever sets
     * it.
     */
    private String countryIsoCodes;
    private List<Address> addresses;
    private List<SanctionListInclusion> sanctionListInclusions;
    /**
     * Person aliases are plain strings, while the company aliases below are CompanyAlias objects.
     */
    private List<String> personAliases;
    private String birthLocation;
    private String extraBirthDates;
    private String birthDate;
    private List<PersonDocsFields> personalDocuments;
    private List<Identifier> identifiers;
    private List<Owner> owners;
    private List<CompanyAlias> companyAliases;

    /**
     * Named getIsPerson rather than isIsPerson, so JavaBeans introspection sees a read property
     * called isPerson.
     */
    public boolean getIsPerson() {
        return isPerson;
    }

    public void setIsPerson(boolean isPerson) {
        this.isPerson = isPerson;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getActualStatus() {
        return actualStatus;
    }

    public void setActualStatus(String actualStatus) {
        this.actualStatus = actualStatus;
    }

    public String getCountryIsoCodes() {
        return countryIsoCodes;
    }

    public void setCountryIsoCodes(String countryIsoCodes) {
        this.countryIsoCodes = countryIsoCodes;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this entity; null
     * until setAddresses is called.
     */
    public List<Address> getAddresses() {
        return addresses;
    }

    /**
     * Keeps the caller's list reference; later changes to that list change the report data too.
     */
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public List<SanctionListInclusion> getSanctionListInclusions() {
        return sanctionListInclusions;
    }

    public void setSanctionListInclusions(List<SanctionListInclusion> sanctionListInclusions) {
        this.sanctionListInclusions = sanctionListInclusions;
    }

    public List<String> getPersonAliases() {
        return personAliases;
    }

    public void setPersonAliases(List<String> personAliases) {
        this.personAliases = personAliases;
    }

    public String getBirthLocation() {
        return birthLocation;
    }

    public void setBirthLocation(String birthLocation) {
        this.birthLocation = birthLocation;
    }

    public String getExtraBirthDates() {
        return extraBirthDates;
    }

    public void setExtraBirthDates(String extraBirthDates) {
        this.extraBirthDates = extraBirthDates;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public List<PersonDocsFields> getPersonalDocuments() {
        return personalDocuments;
    }

    public void setPersonalDocuments(List<PersonDocsFields> personalDocuments) {
        this.personalDocuments = personalDocuments;
    }

    public List<Identifier> getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(List<Identifier> identifiers) {
        this.identifiers = identifiers;
    }

    public List<Owner> getOwners() {
        return owners;
    }

    public void setOwners(List<Owner> owners) {
        this.owners = owners;
    }

    /**
     * Like the other list getters, may return null; callers iterating it need a null check.
     */
    public List<CompanyAlias> getCompanyAliases() {
        return companyAliases;
    }

    public void setCompanyAliases(List<CompanyAlias> companyAliases) {
        this.companyAliases = companyAliases;
    }
}
