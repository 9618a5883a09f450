/*
 * Binds three optional child elements, two Dict values and a BasisHiredHouse, into plain fields
 * for JAXB. With an empty propOrder, the elements may appear in any order, and any that is absent
 * leaves its field null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApartmentBuildingUse", propOrder = {

})
public class ApartmentBuildingUse {

    // Both Dict fields share a type, so only the element name tells purpose_hired_home apart from
    // use_apart_build.
    @XmlElement(name = "purpose_hired_home")
    protected Dict purposeHiredHome;
    @XmlElement(name = "use_apart_build")
    protected Dict useApartBuild;
    // Unlike in ApartmentBuilding, the same BasisHiredHouse element is optional here.
    @XmlElement(name = "basis_hired_house")
    protected BasisHiredHouse basisHiredHouse;

    public Dict getPurposeHiredHome() {
        return purposeHiredHome;
    }

    public void setPurposeHiredHome(Dict value) {
        this.purposeHiredHome = value;
    }

    public Dict getUseApartBuild() {
        return useApartBuild;
    }

    public void setUseApartBuild(Dict value) {
        this.useApartBuild = value;
    }

    public BasisHiredHouse getBasisHiredHouse() {
        return basisHiredHouse;
    }

    public void setBasisHiredHouse(BasisHiredHouse value) {
        this.basisHiredHouse = value;
    }

}
