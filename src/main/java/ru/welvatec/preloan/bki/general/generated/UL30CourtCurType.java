package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for UL_30_CourtCur_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UL_30_CourtCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actStartExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actStartExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lawsuitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sumTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_30_CourtCur_Type", propOrder = {"exist0", "exist1", "actExist0", "actExist1", "date", "num",
        "actResolution", "actStartExist0", "actStartExist1", "lawsuitCode", "sumTotal", "info", "currency"})
public class UL30CourtCurType implements Serializable {

    // Every element here is bound as a plain String, so text passes through unparsed.
    // UL30CourtType binds the same element names with date as Date, lawsuitCode as Integer and
    // sumTotal as BigDecimal. Fields must stay listed in propOrder by their Java names.
    private final static long serialVersionUID = 1L;
    // The _0/_1 forms exist only in the XML names. The name attribute maps field exist0 to element
    // exist_0; without it JAXB would look for "exist0" and leave the field null on input.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    @XmlElement(name = "actExist_0")
    protected String actExist0;
    @XmlElement(name = "actExist_1")
    protected String actExist1;
    // date is free text here. Malformed values are accepted, and it must be parsed before
    // comparing or sorting as a date.
    protected String date;
    // An absent element leaves the field null, while an empty element such as <num/> yields an
    // empty string. Check for both.
    protected String num;
    protected String actResolution;
    @XmlElement(name = "actStartExist_0")
    protected String actStartExist0;
    @XmlElement(name = "actStartExist_1")
    protected String actStartExist1;
    // Kept as text, so leading zeros survive: "007" stays "007", whereas an Integer binding would
    // give 7.
    protected String lawsuitCode;
    // sumTotal stays text. Values such as "1 500,00" or "" are accepted as they are, so arithmetic
    // needs a conversion that may fail on them.
    protected String sumTotal;
    protected String info;
    protected String currency;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the actExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActExist0() {
        return actExist0;
    }

    /**
     * Sets the value of the actExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActExist0(String value) {
        this.actExist0 = value;
    }

    /**
     * Gets the value of the actExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActExist1() {
        return actExist1;
    }

    /**
     * Sets the value of the actExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActExist1(String value) {
        this.actExist1 = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the actResolution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Sets the value of the actResolution property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Gets the value of the actStartExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActStartExist0() {
        return actStartExist0;
    }

    /**
     * Sets the value of the actStartExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActStartExist0(String value) {
        this.actStartExist0 = value;
    }

    /**
     * Gets the value of the actStartExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActStartExist1() {
        return actStartExist1;
    }

    /**
     * Sets the value of the actStartExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActStartExist1(String value) {
        this.actStartExist1 = value;
    }

    /**
     * Gets the value of the lawsuitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLawsuitCode() {
        return lawsuitCode;
    }

    /**
     * Sets the value of the lawsuitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLawsuitCode(String value) {
        this.lawsuitCode = value;
    }

    /**
     * Gets the value of the sumTotal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSumTotal(String value) {
        this.sumTotal = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
