/*
 * Binds an unordered XML group in which only b_object is marked required and every other child is
 * optional, with JAXB accessing the fields rather than the accessors. Plain string children come
 * back null when their element is absent, and the setters store whatever they are given.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BobjectZonesAndTerritories", propOrder = {})
public class BobjectZonesAndTerritories {

    @XmlElement(name = "b_object", required = true)
    protected Bobject bObject;
    // Fields without @XmlElement take their element name from the field name, so description,
    // number, index and other map to elements of exactly those names; renaming one of these fields
    // changes the XML.
    protected String description;
    @XmlElement(name = "name_by_doc")
    protected String nameByDoc;
    @XmlElement(name = "type_zone")
    protected Dict typeZone;
    protected String number;
    protected String index;
    protected String other;

    public Bobject getBObject() {
        return bObject;
    }

    public void setBObject(Bobject value) {
        this.bObject = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNameByDoc() {
        return nameByDoc;
    }

    public void setNameByDoc(String value) {
        this.nameByDoc = value;
    }

    public Dict getTypeZone() {
        return typeZone;
    }

    public void setTypeZone(Dict value) {
        this.typeZone = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

}
