/*
 * Request payload whose root element is GetBalance. The same three-field shape as the GetAnnual
 * requests is bound by field access to regnum, when and show, in that order.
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
@XmlRootElement(name = "GetBalance")
public class GetBalance {

    // A missing int element unmarshals as 0, and a null show is not emitted on marshal. Setting 0
    // and omitting a value therefore look the same on the wire.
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
