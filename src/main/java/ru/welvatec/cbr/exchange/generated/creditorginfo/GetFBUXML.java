package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запрос GetFBUXML по внутреннему коду кредитной организации (в формате XML).
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IntCode" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intCode"
})
@XmlRootElement(name = "GetFBUXML")
public class GetFBUXML {

    /**
     * Внутренний код кредитной организации
     */
    @XmlElement(name = "IntCode")
    protected double intCode;

    /**
     * Gets the value of the intCode property.
     */
    public double getIntCode() {
        // Bound as xs:double, so 1481 is marshalled as 1481.0. Integers are exact up to 2^53. A
        // missing IntCode reads as 0.0.
        return intCode;
    }

    /**
     * Sets the value of the intCode property.
     */
    public void setIntCode(double value) {
        // No validation of the value. 0.0 is indistinguishable from an absent element.
        this.intCode = value;
    }

}
