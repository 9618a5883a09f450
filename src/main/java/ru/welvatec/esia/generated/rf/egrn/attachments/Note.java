/*
 * Binds two required text elements, code and text, to Strings. Because propOrder is empty they may
 * appear in either order, and their element names come from the field names.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {})
public class Note {

    @XmlElement(required = true)
    protected String code;

    @XmlElement(required = true)
    protected String text;

    public String getCode() { return code; }
    public void setCode(String v) { this.code = v; }
    public String getText() { return text; }
    public void setText(String v) { this.text = v; }
}
