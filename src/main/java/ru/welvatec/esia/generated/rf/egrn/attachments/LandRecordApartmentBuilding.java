/*
 * Binds a land entry tied to an apartment building to XML through JAXB. It has three children in
 * any order: a required object with withdrawal state, optional category-and-use parameters and an
 * optional address.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandRecordApartmentBuilding", propOrder = {

})
public class LandRecordApartmentBuilding {

    @XmlElement(required = true)
    protected ObjectAndWithdrawalState object;
    // params is optional here and takes its element name from the field name.
    protected ParamsLandCategoryUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationLand addressLocation;

    public ObjectAndWithdrawalState getObject() {
        return object;
    }

    public void setObject(ObjectAndWithdrawalState value) {
        this.object = value;
    }

    public ParamsLandCategoryUses getParams() {
        return params;
    }

    public void setParams(ParamsLandCategoryUses value) {
        this.params = value;
    }

    public AddressLocationLand getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationLand value) {
        this.addressLocation = value;
    }

}
