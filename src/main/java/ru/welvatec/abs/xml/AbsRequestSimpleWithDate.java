/*
 * Root "request" element that adds one date field to AbsRequestSimple. DateAdapterOmega converts
 * the date between java.sql.Date and its XML text. The type string goes to the parent constructor,
 * and the date can be given there or set later.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestSimpleWithDate extends AbsRequestSimple implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * With field access JAXB reads this private field directly, so the adapter placed on the field
     * controls its form. A date that was never set stays null.
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * No-argument constructor that JAXB uses when it unmarshals.
     */
    public AbsRequestSimpleWithDate() {
    }

    public AbsRequestSimpleWithDate(String type, Date date) {
        super(type);
        this.date = date;
    }

    public AbsRequestSimpleWithDate(String type) {
        super(type);
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
