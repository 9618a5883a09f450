package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Описание помещения
 *
 *
 * <p>Java class for RoomDescription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDescription", propOrder = {

})
public class RoomDescription {

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped when a document is read. The empty propOrder leaves
    // child order unspecified, so the elements may arrive in any order.
    @XmlElement(name = "room_name")
    protected String roomName;
    @XmlElement(name = "room_number")
    protected String roomNumber;
    @XmlElement(name = "floor_number")
    protected String floorNumber;
    @XmlElement(name = "plan_number")
    protected String planNumber;
    // BigDecimal keeps the scale as written, so 12.50 and 12.5 differ under equals; compare areas
    // with compareTo.
    @XmlElement(name = "room_area")
    protected BigDecimal roomArea;
    // No @XmlElement here, so the element name is the field name, purpose; renaming the field
    // changes the XML name.
    protected Dict purpose;
    // transfer_deadline and guarantee_period are kept as raw text; no date or duration parsing
    // happens here.
    @XmlElement(name = "transfer_deadline")
    protected String transferDeadline;
    @XmlElement(name = "guarantee_period")
    protected String guaranteePeriod;
    // Bound as xs:date, so only the date fields of the calendar are written on output.
    @XmlElement(name = "date_become_oks")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBecomeOks;
    @XmlElement(name = "cad_number")
    protected String cadNumber;
    // Null when right_numbers is absent, so callers must check it before reading its list.
    @XmlElement(name = "right_numbers")
    protected RightNumbers rightNumbers;
    @XmlElement(name = "text_description")
    protected String textDescription;

    /**
     * Gets the value of the roomName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomName() {
        return roomName;
    }

    /**
     * Sets the value of the roomName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoomName(String value) {
        // The setters store the value as given and make no checks; null removes the element on
        // output.
        this.roomName = value;
    }

    /**
     * Gets the value of the roomNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Gets the value of the floorNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloorNumber() {
        return floorNumber;
    }

    /**
     * Sets the value of the floorNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFloorNumber(String value) {
        this.floorNumber = value;
    }

    /**
     * Gets the value of the planNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Gets the value of the roomArea property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRoomArea() {
        return roomArea;
    }

    /**
     * Sets the value of the roomArea property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setRoomArea(BigDecimal value) {
        this.roomArea = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link Dict }
     */
    public Dict getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     * {@link Dict }
     */
    public void setPurpose(Dict value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the transferDeadline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransferDeadline() {
        return transferDeadline;
    }

    /**
     * Sets the value of the transferDeadline property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTransferDeadline(String value) {
        this.transferDeadline = value;
    }

    /**
     * Gets the value of the guaranteePeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuaranteePeriod() {
        return guaranteePeriod;
    }

    /**
     * Sets the value of the guaranteePeriod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGuaranteePeriod(String value) {
        this.guaranteePeriod = value;
    }

    /**
     * Gets the value of the dateBecomeOks property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBecomeOks() {
        return dateBecomeOks;
    }

    /**
     * Sets the value of the dateBecomeOks property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDateBecomeOks(XMLGregorianCalendar value) {
        this.dateBecomeOks = value;
    }

    /**
     * Gets the value of the cadNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadNumber() {
        return cadNumber;
    }

    /**
     * Sets the value of the cadNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    /**
     * Gets the value of the rightNumbers property.
     *
     * @return possible object is
     * {@link RightNumbers }
     */
    public RightNumbers getRightNumbers() {
        return rightNumbers;
    }

    /**
     * Sets the value of the rightNumbers property.
     *
     * @param value allowed object is
     * {@link RightNumbers }
     */
    public void setRightNumbers(RightNumbers value) {
        this.rightNumbers = value;
    }

    /**
     * Gets the value of the textDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextDescription() {
        return textDescription;
    }

    /**
     * Sets the value of the textDescription property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTextDescription(String value) {
        this.textDescription = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rightNumber"
    })
    public static class RightNumbers {

        // Anonymous type local to right_numbers. required only marks the element as mandatory in
        // the mapping; unless a schema is set on the unmarshaller, nothing rejects an empty list,
        // and an empty list writes no right_number elements.
        @XmlElement(name = "right_number", required = true)
        protected List<RegisteredRight> rightNumber;

        /**
         * Gets the value of the rightNumber property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rightNumber property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRightNumber().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RegisteredRight }
         *
         *
         */
        public List<RegisteredRight> getRightNumber() {
            // Created on first access, so this getter never returns null. The same list instance
            // is returned each time, so changes go straight into this object.
            if (rightNumber == null) {
                rightNumber = new ArrayList<RegisteredRight>();
            }
            return this.rightNumber;
        }

    }

}
