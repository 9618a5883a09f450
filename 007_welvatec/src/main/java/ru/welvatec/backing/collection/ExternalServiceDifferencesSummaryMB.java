/*
 * Backs a flow-scoped browse page that lists differences between client data in the system and
 * data reported by external services, plus a popup that builds a differences report for a date
 * range. initialization, run through postInit, fills caches from glossaries and document types:
 * controlled document types per service, field descriptions per document type, document types
 * without a "Pre" counterpart, and external service libraries by name. The filter dropdowns are
 * built lazily from these caches and from the shared filterParams. Change listeners set dependent
 * lists back to null so the next getter rebuilds them, and getData queries once until doRefresh
 * clears the result.
 */
package ru.welvatec.backing.collection;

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
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbWebUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.DefaultExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.reports.ExternalServiceDifferenceReport;
import ru.welvatec.table.converter.ColumnValueConverterDate;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.ExternalServiceDifferencesSearchParameters;

@Named
@PbFlowScoped
public class ExternalServiceDifferencesSummaryMB extends PbBrowsePageBeanBase {
	/**
	 * Service references are resolved when the bean is constructed and kept for the life of the
	 * flow.
	 */
	private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbBeanUtils.lookupEjb(ClientsBrowse01.class);
	private final GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
	private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
	private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbBeanUtils.lookupEjb(ReportHelper.class);
	private final ExternalServiceUtils ejbExternal = (ExternalServiceUtils) PbBeanUtils.lookupEjb(ExternalServiceUtils.class);
	@Inject
	private PbWebUtils pbWebUtils;

	// Кэш коллекция описаний внешних сервисов <код внешнего сервиса, экземпляр>
	private final Map<String, DefaultExternalServiceLibrary> externalServicesByCode = new HashMap<>();
	/**
	 * The filter starts with the service whose "UpdateClientServices" glossary entry has code
	 * "KONTUR" and with the state filter set to "CREATED" only. The glossary lookup runs during
	 * construction.
	 */
	private final ExternalServiceDifferencesSearchParameters filterParams = 
			new ExternalServiceDifferencesSearchParameters(GlossaryService.find("UpdateClientServices", "KONTUR").getId(), null, null, false, null, null, 
                Arrays.asList(new String[]{"CREATED"}), null);
    /**
     * Server date taken once at construction. The listeners use it as the default for the filter's
     * date bounds, so it stays the same for as long as the flow lives.
     */
    private final java.sql.Date dat = PbSystemData.getServerDate();
	private ExternalServiceDifferenceItem selectedItem;
	private List<ExternalServiceDifferenceItem> data;
	private List<SelectItem> listServices;
	private List<SelectItem> docTypes;
	private List<SelectItem> listControlledFieldCodes;
	private List<SelectItem> listStates;
	private List<SelectItem> listDifferenceDocActions;
	// Кэш коллекция списков контролируемых типов документов по идентификатору внешней службы
	private Map<Long, List<PbDocumentType>> controlledDocTypeByService;
	// Кэш данные по полям, контролируемым при обмене данными с внешней системой. Ключ -идентификатор типа документа
	// Значение коллекция <код поля, описание поля>
	private Map<Long, Map<String, PbDocumentFieldDescription>> fieldsByDocTypeId;
	/**
	 * Filled by initialization and read by getListDifferenceDocActions with the selected document
	 * type id.
	 */
	private Set<Long> onlyCorrectFieldsDocTypes;// Коллекция типов документов, откорректировавших только поле,
												// но не добавивших документ предварительного различия в системе
    private Date dateFrom;//интервал формирования отчёта
    private Date dateTo;//интервал формирования отчёта
    private String popupINN;//ИНН для формирования отчёта
    private List<ClientType> popupListClientType;//Тип для формирования отчёта
    private final PbComponentReference reportPopUp = new PbComponentReference();
    private List<SelectItem> clientTypes;//Список ClientType для диалогового окна формирования отчёта
	
	/**
	 * These dates are the bounds for the report popup. They are separate from the date bounds held
	 * in filterParams.
	 */
	public ExternalServiceDifferencesSummaryMB() {
		this.dateFrom = PbSystemData.getServerDate();//default - today
        this.dateTo = PbSystemData.getServerDate();//default - today
    }

	/**
	 * Must run before getDocTypes, getListControlledFieldCodes, getListDifferenceDocActions and
	 * getDocTypeReadOnly, because the maps they read are created only in initialization and are
	 * null until then.
	 */
	public void postInit() {
		initialization();
	}

	private void initialization() {
		List<Glossary> controlledDocGlossList = GlossaryService.findAll("ControlDocExternalServicesData", 
				null, null, null, false);
		
		// Groups the "ControlDocExternalServicesData" records by the id in their "Service" field,
		// giving one list of controlled-document records per service.
		Map<Long, List<Glossary>> controlledDocGlossByService = 
				PbFindUtils.mapGlossByFieldValue(controlledDocGlossList, "Service");
		List<PbDocumentType> allDocTypes = PbDocumentService.findAll();

		controlledDocTypeByService = new HashMap<Long, List<PbDocumentType>>();
		fieldsByDocTypeId = new HashMap<Long, Map<String,PbDocumentFieldDescription>>();
		onlyCorrectFieldsDocTypes = new HashSet<Long>();
		for (Long serviceId : controlledDocGlossByService.keySet()) {
			List<Glossary> serviceControlledDocumentGlossList = controlledDocGlossByService.get(serviceId);
			// Each record names one controlled document type code in its "DocType" additional
			// field.
			List<String> docTypeCodes = serviceControlledDocumentGlossList.stream()
					.map(rec -> (String)rec.obtainAddFieldValue("DocType")).collect(Collectors.toList());
			List<PbDocumentType> serviceControlledDocumentTypes = controlledDocTypeByService.computeIfAbsent(serviceId, 
					key -> new ArrayList<PbDocumentType>());
			// Collecting to a set first drops duplicate document types before they are added to
			// the service's list. Only types whose code appears in the glossary records are kept.
			serviceControlledDocumentTypes.addAll(allDocTypes.stream()
					.filter(docType -> docTypeCodes.contains(docType.getCode())).collect(Collectors.toSet()));
			serviceControlledDocumentTypes.forEach(controlledDocType -> {
					// Получение описаний полей контролируемых объектов
					fieldsByDocTypeId.computeIfAbsent(
							controlledDocType.getId(), key -> PbDocumentService.findAllFieldsMap(controlledDocType.getCode()));
					// For a type with code X, the system looks for a type with code PreX. If none
					// exists, the type is recorded as correct-only.
					PbDocumentType docPreType = PbDocumentService.findOrNull("Pre" + controlledDocType.getCode());
					// Если запись по документу предварительного различия в системе отсутствует,
					// значит, добавлено только корректное значение поля
					if (docPreType == null)
						onlyCorrectFieldsDocTypes.add(controlledDocType.getId());
				});
		}
		// Only services that map at least one document type to fields are cached. They are keyed
		// by service name, and getListControlledFieldCodes looks them up by the glossary code of
		// the selected service.
		for (DefaultExternalServiceLibrary service : ejbExternal.obtainExternalServices()) {
			Map<String, Collection<String>> map = service.obtainMapDocFields();
			if (map != null && !map.isEmpty())
				externalServicesByCode.put(service.obtainServiceName(), service);
		}
	}

	// Коды типов документов, для которых только корректируем данные - не добавляем документ о различиях
	// По другому алгоритму - по присутствию в системе типа документа с кодом XxxPre
	private Set<String> obtainOnlyCorrectFieldsDocTypeCodes() {
		return new HashSet<String>(Arrays.asList("", ""));
	}

	@Override
	public String getPageHeader() {
		return "Сводка по расхождениям данных за период";
	}

	/**
	 * The query runs on the first call after construction or doRefresh. Changing the filter alone
	 * does not re-query.
	 */
	public List<ExternalServiceDifferenceItem> getData() {
		if (data == null)
			data = ejbBrowse.findDifferences(getFilterParams());
		return data;
	}

	public ExternalServiceDifferencesSearchParameters getFilterParams() {
		return filterParams;
	}

	/**
	 * Built once per flow from the "UpdateClientServices" glossary. The value of each option is
	 * the glossary id, which onChangeService stores as the filter's service.
	 */
	public List<SelectItem> getListServices() {
		if (listServices == null) {
			List<Glossary> servicesGlossList = GlossaryService.findAll("UpdateClientServices", null);
			listServices = new ArrayList<SelectItem>();
			for (Glossary serviceGloss : servicesGlossList) {
				listServices.add(new SelectItem(serviceGloss.getId(), serviceGloss.getVisibleValue()));
			}
		}
		return listServices;
	}

	/**
	 * Lists the controlled types of the currently selected service. The list is empty when the
	 * service has none, and onChangeService sets it back to null so it is rebuilt for the new
	 * service.
	 */
	public List<SelectItem> getDocTypes() {
		if (docTypes == null) {
			docTypes = new ArrayList<SelectItem>();
			if (controlledDocTypeByService.get(getFilterParams().getService()) != null) {
				for (PbDocumentType docType : controlledDocTypeByService.get(getFilterParams().getService())) {
					docTypes.add(new SelectItem(docType.getId(), docType.getVisibleValue()));
				}
			}
		}
		return docTypes;
	}

	public List<SelectItem> getListControlledFieldCodes() {
		// Stays null until a document type is selected, so the page gets null rather than an empty
		// list in that case.
		if (listControlledFieldCodes == null && getFilterParams().getDocType() != null) {
			listControlledFieldCodes = new ArrayList<SelectItem>();
			// Field codes come from the library's document-to-fields map, using the selected
			// type's code. The labels come from the cached field descriptions of that type id.
			DefaultExternalServiceLibrary serviceLibrary = externalServicesByCode
					.get(GlossaryService.find(getFilterParams().getService()).getCode());
			Long docTypeId = getFilterParams().getDocType();
			if (docTypeId != null) {
				// Поля типа документа, контролируемые выбранным сервисом
				serviceLibrary.obtainMapDocFields()
						.get(PbDocumentService.find(docTypeId).getCode()).forEach(fieldCode -> {
							PbDocumentFieldDescription fieldDescription = fieldsByDocTypeId.get(docTypeId)
									.get(fieldCode);
							listControlledFieldCodes.add(new SelectItem(fieldDescription.getFieldCode(),
									fieldDescription.getFieldName()));
						});
			}
		}
		return listControlledFieldCodes;
	}

	/**
	 * Offers the states of the "ExternalServicesDifferences" document type, minus those that
	 * obtainExcludeDifferenceStates hides.
	 */
	public List<SelectItem> getListStates() {
		if (listStates == null) {
			listStates = new ArrayList<SelectItem>();
			List<State> states = PbDocumentService.findAllStates("ExternalServicesDifferences");
			Set<String> excludeStates = obtainExcludeDifferenceStates();
			for (State state : states) {
				if (!excludeStates.contains(state.getCode()))
					listStates.add(new SelectItem(state.getCode(), state.getVisibleValue()));
			}
		}
		return listStates;
	}

	// Статусы расхождений, скрываемые в фильтре
	private Set<String> obtainExcludeDifferenceStates() {
		return new HashSet<String>(
            Arrays.asList("DELETED", "FINISHED"));
	}

	public List<SelectItem> getListDifferenceDocActions() {
		if (listDifferenceDocActions == null) {
			listDifferenceDocActions = new ArrayList<SelectItem>();
			List<Glossary> differenceDocActionGlossList = GlossaryService.findAll("DifferenceDocActions", null);
			for (Glossary differenceDocActionGloss : differenceDocActionGlossList) {
				// A selected type in onlyCorrectFieldsDocTypes keeps only the
				// "ToCorrectFieldValue" action. For example, with such a type, an action with code
				// other than "ToCorrectFieldValue" is skipped. With no type selected, or with a
				// type that has a Pre document, every action is listed.
				if (!"ToCorrectFieldValue".equals(differenceDocActionGloss.getCode()) && 
						getFilterParams().getDocType() != null && 
						onlyCorrectFieldsDocTypes.contains(getFilterParams().getDocType()))
					continue;
				listDifferenceDocActions.add(new SelectItem(differenceDocActionGloss.getCode(), 
						differenceDocActionGloss.getVisibleValue()));
			}
		}
		return listDifferenceDocActions;
	}

	/**
	 * Returns true, locking the document type selector, when the selected service has no entry in
	 * the cache or an empty list of controlled types.
	 */
	public Boolean getDocTypeReadOnly() {
		Boolean ret = false;
		if (controlledDocTypeByService.get(getFilterParams().getService()) == null ||
				controlledDocTypeByService.get(getFilterParams().getService()).isEmpty())
			ret = true;
		return ret;
	}
	
	/**
	 * Dates are required when no states are chosen or when "ACTIVE" is among them.
	 * changeStatesListener applies the same rule.
	 */
	public Boolean getFilterDateIsRequired() {
		Boolean ret = false;
		if (getFilterParams().getStateCodes() == null || getFilterParams().getStateCodes().contains("ACTIVE"))
			ret = true;
		return ret;
	}
	
	/**
	 * A null selection is handled like one containing "ACTIVE". The listener turns on
	 * dateImportant and fills only the missing bounds with the construction-time date, so bounds
	 * the user already entered are kept.
	 */
	public void changeStatesListener(ValueChangeEvent event) {
		if (event.getNewValue() == null) { 
			getFilterParams().setDateImportant(true);
			if (getFilterParams().getDateFrom() == null)
				getFilterParams().setDateFrom(dat);
			if (getFilterParams().getDateTo() == null)
				getFilterParams().setDateTo(dat);
            return;
		}
		@SuppressWarnings("unchecked")
		var states = (List<String>)event.getNewValue();
		// A selection without "ACTIVE" leaves dateImportant and both bounds as they were.
		if (states.contains("ACTIVE")) {
			getFilterParams().setDateImportant(true);
			if (getFilterParams().getDateFrom() == null)
				getFilterParams().setDateFrom(dat);
			if (getFilterParams().getDateTo() == null)
				getFilterParams().setDateTo(dat);
		}
	}
	
	/**
	 * Clears only the values and lists that depend on the document type, so the field and action
	 * lists are rebuilt for the new type. The selected type itself is not set here.
	 */
	public void changeDocTypeListener(ValueChangeEvent event) {
		getFilterParams().setFieldCodes(null);
		listControlledFieldCodes = null;
		getFilterParams().setDifferenceDocActionCodes(null);
		listDifferenceDocActions = null;
	}

	/**
	 * Stores the new service directly, then clears the document type, field and action selections
	 * and their lists, because all of them depend on the service.
	 */
	public void onChangeService(ValueChangeEvent event) {
		getFilterParams().setService((Long)event.getNewValue());
		getFilterParams().setDocType(null);
		docTypes = null;
		getFilterParams().setFieldCodes(null);
		listControlledFieldCodes = null;
		getFilterParams().setDifferenceDocActionCodes(null);
		listDifferenceDocActions = null;
	}
	
	public String obtainClientName(PbDocument clientOrContragent) {
		return pbWebUtils.obtainFIO(clientOrContragent);
	}
	
	public String obtainClientInn(PbDocument clientOrContragent) {
		return clientOrContragent.obtainStringField("INN");
	}
	
	/**
	 * Also clears the selection, because the selected item may not be in the re-queried list.
	 */
	public void doRefresh() {
		data = null;
        selectedItem = null;
	}

	public void reSelect(ActionEvent event) {
        doRefresh();
	}

    /**
     * Loads the document's fields on every call. getCanEdit, prepareView and prepareEdit each call
     * this one or more times.
     */
    public PbDocument getClientOrContragent() {
        if (selectedItem == null) {
            return null;
        } else {
            if (selectedItem.getClientOrContragent() != null) {
                ejbDoc.obtainFields(selectedItem.getClientOrContragent());
            }
            return selectedItem.getClientOrContragent();
        }
    }
	
    /**
     * The workflow check runs only when an item is selected.
     */
    public boolean getCanEdit() {
        return selectedItem != null && 
                ejbWorkFlow.testCanMove(getClientOrContragent(), null);
    }

	public ExternalServiceDifferenceItem getSelectedItem() {
		return selectedItem;
	}

    public void setSelectedItem(ExternalServiceDifferenceItem selectedItem) {
        this.selectedItem = selectedItem;
    }
	
    /**
     * An empty outcome keeps the page when nothing is selected. Otherwise the outcome depends on
     * whether the document is a contragent or a client.
     */
    public String prepareView() {
		if (getSelectedItem() == null || getClientOrContragent() == null)
			return "";
        PbDocument clientOrContragent = getClientOrContragent();
        ejbDoc.obtainFields(getClientOrContragent());
        return obtainViewOldOutcome(clientOrContragent);
    }
	
    private String obtainViewOldOutcome(PbDocument clientOrContragent) {
        // Only the contragent document code leads to the contragent view. Any other type opens the
        // client view.
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientOrContragent.getType().getCode())) {
            return "viewContragent";
        }
        return "viewClient";
    }
	
	public String prepareEdit() {
		if (getSelectedItem() == null || getClientOrContragent() == null)
			return "";
		PbDocument clientOrContragent = getClientOrContragent();
        ejbDoc.obtainFields(getClientOrContragent());
		return obtainEditOldOutcome(clientOrContragent);
	}

    private String obtainEditOldOutcome(PbDocument clientOrContragent) {
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientOrContragent.getType().getCode())) {
            return "editContragent";
        }
        return "editClient";
    }

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public String getPopupINN() {
		return popupINN;
	}

	public void setPopupINN(String popupINN) {
		this.popupINN = popupINN;
	}

	public List<ClientType> getPopupListClientType() {
		return popupListClientType;
	}

	public void setPopupListClientType(List<ClientType> popupListClientType) {
		this.popupListClientType = popupListClientType;
	}
	
	/**
	 * Builds the report from the popup's dates, INN and client types. Dates are reset to the
	 * server date and the client types to null before the result is checked, so the popup reopens
	 * with defaults even when nothing is found. popupINN is not reset.
	 */
	public void onConfirmDates() {
		try {
			ExternalServiceDifferenceReport.ExternalDifferences reportData = 
					(ExternalServiceDifferenceReport.ExternalDifferences) ejbReportHelper.getActualizeClientsTimerReport().obtainDifferences(dateFrom, 
							dateTo, popupINN, popupListClientType);
			setDateFrom(PbSystemData.getServerDate());
			setDateTo(PbSystemData.getServerDate());
			setPopupListClientType(null);
			// An empty client list produces an information message and no report.
			if (reportData.getClients().size() == 0) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не найдено расхождений, соответствующих условиям");
                return;
			}
            ReportHelperWeb.addReportXDocReport("ExternalDifferences", "ExternalDifferences.docx", reportData);
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}

	public UIComponent getReportPopUp() {
        return reportPopUp.get();
    }

    public void setReportPopUp(UIComponent reportPopUp) {
        this.reportPopUp.set(reportPopUp);
    }
    
	/**
	 * A new converter instance is created on each call.
	 */
	public Converter getDateTimeConverter() {
		return (Converter) new ColumnValueConverterDate();
	}

	public Boolean getIsThereModuleActualization()
	{
	    // ejbMainSingleton comes from the base class. The result reports whether the client
	    // actualization module is enabled.
	    return ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION);
	}

    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes =  new ArrayList<SelectItem> ();
            // Only these two client types are offered in the report popup. The option value is the
            // enum constant itself.
            for (ClientType type : new ClientType[] {ClientType.JUDICAL,ClientType.IP}) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }
    /**
     * Checking the box sets both filter bounds to the construction-time date and overwrites any
     * entered dates. Unchecking it clears both bounds.
     */
    public void changeDateImportant(ValueChangeEvent event) {
    	if (Boolean.TRUE.equals(event.getNewValue())) {
	        getFilterParams().setDateFrom(dat);
			getFilterParams().setDateTo(dat);
    	} else {
    		getFilterParams().setDateFrom(null);
			getFilterParams().setDateTo(null);
    	}
    }
}
