/*
 * Holds one reject record for JAXB binding. The date is kept as raw text, and the codes are a
 * repeated element of strings in document order.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Информация об отказе по RCur
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_57_RejectCur_Type", propOrder = {"rejectDate", "rejectCode"})
public class FL57RejectCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String rejectDate;
    protected List<String> rejectCode;

    public String getRejectDate() {
        return rejectDate;
    }

    public void setRejectDate(String value) {
        this.rejectDate = value;
    }

    // Lazily creates the list, so it never returns null. Callers add codes to the returned list,
    // since there is no setter.
    public List<String> getRejectCode() {
        if (rejectCode == null) {
            rejectCode = new ArrayList<String>();
        }
        return this.rejectCode;
    }

}
