package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="IsRegistred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="RegHistory" type="{urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0}Registration" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRegistred",
    "regHistory"
})
@XmlRootElement(name = "GetTaxpayerRegistrationStatusResponse", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0")
public class GetTaxpayerRegistrationStatusResponse {

    // This is a primitive boolean, so a missing IsRegistred element reads as false. That is
    // indistinguishable from an explicit false.
    @XmlElement(name = "IsRegistred", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0")
    protected boolean isRegistred;

    // RegHistory is optional and repeatable. Elements of schema type Registration bind to
    // RegistrationHistory.
    @XmlElement(name = "RegHistory", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0")
    protected List<RegistrationHistory> regHistory;

    /**
     * Gets the value of the isRegistred property.
     *
     */
    public boolean isIsRegistred() {
        return isRegistred;
    }

    /**
     * Sets the value of the isRegistred property.
     *
     */
    public void setIsRegistred(boolean value) {
        this.isRegistred = value;
    }

    /**
     * Gets the value of the regHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Document.
     * This is why there is no {@code set} method for the regHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getRegHistory().add(newItem);
     * }</pre>
     *
     *
     *
     */
    public List<RegistrationHistory> getRegHistory() {
        // Lazy creation means this getter never returns null. An absent RegHistory and an empty
        // one both yield an empty list.
        if (regHistory == null) {
            regHistory = new ArrayList<>();
        }
        return this.regHistory;
    }

}
