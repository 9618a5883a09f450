/*
 * A JSF component that binds the saving-license browse to SavingLicenseMB. getBean and getItems
 * only delegate to the legacy base's obtainBean and obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.frontOffice.temporalEntity.SavingLicenseItem;

@FacesComponent("ru.welvatec.composite.document.browse.SavingLicenseComp")
public class SavingLicenseComp
		extends LegacyDocumentBrowseCompBase<SavingLicenseItem, SavingLicenseMB> {

	public SavingLicenseComp() {
		super(SavingLicenseMB.class);
	}

	@Override
	public SavingLicenseMB getBean() {
		return obtainBean();
	}

	@Override
	public List<SavingLicenseItem> getItems() {
		return obtainItems();
	}
}
