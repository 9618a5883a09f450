/*
 * Backs the list and edit form for court sittings that belong to one legal case and one debt, both
 * taken from the component's attributes. Each sitting is created under a parent instance whose id
 * is kept both in a field and in the transport map. When the user picks an instance, its court,
 * judge and court composition are copied into the edited sitting and the judge filter is narrowed
 * to that court. The instance's court proceedings date is the lowest allowed sitting date, and it
 * is re-derived whenever the instance is reloaded.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SittingItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.transport.PbTransportUtils;

public class CourtSitting01MB extends CompositeWithNavigationHelperMB {
	/**
	 * Only legalCaseDoc is returned as significant; debtDoc is not listed here.
	 */
	private static final List<String> SIGN_ATTRS = Collections
			.singletonList("legalCaseDoc");

	protected GlossaryController ejbGloss = (GlossaryController) PbTransportUtils
			.getEjb(GlossaryController.class);
	
	protected CollectionBrowses ejbBrowse = (CollectionBrowses) PbTransportUtils
			.getEjb(CollectionBrowses.class);

	protected CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbTransportUtils
			.getEjb(CollectionGeneralLogic.class);

	/**
	 * Read from the attribute once and then cached, whereas getLegalCaseDoc re-reads its attribute
	 * on every call.
	 */
	private PbDocument debtDoc;

	private Boolean hasFldIdJudge;

	/**
	 * Mirrored into the transport map by setIdInstance and read back from there by getIdInstance
	 * while this field is null.
	 */
	private Long idInstance;
	
	/**
	 * Built once; listenChangeCourt later edits its IdCourt set in place rather than replacing the
	 * filter.
	 */
	private PbDocFilterParameters judgeFilter;
	
	/**
	 * Set back to null whenever getInstanceDoc reloads the instance, so getMinSittingDate takes
	 * the date from the new instance.
	 */
	private Date minSittingDate;
	
	private PbDocument instanceDoc;
	
	public CourtSitting01MB() {
		super("CourtSitting", null, "#{backingBeanScope.CourtSitting01MB.docsList}",
				"CREATED", new String[][] {{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});

		// This check runs only when a component is present, and construction then fails unless
		// both attributes are supplied.
		if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null))
			throw new WrongParametersException(
					"Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
	}

	protected List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}

	protected List<SittingItem> obtainDocsList() {
		// A legal case without an id (not yet stored) yields an empty list without calling the
		// browse service.
		List<SittingItem> ret = getLegalCaseDoc().getId() == null ? Collections.<SittingItem> emptyList()
				: ejbBrowse.listSitting(getLegalCaseDoc(), getDebtDoc());
		return ret;
	}
	
	
	/**
	 * The button names match those passed to the superclass constructor; any other name returns a
	 * prompt telling the user to cancel.
	 */
	protected String obtainConfirmMsg(Long id, String btnName) {
		if (btnName.equals("delButton"))
			return "Подтвердите удаление судебного заседания";
		if (btnName.equals("finishButton"))
			return "Подтвердите, что судебное заседание состоялось";
		return "Ошибка! Нажмите 'Отмена'!";
	}
	
	protected PbDocument getDebtDoc() {
		if (debtDoc == null)
			debtDoc = JSFUtils.getELValue(
					"#{attrs.debtDoc}", PbDocument.class);
		return debtDoc;
	}

	protected PbDocument getLegalCaseDoc() {
		return JSFUtils.getELValue(
				"#{attrs.legalCaseDoc}", PbDocument.class);
	}

	public Long getCourtId() {
		return (Long) getEditItem().obtainFieldValue("IdCourt");
	}

	/**
	 * Clears the set and re-adds the current IdCourt, so the filter always holds just the edit
	 * item's court, which may be null; the event argument is never read.
	 */
	public void listenChangeCourt(ValueChangeEvent valueChangeEvent) {
		((Set<Long>) getJudgeFilter().getFldEquals().get("IdCourt")).clear();
		((Set<Long>) getJudgeFilter().getFldEquals().get("IdCourt")).add(getCourtId());
	}
	
	public PbDocFilterParameters getJudgeFilter() {
		if (judgeFilter == null) {
			Map<String, Set> fldEquals = new HashMap<String, Set>();
			Set<Long> set = new HashSet<Long>();
			fldEquals.put("IdCourt", set);
			set.add(getCourtId());
			judgeFilter = new PbDocFilterParameters(
					fldEquals, null, "ACTIVE", "", "IdCourt", null, null);
		}
		return judgeFilter;
	}

	public void setIdInstance(Long idInstance) {
		this.idInstance = idInstance;
		getTransportThisObject().put("idInstance", idInstance);
	}

	/**
	 * Falls back to the transport map when the field was not set in this instance of the bean.
	 */
	public Long getIdInstance() {
		if (idInstance == null)
			idInstance = (Long) getTransportThisObject().get("idInstance");
		return idInstance;
	}

	public PbDocument getInstanceDoc() {
		// Loads only when the idInstance field itself is set, asking for just the IdCourt and
		// DateCourtProceedings fields.
		if (instanceDoc == null && idInstance != null) {
			minSittingDate = null;
			instanceDoc = ejbDoc.find(new String[] { "IdCourt", "DateCourtProceedings" },
					idInstance);
		}
		return instanceDoc;
	}
	
	public void listenChangeInstance(ValueChangeEvent valueChangeEvent) {
		// A cleared selection is ignored, so the previously chosen instance stays in effect.
		if (valueChangeEvent.getNewValue() != null)
			changeInstance((Long) valueChangeEvent.getNewValue());
	}

	public void otborInstance(List list, Date currDate,
			PbDocFilterParameters filterParameters,
			Object individualOtborParameter) {
		// Replaces the list contents with the regular instances of the case and debt, followed by
		// the additional ones.
		list.clear();
		list.addAll(ejbLogic.obtainInstanceList(getLegalCaseDoc().getId(),
				getDebtDoc().getId(), null, null, false));
		list.addAll(ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc()
				.getId(), getDebtDoc().getId(), null, null, false));
	}

	/**
	 * Builds the instance's glossary name as of the document date, or a single space when Instance
	 * is unset, followed by " от " and the document date.
	 */
	public String customInstanceVisibleValue(PbDocument doc) {
		return (doc.obtainFieldValue("Instance") == null ? " " : ejbGloss
				.find((Long) doc.obtainFieldValue("Instance"), doc.getDat())
				.getVisibleValue()) + " от " + doc.getDat().toString();
	}

	@Override
	public void editOld(ActionEvent ae) {
		super.editOld(ae);
		// The loaded sitting's parent becomes the current instance, which saving and field
		// defaults then use.
		setIdInstance(getEditItem().getParentId());
	}
	
	@Override
	public void viewOld(ActionEvent ae) {
		super.viewOld(ae);
		setIdInstance(getEditItem().getParentId());
	}

	@Override
	public void doSave(ActionEvent ae) {
		// Only a new sitting gets a parent assigned; an existing one keeps its own.
		if (getEditItem().getId() == null)
			getEditItem().setParentId(getIdInstance());
		super.doSave(ae);
	}

	public void doSaveAndConfirm(ActionEvent ae) {
		if (getEditItem().getId() == null)
			getEditItem().setParentId(getIdInstance());
		// Instead of a plain save, this runs the FINISHED action on the item.
		doAction("FINISHED", true);
	}
	
	public Boolean getCanFinishEdited() {
		// Checks whether the workflow allows a step from the item's current state to this document
		// type's FINISHED state.
		return ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(docType.getId(), "FINISHED"));
	}

	public Boolean getIsRUK() {
		return ejbMainSingleton.isUserInRoles("CollectionRUK") || ejbMainSingleton.isUserInRoles("CollectionRUK");
	}

	/**
	 * Clearing instanceDoc forces getInstanceDoc to load the newly chosen instance. When that
	 * instance has no court, nothing is copied. Otherwise the court is copied first, the judge
	 * filter is refreshed, and then IdJudge and CourtConsist are copied if the CourtSitting type
	 * defines them.
	 */
	private void changeInstance(Long id) {
		setIdInstance(id);
		instanceDoc = null;
		if (getInstanceDoc().obtainFieldValue("IdCourt") != null) {
			ejbDoc.putFieldValue(getEditItem(), "IdCourt", getInstanceDoc()
					.obtainFieldValue("IdCourt"));
			listenChangeCourt(null);
			for (String fld : new String[] { "IdJudge", "CourtConsist" }) {
				if (ejbDocType.findField("CourtSitting", fld) != null)
					ejbDoc.putFieldValue(getEditItem(), fld, ejbDoc
							.obtainFieldWithReadIfNecessary(getInstanceDoc(),
									fld));
			}
		}
	}

	protected Map obtainDefaultFieldValues() {
		Map<String, Object> fldValues = new HashMap<String, Object>();
		// Users outside the RUK role get themselves as the default Representative.
		if (!getIsRUK()) {
			fldValues.put("Representative", ejbMainSingleton.obtainCurrentUserId());
		}
		if (idInstance != null) {
			for (String fld : new String[] { "IdJudge", "CourtConsist",
					"IdCourt" }) {
				if (ejbDocType.findField("CourtSitting", fld) != null)
					fldValues.put(fld, ejbDoc.obtainFieldWithReadIfNecessary(getInstanceDoc(), fld));
			}
		}
		return fldValues;
	}

	public Boolean getHasFldIdJudge() {
		// Cached after the first field lookup for this bean's document type.
		if (hasFldIdJudge == null)
			hasFldIdJudge = ejbDocType.findField(docTypeCode, "IdJudge") != null;
		return hasFldIdJudge;
	}
	
	public Date getMinSittingDate() {
		// Stays null while no instance is loaded, so the lookup is retried on the next call.
		if (minSittingDate == null && getInstanceDoc() != null)
			minSittingDate = (Date) getInstanceDoc().obtainFieldValue("DateCourtProceedings");
		return minSittingDate;
	}
	
	@Override
	public PbDocument getEditItem() {
		// The edit item lives in the transport map. On a miss it is either initiated as a new
		// sitting or loaded by the selected id, then read back from the map after setEditItem.
		PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
		if (wrk == null) {
			if (getSelectedId() == null
					|| getAddingNew())
				{
					// a single instance of the case is preselected for the new sitting
					Boolean isAdditionalType = "CollectionAddLegalCase".equals(ejbDocType
							.find(getLegalCaseDoc().getTypD()).getCode());
					List<PbDocument> childs = isAdditionalType ? ejbLogic
							.obtainAdditionalInstanceList(getLegalCaseDoc().getId(),
									getDebtDoc().getId(),  ejbDocType.findAllStates(false,
											"CollectionAddInstance"), null, true) : ejbLogic
							.obtainInstanceList(getLegalCaseDoc().getId(),
									getDebtDoc().getId(), ejbDocType.findAllStates(false,
											"CollectionInstance"), null, true);
					// With zero or several instances, idInstance keeps whatever value it already
					// held, which may be null.
					if (childs.size() == 1)
						setIdInstance(childs.get(0).getId());
					setEditItem(ejbDoc.initiate(docType.getCode(),
							((Long) (idInstance)), obtainDefaultFieldValues(), obtainDocInitiatedDate()));
				}
			else
				setEditItem(ejbDoc.find(getSelectedId()));
			wrk = (PbDocument) getTransportThisObject().get("editItem");
		}
		return wrk;
	}
	
	public String getRepresentativeRoleCodes() {
		// A fixed role code is offered when choosing a representative.
		return "Lawyer";
	}

}
