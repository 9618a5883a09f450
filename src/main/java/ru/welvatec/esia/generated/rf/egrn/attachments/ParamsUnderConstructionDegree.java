package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Описание степени готовности объекта
 * 
 * <p>Java class for ParamsUnderConstructionDegree complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsUnderConstructionDegree", propOrder = {

})
public class ParamsUnderConstructionDegree {

    // All three elements are optional and may be null.
    @XmlElement(name = "base_parameters")
    protected BaseParameters baseParameters;
    // degree_readiness is held as text, so parsing it as a number must handle non-numeric content.
    @XmlElement(name = "degree_readiness")
    protected String degreeReadiness;
    // purpose takes its element name from the field name.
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
     * Gets the value of the degreeReadiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeReadiness() {
        return degreeReadiness;
    }

    /**
     * Sets the value of the degreeReadiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeReadiness(String value) {
        this.degreeReadiness = value;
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
