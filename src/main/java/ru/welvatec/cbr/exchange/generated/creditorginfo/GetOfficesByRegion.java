package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запрос на получение данных о филиалах кредитных организаций в регионе.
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
 *         <element name="RegCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "regCode"
})
@XmlRootElement(name = "GetOfficesByRegion")
public class GetOfficesByRegion {

    /**
     * <pre>
     * Код региона
     * </pre>
     */
    @XmlElement(name = "RegCode")
    protected int regCode;

    /**
     * Gets the value of the regCode property.
     */
    public int getRegCode() {
        // Primitive int: a missing RegCode reads as 0, the same as an explicit zero. It is always
        // written when marshalling.
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     */
    public void setRegCode(int value) {
        // No range check on the region code.
        this.regCode = value;
    }

}
