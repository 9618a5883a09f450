/*
 * Holds one alternative name of a sanction list record: the full name text, its locale, and
 * optional split parts for family name, given name and patronymic. All five are independent
 * strings, and nothing here builds name from the parts or checks locale. Each with method
 * delegates to its setter and returns this for chaining.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Другое наименование (псевдоним) записи списка санкций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordAlias")
public class SDTSanctionListRecordAlias {

    protected String name;
    /**
     * Stored as free text, with no Locale parsing or validation.
     */
    protected String locale;
    /**
     * The split parts may be null while name is set, or the reverse, since no setter touches
     * another field.
     */
    protected String familyName;
    protected String givenName;
    protected String patronymic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTSanctionListRecordAlias withName(String value) {
        setName(value);
        return this;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public SDTSanctionListRecordAlias withLocale(String value) {
        setLocale(value);
        return this;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public SDTSanctionListRecordAlias withFamilyName(String value) {
        setFamilyName(value);
        return this;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public SDTSanctionListRecordAlias withGivenName(String value) {
        setGivenName(value);
        return this;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    public SDTSanctionListRecordAlias withPatronymic(String value) {
        setPatronymic(value);
        return this;
    }

}
