/*
 * Builds the XML root element for a call to one document method. The caller fills the target
 * document's OID, label, id and date through setters and names the method to run in a nested
 * Method element; context fields come from the parent class.
 */
package ru.welvatec.omega.webapi.xml.exchange.documentMethod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.data.Method;
import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Вызов метода документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentMethodRequest")
public class DocumentMethodRequest extends ContextFieldsRequest implements WebApiRequest {
    /**
     * JAXB leaves null attributes out of the XML, so any of these may stay unset.
     */
    @XmlAttribute(name = "OID")         private Long oid;
    @XmlAttribute(name = "label")       private String label;
    @XmlAttribute(name = "id")          private String id;
    /**
     * DateAdapterOmega turns the date into text and back, instead of JAXB's default format.
     */
    @XmlAttribute(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
                                        private Date date;
    @XmlElement(name = "Method")        private Method method;

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setMethod(Method method) {
        this.method = method;
    }
}
