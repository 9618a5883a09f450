package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * The Root Element representation for XSD element "PbClaimPersonPermissionsResponse" in namespace "urn:welvatec-ru:abonent:esia.v1.0".
 *          Элемент-обертка для ответа на запрос
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "claimPersonPermissionsResponse" })
@XmlRootElement(name = "PbClaimPersonPermissionsResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbClaimPersonPermissionsResponse extends AbstractSmevRes implements Serializable {

    private final static long serialVersionUID = 1L;

    // Error comes first in propOrder and sits in the wrapper's namespace. It and the inner
    // response are both optional, so callers check each one for null rather than assume either is
    // set.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected SubErrorType error;

    // The explicit name gives the capitalised element in the claim_person_permissions namespace.
    @XmlElement(name = "ClaimPersonPermissionsResponse", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
    protected ClaimPersonPermissionsResponse claimPersonPermissionsResponse;

    // Optional unqualified attribute named MessageID; null when the document carries none.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Получить значение свойства error.
     *
     * @return возможный объект
     *         {@link SubErrorType }
     *
     */
    public SubErrorType getError() {
        // Null when the response has no Error element.
        return error;
    }

    /**
     * Задать значение свойства error.
     *
     * @param value
     *            допустимый объект
     *            {@link SubErrorType }
     *
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Получить значение свойства claimPersonPermissionsResponse.
     *
     * @return возможный объект
     *         {@link ClaimPersonPermissionsResponse }
     *
     */
    public ClaimPersonPermissionsResponse getClaimPersonPermissionsResponse() {
        return claimPersonPermissionsResponse;
    }

    /**
     * Задать значение свойства claimPersonPermissionsResponse.
     *
     * @param value
     *            допустимый объект
     *            {@link ClaimPersonPermissionsResponse }
     *
     */
    public void setClaimPersonPermissionsResponse(ClaimPersonPermissionsResponse value) {
        this.claimPersonPermissionsResponse = value;
    }

    /**
     * Получить значение свойства messageID.
     *
     * @return возможный объект
     *         {@link String }
     *
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Задать значение свойства messageID.
     *
     * @param value
     *            допустимый объект
     *            {@link String }
     *
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
