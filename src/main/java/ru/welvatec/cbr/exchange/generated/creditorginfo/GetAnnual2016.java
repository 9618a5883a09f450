/*
 * Request payload whose root element is GetAnnual2016. It has the same three fields as GetAnnual,
 * bound directly by field access and serialized in the order regnum, when, show.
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
@XmlRootElement(name = "GetAnnual2016")
public class GetAnnual2016 {

    // The int fields default to 0, so a value that is never set is still written as 0. The String
    // field is omitted while it is null.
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
