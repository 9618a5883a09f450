/*
 * JSF composite component for browsing a client's driving licences. It binds DrivingLicenseMB as
 * its backing bean and returns that bean and its item list through the legacy document browse base
 * class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.DrivingLicenseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.DrivingLicenseComp")
public class DrivingLicenseComp extends LegacyDocumentBrowseCompBase<DrivingLicenseItem, DrivingLicenseMB> {
    public DrivingLicenseComp() {
        super(DrivingLicenseMB.class);
    }

    @Override
    public DrivingLicenseMB getBean() {
        return obtainBean();
    }

    @Override
    public List<DrivingLicenseItem> getItems() {
        return obtainItems();
    }
}
