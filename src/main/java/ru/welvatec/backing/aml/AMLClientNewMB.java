/*
 * Backing bean for the "new client" page, which first checks for an existing client and then
 * either opens that client or builds a new client card from an external company-data service. The
 * INN and OGRN change listeners store the entered value and search existing non-deleted client
 * documents; matches become a selection list and a warning. Loading runs in two stages kept in
 * loadClientStage. Stage 1 (loadDataFromKontur) looks up companies by INN/OGRN. Stage 2
 * (getConfirmAndAddClient or a single stage-1 hit) creates the client document.
 * loadClientDataProgressListener reads the shared sparkResponseFuture and decides, by stage,
 * whether to show a choice, report an error or navigate to editing.
 */
package ru.welvatec.backing.aml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.HasHomeButton;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.clients.ClientsMBSupport;

@Named("amlClientNewMB")
@PbFlowScoped
public class AMLClientNewMB extends PbEditPageBackingBeanBase implements HasHomeButton {

	/**
	 * Each EJB is looked up once, when the bean instance is constructed, and kept for the life of
	 * the flow-scoped bean.
	 */
	private final ValidatorsEJB ejbValidators = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);
	private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
	private final Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
	private final KonturLibrary ejbKontur = (KonturLibrary) PbUtils.lookupEjb(KonturLibrary.class);
	private final ClientsMBSupport ejbClMBSupport = (ClientsMBSupport) PbUtils.lookupEjb(ClientsMBSupport.class);
	
	private PbComponentReference progressbar = new PbComponentReference();

	private String inn;
	private String ogrn;
	private String sparkId;
	private String typeCode;
	private String typeLaunch;
	private PbDocument editItem;
    /**
     * Id of the existing client to open instead of creating one. It is preset when exactly one
     * match is found, can be set from the page, and is cleared on every new search.
     */
    private Long newClientIntId;

    /**
     * Documents found by checkClientInBase; clientsIntFound holds the same documents as select
     * items for the page.
     */
    private List<PbDocument> listClientsIntFound;
    private List<SelectItem> clientsIntFound;
	
	@Override
	public String getPageHeader() {
		return "Новый клиент";
	}

	public Boolean getLoadClientDataMode() {
		return getKonturActivity();
	}
	
	/**
	 * Reset to false on every search, so a confirmation never carries over to a different INN or
	 * OGRN.
	 */
	private Boolean confirmedNewClient = false;
	private Boolean choiceInBaseMode;
	private Boolean loadInProgress;
	private List<SelectItem> listCompanyInfoFound;
	private UpdateModel loadClientDataModel;
	private String typeServiceLoadData;
	/**
	 * Id of the external-service document returned by stage 1; each later creation call passes it
	 * back.
	 */
	private Long docSparkId;
	private Future<SparkResponseData> sparkResponseFuture;
	/**
	 * 1 means the INN/OGRN lookup is running, 2 means client creation is running; the progress
	 * listener branches on it, and cancelLoadProgressAndViewMsg sets it back to 1.
	 */
	private Integer loadClientStage;	
	/**
	 * Evaluated once at construction, so a change in service activity during the flow is not
	 * picked up; getLoadClientDataMode returns the same value.
	 */
	private final boolean konturActivity = ejbKontur.obtainServiceActivity();
	
	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public String getSparkId() {
		return sparkId;
	}

	public void setSparkId(String sparkId) {
		this.sparkId = sparkId;
	}

	public PbDocument getEditItem() {
		return editItem;
	}

	public void setEditItem(PbDocument editItem) {
		this.editItem = editItem;
	}

	public Boolean getConfirmedNewClient() {
		return confirmedNewClient;
	}

	public void setConfirmedNewClient(Boolean confirmedNewClient) {
		this.confirmedNewClient = confirmedNewClient;
	}


	public Boolean getChoiceInBaseMode() {
		return choiceInBaseMode;
	}

	public void setChoiceInBaseMode(Boolean choiceInBaseMode) {
		this.choiceInBaseMode = choiceInBaseMode;
	}	
	
	public Boolean getLoadInProgress() {
		return loadInProgress;
	}
   	
	public List<SelectItem> getListCompanyInfoFound() {
		return listCompanyInfoFound;
	}

	public void setListCompanyInfoFound(List<SelectItem> listCompanyInfoFound) {
		this.listCompanyInfoFound = listCompanyInfoFound;
	}
	
	public String getTypeServiceLoadData() {
		return typeServiceLoadData;
	}	
	
    public boolean getKonturActivity() {
        return konturActivity;
    }

	/**
	 * Returns the validator's error array instead of throwing. typeCode must already be set,
	 * because it is compared to decide whether the legal-entity INN rules apply.
	 */
	public String[] validateINN(FacesContext facesContext, UIComponent component, Object object) {
		return ejbValidators.validateINN((String) object, JSFUtils.getComponentLabel(component), true, typeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY));
	}

	public void validateOGRN(FacesContext facesContext, UIComponent component, Object object) {
		final String[] err = ejbValidators.validateOGRN((String) object, JSFUtils.getComponentLabel(component), typeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY));
		// A null first element means the value is valid; otherwise elements 0 and 1 become the
		// summary and detail of the error message.
		if (err[0] != null) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public Future<SparkResponseData> getSparkResponseFuture() {
		return sparkResponseFuture;
	}

	public void listenChangeINN(ValueChangeEvent event) {

    	final String newVal = (String) event.getNewValue();

        // An unchanged or empty value triggers no search, and clearing the field leaves the
        // previously stored INN in place.
        if (Objects.equals(event.getOldValue(), newVal) || PbUtils.isStringEmpty(newVal)) {
            // значение не поменялось или пустое
            return;
        }
        
        inn = newVal;

        checkClientInBase(); 
	}

	public void listenChangeOGRN(ValueChangeEvent event) {

		final String newVal = (String) event.getNewValue();

        if (Objects.equals(event.getOldValue(), newVal) || PbUtils.isStringEmpty(newVal)) {
            // значение не поменялось или пустое
            return;
        }
        
        ogrn = newVal;

        checkClientInBase();
    }

	private void checkClientInBase() {
        final Map<String, Set> fldEquals = new HashMap<>();
        String firstSearchField = null;
        confirmedNewClient = false;
        newClientIntId = null; 
        
		// When both fields are filled, INN is assigned second and so becomes firstSearchField;
		// both criteria still go into the same map.
		if (!PbUtils.isStringEmpty(ogrn)) {
        	// поиск по ОГРН
        	firstSearchField = "OGRN";
            ejbDoc.formFldSearchMap("OGRN", ogrn, fldEquals);
        }
		
        if (!PbUtils.isStringEmpty(inn)) {
           	// поиск по ИНН конкретного типа карточки	
        	firstSearchField = "INN";
            ejbDoc.formFldSearchMap("INN", inn, fldEquals);
        }
        
        // Legal entities are found in one query with both criteria; other client types need
        // separate queries, because their OGRN lives on a ClientIPRole document rather than on the
        // client itself.
        if (typeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
        	listClientsIntFound = ejbDoc.findAll(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, false, null, null, fldEquals, null
                    , null, new String[] {"DELETED"}, null, firstSearchField, null);
        } else {
        	listClientsIntFound = new ArrayList<>();
        	if (!PbUtils.isStringEmpty(ogrn)) {
        		// поиск в карточке ИП по ОГРНИП
        		
                Set<Long> clientIPIds = ejbDoc.find("ClientIPRole").where()
                .state().ne(new String[] {"DELETED"})
                .and().field("OGRN").eq(ogrn)
				.dontCheckAccess()
				.searchInNewTransaction()
				.getAllMapByParent().keySet();
                
                listClientsIntFound.addAll(ejbDoc.find(null, clientIPIds));
        	}

            // INN matches are appended after the OGRN matches in the same list.
            if (!PbUtils.isStringEmpty(inn)) {
            	listClientsIntFound.addAll(ejbDoc.find(typeCode).where()
            .state().ne(new String[] {"DELETED"})
            .and().field("INN").eq(inn)
			.dontCheckAccess()
			.searchInNewTransaction()
			.readAllFields().getAll());
            }
        }
        
        // Cleared first, so a search with no matches also hides the previous selection list.
        clientsIntFound = null;
         
        if (getClientExistInBase()) {
	        // A single match is preselected; with several, the user must choose one through
	        // setNewClientIntId.
	        if (listClientsIntFound.size() == 1) {
	             newClientIntId = listClientsIntFound.get(0).getId();
	        }
	        clientsIntFound = new ArrayList<>();
	        	for (PbDocument doc : listClientsIntFound) {
                    // Each item's value is the document id, and its label is the name from
                    // obtainFIO followed by the INN in parentheses.
                    clientsIntFound.add(new SelectItem(doc.getId(), ejbUtility.obtainFIO(doc) + " (" + doc.get("INN") + ")"));
                }
                
                JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "По указанным данным в системе найдены клиенты. Подтвердите заведение нового клиента, либо перейдите к редактированию существующего.");
        	}
        
        JSFUtils.updatePage();
	}

	public Boolean getClientExistInBase() {
		return listClientsIntFound != null && listClientsIntFound.size() > 0;
	}
	
	public void loadDataFromKontur (ActionEvent event) {
		// The id of the clicked component names the service to use and is kept for the later
		// creation call.
		typeServiceLoadData = ((UIComponent) event.getSource()).getId();
		
		if (PbUtils.isStringEmpty(inn) && PbUtils.isStringEmpty(ogrn)) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Одно из полей 'ИНН' или 'ОГРН' должно быть заполнено");	
		} else {
			loadClientStage = 1;
			loadInProgress = true;
			loadClientDataModel = JSFUtils.initiateUpdateModel();
			try {
				sparkResponseFuture = ejbClMBSupport.loadExternalServiceClientData(typeServiceLoadData, loadClientDataModel, true, null, inn, ogrn);
				// Blocks the request until the background load ends, so the progress listener
				// later reads a finished result.
				sparkResponseFuture.get(); // дожидаемся завершения фонового метода
				// With a single argument, isNoneBlank is true only when the error text is
				// non-blank.
				if (StringUtils.isNoneBlank(sparkResponseFuture.get().getError())) {
					JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, sparkResponseFuture.get().getError());
				}
			} catch (Exception ex) {
				// Any failure of the call or of get(), including an exception thrown by the task,
				// is shown only as its message.
				JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, ex.getMessage());
				ex.printStackTrace();
			}
		} 
	}

	// переход к выбранному существующему клиенту либо создание нового
	public String getConfirmAndAddClient() {
		// newClientIntId must be one of the ids in listClientsIntFound; otherwise get() throws
		// NoSuchElementException.
		if (newClientIntId != null) {
			editItem = listClientsIntFound.stream()
				.filter(doc -> newClientIntId.equals(doc.getId()))
				.findAny().get();
			return getEditOutcome();
		} else {
			// идем в дальше, создаем нового клиента	
			loadInProgress = true;
			// Stage 2 makes the progress listener treat the result as a created client document.
			// The call uses the sparkId field together with docSparkId from stage 1.
			loadClientStage = 2;
			loadClientDataModel = JSFUtils.initiateUpdateModel();
			
			sparkResponseFuture = ejbClMBSupport.complexCreateClientFromExternalReport(typeServiceLoadData, loadClientDataModel, true, typeCode, sparkId, docSparkId, "Загрузка карточки клиента...");
			try {
				// Exceptions are swallowed here because the progress listener calls get() again,
				// which rethrows them and reports them through its catch block.
				sparkResponseFuture.get();
			} catch (Exception e) {
				// ошибка обрабатывается позже
			}
		}
		// An empty outcome keeps the user on the same page while creation continues.
		return "";
	}
	
	public void updatePage(ActionEvent event) {
		JSFUtils.updatePage();
	}	
	
	/**
	 * ActionEvent adapter so the same listener can be bound as an action listener.
	 */
	public void loadClientDataProgressListenerzz (ActionEvent event) {
		loadClientDataProgressListener();
	}
	
	public void loadClientDataProgressListener() {
		try {
			// Any exception from get() is caught below and reported as a generic lookup error.
			final SparkResponseData sparkData = sparkResponseFuture.get();
			
			if (sparkData.getError() != null) {
				cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе поиска информации по клиенту произошла ошибка: " + sparkData.getError(), sparkData.getErrorObj());
				return;
			}
			
			if (loadClientStage == 2) {
				// загрузка по конкретной организации
				final PbDocument newClientFromSpark = sparkData.getDocClient();
				if (newClientFromSpark != null) {
					editItem = newClientFromSpark;
					JSFUtils.handleNavigation(getEditOutcome());
				} else {
					cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе создания записи о клиенте произошла ошибка.", null);
				}	
			} else {
				// поиск организации по ИНН
				final Map<String, String> mapCompanies = sparkData.getMapCompanies();	
				// Stored before the empty check so that any stage-2 call made later has it.
				docSparkId = sparkData.getSparkDocId(); // id документа Спарка, по которому все дальнейшие запросы будут идти
				
				if (mapCompanies == null || mapCompanies.size() == 0) {
		          	cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_INFO, "Не найдена информация по юр.лицу с указанными данными", null);
					return;
		        } 
				
				// With several companies, loading stops so the user can choose. Each item value is
				// a company id and its label is that company's entry in the map.
				if (mapCompanies.size() > 1) {
		            // найдено больше одной компании, даём выбрать нужную
		            listCompanyInfoFound = new ArrayList<>();
		            for (final String idCompany : mapCompanies.keySet()) {
		                final SelectItem itm = new SelectItem();
		                itm.setValue(idCompany);
		                itm.setLabel(mapCompanies.get(idCompany));
		                listCompanyInfoFound.add(itm);
		            } 

		         	cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_INFO, "По указанным данным найдено более одного клиента.", null);
		           
		        } 	else {
		        	// With exactly one company, the bean goes straight to stage 2. The progress
		        	// model restarts at 60 of 100, and the loop below starts one creation call
		        	// that is not waited on; a later listener call then sees stage 2.
		        	loadClientStage = 2; // переводим в тотальный загрузчик
			        // можно создавать клиента
		        	loadClientDataModel.reset();
			        loadClientDataModel.setMax(100);
		  	    	loadClientDataModel.setVal(60);
		        	// The progress bar component may not be bound, in which case it is left alone.
		        	if (getProgressbar().get() != null) {
		    	        PbTransportUtils.clear(getProgressbar().get());
		    	    }

			        for (final String idCompany : mapCompanies.keySet()) {
			         	sparkResponseFuture = ejbClMBSupport.complexCreateClientFromExternalReport(typeServiceLoadData, loadClientDataModel, false, typeCode, idCompany, docSparkId, "Загрузка карточки клиента...");
			        } 
		        }
			}
		} catch (Exception ex) {
			cancelLoadProgressAndViewMsg(FacesMessage.SEVERITY_ERROR, "В процессе поиска информации по клиенту произошла ошибка", ex);
		}		        
	}

	/**
	 * Ends loading and returns to stage 1. An error that has a throwable is logged through
	 * logError, and every other case is added as a page message of the given severity.
	 */
	private void cancelLoadProgressAndViewMsg(final FacesMessage.Severity severity, final String msg, final Throwable ex) {
		loadInProgress = false;
		loadClientStage = 1;
		JSFUtils.updatePage();
		
		if (FacesMessage.SEVERITY_ERROR.equals(severity) && ex != null) {
		    JSFUtils.logError(msg, msg, ex);
		} else {
		    JSFUtils.addMessage(severity, msg);
		}
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}


    public List<SelectItem> getClientsIntFound() {
		return clientsIntFound;
	}


	public Long getNewClientIntId() {
		return newClientIntId;
	}


	public void setNewClientIntId(Long newClientIntId) {
		this.newClientIntId = newClientIntId;
	}

	public UpdateModel getLoadClientDataModel() {
		return loadClientDataModel;
	}

	public PbComponentReference getProgressbar() {
		return progressbar;
	}

	public void setProgressbar(PbComponentReference progressbar) {
		this.progressbar = progressbar;
	}
	
	public String getDefaultClientTab() {
		// Requires editItem to be set, otherwise a NullPointerException is thrown. Only the client
		// document type opens on the IPInfo tab; every other type returns null.
		if (getEditItem().typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
			return "IPInfo";
		}
		return null;
	}

	private String getEditOutcome() {
        // Launch type "FROMMAINPAGE" uses its own edit outcome, and any other value, null
        // included, gives "edit".
        if ("FROMMAINPAGE".equals(getTypeLaunch())) {
            return "editMainPageClient";
        }
        return "edit";
	}

	public String handleBack() {
		// в ADF навигация выполняется явно
		if (JSFUtils.isAdf()) {
            // The "back" outcome is still returned for the non-ADF navigation path.
            JSFUtils.handleNavigation("back");
        }
		return "back";
	}

	public String getTypeLaunch() {
		return typeLaunch;
	}

	public void setTypeLaunch(final String typeLaunch) {
		this.typeLaunch = typeLaunch;
	}	
}
