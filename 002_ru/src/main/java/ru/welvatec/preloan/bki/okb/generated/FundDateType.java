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
 * Блок сведений о дате предоставления средств
 * 
 * <p>Java-class for FundDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundDateType", propOrder = {
    "date"
})
public class FundDateType
    extends BlockType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the mapping, but setDate still accepts
    // null. The value is converted by DateAdapter between its string form and java.sql.Date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;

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

}
