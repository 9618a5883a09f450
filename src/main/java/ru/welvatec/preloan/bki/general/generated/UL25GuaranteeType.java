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
 * JAXB reads and writes the fields directly because of FIELD access, so logic added to the setters
 * is not run during unmarshalling. The propOrder list fixes the order of child elements when
 * marshalling and must name every bound field. Renaming a field without updating the list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_25_Guarantee_Type", propOrder = {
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
public class UL25GuaranteeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is exist_0. Without this name JAXB would use the Java field name exist0 and
    // the element would not match.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    protected String uid;
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    // factEndDate is the only date converted here. DateAdapter converts between its String form
    // and java.sql.Date, while openDate and endDate stay raw strings with no parsing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date factEndDate;
    // Declared as unsignedShort, which allows 0 to 65535, but the Integer field does not check
    // that range. A null value leaves the element out of the output.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endCode;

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
     * Gets the value of the uid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSum(String value) {
        this.sum = value;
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

    /**
     * Gets the value of the openDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the factEndDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getFactEndDate() {
        return factEndDate;
    }

    /**
     * Sets the value of the factEndDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndCode() {
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndCode(Integer value) {
        this.endCode = value;
    }

}
