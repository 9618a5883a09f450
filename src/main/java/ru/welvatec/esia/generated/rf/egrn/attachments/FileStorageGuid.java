/*
 * Wraps a single required guid element for JAXB; the field is bound directly, and the accessors
 * just read or replace the string.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileStorageGuid",
    propOrder = {
})
public class FileStorageGuid {

    @XmlElement(required = true)
    protected String guid;

    

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
