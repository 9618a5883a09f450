/*
 * Binds a plan to XML: a file_link string, an optional nested file_ref and a scale string. FileRef
 * is a static nested class holding file_storage_guid and file_storage_path elements, which are
 * written in that order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = {

})
public class Plan {

    @XmlElement(name = "file_link")
    protected String fileLink;
    @XmlElement(name = "file_ref")
    protected Plan.FileRef fileRef;
    // Has no @XmlElement, so it binds to an element named scale, and its value stays text.
    protected String scale;

    public String getFileLink() {
        return fileLink;
    }

    public void setFileLink(String value) {
        this.fileLink = value;
    }

    public Plan.FileRef getFileRef() {
        return fileRef;
    }

    public void setFileRef(Plan.FileRef value) {
        this.fileRef = value;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }

    // The empty type name makes FileRef anonymous and local to file_ref. Unlike Plan, its
    // propOrder fixes file_storage_guid before file_storage_path.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileStorageGuid",
        "fileStoragePath"
    })
    public static class FileRef {

        // Both parts are optional, so a file_ref may carry a GUID element, a path element, both or
        // neither.
        @XmlElement(name = "file_storage_guid")
        protected FileStorageGuid fileStorageGuid;
        @XmlElement(name = "file_storage_path")
        protected FileStoragePath fileStoragePath;

        public FileStorageGuid getFileStorageGuid() {
            return fileStorageGuid;
        }

        public void setFileStorageGuid(FileStorageGuid value) {
            this.fileStorageGuid = value;
        }

        public FileStoragePath getFileStoragePath() {
            return fileStoragePath;
        }

        public void setFileStoragePath(FileStoragePath value) {
            this.fileStoragePath = value;
        }

    }

}
