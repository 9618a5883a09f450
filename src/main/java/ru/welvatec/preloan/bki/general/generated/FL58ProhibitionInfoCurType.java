/*
 * Carries prohibition details for JAXB binding by field access. The two dates and the time are
 * kept as raw element text with no parsing, so any text is stored as given. The conditions form a
 * repeated element held in a list, written after the three scalar values in the propOrder
 * sequence.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Информация о запрете по RCur
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_58_ProhibitionInfoCur_Type", propOrder = {"prohibitionApplicationDate", "prohibitionApplicationTime", "prohibitionDate", "prohibitionConditions"})
public class FL58ProhibitionInfoCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String prohibitionApplicationDate;
    protected String prohibitionApplicationTime;
    protected String prohibitionDate;
    protected List<String> prohibitionConditions;

    public String getProhibitionApplicationDate() {
        return prohibitionApplicationDate;
    }

    public void setProhibitionApplicationDate(String value) {
        this.prohibitionApplicationDate = value;
    }

    public String getProhibitionApplicationTime() {
        return prohibitionApplicationTime;
    }

    public void setProhibitionApplicationTime(String value) {
        this.prohibitionApplicationTime = value;
    }

    public String getProhibitionDate() {
        return prohibitionDate;
    }

    public void setProhibitionDate(String value) {
        this.prohibitionDate = value;
    }

    // Creates the list on first use, so callers always get a live list they can add to. An empty
    // list writes no prohibitionConditions elements.
    public List<String> getProhibitionConditions() {
        if (prohibitionConditions == null) {
            prohibitionConditions = new ArrayList<String>();
        }
        return this.prohibitionConditions;
    }

}
