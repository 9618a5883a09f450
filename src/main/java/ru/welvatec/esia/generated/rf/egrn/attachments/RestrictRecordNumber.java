/*
 * Pairs an optional number element with a required right_number element. Both are plain strings
 * bound by field, with no order imposed between them.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordNumber",
        propOrder = {})
public class RestrictRecordNumber {
    // Although it has no annotation, field access still maps this to an optional element named
    // number.
    protected String number;
    @XmlElement(name = "right_number", required = true)
    protected String rightNumber;

    public RestrictRecordNumber() {
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getRightNumber() {
        return this.rightNumber;
    }

    public void setRightNumber(String value) {
        this.rightNumber = value;
    }
}
