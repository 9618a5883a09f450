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
 * <p>Java class for FL_Event_2_9_1_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_9_1_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_18_Deal"/>
 *         &lt;element ref="{}FL_19_Amount"/>
 *         &lt;element ref="{}FL_19_1_AmountInfo" maxOccurs="unbounded"/>
 *         &lt;element ref="{}FL_42_SourceLiquidation"/>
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
@XmlType(name = "FL_Event_2_9_1_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl42SourceLiquidation"
})
public class FLEvent291Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_9_1_Type schema type. It has the same shape as FL_Event_2_8_1_Type
    // except that the last element is FL_42_SourceLiquidation. All elements and the attribute are
    // required. The serial version stays 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    // Required here, while the same element is optional in FL_Event_2_5_Type.
    @XmlElement(name = "FL_19_Amount", required = true)
    protected FL19AmountType fl19Amount;
    // Required and unbounded, so at least one FL_19_1_AmountInfo entry is needed. An empty list
    // writes no element.
    @XmlElement(name = "FL_19_1_AmountInfo", required = true)
    protected List<FL191AmountInfoType> fl191AmountInfo;
    // Required. It is written last, after the amount info entries, following propOrder.
    @XmlElement(name = "FL_42_SourceLiquidation", required = true)
    protected FL42SourceLiquidationType fl42SourceLiquidation;
    // Required attribute. It is null until set, and nothing here rejects a null.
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
        // Returns null until it is set or unmarshalled.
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
     * Gets the value of the fl18Deal property.
     * 
     * @return
     *     possible object is
     *     {@link FL18DealType }
     *     
     */
    public FL18DealType getFL18Deal() {
        return fl18Deal;
    }

    /**
     * Sets the value of the fl18Deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL18DealType }
     *     
     */
    public void setFL18Deal(FL18DealType value) {
        this.fl18Deal = value;
    }

    /**
     * Gets the value of the fl19Amount property.
     * 
     * @return
     *     possible object is
     *     {@link FL19AmountType }
     *     
     */
    public FL19AmountType getFL19Amount() {
        return fl19Amount;
    }

    /**
     * Sets the value of the fl19Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL19AmountType }
     *     
     */
    public void setFL19Amount(FL19AmountType value) {
        this.fl19Amount = value;
    }

    /**
     * Gets the value of the fl191AmountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl191AmountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL191AmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL191AmountInfoType }
     * 
     * 
     */
    public List<FL191AmountInfoType> getFL191AmountInfo() {
        // Creates the list on first access, so this getter never returns null. Later calls return
        // the same instance, and items added to it are the ones marshalled.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        return this.fl191AmountInfo;
    }

    /**
     * Gets the value of the fl42SourceLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link FL42SourceLiquidationType }
     *     
     */
    public FL42SourceLiquidationType getFL42SourceLiquidation() {
        return fl42SourceLiquidation;
    }

    /**
     * Sets the value of the fl42SourceLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL42SourceLiquidationType }
     *     
     */
    public void setFL42SourceLiquidation(FL42SourceLiquidationType value) {
        this.fl42SourceLiquidation = value;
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
