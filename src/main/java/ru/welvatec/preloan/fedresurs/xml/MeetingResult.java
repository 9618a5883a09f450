package ru.welvatec.preloan.fedresurs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are two optional child elements with no validation, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingResult")
public class MeetingResult {

    @XmlElement(name = "Text")
    private String text;

    @XmlElement(name = "MeetingForm")
    private String meetingForm;

    public String getText() {
        return text;
    }

    public String getMeetingForm() {
        return meetingForm;
    }
}
