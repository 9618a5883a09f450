/*
 * Holds the reason a document is invalid and the date it became invalid, as a nested type in the
 * abonent namespace with no root element of its own. It is read and written only as the invalidDoc
 * child of the passport validity response. The date is a java.sql.Date that crosses the XML
 * boundary through XMLDateAdaptorImpl, which converts between the xs:date text and the Java value.
 */
package ru.welvatec.preloan.mvd.smev.passportValidity.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDocInfo", namespace = "urn:welvatec-ru:abonent:mvd.v1.0", propOrder = {
   "invalidityReason",
   "invalidityDate"
})
public class InvalidDocInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but without validation a missing element leaves this null.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true)
    protected String invalidityReason;
    // type = String.class tells JAXB that the adapter's XML form is a string; the adapter alone
    // decides how the date text is parsed and printed.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date invalidityDate;

    /**
     * Gets the value of the invalidityReason property.
     */
    public String getInvalidityReason() {
        return invalidityReason;
    }

    /**
     * Sets the value of the invalidityReason property.
     */
    public void setInvalidityReason(String value) {
        this.invalidityReason = value;
    }

    /**
     * Gets the value of the invalidityDate property.
     */
    public Date getInvalidityDate() {
        return invalidityDate;
    }

    /**
     * Sets the value of the invalidityDate property.
     */
    public void setInvalidityDate(Date value) {
        this.invalidityDate = value;
    }

}
