package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Описание основных характеристик сооружения с назначением
 * 
 * <p>Java class for ParamsConstructionPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsConstructionPurpose", propOrder = {

})
public class ParamsConstructionPurpose {

    // Both fields are optional; purpose has no required flag here, unlike
    // ParamsConstructionPurposeUses. Callers must handle null for either. The field name purpose
    // is the element name.
    @XmlElement(name = "base_parameters")
    protected BaseParameters baseParameters;
    protected String purpose;

    /**
     * Gets the value of the baseParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BaseParameters }
     *     
     */
    public BaseParameters getBaseParameters() {
        return baseParameters;
    }

    /**
     * Sets the value of the baseParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseParameters }
     *     
     */
    public void setBaseParameters(BaseParameters value) {
        this.baseParameters = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

}
