package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_13_JointDebtors_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_13_JointDebtors_Type",
        propOrder = {
            "exist0",
            "exist1",
            "num"
        })
public class UL13JointDebtorsType implements Serializable {

    // Same element layout as the string-only joint debtors type, except that num is bound as a
    // number, so num must hold a numeric value here.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    // unsignedShort values run up to 65535, too large for short, so Integer is used. Null means
    // the element was absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer num;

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
     * @return possible object is {@link Integer }
     */
    public Integer getNum() {
        // Auto-unboxing a null result into int throws NullPointerException, so check for null
        // first.
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNum(Integer value) {
        this.num = value;
    }
}
