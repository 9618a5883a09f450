package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Описание основных характеристик сооружения с сведением о видах разрешенного использования
 * 
 * <p>Java class for ParamsConstructionPurposeUses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsConstructionPurposeUses", propOrder = {

})
public class ParamsConstructionPurposeUses {

    // Field access binds these fields directly, so setter logic is skipped when unmarshalling.
    // base_parameters and permitted_uses are optional and may be null.
    @XmlElement(name = "base_parameters")
    protected BaseParameters baseParameters;
    // Required in the schema, yet a missing purpose is not rejected without schema validation. The
    // field name is the element name.
    @XmlElement(required = true)
    protected String purpose;
    @XmlElement(name = "permitted_uses")
    protected PermittedUses permittedUses;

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

    /**
     * Gets the value of the permittedUses property.
     * 
     * @return
     *     possible object is
     *     {@link PermittedUses }
     *     
     */
    public PermittedUses getPermittedUses() {
        return permittedUses;
    }

    /**
     * Sets the value of the permittedUses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermittedUses }
     *     
     */
    public void setPermittedUses(PermittedUses value) {
        this.permittedUses = value;
    }

}
