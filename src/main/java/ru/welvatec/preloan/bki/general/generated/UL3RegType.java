package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_3_Reg_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UL_3_Reg_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_3_Reg_Type", propOrder = {
    "regNum",
    "lei"
})
public class UL3RegType implements Serializable {

    private final static long serialVersionUID = 1L;
    // regNum is required for schema generation and validation only; a null regNum still marshals
    // with the element omitted, so callers must set it. lei stays optional, and both values are
    // unchecked text. propOrder must keep listing both fields.
    @XmlElement(required = true)
    protected String regNum;
    protected String lei;

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the lei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLei(String value) {
        this.lei = value;
    }

}
