/*
 * Backing bean for the browse of other loans belonging to a client document. It lists items for
 * the parent and the optional application document and decides delete, edit and read-only rights
 * from the active scheme, the user's roles and the application's state. Field labels, dictionary
 * filters and currency order also depend on the scheme. Deletion and the final state, which is
 * DISCARDED under scheme four and FINISHED otherwise, are confirmed with a description of the
 * loan. moveRet accepts the final state only when the end date has been reached. The legal-entity
 * and IP flags are cached in fields and in the transport map, so the clients service is asked only
 * when neither holds a value.
 */
package ru.welvatec.composite.document.browse;

import java.sql.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;

public class OtherLoans04MB extends LegacyDocumentBrowseBackingBeanBase<OtherLoansItem01> {

	public enum PropertyKeys {
		applicationDoc,
		judicalMode
	}

	private final PreloanGeneralLogic ejbPreLoanLogic;
	private final ClientsGeneralLogic ejbClientsLogic;

	private PbDocument applicationDoc;
	private Boolean isJudicalEntity;
	private Boolean readOnlyFields;
	private Boolean isIP;

	/**
	 * Chosen once when the class loads, from the scheme that is active at that moment.
	 */
	public static final String FINAL_STATE = SchemeConfig.isSchemeFour() ? "DISCARDED" : "FINISHED";

	public OtherLoans04MB() {
		// Loans hang off the clientDoc attribute, new records are saved in ACTIVE, and each button
		// name maps to the state it moves a document to.
		super(PreloanConfig.DOC_CODE_OTHER_LOANS, "clientDoc", "ACTIVE",
				new String[][] { { "delButton", "DELETED" }, { "finishButton", FINAL_STATE } });
		this.ejbPreLoanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
		this.ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
	}

	public OtherLoans04MB(String docTypeCode, String parentAttributeCode, String stateCodeSaveNew, String[][] btnNamesStateCodes) {
		super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
		this.ejbPreLoanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
		this.ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
	}

	public String getFinalState() {
		return FINAL_STATE;
	}

	private PbDocument getApplicationDoc() {
		if (applicationDoc == null) {
			// The attribute value is cached after the first non-null read; while it is null the
			// attribute is read again on each call.
			applicationDoc = (PbDocument) obtainAttrValue(OtherLoans04MB.PropertyKeys.applicationDoc);
		}
		return applicationDoc;
	}

	public Boolean getIsFinished() {
		return getFinalState().equals(getEditItem().getState().getCode());
	}

	public Boolean getIsTo() {
		return ejbMainSingleton.isUserInRoles("PreLoanTO")
				|| ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
	}

	@Override
	public Boolean getCanDelete() {
		if (SchemeConfig.isSchemeFour()) {
			// Under scheme four, TO-role users cannot delete once the application has left the
			// CREATED or CORRECT state.
			if (getApplicationDoc() != null && getIsTo() && !getApplicationDoc().stateEquals(new String[] { "CREATED", "CORRECT" })) {
				return false;
			}
		}
		if (!testCanMove("DELETED")) {
			return false;
		}
		// The component's canDelete attribute can veto deletion even when the workflow allows it.
		if (!(boolean) obtainAttrValue("canDelete", Boolean.class)) {
			return false;
		}
		// Under schema 09, a loan dated before the application cannot be deleted, while one dated
		// on or after the application date can.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA09_CODE)) {
			if (getApplicationDoc() != null) {
				return !getSelectedDoc().getDat().before(getApplicationDoc().getDat());
			}
		}
		return true;
	}

	@Override
	public Boolean getCanEdit() {
		// Because && binds tighter than ||, either the workflow allows the move, or a privileged
		// role may edit a finished item on a page that is not read-only.
		return testCanMove(null) || ejbMainSingleton.isUserInRoles("PbAdmin,PreLoanTAR,PreLoanTO") && !getPbReadOnly() && getIsFinished();
	}

	public Boolean getReadOnlyFields() {
		// Computed once per bean instance and then reused.
		if (readOnlyFields == null) {
			readOnlyFields = getReadOnlyMode();
			if (!readOnlyFields && SchemeConfig.isSchemeFour()) {
				if (!obtainAttrBoolean(OtherLoans04MB.PropertyKeys.judicalMode)) {
					// In scheme four outside judical mode, fields are read-only when there is no
					// application, or when the item is finished and the user is PbAdmin or
					// PreLoanTAR or the application is not in an underwriting state.
					readOnlyFields = getApplicationDoc() == null
							|| getIsFinished() && (ejbMainSingleton.isUserInRoles("PbAdmin, PreLoanTAR") || !getApplicationDoc().stateEquals(new String[] { "UNDERWRIGHT", "UNDERWRIGHT1", "UNDERWRIGHT2" }));
				}
			}
		}
		return readOnlyFields;
	}

	@Override
	protected List<OtherLoansItem01> obtainDocsList() {
		return ejbPreLoanLogic.listOtherLoans(parentDoc, getApplicationDoc());
	}

	private String obtainDescription(Long id) {
		PbDocument doc = ejbDoc.find(id);
		// Builds the text "Вид задолженности <Type> (<TypeDescription>). Кредитор <Name>.
		// <Comment>", leaving out the bracket and the comment parts when those fields are blank.
		String ret = "Вид задолженности " + doc.obtainGlossary("Type").getVisibleValue();
		if (doc.isValidFieldCode("TypeDescription")
				&& !StringUtils.isBlank(doc.<String>get("TypeDescription"))) {
			ret += " (" + doc.get("TypeDescription") + ")";
		}
		ret += ". ";
		String comment = doc.get("Comment");
		if (comment == null) {
			comment = "";
		}
		ret += "Кредитор " + doc.get("Name");
		if (!StringUtils.isBlank(comment)) {
			ret += ". " + comment;
		}
		return ret;
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		String ret = obtainDescription(id);
		// These button names match the ones in the default constructor's state map.
		if ("delButton".equals(btnName)) {
			return "Подтвердите удаление " + ret;
		} else if ("finishButton".equals(btnName)) {
			return "Подтвердите погашение/списание " + ret;
		} else {
			return "Произошла ошибка! Нажмите 'Отмена'";
		}
	}

	@Override
	protected String[] obtainConfirmErrorMsg(Long id, String btnName) {
		return new String[]{"Ошибка при обработке", "Ошибка при обработке долгового обязательства (" + obtainDescription(id) + ")."};
	}

	public String getSaldoLabel() {
		if (SchemeConfig.isSchemeFour()) {
			return "Текущая задолженность";
		} else if (SchemeConfig.isSchemeSix()) {
			return "Остаток (лимит)";
		} else if (SchemeConfig.isSchemeNine()) {
			return null;
		}
		// Outside schemes four, six and nine, a card-type loan shows a limit label and any other
		// type shows a balance label.
		if (GlossaryService.find("OTHERLOANT", "Card").getId().equals(getEditItem().obtainFieldValue("Type"))) {
			return "Лимит по карте";
		} else {
			return "Остаток задолженности";
		}
	}

	public String getMonthlyPaymentLabel() {
		if (SchemeConfig.isSchemeFour() || SchemeConfig.isSchemeNine()) {
			return null;
		}
		// Under scheme six, clients who are not legal entities see the scheme-six balance label in
		// place of the payment label.
		if (SchemeConfig.isSchemeSix() && !getIsJudicalEntity()) {
			return getSaldoLabel();
		} else {
			return "Сумма платежа";
		}
	}

	public String getCommentLabel() {
		if (SchemeConfig.isSchemeFour()) {
			return null;
		} else {
			return "Примечания";
		}
	}

	public void setIsJudicalEntity(Boolean val) {
		isJudicalEntity = val;
		// Also stored in the transport map, so a later getter call on a fresh field can read it
		// back without querying the service.
		getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
	}

	public Boolean getIsJudicalEntity() {
		// Lookup order: the field, then the transport map, then the clients service, whose result
		// is stored in both.
		if (isJudicalEntity == null) {
			isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
			if (isJudicalEntity == null) {
				setIsJudicalEntity(ejbClientsLogic.obtainClientIsJudicalEntity(parentDoc));
			}
		}
		return isJudicalEntity;
	}

	public void setIsIP(Boolean val) {
		isIP = val;
		getTransportThisObject().put("isIP", isIP);
	}

	public Boolean getIsIP() {
		if (isIP == null) {
			isIP = (Boolean) getTransportThisObject().get("isIP");
			if (isIP == null) {
				setIsIP(ejbClientsLogic.obtainClientIsIP(parentDoc));
			}
		}
		return isIP;
	}

	public boolean getShowMonthlyPayment() {
		// Shown under scheme four outside judical mode, or when the document has no
		// IsMonthlyPayment field, or when that flag is true, or under scheme nine.
		return SchemeConfig.isSchemeFour() && !obtainAttrBoolean(OtherLoans04MB.PropertyKeys.judicalMode)
				|| !getEditItem().isValidFieldCode("IsMonthlyPayment")
				|| Boolean.TRUE.equals(getEditItem().get("IsMonthlyPayment"))
				|| SchemeConfig.isSchemeNine();
	}

	public Boolean getIsMonthlyPayment() {
		// False when the document type has no IsMonthlyPayment field.
		return getEditItem().isValidFieldCode("IsMonthlyPayment") &&
				getEditItem().obtainLogicalField("IsMonthlyPayment");
	}

	@Override
	public Object moveRet(Long id, String stateCode, Object additionalParameter) {
		// Only the final state gets the end-date check; every other state goes to the base
		// implementation.
		if (getFinalState().equals(stateCode)) {
			setEditItem(ejbDoc.find(id));
			Date dateEnd = getEditItem().get("DatEnd");
			// The move is allowed once DatEnd is today or earlier; for example, a DatEnd of
			// tomorrow falls into the error branch.
			if (dateEnd != null && !PbSystemData.getServerDate().before(dateEnd)) {
				// A document already in the final state is moved without the step access check;
				// otherwise the normal checked move runs.
				if (getIsFinished()) {
					ejbWorkFlow.moveStateNoStepAccessCheck(getEditItem(), stateCode, additionalParameter);
				} else {
					ejbWorkFlow.moveState(getEditItem(), stateCode, additionalParameter);
				}
			} else {
				String fieldVisibleName = getEditItem().obtainField("DatEnd").getMetaData().getFieldName();
				if (getEditItem().get("DatEnd") == null) {
					throw new BusinessLogicException("Не заполнено поле \"" + fieldVisibleName + "\".");
				} else {
					throw new BusinessLogicException("Значение поля \"" + fieldVisibleName + "\" больше текущей даты.");
				}
			}
			// After the move the list is reloaded, the view goes back to the table and the edit
			// item is cleared, so the form no longer holds the moved document.
			refreshDocsList();
			switchToTableMode();
			setEditItem(null);
			return additionalParameter;
		} else {
			return super.moveRet(id, stateCode, additionalParameter);
		}
	}

	@Override
	protected PbDocument moveInternal() {
		String stateToCode;
		// An existing document saved deliberately keeps its current state; new or ordinary saves
		// move to stateCodeSaveNew, which is ACTIVE by default.
		if (getEditItem().getId() != null && getSaveDeliberateWas()) {
			stateToCode = getEditItem().getState().getCode();
		} else {
			stateToCode = stateCodeSaveNew;
		}
		return ejbWorkFlow.moveState(getEditItem(), stateToCode, obtainAdditionalParameter());
	}

	@SuppressWarnings("unused")
	public void filterCurrencyAdditionally(List<Glossary> items, String pbFilterParameter) {
		if (SchemeConfig.isSchemeFour() || SchemeConfig.isSchemeNine()) {
            // Under schemes four and nine, currencies whose NumCode is 643 are dropped from the
            // list.
            items.removeIf(item -> "643".equals(item.obtainAddFieldValue("NumCode")));
		}
	}

	@SuppressWarnings("unused")
	public void filterCreditType(List<Glossary> items, String string) {
		if (SchemeConfig.isSchemeSix()) {
            // Under scheme six, a legal entity loses every type not marked JudicalUse, and a
            // client that is neither a legal entity nor an IP loses types marked both JudicalUse
            // and IPUse.
            items.removeIf(item -> !Objects.equals(getIsJudicalEntity(), Boolean.TRUE.equals(item.get("JudicalUse"))) && (getIsJudicalEntity() || (!getIsIP() && Boolean.TRUE.equals(item.get("IPUse")))));
		}
	}

	public boolean getShowGuaranteeFields() {
		// True only under scheme nine when Type is set and its code is Poruch.
		return SchemeConfig.isSchemeNine() && getEditItem().obtainDictField("Type") != null &&
				getEditItem().obtainGlossary("Type").getCode().equals("Poruch");
	}

	public void sortCurrencyAdditionally(List<Glossary> items) {
		if (SchemeConfig.isSchemeFour()) {
			// No actions
		} else {
			// RUR always sorts first and the rest sort by visible value; under scheme four the
			// incoming order is kept.
			items.sort((o1, o2) -> o1.getCode().equals("RUR") ? -1 : o2.getCode().equals("RUR") ? 1 : o1.getVisibleValue().compareTo(o2.getVisibleValue()));
		}
	}

}
