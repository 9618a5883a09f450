package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for contractDataProvision complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contractDataProvision">
 *   &lt;complexContent>
 *     &lt;extension base="contractData">
 *       &lt;sequence>
 *         &lt;element name="idContract" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractDataProvision", namespace = "http://welvatec.ru/abs", propOrder = "idContract")
public class ContractDataProvision
    extends ContractData implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * propOrder lists only idContract, because the inherited contractData elements are written
     * first; idContract therefore always follows dateEnd on the wire. It is required in the schema
     * but not enforced on unmarshal.
     */
    @XmlElement(required = true)
    protected String idContract;

    /**
     * Gets the value of the idContract property.
     *
     * @return possible object is {@link String }
     */
    public String getIdContract() {
        return idContract;
    }

    /**
     * Sets the value of the idContract property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdContract(String value) {
        this.idContract = value;
    }

}
