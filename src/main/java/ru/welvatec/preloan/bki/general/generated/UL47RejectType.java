package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_47_Reject_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_47_Reject_Type", propOrder = {
        "rejectDate",
        "rejectCode"
})
public class UL47RejectType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required in the schema. The text is converted to java.sql.Date by DateAdapter and stays null
    // if missing and not validated.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rejectDate;

    // type = Integer.class names the list element type. Each code is unsignedShort in the schema
    // (0..65535), which is not checked in Java.
    @XmlElement(type = Integer.class)
    @XmlSchemaType(name = "unsignedShort")
    protected List<Integer> rejectCode;

    /**
     * Gets the value of the rejectDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getRejectDate() {
        return rejectDate;
    }

    /**
     * Sets the value of the rejectDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRejectDate(Date value) {
        this.rejectDate = value;
    }

    /**
     * Gets the value of the rejectCode property.
     */
    public List<Integer> getRejectCode() {
        // Lazy creation keeps this from returning null. The list is live and has no setter, so
        // callers add to it directly.
        if (rejectCode == null) {
            rejectCode = new ArrayList<Integer>();
        }
        return this.rejectCode;
    }

}
