/*
 * Holds an object's cadastral number, its type entry, the cadastral number of its quarter and two
 * optional flags, all bound from XML. The binder reads and writes the fields directly, so the
 * getters and setters serve only application code. The empty propOrder lets the child elements
 * appear in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonDataAll", propOrder = {
})
public class CommonDataAll {

    // Marked required in the mapping, but if the cad_number element is missing and no schema
    // validation runs, this field stays null.
    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;
    @XmlElement(required = true)
    protected Dict type;
    @XmlElement(name = "quarter_cad_number", required = true)
    protected String quarterCadNumber;
    // Wrapper Boolean: null means the element was absent, which is different from false.
    @XmlElement(name = "temporary_info")
    protected Boolean temporaryInfo;
    @XmlElement(name = "previously_posted")
    protected Boolean previouslyPosted;

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    public Dict getType() {
        return type;
    }

    public void setType(Dict value) {
        this.type = value;
    }

    public String getQuarterCadNumber() {
        return quarterCadNumber;
    }

    public void setQuarterCadNumber(String value) {
        this.quarterCadNumber = value;
    }

    public Boolean isTemporaryInfo() {
        return temporaryInfo;
    }

    public void setTemporaryInfo(Boolean value) {
        this.temporaryInfo = value;
    }

    public Boolean isPreviouslyPosted() {
        return previouslyPosted;
    }

    public void setPreviouslyPosted(Boolean value) {
        this.previouslyPosted = value;
    }

}
