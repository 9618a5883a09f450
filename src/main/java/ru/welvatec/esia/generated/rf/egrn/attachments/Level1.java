/*
 * Binds a pair of optional text elements, type_level1 and name_level1, to XML through JAXB, in any
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level1", propOrder = {

})
public class Level1 {

    // Both fields use explicit element names with the level suffix, and an absent element leaves
    // its field null.
    @XmlElement(name = "type_level1")
    protected String typeLevel1;
    @XmlElement(name = "name_level1")
    protected String nameLevel1;

    public String getTypeLevel1() {
        return typeLevel1;
    }

    public void setTypeLevel1(String value) {
        this.typeLevel1 = value;
    }

    public String getNameLevel1() {
        return nameLevel1;
    }

    public void setNameLevel1(String value) {
        this.nameLevel1 = value;
    }

}
