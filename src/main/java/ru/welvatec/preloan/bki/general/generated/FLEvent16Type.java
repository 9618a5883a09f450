package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds FL_Event_1_6_Type, which carries only FL_43 and FL_56 plus the attribute. Because there
 * are no lists, no lazy getters are needed. The propOrder entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_6_Type", propOrder = {
    "fl43Collection",
    "fl56Participation"
})
public class FLEvent16Type
    extends EventData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked at runtime. A null value is simply left out of the
    // output.
    @XmlElement(name = "FL_43_Collection", required = true)
    protected FL43CollectionType fl43Collection;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // An attribute rather than an element, so it is not listed in propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl43Collection property.
     * 
     * @return
     *     possible object is
     *     {@link FL43CollectionType }
     *     
     */
    public FL43CollectionType getFL43Collection() {
        return fl43Collection;
    }

    /**
     * Sets the value of the fl43Collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL43CollectionType }
     *     
     */
    public void setFL43Collection(FL43CollectionType value) {
        this.fl43Collection = value;
    }

    /**
     * Gets the value of the fl56Participation property.
     * 
     * @return
     *     possible object is
     *     {@link FL56ParticipationType }
     *     
     */
    public FL56ParticipationType getFL56Participation() {
        return fl56Participation;
    }

    /**
     * Sets the value of the fl56Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL56ParticipationType }
     *     
     */
    public void setFL56Participation(FL56ParticipationType value) {
        this.fl56Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
