/*
 * Binds the ArrayOfFileInfo XML type to one list of FileInfo elements, which JAXB reads and writes
 * through the field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileInfo", propOrder = {
    "fileInfo"
})
public class ArrayOfFileInfo
    implements Serializable
{

    @XmlElement(name = "FileInfo", nillable = true)
    protected List<FileInfo> fileInfo;

    // Creates the list on first use and returns the live instance, so callers get an empty list
    // rather than null. xsi:nil entries are null items.
    public List<FileInfo> getFileInfo() {
        if (fileInfo == null) {
            fileInfo = new ArrayList<FileInfo>();
        }
        return this.fileInfo;
    }

}
