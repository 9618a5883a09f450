package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both values are raw strings, unlike UL29ContractEndType, which binds date as java.sql.Date and
 * code as an int. propOrder puts date before code on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_29_ContractEndCur_Type", propOrder = {
    "date",
    "code"
})
public class UL29ContractEndCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String date;
    // Text, so no unsignedShort range is applied.
    protected String code;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
