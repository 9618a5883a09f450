package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="Inn" type="{urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0}INNType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inn"
})
@XmlRootElement(name = "GetTaxpayerRegistrationStatusRequest", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0")
public class GetTaxpayerRegistrationStatusRequest {

    // Inn is the single required element of this request root. INNType maps to a plain String, so
    // whatever restrictions that type has are not checked by this class.
    @XmlElement(name = "Inn", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0", required = true)
    protected String inn;

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

}
