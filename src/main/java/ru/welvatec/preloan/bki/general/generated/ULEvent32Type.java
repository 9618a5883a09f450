/*
 * Holds one UL_Event_3_2 record as a JAXB-bound object. JAXB reads and writes the annotated fields
 * directly: each nested event block maps to a child element, and operationCode, changeReason and
 * startDate map to attributes. Child elements are written in propOrder sequence, with the choice
 * list emitted as one run between UL_Event_2_11_2 and UL_Event_2_10. Callers fill the object
 * through the setters and the list getter before marshalling, or read it after unmarshalling. No
 * method checks or links values across fields.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * FIELD access makes JAXB bind the fields rather than the getters and setters. propOrder lists
 * field names, not element names, so renaming a field requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_3_2_Type", propOrder = {
        "ul10DealUid",
        "ulEvent14",
        "ulEvent141",
        "ulEvent281",
        "ulEvent291",
        "ulEvent2112",
        "ulEvent21OrULEvent22OrULEvent221",
        "ulEvent210",
        "ulEvent211",
        "ulEvent25",
        "ulEvent283",
        "ulEvent284",
        "ulEvent293",
        "ulEvent294"
})
public class ULEvent32Type
        extends EventData implements Serializable
{

    // A fixed id stops Java serialization from deriving one from the class shape, so changing
    // fields does not by itself make older serialized forms unreadable.
    @Serial
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema form of this type, but the
    // field starts null and nothing here rejects a null value.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    // This element and the single-valued elements that follow are optional: a null field is left
    // out when marshalling, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "UL_Event_1_4")
    protected ULEvent14Type ulEvent14;
    @XmlElement(name = "UL_Event_1_4_1")
    protected ULEvent141Type ulEvent141;
    @XmlElement(name = "UL_Event_2_8_1")
    protected ULEvent281Type ulEvent281;
    @XmlElement(name = "UL_Event_2_9_1")
    protected ULEvent291Type ulEvent291;
    @XmlElement(name = "UL_Event_2_11_2")
    protected ULEvent2112Type ulEvent2112;
    // The runtime class of each item picks its element name, so a ULEvent23Type item is written as
    // UL_Event_2_3. On reading, each of these ten names yields an item of the paired class, kept
    // in document order.
    @XmlElements({
            @XmlElement(name = "UL_Event_2_1", type = ULEvent21Type.class),
            @XmlElement(name = "UL_Event_2_2", type = ULEvent22Type.class),
            @XmlElement(name = "UL_Event_2_2_1", type = ULEvent221Type.class),
            @XmlElement(name = "UL_Event_2_3", type = ULEvent23Type.class),
            @XmlElement(name = "UL_Event_2_4", type = ULEvent24Type.class),
            @XmlElement(name = "UL_Event_2_6", type = ULEvent26Type.class),
            @XmlElement(name = "UL_Event_2_8_2", type = ULEvent282Type.class),
            @XmlElement(name = "UL_Event_2_9_2", type = ULEvent292Type.class),
            @XmlElement(name = "UL_Event_2_11_1", type = ULEvent2111Type.class),
            @XmlElement(name = "UL_Event_2_12", type = ULEvent212Type.class)
    })
    protected List<EventData> ulEvent21OrULEvent22OrULEvent221;
    @XmlElement(name = "UL_Event_2_10")
    protected ULEvent210Type ulEvent210;
    @XmlElement(name = "UL_Event_2_11")
    protected ULEvent211Type ulEvent211;
    @XmlElement(name = "UL_Event_2_5")
    protected ULEvent25Type ulEvent25;
    @XmlElement(name = "UL_Event_2_8_3")
    protected ULEvent283Type ulEvent283;
    @XmlElement(name = "UL_Event_2_8_4")
    protected ULEvent284Type ulEvent284;
    @XmlElement(name = "UL_Event_2_9_3")
    protected ULEvent293Type ulEvent293;
    @XmlElement(name = "UL_Event_2_9_4")
    protected ULEvent294Type ulEvent294;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // As a primitive int, this attribute is always written. If it is absent on input, the field
    // keeps its default 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;
    // DateTimeAdapter converts between the attribute text and the Date held here. The attribute is
    // optional, so a null value leaves it out.
    @XmlAttribute(name = "startDate")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;

    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    public void setUL10DealUid(UL10DealUidType value) {
        ul10DealUid = value;
    }

    public ULEvent14Type getULEvent14() {
        return ulEvent14;
    }

    public void setULEvent14(ULEvent14Type value) {
        ulEvent14 = value;
    }

    public ULEvent141Type getULEvent141() {
        return ulEvent141;
    }

    public void setULEvent141(ULEvent141Type value) {
        ulEvent141 = value;
    }

    public ULEvent281Type getULEvent281() {
        return ulEvent281;
    }

    public void setULEvent281(ULEvent281Type value) {
        ulEvent281 = value;
    }

    public ULEvent291Type getULEvent291() {
        return ulEvent291;
    }

    public void setULEvent291(ULEvent291Type value) {
        ulEvent291 = value;
    }

    public ULEvent2112Type getULEvent2112() {
        return ulEvent2112;
    }

    public void setULEvent2112(ULEvent2112Type value) {
        ulEvent2112 = value;
    }

    /** Returns the live list, creating it on first access. */
    public List<EventData> getULEvent21OrULEvent22OrULEvent221() {
        // There is no setter, so callers add, remove or clear items on the returned list, and the
        // marshalled output reflects those changes. After this check the getter never returns
        // null.
        if (ulEvent21OrULEvent22OrULEvent221 == null) {
            ulEvent21OrULEvent22OrULEvent221 = new ArrayList<>();
        }
        return ulEvent21OrULEvent22OrULEvent221;
    }

    public ULEvent210Type getULEvent210() {
        return ulEvent210;
    }

    public void setULEvent210(ULEvent210Type value) {
        ulEvent210 = value;
    }

    public ULEvent211Type getULEvent211() {
        return ulEvent211;
    }

    public void setULEvent211(ULEvent211Type value) {
        ulEvent211 = value;
    }

    public ULEvent25Type getULEvent25() {
        return ulEvent25;
    }

    public void setULEvent25(ULEvent25Type value) {
        ulEvent25 = value;
    }

    public ULEvent283Type getULEvent283() {
        return ulEvent283;
    }

    public void setULEvent283(ULEvent283Type value) {
        ulEvent283 = value;
    }

    public ULEvent284Type getULEvent284() {
        return ulEvent284;
    }

    public void setULEvent284(ULEvent284Type value) {
        ulEvent284 = value;
    }

    public ULEvent293Type getULEvent293() {
        return ulEvent293;
    }

    public void setULEvent293(ULEvent293Type value) {
        ulEvent293 = value;
    }

    public ULEvent294Type getULEvent294() {
        return ulEvent294;
    }

    public void setULEvent294(ULEvent294Type value) {
        ulEvent294 = value;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        operationCode = value;
    }

    public int getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(int value) {
        changeReason = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        startDate = value;
    }

}
