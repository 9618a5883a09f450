/*
 * Describes one identity document of a person in a sanction list record: its type, name, series
 * and number, an alternative source number, the issuing country and a validity period. The period
 * uses java.sql.Date fields that @XmlJavaTypeAdapter converts through DateAdapter. Properties have
 * setters and with methods that delegate to them and return this for chaining.
 */
package ru.welvatec.sanctions;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Документ физического лица из записи списка санкций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordPersonDocument")
public class SDTSanctionListRecordPersonDocument {

    /**
     * Null when the element is absent, and the value is written as the XML text of
     * SDTSanctionListRecordPersonDocumentType.
     */
    protected SDTSanctionListRecordPersonDocumentType type;
    protected String name;
    /**
     * series and number are separate strings, so a document known only by a combined number can
     * leave series null.
     */
    protected String series;
    protected String number;
    /**
     * With FIELD access, JAXB binds this field directly, independent of its accessors.
     */
    protected String sourceNumber;
    /**
     * Free text, with no country code format checked.
     */
    protected String issuingCountry;
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateStart;
    /**
     * dateStart and dateEnd may each be null, and no check orders them.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date dateEnd;

    public SDTSanctionListRecordPersonDocumentType getType() {
        return type;
    }

    public void setType(SDTSanctionListRecordPersonDocumentType value) {
        this.type = value;
    }

    public SDTSanctionListRecordPersonDocument withType(SDTSanctionListRecordPersonDocumentType value) {
        setType(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTSanctionListRecordPersonDocument withName(String value) {
        setName(value);
        return this;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public SDTSanctionListRecordPersonDocument withSeries(String value) {
        setSeries(value);
        return this;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public SDTSanctionListRecordPersonDocument withNumber(String value) {
        setNumber(value);
        return this;
    }

    public void setSourceNumber(String value) {
        this.sourceNumber = value;
    }

    /**
     * Delegates to setSourceNumber and returns this, so it chains like the other with methods.
     */
    public SDTSanctionListRecordPersonDocument withSourceNumber(String value) {
        setSourceNumber(value);
        return this;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public void setIssuingCountry(String value) {
        this.issuingCountry = value;
    }

    public SDTSanctionListRecordPersonDocument withIssuingCountry(String value) {
        setIssuingCountry(value);
        return this;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date value) {
        this.dateStart = value;
    }

    public SDTSanctionListRecordPersonDocument withDateStart(Date value) {
        setDateStart(value);
        return this;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date value) {
        this.dateEnd = value;
    }

    public SDTSanctionListRecordPersonDocument withDateEnd(Date value) {
        setDateEnd(value);
        return this;
    }

}
