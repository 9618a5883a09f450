package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Класс Java для ReceivingPersonalDataResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivingPersonalDataResponseType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "errorInfo",
    "personalData"
})
@XmlRootElement(name = "ReceivingPersonalDataResponse")
public class ReceivingPersonalDataResponseType
    implements Serializable
{

    // The class is Serializable, and this fixed value lets stored instances still deserialize
    // after compatible field changes.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element is named errorInfo after the field. With FIELD access JAXB
    // reads and writes the fields directly and bypasses these accessors.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ErrorInfoType errorInfo;
    // Bound to element PersonalData, which propOrder places after errorInfo. Both elements are
    // optional, and an absent one leaves its field null.
    @XmlElement(name = "PersonalData", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PersonalDataType personalData;

    /**
     * Получает значение свойства errorInfo.
     *
     * @return
     *     possible object is
     *     {@link ErrorInfoType }
     *
     */
    public ErrorInfoType getErrorInfo() {
        return errorInfo;
    }

    /**
     * Устанавливает значение свойства errorInfo.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorInfoType }
     *
     */
    public void setErrorInfo(ErrorInfoType value) {
        this.errorInfo = value;
    }

    /**
     * Получает значение свойства personalData.
     *
     * @return
     *     possible object is
     *     {@link PersonalDataType }
     *
     */
    public PersonalDataType getPersonalData() {
        return personalData;
    }

    /**
     * Устанавливает значение свойства personalData.
     *
     * @param value
     *     allowed object is
     *     {@link PersonalDataType }
     *
     */
    public void setPersonalData(PersonalDataType value) {
        this.personalData = value;
    }

}
