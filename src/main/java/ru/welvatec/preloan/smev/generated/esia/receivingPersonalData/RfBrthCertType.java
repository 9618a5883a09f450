package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Класс Java для rfBrthCertType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfBrthCertType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "rfBrthCertType"
})
public class RfBrthCertType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible changes to this class.
    private final static long serialVersionUID = 1L;
    // The element has the same name as its enclosing type. required = true only marks it in the
    // schema mapping. JAXB does not enforce it unless a schema is set for validation, so the field
    // can still be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDataEGRZAGSType rfBrthCertType;

    /**
     * Получает значение свойства rfBrthCertType.
     *
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *
     */
    public BaseDataEGRZAGSType getRfBrthCertType() {
        return rfBrthCertType;
    }

    /**
     * Устанавливает значение свойства rfBrthCertType.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *
     */
    public void setRfBrthCertType(BaseDataEGRZAGSType value) {
        this.rfBrthCertType = value;
    }

}
