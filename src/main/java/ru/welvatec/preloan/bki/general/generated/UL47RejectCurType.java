package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_47_RejectCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_47_RejectCur_Type", propOrder = {
        "rejectDate",
        "rejectCode"
})
public class UL47RejectCurType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Plain text with no date conversion, unlike UL47RejectType, so whatever format the document
    // holds passes through unchanged.
    protected String rejectDate;

    protected List<String> rejectCode;

    /**
     * Gets the value of the rejectDate property.
     */
    public String getRejectDate() {
        return rejectDate;
    }

    /**
     * Sets the value of the rejectDate property.
     */
    public void setRejectDate(String value) {
        this.rejectDate = value;
    }

    /**
     * Gets the value of the rejectCode property.
     */
    public List<String> getRejectCode() {
        // Created lazily, so it is never null. There is no setter; codes are added to this live
        // list.
        if (rejectCode == null) {
            rejectCode = new ArrayList<>();
        }
        return this.rejectCode;
    }

}
