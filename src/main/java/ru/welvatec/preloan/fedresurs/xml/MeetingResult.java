/*
 * Binds a meeting result with its text and meeting form as plain strings from child elements,
 * reached from MessageInfo's MeetingResult element. Each is null when absent.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
