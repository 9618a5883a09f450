package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Класс Java для rfPassportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfPassportType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "baseDoc",
    "issuedBy",
    "issueId"
})
public class RfPassportType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible changes to this class.
    private final static long serialVersionUID = 1L;
    // All three elements are marked required. JAXB checks this only when validating against a
    // schema, so any of them can still be null after unmarshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;
    // Kept as a raw string, so its format is not checked here. propOrder places it last, after
    // issuedBy.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issueId;

    /**
     * Получает значение свойства baseDoc.
     *
     * @return
     *     possible object is
     *     {@link BaseDocType }
     *
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Устанавливает значение свойства baseDoc.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDocType }
     *
     */
    public void setBaseDoc(BaseDocType value) {
        // Stores the given reference without a copy, so later changes to that BaseDocType show up
        // here.
        this.baseDoc = value;
    }

    /**
     * Получает значение свойства issuedBy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Устанавливает значение свойства issuedBy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Получает значение свойства issueId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Устанавливает значение свойства issueId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

}
