/*
 * Holds a score value and its calculation date, both as optional text elements named value and
 * calcDate, written in that order.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_16_ScoreCur_Type", propOrder = {"value", "calcDate"})
public class FL16ScoreCurType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String value;

    protected String calcDate;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, so the assignment needs the this qualifier.
    public void setValue(String value) {
        this.value = value;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        calcDate = value;
    }

}
