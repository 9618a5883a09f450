/*
 * Backs a JSF page that lists records of differences between client or counterparty data and
 * external services, filtered by service, document type, controlled fields, actions, statuses and
 * dates held in one shared filter object. postInit builds lookup maps from glossaries and
 * external-service libraries, and the lazy dropdown getters read those maps together with the
 * current filter. Change listeners clear dependent filter values and null the cached lists so they
 * are rebuilt on the next render. Checked rows feed fixAll, which starts asynchronous processing
 * and either refreshes at once or shows a progress dialog whose messages are formatted from the
 * shared UpdateModel. A separate popup collects a period, INN and client types and produces a docx
 * report.
 */
package ru.welvatec.backing.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbWebUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.media.ProgressBarDialogComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.DefaultExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.reports.ExternalServiceDifferenceReport;
import ru.welvatec.table.converter.ColumnValueConverterDate;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.ExternalServiceDifferencesSearchParameters;

/**
 * Managed bean сводки по расхождениям с внешними сервисами.
 */
@Named
@PbFlowScoped
public class ExternalServiceDifferencesSummaryMB extends PbBrowsePageBeanSingleSelectionBase<ExternalServiceDifferenceItem> {

	// EJBs
	private final ClientsBrowse01 ejbBrowse = (PbBeanUtils.lookupEjb(ClientsBrowse01.class));
	private final PbDocumentController ejbDoc = (PbBeanUtils.lookupEjb(PbDocumentController.class));
	private final PbDocumentWorkFlowWeb ejbWorkFlow = ((PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class)));
	private final ReportHelper ejbReportHelper = PbBeanUtils.lookupEjb(ReportHelper.class);
	private final ExternalServiceUtils ejbExternal = PbBeanUtils.lookupEjb(ExternalServiceUtils.class);
	private final ClientsGeneralLogic ejbClients = (PbTransportUtils.getEjb(ClientsGeneralLogic.class));

	@Inject
	private PbWebUtils pbWebUtils;

	/**
	 * Keyed by obtainServiceName; holds only services that declare a non-empty document-to-fields
	 * map. getListControlledFieldCodes looks it up by the code of the selected service glossary
	 * record, so the two values must match.
	 */
	private final Map<String, DefaultExternalServiceLibrary> externalServicesByCode = new HashMap<>();
	// Объект-фильтр
	private final ExternalServiceDifferencesSearchParameters filterParams = new ExternalServiceDifferencesSearchParameters(
			GlossaryService.find("UpdateClientServices", "KONTUR").getId(),
			null,
			null,
			false,
			null,
			null,
			List.of("CREATED"), // Значение фильтра по статусам по умолчанию
			null
	);
	/**
	 * Server date taken once when the bean is created; it is the default for the filter date range
	 * in the listeners, while dateFrom and dateTo below belong to the report popup.
	 */
	private final Date dat = (PbSystemData.getServerDate());
	
	/**
	 * Cached select lists: null means "rebuild on the next getter call", which is how the
	 * listeners force a refresh after a filter change.
	 */
	private List<SelectItem> listServices;
	private List<SelectItem> docTypes;
	private List<SelectItem> listControlledFieldCodes;
	private List<SelectItem> listStates;
	private List<SelectItem> listDifferenceDocActions;
	
	/**
	 * Service glossary id to the document types that service controls; filled in initialization
	 * and null before postInit runs.
	 */
	private Map<Long, List<PbDocumentType>> controlledDocTypeByService;
	/**
	 * Document type id to a map of field code to field description, loaded once per type.
	 */
	private Map<Long,  Map<String, PbDocumentFieldDescription>> fieldsByDocTypeId;
	/**
	 * Ids of controlled types that have no "Pre" + code type; only the ToCorrectFieldValue action
	 * is offered for them.
	 */
	private Set<Long> onlyCorrectFieldsDocTypes;

	/**
	 * Report popup period; starts at the server date and is reset to it after each successful
	 * report query.
	 */
	private Date dateFrom;
	private Date dateTo;
	private String popupINN;
	private List<ClientType> popupListClientType;
	private final PbComponentReference reportPopUp = new PbComponentReference();
	private List<SelectItem> clientTypes;
	/**
	 * Header "check all" flag; onCheck clears it when any row is unchecked.
	 */
	private Boolean flagCheckedAll = false;
	private String processPopupHeader;
	/**
	 * Progress model and future of the running fix process, set by fixAll and read by the progress
	 * dialog and the result messages.
	 */
	private UpdateModel processUpdateModel;
	private Future<Void> processFuture;
	private final PbComponentReference progressDialog = new PbComponentReference();
	private String processDoneResultTemplate;
	private String processCanceledResultTemplate;
	private String processFailedResultTemplate;

	/**
	 * Конструктор MB.
	 */
	public ExternalServiceDifferencesSummaryMB() {
		dateFrom = PbSystemData.getServerDate();
		dateTo = PbSystemData.getServerDate();
	}

	/**
	 * Вызов после создания.
	 */
	public void postInit() {
		// Must run before the page renders: getDocTypes, getDocTypeReadOnly and the other getters
		// dereference the maps built here, which are null until then.
		initialization();
	}

	private void initialization() {
		List<Glossary> controlledDocGlossList = GlossaryService.findAll("ControlDocExternalServicesData", null, null, null, false);
		// Groups the control records by their "Service" field, so each key is a service id and
		// each value lists the records naming that service's controlled document types.
		Map<Long, List<Glossary>> controlledDocGlossByService = PbFindUtils.mapGlossByFieldValue(controlledDocGlossList, "Service");
		List<PbDocumentType> allDocTypes = PbDocumentService.findAll();
		controlledDocTypeByService = new HashMap<>();
		fieldsByDocTypeId = new HashMap<>();
		onlyCorrectFieldsDocTypes = new HashSet<>();
		for (Long serviceId : controlledDocGlossByService.keySet()) {
			List<Glossary> serviceControlledDocumentGlossList = controlledDocGlossByService.get(serviceId);
			// The "DocType" additional field of each record holds a document type code, matched
			// below against the codes of all document types.
			List<String> docTypeCodes = serviceControlledDocumentGlossList.stream().map(rec -> (String) rec.obtainAddFieldValue("DocType")).toList();
			List<PbDocumentType> serviceControlledDocumentTypes = controlledDocTypeByService.computeIfAbsent(serviceId, key -> new ArrayList<>());
			serviceControlledDocumentTypes
					.addAll(allDocTypes.stream().filter(docType -> docTypeCodes.contains(docType.getCode())).collect(Collectors.toSet()));
			serviceControlledDocumentTypes.forEach(controlledDocType -> {
				// computeIfAbsent loads the field map only once per type, even when several
				// services control the same type.
				fieldsByDocTypeId.computeIfAbsent(controlledDocType.getId(), key -> PbDocumentService.findAllFieldsMap(controlledDocType.getCode()));
				// A type without a "Pre" counterpart, for example Address with no PreAddress type,
				// is marked as allowing field correction only.
				PbDocumentType docPreType = PbDocumentService.findOrNull("Pre" + controlledDocType.getCode());
				if (docPreType == null) {
					onlyCorrectFieldsDocTypes.add(controlledDocType.getId());
				}
			});
		}

		// Services whose obtainMapDocFields is null or empty are skipped and so never appear in
		// the field-code dropdown.
		for (DefaultExternalServiceLibrary service : ejbExternal.obtainExternalServices()) {
			Map<String, Collection<String>> map = service.obtainMapDocFields();
			if (map != null && !map.isEmpty()) {
				externalServicesByCode.put(service.obtainServiceName(), service);
			}
		}
	}

	@Override
	public String getPageHeader() {
		return "Сводка по расхождениям данных за период";
	}

	protected boolean getCanShowListOnEmptyPrefilter() {
		return false;
	}

	/**
	 * @return the flagCheckedAll
	 */
	public Boolean getFlagCheckedAll() {
		return flagCheckedAll;
	}

	/**
	 * @param flagCheckedAll the flagCheckedAll to set
	 */
	public void setFlagCheckedAll(Boolean flagCheckedAll) {
		this.flagCheckedAll = flagCheckedAll;
	}

	@Override
	protected List<ExternalServiceDifferenceItem> obtainData() {
		// The search reads the shared filterParams, so every listener change takes effect on the
		// next refresh.
		return ejbBrowse.findDifferences(getFilterParams());
	}

	/**
	 * Получить фильтр.
	 * @return объект-фильтр
	 */
	public ExternalServiceDifferencesSearchParameters getFilterParams() {
		return filterParams;
	}

	/**
	 * Список сервисов
	 * @return the listServices
	 */
	public List<SelectItem> getListServices() {
		// Built once per bean from every UpdateClientServices record; the item value is the
		// glossary id, the same kind of value the filter stores as its service.
		if (listServices == null) {
			List<Glossary> servicesGlossList = GlossaryService.findAll("UpdateClientServices", null);
			listServices = new ArrayList<>();
			for (Glossary serviceGloss : servicesGlossList) {
				listServices.add(new SelectItem(serviceGloss.getId(), serviceGloss.getVisibleValue()));
			}
		}
		return listServices;
	}
	
	/**
	 * Список типов документов
	 * @return the docTypes
	 */
	public List<SelectItem> getDocTypes() {
		// Rebuilt for the currently selected service after onChangeService nulls it; a service
		// with no controlled types yields an empty list.
		if (docTypes == null) {
			docTypes = new ArrayList<>();
			if (controlledDocTypeByService.get(getFilterParams().getService()) != null) {
				for (PbDocumentType docType : controlledDocTypeByService.get(getFilterParams().getService())) {
					docTypes.add(new SelectItem(docType.getId(), docType.getVisibleValue()));
				}
			}
		}
		return docTypes;
	}

	/**
	 * Список полей для фильтра
	 * @return the listControlledFieldCodes
	 */
	public List<SelectItem> getListControlledFieldCodes() {
		// Built only once a document type is chosen, otherwise null is returned. The chain goes
		// service id to glossary code to library, then type id to type code to the library's field
		// codes, and each code is labelled from fieldsByDocTypeId.
		if (listControlledFieldCodes == null && getFilterParams().getDocType() != null) {
			listControlledFieldCodes = new ArrayList<>();
			DefaultExternalServiceLibrary serviceLibrary = externalServicesByCode.get(GlossaryService.find(getFilterParams().getService()).getCode());
			Long docTypeId = getFilterParams().getDocType();
			if (docTypeId != null) {
				serviceLibrary.obtainMapDocFields().get(PbDocumentService.find(docTypeId).getCode()).forEach((String fieldCode) -> {
					PbDocumentFieldDescription fieldDescription = fieldsByDocTypeId.get(docTypeId).get(fieldCode);
					listControlledFieldCodes.add(new SelectItem(fieldDescription.getFieldCode(), fieldDescription.getFieldName()));
				});
			}
		}
		return listControlledFieldCodes;
	}

	/**
	 * Статусы документов расхождений. Исключены статусы из {@link #obtainExcludeDifferenceStates()}.
	 * @return the listStates
	 */
	public List<SelectItem> getListStates() {
		if (listStates == null) {
			listStates = new ArrayList<>();
			// All states of the ExternalServicesDifferences type except DELETED and FINISHED,
			// valued by state code as the filter's status list stores them.
			List<State> states = PbDocumentService.findAllStates("ExternalServicesDifferences");
			Set<String> excludeStates = obtainExcludeDifferenceStates();

			for (State state : states) {
				if (!excludeStates.contains(state.getCode())) {
					listStates.add(new SelectItem(state.getCode(), state.getVisibleValue()));
				}
			}
		}
		return listStates;
	}

	/**
	 * Получить список статусов расхождений, исключаемых из списка статусов фильтра
	 */
	private Set<String> obtainExcludeDifferenceStates() {
		return new HashSet<>(Arrays.asList("DELETED", "FINISHED"));
	}

	/**
	 * Список действий по обработке документов расхождений
	 * @return the listDifferenceDocActions
	 */
	public List<SelectItem> getListDifferenceDocActions() {
		if (listDifferenceDocActions == null) {
			listDifferenceDocActions = new ArrayList<>();
			List<Glossary> differenceDocActionGlossList = GlossaryService.findAll("DifferenceDocActions", null);
			for (Glossary differenceDocActionGloss : differenceDocActionGlossList) {
				// ToCorrectFieldValue is always offered; any other action is offered only when no
				// type is chosen or the chosen type has a "Pre" type. For a type in
				// onlyCorrectFieldsDocTypes the list holds only ToCorrectFieldValue.
				if ("ToCorrectFieldValue".equals(differenceDocActionGloss.getCode())
						|| (getFilterParams().getDocType() == null || !onlyCorrectFieldsDocTypes.contains(getFilterParams().getDocType()))) {
					listDifferenceDocActions.add(new SelectItem(differenceDocActionGloss.getCode(), differenceDocActionGloss.getVisibleValue()));
				}
			}
		}
		return listDifferenceDocActions;
	}
	
	/**
	 * Доступность для редактирования фильтра "Тип документа"
	 */
	public Boolean getDocTypeReadOnly() {
		// Also true when no service is selected, because the map then has no entry for a null key.
		return controlledDocTypeByService.get(getFilterParams().getService()) == null
				|| controlledDocTypeByService.get(getFilterParams().getService()).isEmpty();
	}
	
	/**
	 * Обязательность заполения диапазона дат
	 */
	public Boolean getFilterDateIsRequired() {
		// The default filter holds only CREATED, so dates start out optional; clearing the
		// statuses or adding ACTIVE makes them required.
		return getFilterParams().getStateCodes() == null
				|| getFilterParams().getStateCodes().contains("ACTIVE");
	}
	
	/**
	 * Обработчик изменения фильтра по статусам: при пустом выборе или выборе статуса ACTIVE включает фильтр по датам
	 */
	public void changeStatesListener(ValueChangeEvent event) {
		// An empty selection is treated like ACTIVE: the date filter is switched on and only
		// missing bounds are filled with dat, so dates the user already set are kept.
		if (event.getNewValue() == null) {
			getFilterParams().setDateImportant(true);
			if (getFilterParams().getDateFrom() == null) {
				getFilterParams().setDateFrom(dat);
			}
			if (getFilterParams().getDateTo() == null) {
				getFilterParams().setDateTo(dat);
			}
			return;
		}
		List<String> states = (List<String>) event.getNewValue();
		// Without ACTIVE nothing is changed, so dateImportant and the dates stay as they were.
		if (states.contains("ACTIVE")) {
			getFilterParams().setDateImportant(true);
			if (getFilterParams().getDateFrom() == null) {
				getFilterParams().setDateFrom(dat);
			}
			if (getFilterParams().getDateTo() == null) {
				getFilterParams().setDateTo(dat);
			}
		}
	}
	
	/**
	 *  Обработчик для сброса доп полей, связанных с расхождениями по клиенту 
	 */
	public void changeDocTypeListener(ValueChangeEvent event) {
		// Field codes and actions both depend on the document type, so their values and cached
		// lists are dropped to be rebuilt for the new type.
		getFilterParams().setFieldCodes(null);
		listControlledFieldCodes = null;
		getFilterParams().setDifferenceDocActionCodes(null);
		listDifferenceDocActions = null;
	}

	/**
	 * Обработчик для сброса доп фильтра "Тип документа"
	 */
	public void onChangeService(ValueChangeEvent event) {
		// The new service is stored first so that the rebuilt docTypes list, read on the next
		// render, reflects it; everything below it in the chain is reset.
		getFilterParams().setService((Long) event.getNewValue());
		getFilterParams().setDocType(null);
		docTypes = null;
		getFilterParams().setFieldCodes(null);
		listControlledFieldCodes = null;
		getFilterParams().setDifferenceDocActionCodes(null);
		listDifferenceDocActions = null;
	}

	/**
	 * Имя документа для таблицы
	 */
	public String obtainClientName(PbDocument clientOrContragent) {
		return pbWebUtils.obtainFIO(clientOrContragent);
	} 

	/**
	 * ИНН документа для таблицы
	 */
	public String obtainClientInn(PbDocument clientOrContragent) {
		return clientOrContragent.obtainStringField("INN");
	}
	
	/**
	 * Обновить список документов
	 */
	public void reSelect(ActionEvent event) {
		doRefresh();
	}
	
	/**
	 * Клиент/контрагент выбранного документа-расхождения
	 */
	public PbDocument getClientOrContragent() {
		// Loads the fields of the related client document through ejbDoc on every call before
		// returning it; null when no row is selected or the row has no client.
		if (getSelectedItem() == null) {
			return null;
		}
		if (getSelectedItem().getClientOrContragent() != null) {
			ejbDoc.obtainFields(getSelectedItem().getClientOrContragent());
		}
		return getSelectedItem().getClientOrContragent();
	}

	/**
	 * Возможность редактирования выбранного документа клиента/контрагента
	 * @return флаг
	 */
	public boolean getCanEdit() {
		// Editing is allowed when the workflow lets the selected client document be moved, with a
		// null target state passed to testCanMove.
		return (getSelectedItem() != null && ejbWorkFlow.testCanMove(getClientOrContragent(), null));
	}

	/**
	 * Метод для редиректа на форму просмотра выбранного клиента
	 * @return outcome формы просмотра
	 */
	public String prepareView() {
		// An empty outcome keeps the user on the current page.
		if (getSelectedItem() == null || getClientOrContragent() == null) {
			return "";
		}
		PbDocument clientOrContragent = getClientOrContragent();
		ejbDoc.obtainFields(getClientOrContragent());
		return obtainViewOldOutcome(clientOrContragent);
	}

	/*
	 * Получить старый outcome для формы просмотра документа клиента/контрагента
	 */
	private String obtainViewOldOutcome(PbDocument clientOrContragent) {
		// A counterparty type code selects the counterparty form; every other type opens the
		// client form.
		if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientOrContragent.getType().getCode())) {
			return "viewContragent";
		} else {
			return "viewClient";
		}
	}

	/**
	 * Метод для редиректа на форму редактирования выбранного клиента
	 * @return outcome формы редактирования
	 */
	public String prepareEdit() {
		// Same guard and routing as prepareView, leading to the edit forms instead.
		if (getSelectedItem() == null || getClientOrContragent() == null) {
			return "";
		}
		PbDocument clientOrContragent = getClientOrContragent();
		ejbDoc.obtainFields(getClientOrContragent());
		return obtainEditOldOutcome(clientOrContragent);
	}

	/*
	 * Получить старый outcome для формы редактирования документа клиента/контрагента
	 */
	private String obtainEditOldOutcome(PbDocument clientOrContragent) {
		if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientOrContragent.getType().getCode())) {
			return "editContragent";
		} else {
			return "editClient";
		}
	}

	/**
	 * @return dateFrom
	 */
	public Date getDateFrom() {
		return dateFrom;
	}

	/**
	 * @param dateFrom the dateFrom to set
	 */
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	/**
	 * @return dateTo
	 */
	public Date getDateTo() {
		return dateTo;
	}

	/**
	 * @param dateTo the dateTo to set
	 */
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	/**
	 * @return popupINN
	 */
	public String getPopupINN() {
		return popupINN;
	}

	/**
	 * @param popupINN the popupINN to set
	 */
	public void setPopupINN(String popupINN) {
		this.popupINN = popupINN;
	}

	/**
	 * @return popupListClientType
	 */
	public List<ClientType> getPopupListClientType() {
		return popupListClientType;
	}

	/**
	 * @param popupListClientType the popupListClientType to set
	 */
	public void setPopupListClientType(List<ClientType> popupListClientType) {
		this.popupListClientType = popupListClientType;
	}

	/**
	 * Получить отчёт по расхождениям
	 */
	public void onConfirmDates() {
		try {
			// Queries differences for the popup period, INN and client types through the report
			// helper's timer report.
			ExternalServiceDifferenceReport.ExternalDifferences reportData = (ExternalServiceDifferenceReport.ExternalDifferences) ejbReportHelper.getActualizeClientsTimerReport().obtainDifferences(
					dateFrom, dateTo, popupINN, popupListClientType);
			// Dates are reset and types cleared before the empty check, so the popup starts fresh
			// even when nothing is found; the INN is kept.
			setDateFrom(PbSystemData.getServerDate());
			setDateTo(PbSystemData.getServerDate());
			setPopupListClientType(null);
			// An empty result shows an info message and produces no document.
			if (reportData.getClients().isEmpty()) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не найдено расхождений, соответствующих условиям");
				return;
			}
			ReportHelperWeb.addReportXDocReport("ExternalDifferences", "ExternalDifferences.docx", reportData);
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}

	/**
	 * @return the reportPopup
	 */
	public UIComponent getReportPopUp() {
		return reportPopUp.get();
	}

	/**
	 * @param reportPopup the reportPopup to set
	 */
	public void setReportPopUp(UIComponent reportPopup) {
		this.reportPopUp.set(reportPopup);
	}

	/**
	 * Вернуть конвертер для дат.
	 * @return конвертер
	 */
	public Converter getDateTimeConverter() {
		return new ColumnValueConverterDate();
	}

	/**
	 * Подключён ли модуль актуализации клиентов
	 * @return да / нет
	 */
	public Boolean getIsThereModuleActualization() {
		return ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION);
	}

	/**
	 * Получить список возможных типов клиентов(для отчёта)
	 * @return список возможных типов
	 */
	public List<SelectItem> getClientTypes() {
		if (clientTypes == null) {
			clientTypes = new ArrayList<>();
			// Only legal entities and individual entrepreneurs are offered; the item value is the
			// enum constant itself.
			for (ClientType type : new ClientType[] {ClientType.JUDICAL, ClientType.IP}) {
				clientTypes.add(new SelectItem(type, type.getVisibleValue()));
			}
		}
		return clientTypes;
	}

	/**
	 * Обработчик компоненты "Дата важна"
	 */
	public void changeDateImportant(ValueChangeEvent event) {
		// Switching the flag on overwrites both bounds with dat; switching it off clears both.
		if (Boolean.TRUE.equals(event.getNewValue())) {
			getFilterParams().setDateFrom(dat);
			getFilterParams().setDateTo(dat);
		} else {
			getFilterParams().setDateFrom(null);
			getFilterParams().setDateTo(null);
		}
	}
	/**
	 * Возможность редактирования чекбокса
	 */
	public Boolean obtainCheckedReadOnly(String stateCode) {
		// Only CREATED rows have an editable checkbox, matching the rows onCheckedAll touches.
		return !"CREATED".equals(stateCode);
	}

	/**
	 * Обработчик изменения значения чекбокса.
	 */
	public void onCheck(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
		// Unchecking any row clears the "check all" flag and refreshes the page so the header
		// checkbox shows it; checking a row never sets the flag back.
		if (Boolean.FALSE.equals(event.getNewValue())) {
			if (Boolean.TRUE.equals(flagCheckedAll)) {
				flagCheckedAll = false;
				JSFUtils.updatePage();
			}
		}
	}

	/**
	 * Обработчик изменения значения чекбокса "Отметить все/снять все".
	 */
	public void onCheckedAll(ValueChangeEvent event) {
		// Rows in other states keep their current checked value.
		getData().stream()
				.filter(item -> "CREATED".equals(item.getStateCode()))
				.forEach(item -> item.setChecked((Boolean) event.getNewValue()));
	}
	
	public UpdateModel getProcessUpdateModel() {
		return processUpdateModel;
	}
	
	public Future<Void> getProcessFuture() {
		return processFuture;
	}
	
	public UIComponent getProgressDialog() {
		return progressDialog.get();
	}
	
	public void setProgressDialog(UIComponent progressDialog) {
		this.progressDialog.set(progressDialog);
	}

	public void setProcessPopupHeader(String processPopupHeader) {
		this.processPopupHeader = processPopupHeader;
	}

	public String getProcessPopupHeader() {
		return processPopupHeader;
	}

	/**
	 * Запустить асинхронную обработку отмеченных документов расхождений
	 */
	public void fixAll() {
		List<ExternalServiceDifferenceItem> differenceItems = new ArrayList<>();
		Map<Long, List<PbDocument>> differenceDocsByClientId = new HashMap<>();
		// Groups the difference documents of checked rows by client id, so several differences of
		// one client travel in one list.
		getData().stream()
				.filter(ExternalServiceDifferenceItem::isChecked)
				.forEach(item -> PbFindUtils.addToMapOfLists(differenceDocsByClientId, item.getClientOrContragent().getId(), item.getDoc()));
		
		// The model and message templates are prepared before starting the task, so the progress
		// dialog can format its texts as soon as it appears.
		processUpdateModel = JSFUtils.initiateUpdateModel();
		processPopupHeader = buildProgressHeaderTemplate();
		processDoneResultTemplate = buildDoneTemplateConfirm();
		processCanceledResultTemplate = buildCanceledTemplateConfirm();
		processFailedResultTemplate = buildFailedTemplateConfirm();
		processFuture = ejbClients.putDifferencesAsync(differenceDocsByClientId, processUpdateModel, buildProgressMessageTemplateConfirm());
		// Waits up to 50 ms: a quick finish refreshes the list at once, a timeout opens the
		// progress dialog, and any other failure is wrapped in BusinessLogicException.
		if (!getIsFixProcessDone()) {
			try {
				processFuture.get(50, TimeUnit.MILLISECONDS);
				doRefresh();
			} catch (Exception e) {
				if (e instanceof TimeoutException) {
					((ProgressBarDialogComp) getProgressDialog()).show();
				} else {
					throw new BusinessLogicException(e);
				}
			}
		} else {
			doRefresh();
		}
	}

	/**
	 * Проверить доступность по статусам и переходам всех типов документов, документы расхождений которых отмечены.
	 * Если нет доступа хотя бы в одном случае, то недоступно ни одно
	 */
	public Boolean getCanCheckAllControlled() {
		// Returns false when nothing is checked or any required access is missing. Rows with no
		// pending action or ToCorrectFieldValue need state access for their type code and parent
		// state; ToDelete needs a step from the parent state to DELETED, or to FINISHED for
		// Address and Phone; any other action needs a step from CREATED to the document's
		// ToStateCode. A checked Phone row marked ToDelete with parent state ACTIVE needs the
		// ACTIVE to FINISHED step.
		Map<String, List<String>> stateAccessMap = new HashMap<>();
		Map<Long, List<StateStep>> stepAccessMap = new HashMap<>();
		getData().stream().filter(ExternalServiceDifferenceItem::isChecked).forEach(item -> {
			String docPendingActionCode = item.getDocPendingActionCode();
			if (docPendingActionCode == null || "ToCorrectFieldValue".equals(docPendingActionCode)) {
				PbFindUtils.addToMapOfLists(stateAccessMap, item.getDocType().getCode(), item.getParentDocStateCode());
			} else if ("ToDelete".equals(docPendingActionCode)) {
				String stateToCode = "DELETED";
				if ("Address".equals(item.getDocType().getCode()) || "Phone".equals(item.getDocType().getCode())) {
					stateToCode = "FINISHED";
				}
				PbFindUtils.addToMapOfLists(
						stepAccessMap,
						item.getDocType().getId(),
						new StateStep(item.getParentDocStateCode(), stateToCode));
			} else {
				PbFindUtils.addToMapOfLists(
						stepAccessMap,
						item.getDocType().getId(),
						new StateStep("CREATED", (String) item.getDoc().get("ToStateCode")));
			}
		});

		// No checked rows means there is nothing to allow, so the answer is false rather than
		// true.
		if (stateAccessMap.isEmpty() && stepAccessMap.isEmpty()) {
			return false;
		}
		for (String docTypeCode : stateAccessMap.keySet()) {
			List<String> stateCodeList = stateAccessMap.get(docTypeCode);
			for (String stateCode : stateCodeList) {
				if (!ejbDocType.hasStateAccess(docTypeCode, stateCode, true)) {
					return false;
				}
			}
		}
		for (Long docTypeD : stepAccessMap.keySet()) {
			List<StateStep> stateStepList = stepAccessMap.get(docTypeD);
			for (StateStep stateStep : stateStepList) {
				if (!ejbWorkFlow.hasStepAccess(docTypeD, stateStep.stateFromCode, stateStep.stateToCode)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Pair of source and target state codes for a workflow step access check; equality compares
	 * both codes by value.
	 */
	private class StateStep {
		String stateFromCode;
		String stateToCode;
		
		public StateStep(String stateFromCode, String stateToCode) {
			this.stateFromCode = stateFromCode;
			this.stateToCode = stateToCode;
		}
		
		@Override
		public boolean equals(Object object) {
	        if (this == object) {
				return true;
			}
	        if (!(object instanceof StateStep other)) {
				return false;
			}
	        if (!Objects.equals(stateFromCode, other.stateFromCode)) {
				return false;
			}
	        return Objects.equals(stateToCode, other.stateToCode);
	    }
		
		@Override
	    public int hashCode() {
			// result = 37 * (37 + hash(from)) + hash(to), with a null code counting as 0,
			// consistent with equals.
			final int PRIME = 37;
	        int result = 1;
	        result = PRIME * result + ((stateFromCode == null) ? 0 : stateFromCode.hashCode());
	        result = PRIME * result + ((stateToCode == null) ? 0 : stateToCode.hashCode());
	        return result;
	    }
	}

	/**
	 * True only after a process has been started and its future has finished.
	 */
	private Boolean getIsFixProcessDone() {
		return processFuture != null && processFuture.isDone();
	}

	private String buildProgressMessageTemplateConfirm() {
		// The two %,d slots take counts formatted with the locale's grouping separator, so 1234
		// prints as "1,234" in an English locale.
		return "Обработано документов расхождений %,d из %,d";
	}

	/**
	 * Функция построения шаблона головы прогрессбара
	 */
	protected String buildProgressHeaderTemplate() {
		return "Обработка документов расхождений";
	}

	private String buildDoneTemplateConfirm() {
		return "Обработка документов расхождений успешно завершено. Обработано расхождений: %,d.";
	}

	private String buildCanceledTemplateConfirm() {
		return "Обработка документов расхождений прервано пользователем. Обработано расхождений: %,d из %,d.";
	}

	private String buildFailedTemplateConfirm() {
		return "Ошибка в процессе Обработки расхождений -> %s";
	}

	/**
	 * Получить сообщение об удачной обработке документов расхождений
	 */
	public String getProcessDoneResultMessage() {
		// Uses the model's maximum as the processed count, since the process ran to its end.
		return String.format(processDoneResultTemplate, processUpdateModel.getMax());
	}

	/**
	 * Результат обработки документов расхожлений при принудительном выходе
	 * @return сообщение об обработке
	 */
	public String getProcessCanceledResultMessage() {
		// Fills processed-so-far and total from the model, for example 40 of 120.
		return String.format(processCanceledResultTemplate, processUpdateModel.getVal(), processUpdateModel.getMax());
	}

	/**
	 * Returned unformatted; its %s slot is filled by the caller with the error text.
	 */
	public String getProcessFailedResultTemplate() {
		return processFailedResultTemplate;
	}

	/**
	 * Закрывает прогресс диалог и обновляет страницу
	 */
	public void closeProgressPopup() {
		// Refreshing after the dialog closes reloads the rows with their states as left by the
		// process.
		doRefresh();
	}
}
