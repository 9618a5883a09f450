package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о гражданстве.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citizenshipDataType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "oksm",
    "countryName"
})
public class CitizenshipDataType {

    // Both fields are optional and independent. A document may carry the code, the name, both or
    // neither, and nothing checks that they agree. An absent element reads back as null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String oksm;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String countryName;

    /**
     * Код страны, соответствующий Общероссийскому классификатору стран мира (ОКСМ) – Plain:
     *
     */
    public String getOksm() {
        return oksm;
    }

    /**
     * Задает значение свойства oksm.
     */
    public void setOksm(String value) {
        this.oksm = value;
    }

    /**
     * Наименование страны, соответствующий Общероссийскому классификатору стран мира (ОКСМ) – Plain:
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Задает значение свойства countryName.
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
