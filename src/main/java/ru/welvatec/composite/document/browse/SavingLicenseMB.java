/*
 * A backing bean that lists the license documents of a parent saving document, as returned by
 * FrontOfficeMain.findLicenses. The constructor pairs the buttons actBtn, delBtn and cslBtn with
 * the states ACTIVE, DELETED and CANCELLED. Permission flags are computed from the parent and
 * cached in the transport map. They feed both the page and the default field values of a new
 * license. Confirmation texts name the license number and the client in a declined form.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import padeg.lib.Padeg;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.Utility;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.temporalEntity.SavingLicenseItem;

public class SavingLicenseMB
		extends LegacyDocumentBrowseBackingBeanBase<SavingLicenseItem> {

	private final FrontOfficeMain ejbFrontOfficeMain; 
	private final Utility ejbUtility;

	public SavingLicenseMB() {
		// Each inner array pairs a button name with the state code it moves a document to.
		super("SavingLicense", "savingDoc", "CREATED",
				new String[][]{{"actBtn", "ACTIVE" }, 
					{"delBtn", "DELETED"}, 
					{"cslBtn", "CANCELLED"}});
		ejbFrontOfficeMain = (FrontOfficeMain) PbTransportUtils.getEjb(FrontOfficeMain.class);
		ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
	}

	/** Возможно ли пополнение вклада (поле "CanAdd") */
	public Boolean getCanAddToSaving() {

		// The flag is computed once per transport object and then read back. The stored value is
		// never null, so later calls skip the computation. It is true only when a parent exists
		// and its AddInPossible field is Boolean.TRUE; a null or false field gives false.
		if (getTransportThisObject().get("canAdd") == null) {
			getTransportThisObject().put("canAdd",	parentDoc != null
					&& Boolean.TRUE.equals(parentDoc.get("AddInPossible")));
		}

		return (Boolean) getTransportThisObject().get("canAdd");
	}

	/** Возможно ли расторжение (поле "CanTerminate") */
	public Boolean getCanTerminate() {

		if (getTransportThisObject().get("canTerminate") == null) {
			// This is true whenever a parent document exists, with no field check.
			getTransportThisObject().put("canTerminate", parentDoc != null);
		}

		return (Boolean) getTransportThisObject().get("canTerminate");
	}

	/** Возможно ли снятие со вклада (поле "CanWithdraw") */
	public Boolean getCanWithdraw() {

		// This uses the same cached pattern as canAdd, keyed on the parent's WithdrawPossible
		// field.
		if (getTransportThisObject().get("canWithdraw") == null) {
			getTransportThisObject().put("canWithdraw",	parentDoc != null
					&& Boolean.TRUE.equals(parentDoc.get("WithdrawPossible")));
		}

		return (Boolean) getTransportThisObject().get("canWithdraw");
	}

	//==================================================================================================================

	@Override
	protected List<SavingLicenseItem> obtainDocsList() {
		return ejbFrontOfficeMain.findLicenses(parentDoc);
	}

	/** Проверяет наличие фото. */
	public boolean getHasImages() {
		// A selected, already saved document is required. The check then looks for an ACTIVE
		// "Photo" document whose parent is that selection.
		return getSelectedDoc() != null && !getSelectedDoc().isNew()
				&& ejbDoc.find("Photo").where().parent().eq(getSelectedDoc()).and().
						state().eq(new String[]{"ACTIVE"}).exists();
	}

	/** Показ фото выбранного документа */
	public void showImages(ActionEvent event) {

		// With no selection, nothing is shown.
		if (getSelectedId() != null) {
			MediaHelper.show(Media.fromParentDocument(getSelectedId()));
		}
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		PbDocument doc = ejbDoc.find(id);
		// The client's name comes from ClientId through Utility and is declined by Padeg with case
		// argument 2. The button name then picks the prefix, and any name not listed falls through
		// to the error text.
		String mes = "№" + doc.get("DocNumber") + " с полномочиями для клиента " +
				Padeg.getFIOPadegFSAS(ejbUtility.obtainFIO((Long) doc.obtainFieldValue("ClientId")), 2) + "?";
		if (btnName.equals("delBtn")) {
			return "Удалить доверенность " + mes;
		} else if (btnName.equals("cslBtn")) {
			return "Прервать действие доверенности " + mes;
		} else if (btnName.equals("actBtn")) {
			return "Ввести в действие доверенность " + mes;
		} else if (btnName.equals("finBtn")) {
			return "Завершить действие доверенности " + mes;
		}
		return "Ошибка! Нажмите 'Отмена'!";
	}

	//==================================================================================================================

	@Override
	protected Map<String, Object> obtainDefaultFieldValues() {

		Map<String, Object> defaults = new HashMap<>();

		defaults.put("DatBeg", PbSystemData.getServerDate());
		defaults.put("DateStart", PbSystemData.getServerDate());
		// DatBeg and DateStart default to the server date, and DateFinish defaults to 36 months
		// after it.
		defaults.put("DateFinish", PbDateUtils.addMonth(PbSystemData.getServerDate(), 36));

		// CanAdd and CanWithdraw copy the cached parent flags. CanTerminate is set to true
		// outright and does not call getCanTerminate.
		defaults.put("CanAdd", getCanAddToSaving());
		defaults.put("CanWithdraw", getCanWithdraw());
		defaults.put("CanTerminate", true);

		return defaults;
	}

	//==================================================================================================================
	// Возможность манипулировать в списке
	@Override
	public Boolean getCanAdd() {
		// parentDoc is dereferenced only when the base allows adding. It must then be saved and
		// not in the FINISHED state.
		return super.getCanAdd() && !parentDoc.isNew()
				&& !parentDoc.stateEquals("FINISHED");
	}

	/** Доступность перехода в статус "Активно" */
	public boolean getCanActivate() {
		// testCanMove comes from the base class and is asked for the ACTIVE state.
		return testCanMove("ACTIVE");
	}

	/** Доступность перехода в статус "Аннулировано" (Прервано) */
	public boolean getCanCancel() {
		return testCanMove("CANCELLED");
	}

	//==================================================================================================================
	// Минимальные даты для контролов редактирования
	public Date getMinDateStart() {
		// The lowest allowed start date is DatBeg when set; otherwise it is the server date.
		return getEditItem().get("DatBeg") == null
				? PbSystemData.getServerDate()
				: (Date) getEditItem().get("DatBeg");
	}

	public Date getMinDateFinish() {
		// The lowest allowed finish date follows DateStart in the same way, falling back to the
		// server date.
		return getEditItem().get("DateStart") == null
				? PbSystemData.getServerDate()
				: (Date) getEditItem().get("DateStart");
	}

}
