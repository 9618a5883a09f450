/*
 * Maps the GetAgencyXML root element, which holds one IntCode child stored as a double.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intCode"
})
@XmlRootElement(name = "GetAgencyXML")
public class GetAgencyXML {

    // Being primitive, the field defaults to 0.0 and cannot express absence, so IntCode is always
    // written when marshalling.
    @XmlElement(name = "IntCode")
    protected double intCode;

    public double getIntCode() {
        return intCode;
    }

    public void setIntCode(double value) {
        this.intCode = value;
    }

}
