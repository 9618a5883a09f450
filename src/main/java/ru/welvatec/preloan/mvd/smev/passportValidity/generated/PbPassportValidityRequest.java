package ru.welvatec.preloan.mvd.smev.passportValidity.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Request for a passport validity check. propOrder sets the written element order: series, number,
 * issueDate, then the holder's names. Reordering changes the produced document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "series",
   "number",
   "issueDate",
   "familyName",
   "firstName",
   "patronymic"
})
@XmlRootElement(name = "PbPassportValidityRequest", namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
public class PbPassportValidityRequest extends AbstractSmevReq implements Serializable {

    private final static long serialVersionUID = 1L;
    // Series and number are Strings, so leading zeros are kept exactly as given.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true)
    protected String series;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true)
    protected String number;
    // The XML side is a String converted by XMLDateAdaptorImpl, while the Java field stays
    // java.sql.Date. Keep the adapter and the type = String.class together.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true)
    protected String familyName;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true)
    protected String firstName;
    // patronymic is the only optional element. It may be null, and a null value is then left out
    // of the output.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
    protected String patronymic;
    // A required attribute with no namespace. Nothing here enforces it, so callers set it before
    // marshalling.
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the series property.
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issueDate property.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the familyName property.
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the idAbonent property.
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
