package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "version",
        "currentDate",
        "previousDate",
        "listTerroristRecords",
        "lastAddedRecords",
        "lastRemovedRecords"
})
public class TerroristsData {

    // Kept as text, so any version check is a string comparison done by callers.
    @XmlElement(name = "ВерсияФормата", required = true)
    protected String version;
    // Mapped to xs:date, so only the year, month, day and an optional timezone come from the
    // document. The time fields remain undefined; compare these values with compare() rather than
    // assuming midnight.
    @XmlElement(name = "ДатаПеречня", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currentDate;
    // Paired with currentDate as the date of the earlier list. Both are required in the schema but
    // may be null without validation.
    @XmlElement(name = "ДатаПредыдущегоПеречня", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar previousDate;
    // The full current list. The two fields below share one type and carry only the latest
    // inclusions and exclusions.
    @XmlElement(name = "АктуальныйПеречень", required = true)
    protected ListTerroristRecords listTerroristRecords;
    // Setters in this class store the given reference, so later changes to the passed object show
    // up here.
    @XmlElement(name = "ПоследниеВключенные", required = true)
    protected LastModified lastAddedRecords;
    @XmlElement(name = "ПоследниеИсключенные", required = true)
    protected LastModified lastRemovedRecords;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the currentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCurrentDate(XMLGregorianCalendar value) {
        this.currentDate = value;
    }

    /**
     * Gets the value of the previousDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPreviousDate() {
        return previousDate;
    }

    /**
     * Sets the value of the previousDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPreviousDate(XMLGregorianCalendar value) {
        this.previousDate = value;
    }

    /**
     * Gets the value of the listTerroristRecords property.
     *
     * @return possible object is
     * {@link ru.welvatec.service.TemporalEntity.terrorists.generated.ListTerroristRecords }
     */
    public ListTerroristRecords getListTerroristRecords() {
        return listTerroristRecords;
    }

    /**
     * Sets the value of the listTerroristRecords property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.service.TemporalEntity.terrorists.generated.ListTerroristRecords }
     */
    public void setListTerroristRecords(ListTerroristRecords value) {
        this.listTerroristRecords = value;
    }

    /**
     * Gets the value of the lastAddedRecords property.
     *
     * @return possible object is
     * {@link LastModified }
     */
    public LastModified getLastAddedRecords() {
        return lastAddedRecords;
    }

    /**
     * Sets the value of the lastAddedRecords property.
     *
     * @param value allowed object is
     *              {@link LastModified }
     */
    public void setLastAddedRecords(LastModified value) {
        this.lastAddedRecords = value;
    }

    /**
     * Gets the value of the lastRemovedRecords property.
     *
     * @return possible object is
     * {@link LastModified }
     */
    public LastModified getLastRemovedRecords() {
        return lastRemovedRecords;
    }

    /**
     * Sets the value of the lastRemovedRecords property.
     *
     * @param value allowed object is
     *              {@link LastModified }
     */
    public void setLastRemovedRecords(LastModified value) {
        this.lastRemovedRecords = value;
    }

}
