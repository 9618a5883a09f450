package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional regNum after the inherited common person elements. This field is separate from
 * the regNum declared in PersonRequesterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSourceType", propOrder = { "regNum" })
public class PersonSourceType extends PersonSourceCommonType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String regNum;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
