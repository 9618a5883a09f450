package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_39_Court_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_39_Court_Type", propOrder = {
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
public class FL39CourtType implements Serializable {

    // Typed counterpart of FL39CourtCurType. Its propOrder is identical, so both write the
    // thirteen elements in one sequence. Renaming a field means editing propOrder as well, since
    // the list uses Java field names.
    private final static long serialVersionUID = 1L;
    // exist_0 and exist_1 depend on these annotations for their underscores; the bare field names
    // would map to exist0 and exist1.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // actExist_0 and actExist_1 use the same underscore mapping. Without these annotations the
    // element names follow the field names.
    @XmlElement(name = "actExist_0")
    protected String actExist0;
    @XmlElement(name = "actExist_1")
    protected String actExist1;
    // DateAdapter converts the element text to and from java.sql.Date; type = String.class marks
    // the XML side as a string. An absent element leaves null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    protected String num;
    protected String actResolution;
    // actStartExist_0 and actStartExist_1 keep their underscores only through these annotations.
    @XmlElement(name = "actStartExist_0")
    protected String actStartExist0;
    @XmlElement(name = "actStartExist_1")
    protected String actStartExist1;
    // unsignedShort spans 0 to 65535, which overflows short, hence Integer; 50000, for example,
    // fits. Null means the element was absent, and the upper bound is not enforced in Java.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer lawsuitCode;
    // Exact decimal with scale kept: "1200.00" has scale 2. Compare with compareTo, because equals
    // also compares scale.
    protected BigDecimal sumTotal;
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
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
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
     *     {@link Integer }
     *     
     */
    public Integer getLawsuitCode() {
        return lawsuitCode;
    }

    /**
     * Sets the value of the lawsuitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLawsuitCode(Integer value) {
        this.lawsuitCode = value;
    }

    /**
     * Gets the value of the sumTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumTotal(BigDecimal value) {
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
