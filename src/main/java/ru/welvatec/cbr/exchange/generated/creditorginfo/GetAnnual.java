/*
 * Request payload for the GetAnnual call. JAXB binds the fields directly, because the access type
 * is FIELD, to the child elements regnum, when and show, written in that order under a GetAnnual
 * root element.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regnum",
    "when",
    "show"
})
@XmlRootElement(name = "GetAnnual")
public class GetAnnual {

    // These are primitive ints, so an element missing on unmarshal leaves 0 here. A null show is
    // left out when the object is marshalled.
    protected int regnum;
    protected int when;
    protected String show;

    public int getRegnum() {
        return regnum;
    }

    public void setRegnum(int value) {
        this.regnum = value;
    }

    public int getWhen() {
        return when;
    }

    public void setWhen(int value) {
        this.when = value;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

}
