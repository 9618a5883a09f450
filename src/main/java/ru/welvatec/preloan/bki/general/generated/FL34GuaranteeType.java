package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_34_Guarantee_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_34_Guarantee_Type", propOrder = {
    "exist0",
    "exist1",
    "uid",
    "sum",
    "currency",
    "openDate",
    "endDate",
    "factEndDate",
    "endCode"
})
public class FL34GuaranteeType implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB ignores the getters and setters.
    // Output element order follows propOrder, which lists Java field names, so renaming a field
    // also means editing propOrder.
    private final static long serialVersionUID = 1L;
    // The Java name drops the underscore, so this annotation is what keeps the element name
    // exist_0. Without it the element would be read and written as exist0. The same applies to
    // exist_1 below.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // uid, sum, currency, openDate and endDate stay as the received text. No number or date
    // conversion is applied to them on unmarshalling.
    protected String uid;
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    // The XML side is text that DateAdapter converts to and from java.sql.Date. type =
    // String.class tells JAXB the adapted form is a string. An absent element leaves the field
    // null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date factEndDate;
    // unsignedShort spans 0 to 65535, which overflows short, hence Integer; 40000, for example,
    // fits here. Null means the element was absent. The Java type itself does not stop values
    // above 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endCode;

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
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSum(String value) {
        this.sum = value;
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

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the factEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFactEndDate() {
        return factEndDate;
    }

    /**
     * Sets the value of the factEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndCode() {
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndCode(Integer value) {
        this.endCode = value;
    }

}
