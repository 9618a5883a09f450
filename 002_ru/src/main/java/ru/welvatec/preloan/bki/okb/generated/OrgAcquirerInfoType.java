/*
 * Adds an acquirer code and an acquire date to the elements inherited from OrgSourceCommonType.
 * JAXB writes the superclass's elements first and these two after them, in propOrder order.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAcquirerInfoType", propOrder = {
    "acquirerCode",
    "acquireDate"
})
public class OrgAcquirerInfoType
    extends OrgSourceCommonType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String acquirerCode;
    // The XML side of this field is declared as String, and DateAdapter converts between that text
    // and java.sql.Date in both directions, so the text format is whatever that adapter produces
    // and accepts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date acquireDate;

    public String getAcquirerCode() {
        return acquirerCode;
    }

    public void setAcquirerCode(String value) {
        this.acquirerCode = value;
    }

    public java.sql.Date getAcquireDate() {
        return acquireDate;
    }

    public void setAcquireDate(java.sql.Date value) {
        this.acquireDate = value;
    }

}
