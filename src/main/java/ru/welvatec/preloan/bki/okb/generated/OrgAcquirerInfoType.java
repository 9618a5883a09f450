/*
 * Adds an acquirer code and an acquisition date to the content inherited from OrgSourceCommonType,
 * bound by JAXB field access in the UCH namespace. propOrder covers only these two fields;
 * inherited elements follow the superclass's own mapping.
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
@XmlType(name = "OrgAcquirerInfoType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "acquirerCode", "acquireDate" })
public class OrgAcquirerInfoType extends OrgSourceCommonType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String acquirerCode;
    // type = String.class with DateRuAdapter means the XML holds text and the adapter converts it
    // to and from java.sql.Date. Any parse rules live in the adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date acquireDate;

    public String getAcquirerCode() {
        return this.acquirerCode;
    }

    public void setAcquirerCode(String value) {
        this.acquirerCode = value;
    }

    // Returns the stored Date object itself, so changing it through a caller's reference also
    // changes this instance.
    public Date getAcquireDate() {
        return this.acquireDate;
    }

    public void setAcquireDate(Date value) {
        this.acquireDate = value;
    }

}
