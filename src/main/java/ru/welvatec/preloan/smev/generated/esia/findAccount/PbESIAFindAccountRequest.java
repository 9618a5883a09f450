package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/reg_service/find_account/1.4.8}ESIAFindAccountRequest"/>
 *       </sequence>
 *       <attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esiaFindAccountRequest"
})
@XmlRootElement(name = "PbESIAFindAccountRequest", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbESIAFindAccountRequest
    extends AbstractSmevReq
    implements Serializable
{

    // Explicit value, so Java serialization does not compute one. Changing it breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The wrapper root is in the urn:welvatec-ru:abonent:esia.v1.0 namespace, while the nested
    // request keeps the find_account namespace. Both must be kept as they are or the nested
    // element is not bound.
    @XmlElement(name = "ESIAFindAccountRequest", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected ESIAFindAccountRequestType esiaFindAccountRequest;
    // The attribute has no namespace, so it is written unqualified. The schema requires it, but
    // nothing checks it here, and a null value drops the attribute from the output.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of the esiaFindAccountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ESIAFindAccountRequestType }
     *     
     */
    public ESIAFindAccountRequestType getESIAFindAccountRequest() {
        return esiaFindAccountRequest;
    }

    /**
     * Sets the value of the esiaFindAccountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIAFindAccountRequestType }
     *     
     */
    public void setESIAFindAccountRequest(ESIAFindAccountRequestType value) {
        this.esiaFindAccountRequest = value;
    }

    /**
     * Gets the value of the idAbonent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
