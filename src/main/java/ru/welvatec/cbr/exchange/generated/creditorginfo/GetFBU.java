package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запрос GetFBU по внутреннему коду кредитной организации.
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
@XmlRootElement(name = "GetFBU")
public class GetFBU {

    /**
     * Внутренний код кредитной организации
     */
    @XmlElement(name = "IntCode")
    protected double intCode;

    /**
     * Gets the value of the intCode property.
     */
    public double getIntCode() {
        // IntCode is bound as xs:double, so a code of 1481 is written as 1481.0. Whole numbers
        // stay exact only up to 2^53. An absent element reads as 0.0.
        return intCode;
    }

    /**
     * Sets the value of the intCode property.
     */
    public void setIntCode(double value) {
        // No range check. 0.0 is also what a missing IntCode unmarshals to.
        this.intCode = value;
    }

}
