/*
 * Binds a notice about returning an extrajudicial bankruptcy application: a date and two flags
 * read from child elements.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnOfApplicationOnExtrajudicialBankruptcy")
public class ReturnOfApplicationOnExtrajudicialBankruptcy {

    @XmlElement(name = "Date")
    private XMLGregorianCalendar date;

    /**
     * The element name must match the XML exactly as written. The Boolean wrapper keeps an absent
     * element as null, distinct from false.
     */
    @XmlElement(name = "NoReturnOfEnforcementDocumen")
    private Boolean noReturnOfEnforcementDocumen;

    /**
     * Also a Boolean, so null means the element was missing rather than false.
     */
    @XmlElement(name = "ActiveEnforcementProceeding")
    private Boolean activeEnforcementProceeding;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public Boolean getNoReturnOfEnforcementDocumen() {
        return noReturnOfEnforcementDocumen;
    }

    public Boolean getActiveEnforcementProceeding() {
        return activeEnforcementProceeding;
    }
}
