package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_9_ScoreCur_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_9_ScoreCur_Type", propOrder = {
        "value",
        "calcDate"
})
public class UL9ScoreCurType
        implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling.
    private static final long serialVersionUID = 1L;
    // Raw text with no numeric check. UL9ScoreType holds the same-named field as Integer.
    protected String value;
    // Plain text; no date format is checked.
    protected String calcDate;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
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
