/*
 * Request payload whose root element is GetBalance98. A single int field, bound by field access,
 * becomes the regnum child element.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regnum"
})
@XmlRootElement(name = "GetBalance98")
public class GetBalance98 {

    // An unset value is sent as 0, because an int cannot be null.
    protected int regnum;

    public int getRegnum() {
        return regnum;
    }

    public void setRegnum(int value) {
        this.regnum = value;
    }

}
