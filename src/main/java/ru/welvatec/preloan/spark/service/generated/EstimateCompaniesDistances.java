package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.spark.service.ArrayOfString;

/**
 * Request element with two code lists, marshalled in the order codes1, then codes2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codes1",
    "codes2"
})
@XmlRootElement(name = "EstimateCompaniesDistances")
public class EstimateCompaniesDistances {

    // A list left null is left out of the request. The two lists are independent fields with no
    // size check here.
    protected ArrayOfString codes1;
    protected ArrayOfString codes2;

    /**
     * Gets the value of the codes1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCodes1() {
        return codes1;
    }

    /**
     * Sets the value of the codes1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCodes1(ArrayOfString value) {
        this.codes1 = value;
    }

    /**
     * Gets the value of the codes2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCodes2() {
        return codes2;
    }

    /**
     * Sets the value of the codes2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCodes2(ArrayOfString value) {
        this.codes2 = value;
    }

}
