/*
 * A typed score record in which the value is an Integer with schema type unsignedShort and the
 * calculation date stays text.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_16_Score_Type", propOrder = {"value", "calcDate"})
public class FL16ScoreType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Uses the wrapper type, so an absent value unmarshals to null rather than 0, and a null value
    // is left out when marshalling.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer value;

    protected String calcDate;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        calcDate = value;
    }

}
