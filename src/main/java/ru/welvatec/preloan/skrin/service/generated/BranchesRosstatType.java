package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchesRosstat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchesRosstat", propOrder = {
    "branchesList"
})
public class BranchesRosstatType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old one.
    private final static long serialVersionUID = 1L;
    // BranchesList wraps a list of BranchRosstatType entries. A null field means no element was
    // present, which is different from an empty list.
    @XmlElementRef(name = "BranchesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBranchRosstatType> branchesList;

    /**
     * Gets the value of the branchesList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     *
     */
    public JAXBElement<ArrayOfBranchRosstatType> getBranchesList() {
        return branchesList;
    }

    /**
     * Sets the value of the branchesList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     *
     */
    public void setBranchesList(JAXBElement<ArrayOfBranchRosstatType> value) {
        this.branchesList = value;
    }

}
