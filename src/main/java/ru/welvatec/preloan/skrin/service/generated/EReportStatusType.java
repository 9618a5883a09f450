/*
 * Binds a status entry with three properties: a code and a text, each a JAXBElement that can be
 * absent or nil, and a bare Boolean flag that is null when missing.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EReportStatus", propOrder = {
    "code",
    "isActing",
    "text"
})
public class EReportStatusType  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElementRef(name = "Code", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> code;
    
    // Uses a plain @XmlElement with a Boolean wrapper, so unlike Code and Text it cannot carry nil
    // separately from absence.
    @XmlElement(name = "IsActing")
    protected Boolean isActing;
    
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> text;

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    // The doubled prefix comes from the field name isActing. The getter returns the wrapper, which
    // may be null.
    public Boolean isIsActing() {
        return isActing;
    }

    public void setIsActing(Boolean value) {
        this.isActing = value;
    }

    public JAXBElement<String> getText() {
        return text;
    }

    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

}
