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
 * <p>Java class for FL_Event_2_6_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_6_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_39_Court" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_6_Type", propOrder = {
    "fl17DealUid",
    "fl39Court"
})
public class FLEvent26Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_6_Type schema type: a deal identifier plus one or more court entries.
    // The serial version stays 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Required and unbounded, so at least one FL_39_Court entry is needed. An empty list writes
    // nothing.
    @XmlElement(name = "FL_39_Court", required = true)
    protected List<FL39CourtType> fl39Court;
    // Required attribute. It is null until set.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidType }
     *     
     */
    public FL17DealUidType getFL17DealUid() {
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *     
     */
    public void setFL17DealUid(FL17DealUidType value) {
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl39Court property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl39Court property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL39Court().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL39CourtType }
     * 
     * 
     */
    public List<FL39CourtType> getFL39Court() {
        // Creates the list on first access, so this getter never returns null. Later calls return
        // the same instance, and changes to it are marshalled.
        if (fl39Court == null) {
            fl39Court = new ArrayList<FL39CourtType>();
        }
        return this.fl39Court;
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
