/*
 * Abstract base for edit pages of an AML participant document. It holds the edited document and a
 * related document used for navigation. Subclasses supply the actual two-argument save, the codes
 * of significant fields, the confirmation message and the bank correspondent role document. onExit
 * shows a confirmation dialog when any significant field changed, and getChanges renders those
 * changes for it. The dialog's actions lead to onConfirm or saveAndExit, both of which go through
 * save(reason).
 */
package ru.welvatec.backing.aml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.jsf.SessionHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

public abstract class AMLAbstractParticipantBackingBean extends PbEditPageBackingBeanBase {

	protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
	protected final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
	private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
	protected final AMLReportSupport amlReportSupport = PbUtils.lookupEjb(AMLReportSupport.class);

	@Inject
	private SessionHelper sessionHelper;
	private PbDocument editItem;
	private boolean createNew = false;
	private PbDocument selectedPayment;

	protected String defaultTab;
	protected PbDocument relatedDoc;
	/**
	 * Flag exposed to pages through its getter and setter only.
	 */
	private Boolean bankCorrespondentMode = false;
	/**
	 * Comment typed in the confirmation dialog, cleared by onConfirm after the save attempt.
	 */
	protected String comment;

	/**
	 * Bound confirmation dialog; onExit casts it to PbDialog, so the page must bind a PbDialog
	 * here.
	 */
	private final PbComponentReference cntrConfirmExit = new PbComponentReference();

	/**
	 * Performs the actual persistence in subclasses; any exception it throws is caught by
	 * save(String).
	 */
	abstract void save(String reason, String comment);
	public abstract PbDocument getClientBankCorrRoleDoc();

	/**
	 * Field codes whose changes trigger the exit confirmation and appear in getChanges.
	 */
	protected abstract List<String> getPatricipantSignFields();

	protected abstract String getConfirmMsg();

	/**
	 * A null inNewTab fails on unboxing; the loaded payment is kept in selectedPayment for the
	 * viewPayment page.
	 */
	public void onViewPayment(Long idPayment, Boolean inNewTab) {
		selectedPayment = ejbDoc.find(idPayment);
		if (inNewTab) {
			JSFUtils.openPaymentInNewTab(selectedPayment);
		} else {
			JSFUtils.handleNavigation("viewPayment");
		}
	}

	/**
	 * A null id does nothing; defaultTab is cleared so the related page opens without a preset
	 * tab, and the navigation outcome depends on whether the document is a contragent.
	 */
	public void doViewParticipant(Long idParticipant) {
		if (idParticipant != null) {
			relatedDoc = ejbDoc.find(idParticipant);
			defaultTab = null;

			String target = relatedDoc.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT) ?
							"relatedContragent" :
							"relatedClient";

			JSFUtils.handleNavigation(target);
		}
	}

	// Page commands ------------------------------------------------------------------
	protected boolean save(String reason) {
		// Returns true only when the subclass save ran without exception; success also clears the
		// transport state and shows an info message, while failure is logged with an error
		// message.
		boolean ret;
		
		try {
			this.save(null, null);
			ret = true;
			
			PbTransportUtils.clear();
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении. ", ex);
			ret = false;
		}
		
		return ret;
	}

	/**
	 * Same as doViewParticipant, but it presets defaultTab and always uses the legal-entity client
	 * outcome.
	 */
	public void doViewBankCorrespondent(Long idClient) {

		if (idClient != null) {
			relatedDoc = ejbDoc.find(idClient);
			defaultTab = "BankCorrespondent";

			String target = "viewRelatedClientJudical";
			JSFUtils.handleNavigation(target);
		}
	}

	public void setRelatedDoc(PbDocument relatedDoc) {
		this.relatedDoc = relatedDoc;
	}

	public PbDocument getRelatedDoc() {
		return relatedDoc;
	}

	// Bean getters & setters ---------------------------------------------------------
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getDefaultTab() {
		return defaultTab;
	}

	public void setDefaultTab(String defaultTab) {
		this.defaultTab = defaultTab;
	}

	// Reports -----------------------------------------------------------------------------------

	public void doAnaliticReport(ActionEvent event) {
		amlReportSupport.doAnaliticReport(editItem);
	}

	// ---------------------------------------------------------------------------
	// PageCommands
	// ---------------------------------------------------------------------------

	public void onConfirm() {
		// The comment is reset even if the save failed, so a retry starts empty.
		this.save(this.comment);
		this.comment = null;
	}

	/**
	 * Only editItem is checked. Each changed significant field adds a line of the form "<b>Name:
	 * </b>'old' -> 'new'<br></br>", using visible values from ejbDoc. For example, a field renamed
	 * from A to B yields "<b>Name: </b>'A' -> 'B'<br></br>". The result is an empty string when
	 * nothing changed.
	 */
	public String getChanges() {
		StringBuilder builder = new StringBuilder();
		String lineSeparator = "<br></br>";

		Map<PbDocument, List<String>> mapCodesByDoc = new HashMap<PbDocument, List<String>>();
		mapCodesByDoc.put(editItem, getPatricipantSignFields());

		PbDocumentFieldDescription fieldDescription;
		for (PbDocument checkDoc : mapCodesByDoc.keySet()) {
			for (String fieldCode : mapCodesByDoc.get(checkDoc)) {
				if (checkDoc.isFieldChanged(fieldCode)) {
					fieldDescription = checkDoc.obtainField(fieldCode).getMetaData();
					builder.append("<b>");
					builder.append(fieldDescription.getFieldName());
					builder.append(": ");
					builder.append("</b>");
					builder.append("'");
					builder.append(ejbDoc.obtainOriginalFieldVisibleValue(checkDoc, fieldCode));
					builder.append("'");
					builder.append(" -> ");
					builder.append("'");
					builder.append(ejbDoc.obtainFieldVisibleValue(checkDoc, fieldCode, null));
					builder.append("'");
					builder.append(lineSeparator);
				}
			}
		}

		return builder.toString();
	}

	public void exit(ActionEvent event) {
		super.exit();
	}

	@Override
	public void onExit(jakarta.faces.event.ActionEvent event) {

		// editItem must be non-null here; the loop stops at the first changed significant field.
		boolean askUser = false;
		for (String fieldCode : getPatricipantSignFields()) {
			if (editItem.isFieldChanged(fieldCode)) {
				askUser = true;
				break;
			}
		}

		if (askUser) {
			((PbDialog) getCntrConfirmExit()).show();
		} else {
			exit();
		}
	}

	public void saveAndExit() {
		// Exits only when the save succeeded, so a failed save keeps the user on the page.
		if (this.save(this.comment)) {
			this.exit();
		}
	}

	public UIComponent getCntrConfirmExit() {
		return cntrConfirmExit.get();
	}

	public void setCntrConfirmExit(UIComponent cntrConfirmExit) {
		this.cntrConfirmExit.set(cntrConfirmExit);
	}

	public PbDocument getEditItem() {
		return editItem;
	}

	public void setEditItem(PbDocument editItem) {
		this.editItem = editItem;
		// Existing documents are reloaded by id, so the bean edits a fresh server copy instead of
		// the passed instance; new or null documents are kept as given.
		if (editItem != null && !editItem.isNew()) {
			this.editItem = ejbDoc.find(editItem.getId());
		}
	}

	public Boolean getBankCorrespondentMode() {
		return bankCorrespondentMode;
	}

	public void setBankCorrespondentMode(Boolean bankCorrespondentMode) {
		this.bankCorrespondentMode = bankCorrespondentMode;
	}

	public boolean getCreateNew() {
		return createNew;
	}

	public void setCreateNew(boolean createNew) {
		this.createNew = createNew;
	}

	public PbDocument getSelectedPayment() {
		return selectedPayment;
	}

	public void setSelectedPayment(PbDocument selectedPayment) {
		this.selectedPayment = selectedPayment;
	}

	public void doSave(ActionEvent event) {
        this.save(null);
	}

}
