/*
 * Lists and edits court sittings for one legal case and one debt, both taken from component
 * attributes and required once the bean is constructed. Each sitting is a child of a court
 * instance document whose id is kept in the transport map under idInstance. That id is set from
 * the edited item's parent on edit or view, or from the instance drop-down. For a new item it is
 * also set when exactly one non-terminal instance exists. The cached instance document supplies
 * court, judge and court composition defaults and the earliest allowed sitting date.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SittingItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.transport.PbTransportUtils;

public class CourtSittingMB extends LegacyDocumentBrowseBackingBeanBase<SittingItem> {

	private final CollectionBrowses ejbBrowse = PbTransportUtils.getEjb(CollectionBrowses.class);

	private final CollectionGeneralLogic ejbLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);

	/**
	 * Attribute names read through obtainAttrValue, so the page must pass attributes with exactly
	 * these names.
	 */
	public enum PropertyKeys {
		debtDoc,
		legalCaseDoc;
	}

	private PbDocument debtDoc;

	/**
	 * Cached DateCourtProceedings of the instance, cleared whenever the instance document is
	 * reloaded.
	 */
	private Date minSittingDate;

	private PbDocument instanceDoc;

	public CourtSittingMB() {
		super("CourtSitting", null, "CREATED", new String[][]{
				{"delButton", "DELETED"},
				{"finishButton", "FINISHED"}
		});
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Runs after the base set-up and stops construction when either attribute is missing.
		if (getLegalCaseDoc() == null || getDebtDoc() == null) {
			throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
		}
	}

	@Override
	protected List<SittingItem> obtainDocsList() {
		// No sittings are listed until the legal case has an id.
		return this.getLegalCaseDoc().getId() == null ? Collections.emptyList() :
				ejbBrowse.listSitting(getLegalCaseDoc(), getDebtDoc());
	}

	@Override
	protected String obtainConfirmMsg(Long thisId, String buttonName) {
		// Any other button name gets a text asking the user to press Cancel.
		if (buttonName.equals("delButton")) {
			return "Подтвердите удаление судебного заседания";
		} else if (buttonName.equals("finishButton")) {
			return "Подтвердите, что судебное заседание состоялось";
		} else {
			return "Ошибка! Нажмите 'Отмена'!";
		}
	}

	/**
	 * The debt document is cached after the first read, while the legal case below is read again
	 * on every call.
	 */
	private PbDocument getDebtDoc() {
		if (this.debtDoc == null) {
			this.debtDoc = (PbDocument) this.obtainAttrValue(PropertyKeys.debtDoc);
		}
		return this.debtDoc;
	}

	private PbDocument getLegalCaseDoc() {
		return (PbDocument) this.obtainAttrValue(PropertyKeys.legalCaseDoc);
	}

	public void setIdInstance(Long idInstance) {
		getTransportThisObject().put("idInstance", idInstance);
	}

	public Long getIdInstance() {
		return (Long) getTransportThisObject().get("idInstance");
	}

	private PbDocument getInstanceDoc() {
		// Loads only IdCourt and DateCourtProceedings, and resets minSittingDate so the date is
		// taken from the newly loaded instance.
		if (this.instanceDoc == null && this.getIdInstance() != null) {
			this.minSittingDate = null;
			this.instanceDoc = this.ejbDoc.find(
					new String[]{"IdCourt", "DateCourtProceedings"},
					this.getIdInstance());
		}
		return this.instanceDoc;
	}

	public List<PbDocument> obtainCourts() {
		return this.ejbDoc.find("CollectionCourt").where()
				.state().eq("ACTIVE")
				.readFields("Name").getAll();
	}

	/**
	 * Judges are filtered by the IdCourt of the edited item, so the list follows the court chosen
	 * there.
	 */
	public List<PbDocument> obtainJudges() {
		return this.ejbDoc.find("CollectionJudge").where()
				.state().eq("ACTIVE").and().field("IdCourt")
				.eq((Object) this.getEditItem().get("IdCourt"))
				.readFields("FamilyName", "GivenName", "Patronic")
				.getAll();
	}

	public void listenChangeInstance(ValueChangeEvent event) {
		// A cleared selection is ignored, so the previously chosen instance stays.
		if (event.getNewValue() != null) {
			this.changeInstance((Long) event.getNewValue());
		}
	}

	public List<SelectItem> getInstances() {
		List<SelectItem> ret = new ArrayList<>();
		// In scheme six a plain legal case offers only instances whose Type equals the Sue
		// glossary id, while a CollectionAddLegalCase offers all of them. Other schemes join the
		// main and the additional instance lists.
		if (SchemeConfig.isSchemeSix()) {
			Long checkTypeId = getLegalCaseDoc().typeEquals(
					"CollectionAddLegalCase") ? null :
					GlossaryService.find("LegalSueType", "Sue").getId();
			for (PbDocument instance : ejbLogic.obtainInstances(getLegalCaseDoc(),
					this.getDebtDoc().getId(), false,
					"PLAN",
					"ACTIVE",
					"SPR",
					"SPROK")) {
				if (checkTypeId == null || checkTypeId.equals(instance.get("Type"))) {
					ret.add(new SelectItem(instance.getId(), this.customInstanceVisibleValue(instance)));
				}
			}
		} else {
			for (PbDocument instance :
					ejbLogic.obtainInstanceList(getLegalCaseDoc().getId(),
							getDebtDoc().getId(), null,
							null, false)) {
				ret.add(new SelectItem(instance.getId(), this.customInstanceVisibleValue(instance)));
			}
			for (PbDocument instance :
					ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc().getId(), getDebtDoc().getId(),
							null, null,
							false)) {
				ret.add(new SelectItem(instance.getId(), this.customInstanceVisibleValue(instance)));
			}
		}
		return ret;
	}

	private String customInstanceVisibleValue(PbDocument doc) {
		// The label is the Instance glossary text, or a single space when it is empty, then " от "
		// and the document date.
		return (doc.get("Instance") == null ? " " : doc.obtainGlossary("Instance").getVisibleValue()) + " от " + doc.getDat().toString();
	}

	@Override
	public void editOld(ActionEvent event) {
		super.editOld(event);
		// Makes the opened sitting's parent the current instance, so the defaults and the date
		// limit follow it.
		this.setIdInstance((Long) this.getEditItem().getParentId());
	}

	@Override
	public void viewOld(ActionEvent event) {
		super.viewOld(event);
		this.setIdInstance((Long) this.getEditItem().getParentId());
	}

	@Override
	public void doSave(ActionEvent event) {
		// Only new items take the chosen instance as parent; saved ones keep their own.
		if (this.getEditItem().getId() == null) {
			this.getEditItem().setParentId(this.getIdInstance());
		}
		super.doSave(event);
	}

	public void doSaveAndConfirm(ActionEvent event) {
		if (this.getEditItem().getId() == null) {
			this.getEditItem().setParentId(this.getIdInstance());
		}
		// Ends in doAction with the FINISHED state instead of doSave.
		doAction("FINISHED", true);
	}

	private void changeInstance(Long id) {
		this.setIdInstance(id);
		// Clears the cache so getInstanceDoc reloads the document for the new id.
		this.instanceDoc = null;
		// Nothing is copied when the instance has no court. Otherwise judge and court composition
		// are copied only where the edited item defines those fields.
		if (this.getInstanceDoc().get("IdCourt") != null) {
			this.getEditItem().put("IdCourt", this.getInstanceDoc().get("IdCourt"));
			for (String fld : new String[]{"IdJudge", "CourtConsist"}) {
				if (this.getEditItem().isValidFieldCode(fld)) {
					this.getEditItem().put(fld,
							this.ejbDoc.obtainFieldWithReadIfNecessary(this.getInstanceDoc(), fld));
				}
			}
		}
	}

	@Override
	protected Map obtainDefaultFieldValues() {
		Map<String, Object> fldValues = new HashMap<>();
		// Outside scheme six, users lacking the CollectionRUK role become the Representative of
		// new sittings.
		if (!SchemeConfig.isSchemeSix()
				&& !ejbMainSingleton.isUserInRoles("CollectionRUK")) {
			fldValues.put("Representative", ejbMainSingleton.obtainCurrentUserId());
		}
		if (this.getIdInstance() != null) {
			for (String fld : new String[]{"IdJudge", "CourtConsist", "IdCourt"}) {
				// Copies only the fields that the CourtSitting type defines.
				if (PbDocumentService.findField("CourtSitting", fld) != null) {
					fldValues.put(fld, this.ejbDoc.obtainFieldWithReadIfNecessary(this.getInstanceDoc(), fld));
				}
			}
		}
		return fldValues;
	}

	public Date getMinSittingDate() {
		if (this.minSittingDate == null && this.getInstanceDoc() != null) {
			this.minSittingDate = (Date) this.getInstanceDoc().get("DateCourtProceedings");
		}
		return this.minSittingDate;
	}

	@Override
	public PbDocument getEditItem() {
		// The edited item is kept in the transport map under editItem and is created or loaded
		// only on the first call.
		PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
		if (wrk == null) {
			if (getSelectedId() == null || getAddingNew()) {
				List<PbDocument> childs = this.ejbLogic.obtainInstances(getLegalCaseDoc(),
						this.getDebtDoc().getId(), true);
				// Terminal instances are dropped. With three instances of which two are terminal,
				// one remains and is chosen; with none or several left, idInstance stays as it
				// was.
				childs.removeIf(child -> child.getState().getTerminal());
				if (childs.size() == 1) {
					this.setIdInstance(childs.get(0).getId());
				}
				// Defaults are built after idInstance is set, so the instance's court fields reach
				// the new item.
				setEditItem(ejbDoc.initiate(docType.getCode(), this.getIdInstance(), obtainDefaultFieldValues(),
						obtainDocInitiatedDate(), obtainFieldsMayBeAbsent()));
			} else {
				setEditItem(ejbDoc.find(getSelectedId()));
			}
			wrk = (PbDocument) getTransportThisObject().get("editItem");
		}
		return wrk;
	}

}
