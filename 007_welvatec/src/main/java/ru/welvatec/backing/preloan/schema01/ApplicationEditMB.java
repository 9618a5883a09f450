package ru.welvatec.backing.preloan.schema01;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.preloan.LoanApplicationListMB;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.DataCtrl.GeneralBrowses;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fns.RMSPLogic;
import ru.welvatec.preloan.integrum.IntegrumLibrary;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.reports.system.ReportLifecycleListener;
import ru.welvatec.service.PbService;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.Application01;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

	private static final String CLIENT_TAB_CODE_PREFIX = "clt";
	private static final String APP_TAB_CODE = "App";

	protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
	protected final PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
	protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
	protected final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
	protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
	protected final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
	protected final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);
	protected final ValidatorsEJB ejbValidators = PbTransportUtils.getEjb(ValidatorsEJB.class);
	protected final PbControlFacade ejbControlFacade = PbTransportUtils.getEjb(PbControlFacade.class);
	protected final PbApplicationContext appContext = PbApplicationContext.getCurrent();
	protected final GeneralLogic ejbGeneralLogic = PbTransportUtils.getEjb(GeneralLogic.class);
	protected RMSPLogic ejbRMSPLogic = PbTransportUtils.getEjb(RMSPLogic.class);

	private static final Logger logger = Logger.getLogger(ApplicationEditMB.class.getName());
	/**
	 * Kept per instance because SimpleDateFormat holds mutable state and is not thread-safe.
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

	protected PreloanGeneralLogic ejbLogic = PbTransportUtils.getEjb(PreloanGeneralLogic.class);
	protected CollectionGeneralLogic ejbCollLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);
	protected PlSchema01EJB ejbPlSchema = PbTransportUtils.getEjb(PlSchema01EJB.class);
	protected Application01BrowseEJB ejbBrowse = PbTransportUtils.getEjb(Application01BrowseEJB.class);
	private GeneralBrowses ejbGeneralBrowse = PbTransportUtils.getEjb(GeneralBrowses.class);
	protected PlMBSupport01 ejbSupport = PbTransportUtils.getEjb(PlMBSupport01.class);
	protected ReportHelper ejbReportHelper = PbTransportUtils.getEjb(ReportHelper.class);
	protected SparkLibrary ejbSpark = PbTransportUtils.getEjb(SparkLibrary.class);
	protected IntegrumLibrary ejbIntegrum = PbTransportUtils.getEjb(IntegrumLibrary.class);
	protected KonturLibrary ejbKontur = PbTransportUtils.getEjb(KonturLibrary.class);
	protected ClientsGeneralLogic ejbClientsLogic = PbTransportUtils.getEjb(ClientsGeneralLogic.class);
	protected ClientsBrowses ejbClientsBrows = PbTransportUtils.getEjb(ClientsBrowses.class);
	protected PbService ejbService = PbTransportUtils.getEjb(PbService.class);
	protected CalculatePdn ejbCalcPdn = PbTransportUtils.getEjb(CalculatePdn.class);
	protected final EsiaReports ejbEsiaReports = PbTransportUtils.getEjb(EsiaReports.class);
	private BlackListClients ejbBlackList = PbUtils.lookupEjb(BlackListClients.class);

	protected PbDocument application;
	protected Long applicationId;
	protected PbDocument mainApplicant;

	private Long parentApplicationId;
	private Boolean fromCalculator;
	// это флаг что зашли из Проверок
	private Boolean fromChecks;
	// это поле хранит из_проверок/из_кр для возврата в проверки/кр
	private String typeLaunch;
	private LoanApplicationListMB.BrowseMode listMode;
	private Boolean canRejectClient;
	protected String btnName;
	protected Boolean canSendElc;
	protected Boolean canSendHeads;
	private Long kredProgramId;
	private String kredProgram;
	private String clientCategSave;
	private String kredProgramSave;
	protected String loanProduct;
	protected List<PbDocument> coApplicantDocs;
	protected List<CoApplicant> coApplicants;
	protected String sumBorders;
	protected String termBorders;
	protected String prcStavBorders;
	private Integer productsAvailable;

	/**
	 * Bound at construction to the current page's list. Documents added here are saved together
	 * with the page.
	 */
	protected final List<PbDocument> documentsToSave = PbPage.getCurrentInstance().getDocumentsToSave();
	private List<Application01> lstSimilarDocs;
	private Application01 selectedSimilar;
	private String parentApplicationForHeader = "";
	protected String backButtonCaption;
	protected Long idClientForDelete;
	protected List<SelectItem> selectItems;
	protected Long addStatus;
	protected boolean pbReadOnly;
	protected Timestamp timeApply1;
	protected Timestamp timeApply2;
	protected Timestamp timeDecide1;
	protected Timestamp timeDecide2;
	protected Timestamp timeInfo1;
	protected Timestamp timeInfo2;
	protected Long userInformed1;
	protected Long userInformed2;
	protected Boolean canForward;
	protected Boolean canReject;
	protected Boolean canReturn;
	protected Boolean canReturnApproved;
	protected Boolean canAddClient;
	protected Boolean canDeleteClient;
	protected Boolean canEditZalog;
	protected Boolean canEditDateSign;
	protected List<String> listAddAvailableStates;
	protected List<String> listZalogAvailableStates;
	protected String productGlossCode;
	protected String programGlossCode;
	protected Long underWrighter2;
	protected Date dateFinishLoan;
	private Boolean isSchemeFour;
	private Boolean isSchemeOne;
	private Boolean onlyAutoType;
	private Boolean onlyRealtyType;
	private Boolean canChangeResponsible;
	private Boolean canChangeMainAppParameters;
	private Boolean isTar;
	private Boolean isTarRuk;
	private Boolean isElc;
	private Boolean isCaller;
	private Boolean isTpvd;
	protected Boolean canViewElc;
	private Boolean isSB;
	private Boolean isPrivilegedUser;
	private Boolean isSuperVisor;
	private Boolean isTo;
	private Boolean isTarBoss;
	private Boolean isLawyer;
	private Boolean canViewChecks;
	private Boolean canViewSimilar;
	private Boolean canIssueInPast;
	private Boolean canChangeOffice;
	private Boolean canViewButtonLawyer;
	private Boolean canViewButtonCurator;
	private Boolean canViewContractChecked;
	private String availableProducts;
	protected PbComponentReference controlProduct = new PbComponentReference();
	protected PbComponentReference controlPrcStav = new PbComponentReference();
	protected PbComponentReference cntrPopAdd = new PbComponentReference();
	protected PbComponentReference cntrTopPanel = new PbComponentReference();
	protected PbComponentReference cntrPopReturn = new PbComponentReference();
	private final PbComponentReference refTabView = new PbComponentReference();
	private String similarity;
	private Boolean isSimilar;
	protected Boolean refreshCoApplicants = false;
	protected Boolean refreshClientDocs = false;
	protected Boolean refreshConnectors = false;
	protected Boolean refreshAllApplicants = false;
	protected Boolean refreshCoApplicantDocs = false;
	private Boolean refreshReports = false;
	protected Boolean refreshJudicalApplicants = false;
	protected Long newCoappId;
	protected Boolean firstTimeUseSetter;
	protected PbComponentReference repPopup = new PbComponentReference();
	protected String reportURL;
	protected String reportName;
	private Date repLoanListDateBeg = PbUtils.obtainCurrentDate();
	private Date repLoanListDateEnd = PbUtils.obtainCurrentDate();
	protected PbComponentReference cntrGashType = new PbComponentReference();
	private PbComponentReference cntrPanelContractGraph = new PbComponentReference();
	private PbComponentReference cntrNomDog = new PbComponentReference();
	private PbComponentReference cntrPlanIssueDate = new PbComponentReference();
	private PbComponentReference cntrLastPaymentDate = new PbComponentReference();
	private PbComponentReference cntrTermLoan = new PbComponentReference();
	private PbComponentReference cntrFirstTrancheSum = new PbComponentReference();
	private PbComponentReference cntrSumAnnuitet = new PbComponentReference();
	/**
	 * Keeps the first-seen order of messages and drops repeated ones.
	 */
	protected Set<String> errorLst = new LinkedHashSet<String>();
	private PbComponentReference errorMessagesBox = new PbComponentReference();
	protected PbComponentReference snilsComp = new PbComponentReference();
	private BigDecimal prcStav;
	protected String prcStavTypeName;
	protected String loanTermTypeName;
	private Boolean isApplicationOfIP;
	protected Map<PbDocument, List<Long>> docsRelatedForScanList;
	protected Boolean refreshRelatedForScanList = false;
	protected Boolean forceMultiMediaRefresh = false;

	//Банк.реквизиты
	private PbComponentReference cntrlBankCard = new PbComponentReference();
	private PbComponentReference cntrlBankAccount = new PbComponentReference();
	protected List<PbDocument> listClientBankCards;
	protected List<PbDocument> listClientBankAccounts;
	protected List<PbDocument> listClientInternalAccounts;
	protected Date minLastPaymentDate;
	protected Date maxLastPaymentDate;
	private List<PbDocument> allClients;
	private List<CoApplicant> allApplicants;
	private String seriesMask;
	private String numberMask;
	private ReportLifecycleListener repListener;

	protected Map<String, Object> addClientNewValues = new HashMap<>();
	protected Boolean addNewClientSelected;
	protected Long addClientId;
	protected List<SelectItem> addClientTypes;
	protected String addClientType;
	protected Boolean refreshRoles = false;
	private final PbComponentReference controlProduct07 = new PbComponentReference();
	private Map<Long, List<PbDocument>> mapClientsRoles;
	private Map<Long, Map<String, PbDocument>> mapClientsConnectors;
	private BlackListClientsHelper blackListHelper;
	private List<ClientTabData> clientTabs;

	private Boolean canSeeScoring;
	private String rateBorders;
	protected Boolean canViewSumMax;
	private String selectedTabCode = "MainInfo";
	protected String selectedMainInfoTab = "Contacts";
	protected String selectedUnderwrightTab = "Comments";

	private Boolean addSpouseRelation;

	private String retComment;

	protected PbDocument docZalog;
	protected PbDocument docZalogConnector;


	public void postInit() {

		pbPage.setBlockPhoneCalls(
				PbPage.getCurrentInstance().getReadOnly()
						|| !ejbLogic.canCallPhones()
		);
		// The similar-application mode depends only on whether a parent id was passed before
		// postInit runs.
		isSimilar = parentApplicationId != null;
		if (parentApplicationId != null) {
			PbDocument app = ejbDoc.find(parentApplicationId);
			parentApplicationForHeader = ". Сходная с заявкой номер " + obtainNomerAndFio(app, ejbLogic.obtainApplicant(app, true, true));
			backButtonCaption = "Вернуться в исходную заявку";
		} else if (!PbPage.getCurrentInstance().getReadOnly()) {
			backButtonCaption = "Выйти без сохранения";
		} else {
			backButtonCaption = "Выйти";
		}
		// Заявка
		if (applicationId != null) {
			// An explicit applicationId wins over an injected application object. The id is only
			// back-filled when the object alone was passed.
			application = ejbDoc.find(applicationId);
		} else if (application != null) {
			applicationId = application.getId();
		}
		// Заемщик
		if (mainApplicant == null) mainApplicant = ejbLogic.obtainApplicant(application, true, true);

		// Both the application and its main applicant must resolve. Otherwise the bean cannot be
		// shown and the exception at the end is thrown.
		if (application != null && mainApplicant != null) {

			if (getIsOneLoanMode()) {
				Long productId = (Long) application.obtainFieldValue("LoanProduct");
				if (productId != null) {
					Glossary product = ejbGloss.find(productId, application.getDat());
					loanProduct = product.getCode();
					// The credit program is taken from the product's PROGRAM add-field. Both
					// glossary lookups use the application date, so a product retired later still
					// resolves.
					Long dictReference = (Long) product.obtainAddFieldValue("PROGRAM");
					Glossary kredProg = ejbGloss.find(dictReference, application.getDat());
					kredProgramId = kredProg.getId();
					kredProgram = kredProg.getCode();
				} else {
					loanProduct = null;
					kredProgramId = null;
				}
				// In scheme seven an explicit LoanProgram on the application overrides the program
				// derived from the product.
				if (SchemeConfig.isSchemeSeven()
						&& (application.obtainFieldValue("LoanProgram") != null)) {
					Glossary kredProg = ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), application.getDat());
					kredProgramId = kredProg.getId();
					kredProgram = kredProg.getCode();
				}

				productGlossCode = "LOANPROD";
				programGlossCode = "LOANPROG";

				// Rate borders are not recalculated for judicial applications or in scheme four.
				if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(application.getType().getCode())
						&& !getIsSchemeFour()) {
					refreshRateFields();
				}

			}
			if (getDefaultSelectedTabElc()) {
				setSelectedTabCode("Elc");
			}

			// The list mode is returned to the caller's list. A judicial-entity main applicant
			// switches it to the judicial view.
			listMode = mainApplicant.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? LoanApplicationListMB.BrowseMode.JUDICAL : LoanApplicationListMB.BrowseMode.NATURAL;
			// Reports are marked stale so the next read reloads them for this application.
			refreshReports = true;
			return;
		}
		throw new InconsistentDataException("Не передан объект заявка или объект заемщик");
	}

	@Override
	public String getPageHeader() {
		return getApplicationHeader();
	}

	public String getApplicationHeader() {
		// An application that was never deliberately saved has no meaningful number yet. A missing
		// flag counts as not saved.
		Object saved = application.obtainFieldValue("SaveDeliberateWas");
		if (saved == null) saved = false;
		if (!(Boolean) saved) {
			return "Новая заявка";
		} else {
			return "Заявка номер " + obtainNomerAndFio(application,
					mainApplicant) + parentApplicationForHeader;
		}
	}

	public Long getParentApplicationId() {
		return parentApplicationId;
	}

	public void setParentApplicationId(Long parentApplicationId) {
		this.parentApplicationId = parentApplicationId;
	}

	public Boolean getFromCalculator() {
		return fromCalculator;
	}

	public void setFromCalculator(Boolean fromCalculator) {
		this.fromCalculator = fromCalculator;
	}

	public Boolean getFromChecks() {
		return fromChecks;
	}

	public void setFromChecks(Boolean fromChecks) {
		this.fromChecks = fromChecks;
	}

	public String getTypeLaunch() {
		return typeLaunch;
	}

	public void setTypeLaunch(String typeLaunch) {
		this.typeLaunch = typeLaunch;
	}

	public LoanApplicationListMB.BrowseMode getListMode() {
		return listMode;
	}

	public void setListMode(LoanApplicationListMB.BrowseMode listMode) {
		this.listMode = listMode;
	}

	public String obtainNomerAndFio(PbDocument app, PbDocument client) {
		// Builds "number." followed by the non-null name parts, each prefixed by a space. For
		// example, Nomer "A-1", FamilyName "X", GivenName null and Patronic "Z" give "A-1. X Z".
		String ret = (String) app.obtainFieldValue("Nomer") + ".";
		String wrk = (String) (client.obtainFieldValue("FamilyName"));
		if (wrk != null)
			ret = ret + " " + wrk;
		wrk = (String) (client.obtainFieldValue("GivenName"));
		if (wrk != null)
			ret = ret + " " + wrk;
		wrk = (String) (client.obtainFieldValue("Patronic"));
		if (wrk != null)
			ret = ret + " " + wrk;
		return ret;
	}

	public PbDocument getApplication() {
		return application;
	}

	public PbDocument getMainApplicant() {
		return mainApplicant;
	}

	public String getDescriptionForShow() {
		// The popup exchange string "image" means the long exchange value holds a document id. The
		// caption is then the BKI glossary value of that document at the server date. Otherwise
		// the second exchange string is shown as is.
		if ("image".equals(JSFUtils.getELValue("#{pageFlowScope.popUpExchangeString}", String.class))) {
			Long id = JSFUtils.getELValue("#{pageFlowScope.popUpExchangeLong}", Long.class);
			return ejbGloss.find((Long) ejbDoc.find(id).obtainFieldValue("BKI")
					, PbSystemData.getServerDate()).getVisibleValue();
		} else {
			return JSFUtils.getELValue("#{pageFlowScope.popUpExchangeString2}", String.class);
		}
	}

	public Long getMultiMediaDocId() {
		return JSFUtils.getELValue("#{pageFlowScope.popUpExchangeLong}", Long.class);
	}

	/**
	 * Возвращает список созаемщиков; ранее загруженные переносятся в конец списка в прежнем порядке
	 */
	public List<PbDocument> getCoApplicantDocs() {
		// The cached list is rebuilt only when it is empty or a refresh was asked for. Documents
		// that were already shown and are still returned get moved behind the new ones, so fresh
		// co-applicants come first. Documents no longer returned are dropped.
		if (coApplicantDocs == null || refreshCoApplicantDocs) {
			List<PbDocument> lst = ejbLogic.obtainCoApplicants(application, null, true, true);
			if (coApplicantDocs != null) {
				for (PbDocument doc : coApplicantDocs) {
					// Matching relies on PbDocument equality. A document that is equal but a
					// different instance replaces the fresh instance at the tail.
					if (lst.contains(doc)) {
						lst.remove(doc);
						lst.add(doc);
					}
				}
			}
			coApplicantDocs = lst;
			refreshCoApplicantDocs = false;
		}
		return coApplicantDocs;
	}

	public List<CoApplicant> getCoApplicants() {
		// This has to run before the rebuild below clears refreshCoApplicants. Otherwise the
		// request to also refresh all applicants would be lost.
		if (refreshCoApplicants) {
			refreshAllApplicants = true;
		}
		if (coApplicants == null || refreshCoApplicants) {
			coApplicants = new ArrayList<CoApplicant>();
			for (PbDocument doc : getCoApplicantDocs()) {
				coApplicants.add(new CoApplicant(obtainApplicantCaption(doc), doc, obtainClientAppConnector(doc.getId()),
						obtainClientJobConnector(doc.getId()), obtainListClientRoles(doc.getId()), ejbLogic,
						obtainIsJudicalApplicant(doc),
						obtainApplicantStatus(doc)));
			}
			// Callers of getCoApplicants always get the list in ascending document id order,
			// whatever order getCoApplicantDocs produced. A document with a null id would fail
			// here.
			Collections.sort(coApplicants,
					new Comparator() {
						public int compare(Object o1, Object o2) {
							return ((CoApplicant) o1).getDoc().getId().compareTo(((CoApplicant) o2).getDoc().getId());
						}
					});
			refreshCoApplicants = false;
		}
		return coApplicants;
	}

	public String obtainApplicantCaption(final PbDocument doc) {
		return ejbSupport.obtainCoApplicantCaptionConn(doc, obtainClientAppConnector(doc.getId()));
	}

	public String obtainApplicantStatus(final PbDocument doc) {
		// The code of the Status glossary entry on the client's application connector. The lookup
		// is made without a date, and a missing connector or status fails here.
		return ejbGloss.find((Long) obtainClientAppConnector(doc.getId()).obtainFieldValue("Status"), null).getCode();
	}

	public void filterProductsAdditionally(List items, String pbFilterParameter) {
		// pbFilterParameter must be non-null and comma-delimited on both sides, for example
		// ",5,12,". That keeps ids 5 and 12 and removes 1, since ",1," does not occur. Removal
		// goes through the iterator so the list can shrink while being walked.
		for (Iterator itr = items.iterator(); itr.hasNext(); ) {
			Glossary item = (Glossary) itr.next();
			if (pbFilterParameter.indexOf("," + item.getId() + ",") == -1)
				itr.remove();
		}
	}

}
