/*
 * Holds one block of parsed or to-be-written XML data, mapped by JAXB straight onto the fields in
 * the fixed propOrder sequence and extending BlockType for its shared members. Every accessor only
 * reads or assigns a field with no checks, so callers fill it in any order.
 */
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
 * Сведения об исковом заявлении в суд
 * 
 * <p>Java-class for LawsuitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawsuitType", propOrder = {
    "actInd",
    "actDate",
    "actNum",
    "actResolution",
    "effectiveInd"
})
public class LawsuitType
    extends BlockType implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String actInd;
    // Carried in XML as a string that DateAdapter converts to and from java.sql.Date, so the
    // accepted text format is whatever that adapter handles.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date actDate;
    protected String actNum;
    protected String actResolution;
    protected String effectiveInd;

    /**
     * Gets the value of the actInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActInd() {
        return actInd;
    }

    // Like every setter here, stores any value, null included, without validation.
    public void setActInd(String value) {
        this.actInd = value;
    }

    // Returns the stored mutable Date itself, so changing it changes this object.
    public Date getActDate() {
        return actDate;
    }

    public void setActDate(Date value) {
        this.actDate = value;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String value) {
        this.actNum = value;
    }

    public String getActResolution() {
        return actResolution;
    }

    public void setActResolution(String value) {
        this.actResolution = value;
    }

    public String getEffectiveInd() {
        return effectiveInd;
    }

    public void setEffectiveInd(String value) {
        this.effectiveInd = value;
    }

}
