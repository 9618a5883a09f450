package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_13_JointDebtorsCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_13_JointDebtorsCur_Type",
        propOrder = {
            "exist0",
            "exist1",
            "num"
        })
public class UL13JointDebtorsCurType implements Serializable {

    // All three values are text. num is not parsed, so non-numeric content passes through
    // unchanged. exist_0 and exist_1 are separate elements, and each is null when absent.
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the underscore of the XML element exist_0. The bare field name would
    // bind to exist0.
    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    protected String num;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is {@link String }
     */
    public String getNum() {
        // Returns the raw text, or null if the element was absent.
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }
}
