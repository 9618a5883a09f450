/*
 * Describes a subject either as free text or as a structured share description; both elements are
 * optional and unordered, and JAXB reads or writes them straight into the fields.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", propOrder = {})
public class Subject {

    @XmlElement(name = "subject_description")
    protected String subjectDescription;
    // Nothing ties this field to subjectDescription, so either, both or neither may be set, and
    // each non-null one is marshalled.
    @XmlElement(name = "share_subject_description")
    protected ShareSubjectDescription shareSubjectDescription;

    public String getSubjectDescription() {
        return subjectDescription;
    }

    public void setSubjectDescription(String value) {
        this.subjectDescription = value;
    }

    public ShareSubjectDescription getShareSubjectDescription() {
        return shareSubjectDescription;
    }

    public void setShareSubjectDescription(ShareSubjectDescription value) {
        this.shareSubjectDescription = value;
    }

}
