/*
 * Pairs two OrgCreditHistoryType blocks, from and to, as required children in the UCH namespace,
 * always written in that order. Both are plain fields with getter/setter pairs and start out null.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgBlocksAnnulledType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "from", "to" })
public class OrgBlocksAnnulledType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Declared as OrgCreditHistoryType, so any subclass such as OrgAddBlocksType can be assigned
    // to from or to.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgCreditHistoryType from;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgCreditHistoryType to;

    public OrgBlocksAnnulledType() {
    }

    public OrgCreditHistoryType getFrom() {
        return this.from;
    }

    public void setFrom(OrgCreditHistoryType value) {
        this.from = value;
    }

    public OrgCreditHistoryType getTo() {
        return this.to;
    }

    public void setTo(OrgCreditHistoryType value) {
        this.to = value;
    }

}
