/*
 * JSF component that gives the page a BusinessLicenseMB backing bean and its LicenseItem list;
 * getBean and getItems delegate to the legacy browse base class, which receives
 * BusinessLicenseMB.class in the constructor.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.LicenseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.BusinessLicenseComp")
public class BusinessLicenseComp extends LegacyDocumentBrowseCompBase<LicenseItem, BusinessLicenseMB> {

    public BusinessLicenseComp() {
        super(BusinessLicenseMB.class);
    }

    public BusinessLicenseMB getBean() {
        return obtainBean();
    }

    public List<LicenseItem> getItems() {
        return obtainItems();
    }

}
