/*
 * Binds a StopInfoType block, an extension of BlockType with two optional elements, reason and
 * date, written in that order after BlockType's elements; null fields are left out.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "reason",
        "date"
})
public class StopInfoType
        extends BlockType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Reason is raw text; this class checks no code list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String reason;
    // The date travels as element text converted by DateRuAdapter, and the getter returns the
    // stored mutable java.sql.Date itself.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    /**
     * Get reason property
     */
    public String getReason() {
        return reason;
    }

    /**
     * Set reason property
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Get date property
     */
    public Date getDate() {
        return date;
    }

    /**
     * Set date property
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
