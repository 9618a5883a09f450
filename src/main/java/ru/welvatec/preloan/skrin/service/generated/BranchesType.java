package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Branches complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Branches">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BranchesList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfBranch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branches", propOrder = "branchesList")
public class BranchesType implements Serializable {
    /**
     * Kept at 1 so that previously serialized instances still deserialize. Changing it makes those
     * stored objects fail to load with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A null field leaves BranchesList out of the XML. A wrapper whose value is nil writes the
     * element with xsi:nil. JAXB resolves this reference by name and namespace, so both must match
     * a known element declaration.
     */
    @XmlElementRef(name = "BranchesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBranchType> branchesList;

    /**
     * Gets the value of the branchesList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}
     */
    public JAXBElement<ArrayOfBranchType> getBranchesList() {
        return branchesList;
    }

    /**
     * Sets the value of the branchesList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}
     */
    public void setBranchesList(JAXBElement<ArrayOfBranchType> value) {
        this.branchesList = value;
    }

}
