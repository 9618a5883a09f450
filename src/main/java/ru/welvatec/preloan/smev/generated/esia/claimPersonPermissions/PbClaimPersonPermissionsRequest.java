package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * The Root Element representation for XSD element "PbClaimPersonPermissionsRequest" in namespace "urn:welvatec-ru:abonent:esia.v1.0".
 *          Элемент-обертка для запроса
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "claimPersonPermissionsRequest" })
@XmlRootElement(name = "PbClaimPersonPermissionsRequest", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbClaimPersonPermissionsRequest extends AbstractSmevReq implements Serializable {

    private final static long serialVersionUID = 1L;

    // The explicit name gives the capitalised element in the claim_person_permissions namespace,
    // which differs from the wrapper's own namespace. Without it, JAXB would use the field name.
    // The element is optional, so the wrapper still marshals while it is null.
    @XmlElement(name = "ClaimPersonPermissionsRequest", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
    protected ClaimPersonPermissionsRequest claimPersonPermissionsRequest;

    // Required attribute without a namespace, so it is written unqualified on the wrapper. As with
    // elements, JAXB does not enforce required when reading.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Получить значение свойства claimPersonPermissionsRequest.
     *
     * @return возможный объект
     *         {@link ClaimPersonPermissionsRequest }
     *
     */
    public ClaimPersonPermissionsRequest getClaimPersonPermissionsRequest() {
        return claimPersonPermissionsRequest;
    }

    /**
     * Задать значение свойства claimPersonPermissionsRequest.
     *
     * @param value
     *            допустимый объект
     *            {@link ClaimPersonPermissionsRequest }
     *
     */
    public void setClaimPersonPermissionsRequest(ClaimPersonPermissionsRequest value) {
        this.claimPersonPermissionsRequest = value;
    }

    /**
     * Получить значение свойства idAbonent.
     *
     * @return возможный объект
     *         {@link String }
     *
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Задать значение свойства idAbonent.
     *
     * @param value
     *            допустимый объект
     *            {@link String }
     *
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
