/*
 * Serves as the XML root element of the attached file, in the namespace urn:egrip-file:fns.v1.0.
 * It carries one required Document child and four attributes describing the file: the file
 * identifier, the form version and the information type, which are required, plus an optional
 * program version. All of these are plain field-bound values with getters and setters.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "Файл", namespace = "urn:egrip-file:fns.v1.0")
public class AttachedFile {

    // The Document child is namespace-qualified, while the attributes below carry no namespace and
    // are therefore unqualified.
    @XmlElement(name = "Документ", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected Document document;
    @XmlAttribute(name = "ИдФайл", required = true)
    protected String idFile;
    @XmlAttribute(name = "ВерсФорм", required = true)
    protected String versionForm;
    @XmlAttribute(name = "ТипИнф", required = true)
    protected String typeInfo;
    // This is the only attribute that is not required, so its getter may return null after
    // unmarshalling.
    @XmlAttribute(name = "ВерсПрог")
    protected String versionProgram;

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

    public String getIdFile() {
        return idFile;
    }

    public void setIdFile(String value) {
        this.idFile = value;
    }

    public String getVersionForm() {
        return versionForm;
    }

    public void setVersionForm(String value) {
        this.versionForm = value;
    }

    public String getTypeInfo() {
        return typeInfo;
    }

    public void setTypeInfo(String value) {
        this.typeInfo = value;
    }

    public String getVersionProgram() {
        return versionProgram;
    }

    public void setVersionProgram(String value) {
        this.versionProgram = value;
    }
}
