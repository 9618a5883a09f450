/*
 * Holds one person entry bound to the XML type EgrulChief: FullName, Position and EgrulDate, plus
 * the text elements AlertDescription, Description, Tooltip and Url and a ShowAlert flag. After
 * ExtensionData the elements follow alphabetical order, and propOrder fixes that sequence on
 * output.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgrulChief", propOrder = {
    "extensionData",
    "alertDescription",
    "description",
    "egrulDate",
    "fullName",
    "position",
    "showAlert",
    "tooltip",
    "url"
})
public class EgrulChief {

    // Holds an ExtensionDataObject, which binds no fields, so anything nested under ExtensionData
    // is not kept, and the element marshals empty when this value is set.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    @XmlElement(name = "AlertDescription")
    protected String alertDescription;
    @XmlElement(name = "Description")
    protected String description;
    // Required dateTime element; XMLGregorianCalendar keeps any time zone offset exactly as
    // received.
    @XmlElement(name = "EgrulDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egrulDate;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Position")
    protected String position;
    // Primitive boolean, so an absent ShowAlert element reads as false, and the element is always
    // written on output.
    @XmlElement(name = "ShowAlert")
    protected boolean showAlert;
    @XmlElement(name = "Tooltip")
    protected String tooltip;
    @XmlElement(name = "Url")
    protected String url;

    public ExtensionDataObject getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(ExtensionDataObject value) {
        this.extensionData = value;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String value) {
        this.alertDescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getEgrulDate() {
        return egrulDate;
    }

    public void setEgrulDate(XMLGregorianCalendar value) {
        this.egrulDate = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    // The boolean getter uses the is prefix, so bean tools see the property as showAlert.
    public boolean isShowAlert() {
        return showAlert;
    }

    public void setShowAlert(boolean value) {
        this.showAlert = value;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
