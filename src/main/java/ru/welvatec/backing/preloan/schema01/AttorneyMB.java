/*
 * Backs a list of License child documents under a parent document. It loads the non-deleted ones
 * as table rows, colours rows by their dates, builds the delete confirmation text and copies a
 * chosen License's fields into the item being edited.
 */
package ru.welvatec.backing.preloan.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.TemporalEntity.AttorneyItem;

public class AttorneyMB extends CompositeMB {

	public AttorneyMB() {
		super("License", "representativeDoc", "#{backingBeanScope.AttorneyMB.docsList}", "CREATED", new String[][] { {
				"delButton", "DELETED" } });
	}

	@Override
	protected List<AttorneyItem> obtainDocsList() {
		List<AttorneyItem> ret = new ArrayList<>();
		Set<Long> stateExcludeIdSet = new HashSet<>();
		// The DELETED state id of the License type goes into the exclusion set, so deleted
		// licenses never become rows.
		stateExcludeIdSet.add(ejbDocType
				.findState(ejbDocType.find("License").getId(),"DELETED").getId());
		for (PbDocument lic : ejbDoc.findChildren(parentDoc, null,
			ejbDocType.find("License").getId(), null, stateExcludeIdSet, true, true)) {
			ret.add(new AttorneyItem(lic.getId(), (Date) lic.obtainFieldValue("DateIssued"),
				(Date) lic.obtainFieldValue("DateActual"), (String) lic.obtainFieldValue("DocName"),
				(String) lic.obtainFieldValue("DocNumber"), lic.getState()));
		}
		return ret;
	}

	public String obtainStyle(Date dateIssued, Date dateExpire) {
		// Empty style when there is no issue date or it lies in the future; otherwise red once an
		// expiry date is set and not after the current date, and green otherwise. For example,
		// issued last year with no expiry gives green.
		return dateIssued == null || dateIssued.after(getCurrentDate()) ? "" : dateExpire != null
				&& !dateExpire.after(getCurrentDate()) ? "red" : "green";
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		return "Подтвердите удаление " + ejbDoc.find(id).obtainStringFieldValue("DocName");
	}

	public void changeLicense(ValueChangeEvent valueChangeEvent) {
		Long newVal = (Long) valueChangeEvent.getNewValue();
		Long oldVal = (Long) valueChangeEvent.getOldValue();
		// Clearing the selection or picking the same License again leaves the edit item untouched.
		if (newVal == null) {
			return;
		}
		if (newVal.equals(oldVal)) {
			return;
		}
		String[] arr = {"DocName","DocNumber","DateActual","DateIssued"};
		PbDocument doc = ejbDoc.find(newVal, ejbDocType.findFields("License", arr));
		for (String fld: arr) {
			ejbDoc.putFieldValue(getEditItem(), fld, doc.obtainFieldValue(fld));
		}
	}
}
