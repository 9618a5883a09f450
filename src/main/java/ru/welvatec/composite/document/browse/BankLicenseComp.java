/*
 * Read-only JSF browse component that lists the bank licenses of the document passed in the
 * parentDoc attribute. collectItems asks CbrLibrary for the licenses and wraps each one in a
 * BankLicenseItem. Adding is refused, newItem and cloneItem return null, and the document type is
 * resolved lazily to BankLicense.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.document.browse.items.BankLicenseItem;
import ru.welvatec.entity.PbDocumentType;

@FacesComponent("ru.welvatec.composite.document.browse.BankLicenseComp")
public class BankLicenseComp extends BrowseDocCompBase<BankLicenseItem, BrowseDocCompBase.Transport<BankLicenseItem>> {

	public enum PropertyKeys {
		parentDoc
	}

	private final CbrLibrary ejbCbrLibrary = (CbrLibrary) PbBeanUtils.lookupEjb(CbrLibrary.class);

	public PbDocument getParentDoc() {
		return (PbDocument) obtainAttrValue(PropertyKeys.parentDoc);
	}

	@Override
	public PbDocumentType getDocType() {
		// The type is looked up on first access and stored, so later calls return the stored
		// BankLicense type.
		if (super.getDocType() == null) {
			setDocType(PbDocumentService.find("BankLicense"));
		}
		return super.getDocType();
	}

	@Override
	public boolean isAddAllowed() {
		// Adding is refused for every user and parent document.
		return false;
	}

	@Override
	public BankLicenseItem getEditItem() {
		return super.getEditItem();
	}

	@Override
	protected Object obtainId(BankLicenseItem item) {
		return item.getId();
	}

	@Override
	protected List<BankLicenseItem> collectItems() {
		// Each license returned by CbrLibrary goes through the BankLicenseItem constructor; the
		// unchecked cast fits the collected list to the item type.
		return (List<BankLicenseItem>) ejbCbrLibrary.obtainBankLicenses(getParentDoc()).stream().map(BankLicenseItem::new).collect(Collectors.toList());
	}

	@Override
	protected BankLicenseItem newItem() {
		return null;
	}

	@Override
	protected BankLicenseItem cloneItem(BankLicenseItem item) {
		return null;
	}
}
