/*
 * Backs the front-office page that shows one client's details together with that client's loan
 * applications, loans and savings on a single screen. The client document must be set before
 * postInit, which works out whether applications may be added, shows any pending info message
 * once, reloads the client's fields, phone and registration address, and re-renders the photo
 * component. The three tables are loaded lazily by their getters into cached lists. The refresh
 * methods null a cache and ask the bound section component to re-render, so the next getter call
 * queries the back end again. Row selections feed the button-visibility getters, which check state
 * or step access for the selected document, and the navigation methods pick an outcome from the
 * client's judicial flag and the configured scheme.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.GlossaryController;
import ru.welvatec.HasHomeButton;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.collection.temporalEntity.DebtSearchResultItem;
import ru.welvatec.web.frontOffice.preloan.temporalEntity.LoanAppSearchResultItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCurrencySearchResultItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchResultItem;

/**
 * страница  фронт-офиса - Сведения по клиенту
 * показывает инфо на одной странице по указанному клиенту
 */
@Named("clientFullInfoMB")
@PageBackingBean
public class ClientFullInfoMB extends PbEditPageBackingBeanBase implements HasHomeButton {
	
    /**
     * Each back-end service is looked up once when the bean is built and kept in a final field;
     * the methods below only call through these references.
     */
    private final FrontOfficeMain ejbFrontOfficeMain = PbUtils.lookupEjb(FrontOfficeMain.class);
    private final ReportHelper ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
    private final ClientsGeneralLogic ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private final ColMBSupport01 ejbSupport = PbUtils.lookupEjb(ColMBSupport01.class);
    private final LoanGeneralLogic ejbLoanLogic = PbUtils.lookupEjb(LoanGeneralLogic.class);
    private final PreloanGeneralLogic ejbPreloan = PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbCollection = PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final Telephony ejbTelephony = PbUtils.lookupEjb(Telephony.class);
    private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    
    private final EsiaReports ejbEsiaReports = PbTransportUtils.getEjb(EsiaReports.class);
    
    // просматриваемый клиент
    private PbDocument client;
    /**
     * Saving contract PDF bytes supplied through the setter; handleForwardFromSaving shows them
     * only when they are not null.
     */
    private ByteArrayOutputStream savingReport;

    //Формат представления денег
    private final DecimalFormat moneyFormat = new DecimalFormat("#,##0.00");    
    
    /**
     * Values of the client's fetched fields, keyed by field code. refreshClientFields only adds or
     * overwrites entries and never removes any, so a code loaded earlier stays here for the life
     * of the bean.
     */
    private Map<String, Object> realClientFields = new HashMap<>();
    
    /**
     * Map handed to the page. Reads go through realClientFields' entry set, so each get scans the
     * entries. put stores nothing and returns null, so any value the page writes into this map is
     * dropped.
     */
    private Map<String, Object> clientFields = new AbstractMap<String, Object>() {

        @Override
        public Set<Entry<String, Object>> entrySet() {
            return realClientFields.entrySet();
        }

        @Override
        public Object put(String s, Object o) {
            return null;
        }
    };
    
    // последний телефон клиента
    private String clientPhone;
    // адрес регистрации клиента
    private PbAddress clientAddr;

    // ссылка на компонент с заявками на кредит
    private final PbComponentReference cntrLoanAppsSection = new PbComponentReference();
    // выбранная заявка на кредит
    private LoanAppSearchResultItem selectedLoanAppItem;
    // заявки на кредит
    private List<LoanAppSearchResultItem> loanAppsData;

    //ссылка на компонент с начисленными вкладами
    private final PbComponentReference cntrSavingsSection = new PbComponentReference();    
    // выбранный вклад
    private SavingSearchResultItem selectedSaving;
    //список начисленных вкладов
    private List<SavingSearchResultItem> savingsData; 
    
    /**
     * Starting sort for the savings table, on the datEnd property.
     */
    private final PbSortCriteria initialSavingsSortCriteria = PbSortCriteria.sortBy("datEnd");
    // выбранные кредиты
    private List<DebtSearchResultItem> selectedDebts = new ArrayList<>();

    /**
     * Cached loans list; null means getDebtsData queries the back end again on its next call.
     */
    private List<DebtSearchResultItem> debtsData;
    
    private final PbComponentReference cntrLoansSection = new PbComponentReference();    

    // тип перехода на монитор - из главной страницы или страницы выбора
    private String typeLaunch;

    // ссылка на компонент с фотографиями клиента
    private final PbComponentReference cntrMultimediaBrowse = new PbComponentReference();
    // флаг перерисовки фотографий клиента
    private Boolean refreshPhotos;
    
    // сообщение для отображение при входе
    private String infoMessage;
    
    // можно ли добавлять заявку
    private Boolean canAddLoanApp;
    
    /**
     * Bindings for the saving and loan action panels. Every method that touches them tests get()
     * for null first, so they do nothing while a panel is not bound.
     */
    private PbComponentReference cntrSavingActions =  new PbComponentReference();
    private PbComponentReference cntrLoanActions =  new PbComponentReference();
    
	private BlackListClientsHelper blackListHelper;
	
	// является ли клиент юридическим лицом
    private Boolean isJudicalMode;
    
    // ID пользователя для перенаправления звонка
    private Long redirectionUserId;
    // Компонет кнопки Перенаправить звонок (для ajax)
    private PbComponentReference redirectCallButton = new PbComponentReference();	
    //Флаг использйется для обновления кнопок отчетов
    private Boolean refreshReports=false;
    private String toOutCome;

    /**
     * Expects client to be set already, because getIsJudicalMode and refreshClientFields both read
     * it. Add permission is the workflow step from the application type's CREATED state to itself,
     * so a user allowed to stay in CREATED may create applications. The judicial or ordinary
     * application type is chosen by the client's flag.
     */
    public void postInit() {
    	refreshPhotos = false;
    	setRefreshReports(true);
        State loanAppCreated = ejbDocType.findState(ejbDocType.find(getIsJudicalMode() ? PreloanConfig.DOC_CODE_APPLICATION_JUDICAL : PreloanConfig.DOC_CODE_APPLICATION).getId(), "CREATED");
    	canAddLoanApp = ejbWorkFlow.hasStepAccess(loanAppCreated, loanAppCreated);
    	// The message is shown once as an info notice and then cleared, so a later postInit on the
    	// same bean does not show it again.
    	if (getInfoMessage()!=null && !PbUtils.isStringEmpty(getInfoMessage())) {
    		JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO,"Внимание",getInfoMessage()));
    		setInfoMessage(null);
    	}
        refreshClientFields();
        refreshClientPhoto();
    }

    /**
     * Queries the back end on every call; the table uses getLoanAppsData, which caches the result.
     * The same holds for getDebts and getSavings below.
     */
    public List<LoanAppSearchResultItem> getLoanApps() {
        return ejbFrontOfficeMain.findLoanApps(client);
    }
    
    public List<DebtSearchResultItem> getDebts() {

          return ejbFrontOfficeMain.findDebts(client);

    }      
    
    public List<SavingSearchResultItem> getSavings() {
        return ejbFrontOfficeMain.findSavings(client);
    }   
      
    /**
     * Edit wins when the user has both edit and view access; with neither, no navigation happens.
     */
    public void editOrViewSaving(ActionEvent actionEvent) {
        if (getSavingEditButtonRendered()) {
        	JSFUtils.handleNavigation("editSaving");
        } else if (getSavingViewButtonRendered()) {
        	JSFUtils.handleNavigation("viewSaving");
        }
    }
    
    /**
     * Reloads the client document by its id. It then copies into realClientFields the value of
     * each field of the client's type that the loaded document has already fetched; unfetched
     * fields are skipped rather than loaded. The phone and registration address are reloaded from
     * the new copy as well.
     */
    public void refreshClientFields() {
        client = ejbDoc.find(client.getId());
        for (PbDocumentFieldDescription field : ejbDocType.findAllFields(client.getTypD())) {
            String fieldCode = field.getFieldCode();
            // берём только уже загруженные поля клиента
            if (client.isFieldFetched(fieldCode)) {
                realClientFields.put(fieldCode, client.obtainFieldValue(fieldCode));
            }
        }
        clientPhone = ejbClientsLogic.obtainClientPhone(client.getId(), false);
        clientAddr = ejbClientsLogic.obtainClientAddrReg(client);
    }

    public void setRefreshPhotos(Boolean refreshPhotos) {
		this.refreshPhotos = refreshPhotos;
	}

	public Boolean getRefreshPhotos() {
		return refreshPhotos;
	}

	/**
	 * The flag is raised only when the photo component is bound. Its stored tree is dropped, so it
	 * reads the client's files again (the pages opened from here add and delete them).
	 */
	public void refreshClientPhoto() {
        //заставляем перерисоваться компонент фотографий
    	if (getCntrMultimediaBrowse()!=null) {
    		refreshPhotos = true;
    		PbTransportUtils.clear(getCntrMultimediaBrowse());
    		JSFUtils.update(getCntrMultimediaBrowse());
    	}
    }

    /**
     * Nulls the applications cache and re-renders that section when it is bound. It then also
     * resets the loans table and the loan action panel, so one call reloads both tables on the
     * next render.
     */
    public void refreshLoanApps() {
        loanAppsData = null;
        if (getCntrLoanAppsSection() != null) {
            JSFUtils.update(getCntrLoanAppsSection());
        }
        refreshDebtsTable();
        refreshLoanActions();
    }

    public void refreshLoanAppsTable(ActionEvent actionEvent) {
        refreshLoanApps();
    }

    /**
     * The checks run in order: judicial client, then fond mode, then scheme four, then scheme
     * seven. A judicial client under scheme four therefore still gets newLoanAppJudical.
     */
    public String newLoanApp() {
    	if (getIsJudicalMode()) {
    		return "newLoanAppJudical";
    	}
    	//для ипотечного модуля
    	if  (getIsFondMode()){
    		return "newLoanAppIP";
    	}
        if (SchemeConfig.isSchemeFour()) {
        	return "newLoanAppMain04";
        }
    	if (SchemeConfig.isSchemeSeven()) {
    		return "newLoanAppSeven";
    	}
        return "newLoanAppMain"; 
    }
    
    /**
     * Unlike newLoanApp, the view and edit outcomes ignore fond mode and scheme seven.
     */
    public String getViewLoanApp() {
    	if (getIsJudicalMode()) {
    		return "viewLoanAppJudical";
    	}
    	if (SchemeConfig.isSchemeFour()) {
    		return "viewLoanAppMain04";
    	}
    	return "viewLoanAppMain";
    }
    
    public String getEditLoanApp() {
    	if (getIsJudicalMode()) {
    		return "editLoanAppJudical";
    	}
    	if (SchemeConfig.isSchemeFour()) {
    		return "editLoanAppMain04";    		
    	}
    	return "editLoanAppMain";
    }
    
    /**
     * Scheme five is checked before scheme six; any other scheme uses the common debt pages.
     * viewDebtAction follows the same order.
     */
    public String editDebtAction() {
        if (SchemeConfig.isSchemeFive()) {
            return "editDebt05";
        }
        if (SchemeConfig.isSchemeSix()) {
            return "editDebt06";
        }
        return "editDebt";
    }
    
    public String viewDebtAction() {
        if (SchemeConfig.isSchemeFive()) {
            return "viewDebt05";
        }
        if (SchemeConfig.isSchemeSix()) {
            return "viewDebt06";
        }
        return "viewDebt";
    }    
    
    public String editClientAction() {
        if (getIsJudicalMode()) {
            return "editClientJudical";
        }
        return "editClientMain";
    }
     
    public String viewClientAction() {
        if (getIsJudicalMode()) {
            return "viewClientJudical";
        }
        return "viewClientMain";
    }  

    /**
     * Clears and re-renders the saving action panel only when it is bound, but always resets the
     * savings cache afterwards.
     */
    public void refreshSavingActions() {
    	if (getCntrSavingActions()!=null) {
    		PbTransportUtils.clear(getCntrSavingActions());
     		JSFUtils.update(getCntrSavingActions());
    	}
    		refreshSavingsModel();
    }

    public void refreshSavingsModel() {
    	savingsData = null;
    	if (getCntrSavingsSection()!=null) {
     		JSFUtils.update(getCntrSavingsSection());
    	}
    }
    
    /**
     * The event argument is never read, which lets refreshSavingsTableFromComp pass null. The debt
     * selection is emptied before both tables are reset.
     */
    public void refreshSavingsTable(ActionEvent actionEvent) {
    	//при обновлении списка вкладов необходимо очистить список отобранных кредитов
    	setSelectedDebts(new ArrayList<DebtSearchResultItem>());
    	// теперь при изменении вклада  
    	// перерисовывается и список кредитов
    	refreshDebtsTable();
    	refreshSavingsModel();
    }
    
    /**
     * actionType is ignored; any action in the component triggers the full savings and loans
     * refresh.
     */
    public void refreshSavingsTableFromComp(ActionType actionType) {
    	//при обновлении списка вкладов необходимо очистить список отобранных кредитов
    	// теперь при изменении вклада  
    	// перерисовывается и список кредитов
    	refreshSavingsTable(null);
    }

    public void setClient(PbDocument client) {
        this.client = client;
    }
   
    public PbDocument getClient() {
        return client;
    }
   
    public Map<String, Object> getClientFields() {
        return clientFields;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public void setClientAddr(PbAddress clientAddr) {
    }

    public PbAddress getClientAddr() {
        return clientAddr;
    }

    public void initializer() {
    }

    public void finalizer() {
    }

    
  
    /**
     * Функция возвращает документ выбранного договора вклада
     */
    public PbDocument getSelectedSavingDoc() {
    	// Null when no saving row is selected. The view and edit button getters rely on this to
    	// return false.
    	return getSelectedSaving()==null?null:getSelectedSaving().getDoc();
    }

    
    /**
     * Функция вызывается при выборе договора вклада
     * @param event 
     */
    public void onSelectSaving(PbSelectionEvent event) {
    }

    /**
     * Only clears the bound loan action panel. Unlike refreshLoanActions, it does not request an
     * update.
     */
    public void onSelectDebt(PbSelectionEvent event) {

        if (getCntrLoanActions()!=null) {
			PbTransportUtils.clear(getCntrLoanActions());
		}
    }

   
    public List<DebtSearchResultItem> getSelectedDebts() {
        return selectedDebts;
    }

    // документы выбранных кредитов
    public List<PbDocument> getSelectedDebtDocs() {
        // Maps each selected row to its document, keeping the order of the selection.
        return getSelectedDebts() == null ? null: getSelectedDebts().stream().map(r->r.getDoc()).collect(Collectors.toList());
    }    
    
    /**
     * Null is replaced by an empty list, so the size() calls in getSelectedDebt and
     * getIsOneDebtSelected get a list from this setter.
     */
    public void setSelectedDebts(List<DebtSearchResultItem> selectedDebts) {
        if (selectedDebts == null) {
            this.selectedDebts = new ArrayList<>();
        } else {
            this.selectedDebts = selectedDebts;
        }
    }
 

    
    public void onSelectLoanApp(PbSelectionEvent event) {
    	//принудительно будем перерисовывать кнопки отчетов, при изменении состояния 
    	// выбранной заявки на кредит (или меняли ли после этого)
    	setRefreshReports(true);
    }
    

   /**
    * Функции для обеспечения сортировки
    * в списке начисленных вкладов 
    */
    public String saldoSortProperty(SavingSearchResultItem row) {
		if (row==null)
			return "";
		else if  (row.getProduct().getCurrencyParts().size()>1) {
			return row.getSavingCurrencyList().get(0).getSaldo().toString();
		} else {
			return "Несколько";
		}
	}

	public String currencySortProperty(SavingSearchResultItem row) {
		if (row==null)
			return "";
		else if  (row.getProduct().getCurrencyParts().size()>1) {
			return row.getSavingCurrencyList().get(0).getCurrency().getVisibleValue();
		} else {
			return "Несколько";
		}
	}

	public String rateSortProperty(SavingSearchResultItem row) {
		if (row==null)
			return "";
		else if  (row.getProduct().getCurrencyParts().size()>1) {
			return row.getSavingCurrencyList().get(0).getRate().toString();
		} else {
			return "Несколько";
		}
	}


    

    /**
     * View needs read access to the selected saving's state and edit needs write access (the
     * boolean argument). Both are false when nothing is selected.
     */
    public Boolean getSavingViewButtonRendered() {
        PbDocument selectedSaving = getSelectedSavingDoc();
        return (selectedSaving != null && ejbDocType.hasStateAccess(selectedSaving.getStateId(), false));
    }

    public Boolean getSavingEditButtonRendered() {
        PbDocument selectedSaving = getSelectedSavingDoc();
        return (selectedSaving != null && ejbDocType.hasStateAccess(selectedSaving.getStateId(), true));
    }

    
    // входит ли пользователь в одну из ролей отдела взыскания
    public Boolean getIsCollector() {
    	// The roles are passed as one comma-separated string, and the user only needs to be in one
    	// of them.
    	return ejbMainSingleton.isUserInRoles("Collector,CollectionRUK,PbAdmin,Lawyer,CollectionVisitor");
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }
  
    /**
     * Nulling the cache makes getDebtsData reload on the next render. The update is requested only
     * when the section is bound.
     */
    public void refreshDebtsTable() {
    	debtsData = null;
    	if (getCntrLoansSection()!=null) {
    		JSFUtils.update(getCntrLoansSection());
    	}
    }

    /**
     * Проверить доступ к состоянию документа
     * @param id c id документа
     * @return true, если есть доступ
     */
    public Boolean checkStateAccess(Long id) {
        // Both null and 0 mean no document and give false. The document is loaded without an
        // access check, so the answer comes from hasStateAccess on its state alone.
        if (id != null && !id.equals(0L)) {
            PbDocument doc = ejbDoc.findNoAccessCheck(id, Collections.emptyList());
            return ejbDocType.hasStateAccess(doc.getStateId());
        } else {
            return false;
        }
    }

    /**
     * Проверить доступ по шагу из состояния документа в текущее
     * @param id c id документа
     * @return true, если есть доступ
     */
    public Boolean checkStepAccess(Long id) {
        return checkStepAccess(id, null);
    }

    /**
     * Проверить доступ по шагу из состояния документа в произвольное
     * @param id c id документа
     * @return true, если есть доступ
     */
    public Boolean checkStepAccess(Long id, String stateToCode) {
        // With stateToCode null, the target is the document's current state, so this tests the
        // step from that state to itself, the same test postInit makes for CREATED. Otherwise the
        // target state is looked up by code within the document's type.
        if (id != null && !id.equals(0L)) {
            PbDocument doc = ejbDoc.findNoAccessCheck(id, Collections.emptyList());
            State stateFrom = doc.getState();
            State stateTo = stateToCode == null ? stateFrom : ejbDocType.findState(doc.getTypD(), stateToCode);
            return ejbWorkFlow.hasStepAccess(stateFrom, stateTo);
        } else {
            return false;
        }
    }
    
    /**
     * Returns a style name for a promise row. FINISHED gives green and FAILED gives red. CONFIRMED
     * or GIVEN give red only when the promised date is before the server date, and anything else
     * gives an empty string. For example, a GIVEN promise due yesterday is red, while one due
     * tomorrow gets no style. promisedDate is read only in the CONFIRMED/GIVEN case.
     */
    public String obtainPromiseStyle(String promiseStateCode, java.sql.Date promisedDate){
        if (promiseStateCode.equals("FINISHED")) {
            return "green";
        } else if (promiseStateCode.equals("FAILED")) {
            return "red";
        } else if (promiseStateCode.equals("CONFIRMED") || promiseStateCode.equals("GIVEN")) {
            if (promisedDate.before(PbSystemData.getServerDate())) {
                return "red";
            }
        }
        return "";
    }
       
    public PbDocument getSelectedDebt() {
        // A document is returned only when exactly one row is selected. With none or several it is
        // null, so the view, edit and delete getters below all return false.
        return getSelectedDebts().size() == 1 ? getSelectedDebts().get(0).getDoc() : null;
    }

    public PbDocument getSelectedLoanApp() {
        return getSelectedLoanAppItem() == null ? null : getSelectedLoanAppItem().getDoc() ;
    }

    public Boolean getCanAddLoanApp() {
    	return canAddLoanApp;
    }
    
    public Boolean getCanViewLoanApp() {
        return (getSelectedLoanApp() != null && ejbDocType.hasStateAccess(getSelectedLoanApp().getStateId(), false));
    }

    public Boolean getCanEditLoanApp() {
        return (getSelectedLoanApp() != null && ejbDocType.hasStateAccess(getSelectedLoanApp().getStateId(), true));
    }

    public Boolean getCanViewDebt() {
        return (getSelectedDebt() != null && ejbDocType.hasStateAccess(getSelectedDebt().getStateId(), false));
    }

    public Boolean getCanEditDebt() {
        return (getSelectedDebt() != null && ejbDocType.hasStateAccess(getSelectedDebt().getStateId(), true));
    }

    /**
     * Delete is allowed when the workflow permits the step from the debt's current state to the
     * DELETED state of its document type.
     */
    public Boolean getCanDeleteDebt() {
        return (getSelectedDebt() != null && ejbWorkFlow.hasStepAccess(getSelectedDebt().getState(), ejbDocType.findState(getSelectedDebt().getTypD(), "DELETED")));
    }


	public void setCntrSavingActions(UIComponent cntrSavingActions) {
		this.cntrSavingActions.set(cntrSavingActions);
	}

	public UIComponent getCntrSavingActions() {
		return cntrSavingActions.get();
	}


	/**
	 * Clears the stored tree of the loan action panel and requests its update, only while it is
	 * bound.
	 */
	public void refreshLoanActions() {
    	if (getCntrLoanActions()!=null) {
    		PbTransportUtils.clear(getCntrLoanActions());
    		JSFUtils.update(getCntrLoanActions());
    	}
	}


    /**
     * Обновляет список кредитов после действия в компоненте
     */
	public void refreshLoansTableFromComp(ActionType actionType) {
		// actionType is ignored. Only the loans table is reset, not the loan action panel.
		refreshDebtsTable();
	}
	
	
	public void setCntrLoanActions(UIComponent cntrLoanActions) {
		this.cntrLoanActions.set(cntrLoanActions);
	}

	public UIComponent getCntrLoanActions() {
		return cntrLoanActions.get();
	}

	/**
	 * Without a helper set through the setter, the client is reported as not blacklisted.
	 */
	public Boolean getIsInBlackList() {
		if (blackListHelper == null) {
			return false; 
		} else 	{
			return blackListHelper.isIn(client); 
		}
	}

	public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
		this.blackListHelper = blackListHelper;
	}

	public BlackListClientsHelper getBlackListHelper() {
		return blackListHelper;
	}
	
	/**
	 * Builds the loan agreement report for the selected application's document id and shows it as
	 * a PDF. Nothing happens when no application is selected. Returning null keeps JSF on the
	 * current view.
	 */
	public String doRepKredDog() throws JRException, IOException {
    	LoanAppSearchResultItem itm = getSelectedLoanAppItem();
        if (itm != null) {
        	JasperPrint report = ejbReportHelper.getKredDog().obtainReport(itm.getDoc().getId());
        	MediaHelper.show(Media.pdf(report, "KredDog.pdf"));
        }
    	return null;
	}
	
	public Boolean getCanDoRepLoanApp() {
		if (ejbMainSingleton.isUserInRoles("PbAdmin,PreLoanTO,PreLoanJudicalTO")) {
			return true;
		}
		return false;
	}
	
	/**
	 * The state code is wrapped in commas before the lookup so only whole codes match. SIGNED
	 * becomes ,SIGNED, and matches, while a code such as SIGN would become ,SIGN, and not match.
	 */
	public Boolean getCanDoRepKredDog() {
		LoanAppSearchResultItem itm = getSelectedLoanAppItem();
	    if (itm != null) {
	        if (",CONFIRMED,SIGNED,FINISHED,".contains("," + itm.getDoc().getState().getCode()+",")) {
	        	return true;
	        }
	        return false;
	    }
	    return false;
	}
	
	
	/**
	 * Same flow as doRepKredDog, but with the loan application report.
	 */
	public String doRepLoanApp() throws JRException, IOException {
    	LoanAppSearchResultItem itm = getSelectedLoanAppItem();
        if (itm != null) {
        	JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(itm.getDoc().getId());
        	MediaHelper.show(Media.pdf(report, "LoanApp.pdf"));
        }
    	return null;
	}

	public Boolean getShowReports() {
		return true;
	} 
	
	public String getKredName() {
		return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";
	}
	
	
    /**
     * Reloads the selected debt from the ABS and then resets the loans table. getSelectedDebt is
     * null unless exactly one row is selected. Any exception is logged instead of thrown, and the
     * table is then not reset.
     */
    public void refreshFromAbs(ActionEvent actionEvent) {
        try {
            PbDocument selectedDoc = getSelectedDebt();
            ejbLoanLogic.updateLoanInfoFromAbs(selectedDoc);
            refreshDebtsTable();
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }
     
    public boolean getIsOneDebtSelected() {
    	return getSelectedDebts().size()==1;
    }
    
 public boolean getIsSavingSelected() {
	 return getSelectedSavingDoc()!=null;
 }
    
    public boolean getIsLoanAppSelected() {
    	return getSelectedLoanApp()!=null;
    }
    
	// Кредиты/Займы
	public String getLoansSectionName() {
		return (PbSystemData.getMfoMode() ? "Займы" : "Кредиты");
	}
	
	// Заявки на кредит/ займы
	public String getLoanAppsSectionName() {
		return (PbSystemData.getMfoMode() ? "Заявки на займы" : "Заявки на кредит");
	}
	
	// Вклады/Депозиты
	public String getSavingsSectionName() {
		return (getIsJudicalMode() ? "Депозиты" : "Вклады");
	}
	
	//установлен ли флаг Судебного режима
	public Boolean getIsJudicalMode() {
		//судебный режим задается признаком клиента
		if (isJudicalMode==null) {
			// Computed on the first call from the current client and cached for the bean's
			// lifetime. Calling setClient afterwards does not reset it.
			isJudicalMode = ejbClientsLogic.obtainClientIsJudicalEntity(client);
		}
		return isJudicalMode;
	}

	// выбранная заявка - судебная
	public Boolean getIsJudicalAppSelected() {
		// Compares the selected application's type id with the id of the judicial application
		// document type, which is looked up on each call.
		return (getSelectedLoanApp()!=null && getSelectedLoanApp().getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).getId()));
	}

	// подготавливаем данные для перехода по ссылке - на редактирование заявки
	public String prepareEditLoanApp() {
		try {
			// The application is reloaded and checked for write access. Any exception, such as
			// denied access or no selection, is logged, and the empty outcome is returned instead
			// of the edit page code; prepareViewLoanApp does the same with read access.
			ejbDoc.testStateAccess(ejbDoc.find(getSelectedLoanApp().getId()), true);
			return getEditLoanApp();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
			return "";
		}
	}

	// подготавливаем данные для перехода по ссылке - на просмотр заявки
	public String prepareViewLoanApp() {
		try {
			ejbDoc.testStateAccess(ejbDoc.find(getSelectedLoanApp().getId()), false);
			return getViewLoanApp();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
			return "";
		}
	}

	// является ли схема номер 7?
	public Boolean getIsSchemeSeven() {
		// True when the configured schema code equals the code of schema seven.
		return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
	}
        
        //Проверка на то, является ли ИПотечным модулем
        public Boolean getIsFondMode() {
           return  PbSystemData.getFondMode();   
        }
    
	// какой код Обицального Договора используется?
	public String getDebtCode() {
		return PreloanConfig.DOC_CODE_CREDIT;
		
	}

	public void setRedirectionUserId(Long redirectionUserId) {
		this.redirectionUserId = redirectionUserId;
	}

	public Long getRedirectionUserId() {
		return redirectionUserId;
	}

	// Является ли активный звонок звонком на текущего клиента?
	private Boolean isActivePhoneClient() {
		// The current call's client id may be null; equals then returns false, so no call counts
		// as this client's.
		Long callClientId = ejbTelephony.obtainCurrentCallClientId();
		return getClient().getId().equals(callClientId);
	}


	// кнопки перенаправления звонков показываются
	// пока активный звонок связан с текущим клиентом
	public Boolean getIsPhoneActionsPanelRendered() {
		return isActivePhoneClient();
	}

	/**
	 * The filter text is not used. The list is emptied and refilled with every manager that is
	 * possible for this client.
	 */
	public void filterUsersTransferTo(List items,String pbFilterParameter) {
		items.clear();
		items.addAll(ejbClientsLogic.obtainPossibleManagers(getClient()));
	}
	
	// Выполняет перенаправление звонкаа
	public void transferCall(ActionEvent actionEvent) {
		if (isActivePhoneClient()) {
			// Runs only while the active call belongs to this client. The current user's glossary
			// id is the source and redirectionUserId is the target, and the boolean result selects
			// the success or error message.
			Boolean ret = ejbTelephony.redirectPhoneCall(ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null).getId(),getRedirectionUserId());
			if (ret) {
				JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO,"Звонок переадресован","Звонок успешно переадресован на выбранного пользователя"));
			}	else {
				JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR,"Переадресация не удалась","Произошла ошибка при переадресаци звонка"));
			}
		}
	}

	public void setRedirectCallButton(UIComponent redirectCallButton) {
		this.redirectCallButton.set(redirectCallButton);
	}

	public UIComponent getRedirectCallButton() {
		return redirectCallButton.get();
	}

	public void changeRedirectionUser(ValueChangeEvent valueChangeEvent) {
		if (getRedirectCallButton()!=null) {
			// Re-renders the redirect button after the chosen user changes, when the button is
			// bound.
			JSFUtils.update(getRedirectCallButton());
		}
	}

	public void setRefreshReports(Boolean refreshReports) {
		this.refreshReports = refreshReports;
	}

	public Boolean getRefreshReports() {
		return refreshReports;
	}

	public void refreshDebtsTable(ActionEvent actionEvent) {
		refreshDebtsTable();
	}

	public UIComponent getCntrLoansSection() {
		return cntrLoansSection.get();
	}

	public void setCntrLoansSection(UIComponent cntrLoansSection) {
		this.cntrLoansSection.set(cntrLoansSection);
	}

	public UIComponent getCntrMultimediaBrowse() {
		return cntrMultimediaBrowse.get();
	}

	public void setCntrMultimediaBrowse(UIComponent cntrMultimediaBrowse) {
		this.cntrMultimediaBrowse.set(cntrMultimediaBrowse);
	}

	public UIComponent getCntrSavingsSection() {
		return cntrSavingsSection.get();
	}

	public void setCntrSavingsSection(UIComponent cntrSavingsSection) {
		this.cntrSavingsSection.set(cntrSavingsSection);
	}

	public UIComponent getCntrLoanAppsSection() {
		return cntrLoanAppsSection.get();
	}

	public void setCntrLoanAppsSection(UIComponent cntrLoanAppsSection) {
		this.cntrLoanAppsSection.set(cntrLoanAppsSection);
	}

	public List<DebtSearchResultItem> getDebtsData() {
		// Lazy cache: the first call after a refresh queries the back end, and later calls reuse
		// the list. getSavingsData and getLoanAppsData follow the same pattern.
		if (debtsData==null)
			debtsData = getDebts();
		return debtsData;
	}

	//Функция задаёт стиль созаздаваемой записи
	//В зависимости от того, действует ли по кредиту заморозка
	public String obtainMainStyle(DebtSearchResultItem debtSearchResultItem) {
		// Loans with an active freeze get the lightBlue style; the others get none.
		return debtSearchResultItem.getIsFreezeActive()?"lightBlue":"";

	}

	public PbSortCriteria getInitialSavingsSortCriteria() {
		return initialSavingsSortCriteria;
	}

	public List<SavingSearchResultItem> getSavingsData() {
		if (savingsData==null) {
			savingsData = getSavings();
		}
		return savingsData;
	}

	public SavingSearchResultItem getSelectedSaving() {
		return selectedSaving;
	}

	public void setSelectedSaving(SavingSearchResultItem selectedSaving) {
		this.selectedSaving = selectedSaving;
	}

	public List<LoanAppSearchResultItem> getLoanAppsData() {
		if (loanAppsData==null) {
			loanAppsData = getLoanApps();
		}
		return loanAppsData;
	}

    public LoanAppSearchResultItem getSelectedLoanAppItem() {
		return selectedLoanAppItem;
	}

	public void setSelectedLoanAppItem(LoanAppSearchResultItem selectedLoanAppItem) {
		this.selectedLoanAppItem = selectedLoanAppItem;
	}


	// Выполняет проверку доступности формирования отчета
	public Boolean getCanDoClientEsiaReport() {
		// Never offered under scheme four. Otherwise it needs checkModule to accept ESIA_CORE and
		// a client to be set.
		if (SchemeConfig.isSchemeFour()) {
			return false;
		}
		return ejbMainSingleton.checkModule(PbModule.ESIA_CORE) && client!=null;
	}
	
	// Выполняет формирование отчета
	public String doClientEsiaReport() {
		try {
            // Loads the client's fields before the report is built, so the INN read below comes
            // from the loaded document. The file name gets _INN_ appended when INN is not empty;
            // for example, INN 123 gives EsiaReport_123_. Any failure is logged with a message,
            // and the view stays.
            ejbDoc.obtainFields(client);
			ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(client);
			String name = "EsiaReport" + (PbUtils.isStringEmpty(client.obtainStringFieldValue("INN"))?"":"_"+client.obtainStringFieldValue("INN")+"_");
            MediaHelper.show(Media.pdf(outPdf.toByteArray(), name));             
		}catch (Exception ex) {
			JSFUtils.logError("Ошибка при запуске отчета","Ошибка при запуске отчета",ex);
		}
		return null;
	}



	public String getInfoMessage() {
		return infoMessage;
	}

	public void setInfoMessage(String infoMessage) {
		this.infoMessage = infoMessage;
	}

	@Override
	public String getPageHeader() {
		String ret = null;
		// Legal entities show their NameShort field; every other client shows the full name built
		// by the utility service.
		if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equalsIgnoreCase(getClient().getType().getCategoryCode())) {
			ret = (String)getClient().get("NameShort");
		} else {
			ret = ejbUtility.obtainFIO(getClient());
		}
		return ret;
	}

	/**
	 * The back button is never shown on this page.
	 */
	@Override
	public Boolean getBackButtonRendered() {
		return false;
	}

	/**
	 * Получить значение остатока
	 *
	 * @return строку, содержащую значение остатка
	 */
	public String obtainSaldo(SavingSearchResultItem item) {
		// One currency part gives the formatted saldo, several give Несколько, and none gives an
		// empty string. The format keeps two decimals and groups thousands, so 1234567.5 prints as
		// 1,234,567.50 under an English locale. obtainCurrency uses the same three cases.
		String ret = "";
		if (item.getSavingCurrencyList().size() == 1) {
			ret = moneyFormat.format(item.getSavingCurrency().getSaldo());
		} else if (item.getSavingCurrencyList().size() > 1) {
			ret = "Несколько";
		}
		return ret;
	}

	/**
	 * Получить значение валюты
	 *
	 * @return строку, содержащую значение валюты
	 */
	public String obtainCurrency(SavingSearchResultItem item) {
		String ret = "";
		if (item.getSavingCurrencyList().size() == 1) {
			ret = item.getSavingCurrency().getCurrency().getVisibleValue();
		} else if (item.getSavingCurrencyList().size() > 1) {
			ret = "Несколько";
		}
		return ret;
	}

	/**
	 * Получить значение ставки
	 *
	 * @return строку, содержащую значение ставки
	 */
	public String obtainRate(SavingSearchResultItem item) {
		String ret = "";
		if (item.getSavingCurrencyList().size() == 1) {
			// The rate goes through the money format too, so a rate of 7.5 shows as 7.50.
			ret = moneyFormat.format(item.getSavingCurrency().getRate());
		} else if (item.getSavingCurrencyList().size() > 1) {
			ret = "Несколько";
		}
		return ret;
	}

	/**
	 * Форматирует денежную сумму в строковый вид
	 *
	 * @return строку, содержащую значение суммы
	 */
	public String formatMoneyToString (BigDecimal sum) {
		// Uses the shared two-decimal format; for example, 1000 becomes 1,000.00 under an English
		// locale.
		return moneyFormat.format(sum);
	}

	/**
	 * Функция по поиску вкладов с несколькими начислениями
	 * @result возвращает Истина - если нашли
	 * 			   Иначе Ложь
	 */
	public Boolean getIsDetailFacetRendered() {
		Boolean ret = false;
		{
			// Loads the savings through the cache and stops at the first saving with more than one
			// currency part. An empty list gives false.
			for (SavingSearchResultItem saving:getSavingsData()) {
				if (saving.getSavingCurrencyList().size()>1) {
					ret = true;
					break;
				}
			}
		}
		return ret;
	}
	
	public ByteArrayOutputStream getSavingReport() {
		return savingReport;
	}

	public void setSavingReport(ByteArrayOutputStream savingReport) {
		this.savingReport = savingReport;
	}




	public void handleForwardFromSaving() {
    	// Refreshes the saving action panel and the savings cache first, then shows the saving
    	// contract PDF if report bytes were set.
    	refreshSavingActions();
		if (getSavingReport()!=null) {
			MediaHelper.show(Media.pdf(getSavingReport().toByteArray(), "Договор вклада.pdf"));
		}			
	}

	public String getTypeLaunch() {
		return typeLaunch;
	}

	public void setTypeLaunch(String typeLaunch) {
		this.typeLaunch = typeLaunch;
	}

	public String getHomeShortMessage() {
		// Any typeLaunch other than FROMMAINPAGE, including null, gives the list wording;
		// getBackShortMessage works the same way.
		if ("FROMMAINPAGE".equals(getTypeLaunch())) {
			return "Перейти в единое окно обслуживания клиентов";
		} else {
			return "К списку";
		}
	}

	public String getBackShortMessage() {
		if ("FROMMAINPAGE".equals(getTypeLaunch())) {
			return "Выйти без сохранения";
		} else {
			return "Назад";
		}
	}


}
