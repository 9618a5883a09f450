/*
 * Wraps one required path element for JAXB field binding; the string is stored as read, with no
 * normalisation or check.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileStoragePath",
    propOrder = {
})
public class FileStoragePath {

    @XmlElement(required = true)
    protected String path;

    

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
