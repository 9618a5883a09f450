package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_9_Score_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_9_Score_Type", propOrder = {
        "value",
        "calcDate"
})
public class UL9ScoreType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // unsignedShort ranges from 0 to 65535, beyond Java short's maximum of 32767, hence Integer.
    // For example, 40000 fits here but would overflow a short.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer value;
    protected String calcDate;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValue(Integer value) {
        // No range check is made. Values such as -1 or 70000 are kept and written as-is, outside
        // the schema type.
        this.value = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

}
