package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * JAXB reads and writes the fields directly, so every name in propOrder must match a field name
 * exactly. propOrder also fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalCapacityType", propOrder = {
        "capacity",
        "date",
        "num",
        "court"
})
public class LegalCapacityType extends BlockType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is not checked by the setter, so this field can still hold null.
    @XmlElement(required = true)
    protected String capacity;
    // The date travels as text, and DateAdapter converts it to java.sql.Date. The element is
    // optional, so the field is null when it is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    protected String num;
    protected String court;

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the court property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCourt() {
        return court;
    }

    /**
     * Sets the value of the court property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourt(String value) {
        this.court = value;
    }

}
