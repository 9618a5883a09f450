package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * 
 * <p>Java class for FL_Event_3_2_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_3_2_Type", propOrder = {
    "fl17DealUid",
    "flEvent14",
    "flEvent141",
    "flEvent281",
    "flEvent291",
    "flEvent2112",
    "flEvent21OrFLEvent22OrFLEvent221",
    "flEvent210",
    "flEvent211",
    "flEvent25",
    "flEvent283",
    "flEvent284",
    "flEvent293",
    "flEvent294"
})
public class FLEvent32Type
    extends EventData
    implements Serializable
{

    // propOrder fixes the XML child order, and it is not numeric. The choice list sits between
    // FL_Event_2_11_2 and FL_Event_2_10, and FL_Event_2_5 follows FL_Event_2_11. Reordering these
    // entries changes the document layout. With FIELD access, each name must match a field.
    private final static long serialVersionUID = 1L;
    // This is the only required child element. It is still omitted if null, unless a schema is set
    // for validation.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Each single event below is optional and is null when absent. There is at most one of each.
    @XmlElement(name = "FL_Event_1_4")
    protected FLEvent14Type flEvent14;
    @XmlElement(name = "FL_Event_1_4_1")
    protected FLEvent141Type flEvent141;
    @XmlElement(name = "FL_Event_2_8_1")
    protected FLEvent281Type flEvent281;
    @XmlElement(name = "FL_Event_2_9_1")
    protected FLEvent291Type flEvent291;
    @XmlElement(name = "FL_Event_2_11_2")
    protected FLEvent2112Type flEvent2112;
    // On unmarshal, the element name picks the class to build. On marshal, each item's runtime
    // class picks the element name, so an EventData subclass not listed here cannot be marshalled.
    // Items are written in list order and are not grouped by type. The same type may repeat.
    @XmlElements({
        // The order of these mappings does not affect output order; only the list order does.
        @XmlElement(name = "FL_Event_2_1", type = FLEvent21Type.class),
        @XmlElement(name = "FL_Event_2_2", type = FLEvent22Type.class),
        @XmlElement(name = "FL_Event_2_2_1", type = FLEvent221Type.class),
        @XmlElement(name = "FL_Event_2_3", type = FLEvent23Type.class),
        @XmlElement(name = "FL_Event_2_4", type = FLEvent24Type.class),
        @XmlElement(name = "FL_Event_2_6", type = FLEvent26Type.class),
        @XmlElement(name = "FL_Event_2_8_2", type = FLEvent282Type.class),
        @XmlElement(name = "FL_Event_2_9_2", type = FLEvent292Type.class),
        @XmlElement(name = "FL_Event_2_11_1", type = FLEvent2111Type.class),
        @XmlElement(name = "FL_Event_2_12", type = FLEvent212Type.class)
    })
    protected List<EventData> flEvent21OrFLEvent22OrFLEvent221;
    @XmlElement(name = "FL_Event_2_10")
    protected FLEvent210Type flEvent210;
    @XmlElement(name = "FL_Event_2_11")
    protected FLEvent211Type flEvent211;
    @XmlElement(name = "FL_Event_2_5")
    protected FLEvent25Type flEvent25;
    @XmlElement(name = "FL_Event_2_8_3")
    protected FLEvent283Type flEvent283;
    @XmlElement(name = "FL_Event_2_8_4")
    protected FLEvent284Type flEvent284;
    // FL_Event_2_9_3 is a single optional field. FL_Event_2_9_2, which has the same children, goes
    // only in the choice list above.
    @XmlElement(name = "FL_Event_2_9_3")
    protected FLEvent293Type flEvent293;
    @XmlElement(name = "FL_Event_2_9_4")
    protected FLEvent294Type flEvent294;
    // A null code omits the attribute.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Because this is a primitive, an absent attribute unmarshals as 0, and the value is always
    // written, even when 0. Absence and 0 cannot be told apart.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;
    // This attribute is optional; a null date leaves it out. Text conversion is done by
    // DateTimeAdapter, and the dateTime type is what the schema declares.
    @XmlAttribute(name = "startDate")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;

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
     * Gets the value of the flEvent14 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent14Type }
     *     
     */
    public FLEvent14Type getFLEvent14() {
        return flEvent14;
    }

    /**
     * Sets the value of the flEvent14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent14Type }
     *     
     */
    public void setFLEvent14(FLEvent14Type value) {
        this.flEvent14 = value;
    }

    /**
     * Gets the value of the flEvent141 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent141Type }
     *     
     */
    public FLEvent141Type getFLEvent141() {
        return flEvent141;
    }

    /**
     * Sets the value of the flEvent141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent141Type }
     *     
     */
    public void setFLEvent141(FLEvent141Type value) {
        this.flEvent141 = value;
    }

    /**
     * Gets the value of the flEvent281 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent281Type }
     *     
     */
    public FLEvent281Type getFLEvent281() {
        return flEvent281;
    }

    /**
     * Sets the value of the flEvent281 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent281Type }
     *     
     */
    public void setFLEvent281(FLEvent281Type value) {
        this.flEvent281 = value;
    }

    /**
     * Gets the value of the flEvent291 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent291Type }
     *     
     */
    public FLEvent291Type getFLEvent291() {
        return flEvent291;
    }

    /**
     * Sets the value of the flEvent291 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent291Type }
     *     
     */
    public void setFLEvent291(FLEvent291Type value) {
        this.flEvent291 = value;
    }

    /**
     * Gets the value of the flEvent2112 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent2112Type }
     *     
     */
    public FLEvent2112Type getFLEvent2112() {
        return flEvent2112;
    }

    /**
     * Sets the value of the flEvent2112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent2112Type }
     *     
     */
    public void setFLEvent2112(FLEvent2112Type value) {
        this.flEvent2112 = value;
    }

    /**
     * Gets the value of the flEvent21OrFLEvent22OrFLEvent221 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flEvent21OrFLEvent22OrFLEvent221 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFLEvent21OrFLEvent22OrFLEvent221().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLEvent21Type }
     * {@link FLEvent22Type }
     * {@link FLEvent221Type }
     * {@link FLEvent23Type }
     * {@link FLEvent24Type }
     * {@link FLEvent26Type }
     * {@link FLEvent282Type }
     * {@link FLEvent292Type }
     * {@link FLEvent2111Type }
     * {@link FLEvent212Type }
     * 
     * 
     */
    public List<EventData> getFLEvent21OrFLEvent22OrFLEvent221() {
        // The list is created on first access, so this never returns null. The field itself can
        // stay null if nothing was unmarshalled and the getter was never called. Marshalling null
        // and marshalling an empty list both write no elements.
        if (flEvent21OrFLEvent22OrFLEvent221 == null) {
            flEvent21OrFLEvent22OrFLEvent221 = new ArrayList<EventData>();
        }
        return this.flEvent21OrFLEvent22OrFLEvent221;
    }

    /**
     * Gets the value of the flEvent210 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent210Type }
     *     
     */
    public FLEvent210Type getFLEvent210() {
        return flEvent210;
    }

    /**
     * Sets the value of the flEvent210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent210Type }
     *     
     */
    public void setFLEvent210(FLEvent210Type value) {
        this.flEvent210 = value;
    }

    /**
     * Gets the value of the flEvent211 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent211Type }
     *     
     */
    public FLEvent211Type getFLEvent211() {
        return flEvent211;
    }

    /**
     * Sets the value of the flEvent211 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent211Type }
     *     
     */
    public void setFLEvent211(FLEvent211Type value) {
        this.flEvent211 = value;
    }

    /**
     * Gets the value of the flEvent25 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent25Type }
     *     
     */
    public FLEvent25Type getFLEvent25() {
        return flEvent25;
    }

    /**
     * Sets the value of the flEvent25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent25Type }
     *     
     */
    public void setFLEvent25(FLEvent25Type value) {
        this.flEvent25 = value;
    }

    /**
     * Gets the value of the flEvent283 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent283Type }
     *     
     */
    public FLEvent283Type getFLEvent283() {
        return flEvent283;
    }

    /**
     * Sets the value of the flEvent283 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent283Type }
     *     
     */
    public void setFLEvent283(FLEvent283Type value) {
        this.flEvent283 = value;
    }

    /**
     * Gets the value of the flEvent284 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent284Type }
     *     
     */
    public FLEvent284Type getFLEvent284() {
        return flEvent284;
    }

    /**
     * Sets the value of the flEvent284 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent284Type }
     *     
     */
    public void setFLEvent284(FLEvent284Type value) {
        this.flEvent284 = value;
    }

    /**
     * Gets the value of the flEvent293 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent293Type }
     *     
     */
    public FLEvent293Type getFLEvent293() {
        return flEvent293;
    }

    /**
     * Sets the value of the flEvent293 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent293Type }
     *     
     */
    public void setFLEvent293(FLEvent293Type value) {
        this.flEvent293 = value;
    }

    /**
     * Gets the value of the flEvent294 property.
     * 
     * @return
     *     possible object is
     *     {@link FLEvent294Type }
     *     
     */
    public FLEvent294Type getFLEvent294() {
        return flEvent294;
    }

    /**
     * Sets the value of the flEvent294 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEvent294Type }
     *     
     */
    public void setFLEvent294(FLEvent294Type value) {
        this.flEvent294 = value;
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

    /**
     * Gets the value of the changeReason property.
     * 
     */
    public int getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     */
    public void setChangeReason(int value) {
        // Any int is accepted without a range check.
        this.changeReason = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // java.sql.Date is mutable, and the reference is stored as given, so later changes to the
        // caller's object alter this event.
        this.startDate = value;
    }

}
