package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_39_CourtCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_39_CourtCur_Type", propOrder = {
    "exist0",
    "exist1",
    "actExist0",
    "actExist1",
    "date",
    "num",
    "actResolution",
    "actStartExist0",
    "actStartExist1",
    "lawsuitCode",
    "sumTotal",
    "info",
    "currency"
})
public class FL39CourtCurType implements Serializable {

    // Text-only counterpart of FL39CourtType, with the same thirteen elements in the same
    // propOrder. Fields are bound directly, so JAXB bypasses the accessors, and date, lawsuitCode
    // and sumTotal arrive unparsed.
    private final static long serialVersionUID = 1L;
    // exist_0 and exist_1 map to underscore-free fields only through these annotations. Dropping
    // them would change the element names to exist0 and exist1.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // The same underscore mapping applies to actExist_0 and actExist_1. The field names alone
    // would not match these elements.
    @XmlElement(name = "actExist_0")
    protected String actExist0;
    @XmlElement(name = "actExist_1")
    protected String actExist1;
    // date is raw text whose layout is not checked. The typed class converts it with DateAdapter
    // instead.
    protected String date;
    protected String num;
    protected String actResolution;
    // actStartExist_0 and actStartExist_1 keep their XML names through these annotations. A field
    // rename without them changes the element names.
    @XmlElement(name = "actStartExist_0")
    protected String actStartExist0;
    @XmlElement(name = "actStartExist_1")
    protected String actStartExist1;
    // lawsuitCode is plain text, while FL39CourtType holds it as an unsignedShort Integer. Copying
    // between them needs an explicit parse.
    protected String lawsuitCode;
    // sumTotal is unparsed text, so arithmetic needs a conversion first. The typed class stores it
    // as BigDecimal.
    protected String sumTotal;
    protected String info;
    protected String currency;

    /**
     * Gets the value of the exist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the actExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActExist0() {
        return actExist0;
    }

    /**
     * Sets the value of the actExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActExist0(String value) {
        this.actExist0 = value;
    }

    /**
     * Gets the value of the actExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActExist1() {
        return actExist1;
    }

    /**
     * Sets the value of the actExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActExist1(String value) {
        this.actExist1 = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the actResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Sets the value of the actResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Gets the value of the actStartExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStartExist0() {
        return actStartExist0;
    }

    /**
     * Sets the value of the actStartExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStartExist0(String value) {
        this.actStartExist0 = value;
    }

    /**
     * Gets the value of the actStartExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStartExist1() {
        return actStartExist1;
    }

    /**
     * Sets the value of the actStartExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStartExist1(String value) {
        this.actStartExist1 = value;
    }

    /**
     * Gets the value of the lawsuitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLawsuitCode() {
        return lawsuitCode;
    }

    /**
     * Sets the value of the lawsuitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLawsuitCode(String value) {
        this.lawsuitCode = value;
    }

    /**
     * Gets the value of the sumTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumTotal(String value) {
        this.sumTotal = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
