/*
 * Backs the main application shell: on creation it builds a table from each Page to the task flow
 * document and id shown for it, picks entries by the configured preloan schema code, and registers
 * every entry with the page manager. The page then asks it for the dynamic region's task flow id
 * and parameters, which come from the UIManager resolved during creation plus any per-page extras
 * kept here. A polled getter re-checks login state, technological mode and global announcements,
 * and redraws part of the page when mode or announcements change. The remaining members handle a
 * forced password change, logo and portal settings, and the global search input, whose components
 * are held by reference once bound. postConstruct must run before any getter that reads manager,
 * map or globalAnnouncements.
 */
package ru.welvatec.backing;

import java.io.Serializable;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.util.ComponentReference;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.UIManager.Page;
import ru.welvatec.flow.PbFlowScopeContext;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.jsf.PageId;
import ru.welvatec.jsf.PageManager;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.search.GlobalSearchEntityType;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.security.PbUserController;
import ru.welvatec.servlet.LogoServlet;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;

public class NavigationMB implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema codes that receive the base Zalogs, LoanCalculator, Checks and loan application pages
	 * in postConstruct; set membership keeps that test to one contains call.
	 */
	private static final Set<String> SCHEME_1_3_5_6 = new HashSet<>(Arrays.asList(PreloanConfig.SCHEMA01_CODE, PreloanConfig.SCHEMA03_CODE, PreloanConfig.SCHEMA05_CODE, PreloanConfig.SCHEMA06_CODE));
	/**
	 * Schema codes that receive the base collection pages (debt lists, tasks, restructuring, debt
	 * edit) in postConstruct; schema 07 gets its pre-loan pages later from its own branch instead.
	 */
	private static final Set<String> SCHEME_1_3_7 = new HashSet<>(Arrays.asList(PreloanConfig.SCHEMA01_CODE, PreloanConfig.SCHEMA03_CODE, PreloanConfig.SCHEMA07_CODE));
	
	/**
	 * Service references are resolved once, when the bean is instantiated, through
	 * PbUtils.lookupEjb; each cast assumes the lookup returns the requested type.
	 */
	private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class); 
	private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
	private final PbUserController ejbUserController = (PbUserController) PbUtils.lookupEjb(PbUserController.class);
	private final GlobalSearchService ejbGlobalSearch = (GlobalSearchService) PbUtils.lookupEjb(GlobalSearchService.class);
	private final SecurityLogController ejbSecurityLog = (SecurityLogController) PbUtils.lookupEjb(SecurityLogController.class);
	/**
	 * Read at construction; it supplies the announcement set and the login-blocked flag checked on
	 * each refresh.
	 */
	private final PbApplicationContext appContext = PbApplicationContext.getCurrent();
	private final PageManager ejbPageManager = (PageManager) PbUtils.lookupEjb(PageManager.class);	
	
	/**
	 * Resolved from #{uiManager} in postConstruct; most getters dereference it, so none of them
	 * may run before postConstruct.
	 */
	private UIManager manager;
	private Date date;
	private Set<GlobalAnnouncement> globalAnnouncements;
	/**
	 * Extra task flow parameters per page, merged by getTaskFlowParams; only FRONTOFFICEMAINPAGE
	 * under schema 04 gets an entry.
	 */
	private Map<PageId, Map<String, Object>> mapParams;
	private String userName = null;
	private String webPortalAddress;
	private String logoFile;
	private String logoFileAlt;
	private String logoFavicon;
	/**
	 * Null means not yet asked; getNeedChangeUserPassword fills it once and changePassword sets it
	 * to false on success.
	 */
	private Boolean needChangeUserPassword;
	private String newPasswordFirst;
	private String newPasswordSecond;
	/**
	 * Snapshot taken at construction; getRefreshCentralCell compares the live mode against it to
	 * detect a switch in either direction.
	 */
	private Boolean isTechnologicalModeOn = PbTechnologicalMode.isOn();
	private Boolean isGlobalSearchActive;
	private Boolean isShowGlobalSearchInput;
	private ComponentReference<RichInputText> globalSearchInputComp; //Компонент поля ввода поиска
	private ComponentReference<RichPanelGroupLayout> searchLayoutComp;
	/**
	 * Page to task flow reference in the form document path, '#', task flow id;
	 * regionNavigationListener matches pages by the part after '#'.
	 */
	private Map<Page, String> map;
	
	@PostConstruct
    private void postConstruct() {
		// Three edit pages are registered as new-tab pages, each using one string for both
		// arguments, before the shared page table is built.
		ejbPageManager.addNewTabPage("aml/amlPaymentEdit", "aml/amlPaymentEdit");
		ejbPageManager.addNewTabPage("clients/amlClientEdit", "clients/amlClientEdit");
		ejbPageManager.addNewTabPage("contragents/amlContragentEdit", "contragents/amlContragentEdit");
		
		// The entries added first are shared by all schemas; later schema branches may put the
		// same key again, and HashMap.put replaces the earlier value, so the order of the blocks
		// below decides which document a page ends up with.
		map = new HashMap<>();
		
		map.put(Page.SERVICE, "/WEB-INF/taskflows/Service.xml#Service");
		map.put(Page.REGLAMENTPROCEDURES, "/WEB-INF/taskflows/PbSystem/ReglamentProcedures.xml#ReglamentProcedures");
		map.put(Page.GLOBALSEARCH, "/WEB-INF/taskflows/GlobalSearch.xml#GlobalSearch");
		map.put(Page.MENUSETUP, "/WEB-INF/taskflows/PbSystem/MenuSetUp.xml#MenuSetUp");
		
		map.put(Page.READLOG, "/WEB-INF/taskflows/PbDocument/ReadLog.xml#ReadLog");
				
		map.put(Page.COLLECTIONCLIENTS, "/WEB-INF/taskflows/Collection/ClientList.xml#ClientList");
		map.put(Page.COLLECTIONEMPLOYERS, "/WEB-INF/taskflows/Collection/EmployerList.xml#EmployerList");
		map.put(Page.LETTERSTOSEND, "/WEB-INF/taskflows/Collection/lettersToSend.xml#lettersToSend");
		map.put(Page.ERRORPAGE, "/WEB-INF/taskflows/ErrorPage.xml#ErrorPage");
		map.put(Page.COURTSLIST, "/WEB-INF/taskflows/Collection/CourtsList.xml#CourtsList");
		map.put(Page.BAILIFFOFFICELIST, "/WEB-INF/taskflows/Collection/BailiffOfficeList.xml#BailiffOfficeList");
		map.put(Page.DEBTSCOLLECTION, "/WEB-INF/taskflows/Collection/DebtsCollection.xml#DebtsCollection");
		map.put(Page.COLPAYMENTSLIST, "/WEB-INF/taskflows/Collection/ColPaymentsList.xml#ColPaymentsList");
		map.put(Page.JUDICALENTITY, "/WEB-INF/taskflows/Clients/JudicalEntityList.xml#JudicalEntityList");
		
		map.put(Page.FRONTOFFICEMAINPAGE, "/WEB-INF/taskflows/FrontOffice/Main.xml#Main");
		map.put(Page.FRONTOFFICEMAINJUDICALPAGE, "/WEB-INF/taskflows/FrontOffice/MainJudical.xml#MainJudical");
		map.put(Page.FRONTCASHIER, "/WEB-INF/taskflows/FrontOffice/FinancialTransactions.xml#FinancialTransactions");
		map.put(Page.BLACKLISTCLIENTS, "/WEB-INF/taskflows/FrontOffice/Clients/BlackListClients.xml#BlackListClients");
		map.put(Page.FRONTOFFICESIMPLEMAINPAGE, "/WEB-INF/taskflows/FrontOffice/MainSimple.xml#MainSimple");

		map.put(Page.USERS, "/WEB-INF/taskflows/Security/Users.xml#Users");
		
		map.put(Page.USERSTASKMANAGEMENT, "/WEB-INF/taskflows/Users/UsersTaskManagementList.xml#UsersTaskManagementList");
		
		map.put(Page.BKISETUP, "/WEB-INF/taskflows/PreLoan/BKISetup.xml#BKISetup");
		
		map.put(Page.CLIENTSCANPASSPORT, "/WEB-INF/taskflows/Clients/ScanPassport.xml#ScanPassport");
		
		//AML
		map.put(Page.AMLPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLPaymentList.xml#AMLPaymentList");
		map.put(Page.AMLPAYMENTLISTINTERMEDIARY, "/WEB-INF/taskflows/AML/AMLPaymentListIntermediary.xml#AMLPaymentListIntermediaryMB");
		map.put(Page.AMLPOSTPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLPostPaymentList.xml#AMLPostPaymentList");
		map.put(Page.AMLINCOMINGPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLIncomingPaymentList.xml#AMLIncomingPaymentList");
		map.put(Page.AMLINCORRECTPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLIncorrectPaymentList.xml#AMLIncorrectPaymentList");
		map.put(Page.AMLCASHPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLCashPaymentList.xml#AMLCashPaymentList");
		map.put(Page.AMLCONTRAGENTLIST, "/WEB-INF/taskflows/AML/AMLContragentList.xml#AMLContragentList");
		map.put(Page.AMLCONTRAGENTEDIT, "/WEB-INF/taskflows/AML/AMLContragentEdit.xml#AMLContragentEdit");
		map.put(Page.AMLCLIENTLIST, "/WEB-INF/taskflows/AML/AMLClientList.xml#AMLClientList");
		map.put(Page.AMLCLIENTIPLIST, "/WEB-INF/taskflows/AML/AMLClientIPList.xml#AMLClientIPList");
		map.put(Page.AMLPAYMENTPURPOSELIST, "/WEB-INF/taskflows/AML/AMLPaymentPurposeList.xml#AMLPaymentPurposeList");
		map.put(Page.AMLPAYMENTEDIT, "/WEB-INF/taskflows/AML/AMLPaymentEdit.xml#AMLPaymentEdit");
		map.put(Page.AMLCLIENTEDIT, "/WEB-INF/taskflows/AML/AMLClientEdit.xml#AMLClientEdit");
		map.put(Page.AMLCONFIG, "/WEB-INF/taskflows/AML/Config/AMLConfig.xml#AMLConfig");
		map.put(Page.AMLCONTRAGENTINCORRECTLIST, "/WEB-INF/taskflows/AML/AMLContragentIncorrectList.xml#AMLContragentIncorrectList");
		map.put(Page.AMLCLIENTINCORRECTLIST, "/WEB-INF/taskflows/AML/AMLClientIncorrectList.xml#AMLClientIncorrectList");
		map.put(Page.AMLTIMERPROCEDURES, "/WEB-INF/taskflows/AML/AMLTimerProcedures.xml#AMLTimerProcedures");
		map.put(Page.AMLBANKCORRESPONDENTLIST, "/WEB-INF/taskflows/AML/AMLBankCorrespondentList.xml#AMLBankCorrespondentList");
		map.put(Page.AMLBANKCORRESPONDENTCLIENTLIST, "/WEB-INF/taskflows/AML/AMLBankCorrespondentClientList.xml#AMLBankCorrespondentClientList");
		map.put(Page.AMLBANKCORRESPONDENTPAYMENTLIST, "/WEB-INF/taskflows/AML/AMLBankCorrespondentPaymentList.xml#AMLBankCorrespondentPaymentList");
		map.put(Page.DEUTSCHECONTRAGENTLIST, "/WEB-INF/taskflows/deutsche/DeutscheContragentList.xml#DeutscheContragentList");
		map.put(Page.DEUTSCHEBANKCORRESPONDENTCLIENTLIST, "/WEB-INF/taskflows/deutsche/DeutscheBankCorrespondentClientList.xml#DeutscheBankCorrespondentClientList");
		map.put(Page.DEUTSCHECLIENTLIST, "/WEB-INF/taskflows/deutsche/DeutscheClientList.xml#DeutscheClientList");
		map.put(Page.AMLCONTRAGENTANALITIC, "/WEB-INF/taskflows/AML/AMLContragentAnalitic.xml#AMLContragentAnalitic");
		map.put(Page.AMLCLIENTANALITIC, "/WEB-INF/taskflows/AML/AMLClientAnalytic.xml#AMLClientAnalytic");
		map.put(Page.AMLCORRESPONDENTCLIENTSANALITIC, "/WEB-INF/taskflows/AML/AMLCorrespondentsClientsAnalytic.xml#AMLCorrespondentsClientsAnalytic");
		map.put(Page.AMLPOSTPAYMENTANALITIC, "/WEB-INF/taskflows/AML/AMLPostPaymentAnalitic.xml#AMLPostPaymentAnalitic");
		map.put(Page.AMLONLINEPAYMENTANALITIC, "/WEB-INF/taskflows/AML/AMLOnlinePaymentAnalitic.xml#AMLOnlinePaymentAnalitic");
		map.put(Page.AMLCONTOLOPERATIONANALITIC, "/WEB-INF/taskflows/AML/AMLControlOperationAnalytic.xml#AMLControlOperationAnalytic");
		map.put(Page.AMLCONTOLCASHOPERATIONANALITIC, "/WEB-INF/taskflows/AML/AMLCashPaymentAnalytic.xml#AMLCashPaymentAnalytic");
		//AML
		
		//СМЭВ
	    map.put(Page.SMEVFNSRMSPLIST, "/WEB-INF/taskflows/PreLoan/SmevFNSRMSPList.xml#SmevFNSRMSPList");
	    map.put(Page.ESIAPFRILSLIST, "/WEB-INF/taskflows/PreLoan/EsiaPFRILSList.xml#EsiaPFRILSList");
	    map.put(Page.SMEVFNSEGRULEXCLIST, "/WEB-INF/taskflows/PreLoan/SmevFNSEGRULExcList.xml#SmevFNSEGRULExcList");
	    map.put(Page.SMEVPASSPORTVALIDITYLIST, "/WEB-INF/taskflows/PreLoan/SmevCheckPassportValidityList.xml#SmevCheckPassportValidityList");
	    //СМЭВ
	    
		map.put(Page.EXTERNALDIFFERENCESSETUP, "/WEB-INF/taskflows/PbDocument/ExternalDifferencesSetup.xml#ExternalDifferencesSetup");
		map.put(Page.EXTERNALSERVICEDIFFERENCES, "/WEB-INF/taskflows/Collection/schema6/ExternalServiceDifferencesList06.xml#ExternalServiceDifferencesList06");
		
		//CBR
		map.put(Page.CBRPORTALMESSAGES, "/WEB-INF/taskflows/CBR/CBRPortalMessages.xml#CBRPortalMessages");
		//CBR
		
		//BKI
		map.put(Page.BKIAVERAGEPAYMENTREQ, "/WEB-INF/taskflows/BKI/BKIAveragePaymentRequestList.xml#BKIAveragePaymentRequestList");
		//BKI
		
		if (SCHEME_1_3_5_6.contains(PreloanConfig.SCHEMA_CODE)) {
			map.put(Page.ZALOGS, "/WEB-INF/taskflows/PreLoan/Zalogs.xml#Zalogs");
			map.put(Page.LOANCALCULATOR, "/WEB-INF/taskflows/PreLoan/LoanCalculator.xml#LoanCalculator");
			map.put(Page.CHECKS, "/WEB-INF/taskflows/PreLoan/Checks01.xml#Checks01");
			map.put(Page.LOANAPPLICATIONLIST, "/WEB-INF/taskflows/PreLoan/PreLoanApplicationList.xml#PreLoanApplicationList");
		    map.put(Page.LOANAPPLICATIONEDIT, "/WEB-INF/flow/preloan/loanApplicationEdit.xml#loanApplicationEdit");
		    map.put(Page.LOANAPPLISTJIDICAL, "/WEB-INF/taskflows/PreLoan/PreLoanAppJudicalList.xml#PreLoanAppJudicalList");
		}

		// LOANAPPLISTJIDICAL is put here with the same value as in the block above, so schemas 01
		// and 03, which match both sets, end with one identical entry either way.
		if (SCHEME_1_3_7.contains(PreloanConfig.SCHEMA_CODE)) {
			map.put(Page.DEBTSLIST, "/WEB-INF/taskflows/Collection/DebtsList.xml#DebtsList");
			map.put(Page.COLLECTIONTASKS, "/WEB-INF/taskflows/Collection/Tasks.xml#Tasks");
			map.put(Page.RESTRUCTURINGLIST, "/WEB-INF/taskflows/Collection/RestructuringList.xml#RestructuringList");
			map.put(Page.DEBTEDIT, "/WEB-INF/flow/collection/debtEdit.xml#debtEdit");
			map.put(Page.LOANAPPLISTJIDICAL, "/WEB-INF/taskflows/PreLoan/PreLoanAppJudicalList.xml#PreLoanAppJudicalList");
			map.put(Page.DEBTSJUDICALLIST, "/WEB-INF/taskflows/Collection/DebtsJudicalList.xml#DebtsJudicalList");
		}

		// Schemas 01 and 03 skip every per-schema branch and take only the else branch, which adds
		// the general debt list; any other code takes at most one of the 04, 05, 06 or 07
		// branches, and a code matching none of them adds nothing here.
		if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA01_CODE) && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE)) {

			// Schema 04 matches neither set above, so every pre-loan page it shows comes from this
			// branch, including the schema4 calculator and application list and the account
			// reservation pages.
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				map.put(Page.LOANCALCULATOR, "/WEB-INF/taskflows/PreLoan/schema4/LoanCalculator04.xml#LoanCalculator04");
				map.put(Page.ZALOGS, "/WEB-INF/taskflows/PreLoan/schema4/Zalogs04.xml#Zalogs04");
				map.put(Page.CHECKS, "/WEB-INF/taskflows/PreLoan/schema4/Checks04.xml#Checks04");
				map.put(Page.LOANAPPLICATIONLIST, "/WEB-INF/taskflows/PreLoan/schema4/PreLoanApplicationList04.xml#PreLoanApplicationList04");
			    map.put(Page.LOANAPPLICATIONEDIT, "/WEB-INF/flow/preloan/loanApplicationEdit04.xml#loanApplicationEdit04");
			    map.put(Page.LOANAPPUNDOCUMENTEDLIST, "/WEB-INF/taskflows/PreLoan/schema4/LoanApplicationUndocumentedList04.xml#LoanApplicationUndocumentedList04");
			    map.put(Page.ELCMANAGEMENT, "/WEB-INF/taskflows/Users/ELCManagement.xml#ELCManagement");
			    map.put(Page.ACCOUNTRESERVATIONLIST, "/WEB-INF/taskflows/PreLoan/schema4/AccountReservationList04.xml#AccountReservationList04");
				map.put(Page.ACCOUNTRESERVATIONEDIT, "/WEB-INF/flow/preloan/accountReservationEdit.xml#accountReservationEdit");
				map.put(Page.BANKCARDAPPLICATIONEDIT, "/WEB-INF/flow/preloan/bankCardApplicationEdit04.xml#bankCardApplicationEdit04");
			} else

			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
				map.put(Page.DEBTSLIST, "/WEB-INF/taskflows/Collection/schema5/DebtsList05.xml#DebtsList05");
				map.put(Page.COLLECTIONCLIENTS, "/WEB-INF/taskflows/Collection/schema5/ClientList05.xml#ClientList05");
				map.put(Page.COLLECTIONTASKS, "/WEB-INF/taskflows/Collection/schema5/Tasks05.xml#Tasks05");
				map.put(Page.COLPAYMENTSLIST, "/WEB-INF/taskflows/Collection/schema5/ColPaymentsList05.xml#ColPaymentsList05");
				map.put(Page.COLLECTIONANALYZER, "/WEB-INF/taskflows/Collection/schema5/EffectivenessAnalyzer05.xml#EffectivenessAnalyzer05");
				map.put(Page.STATUSCHANGELIST, "/WEB-INF/taskflows/Collection/StatusChangeList.xml#StatusChangeList");
				map.put(Page.COLLECTIONTASKEXECUTION, "/WEB-INF/taskflows/Collection/schema5/CollectionTasksExecution05.xml#CollectionTasksExecution05");
				map.put(Page.LETTERSTOSEND, "/WEB-INF/taskflows/Collection/schema5/LettersToSend05.xml#LettersToSend05");
				map.put(Page.DEBTEDIT, "/WEB-INF/flow/collection/debtEdit05.xml#debtEdit05");
			} else
			
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
				map.put(Page.DEBTSLIST, "/WEB-INF/taskflows/Collection/schema6/DebtsList06.xml#DebtsList06");
				map.put(Page.DEBTSJUDICALLIST, "/WEB-INF/taskflows/Collection/schema6/DebtsJudicalList06.xml#DebtsJudicalList06");
				map.put(Page.DEBTSGENERALLIST, "/WEB-INF/taskflows/Collection/schema6/DebtsGeneralList06.xml#DebtsGeneralList06");
				map.put(Page.DEBTEDIT, "/WEB-INF/flow/collection/debtEdit06.xml#debtEdit06");
				map.put(Page.COLLECTIONCLIENTS, "/WEB-INF/taskflows/Collection/schema6/ClientList06.xml#ClientList06");
				map.put(Page.CONTACTSHUMAN, "/WEB-INF/taskflows/Collection/schema6/ContactsHumanList06.xml#ContactsHumanList06");
				map.put(Page.COLPAYMENTSLIST, "/WEB-INF/taskflows/Collection/schema6/ColPaymentsList06.xml#ColPaymentsList06");
				map.put(Page.BANKRUPTLIST, "/WEB-INF/taskflows/Collection/schema6/BankruptList06.xml#BankruptList06");
				map.put(Page.OVERDUEPAYMENTSLIST, "/WEB-INF/taskflows/Collection/schema6/OverduePaymentsList06.xml#OverduePaymentsList06");
				map.put(Page.COLLECTIONTASKS, "/WEB-INF/taskflows/Collection/schema6/Tasks06.xml#Tasks06");
				map.put(Page.COLLECTIONTASKEXECUTION, "/WEB-INF/taskflows/Collection/schema6/CollectionTasksExecution06.xml#CollectionTasksExecution06");	
				map.put(Page.LETTERSTOSEND, "/WEB-INF/taskflows/Collection/schema6/LettersToSend06.xml#LettersToSend06");
				map.put(Page.LEGALAGREEMENTLIST, "/WEB-INF/taskflows/Collection/schema6/LegalAgreementList06.xml#LegalAgreementList06");
				map.put(Page.EXTERNALSERVICEDIFFERENCES, "/WEB-INF/taskflows/Collection/schema6/ExternalServiceDifferencesList06.xml#ExternalServiceDifferencesList06");	
			} else
			
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
				map.put(Page.ZALOGS, "/WEB-INF/taskflows/PreLoan/Zalogs.xml#Zalogs");
				map.put(Page.LOANCALCULATOR, "/WEB-INF/taskflows/PreLoan/schema7/LoanCalculator07.xml#LoanCalculator07");
				map.put(Page.CHECKS, "/WEB-INF/taskflows/PreLoan/Checks01.xml#Checks01");
				map.put(Page.LOANAPPLICATIONLIST, "/WEB-INF/taskflows/PreLoan/PreLoanApplicationList.xml#PreLoanApplicationList");
			    map.put(Page.LOANAPPLICATIONEDIT, "/WEB-INF/flow/preloan/loanApplicationEdit.xml#loanApplicationEdit");
			    map.put(Page.LOANAPPLICATIONJUDICALEDIT, "/WEB-INF/flow/preloan/loanApplicationEdit.xml#loanApplicationEdit");
			    map.put(Page.LOANAPPUNDOCUMENTEDLIST, "/WEB-INF/taskflows/PreLoan/schema4/LoanApplicationUndocumentedList04.xml#LoanApplicationUndocumentedList04");
			    map.put(Page.ELCMANAGEMENT, "/WEB-INF/taskflows/Users/ELCManagement.xml#ELCManagement");
			}

		} else {
			map.put(Page.DEBTSGENERALLIST, "/WEB-INF/taskflows/Collection/DebtsGeneralList.xml#DebtsGeneralList");			
		}
		
		// Each entry is registered under the Page's toString, the same key form used when PageId
		// objects are built from Page values in this class.
		for (Map.Entry<Page, String> entry : map.entrySet()) {
			ejbPageManager.addPage(entry.getKey().toString(), entry.getValue());
		}
		
		// Looked up through EL, so the UIManager must already be resolvable at the moment this
		// bean is created.
		manager = (UIManager) JSFUtils.getELValue("#{uiManager}");  
		mapParams = new HashMap<>();
		// Only schema 04 passes operationsDisabled=true to the front-office main page;
		// getTaskFlowParams merges it in while that page is current.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
			PageId pageId = new PageId(Page.FRONTOFFICEMAINPAGE.toString());
			mapParams.put(pageId, new HashMap<>());
			mapParams.get(pageId).put("operationsDisabled", true);
		}
		// Both search flags are read once here and not refreshed, so a later change in the search
		// service shows only in beans created afterwards.
		isGlobalSearchActive = ejbGlobalSearch.isGlobalSearchActive();
		isShowGlobalSearchInput = ejbGlobalSearch.isShowGlobalSearchInput();

		// Initial announcement set; getRefreshCentralCell replaces it whenever the application
		// context returns a set that is not equal to it.
		globalAnnouncements = appContext.obtainGlobalAnnouncements();
    }
	
	public UIManager getManager() {
		return manager;
	}
	
	/**
	 * Parses the manager's current task flow string, in the 'document#id' form used by the map
	 * values, into the id the dynamic region loads.
	 */
	public TaskFlowId getDynamicTaskFlowId() {
		return TaskFlowId.parse(manager.getCurrentTaskFlow());
    }
	
	/**
	 * Cached after the first non-null result; if the singleton returns null, it is asked again on
	 * each call.
	 */
	public String getUserName() {
		if (userName == null) {
			userName = ejbMainSingleton.obtainCurrentUserName();
		}
		return userName;
	}
	
	/**
	 * Starts from the manager's parameters and, only when the current page has an entry in
	 * mapParams, adds the manager itself under 'uiManager' plus that page's extras. Entries go
	 * into the map the manager returned, unless it returned null and a new map is made. Example:
	 * under schema 04 with the front-office main page current, the result gains
	 * operationsDisabled=true; on any other page it is exactly what the manager returned, possibly
	 * null.
	 */
	public Map<String, Object> getTaskFlowParams() {
		Map<String, Object> ret = manager.getTaskFlowParams();
		PageId curPage = (PageId) JSFUtils.getELValue("#{uiManager.page}", PageId.class); 
		if (curPage != null) {
			if (mapParams != null && mapParams.get(curPage) != null) {
				if (ret == null) { ret = new HashMap<>(); }
				ret.put("uiManager", manager);
				ret.putAll(mapParams.get(curPage));
			}
		}
		return ret;
    }
	
	/**
	 * Passes the date straight to PbSystemData's server date rather than keeping it in this bean.
	 */
	public void setWorkDate(Date workDate) {
		PbSystemData.setServerDate(workDate);
    }
	
	public Date getWorkDate() {
		return date;		
    }

	public Set<GlobalAnnouncement> getGlobalAnnouncements() {
		return globalAnnouncements;
	}

	/**
	 * Both announcement getters rely on globalAnnouncements having been set by postConstruct or
	 * the refresh check.
	 */
	public Boolean getNeedRenderAnnouncement() {
		return !globalAnnouncements.isEmpty();
	}

	public int getCountAnnouncements() {
		return globalAnnouncements.size();
	}

	/**
	 * Called as a getter on each render or poll, yet it acts: anonymous users and users of a
	 * login-blocked application are sent to login, and non-admin users are logged out while
	 * technological mode is on. The checks are independent, so more than one can fire in one call.
	 * Its result is the negation of getNeedChangeUserPassword, so it turns true only once the
	 * password need is cleared.
	 */
	public Boolean getRefreshCentralCell() {
		if (manager.checkForAnonymous()) {
			manager.sendToLogin();
		}
		
		if (PbTechnologicalMode.isOn() && !ejbMainSingleton.isAdmin()) {
			logout();
		}
		
		if (appContext.isApplicationLoginBlocked()) {
			manager.sendToLogin();
		}
		
		boolean needRefresh = false;
		// Objects.equals compares the stored Boolean with the live value; a difference is stored
		// and marks the shell for refresh.
		if (!Objects.equals(isTechnologicalModeOn, PbTechnologicalMode.isOn())) {
			isTechnologicalModeOn = PbTechnologicalMode.isOn();
			needRefresh = true;
		}

		// Set equality, so an equal set returned as a new object triggers nothing; on a change the
		// context is queried a second time to store the new set.
		if (!Objects.equals(globalAnnouncements, appContext.obtainGlobalAnnouncements())) {
			globalAnnouncements = appContext.obtainGlobalAnnouncements();
			needRefresh = true;
		}

		if (needRefresh) {
			// Partial refresh in the browser of the component found by client id 'pt1:psl1', run
			// only when mode or announcements changed, so unchanged polls redraw nothing.
			JSFUtils.executeScript("AdfPage.PAGE.addPartialTargets(AdfPage.PAGE.findComponent('pt1:psl1'));");
		}

		return !getNeedChangeUserPassword();
	}
	
	/**
	 * Logout happens in the browser: the page script pressExitButtonAutomatically is run, and
	 * nothing else is done on the server here.
	 */
	private void logout() {
		JSFUtils.executeScript("pressExitButtonAutomatically();");
	}
	
	public String getWebPortalAddress() {
		// Cached once non-null; a null option value makes each later call query the glossary
		// again.
		if (webPortalAddress == null) {
			//RU TODO захардкоженная строка настройки
			webPortalAddress = ejbGloss.obtainGeneralOptionVal("LogoWeb"); 
		}
		return webPortalAddress;
	}
	
	public String getLogoFile() {
		if (logoFile == null) {
			// Both logo URLs come from LogoServlet and are kept for the bean's life once non-null.
			logoFile = LogoServlet.obtainUrlLogoMainPage();
		}
		return logoFile;
	}
	
	public String getLogoFileAlt() {
		if (logoFileAlt == null) {
			//RU TODO захардкоженная строка настройки
			logoFileAlt = ejbGloss.obtainGeneralOptionVal("LogoFileAlt"); 
		}
		return logoFileAlt;
	}
	
	public String getLogoFavicon() {
		if (logoFavicon == null) {
			logoFavicon = LogoServlet.obtainUrlFavicon(); 
		}
		return logoFavicon;
	}
	
	public Date getMinimumDate() {
		return GlossaryDAO.DATE_IN_PAST;
	}
	
	/**
	 * Keeps the manager's saved page in step when navigation inside the region moves to another
	 * task flow, but only from two pages. From LOANAPPLICATIONEDIT it takes the second
	 * '/'-separated segment of the new view id and saves the first map entry whose id after '#'
	 * equals it; for '/debtEdit/x' the segment is 'debtEdit', matching the value ending
	 * '#debtEdit', so DEBTEDIT is saved. HashMap order is unspecified, so when two pages share an
	 * id, as the two loan application edit pages do under schema 07, either may be saved.
	 */
	public void regionNavigationListener(RegionNavigationEvent regionNavigationEvent) {
		if (new PageId(Page.LOANAPPLICATIONEDIT.toString()).equals(manager.getPage())) {
			// split on '/' leaves an empty first element for a leading slash, which is why index 1
			// is read; a view id with no second segment throws ArrayIndexOutOfBoundsException.
			String targTaskFlowId = regionNavigationEvent.getNewViewId().split("/")[1];
			for (Iterator<Map.Entry<Page, String>> itr = map.entrySet().iterator(); itr.hasNext();) {
				Map.Entry<Page, String> entry = itr.next();
				String taskFlowId = entry.getValue().split("#")[1];
				if (targTaskFlowId.equals(taskFlowId)) {
					// break stops at the first match, so at most one page is saved per event.
					manager.savePage(entry.getKey());
					break;
				}
			}
		} else if (new PageId(Page.LOANCALCULATOR.toString()).equals(manager.getPage())) {
			String targTaskFlowId = regionNavigationEvent.getNewViewId().split("/")[1];
			// The list id is read from the map at event time, so it follows whichever list
			// document the schema selected, such as PreLoanApplicationList04 under schema 04.
			if (map.get(Page.LOANAPPLICATIONLIST).split("#")[1].equals(targTaskFlowId)) {
				manager.savePage(Page.LOANAPPLICATIONLIST);
			}
		}
	}
	
	/**
	 * Asked once per bean; afterwards only changePassword alters the cached value.
	 */
	public Boolean getNeedChangeUserPassword() {
		if (needChangeUserPassword == null) {
			needChangeUserPassword = ejbUserController.isCurrentUserPasswordShouldBeChanged();
		} 
		return needChangeUserPassword;
	}
	
	public Boolean getMenuVisible() {
		return manager.isMenuVisible();
	}
	
    /**
     * On success the flag is cleared so getRefreshCentralCell turns true, a successful login is
     * logged, and component 'd1' is redrawn as a partial target. Any exception is unwrapped to its
     * cause and shown as an error message prefixed with the Russian word for error, leaving the
     * flag unchanged. Only newPasswordFirst is saved; the second field is just compared by
     * validatePasswordSecond.
     */
    public void changePassword(ActionEvent actionEvent) {
    	try {
			ejbUserController.changePassword(ejbMainSingleton.obtainCurrentUserCode(), newPasswordFirst);
			needChangeUserPassword = false;
			ejbSecurityLog.logLoginSuccess();
			AdfFacesContext.getCurrentInstance().addPartialTarget(ru.welvatec.JSFUtils.findComponent("d1"));
		} catch (Exception e) {
			Throwable exx = PbUtils.obtainCause(e);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка: " + exx.getMessage(), exx.getMessage());
		}
		
    }
    
    public void setNewPasswordFirst(String newPasswordFirst) {
		this.newPasswordFirst = newPasswordFirst;
	}
	
	public String getNewPasswordFirst() {
		return newPasswordFirst;
	}
	
	public void setNewPasswordSecond(String newPasswordSecond) {
		this.newPasswordSecond = newPasswordSecond;
	}
	
	public String getNewPasswordSecond() {
		return newPasswordSecond;
	}
	
	public void validatePasswordFirst(FacesContext facesContext, UIComponent component, Object object) {
        // The user controller returns a message for a rejected password and null for an accepted
        // one; a message is thrown as a ValidatorException so JSF shows it and stops the update.
        String msg = ejbUserController.validatePassword(ejbMainSingleton.obtainCurrentUserCode(), (String)object);
        if (msg != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }
    
	public void validatePasswordSecond(FacesContext facesContext, UIComponent component, Object object) {
    	String pass = (String) object;
    	// Compares with the value held in newPasswordFirst; while that field is null the check is
    	// skipped and any value passes. The message says the passwords do not match.
    	if (newPasswordFirst != null && !pass.equals(newPasswordFirst)) {
    		String msg = "Пароли не совпадают";
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
    	}
    }
	
	public void setRegionModel(RegionModel regionModel) {
		// The region model lives in the page bindings under dynamicRegion1; this bean only
		// forwards it through EL in both directions.
		JSFUtils.setELValue("#{bindings.dynamicRegion1.regionModel}", regionModel);
	}

	public RegionModel getRegionModel() {
		RegionModel ret = (RegionModel) JSFUtils.getELValue("#{bindings.dynamicRegion1.regionModel}", RegionModel.class);
		// A missing binding prints a line to standard output and sends anonymous users to login;
		// null is still returned to the caller.
		if (ret == null) {
			System.out.println("error");
			if (manager.checkForAnonymous()) {
				manager.sendToLogin();
			}
		}
		return ret;
	}
	
	public boolean getNeedRenderTelephonyButton() {
		return ejbMainSingleton.checkModule(PbModule.TELEPHONY);
	}
	
	/**
	 * Both styles keep the same padding; with the telephony module off, display:none hides the
	 * element while it stays in the page.
	 */
	public String getTelephonyButtonStyle() {
		if (getNeedRenderTelephonyButton()) {
			return "padding-right: 40px; padding-top: 3px;";
		}
		return "padding-right: 40px; padding-top: 3px; display: none;";
	}
	
	public Boolean getIsTechnologicalModeOn() {
		return isTechnologicalModeOn;
	}
	
	public Boolean getIsGlobalSearchActive() {
		return isGlobalSearchActive;
	}
	
	public Boolean getIsShowGlobalSearchInput() {
		return isShowGlobalSearchInput;
	}
	
	/**
     * Установить поле ввода для глобального поиска.
     * @param globalSearchInputComp Поле ввода
     */
    public void setGlobalSearchInputComp(RichInputText globalSearchInputComp) {
        // Only the first component bound is kept; later calls leave the stored reference as it is.
        // The ComponentReference is resolved back to the component by getComponent on each read.
        if (this.globalSearchInputComp == null) {
            this.globalSearchInputComp = ComponentReference.newUIComponentReference(globalSearchInputComp);
        }
    }

    /**
     * Получить поле ввода для глобального поиска.
     * @return Поле ввода
     */
    public RichInputText getGlobalSearchInputComp() {
        // Null until setGlobalSearchInputComp has run once.
        return globalSearchInputComp == null ? null : globalSearchInputComp.getComponent();
    }

    /**
     * Установить лейаут
     * @param searchLayoutComp Лейаут с кнопкой и полем ввода
     */
    public void setsSearchLayoutComp(RichPanelGroupLayout searchLayoutComp) {
		// Same first-bind rule as setGlobalSearchInputComp: a second layout passed in is ignored.
		if (this.searchLayoutComp == null) {
            this.searchLayoutComp = ComponentReference.newUIComponentReference(searchLayoutComp);
        }
    }

    /**
     * Получить лейаут
     * @return Лейаут с кнопкой и полем ввода
     */
    public RichPanelGroupLayout getSearchLayoutComp() {
        return searchLayoutComp == null ? null : searchLayoutComp.getComponent();
    }

    /**
     * Результат глобального поиска
     * @param clientEvent Итем
     */
    public void obtainGlobalSearchResult(ClientEvent clientEvent) {
        // The client event carries the chosen item's text under 'itemText'; blank or missing text
        // does nothing.
        String value = (String) clientEvent.getParameters().get("itemText");
        if (!StringUtils.isBlank(value)) {
            Map<String, Object> params = new HashMap<>();
            params.put("inputText", value);
			// The current flow scope context is destroyed before the global search page opens, so
			// that page starts with the text as 'inputText' and no flow state left from the page
			// before.
			PbFlowScopeContext.getInstance().destroy();
            manager.changePage(new PageId(Page.GLOBALSEARCH.toString()), params);
        }
    }
	
	public void goToPageFromSearchResult(GlobalSearchEntityType type, Long id) {
		manager.goToPage(type, id);
	}
	
	/** Установить полнораззмерный стиль отклика поля поиска */
	public void setSearchInputFullStyle(ClientEvent clientEvent) {
		// Requires the search input to have been bound through setGlobalSearchInputComp; its
		// client id is passed to initGlobalSearch so the script acts on this input.
		getGlobalSearchInputComp().setStyleClass("fullSizeSearch");
		String script = "initGlobalSearch('" + getGlobalSearchInputComp().getClientId() + "');";
		JSFUtils.executeScript(script);
	}

	/** Установить стиль отклика поля поиска  */
	public void setSearchInputSmallStyle(ClientEvent clientEvent) {
		getGlobalSearchInputComp().setStyleClass("smallSizeSearch");
	}

	/** Получить стиль отклика поля поиска */
	public String getSearchStyleClass() {
		// A blank style class defaults to smallSizeSearch, so the first read fixes the initial
		// size; after that it returns whichever class the full or small style listener set last.
		if (StringUtils.isBlank(getGlobalSearchInputComp().getStyleClass())) {
			getGlobalSearchInputComp().setStyleClass("smallSizeSearch");
		}
		return getGlobalSearchInputComp().getStyleClass();
	}
}
