/*
 * Holds an organisation record: a required full_name plus optional inn and ogrn strings. The last
 * two carry no XmlElement annotation, so they bind to elements named after the fields.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovementEntity", propOrder = {

})
public class GovementEntity {

    @XmlElement(name = "full_name", required = true)
    protected String fullName;
    // Stored as plain text. No format or length check is made here, so any string, including an
    // empty one, is accepted.
    protected String inn;
    protected String ogrn;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

}
