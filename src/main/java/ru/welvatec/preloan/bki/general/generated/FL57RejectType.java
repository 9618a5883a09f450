/*
 * Binds one reject record to XML by field access. rejectDate is converted through DateAdapter to
 * java.sql.Date, and each repeated rejectCode element becomes an Integer.
 */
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
 * Информация об отказе
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_57_Reject_Type", propOrder = {"rejectDate", "rejectCode"})
public class FL57RejectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rejectDate;
    // type = Integer.class sets the item type of the list, so each rejectCode element binds to one
    // boxed number. For example, three elements give a list of three Integers, in document order.
    @XmlElement(type = Integer.class)
    @XmlSchemaType(name = "unsignedShort")
    protected List<Integer> rejectCode;

    public Date getRejectDate() {
        return rejectDate;
    }

    public void setRejectDate(Date value) {
        this.rejectDate = value;
    }

    // Never returns null: the list is created on the first call, and the returned list is the
    // stored data.
    public List<Integer> getRejectCode() {
        if (rejectCode == null) {
            rejectCode = new ArrayList<Integer>();
        }
        return this.rejectCode;
    }

}
