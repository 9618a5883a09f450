/*
 * Holds the scalar properties of a document type and their JAXB mapping, shared by subclasses such
 * as DocumentType through protected fields. Most accessors are plain. getSensitivity and
 * setScenarioCode normalise their values: a missing sensitivity becomes NONE on first read, and an
 * empty scenario code is stored as null.
 */
package ru.welvatec.install.xml;

import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import ru.welvatec.enums.DocSensitivity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeAbstract {

    @XmlElement
    protected String code;
    @XmlElement
    protected String name;
    @XmlElement
    protected String category;
    @XmlElement
    protected String browseText;
    @XmlElement
    protected DocSensitivity sensitivity;
    /**
     * Marked as a required attribute in the generated schema; it starts as false before any XML or
     * setter supplies a value.
     */
    @XmlAttribute(required = true)
    protected Boolean flat = false;
    @XmlElement
    protected String scenarioCode;

    /**
     * Carried in XML under the element name documentLogic, not logicCode.
     */
    @XmlElement(name = "documentLogic")
    protected String logicCode;
    @XmlElement
    protected String multimedia;
    /**
     * Kept out of the XML; it is filled only through the constructor or the setter.
     */
    @XmlTransient
    protected Map<String,Object> multimediaObject;

    public DocumentTypeAbstract(){
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setBrowseText(String browseText) {
        this.browseText = browseText;
    }

    public String getBrowseText() {
        return browseText;
    }

    public void setSensitivity(DocSensitivity sensitivity) {
        this.sensitivity = sensitivity;
    }

    /**
     * Stores NONE in the field on first read when it is null, so the field stays null until this
     * getter is called.
     */
    public DocSensitivity getSensitivity() {
        if (sensitivity == null) {
            sensitivity = DocSensitivity.NONE;
        }
        return sensitivity;
    }

    public void setFlat(Boolean flat) {
        this.flat = flat;
    }

    public Boolean getFlat() {
        return flat;
    }

    public void setMultimedia(String multimedia) {
        this.multimedia = multimedia;
    }

    public String getMultimedia() {
        return multimedia;
    }

    public void setMultimediaObject(Map<String, Object> multimediaObject) {
        this.multimediaObject = multimediaObject;
    }

    public Map<String, Object> getMultimediaObject() {
        return multimediaObject;
    }

    public String getScenarioCode() {
        return scenarioCode;
    }

    /**
     * An empty string is stored as null, so "" and a missing value end up the same.
     */
    public void setScenarioCode(String scenarioCode) {
        if (!"".equals(scenarioCode)) {
            this.scenarioCode = scenarioCode;
        } else {
            this.scenarioCode = null;
        }
    }

    public String getLogicCode() {
        return logicCode;
    }

    public void setLogicCode(String logicCode) {
        this.logicCode = logicCode;
    }
}
