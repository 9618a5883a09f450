/*
 * JSF component that wraps a PhonesMB bean and exposes its phone items. callPhone reads the edit
 * item's "Number" and passes it to the method bound to the component's callPhone attribute.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.PhoneItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.PhonesComp")
public class PhonesComp extends LegacyDocumentBrowseCompBase<PhoneItem, PhonesMB> {

    public enum PropertyKeys {
        callPhone
    }

    public PhonesComp() {
        super(PhonesMB.class);
    }

    @Override
    public PhonesMB getBean() {
        return obtainBean();
    }

    @Override
    public List<PhoneItem> getItems() {
        return obtainItems();
    }

    public void callPhone() {
        String phoneNumber = (String)getEditItem().get("Number");
        // The edit item, the field name and the number are handed to the bound method.
        invokeMethodFromAttribute(PropertyKeys.callPhone, getEditItem(), "Number", phoneNumber);
    }
}
