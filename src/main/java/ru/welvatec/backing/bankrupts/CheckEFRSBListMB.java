/*
 * Lists bankruptcy-check documents for a browse page, filtered by state, date range, INN and
 * client type. obtainData delegates to obtainCheckItems, which builds a document query from
 * filterParams and reads the matching checks. It then batch-loads their parent client documents
 * and turns each kept check into a CheckBankruptItem carrying the client's display name.
 * filterParams, allowedStates and listClientTypes are built lazily on their first getter call and
 * cached in the bean. obtainCheckItems reads the filterParams field directly, so getFilterParams
 * must have run before a refresh.
 */
package ru.welvatec.backing.bankrupts;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.bankrupts.CheckBankruptItem;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Named
@PbFlowScoped
public class CheckEFRSBListMB extends PbBrowsePageBeanSingleSelectionBase<CheckBankruptItem> {

	private static final String DOC_CODE_CHECK_BANKRUPT = "CheckBankrupt";
	/**
	 * Both EJBs are looked up once, when the bean is constructed.
	 */
	private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
	private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
	private SmevRequestSearchParameters filterParams;
	private List<SelectItem> allowedStates;
	private List<SelectItem> listClientTypes;

	@Override
	public String getPageHeader() {
		return "Взаимодействие с ЕФРСБ";
	}

	@Override
	protected List<CheckBankruptItem> obtainData() {
		return obtainCheckItems();
	}

	public void refreshListListener(ActionEvent event) {
		doRefresh();
	}

	public SmevRequestSearchParameters getFilterParams() {
		if (filterParams == null) {
			// Default filter: request type FNS_RMSP, both bounds set to the server date so the
			// range covers one day, date filtering on, every other criterion null.
			filterParams = new SmevRequestSearchParameters(SmevReqType.FNS_RMSP,
					PbSystemData.getServerDate(),
					PbSystemData.getServerDate(),
					true, null, null, null, null, null,
					null, null, null, null, null, null);
		}
		return filterParams;
	}

	public List<SelectItem> getListClientTypes() {
		if (listClientTypes == null) {
			listClientTypes = new ArrayList<>();
			listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_CLIENT, "Физическое лицо"));
			listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Юридическое лицо"));
		}
		return listClientTypes;
	}

	public List<SelectItem> getAllowedStates() {
		if (allowedStates == null) {
			allowedStates = new ArrayList<>();
			// Offers the states the current user may read for CheckBankrupt documents, except
			// DELETED and CREATED. The option value is the state id, which obtainCheckItems later
			// maps back to a code.
			for (State state : ejbDocType.getReadAccessByCurrentUser(DOC_CODE_CHECK_BANKRUPT)) {
				if (!state.getCode().equals("DELETED") && !state.getCode().equals("CREATED")) {
					allowedStates.add(new SelectItem(state.getId(), state.getVisibleValue()));
				}
			}
		}
		return allowedStates;
	}

	public Boolean getFilterDateReadOnly() {
		// Date inputs stay read-only while both INN and SNILS are blank.
		return StringUtils.isBlank(getFilterParams().getInn()) && StringUtils.isBlank(getFilterParams().getSnils());
	}

	/**
	 * Обработчик изменения поля ИНН/СНИЛС
	 *
	 * @param event событие изменения значения
	 */
	public void changeDebtorCodeListener(ValueChangeEvent event) {
		//Если значение очищено, фильтр по датам снова учитывается
		if (event.getNewValue() == null) {
			getFilterParams().setDateImportant(true);
		}
	}

	private List<CheckBankruptItem> obtainCheckItems() {
		PbDocumentQuery query = ejbDoc.find(DOC_CODE_CHECK_BANKRUPT);

		// Selected state ids are converted to codes, one lookup each. With no selection, every
		// state except DELETED is shown.
		if (filterParams.getStateIds() != null && !filterParams.getStateIds().isEmpty()) {
			List<String> stateCodes = new ArrayList<>();
			for (Long idState : filterParams.getStateIds()) {
				stateCodes.add(PbDocumentService.findState(idState).getCode());
			}
			query = query.state().eq(stateCodes);
		} else {
			query = query.state().ne("DELETED");
		}

		if (filterParams.getDateImportant()) {
			query = query.date().between(filterParams.getDate(), filterParams.getDate2());
		}

		// Only INN is matched, against the DebtorCode field; SNILS plays no part in the query.
		if (!PbStringUtils.isBlank(filterParams.getInn())) {
			query = query.field("DebtorCode").eq(new Object[]{filterParams.getInn()});
		}

		List<PbDocument> checkBankruptDocs = query.readAllFields().getAll();
		// Collecting parent ids into a set drops nulls and duplicates, so each client document
		// type is read in a single batch.
		Set<Long> parentsIds = checkBankruptDocs.stream().map(PbDocument::getParentId).filter(Objects::nonNull).collect(Collectors.toSet());
		Map<Long, PbDocument> clientsById = findClients(parentsIds);
		List<CheckBankruptItem> result = new ArrayList<>();
		for (PbDocument checkBankrupt : checkBankruptDocs) {
			Long idParent = checkBankrupt.getParentId();
			PbDocument client = clientsById.get(idParent);
			// A check without a parent is kept only if its DebtorCode length fits the client-type
			// filter. A check with a parent is dropped when that parent was not loaded, which is
			// also the case when the client-type filter selected the other document type.
			if (idParent == null && !matchClientTypeAndDebtorCode(filterParams.getClientType(), (String) checkBankrupt.get("DebtorCode")) ||
					idParent != null && client == null) {
				continue;
			}
			String clientName;
			if (client != null) {
				clientName = (String) client.get("Name");
				// When the Name field is blank, the name is built by obtainFIO from the same
				// client document.
				if (StringUtils.isBlank(clientName)) {
					clientName = ejbUtility.obtainFIO(client);
				}
			} else {
				clientName = "";
			}
			result.add(new CheckBankruptItem(checkBankrupt, checkBankrupt.getDat(), (Boolean) checkBankrupt.get("InBankruptBase"),
					(Boolean) checkBankrupt.get("IsBankrupt"), clientName, (String) checkBankrupt.get("DebtorCode"),
					(String) checkBankrupt.get("ErrMsg")));
		}
		return result;
	}

	private Map<Long, PbDocument> findClients(Set<Long> ids) {
		Map<Long, PbDocument> clientsById = new HashMap<>();
		String clientType = filterParams.getClientType();
		// The client-type filter chooses which document types to read; null or any other value
		// reads both. Maps are merged, so a legal-entity entry would replace an individual with
		// the same id.
		if (PreloanConfig.DOC_CODE_CLIENT.equals(clientType)) {
			clientsById.putAll(readClients(PreloanConfig.DOC_CODE_CLIENT, ids));
		} else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientType)) {
			clientsById.putAll(readClients(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ids));
		} else {
			clientsById.putAll(readClients(PreloanConfig.DOC_CODE_CLIENT, ids));
			clientsById.putAll(readClients(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ids));
		}
		return clientsById;
	}

	private Map<Long, PbDocument> readClients(String clientType, Set<Long> parentIds) {
		// Reads only the fields needed for a display name and returns the documents keyed by id.
		return ejbDoc.find(clientType)
				.id().eq(parentIds)
				.readFields("Name", "NameShort", "FamilyName", "GivenName", "Patronic")
				.ignoreFieldNotFound()
				.getAllMapById();
	}

	private boolean matchClientTypeAndDebtorCode(String clientType, String debtorCode) {
		int lengthCode = 0;
		if (debtorCode != null) {
			lengthCode = debtorCode.length();
		}
		// Null clientType matches everything. For an individual, a 12-character code passes, and
		// so does an 11-character one; for a legal entity only length 10 passes. A null code
		// counts as length 0 and so passes only when clientType is null, and any other clientType
		// value yields false.
		return clientType == null ||
				PreloanConfig.DOC_CODE_CLIENT.equals(clientType) && (lengthCode == 11 || lengthCode == 12) ||
				PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientType) && (lengthCode == 10);
	}
}
