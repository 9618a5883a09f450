/*
 * Same request shape as GetAnnual, but the root element is GetAnnual2015. The fields map one to
 * one, in propOrder, onto the child elements regnum, when and show.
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
@XmlRootElement(name = "GetAnnual2015")
public class GetAnnual2015 {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // A missing int element unmarshals as 0, and a missing show unmarshals as null.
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
