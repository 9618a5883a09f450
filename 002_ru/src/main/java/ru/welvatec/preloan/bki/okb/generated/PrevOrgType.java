package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional String elements written in the fixed order rusRegInd, name, regNum. Binding
 * applies no format checks, and any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevOrgType", propOrder = { "rusRegInd", "name", "regNum" })
public class PrevOrgType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Kept as a String, not a boolean, so whatever text the element holds is stored without
    // conversion.
    protected String rusRegInd;
    protected String name;
    protected String regNum;

    /**
     * Gets the value of the rusRegInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRusRegInd() {
        return rusRegInd;
    }

    /**
     * Sets the value of the rusRegInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRusRegInd(String value) {
        this.rusRegInd = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
