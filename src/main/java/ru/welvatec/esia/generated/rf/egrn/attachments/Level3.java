/*
 * Binds a pair of optional text elements, type_level3 and name_level3, to XML through JAXB, in any
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level3", propOrder = {

})
public class Level3 {

    // Both fields use explicit element names with the level suffix, and an absent element leaves
    // its field null.
    @XmlElement(name = "type_level3")
    protected String typeLevel3;
    @XmlElement(name = "name_level3")
    protected String nameLevel3;

    public String getTypeLevel3() {
        return typeLevel3;
    }

    public void setTypeLevel3(String value) {
        this.typeLevel3 = value;
    }

    public String getNameLevel3() {
        return nameLevel3;
    }

    public void setNameLevel3(String value) {
        this.nameLevel3 = value;
    }

}
