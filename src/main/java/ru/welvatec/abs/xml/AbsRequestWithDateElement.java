/*
 * Binds a request root element that adds a date child, formatted by DateAdapterOmega, to the type
 * and org it inherits from AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithDateElement extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;
    /**
     * Written after the inherited org element and formatted by DateAdapterOmega. A null date or
     * org leaves that element out.
     */
    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * JAXB needs this no-arg constructor to create the object when it unmarshals a request.
     */
    public AbsRequestWithDateElement() {
    }

    public AbsRequestWithDateElement(String type, Date date, String absOrg) {
        // Type and org are handed to AbsRequestWithOrg, so only the date is held in this class.
        super(type, absOrg);
        this.date = date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
