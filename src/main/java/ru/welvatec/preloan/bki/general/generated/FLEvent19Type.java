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
 * <p>Java class for FL_Event_1_9_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_9_Type", propOrder = {
    "fl8AddrReg",
    "fl9AddrFact",
    "fl10Contact",
    "fl11IndividualEntrepreneur"
})
public class FLEvent19Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so changing it breaks reading back instances serialized earlier. Every field type
    // must also be serializable, or writing this object fails.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but an empty list writes no FL_8_AddrReg element at all. JAXB does
    // not refuse that unless the marshaller validates against a schema.
    @XmlElement(name = "FL_8_AddrReg", required = true)
    protected List<FL8AddrRegType> fl8AddrReg;
    @XmlElement(name = "FL_9_AddrFact", required = true)
    protected FL9AddrFactType fl9AddrFact;
    @XmlElement(name = "FL_10_Contact")
    protected List<FL10ContactType> fl10Contact;
    @XmlElement(name = "FL_11_IndividualEntrepreneur", required = true)
    protected FL11IndividualEntrepreneurType fl11IndividualEntrepreneur;
    // A required attribute, but nothing here checks it. A null value is left out when marshalling.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl8AddrReg property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // With field access JAXB fills the field directly and never calls this getter. After
        // unmarshalling, the field is still null if no FL_8_AddrReg element was present. This
        // turns null into a stored empty list, so the getter never returns null.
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
        // Stores the reference as given, without a copy. Null is accepted and leaves FL_9_AddrFact
        // out of the output.
        this.fl9AddrFact = value;
    }

    /**
     * Gets the value of the fl10Contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as the registration address list. The first call, even one that only
        // reads, stores a new list in the object.
        if (fl10Contact == null) {
            fl10Contact = new ArrayList<FL10ContactType>();
        }
        return this.fl10Contact;
    }

    /**
     * Gets the value of the fl11IndividualEntrepreneur property.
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
