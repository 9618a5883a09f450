package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds FL_Event_1_5_Type. It has the same leading address, contact and capacity elements as
 * FLEvent14Type, followed only by FL_43 and FL_56. The propOrder entries must match field names
 * exactly and set the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_5_Type", propOrder = {
    "fl8AddrReg",
    "fl9AddrFact",
    "fl10Contact",
    "fl11IndividualEntrepreneur",
    "fl12Capacity",
    "fl43Collection",
    "fl56Participation"
})
public class FLEvent15Type
    extends EventData
    implements Serializable
{

    // Kept at 1L. Changing it breaks reading instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The required flag is not enforced at runtime without a Schema. An empty list writes zero
    // FL_8_AddrReg elements.
    @XmlElement(name = "FL_8_AddrReg", required = true)
    protected List<FL8AddrRegType> fl8AddrReg;
    @XmlElement(name = "FL_9_AddrFact", required = true)
    protected FL9AddrFactType fl9AddrFact;
    @XmlElement(name = "FL_10_Contact")
    protected List<FL10ContactType> fl10Contact;
    @XmlElement(name = "FL_11_IndividualEntrepreneur", required = true)
    protected FL11IndividualEntrepreneurType fl11IndividualEntrepreneur;
    @XmlElement(name = "FL_12_Capacity", required = true)
    protected FL12CapacityType fl12Capacity;
    // Required element specific to this type. A null value is omitted, and the output is then
    // schema-invalid.
    @XmlElement(name = "FL_43_Collection", required = true)
    protected FL43CollectionType fl43Collection;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // An attribute of the event element, so it is absent from propOrder. Null means no attribute
    // is written.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl8AddrReg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl8AddrReg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL8AddrReg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL8AddrRegType }
     * 
     * 
     */
    public List<FL8AddrRegType> getFL8AddrReg() {
        // The list is created on first call, so any call leaves the field non-null. Null and empty
        // both produce no elements.
        if (fl8AddrReg == null) {
            fl8AddrReg = new ArrayList<FL8AddrRegType>();
        }
        return this.fl8AddrReg;
    }

    /**
     * Gets the value of the fl9AddrFact property.
     * 
     * @return
     *     possible object is
     *     {@link FL9AddrFactType }
     *     
     */
    public FL9AddrFactType getFL9AddrFact() {
        return fl9AddrFact;
    }

    /**
     * Sets the value of the fl9AddrFact property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL9AddrFactType }
     *     
     */
    public void setFL9AddrFact(FL9AddrFactType value) {
        this.fl9AddrFact = value;
    }

    /**
     * Gets the value of the fl10Contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl10Contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL10Contact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL10ContactType }
     * 
     * 
     */
    public List<FL10ContactType> getFL10Contact() {
        // Optional list. Leaving it empty omits FL_10_Contact entirely.
        if (fl10Contact == null) {
            fl10Contact = new ArrayList<FL10ContactType>();
        }
        return this.fl10Contact;
    }

    /**
     * Pole, soderzhashee dannye ob individualnom predprinimatele
     * 
     * @return
     *     possible object is
     *     {@link FL11IndividualEntrepreneurType }
     *     
     */
    public FL11IndividualEntrepreneurType getFL11IndividualEntrepreneur() {
        return fl11IndividualEntrepreneur;
    }

    /**
     * Sets the value of the fl11IndividualEntrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL11IndividualEntrepreneurType }
     *     
     */
    public void setFL11IndividualEntrepreneur(FL11IndividualEntrepreneurType value) {
        this.fl11IndividualEntrepreneur = value;
    }

    /**
     * Gets the value of the fl12Capacity property.
     * 
     * @return
     *     possible object is
     *     {@link FL12CapacityType }
     *     
     */
    public FL12CapacityType getFL12Capacity() {
        return fl12Capacity;
    }

    /**
     * Sets the value of the fl12Capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL12CapacityType }
     *     
     */
    public void setFL12Capacity(FL12CapacityType value) {
        this.fl12Capacity = value;
    }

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
        // Null clears the element. The same FL_43 type is used by FLEvent16Type.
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
