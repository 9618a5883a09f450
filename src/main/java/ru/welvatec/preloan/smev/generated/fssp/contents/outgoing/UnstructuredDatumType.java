/*
 * Wraps one required free-text element, TextDatums, written as the string content of that element.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredDatumType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "textDatums"
})
public class UnstructuredDatumType
        extends ObjectType {

    // Marked required in the mapping, but the setter also accepts null, and then no TextDatums
    // element is written.
    @XmlElement(name = "TextDatums", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String textDatums;

    public String getTextDatums() {
        return textDatums;
    }

    public void setTextDatums(String value) {
        this.textDatums = value;
    }

}
