package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запрос на получение данных о филиалах кредитной организации.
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
@XmlRootElement(name = "GetOffices")
public class GetOffices {

    /**
     * Внутренний номер кредитной организации
     */
    @XmlElement(name = "IntCode")
    protected double intCode;

    /**
     * Gets the value of the intCode property.
     */
    public double getIntCode() {
        // Bound as xs:double, so 1481 is written as 1481.0. Integers stay exact up to 2^53. A
        // missing IntCode becomes 0.0.
        return intCode;
    }

    /**
     * Sets the value of the intCode property.
     */
    public void setIntCode(double value) {
        // No range check. 0.0 cannot be told apart from an absent IntCode.
        this.intCode = value;
    }

}
