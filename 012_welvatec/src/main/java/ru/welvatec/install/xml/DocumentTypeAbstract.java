/*
 * Holds the XML form of a document type definition, with the flag "flat" as an attribute and the
 * other values as elements. The logic code is read from and written to a "documentLogic" element.
 * The multimedia description is kept in two independent forms: a string that is mapped to XML and
 * a parameter map that is excluded from it. Nothing in this class converts one form into the
 * other. The only getter with logic is getSensitivity, which fills in a default value.
 */
package ru.welvatec.install.xml;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import ru.welvatec.enums.DocSensitivity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeAbstract {

    @XmlElement
    protected String  code;
    @XmlElement
    protected String  name;
    @XmlElement
    protected String  category;
    @XmlElement
    protected String  browseText;
    @XmlElement
    protected DocSensitivity sensitivity;
    @XmlAttribute
    protected Boolean flat;
    @XmlElement
    protected String scenarioCode;
    /**
     * The XML element name differs from the field name, so documents use "documentLogic" while the
     * code uses logicCode.
     */
    @XmlElement(name = "documentLogic")
    protected String logicCode;

    @XmlElement
    protected String  multimedia;

    /**
     * Excluded from XML, so after unmarshalling this map is null until setMultimediaObject is
     * called; it is not derived from the multimedia string.
     */
    @XmlTransient
    protected Map<String, Object>  multimediaObject;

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

    /**
     * Уровень конфиденциальности.
     */
    public void setSensitivity(DocSensitivity sensitivity) {
        this.sensitivity = sensitivity;
    }

    /**
     * A missing sensitivity is replaced by NONE and stored in the field. Because the class uses
     * field access, a record marshalled after this call writes NONE even where the input had no
     * sensitivity element.
     */
    public DocSensitivity getSensitivity() {
        if (sensitivity == null)
            sensitivity = DocSensitivity.NONE;
        return sensitivity;
    }

    public void setFlat(Boolean flat) {
        this.flat = flat;
    }

    public Boolean getFlat() {
        return flat;
    }

    /**
     * Описание мультимедиа в виде строки.
     */
    public void setMultimedia(String multimedia) {
        this.multimedia = multimedia;
    }

    public String getMultimedia(){
        return multimedia;
    }

    /**
     * Описание мультимедиа в виде карты параметров.
     */
    public void setMultimediaObject(Map<String, Object> multimediaObject) {
        this.multimediaObject = multimediaObject;
    }

    public Map<String, Object> getMultimediaObject() {
        return multimediaObject;
    }

    public String getScenarioCode() {
        return scenarioCode;
    }

    public void setScenarioCode(String scenarioCode) {
        this.scenarioCode = scenarioCode;
    }

    public String getLogicCode() {
        return logicCode;
    }

    public void setLogicCode(String logicCode) {
        this.logicCode = logicCode;
    }
}
