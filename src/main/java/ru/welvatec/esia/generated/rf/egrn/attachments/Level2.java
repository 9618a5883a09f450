/*
 * Binds a pair of optional text elements, type_level2 and name_level2, to XML through JAXB, in any
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level2", propOrder = {

})
public class Level2 {

    // Both fields use explicit element names with the level suffix, and an absent element leaves
    // its field null.
    @XmlElement(name = "type_level2")
    protected String typeLevel2;
    @XmlElement(name = "name_level2")
    protected String nameLevel2;

    public String getTypeLevel2() {
        return typeLevel2;
    }

    public void setTypeLevel2(String value) {
        this.typeLevel2 = value;
    }

    public String getNameLevel2() {
        return nameLevel2;
    }

    public void setNameLevel2(String value) {
        this.nameLevel2 = value;
    }

}
