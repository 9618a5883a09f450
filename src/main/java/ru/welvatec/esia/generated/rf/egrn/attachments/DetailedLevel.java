/*
 * Holds the parts of a detailed address level as a JAXB field-bound bean: street, three numbered
 * levels, apartment and free text. It has plain get/set pairs and no logic.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedLevel", propOrder = {})
public class DetailedLevel {

    protected Street street;
    protected Level1 level1;
    protected Level2 level2;
    protected Level3 level3;
    protected Apartment apartment;
    // A field left null is left out when marshalling, and the same holds for every field above.
    protected String other;

    public Street getStreet() {
        return street;
    }

    public void setStreet(Street value) {
        this.street = value;
    }

    public Level1 getLevel1() {
        return level1;
    }

    public void setLevel1(Level1 value) {
        this.level1 = value;
    }

    public Level2 getLevel2() {
        return level2;
    }

    public void setLevel2(Level2 value) {
        this.level2 = value;
    }

    public Level3 getLevel3() {
        return level3;
    }

    public void setLevel3(Level3 value) {
        this.level3 = value;
    }

    public Apartment getApartment() {
        return apartment;
    }

    public void setApartment(Apartment value) {
        this.apartment = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

}
