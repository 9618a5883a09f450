/*
 * JSF page bean behind the loan-application edit form; it holds the application document, its main
 * applicant and its co-applicants, and drives saving, state moves, product selection, validation
 * and report printing for them. postInit must run first: it loads the application and the main
 * applicant, picks up the loan product and program, and sets the back-button caption, and nearly
 * every getter here dereferences application afterwards. Derived data (clients, co-applicants,
 * connectors, roles, tabs, scan lists) are lazy caches rebuilt on the next read when a refresh*
 * flag is raised; adding or removing a client raises those flags and then refreshes the tabs.
 * Permission and role answers are cached in nullable Boolean fields, where null means not computed
 * yet. Saves go through ejbSupport.saveApplicationWithConnectors with the flattened connector and
 * role lists; moves go through move(), which saves, validates, collects errors into errorLst and
 * only then calls the workflow service.
 */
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
import jakarta.faces.model.SelectItem;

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
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;
import ru.welvatec.composite.HasLabel;
import jakarta.ejb.EJBException;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.SnilsException;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.composite.PbDialog;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.HashSet;
import javax.sql.rowset.serial.SerialException;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import java.util.Arrays;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;

/**
 * Members such as pbPage, getIsAdmin, getCanGoBack, getToolbarComp and onExit are not declared in
 * this class and are used as inherited from the base page bean.
 */
@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

	/**
	 * Same prefix as the literal used by ClientTabData.getCode, which builds client tab codes like
	 * "clt42".
	 */
	private static final String CLIENT_TAB_CODE_PREFIX = "clt";
	/**
	 * Same value as the "App" literal that refreshTabs and discloseNewCoapp assign to
	 * selectedTabCode.
	 */
	private static final String APP_TAB_CODE = "App";

	/**
	 * Service handles are looked up once, when the bean is constructed, through
	 * PbTransportUtils.getEjb; ejbBlackList alone comes from PbUtils.lookupEjb.
	 */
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
	 * One formatter per bean instance; obtainReportFileName is its only user, so it always renders
	 * dates as day.month.year.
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

	/**
	 * Either injected through setApplication or loaded by postInit from applicationId; move() and
	 * doSaveNewResponsible replace it with the document the workflow service returns.
	 */
	protected PbDocument application;
	protected Long applicationId;
	/**
	 * When not injected, postInit loads it from the application through ejbLogic.obtainApplicant;
	 * postInit throws if it is still null.
	 */
	protected PbDocument mainApplicant;

	/**
	 * A non-null value puts the page into "similar application" mode: postInit sets isSimilar,
	 * adds the parent number to the header and changes the back caption.
	 */
	private Long parentApplicationId;
	/**
	 * When TRUE, getReturnMenuItemCode picks a list menu item from the applicant type, and
	 * getMenuCallCondition forces a menu call.
	 */
	private Boolean fromCalculator;
	// это флаг что зашли из Проверок
	private Boolean fromChecks;
	// это поле хранит из_проверок/из_кр для возврата в проверки/кр
	private String typeLaunch;
	/**
	 * Set by postInit from the main applicant's document type: JUDICAL for a judicial entity,
	 * NATURAL otherwise.
	 */
	private LoanApplicationListMB.BrowseMode listMode;
	/**
	 * Lazy permission caches, null until the matching getter first computes them.
	 */
	private Boolean canRejectClient;
	protected String btnName;
	protected Boolean canSendElc;
	protected Boolean canSendHeads;
	/**
	 * Id and code of the credit-program glossary entry, filled by postInit and by
	 * listenKredProgram; kredProgram is passed to ejbLogic.findAvailable when selecting products.
	 */
	private Long kredProgramId;
	private String kredProgram;
	/**
	 * Snapshots taken by doPodbor, so listenClientCateg and listenKredProgram rerun product
	 * selection only when the value really changed.
	 */
	private String clientCategSave;
	private String kredProgramSave;
	/**
	 * Code (not id) of the product glossary entry; only installNewProduct and postInit change it,
	 * and installNewProduct writes the matching id into the LoanProduct field.
	 */
	protected String loanProduct;
	protected List<PbDocument> coApplicantDocs;
	protected List<CoApplicant> coApplicants;
	/**
	 * Display strings built by formBorders, for example "От 10000 до 500000"; installNewProduct
	 * and doPodbor rebuild them.
	 */
	protected String sumBorders;
	protected String termBorders;
	protected String prcStavBorders;
	/**
	 * Number of products found by the last doPodbor; while null, getProductsAvailable triggers a
	 * selection run.
	 */
	private Integer productsAvailable;

	/**
	 * The current page's shared save list, captured at construction and passed to the save and
	 * client-detach calls, so documents queued elsewhere on the page are saved together with the
	 * application.
	 */
	protected final List<PbDocument> documentsToSave = PbPage.getCurrentInstance().getDocumentsToSave();
	private List<Application01> lstSimilarDocs;
	private Application01 selectedSimilar;
	/**
	 * Suffix appended to the page header; postInit sets it only when the page was opened from a
	 * parent application.
	 */
	private String parentApplicationForHeader = "";
	/**
	 * Chosen in postInit: the caption for returning to the source application, "Выйти без
	 * сохранения" on an editable page, or "Выйти" on a read-only one.
	 */
	protected String backButtonCaption;

    public void doSaveAndWorkOut(ActionEvent actionEvent) {
        // сохраняем заявку и привязки клиентов
        try {
            // A failed save is only logged; client processing and checks below still run on
            // whatever is already stored.
            doSave();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении",
                    "Ошибка при сохранении", ex);
        }
        try {
            // обрабатываем клиентов
            ejbSupport.doWorkOutApplicationClients(application, mainApplicant, getCoApplicants());
            // проверяем
            String errorText = null;
            // Stops at the first client whose own fields fail the check, keeping that client's
            // message in errorText.
            for (PbDocument client : getAllClients()) {
                errorText = ejbClientsLogic.checkTerrorFields(client, false, false);
                if (errorText != null) {
                    errorText = "Клиент " + ejbUtility.obtainFIO(client)
                            + ": не пройдена проверка " + errorText;
                    break;
                }
            }
            // Related documents (for example representatives) are examined only while errorText is
            // still null, so the first failure from either loop wins; the inner break ends the
            // scan of one client, and the outer guard skips the rest.
            for (PbDocument client : getAllClients()) {
                if (errorText == null) {
                    for (PbDocument docRelated : ejbLogic.listRelatedForCheckTerror(client)) {
                        errorText = ejbClientsLogic.checkTerrorFields(docRelated, false, false);
                        if (errorText != null) {
                            errorText = "Клиент " + ejbUtility.obtainFIO(docRelated)
                                    + " (представитель клиента "
                                    + ejbUtility.obtainFIO(client)
                                    + "): не пройдена проверка " + errorText;
                            break;
                        }
                    }
                }
            }
            // Exactly one message is shown: the first failure found, or the success notice.
            if (errorText != null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                        errorText, errorText);
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        "Заявка сохранена, клиенты проверены",
                        "Заявка сохранена, клиенты проверены");
            }
        } catch (Exception ex) {
            // Reached when processing or checking throws, including inside
            // doWorkOutApplicationClients; the save before it is not rolled back here.
            JSFUtils.logError("Заявка сохранена, но при обработке клиентов возникла ошибка.",
                    "Заявка сохранена, но при обработке клиентов возникла ошибка.", ex);
        }
    }

    /**
     * A SnilsException message is shown as both summary and detail; any other error gets
     * shortDescr as summary and prefix plus the exception message as detail, e.g. prefix "Ошибка
     * при сохранении заявки. " and message "X" give the detail "Ошибка при сохранении заявки. X".
     */
    protected void addMessage(String shortDescr, String prefix, Throwable e) {
        if (e instanceof SnilsException) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    e.getMessage(),
                    e.getMessage());
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    shortDescr,
                    prefix + e.getMessage());
        }
    }

    protected void doSave() {
        // The getters used here may rebuild their caches first if a refresh flag is raised, so the
        // saved connectors and roles match the current client set.
        ejbSupport.saveApplicationWithConnectors(application, mainApplicant,
                getCoApplicants(), obtainListClientsConnectors(),
                obtainListClientsRoles(), getDocumentsToSave());
    }

    public Boolean getCanForward() {
        // Computed once per bean: false when the next step runs automatically or no next state
        // exists, otherwise whether the user may move from the current state to that next state.
        if (null == canForward) {
            if (ejbLogic.obtainNextStepIsAuto(application)) {
                canForward = false;
            } else {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                if (nextStateCode == null) {
                    canForward = false;
                } else {
                    // findState looks up the state by the application's document type and the
                    // state code.
                    canForward = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
                }
            }
        }
        return canForward;
    }

    public Boolean getCanSendElc() {
        // The ELC state may not exist for this document type; the lookup then fails with an
        // EJBException whose cause is ItemNotExistException, and that is cached as false.
        if (canSendElc == null) {
            State elc;
            try {
                elc = ejbDocType.findState(application.getTypD(), "ELC");
            } catch (EJBException ex) {
                if (ex.getCause().getClass().equals(ItemNotExistException.class)) {
                    canSendElc = false;
                    return canSendElc;
                } else {
                    // Any other failure is rethrown without caching, so the next call tries again.
                    throw ex;
                }
            }
            // состояние, на которое перейдет заявка автомотически
            String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
            // ELC gets its own button only when it is not already covered by the normal forward
            // button (ELC is not the next state, or forwarding is not allowed), the scheme is not
            // seven, and the user may move there; e.g. next state ELC with getCanForward true
            // gives false.
            canSendElc = (!elc.getCode().equals(nextStateCode) || !getCanForward()) && !SchemeConfig.isSchemeSeven()
                    && testCanMove(elc);
        }
        return canSendElc;
    }

    public Boolean getCanSendHeads() {
        if (canSendHeads == null) {
            // Only scheme seven offers a separate HEADS move, and only when HEADS is not the
            // regular next state.
            if (SchemeConfig.isSchemeSeven()) {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                canSendHeads = !"HEADS".equals(nextStateCode)
                        && testCanMove(ejbDocType.findState(application.getTypD(), "HEADS"));
            } else {
                canSendHeads = false;
            }
        }
        return canSendHeads;
    }

    public Boolean getCanReject() {
        if (canReject == null) {
            // отклонить заявку нельзя, если она находится на проверке
            // перед одобрением
            if (application.getState().getCode().equals("SUBMITTED2")
                    && !(ejbMainSingleton.isAdmin()
                    || ejbMainSingleton.isUserInRoles("PreLoanTAR"))) {
                canReject = false;
            } else {
                String wrk = ejbLogic.obtainRejectStateCodeApplication(application);
                // A null reject state code means the workflow has no reject step from here.
                canReject = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReject;
    }

    public Boolean getCanRejectClient() {
        if (canRejectClient == null) {
            canRejectClient = testCanMove(ejbDocType.findState(application.getTypD(), "REJCLIENT"));
        }
        return canRejectClient;
    }

    public Boolean getCanReturn() {
        // getCanReturn and getCanReturnApproved split on APPROVED2: the first refuses that state
        // and the second requires it, so at most one of them is true, and both use the same return
        // state.
        if (canReturn == null) {
            // вернуть заявку нельзя, если она находится на проверке
            // перед одобрением
            if (application.getState().getCode().equals("APPROVED2")) {
                canReturn = false;
            } else {
                String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
                canReturn = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReturn;
    }

    public Boolean getCanReturnApproved() {
        if (canReturnApproved == null) {
            // вернуть одобренную заявку можно, если она находится на проверке
            // перед одобрением
            if (!application.getState().getCode().equals("APPROVED2")) {
                canReturnApproved = false;
            } else {
                String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
                canReturnApproved = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReturnApproved;
    }

    public void setRetComment(String retComment) {
        this.retComment = retComment;
    }

    public String getRetComment() {
        return retComment;
    }

    public String returnApplication() {
        // Scheme seven passes the return comment to the workflow as the move's additional
        // parameter; other schemes move without a comment. Neither validates before moving.
        if (SchemeConfig.isSchemeSeven()) {
            return move(ejbLogic.obtainReturnStateCodeApplication(application), false,
                    getRetComment(), false);
        } else {
            return move(ejbLogic.obtainReturnStateCodeApplication(application), false);
        }
    }

    /**
     * Проверяет, может ли текущий пользователь совершить переход 
     * из текущего состояния в state
     *
     * @param state состояние, в которое надо перейти; если null, то
     * проверяется переход в текущее состояние
     * @return true, если может; false, если state совпадает с текущим
     * состоянием
     */
    protected Boolean testCanMove(State state) {
        // A null target means the current state is checked against itself, that is whether the
        // user may act in the current state at all; getCanChangeResponsible relies on this.
        if (state == null) {
            state = application.getState();
        } else if (application.getState().equals(state)) {
            return false;
        }
        // Access is checked by the workflow service for the step from the current state to the
        // target.
        return ejbWorkFlow.hasStepAccess(application.getState(), state);
    }

    /**
     * Переводит заявку в следующее состояние
     */
    public void moveFurther(ActionEvent event) {
        // Scheme seven checks the application against the next state with the short validator and
        // stops with one message per error before any save; other schemes leave all checking to
        // move().
        try {
            String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
            // проверяем заявку
            if (SchemeConfig.isSchemeSeven()) {
                List<String> err = ejbLogic.validateApplication(application, nextStateCode, false);
                if (err.size() > 0) {
                    for (String strErr : err) {
                        FacesContext.getCurrentInstance().addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                        "Ошибка при валидации заявки", strErr));
                    }
                    return;
                }
            }
            // An empty outcome means move() stopped on a save error or a validation error, which
            // is already on screen, so the page stays.
            String outcome = move(nextStateCode, true);
            if (StringUtils.isNotBlank(outcome)) {
                // "back" leaves the edit page through onExit; any other non-blank outcome is
                // handed to JSF navigation.
                if ("back".equals(outcome)) {
                    onExit(null);
                } else {
                    JSFUtils.handleNavigation(outcome);
                }
            }
        } catch (Exception ex) {
            // Whatever fails is rethrown as a BusinessLogicException that names the application id
            // and carries the root cause.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            throw new BusinessLogicException("Проверка заявки " + applicationId.toString(), cause);
        }
    }

    public String sendElc() {
        return move("ELC", true);
    }

    public String sendHeads() {
        return move("HEADS", true);
    }

    /**
     * Moves with no extra parameter and without scan-only checking.
     */
    protected String move(String stateCode, boolean needValidate) {
        return move(stateCode, needValidate, null, false);
    }

    /**
     * Returns "back" after a successful move and "" when nothing moved (save error, validation
     * errors, or a failing move), so callers can navigate on the result.
     */
    protected String move(String stateCode, boolean needValidate, Object additionalParameter,
            Boolean onlyCheckScan) {
        // Errors from a previous attempt are dropped and the error panel is redrawn before this
        // attempt.
        clearErrorLst();
        // сохранение заявки
        if (!PbPage.getCurrentInstance().getReadOnly()) {
            // On a read-only page nothing is saved and the move works on the stored data; a failed
            // save stops the move with an error message.
            try {
                // сначала записываем параметры в БД
                doSave();
            } catch (Exception ex) {
                addMessage("Ошибка при сохранении заявки",
                        "Ошибка при сохранении заявки. ", ex);
                return "";
            }
        }
        // собственно перенаправление
        String ret = "";
        Boolean errMaxSum = false;
        // проверяем заявку
        List<String> err;
        // onlyCheckScan alone runs the full validator in scan-only mode (used by reject) but skips
        // the maximum-sum check.
        if (needValidate || onlyCheckScan) {
            err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, stateCode,
                    obtainListClientsConnectors(), obtainListClientsRoles(), null, obtainCheckDoc(),
                    null, onlyCheckScan);
            // checkMaxSum returns true in this class, so errMaxSum stays false unless a subclass
            // overrides it.
            if (needValidate) {
                errMaxSum = !checkMaxSum();
            }
        } else {
            err = Collections.emptyList();
        }
        // Errors go into errorLst, an insertion-ordered set, which the error box shows; the
        // application stays in its state.
        if ((needValidate || onlyCheckScan) && (err.size() > 0 || errMaxSum)) {
            for (String str : err) {
                addErrorToLst(str);
            }
            if (errMaxSum) {
                String errStr = "Запрашиваемая сумма кредита больше "
                        + "максимально возможной. Произведите изменения и сохраните "
                        + "заявку для вступления их в силу.";
                if (!getErrorLst().contains(errStr)) {
                    addErrorToLst(errStr);
                }
            }
        } else {
            try {
                // The workflow returns the moved document, which replaces the cached application
                // so later getters see the new state.
                application = ejbWorkFlow.moveState(application, stateCode,
                        additionalParameter);
                ret = "back";
                // общаем о переходе
                String retMsg = ejbLogic.obtainMoveAppRetMessage(application, stateCode);
                if (retMsg != null) {
                    FacesContext.getCurrentInstance().addMessage(null,
                            new FacesMessage(FacesMessage.SEVERITY_INFO,
                                    "Обработка заявки", retMsg));
                }
            } catch (Exception ex) {
                // A failing moveState leaves ret empty and reports the save as done but the
                // processing as failed.
                addMessage("Ошибка при обработке",
                        "Заявка сохранена, но при ее обработке возникла ошибка. ", ex);
            }
        }
        return ret;
    }

    public String reject() {
        // Rejecting skips the maximum-sum check and validates in scan-only mode only.
        return move(ejbLogic.obtainRejectStateCodeApplication(application), false, null, true);
    }

    public String rejectClient() {
        // Navigation happens here from move's result ("back" or ""); returning null keeps JSF from
        // navigating a second time.
        JSFUtils.handleNavigation(move("REJCLIENT", false));
        return null;
    }

    public void setAddSpouseRelation(Boolean addSpouseRelation) {
        this.addSpouseRelation = addSpouseRelation;
    }

    public Boolean getAddSpouseRelation() {
        return addSpouseRelation;
    }

    public Boolean getCanAddSpouseRelation() {
        // True only when the status chosen in the add-client dialog is the ZAYAVSTAT entry
        // "1Sozaem" and the main applicant's MartialStatus is the MARTSTAT entry "Married";
        // listenAddClient then links the new client to the main applicant as spouse.
        Boolean ret = false;
        if (addStatus != null) {
            if (addStatus.equals(ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId())) {
                Long idClientMartStatus = (Long) mainApplicant.obtainFieldValue("MartialStatus");
                ret = idClientMartStatus != null
                        && ejbGloss.find("MARTSTAT", "Married").getId().equals(idClientMartStatus);
            }
        }
        return ret;
    }

    public List<PbDocument> getDocumentsToSave() {
        return documentsToSave;
    }

    // список заявок со схожими данными
    // <editor-fold defaultstate="collapsed" desc="listSimilar">
    public List<Application01> getLstSimilarDocs() {
        // Loaded once; refreshSimilar drops the list so the next read queries again.
        if (lstSimilarDocs == null) {
            lstSimilarDocs = ejbPlSchema.findSimilar(application);
        }
        return lstSimilarDocs;
    }

    public void refreshSimilar(ActionEvent actionEvent) {
        lstSimilarDocs = null;
    }

    // </editor-fold>
    public Application01 getSelectedSimilar() {
        return selectedSimilar;
    }

    public void setSelectedSimilar(Application01 selectedSimilar) {
        this.selectedSimilar = selectedSimilar;
    }

    @Override
    public String getBackButtonDesc() {
        return backButtonCaption;
    }

    @Override
    protected String getReturnMenuItemCode() {
        // Coming from the calculator, the return menu item depends on the main applicant's type:
        // judicial entities return to their own application list.
        if (Boolean.TRUE.equals(fromCalculator)) {
            if (obtainIsJudicalApplicant(mainApplicant)) {
                return "LOANAPPLISTJIDICAL";
            } else {
                return "LOANAPPLICATIONLIST";
            }
        } else {
            return super.getReturnMenuItemCode();
        }
    }

    @Override
    protected boolean getMenuCallCondition() {
        // A menu call is made when going back is not possible or when the page was opened from the
        // calculator.
        return !getCanGoBack() || Boolean.TRUE.equals(fromCalculator);
    }
	/**
	 * Id chosen in the delete dialog; when null, listenDelClient falls back to the single
	 * co-applicant.
	 */
	protected Long idClientForDelete;

    /**
     * Raises the refresh flags of every client-derived cache and drops the delete choices, so the
     * next reads rebuild them without the removed client.
     */
    protected void clearAfterClientDelete(Long idDeleted) {
        refreshCoApplicants = true;
        refreshConnectors = true;
        refreshClientDocs = true;
        refreshAllApplicants = true;
        refreshCoApplicantDocs = true;
        refreshJudicalApplicants = true;
        selectItems = null;
        refreshRelatedForScanList = true;
        refreshReports = true;
    }

    public void listenDelClient(ActionEvent dialogEvent) {
        // getOnlyCoApplicantId reads the first co-applicant and so needs at least one to exist.
        if (idClientForDelete == null) {
            idClientForDelete = getOnlyCoApplicantId();
        }
        if (idClientForDelete != null) {
            try {
                // поправим id, если выбранный на удаление клиент случайным образом
                // оказался один
                if (getNmbAddClients() == 1) {
                    // With exactly one co-applicant the dialog choice is replaced by that client's
                    // id.
                    idClientForDelete = getCoApplicants().get(0).getDoc().getId();
                }
                // Detaching goes through documentsToSave, so related changes are kept with the
                // page's pending documents.
                ejbLogic.detachClientFromApplication(idClientForDelete,
                        application.getId(), getDocumentsToSave());
                mapClientsConnectors.remove(addClientId);
                mapClientsRoles.remove(addClientId);
                JSFUtils.update(getToolbarComp());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        "Удаление клиента из заявки",
                        "Клиент удален из заявки");
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении",
                        "Ошибка при удалении",
                        ex);
            }
        }
        // Caches are cleared and tabs redrawn even after a failed delete, so the page reloads the
        // real client set.
        clearAfterClientDelete(idClientForDelete);
        idClientForDelete = null;
        refreshTabs();
    }
	protected List<SelectItem> selectItems;
	protected Long addStatus;
	/**
	 * Snapshot of the page's read-only flag taken in postInit; onPreCheckDocChange uses it to
	 * decide whether to save.
	 */
	protected boolean pbReadOnly;
	/**
	 * Lazy caches of action times and the users who recorded them, read from the application's
	 * state history.
	 */
	protected Timestamp timeApply1;
	protected Timestamp timeApply2;
	protected Timestamp timeDecide1;
	protected Timestamp timeDecide2;
	protected Timestamp timeInfo1;
	protected Timestamp timeInfo2;
	protected Long userInformed1;
	protected Long userInformed2;
	/**
	 * Lazy permission flags; this class never resets them once computed, so each holds for the
	 * bean's lifetime.
	 */
	protected Boolean canForward;
	protected Boolean canReject;
	protected Boolean canReturn;
	protected Boolean canReturnApproved;
	protected Boolean canAddClient;
	protected Boolean canDeleteClient;
	protected Boolean canEditZalog;
	protected Boolean canEditDateSign;
	/**
	 * State-code lists for which adding or removing clients, or correcting pledges, is allowed;
	 * loaded once from ejbLogic.
	 */
	protected List<String> listAddAvailableStates;
	protected List<String> listZalogAvailableStates;
	/**
	 * Glossary codes for products and programs; postInit sets them to "LOANPROD" and "LOANPROG".
	 */
	protected String productGlossCode;
	protected String programGlossCode;
	/**
	 * Responsible user chosen in the return dialog; listenReturn writes it into the UnderWrighter2
	 * field before moving.
	 */
	protected Long underWrighter2;
	/**
	 * Cached planned finish date; changes to term, issue date or last payment date set it to null
	 * so getDateFinishLoan recomputes it.
	 */
	protected Date dateFinishLoan;
	private Boolean isSchemeFour;
	private Boolean isSchemeOne;
	private Boolean onlyAutoType;
	private Boolean onlyRealtyType;
	private Boolean canChangeResponsible;
	private Boolean canChangeMainAppParameters;
	private Boolean isTar;

    /**
     * Each role getter asks the singleton once and caches the answer; getIsTo accepts either of
     * two roles.
     */
    public Boolean getIsTarRuk() {
        if (isTarRuk == null) {
            isTarRuk = ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
        }
        return isTarRuk;
    }

    public Boolean getIsElc() {
        if (isElc == null) {
            isElc = ejbMainSingleton.isUserInRoles("PreLoanELC");
        }
        return isElc;
    }

    public Boolean getIsTar() {
        if (isTar == null) {
            isTar = ejbMainSingleton.isUserInRoles("PreLoanTAR");
        }
        return isTar;
    }

    public Boolean getIsCaller() {
        if (isCaller == null) {
            isCaller = ejbMainSingleton.isUserInRoles("PreLoanCALLER");
        }
        return isCaller;
    }

    public Boolean getIsTpvd() {
        if (isTpvd == null) {
            isTpvd = ejbMainSingleton.isUserInRoles("PreLoanTPVD");
        }
        return isTpvd;
    }

    public Boolean getIsTo() {
        if (isTo == null) {
            isTo = ejbMainSingleton.isUserInRoles("PreLoanTO")
                    || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
        }
        return isTo;
    }

    public Boolean getIsTarBoss() {
        if (isTarBoss == null) {
            isTarBoss = ejbMainSingleton.isUserInRoles("PreLoanTARBOSS");
        }
        return isTarBoss;
    }

    public Boolean getIsSupervisor() {
        if (isSuperVisor == null) {
            isSuperVisor = ejbMainSingleton.isUserInRoles("PreLoanSUPERVISOR");
        }
        return isSuperVisor;
    }

    public Boolean getIsSB() {
        if (isSB == null) {
            isSB = ejbMainSingleton.isUserInRoles("PreLoanSB");
        }
        return isSB;
    }

    public Boolean getIsLawyer() {
        if (isLawyer == null) {
            isLawyer = ejbMainSingleton.isUserInRoles("Lawyer");
        }
        return isLawyer;
    }

    public Boolean getIsPrivilegedUser() {
        if (isPrivilegedUser == null) {
            // Privilege here means the singleton allows viewing history buttons.
            isPrivilegedUser = ejbMainSingleton.canViewHistoryButtons();
        }
        return this.isPrivilegedUser;
    }

    public Timestamp getTimeApply1() {
        if (timeApply1 == null) {
            // Action time recorded for the move into SUBMITTED1, asked with a null source state
            // code.
            timeApply1 = ejbDoc.obtainActionTime(application.getId(), null, "SUBMITTED1");
        }
        return timeApply1;
    }

    public Timestamp getTimeApply2() {
        if (timeApply2 == null) {
            timeApply2 = ejbLogic.obtainTimeOfApplication(application);
        }
        return timeApply2;
    }

    public Timestamp getTimeDecide1() {
        if (timeDecide1 == null) {
            // Takes the later of the APPROVED1 and REJECTED1 times, or whichever one exists; e.g.
            // approval at 10:00 and rejection at 11:00 give 11:00. If neither exists the field
            // stays null and the lookup repeats on every call.
            timeDecide1 = ejbDoc.obtainActionTime(application.getId(), null, "APPROVED1");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), null, "REJECTED1");
            if (timeDecide1 == null) {
                timeDecide1 = wrk;
            } else {
                if (wrk != null && wrk.after(timeDecide1)) {
                    timeDecide1 = wrk;
                }
            }
        }
        return timeDecide1;
    }

    public Timestamp getTimeDecide2() {
        if (timeDecide2 == null) {
            timeDecide2 = ejbLogic.obtainTimeOfDecision(application);
        }
        return timeDecide2;
    }

    public void setTimeApply1(Timestamp timeApply1) {
        this.timeApply1 = timeApply1;
    }

    public void setTimeApply2(Timestamp timeApply2) {
        this.timeApply2 = timeApply2;
    }

    public void setTimeDecide1(Timestamp timeDecide1) {
        this.timeDecide1 = timeDecide1;
    }

    public void setTimeDecide2(Timestamp timeDecide2) {
        this.timeDecide2 = timeDecide2;
    }

    public void setTimeInfo1(Timestamp timeInfo1) {
        this.timeInfo1 = timeInfo1;
    }

    public Timestamp getTimeInfo1() {
        if (timeInfo1 == null) {
            // Same rule as getTimeDecide1, for the APPROVED1→WAIT and REJECTED1→REJINFORMED steps.
            timeInfo1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED1", "WAIT");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED1", "REJINFORMED");
            if (timeInfo1 == null) {
                timeInfo1 = wrk;
            } else {
                if (wrk != null && wrk.after(timeInfo1)) {
                    timeInfo1 = wrk;
                }
            }
        }
        return timeInfo1;
    }

    public void setTimeInfo2(Timestamp timeInfo2) {
        this.timeInfo2 = timeInfo2;
    }

    public Timestamp getTimeInfo2() {
        if (timeInfo2 == null) {
            // Same rule for the APPROVED2→SIGNED and REJECTED2→REJINFORMED steps.
            timeInfo2 = ejbDoc.obtainActionTime(application.getId(), "APPROVED2", "SIGNED");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED2", "REJINFORMED");
            if (timeInfo2 == null) {
                timeInfo2 = wrk;
            } else {
                if (wrk != null && wrk.after(timeInfo2)) {
                    timeInfo2 = wrk;
                }
            }
        }
        return timeInfo2;
    }

    public void setUserInformed1(Long userInformed1) {
        this.userInformed1 = userInformed1;
    }

    public Long getUserInformed1() {
        if (userInformed1 == null) {
            // Picks the user of whichever informing step happened later; with no approval step the
            // rejection user is used, and on equal times the approval user wins because after() is
            // strict.
            Timestamp wrk1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED1", "WAIT");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED1", "REJINFORMED");
            if (wrk1 == null) {
                userInformed1 = ejbDoc.obtainActionUserId(applicationId, "REJECTED1", "REJINFORMED");
            } else {
                if (wrk != null && wrk.after(wrk1)) {
                    userInformed1 = ejbDoc.obtainActionUserId(application.getId(), "REJECTED1", "REJINFORMED");
                } else {
                    userInformed1 = ejbDoc.obtainActionUserId(application.getId(), "APPROVED1", "WAIT");
                }
            }
        }
        return userInformed1;
    }

    public void setUserInformed2(Long userInformed2) {
        this.userInformed2 = userInformed2;
    }

    public Long getUserInformed2() {
        if (userInformed2 == null) {
            // Same choice as getUserInformed1, for the second decision's SIGNED and REJINFORMED
            // steps.
            Timestamp wrk1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED2", "SIGNED");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED2", "REJINFORMED");
            if (wrk1 == null) {
                userInformed2 = ejbDoc.obtainActionUserId(applicationId, "REJECTED2", "REJINFORMED");
            } else {
                if (wrk != null && wrk.after(wrk1)) {
                    userInformed2 = ejbDoc.obtainActionUserId(applicationId, "REJECTED2", "REJINFORMED");
                } else {
                    userInformed2 = ejbDoc.obtainActionUserId(applicationId, "APPROVED2", "SIGNED");
                }
            }
        }
        return userInformed2;
    }
	private Boolean isTarRuk;
	private Boolean isElc;
	private Boolean isCaller;
	private Boolean isTpvd;
	protected Boolean canViewElc;

    public Boolean getCanViewElc() {
        if (canViewElc == null) {
            canViewElc = ejbLogic.canViewElc();
        }
        return canViewElc;
    }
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
	/**
	 * Each PbComponentReference holds a bound UI component through set/get, so server code can
	 * push updates to it.
	 */
	protected PbComponentReference controlProduct = new PbComponentReference();
	protected PbComponentReference controlPrcStav = new PbComponentReference();
	protected PbComponentReference cntrPopAdd = new PbComponentReference();

    public void setCntrPopAdd(UIComponent c) {
        cntrPopAdd.set(c);
    }

    public UIComponent getCntrPopAdd() {
        return cntrPopAdd.get();
    }

    public void setCntrTopPanel(UIComponent cntr) {
        this.cntrTopPanel.set(cntr);
        // newCoappId and firstTimeUseSetter are set by listenAddClient; the first binding after an
        // add is skipped, a later one opens the new client, and discloseNewCoapp then clears
        // newCoappId so further bindings do nothing.
        if (this.newCoappId != null) {
            if (firstTimeUseSetter) {
                // the first call after a client was added is skipped
                this.firstTimeUseSetter = false;
            } else {
                discloseNewCoapp(newCoappId);
            }
        }
    }

    public UIComponent getCntrTopPanel() {
        return this.cntrTopPanel == null ? null : this.cntrTopPanel.get();
    }

    public void validateName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The bound component must implement HasLabel; its label is passed to the validator to
        // build the message.
        String label = ((HasLabel) uIComponent).getComponentLabel();
        String[] err = ejbValidators.validateName((String) object, label);
        // A null result or a null summary both mean the value passed; otherwise err[0] is the
        // summary and err[1] the detail.
        if (err == null) {
            return;
        }
        if (err[0] == null) {
            return;
        }
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }

    public void validateSnils(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel) uIComponent).getComponentLabel();
        String[] err = ejbValidators.validateSnils((String) object, label);
        // Unlike validateName this one expects a non-null result array.
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public void onElcDocChange() {
        // Reloads the stored application without the access check, to see what another user's
        // action did to it.
        PbDocument newApp = this.ejbDoc.findNoAccessCheck(new String[]{}, this.application.getId());
        // Only when the user still has access to the stored state and the state did not change are
        // the stored fields merged in, overwriting local edits; otherwise the page is left.
        if (this.ejbDocType.hasStateAccess(newApp.getStateId()) && this.application.getStateId().equals(newApp.getStateId())) {
            newApp = this.ejbDoc.obtainFields((PbDocument) newApp);
            this.application.merge(newApp, PbDocumentMergeType.OverwriteChanges);
        } else {
            JSFUtils.handleNavigation("back");
        }
    }

    public void onPreCheckDocChange() {
        // On an editable page the current data are saved before the check document changes.
        if (!this.pbReadOnly) {
            doSaveIntermidiate(null);
        }
    }

    public void onCheckDocChange() {
        PbDocument newApp = this.ejbDoc.findNoAccessCheck(new String[]{}, this.application.getId());
        // Leaves the page when the stored state changed or is no longer accessible; nothing is
        // merged here.
        if (!this.ejbDocType.hasStateAccess(newApp.getStateId()) || !this.application.getStateId().equals(newApp.getStateId())) {
            JSFUtils.handleNavigation("back");
        }
    }
	protected PbComponentReference cntrTopPanel = new PbComponentReference();
	protected PbComponentReference cntrPopReturn = new PbComponentReference();

	
	public String getActionForward() {
		return ejbLogic.obtainNextStepName(application);
	}

	public String getActionReturn() {
		return ejbLogic.obtainReturnStepName(application);
	}

	public void setCntrPopReturn(UIComponent cntrPopReturn) {
		this.cntrPopReturn.set(cntrPopReturn);
	}

	public UIComponent getCntrPopReturn() {
		return cntrPopReturn.get();
	}
	
	public void setUnderWrighter2(Long underWrighter2) {
		this.underWrighter2 = underWrighter2;
	}

	public Long getUnderWrighter2() {
		// Read lazily from the UnderWrighter2 field; the return dialog's setter then overrides it.
		if (underWrighter2 == null) {
			underWrighter2 = (Long)application.obtainFieldValue("UnderWrighter2");
		}
		return underWrighter2;
	}
	
	public String getMsgBox (){
		// btnName comes from setBtnName before the dialog opens; an unknown name gives the "press
		// cancel" text.
		if(btnName.equals("chButton")){
			return "Подтвердите смену ответственного за рассмотрение заявки";
		} else if(btnName.equals("retButton")){
			return "Подтвердите возврат на корректировку заявки";
		}else if(btnName.equals("buttonReSendCKKI")){
			return "Подтвердите переотправку запроса ЦККИ";
		}
		else{
			return "Ошибка! Нажмите отмена!";
		}
	}
	
	public String getMsgBoxChTar(){
		return "Подтвердите смену ответственного за рассмотрение заявки";
	}
	
	public String getMsgBoxCorrect(){
		return "Подтвердите возврат на корректировку заявки";
	}
	
	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}

	public String getBtnName() {
		return btnName;
	}
	
    public Boolean getCanChangeResponsible() {
        if (canChangeResponsible == null) {
            // Only a PreLoanTARRUK user or an administrator qualifies, and then only if they may
            // act in the current state.
            if (getIsTarRuk() || getIsAdmin() ) {
                canChangeResponsible = testCanMove(null);
            } else {
                canChangeResponsible = false;
            }
        }
        return canChangeResponsible;
    }

	
	public Boolean getIsGoodMainApplicant() {
		// A client counts as good when scoring says so, or when the user may not see scoring at
		// all.
		return ejbLogic.isGoodClient(mainApplicant) || !ejbLogic.canSeeScoring();
	}

	public void addDefaultClientFields(Map<String, Object> fldValues, Long idStatus) {
	    // Scheme seven needs identification for new clients, so they get the Passport document
	    // type by default.
	    if (getNeedAddClientIdentification())
	        fldValues.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
	}

	public void setCoApplicants(List<CoApplicant> coApplicants) {
		this.coApplicants = coApplicants;
	}

	public Boolean isUserInRoles(String roles) {
		return ejbMainSingleton.isUserInRoles(roles);
	}
	private final PbComponentReference refTabView = new PbComponentReference();
	private String similarity;
	/**
	 * Set in postInit to whether parentApplicationId is present.
	 */
	private Boolean isSimilar;
    
    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public String getSimilarity() {
        if (similarity == null) {
        	// Reads the parent id from page-flow scope rather than from the field; the local
        	// variable shadows the field.
        	Long parentApplicationId = (Long)JSFUtils.getELValue("#{pageFlowScope.parentApplicationId}", Long.class);
            if (parentApplicationId != null) {
            	// если пришли сюда из фичи найти подобные заявки на кредит, то дополнительно в заявке ставим признак подобных
            	similarity = ejbLogic.obtainSimilarity(application, ejbDoc.find(parentApplicationId));
            } else {
                // The empty string is cached too, so the scope is read only once.
                similarity = "";
            }
        } 
        return similarity;
    }
    
	public Boolean getIsSimilar() {
		return isSimilar;
	}
    
	public void showMultimedia(ActionEvent actionEvent){
		// Both ids come from attributes of the clicked component; mmid is optional.
		Long idDocument = (Long)actionEvent.getComponent().getAttributes().get("idsourceshow");
		Long mmId = (Long)actionEvent.getComponent().getAttributes().get("mmid");
		// e.g. pbid 5 and mmid 7 give "<base>pbmultimediaservlet?pbid=5&mmid=7"; without mmid the
		// parameter is left out.
		String url = JSFUtils.obtainUrl()+"pbmultimediaservlet?pbid="+idDocument+(mmId!=null ? "&mmid="+mmId : "");
		JSFUtils.executeScript("window.open(\""+url+"\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
	}
	/**
	 * Refresh flags: when one is true, the matching lazy getter rebuilds its cache on the next
	 * read and sets the flag back to false.
	 */
	protected Boolean refreshCoApplicants = false;
	protected Boolean refreshClientDocs = false;
	protected Boolean refreshConnectors = false;
	protected Boolean refreshAllApplicants = false;
	protected Boolean refreshCoApplicantDocs = false;
	private Boolean refreshReports = false;
	protected Boolean refreshJudicalApplicants = false;
	/**
	 * Id of the client just added, kept so the tab panel can open it once.
	 */
	protected Long newCoappId;
	protected Boolean firstTimeUseSetter;
	protected PbComponentReference repPopup = new PbComponentReference();

	public void setRepPopup(UIComponent repPopup) {
		this.repPopup.set(repPopup);
	}

	public UIComponent getRepPopup() {
		return this.repPopup.get();
	}
	protected String reportURL;
	protected String reportName;

	public void setReportURL(String reportURL) {
		this.reportURL = reportURL;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportName() {
		return reportName;
	}

	public String doRepLoanApp() throws JRException, IOException, SeveralDocsFoundException {
		// Scheme seven builds the questionnaire from the universal "Questionary" blank, other
		// schemes from the loan-application report; both are queued as Questionary.pdf, and
		// returning null keeps JSF on the page.
		if (SchemeConfig.isSchemeSeven()) {
			final JasperPrint report = ejbReportHelper.getUniversalBlankAktiv().obtainReport("Questionary", application.getId());
			ReportHelperWeb.addReport(report, "Questionary.pdf");
		} else {
			final JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId());
            ReportHelperWeb.addReport(report, "Questionary.pdf");
		}
		return null;
	}

	public String doRepLoanAppAppl(CoApplicant coAppl) throws JRException, IOException {
		// Errors of a previous attempt are cleared so only this check decides whether the report
		// is built.
		clearErrorLst();
		// Validates against SUBMITTED with only the listed check codes.
		List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED",
				obtainListClientsConnectors(), obtainListClientsRoles(),
				new String[]{"Anceta", "ApplicationForElc01", "ConfirmIncome", "ConfirmJob", "MainZalogDocs",
				"Military", "Passport", "Photo"});
		if (err.size() > 0) {
			for (String str : err) {
				if (str != null) {
					// shorten the state-transition validation messages for display
					str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
					// replaceAll treats its first argument as a regular expression; the three
					// replacements shorten the transition messages, e.g. "Заявка не может быть
					// переведена в состояние 'Подана', если не заполнена анкета" becomes "Не
					// заполнена анкета", and further ", если" joins turn into ". И ".
					str = str.replaceAll(", если", ". И ");
					str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
				}
				addErrorToLst(str);
			}
		}
		// Any error stops the report; the messages appear in the error box.
		if (getErrorLst().size() > 0) {
			return null;
		}
		// The report is built for the given co-applicant's document inside this application.
		final JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId(), coAppl.getDoc().getId(), null);
		PbMultimediaServlet.showPDFStream(report, "LoanApp");
		return null;
	}

	public String doPackageRep() throws JRException, IOException, SerialException {
		// Order in the merged PDF: the credit contract, then one surety contract per "2Poruchitel"
		// co-applicant (in co-applicant order, sorted by id), then the pledge contract when the
		// application has pledges.
		List<JasperPrint> listReports = new ArrayList<>();
		JasperPrint report = ejbReportHelper.getKredDog().obtainReport(application.getId());
		listReports.add(report);
		List<CoApplicant> lstCoAppl = getCoApplicants();
		for (CoApplicant oneCoAppl : lstCoAppl) {
			if (!"2Poruchitel".equals(oneCoAppl.getClientStatus())) continue;
			report = ejbReportHelper.getKredDog().obtainReportPoruch(application.getId(), oneCoAppl.getDoc().getId());
			listReports.add(report);
		}
		if (ejbLogic.listZalog(application, new HashSet<>(), true).size() > 0) {
			report = ejbReportHelper.getKredDog().obtainReportZalog(application.getId());
			listReports.add(report);
		}
		// The parts are merged into one PDF stream named pdfMerge.pdf.
		PbMultimediaServlet.showPDFStream(PbMultimediaServlet.urlMergeReportsToOnePDFStream(listReports), "pdfMerge.pdf");
		return null;
	}

	public String doRepKredDog() throws JRException, IOException {
		// Scheme seven produces a Word document through XDocReport; other schemes a PDF.
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getKredDog().obtainReportObj(application.getId());
			ReportHelperWeb.addReportXDocReport("CreditDog", "CreditDog.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getKredDog().obtainReport(application.getId());
			PbMultimediaServlet.showPDFStream(report, "KredDog");
		}
		return null;
	}

	public String doRepPoruchDog(CoApplicant poruch) throws JRException, IOException {
		final JasperPrint report = ejbReportHelper.getKredDog().obtainReportPoruch(application.getId(), poruch.getDoc().getId());
		PbMultimediaServlet.showPDFStream(report, "PoruchDog");
		if (SchemeConfig.isSchemeSeven()) {}
		return null;
	}

	protected String obtainReportFileName(String reportCode, Date date, Map<String, Object> params) {
		// e.g. code "ZalogDog", a date, and params {docID=42} give
		// "ZalogDogdate_=<dd.MM.yyyy>_docID=42"; parameter order follows the map's iteration
		// order.
		StringBuilder ret = new StringBuilder(reportCode);
		if (date != null) ret.append("date_=").append(sdf.format(date));
		if (params != null) {
			for (Map.Entry<String, Object> param : params.entrySet()) {
				ret.append("_").append(param.getKey()).append("=").append(param.getValue().toString()); 
			}
		}
		return ret.toString(); 
	}

	public Boolean getCanViewRepByClient() {
		if(SchemeConfig.isSchemeSeven()){
			return false;
		} else {
			return true;
		}		
	}
	
	public Boolean getCanDoRepLoanApp() {
		// Only administrators and the two TO roles may print the questionnaire; scheme seven
		// allows it in any state, others only in CREATED, WAIT or CORRECT.
		if (!(ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")))
			return false;
		if(SchemeConfig.isSchemeSeven()){
			return true;
		} else {
			return application.getState().getCode().equals("CREATED")
			|| application.getState().getCode().equals("WAIT")
			|| application.getState().getCode().equals("CORRECT");
		}
	}

	public Boolean getCanDoRepActualCalcPDN() {
		Boolean ret = null;
		// When PDN calculation is switched off, or the application does not need it, the report is
		// hidden; otherwise it depends on the state list for the scheme.
		if(ejbCalcPdn.isCalcPdnActive()){
			ret = ejbCalcPdn.isNeedCalcPDN(application);
			if (ret){
				String state = application.getState().getCode();
				if (SchemeConfig.isSchemeSeven()){
					ret = state.equals("CONFIRMED") || state.equals("APPROVED2") || state.equals("ELC") ||
							state.equals("ELCDONE") || state.equals("HEADS") || state.equals("HEAD") ||
							state.equals("FINISHED");
				} else {
					ret = state.equals("CONFIRMED");
				}
			}
		} else {
			ret = false;
		}
		return ret;
	}
	
	public String getPdn(){
		// The text for "no PDN calculation" comes back for a missing calculation, and null for a
		// calculation without a PDN value.
		PbDocument pdn = ejbCalcPdn.findLastPDN(application);
		if(pdn == null){
			return "нет ни одного расчета ПДН";
		}
		BigDecimal valuePdn = pdn.obtainFltField("PDN");
		if(valuePdn == null){
			return null;
		}
		Integer accuracy = pdn.obtainIntgrField("CalculationAccuracy");
		if(accuracy != null){
			// Rounds half-up to the stored accuracy, e.g. 45.678 with accuracy 2 gives "45.68";
			// without an accuracy the full value is shown.
			return valuePdn.setScale(accuracy, RoundingMode.HALF_UP).toString();
		}
		return valuePdn.toString();
	}
	
	public void doRepActualCalcPDN() {
		// Any failure, including a missing calculation, is logged and shown instead of being
		// thrown to JSF.
		try {
			PbDocument pdn = ejbCalcPdn.findLastPDN(application);
			if(pdn == null){
				throw new IllegalStateException("По заявке "+application+" нет ни одного Расчета ПДН");
			}
			Object modelReport = ejbCalcPdn.makeLogCalcPDN(pdn);
			ReportHelperWeb.addReportXDocReport("CalculatePDN", "CalculatePDN.docx", modelReport);
		} catch (Throwable e) {
			JSFUtils.logError(e);
		}
	}

	public String doRepZalogDog() throws JRException, IOException {
		if (SchemeConfig.isSchemeSeven()) {
			ejbLogic.throwExceptionOnUnusedMethod("doRepZalogDog");
		}
		final JasperPrint report = ejbReportHelper.getKredDog().obtainReportZalog(application.getId());
		Map<String, Object> repParams = new HashMap<String, Object>();
		repParams.put("docID", application.getId());
		// File name made from "ZalogDog", today's server date and the application id.
		PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ZalogDog", PbSystemData.getServerDate(), repParams));
		return null;
	}
	
	public Boolean getCanDoRepVotingProtEKK() {
		Boolean canViewRep = false;
		// The protocol exists once the application has a log record for the ELCDONE state; scheme
		// seven also requires an administrator or one of the listed roles.
		if (application != null && ejbDoc.obtainLogRecord(application.getId(), null, "ELCDONE", true) != null) {
			canViewRep = true;
		}
		return (SchemeConfig.isSchemeSeven()) ? canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO")) : canViewRep;
	}

	public String doRepVotingProtEKK() throws JRException, IOException, SeveralDocsFoundException {
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(application.getId());
			ReportHelperWeb.addReportXDocReport("VotingProtEKK", "VotingProtEKK.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(application.getId());
			Map<String, Object> repParams = new HashMap<String, Object>();
			repParams.put("docID", application.getId());
			PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ELCProtocol", PbSystemData.getServerDate(), repParams));
		}
		return null;
	}

	public void doRepScoring() {
		final Object report = ejbReportHelper.getScoringAktiv().obtainReport(application, mainApplicant);
		ReportHelperWeb.addReportXDocReport("Scoring", "Scoring.docx", report);
	}

	public Boolean getCanDoRepScoring() {
		if (SchemeConfig.isSchemeSeven()) {
			String stateCode = application.getState().getCode();
			// Membership is a substring test on the space-separated list, e.g. state "ELC" is
			// found inside it.
			if ("FINISHED CONFIRMED APPROVED2 ELC ELCDONE HEADS".contains(stateCode)) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean getCanDoClientEsiaReport() {
		// Any loaded application qualifies, saved or not.
		if(application!=null){	
			return true;
		} else {
			return false;
		}
		
	}
	
	public String doClientEsiaReport() {
		try {
			// The main applicant is fetched afresh and its fields loaded before the report is
			// built.
			PbDocument mainClient = ejbLogic.obtainApplicant(application, true, true); 
			ejbDoc.obtainFields(mainClient);
			ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(mainClient);
			
			// e.g. INN 123 gives "EsiaReport_123_"; without an INN the name is just "EsiaReport".
			String name = "EsiaReport" + (PbUtils.isStringEmpty(  mainClient.obtainStringFieldValue("INN") ) ? "" : "_" + mainClient.obtainStringFieldValue("INN")+"_");
			PbMultimediaServlet.showPDFStream(outPdf, name); 
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при запуске отчета", "Ошибка при запуске отчета", ex);
		}
		return null;
	}
	
	

	public Boolean getCanDoRepVotingProtADM() {
		if (SchemeConfig.isSchemeSeven()) {
			Boolean canViewRep = false;
			// Scheme seven shows this protocol once a HEADS log record exists and the user is an
			// administrator or has one of the listed roles; other schemes do not show it.
			if (application != null && ejbDoc.obtainLogRecord(application.getId(), null, "HEADS", true) != null) {
				canViewRep = true;
			}
			return (canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO")));
		} else {
			return false;
		}
	}

	public String doRepVotingProtADM() throws JRException, IOException, SeveralDocsFoundException {
		if (SchemeConfig.isSchemeSeven()) {
			final Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(application.getId(), "VotingProtADM");
			ReportHelperWeb.addReportXDocReport("VotingProtADM", "VotingProtADM.docx", report);
		} else {
			final JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(application.getId(), "VotingProtADM");
			Map<String, Object> repParams = new HashMap<String, Object>();
			repParams.put("docID", application.getId());
			PbMultimediaServlet.showPDFStream(report, obtainReportFileName("ELCProtocol", PbSystemData.getServerDate(), repParams));
		}
		return null;
	}

	public String getKredName(){
		return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";		
	}
	
	public Boolean getCanDoRepZalogDog() {
		if(SchemeConfig.isSchemeSeven()){
			return false;
		} else {
			// Commas around the state code make the test exact, e.g. "SIGNED" matches ",SIGNED,"
			// while a code that is only part of a listed one does not; the report also requires at
			// least one pledge.
			if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) return (ejbLogic.listZalog(application, null, true).size() > 0);
			else return false;
		}
	}

	public Boolean getCanDoRepKredDog() {
		if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) return true; else return false;
	}
	/**
	 * Both range dates start as the current date when the bean is created.
	 */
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
	 * Insertion-ordered set, so duplicate messages are shown once and in the order they were
	 * added.
	 */
	protected Set<String> errorLst = new LinkedHashSet<String>();
	private PbComponentReference errorMessagesBox = new PbComponentReference();
	protected PbComponentReference snilsComp = new PbComponentReference();
	private BigDecimal prcStav;
	protected String prcStavTypeName;
	protected String loanTermTypeName;
	private Boolean isApplicationOfIP;
	/**
	 * Maps each document shown in the scan list to the ids of its parent documents, or to null for
	 * top-level documents.
	 */
	protected Map<PbDocument, List<Long>> docsRelatedForScanList;
	protected Boolean refreshRelatedForScanList = false;

    public int getNmbAddClients() {
        return getCoApplicants().size();
    }
	/**
	 * Raised by onScanRelatedChange so the multimedia view reloads.
	 */
	protected Boolean forceMultiMediaRefresh = false;

	//Банк.реквизиты
	private PbComponentReference cntrlBankCard = new PbComponentReference();
	private PbComponentReference cntrlBankAccount = new PbComponentReference();
	/**
	 * Lazy lists of the main applicant's cards and accounts; saving a new card or account sets
	 * them to null.
	 */
	protected List<PbDocument> listClientBankCards;
	protected List<PbDocument> listClientBankAccounts;
	protected List<PbDocument> listClientInternalAccounts;
	/**
	 * Bounds for the last payment date; product and date changes set them to null so the getters
	 * recompute them.
	 */
	protected Date minLastPaymentDate;
	protected Date maxLastPaymentDate;
	private List<PbDocument> allClients;
	private List<CoApplicant> allApplicants;
	private String seriesMask;
	private String numberMask;
	private ReportLifecycleListener repListener;

	/**
	 * Field values typed into the add-client dialog for a brand-new client, keyed by field code
	 * such as "Snils" or "FamilyName".
	 */
	protected Map<String, Object> addClientNewValues = new HashMap<>();

    /**
     * Resets the add-client dialog and raises every client-related refresh flag, including roles,
     * so the next reads include the added client.
     */
    protected void clearAddClientVars() {
        this.addClientNewValues.clear();
        this.addStatus = null;
        this.refreshCoApplicants = true;
        this.refreshConnectors = true;
        this.refreshClientDocs = true;
        this.refreshAllApplicants = true;
        this.refreshCoApplicantDocs = true;
        this.refreshJudicalApplicants = true;
        this.refreshRelatedForScanList = true;
        selectItems = null;
        this.refreshReports = true;
        this.addNewClientSelected = null;
        this.addClientId = null;
        this.refreshRoles = true;
    }
	protected Boolean addNewClientSelected;

    /**
     * e.g. id 42 gives "coApp42".
     */
    public String obtainComradId(Long coAppId) {
        return "coApp" + coAppId;
    }

    public void listenAddClient(jakarta.faces.event.ActionEvent dialogEvent) {
        try {
            // The main applicant and clients already on the application are refused with a
            // message; these early returns skip the cleanup below, so the dialog keeps its values
            // for correction.
            if (mainApplicant.getId().equals(addClientId)) {
                JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                        "Данный клиент является основным заемщиком в заявке");
                return;
            }
            for (CoApplicant coApp : this.getCoApplicants()) {
                if (coApp.getDoc().getId().equals(addClientId)) {
                    JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                            "Данный клиент уже присутствует в заявке: " + coApp.getVisibleValue());
                    return;
                }
            }
            // The SNILS is checked together with the typed name parts; a failure shows err[1] and
            // stops.
            String[] err = ejbValidators.validateClientSnilsPFR((String)addClientNewValues.get("Snils"),
                    (String)addClientNewValues.get("FamilyName"), (String)addClientNewValues.get("GivenName"),
                    (String)addClientNewValues.get("Patronic"), null, null);
            if(err[0]!=null){
                JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "", err[1]);
                return;
            }
            // The spouse link applies only when the dialog allows it and the user ticked it.
            PbDocument clientSpouse = (this.getCanAddSpouseRelation() && Boolean.TRUE.equals(addSpouseRelation)) ? mainApplicant : null;
            PbDocument newDoc = null;
            //Если выбрано добавить новый документ создается анкета на основе getAddNewClientSelected
            if(Boolean.TRUE.equals(addNewClientSelected)){
                // A new client is created from the dialog values, with scheme-seven defaults
                // added, and the id of the created document then becomes addClientId.
                addDefaultClientFields(addClientNewValues, getAddStatus());
                newDoc = this.ejbSupport.addClientToLoanApp(null
                        ,application
                        ,ejbGloss.find(this.getAddStatus(), this.application.getDat()).getCode()
                        ,addClientNewValues
                        ,obtainDefaultDebtorRoleFields(this.getAddNewClientSelected(), this.getAddStatus())
                        ,obtainDefaultConnectorFields(this.getAddNewClientSelected(), false, this.getIsJudicalAddClient(), this.getAddStatus()),null,null,clientSpouse);
                this.addClientId = newDoc.getId();
            }else{
                // An existing client is attached by its id without field values.
                newDoc = this.ejbSupport.addClientToLoanApp(this.addClientId
                        ,application
                        ,ejbGloss.find(this.getAddStatus(), this.application.getDat()).getCode()
                        ,null
                        ,this.obtainDefaultDebtorRoleFields(Boolean.TRUE.equals(getAddNewClientSelected()), this.getAddStatus())
                        ,this.obtainDefaultConnectorFields(Boolean.TRUE.equals(getAddNewClientSelected()), false, this.getIsJudicalAddClient(), this.getAddStatus()),null,null,clientSpouse);
            }
            // Remembered so the tab panel can open the new client after the page redraws.
            this.newCoappId = this.addClientId;
            this.firstTimeUseSetter = true;
            JSFUtils.update(this.getToolbarComp());
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Добавлен " + ejbGloss.find(this.getAddStatus(), this.application.getDat()).getVisibleValue(), "Добавлен " + ejbGloss.find(this.getAddStatus(), this.application.getDat()).getVisibleValue());
        } catch (Exception ex) {
            // On failure the dialog is closed, and the cleanup below still runs.
            JSFUtils.logError("Ошибка при добавлении", "Ошибка при добавлении", ex);
            ((PbDialog) this.getCntrPopAdd()).hide();
        }
        // Cleanup, tab refresh and selection run on success and on failure alike, but not after
        // the early returns above.
        clearAddClientVars();
        refreshTabs();
        discloseNewCoapp(newCoappId);
    }

    /**
     * Переход на вкладку клиента
     */
    protected void discloseNewCoapp(Long coappId) {
        // Clears the tab cache and transport caches and redraws the whole page, then selects the
        // application tab.
        this.refreshClientTabs();
        this.newCoappId = null;
        selectedTabCode = "App";
    }

    public void setIdClientForDelete(Long idClientForDelete) {
        this.idClientForDelete = idClientForDelete;
    }

    public Long getIdClientForDelete() {
        return this.idClientForDelete;
    }

    public List<SelectItem> getSelectItems() {
        if (selectItems == null) {
            // Built lazily from co-applicants; clearAfterClientDelete and clearAddClientVars set
            // it to null.
            formArrayClinetsForDelete();
        }
        return this.selectItems;
    }

    protected void formArrayClinetsForDelete() {
        this.selectItems = new ArrayList<>();
        for (CoApplicant coApplicant : getCoApplicants()) {
            SelectItem selectItem = new SelectItem();
            PbDocument doc = coApplicant.getDoc();
            // Each choice shows the client's FIO and carries the client document id; the list is
            // sorted by shown text.
            selectItem.setLabel(ejbUtility.obtainFIO(doc));
            selectItem.setValue(doc.getId());
            selectItems.add(selectItem);
        }
        Collections.sort(selectItems, new SortSelectItemsByVisibleValue());
    }

    public void setAddStatus(Long addStatus) {
        this.addStatus = addStatus;
    }

    public Long getAddStatus() {
        return this.addStatus;
    }

    public void filterStatus(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            // The two codes never apply to added clients; 1Sozaem is also removed for a judicial
            // client type. The codes differ, so an item is removed at most once, as
            // Iterator.remove requires.
            if (item.getCode().equals("0Zaem") || item.getCode().equals("4SBD")) {
                itr.remove();
            }
            if ("02Judical".equals(this.addClientType)) {
                if (item.getCode().equals("1Sozaem")) {
                    itr.remove();
                }
            }
        }
    }
	protected Long addClientId;
	protected List<SelectItem> addClientTypes;
	protected String addClientType;
	protected Boolean refreshRoles = false;
	private final PbComponentReference controlProduct07 = new PbComponentReference();
	private Map<Long, List<PbDocument>> mapClientsRoles;
	private Map<Long, Map<String, PbDocument>> mapClientsConnectors;
	private BlackListClientsHelper blackListHelper;
	private List<ClientTabData> clientTabs;

    /**
     * Get the map of connectors for each client: key - client id, value - map
     * of connector documents by connector type code.
     * Already formed entries are kept when the map is refreshed.
     */
    public Map<Long, Map<String, PbDocument>> getMapClientsConnectors() {
        // Rebuilt on first use or when refreshConnectors is raised.
        if (mapClientsConnectors == null || refreshConnectors) {
            Map<Long, Map<String, PbDocument>> newMapClientsConnectors = new HashMap<>();
            // Fresh connectors are loaded for each current client first.
            for (PbDocument client : getAllClients()) {
                newMapClientsConnectors.put(client.getId(), formOneClientConnectors(client));
            }
            // Entries from the old map replace the fresh ones for clients still present, so
            // unsaved edits survive; clients no longer on the application drop out. E.g. old {1,2}
            // and current {1,3} give 1 (old), 3 (fresh).
            if (mapClientsConnectors != null) {
                for (Long idClient : mapClientsConnectors.keySet()) {
                    if (newMapClientsConnectors.containsKey(idClient)) {
                        newMapClientsConnectors.remove(idClient);
                        newMapClientsConnectors.put(idClient, mapClientsConnectors.get(idClient));
                    }
                }
            }
            mapClientsConnectors = new HashMap<>();
            for (Long idClient : newMapClientsConnectors.keySet()) {
                mapClientsConnectors.put(idClient, newMapClientsConnectors.get(idClient));
            }

            refreshConnectors = false;
        }

        return mapClientsConnectors;
    }

    /**
     * Form list of connectors for client
     *
     * @param client клиент, связки которого нужно получить
     *
     * @return map: {ключ - код типа связки, значение - документ}
     */
    protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
        // Keys: the application connector's document type code, and "EmployerConnector".
        Map<String, PbDocument> mapDocs = new HashMap<>();
        final String codeAppConnector = ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
        // Takes the first connector found for this client on this application, so at least one
        // must exist.
        mapDocs.put(codeAppConnector, ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(),
                client.getId(), "IdClient", null).get(0));
        // The employer connector is fetched, or initiated when missing.
        mapDocs.put("EmployerConnector", ejbClientsLogic.obtainOrInitiateChildrenConnector(client, "EmployerConnector"));
        return mapDocs;
    }

    /**
     * Get all applicants for the application: the main applicant followed by
     * co-applicants
     *
     * @return list of all applicants
     */
    public List<CoApplicant> getAllApplicants() {
        // Main applicant first, then co-applicants in getCoApplicants order; ClientTabData relies
        // on this to treat index 0 as the borrower.
        if (allApplicants == null || refreshAllApplicants) {
            allApplicants = new ArrayList<>();
            allApplicants.add(getMainApplicantData());
            allApplicants.addAll(getCoApplicants());
            refreshAllApplicants = false;
        }
        return allApplicants;
    }

    /**
     * Get the values to display in the Заемщик tab
     *
     * @return
     */
    protected CoApplicant getMainApplicantData() {
        // Builds a new object on each call from the cached connectors and the client's roles.
        return new CoApplicant("Заемщик", getMainApplicant(), obtainClientAppConnector(getMainApplicant().getId()),
                obtainClientJobConnector(getMainApplicant().getId()),
                ejbClientsLogic.obtainListAllRolesDocuments(getMainApplicant()), ejbLogic, obtainIsJudicalApplicant(getMainApplicant()),
                obtainApplicantStatus(getMainApplicant()));
    }

    public void setAllApplicants(List<CoApplicant> allApplicants) {
        this.allApplicants = allApplicants;
    }

	private Boolean canSeeScoring;
	private String rateBorders;
	protected Boolean canViewSumMax;

    public void filterProgramsAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        // Only an explicit FALSE in the MFO or Banc field removes an entry; a missing value keeps
        // it.
        Boolean mfo = PbSystemData.getMfoMode();
        Boolean isJudical = ejbLogic.isApplicationOfJudicalEntity(application);
        // A judicial application is never treated as an individual entrepreneur.
        Boolean isIp = isJudical ? false : ejbClientsLogic.obtainClientIsIP(getMainApplicant());
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("MFO"))) {
                itr.remove();
                continue;
            }
            if (!mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("Banc"))) {
                itr.remove();
                continue;
            }

            // JudicalUseOnly entries stay only for judicial applications, and non-judicial
            // applications drop them, e.g. a judicial application drops an entry without that
            // flag.
            if (!isJudical && Boolean.TRUE.equals(item.obtainAddFieldValue("JudicalUseOnly"))
                || isJudical && !Boolean.TRUE.equals(item.obtainAddFieldValue("JudicalUseOnly"))) {
                itr.remove();
                continue;
            }

            // IPUseOnly entries are dropped unless the main applicant is an individual
            // entrepreneur.
            if (!isIp && Boolean.TRUE.equals(item.obtainAddFieldValue("IPUseOnly"))) {
                itr.remove();
                continue;
            }
        }
    }

    protected void installNewProduct(String productCode) {
        // Three cases: null clears the product (return if none set), the same code only fills
        // missing borders, and a new code switches the product and recalculates the rate.
        boolean needReCalcStav = true;
        if (productCode == null) {
            needReCalcStav = false;
            if (loanProduct == null) {
                return;
            }
            loanProduct = productCode;
        } else if (productCode.equals(loanProduct)) {
            needReCalcStav = false;
            // The same product with both borders already built needs no work.
            if (sumBorders != null && termBorders != null) {
                return;
            }
        } else {
            loanProduct = productCode;
        }

        // Date bounds depend on the product's terms, so they are recomputed on the next read.
        maxLastPaymentDate = null;
        minLastPaymentDate = null;

        if (loanProduct == null) {
            ejbDoc.putFieldValue(application, "LoanProduct", null);
        } else {
            // The field stores the glossary id, found by product glossary code and product code.
            ejbDoc.putFieldValue(application, "LoanProduct",
                                 ejbGloss.find(productGlossCode, loanProduct).getId());
        }

        if (needReCalcStav) {
            // Outside scheme seven the rate comes from the entered data and is written into
            // PrcStav; scheme seven leaves the rate as typed.
            if (!SchemeConfig.isSchemeSeven()) {
                BigDecimal prcStav = ejbLogic.obtainPrcStav(formMBEnteredData(null));
                ejbDoc.putFieldValue(application, "PrcStav", prcStav);
                refreshControlPrcStav();
            }
            // The term type is copied from the product record.
            ejbDoc.putFieldValue(application, "TermType",
                                 (Long)ejbGloss.find(productGlossCode,
                                                     loanProduct).obtainAddFieldValue("TermType"));
        } else {
            // Clearing the product also clears the rate outside scheme seven.
            if (!SchemeConfig.isSchemeSeven() && loanProduct == null) {
                ejbDoc.putFieldValue(application, "PrcStav", null);
                refreshControlPrcStav();
            }
        }

        updateGashType();
        // The term-type name is reread on the next getLoanTermTypeName call, because the product
        // may change the term type.
        loanTermTypeName = null;

        formBorders(false);
        refreshRateFields();
    }

    protected void refreshRateFields() {
        if (!SchemeConfig.isSchemeSeven()) {
            // Scheme seven keeps prcStav as typed; other schemes mirror the field.
            prcStav = (BigDecimal)application.obtainFieldValue("PrcStav");
        }
        Long prcStavTypeId = (Long)application.obtainFieldValue("RateInterestType");
        if (prcStavTypeId == null) {
            prcStavTypeName = null;
        } else {
            Glossary prcStavType = ejbGloss.find(prcStavTypeId, PbSystemData.getServerDate());
            prcStavTypeName = ejbPlSchema.obtainRateTypeName(prcStavType);
        }
    }

    /**
     * Looks up the glossary entry referenced by the field on the application's date and returns
     * its code; an empty field gives null.
     */
    protected String obtainDictCode(PbDocument doc, String fieldCode) {
        Long dictReference = (Long)doc.obtainFieldValue(fieldCode);
        if (dictReference == null) {
            return null;
        }
        return ejbGloss.find(dictReference, application.getDat()).getCode();
    }

    public String getSumBorders() {
        return sumBorders;
    }

    public String getTermBorders() {
        return termBorders;
    }

    public Integer getProductsAvailable() {
        if (productsAvailable == null) {
            doPodbor();
        }
        return productsAvailable;
    }

    public void changeProduct(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long)valueChangeEvent.getNewValue();
        if (newVal == null) {
            installNewProduct(null);
        } else {
            // The event carries the glossary id; installNewProduct needs the code.
            installNewProduct(ejbGloss.find(newVal, null).getCode());
        }
    }

    private String doPodbor() {
        // Starts true only when a product is set, and becomes false if that product is still among
        // the found ones.
        boolean needClearProduct = loanProduct != null;
        List<Glossary> arr = ejbLogic.findAvailable(formMBEnteredData(kredProgram));
        // When the document type has no field with code "application", the client-category
        // snapshot is null; otherwise it holds ClientCateg's code.
        if (ejbDocType.findField("application", application.getTypD()) == null) {
            clientCategSave = null;
        } else {
            clientCategSave = obtainDictCode(application, "ClientCateg");
        }

        kredProgramSave = kredProgram;
        // Comma-wrapped id list, e.g. ",12,15,", that filterProductsAdditionally uses to filter
        // the product list.
        availableProducts = ",";
        for (Glossary item : arr) {
            availableProducts += item.getId() + ",";
            if (item.getCode().equals(loanProduct)) {
                needClearProduct = false;
            }
        }
        // A single available product is installed at once; e.g. found [A] while B is selected
        // installs A. A selected product that is no longer available is cleared.
        if (arr.size() == 1) {
            if (!arr.get(0).getCode().equals(loanProduct)) {
                installNewProduct(arr.get(0).getCode());
                JSFUtils.update(getCorrectControlProduct());
            } else if (sumBorders == null && termBorders == null) {
                formBorders(false);
            }
        } else if (needClearProduct) {
            installNewProduct(null);
            JSFUtils.update(getCorrectControlProduct());
        } else if (sumBorders == null && termBorders == null) {
            formBorders(false);
        }
        productsAvailable = arr.size();
        return null;
    }

    protected void formBorders(Boolean needPutSumValue) {
        Date dat = application.getDat();

        // Without a product all bounds stay zero, e.g. "От 0 до 0".
        BigDecimal maxSum = BigDecimal.ZERO;
        BigDecimal minSum = BigDecimal.ZERO;
        BigDecimal minPrcStav = BigDecimal.ZERO;
        BigDecimal maxPrcStav = BigDecimal.ZERO;
        Integer maxTerm = 0;
        Integer minTerm = 0;
        if (loanProduct != null) {
            minSum = ejbLogic.obtainMinimumSum(productGlossCode, loanProduct, dat);
            maxSum = ejbLogic.obtainMaximumSum(productGlossCode, loanProduct, dat);
            maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, dat);
            minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, dat);
            minPrcStav = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
            maxPrcStav = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
        }

        sumBorders = "От " + minSum.toPlainString() + " до " + maxSum.toPlainString();
        termBorders = "От " + minTerm + " до " + maxTerm + " " + getLoanTermTypeName();
        // Rates are shown with four decimals, e.g. 12.5 as "12.5000"; a null bound leaves its part
        // out.
        prcStavBorders =
                (minPrcStav == null ? "" : "От " + minPrcStav.setScale(4).toPlainString()) +
                (maxPrcStav == null ? "" : " до " + maxPrcStav.setScale(4).toPlainString());

        if (SchemeConfig.isSchemeSeven()) {
            BigDecimal maxRate = BigDecimal.ZERO;
            BigDecimal minRate = BigDecimal.ZERO;

            if (loanProduct != null) {
                minRate = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
                maxRate = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
            }

            // Scheme seven also builds the rate range without fixed decimals.
            rateBorders = "От " + minRate.toPlainString() + " до " + maxRate.toPlainString();
        }
    }

    public String getRateBorders() {
        return rateBorders;
    }

    public void validateRate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        // Reads the product from the stored LoanProduct field, not from loanProduct.
        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        BigDecimal val = (BigDecimal)object;
        BigDecimal minRate = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
        BigDecimal maxRate = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);

        // Missing bounds are an error; values equal to a bound pass, e.g. 20 with range 10 to 20
        // passes and 20.01 fails.
        if ((minRate == null) || (maxRate == null)) {
            err[0] = "Не задана процентная ставка";
            err[1] =
                    label + "Необходимо задать процентные ставки в продукте '" + loanProduct + "'";
        } else if (val.compareTo(minRate) == -1 || val.compareTo(maxRate) == 1) {
            err[0] = "Неверная процентная ставка";
            err[1] =
                    label + " ставка должна быть от " + minRate.toPlainString() + " до " + maxRate.toPlainString();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }

    }

    public Boolean getCanViewSumMax() {
        if (canViewSumMax == null) {
            if (SchemeConfig.isSchemeSeven()) {
                // Only scheme seven shows the maximum sum, to administrators and the TARRUK, TAR
                // and ELC roles.
                canViewSumMax = ejbMainSingleton.isAdmin() ||
                                ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
                                ejbMainSingleton.isUserInRoles("PreLoanTAR") ||
                                ejbMainSingleton.isUserInRoles("PreLoanELC");
            } else {
                canViewSumMax = false;
            }
        }
        return canViewSumMax;
    }

    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        BigDecimal val = (BigDecimal)object;
        BigDecimal minSum = ejbLogic.obtainMinimumSum(productGlossCode, loanProduct, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumSum(productGlossCode, loanProduct, dat);

        // Both bounds are inclusive, as in validateRate.
        if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
            err[0] = "Неверная сумма кредита";
            err[1] =
                    label + " сумма кредита должна быть от " + minSum.toPlainString() + " до " + maxSum.toPlainString();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }
    }

    public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];

        String loanProduct = obtainDictCode(application, "LoanProduct");
        Date dat = application.getDat();

        // Long and Integer values are taken as they are; any other type becomes -1, which fails
        // any non-negative minimum.
        Integer val =
            new Integer(object instanceof Long ? ((Long)object).intValue() : object instanceof Integer ? ((Integer)object).intValue() :
                        -1);
        Integer maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, dat);
        Integer minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, dat);

        if (val < minTerm || val > maxTerm) {
            err[0] = "Неверный срок кредита";
            err[1] =
                    label + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " " + getLoanTermTypeName();
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0],
                                                          err[1]));
        }
    }

    public void listenClientCateg(ValueChangeEvent valueChangeEvent) {
        // Reads the category from the application field, not from the event, and compares it with
        // the snapshot from the last selection run.
        String newVal = obtainDictCode(application, "ClientCateg");
        if (newVal == null) {
            if (clientCategSave != null) {
                doPodbor();
            }
        } else if (!newVal.equals(clientCategSave)) {
            doPodbor();
        }
    }

    public void listenKredProgram(ValueChangeEvent valueChangeEvent) {
        // The event carries the glossary id; selection reruns only when the program code differs
        // from the snapshot, e.g. a switch from null to a program reruns it.
        kredProgramId = (Long)valueChangeEvent.getNewValue();
        if (kredProgramId == null) {
            kredProgram = null;
            if (kredProgramSave != null) {
                doPodbor();
            }
        } else {
            kredProgram = ejbGloss.find(kredProgramId).getCode();
            if (kredProgram == null || !kredProgram.equals(kredProgramSave)) {
                doPodbor();
            }
        }
    }

    public void setApplication(PbDocument application) {
        this.application = application;
    }

    public void setMainApplicant(PbDocument mainApplicant) {
        this.mainApplicant = mainApplicant;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setKredProgramId(Long kredProgramId) {
        this.kredProgramId = kredProgramId;
    }

    public Long getKredProgramId() {
        return kredProgramId;
    }

    public String getKredProgram() {
        return kredProgram;
    }

    public void setKredProgram(String kredProgram) {
        this.kredProgram = kredProgram;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public String getAvailableProducts() {
        // Computed on first read by running product selection.
        if (availableProducts == null) {
            doPodbor();
        }
        return availableProducts;
    }

    public void setControlProduct(UIComponent controlProduct) {
        this.controlProduct.set(controlProduct);
    }

    public UIComponent getControlProduct() {
        return controlProduct.get();
    }

    public Boolean getProductSelected() {
        Boolean ret = true;
        // Both null and the empty code count as no product.
        if (loanProduct == null) {
            ret = false;
        } else {
            if (loanProduct.equals("")) {
                ret = false;
            }
        }
        return ret;
    }

    public void setControlPrcStav(UIComponent controlPrcStav) {
        this.controlPrcStav.set(controlPrcStav);
    }

    public UIComponent getControlPrcStav() {
        return controlPrcStav.get();
    }

    protected void refreshControlPrcStav() {
        JSFUtils.update(getControlPrcStav());
    }

    public Boolean getIsInsurance() {
        // A missing InsuranceType gives a null code, which also counts as insured.
        return !"NOINS".equals(obtainDictCode(application, "InsuranceType"));
    }

    public void doSaveIntermidiate(ActionEvent actionEvent) {
        // Reports success or the error on screen; nothing is thrown to the caller.
        try {
            doSave();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена",
                                "Заявка сохранена");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
        }
    }

    public Boolean getCanSaveAndWorkOut() {
        // The save-and-process button is offered only in scheme three.
        return SchemeConfig.isSchemeThree();
    }
	/**
	 * Code of the selected page tab, e.g. "App", "Elc" or a client code like "clt42".
	 */
	private String selectedTabCode = "MainInfo";

    /**
     * When applicant data are changed refresh flows with tabs
     */
    protected void refreshTabs() {
        // Dropping clientTabs makes getClientTabs rebuild from the current applicants.
        clientTabs = null;
        if (getCntrTopPanel() != null) {
            JSFUtils.update(getCntrTopPanel());
        }
        if (refTabView.get() != null) {
            JSFUtils.update(refTabView.get());
        }
        selectedTabCode = "App";
    }

    /**
     * Invoked whenever a term of loan is changed.
     *
     * @param valueChangeEvent
     */
    public void changeTermLoan(ValueChangeEvent valueChangeEvent) {
        // Any change, or clearing the value, drops the cached finish date.
        if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            dateFinishLoan = null;
        }
    }

    public void setControlProduct07(UIComponent controlProduct07) {
        this.controlProduct07.set(controlProduct07);
    }

    public UIComponent getControlProduct07() {
        return this.controlProduct07.get();
    }

    protected UIComponent getCorrectControlProduct() {
        // Scheme seven binds its product control separately, so updates go to the matching
        // component.
        if (SchemeConfig.isSchemeSeven()) {
            return controlProduct07.get();
        } else {
            return controlProduct.get();
        }
    }

    public void filterLoanHistory(List items, String pbFilterParameter) {
        for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
            Glossary item = itr.next();
            // The "Automat" entry is removed from the loan-history choices.
            if ("Automat".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    public Boolean getOnlyAutoType() {
        if (onlyAutoType == null) {
            if (SchemeConfig.isSchemeSeven()) {
                // Scheme seven restricts the page to auto or realty loans by the LoanProgram code
                // "AUTO" or "IPOT".
                onlyAutoType = "AUTO".equals(ejbGloss.find(
                        (Long) application.obtainFieldValue("LoanProgram"),
                        application.getDat()).getCode());
            } else {
                onlyAutoType = false;
            }
        }
        return onlyAutoType;
    }

    public Boolean getOnlyRealtyType() {
        if (onlyRealtyType == null) {
            if (SchemeConfig.isSchemeSeven()) {
                onlyRealtyType = "IPOT".equals(ejbGloss.find(
                        (Long) application.obtainFieldValue("LoanProgram"),
                        application.getDat()).getCode());
            } else {
                onlyRealtyType = false;
            }
        }
        return onlyRealtyType;
    }

    public String passportFilterMaskProvider(Object maskParameter, String maskedFieldCode) {
        // maskParameter is the glossary id of the document type; the pattern comes from its
        // SeriesPattern or NumberPattern field, and any other field code gives a null pattern.
        if (maskParameter != null) {
            String pattern = null;
            Glossary docTypeMain = ejbGloss.find((Long) maskParameter, PbSystemData.getServerDate());
            switch (maskedFieldCode) {
                case "PassportSeries":
                    pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
                    break;
                case "PassportNumber":
                    pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
                    break;
                default:
                    break;
            }
            return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
        }
        return null;
    }

    public void setPrcStavBorders(String prcStavBorders) {
        this.prcStavBorders = prcStavBorders;
    }

    public String getPrcStavBorders() {
        return prcStavBorders;
    }

    /**
     * Add availability to change proc.stavka according to the rate type in
     * product's glossary
     *
     * @return value for "prcStavIsEditable" field
     */
    public Boolean getPrcStavEditable() {
        // Without a product the rate cannot be edited; otherwise the product record for the
        // application date decides.
        if (loanProduct == null) {
            return false;
        }
        return ejbLogic.obtainPrcStavIsVariable(productGlossCode, loanProduct, application.getDat());
    }

    /**
     * Validate a specified value as should be between min and max values
     * specified in product glossary
     *
     * @param facesContext
     * @param component Input component
     * @param value Value to validate
     * @throws ValidatorException
     */
    public void validatePrcStav(FacesContext facesContext, UIComponent component, Object value) {
        String label = ((HasLabel) component).getComponentLabel();
        String[] err = new String[2]; // 0 - summary, 1 - detail
        // Get inputs
        String loanProduct = obtainDictCode(application, "LoanProduct");
        final Date dat = application.getDat();
        BigDecimal val = (BigDecimal) value;
        // Despite their names these hold rate bounds, read from the product stored on the
        // application.
        BigDecimal minSum = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
        // Must be product parameters specified
        if (minSum == null) {
            // A missing minimum or maximum gets its own message naming the product.
            err[0] = "Неверная процентная ставка";
            err[1] = "Для продукта " + loanProduct + " не указана минимальная процентная ставка";
        } else if (maxSum == null) {
            err[0] = "Неверная процентная ставка";
            err[1] = "Для продукта " + loanProduct + " не указана максимальная процентная ставка";
        } // Value must be inside margins
        else if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
            err[0] = "Неверная процентная ставка";
            // Bounds are inclusive; the rate type name is appended when known.
            err[1] = label + " ставка по кредиту должна быть от " + minSum.toPlainString()
                    + " до " + maxSum.toPlainString() + " " + (prcStavTypeName == null ? "" : prcStavTypeName);
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    err[0], err[1]));
        }
    }

    /**
     * Determines whether the system will invoke loan subsidy logic
     *
     * @return True - need to account of the loan subsidy
     */
    public Boolean getUseLoanSubsidy() {
        // Subsidy logic runs only in fund mode with the UseLoanSubsidy option on.
        return getStateFondMode() && ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy");
    }

    /**
     * Always true here, so postInit always reads the product and program.
     */
    public Boolean getIsOneLoanMode() {
        return true;
    }

    /**
     * Will determine whether to show NomDog field or hide it; always shown
     *
     * @return True - need to put field to view
     */
    public Boolean getNeedShowNomDog() {
        return true;
    }

    public UIComponent getCntrNomDog() {
        return cntrNomDog.get();
    }

    public void setCntrNomDog(UIComponent cntrNomDog) {
        this.cntrNomDog.set(cntrNomDog);
    }

    /**
     * The planned issue date, falling back to the application date.
     */
    public Date getDateStartLoan() {
        return application.obtainFieldValue("PlanIssueDate") != null
                ? (Date) application.obtainFieldValue("PlanIssueDate") : application.getDat();
    }

    /**
     * Get value of IssueDateRequired flag based on GashType field value
     *
     * @return True - PlanIssueDate field is required; false - the field is not
     * required
     */
    public Boolean getIssueDateRequired() {
        Long idGashType = (Long) application.obtainFieldValue("GashType");
        // The issue date is required only for the "Contract" repayment type.
        return idGashType != null && "Contract".equals(ejbGloss.find(idGashType, application.getDat()).getCode());
    }

    public UIComponent getCntrPlanIssueDate() {
        return cntrPlanIssueDate.get();
    }

    public void setCntrPlanIssueDate(UIComponent cntrPlanIssueDate) {
        this.cntrPlanIssueDate.set(cntrPlanIssueDate);
    }

    public UIComponent getCntrLastPaymentDate() {
        return cntrLastPaymentDate.get();
    }

    public void setCntrLastPaymentDate(UIComponent cntrLastPaymentDate) {
        this.cntrLastPaymentDate.set(cntrLastPaymentDate);
    }

    public UIComponent getCntrTermLoan() {
        return cntrTermLoan.get();
    }

    public void setCntrTermLoan(UIComponent cntrTermLoan) {
        this.cntrTermLoan.set(cntrTermLoan);
    }

    public void rebuildGraphAction(Date issueDate, Date payStartDate, Date payEndDate) {
        // Acts only on a given issue date that differs from the stored one; the date is stored and
        // the whole application saved at once.
        if (issueDate != null
                && (application.obtainFieldValue("PlanIssueDate") == null
                || issueDate.compareTo((Date) application.obtainFieldValue("PlanIssueDate")) != 0)) {
            ejbDoc.putFieldValue(application, "PlanIssueDate", issueDate);
            dateFinishLoan = null;
            doSaveIntermidiate(null);
            if (getCntrPlanIssueDate() != null) {
                JSFUtils.update(getCntrPlanIssueDate());
            }

        }
    }

    /**
     * Listener for dat1 (PlanIssueDate) change
     *
     * @param valueChangeEvent
     */
    public void changePlanIssueDate(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null
                || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Date-dependent caches are cleared so the finish date and the payment-date bounds are
            // recomputed.
            dateFinishLoan = null;
            maxLastPaymentDate = null;
            minLastPaymentDate = null;
            // The new value arrives as java.util.Date and is converted to java.sql.Date through
            // its milliseconds.
            Date newVal = valueChangeEvent.getNewValue() == null ? null
                    : new Date(((java.util.Date) valueChangeEvent.getNewValue()).getTime());
            // The term is recomputed from the new issue date and the stored last payment date.
            calcLoanTerm(newVal, (Date) application.obtainFieldValue("PlanLastPaymentDate"));
            if (getCntrPanelContractGraph() != null) {
                JSFUtils.update(getCntrPanelContractGraph());
            }
            if (getCntrLastPaymentDate() != null) {
                JSFUtils.update(getCntrLastPaymentDate());
            }
        }
    }

    public void changeLastPaymentDate(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null
                || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            dateFinishLoan = null;
            maxLastPaymentDate = null;
            minLastPaymentDate = null;

            Date newVal = valueChangeEvent.getNewValue() == null ? null
                    : new Date(((java.util.Date) valueChangeEvent.getNewValue()).getTime());
            // The term is recomputed from the start date (planned issue date or application date)
            // and the new last payment date.
            calcLoanTerm(getDateStartLoan(), newVal);
            if (getCntrPanelContractGraph() != null) {
                JSFUtils.update(getCntrPanelContractGraph());
            }
        }
    }

    public void changeIsLastPaymentDateManual(ValueChangeEvent valueChangeEvent) {
        // Switching manual mode on prefills the computed end date; switching it off clears the
        // date.
        if (valueChangeEvent.getNewValue() != null
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            Date newLastPaymentDate;
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
                newLastPaymentDate = ejbLogic.obtainLoanDateEnd(application, null);
            } else {
                newLastPaymentDate = null;
            }
            ejbDoc.putFieldValue(application, "PlanLastPaymentDate", newLastPaymentDate);
            if (getCntrLastPaymentDate() != null) {
                JSFUtils.update(getCntrLastPaymentDate());
            }
            if (getCntrTermLoan() != null) {
                JSFUtils.update(getCntrTermLoan());
            }
        }
    }

    /**
     * True when the IsLastPaymentDateManual field is fetched and set.
     *
     * @return
     */
    public Boolean getIsLastPaymentDateManual() {
        // False when the field is not loaded, even if the document type has it.
        return application.isFieldFetched("IsLastPaymentDateManual")
                && Boolean.TRUE.equals(application.obtainFieldValue("IsLastPaymentDateManual"));
    }

    /**
     * Calculate term of loan according to the start and finish dates of the
     * loan. If either of dates is not set up, this method has no effect.
     *
     * @param startDate Starting date of the loan
     * @param finishDate Finishing date of the loan
     */
    protected void calcLoanTerm(Date startDate, Date finishDate) {
        // The term is counted in the application's term type units and written to TermLoan.
        if (startDate != null && finishDate != null) {
            Integer newTerm = ejbLogic.calcLoanTerm(ejbLogic.obtainLoanTermType(application).getCode(),
                    startDate, finishDate);
            ejbDoc.putFieldValue(application, "TermLoan", newTerm);
            if (getCntrTermLoan() != null) {
                JSFUtils.update(getCntrTermLoan());
            }
        }
    }

    /**
     * @return Min limit on 'PlanLastPaymentDate'
     */
    public Date getMinLastPaymentDate() {
        if (minLastPaymentDate == null) {
            // Default lower bound: one day after the start date; with a product, the end date
            // reached by the product's minimum term.
            minLastPaymentDate = PbUtils.addDay(getDateStartLoan(), 1);
            if (loanProduct != null && productGlossCode != null) {
                String loanTermType = ejbLogic.obtainLoanTermType(application).getCode();
                Integer minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, application.getDat());
                minLastPaymentDate = ejbLogic.obtainLoanDateEnd(loanTermType, minTerm, getDateStartLoan());
            }
        }
        return minLastPaymentDate;
    }

    /**
     * @return Max limit on 'PlanLastPaymentDate' - ending date of the loan
     */
    public Date getMaxLastPaymentDate() {
        if (maxLastPaymentDate == null) {
            // Default upper bound: the computed loan end date; with a product, the end date
            // reached by the product's maximum term.
            maxLastPaymentDate = ejbLogic.obtainLoanDateEnd(application, null);
            if (loanProduct != null && productGlossCode != null) {
                String loanTermType = ejbLogic.obtainLoanTermType(application).getCode();
                Integer maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, application.getDat());
                maxLastPaymentDate = ejbLogic.obtainLoanDateEnd(loanTermType, maxTerm, getDateStartLoan());
            }
        }
        return maxLastPaymentDate;
    }

    public void setRefreshReports(Boolean refreshReports) {
        this.refreshReports = refreshReports;
    }

    public Boolean getRefreshReports() {
        return refreshReports;
    }

    /**
     * Handler for DocType change
     *
     * @param valueChangeEvent
     */
    public void listenChangeDocType(ValueChangeEvent valueChangeEvent) {
        Long docTypeMainId = (Long) valueChangeEvent.getNewValue();
        // Both input masks are derived from the chosen document type's patterns; clearing the type
        // keeps the old masks.
        if (docTypeMainId != null) {
            Glossary docTypeMain = ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            seriesMask = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);

            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            numberMask = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
        }
    }

    public String getSeriesMask() {
        if (seriesMask == null) {
            // Scheme seven defaults to the passport masks; other schemes have none until a
            // document type is chosen.
            if (SchemeConfig.isSchemeSeven()) {
                String seriesPattern = (String) ejbGloss.find("DocType", "Passport").obtainAddFieldValue("SeriesPattern");
                seriesMask = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
            }
        }
        return seriesMask;
    }

    public String getNumberMask() {
        if (numberMask == null) {
            if (SchemeConfig.isSchemeSeven()) {
                String numberPattern = (String) ejbGloss.find("DocType", "Passport").obtainAddFieldValue("NumberPattern");
                numberMask = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
            }
        }
        return numberMask;
    }

    public Boolean getCanIssueInPast() {
        if (canIssueInPast == null) {
            canIssueInPast = ejbGloss.obtainGeneralOptionBooleanVal("ApplicationIssueInPast");
        }
        return canIssueInPast;
    }
    
    /**
     * A null minimum lifts the restriction when the ApplicationIssueInPast option is on; otherwise
     * the application date is the earliest issue date.
     */
    public Date getMinPlanIssueDate() {
        //By default the minimum date is restricted
        return this.getCanIssueInPast() ? null : application.getDat();
    }

    /**
     * Utility method for getting actual (changed) data from DB for application
     * and all other changable documents.
     */
    protected void updateChangedApplication() {
        // Merges the stored application into the local one while keeping local changes; connectors
        // are refreshed only when that merge reports an update.
        Boolean needUpdate = updateChangedOneDoc(application);
        if (needUpdate) {
            for (PbDocument connector : obtainListClientsConnectors()) {
                updateChangedOneDoc(connector, needUpdate);
            }
        }
    }

    /**
     * Utility method for updating a changed entities in the document
     *
     * @param doc
     * @return
     */
    protected Boolean updateChangedOneDoc(PbDocument doc) {
        return updateChangedOneDoc(doc, null);
    }

    /**
     * needUpdate null means "merge and report whether anything changed"; true merges without
     * asking; false skips the merge and returns false.
     */
    protected Boolean updateChangedOneDoc(PbDocument doc, Boolean needUpdate) {
        PbDocument newDoc = ejbDoc.find(doc.getId());
        if (needUpdate == null) {
            needUpdate = doc.merge(newDoc, PbDocumentMergeType.KeepChanges);
        } else if (needUpdate) {
            doc.merge(newDoc, PbDocumentMergeType.KeepChanges);
        }
        return needUpdate;
    }

    public ReportLifecycleListener getRepListener() {
        if (repListener == null) {
            // After a report runs, changes the report may have stored are pulled back into the
            // page's documents.
            repListener = new ReportLifecycleListener() {
                @Override
                public void doAfterReport() {
                    updateChangedApplication();
                }
            };
        }
        return repListener;
    }

    public Boolean getNeedAddClientIdentification() {
        return SchemeConfig.isSchemeSeven();
    }

    public String doSaveLegalChecked() {
        try {
            ejbSupport.saveLegalChecked(application);
            // "back" leaves the page after a successful save, while "" keeps the page with the
            // error shown.
            return "back";
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            return "";
        }
    }
    

    public String doSaveContractChecked() {
        try {
            ejbSupport.saveContractChecked(application);
            return "back";
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            return "";
        }
    }

    public Boolean getCanViewButtonLawyer() {
        // Defaults to false when not set.
        if (canViewButtonLawyer == null) {
            //Default value
            canViewButtonLawyer = false;
        }
        return canViewButtonLawyer;
    }

    public Boolean getCanViewButtonCurator() {
        if (canViewButtonCurator == null) {
            //Default value
            canViewButtonCurator = false;
        }
        return canViewButtonCurator;
    }

    public Boolean getCanViewContractChecked() {
        if (canViewContractChecked == null) {
            //Default value
            canViewContractChecked = false;
        }
        return canViewContractChecked;
    }
	protected String selectedMainInfoTab = "Contacts";
	protected String selectedUnderwrightTab = "Comments";

    /**
     * Writes the current user into the given responsible field, then runs the automatic move into
     * the current state; returns false after logging any failure.
     */
    protected Boolean doSaveNewResponsible(String responsibleFieldCode) {
        boolean result = true;
        try {
            ejbDoc.putFieldValue(application, responsibleFieldCode, ejbMainSingleton.obtainCurrentUserId());
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        } catch (Exception ex) {
            result = false;
            JSFUtils.logError("Ошибка при смене ответственного", null, ex);
        }
        return result;
    }

    public List<String> getListAddAvailableStates() {
        if (listAddAvailableStates == null) {
            listAddAvailableStates = ejbLogic.obtainListClientMoveAvailableStates(application);
        }
        return listAddAvailableStates;
    }

    public List<String> getListZalogAvailableStates() {
        if (listZalogAvailableStates == null) {
            listZalogAvailableStates = ejbLogic.obtainListZalogCorrectAvailableStates(application);
        }
        return listZalogAvailableStates;
    }

    public Boolean getCanAddClient() {
        if (canAddClient == null) {
            // Adding and deleting clients are allowed in the same states.
            canAddClient = getListAddAvailableStates().contains(application.getState().getCode());
        }
        return canAddClient;
    }

    public Boolean getCanDeleteClient() {
        if (canDeleteClient == null) {
            canDeleteClient = getListAddAvailableStates().contains(application.getState().getCode());
        }
        return canDeleteClient;
    }

    public Boolean getCanEditZalog() {
        if (canEditZalog == null) {
            canEditZalog = getListZalogAvailableStates().contains(application.getState().getCode());
        }
        return canEditZalog;
    }

    public UIComponent getCntrFirstTrancheSum() {
        return cntrFirstTrancheSum.get();
    }

    public void setCntrFirstTrancheSum(UIComponent cntrFirstTrancheSum) {
        this.cntrFirstTrancheSum.set(cntrFirstTrancheSum);
    }

    public Boolean getIsMultiTrancheAllowed() {
        // A product without the MultiTranche property, or no product, gives false.
        return Boolean.TRUE.equals(obtainProductProperty("MultiTranche"));
    }

    public Boolean getIsMultiTranche() {
        // Checks that the field exists on the document before reading its value.
        return application.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(application.obtainFieldValue("MultiTranche"));
    }

    public void changeMultiTranche(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Turning multi-tranche off clears the first-tranche sum.
            if (Boolean.FALSE.equals(valueChangeEvent.getNewValue())) {
                ejbDoc.putFieldValue(application, "FirstTrancheSum", null);
            }
            if(getCntrFirstTrancheSum()!=null){
                JSFUtils.update(getCntrFirstTrancheSum());
            }
        }
    }
    public void validateSumTranche(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String err[] = new String[2];
        BigDecimal sumTranche = (BigDecimal) object;
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // Equal to the loan sum passes; a missing tranche or loan sum is not checked.
        if (sumTranche != null && sumLoan != null && sumTranche.compareTo(sumLoan) > 0) {
            err[0] = "Неверная сумма транша";
            err[1] = "Cумма первого транша должна быть меньше общей суммы займа";
        }
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public void changeGashType(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            if(getCntrPanelContractGraph() != null){
                JSFUtils.update(getCntrPanelContractGraph());
            }
            if(getCntrLastPaymentDate() != null){
                JSFUtils.update(getCntrLastPaymentDate());
            }
            if(getCntrSumAnnuitet() != null){
                JSFUtils.update(getCntrSumAnnuitet());
            }
        }
    }

    public Boolean getForceMultiMediaRefresh() {
        return forceMultiMediaRefresh;
    }

    public void setForceMultiMediaRefresh(Boolean forceMultiMediaRefresh) {
        this.forceMultiMediaRefresh = forceMultiMediaRefresh;
    }

    public void onScanRelatedChange() {
        forceMultiMediaRefresh = true;
    }

    public Boolean getCanChangeMainAppParameters() {
        if (canChangeMainAppParameters == null) {
            if (SchemeConfig.isSchemeSeven()) {
                // && binds tighter than ||, so allowed states, administrators and TARRUK users
                // always qualify, while the President qualifies only outside APPROVED2.
                canChangeMainAppParameters = getListAddAvailableStates().contains(application.getState().getCode())
                        || ejbMainSingleton.isAdmin()
                        || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
                        || ejbMainSingleton.isUserInRoles("President") && !"APPROVED2".equals(application.getState().getCode());
            } else {
                canChangeMainAppParameters = true;
            }
        }
        return (canChangeMainAppParameters);
    }

    public void setAddClientNewValues(Map<String, Object> addClientNewValues) {
        this.addClientNewValues = addClientNewValues;
    }

    public Map<String, Object> getAddClientNewValues() {
        return addClientNewValues;
    }

    public void setAddNewClientSelected(Boolean addNewClientSelected) {
        this.addNewClientSelected = addNewClientSelected;
    }

    public Boolean getAddNewClientSelected() {
        return addNewClientSelected;
    }

    public void setAddClientTypes(List<SelectItem> addClientTypes) {
        this.addClientTypes = addClientTypes;
    }

    public List<SelectItem> getAddClientTypes() {
        if (addClientTypes == null) {
            addClientTypes = new ArrayList<SelectItem>();
            // Choices come from active JudicalOwnerType entries; scheme seven drops "02Judical".
            for (Glossary gl : ejbGloss.findAllActive("JudicalOwnerType", PbSystemData.getServerDate())) {
                if(SchemeConfig.isSchemeSeven()&&"02Judical".equals(gl.getCode())){
                    continue;
                }
                addClientTypes.add(new SelectItem(gl.getCode(), gl.getVisibleValue()));
            }
        }
        return addClientTypes;
    }

    public void setAddClientType(String addClientType) {
        this.addClientType = addClientType;
    }

    public String getAddClientType() {
        return addClientType;
    }

    public Boolean getRenderJudicalClient() {
        return addClientType == null ? false : addClientType.equals("02Judical");
    }

    public Boolean getRenderPhysicalClient() {
        return addClientType == null ? false : addClientType.equals("01Natural");
    }

    public void listenChangeAddClientType(ValueChangeEvent valueChangeEvent) {
        // Changing the client type clears the chosen client and the typed values.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            setAddClientId(null);
            getAddClientNewValues().clear();
        }
    }

    protected Boolean getIsJudicalAddClient() {
        if (addClientId != null) {
            // For a chosen client, the result is whether its document type code equals
            // PreloanConfig.DOC_CODE_CLIENT; for a new one, whether a FamilyName value was typed.
            return PreloanConfig.DOC_CODE_CLIENT.equals(ejbDoc.find(addClientId, Collections.emptyList()).getType().getCode());
        } else {
            return getAddClientNewValues() != null && getAddClientNewValues().containsKey("FamilyName");
        }
    }

    public void setAddClientId(Long addClientId) {
        this.addClientId = addClientId;
    }

    public Long getAddClientId() {
        return addClientId;
    }

    public String getPhysicalClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    public String getJudicalClientTypeCode() {
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public void validateINN(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String[] err = ejbValidators.validateINN((String) object, ((HasLabel) uIComponent).getComponentLabel(), true, true);
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public Boolean getCanChangeOffice() {
        if (canChangeOffice == null) {
            // The office may be changed only while the application is in CREATED.
            canChangeOffice = application.getState().getCode().equals("CREATED");
        }
        return canChangeOffice;
    }

    public void validateSumAnnuitet(FacesContext facesContext, UIComponent uIComponent, Object object) {

        String err[] = new String[2];
        BigDecimal sumTranche = (BigDecimal) object;
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // Same bound as the tranche check: an annuity equal to the loan sum passes.
        if (sumTranche != null && sumLoan != null && sumTranche.compareTo(sumLoan) > 0) {
            err[0] = "Неверная сумма аннуитета";
            err[1] = "Cумма аннутитета не может превышать сумму займа";
        }
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }


    public UIComponent getCntrSumAnnuitet() {
        return cntrSumAnnuitet.get();
    }

    public void setCntrSumAnnuitet(UIComponent cntrSumAnnuitet) {
        this.cntrSumAnnuitet.set(cntrSumAnnuitet);
    }

    public Boolean getIsAnnuitetGashType() {
        return application.obtainFieldValue("GashType") != null
                && "Annuitet".equals(ejbGloss.find((Long) application.obtainFieldValue("GashType"), application.getDat()).getCode());
    }

    public String obtainCardMaskValueForDoc(PbDocument doc) {
        return (String) doc.get("CardMask");
    }

    public String obtainAccountAndBankValueForDoc(PbDocument doc) {
        return doc.get("Account") + "; " + doc.obtainGlossary("Bank").getVisibleValue();
    }

    public String obtainNumValueForDoc(PbDocument doc) {
        return (String) doc.get("Num");
    }


    public Boolean getCanEditDateSign() {
        if (canEditDateSign == null) {
            canEditDateSign = getIsAdmin();
        }
        return canEditDateSign;
    }

    public void setMapClientsRoles(Map<Long, List<PbDocument>> mapClientsRoles) {
        this.mapClientsRoles = mapClientsRoles;
    }

    public Map<Long, List<PbDocument>> getMapClientsRoles() {
        // Rebuilt on first use or when refreshRoles is raised; role lists already loaded are
        // reused for clients still present, new clients get their roles loaded, and removed
        // clients drop out.
        if (mapClientsRoles == null || refreshRoles) {
            HashMap<Long, List<PbDocument>> tmp = new HashMap<Long, List<PbDocument>>();
            if (mapClientsRoles != null) {
                tmp.putAll(mapClientsRoles);
            }
            mapClientsRoles = new HashMap<Long, List<PbDocument>>();
            List<PbDocument> lst;
            for (PbDocument client : getAllClients()) {
                lst = tmp.get(client.getId());
                if (lst != null) {
                    mapClientsRoles.put(client.getId(), (List<PbDocument>) lst);
                } else {
                    mapClientsRoles.put(client.getId(), ejbClientsLogic.obtainListAllRolesDocuments(client));
                }

            }
            refreshRoles = false;
        }
        return mapClientsRoles;
    }

    public Boolean obtainIsGoodApplicant(Long idClient) {
        // True when the user cannot see scoring, otherwise the client's application connector
        // decides.
        return !getCanSeeScoring() || ejbLogic.isGoodClient(obtainClientAppConnector(idClient));
    }

    public void setCanSeeScoring(Boolean canSeeScoring) {
        this.canSeeScoring = canSeeScoring;
    }

    public Boolean getCanSeeScoring() {
        if (canSeeScoring == null) {
            canSeeScoring = ejbLogic.canSeeScoring();
        }
        return canSeeScoring;
    }

    private Boolean isClientInBlackList(PbDocument doc) {
        // A helper set through setBlackListHelper takes priority over the service.
        if (blackListHelper != null) {
            return blackListHelper.isIn(doc);
        }
        return ejbBlackList.isIn(doc);
    }

    public String getSelectedTabCode() {
        return selectedTabCode;
    }

    public void setSelectedTabCode(String selectedTabCode) {
        this.selectedTabCode = selectedTabCode;
    }

    public String getSelectedMainInfoTab() {
        return selectedMainInfoTab;
    }

    public void setSelectedMainInfoTab(String selectedMainInfoTab) {
        this.selectedMainInfoTab = selectedMainInfoTab;
    }

    public String getSelectedUnderwrightTab() {
        return selectedUnderwrightTab;
    }

    public void setSelectedUnderwrightTab(String selectedUnderwrightTab) {
        this.selectedUnderwrightTab = selectedUnderwrightTab;
    }

    protected void refreshClientTabs() {
        clientTabs = null;
        // Also clears PbTransportUtils caches and redraws the whole page.
        PbTransportUtils.clear();
        JSFUtils.updatePage();
    }

    public List<ClientTabData> getClientTabs() {
        // One tab per applicant, in getAllApplicants order, so the borrower's tab comes first.
        if(clientTabs==null){
            clientTabs = new ArrayList<>();
            for(CoApplicant coApp: getAllApplicants()){
                clientTabs.add(new ClientTabData(coApp));
            }
        }
        return clientTabs;
    }

    public List<ClientTabData> getCoClientTabs(){
        if(this.clientTabs==null){
            getClientTabs();
        }
        if(getClientTabs().isEmpty()){
            return Collections.emptyList();
        }
        // A view of every tab after the first, i.e. the co-applicants; it is backed by clientTabs.
        return getClientTabs().subList(1, clientTabs.size());
    }

    /**
     * Per-client tab model; its getters read the outer bean's caches and services.
     */
    public class ClientTabData{
        private final CoApplicant coApplicant;
        private List<PbDocument> clientRoles;

        public ClientTabData(CoApplicant coApplicant) {
            this.coApplicant = coApplicant;
        }

        public String getIcon(){
            // Scheme four shows only the scoring icon; other schemes take the first failing check
            // in order: hard terror check, soft terror check, black list, scoring.
            if(SchemeConfig.isSchemeFour()){
                if(!obtainIsGoodApplicant(coApplicant.getDoc().getId())){
                    return "exception";
                }
            }else{
                if(!ejbLogic.checkTerrorApplicantAndRealted(coApplicant.getDoc(), true, false)){
                    return "error";
                }
                if(!ejbLogic.checkTerrorApplicantAndRealted(coApplicant.getDoc(), false, true)){
                    return "info";
                }
                if(isClientInBlackList(coApplicant.getDoc())){
                    return "blackListIsClientIn";
                }
                if(!obtainIsGoodApplicant(coApplicant.getDoc().getId())){
                    return "exception";
                }
            }
            return null;
        }
        
        public CoApplicant getCoApplicant() {
            return coApplicant;
        }
        
        public PbDocument getDoc() {
            return coApplicant.getDoc();
        }

        public boolean getIsJudicalEntity(){
            return getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }

        public String getHeader(){
            // The borrower's tab is titled "Заемщик"; others use the co-applicant's shown value.
            if(coApplicant.getDoc().equals(mainApplicant)){
                return "Заемщик";
            }
            return coApplicant.getVisibleValue();
        }

        public String getTabDescr(){
            if(isClientInBlackList(coApplicant.getDoc())){
                return "Клиент в черном списке";
            }
            return null;
        }

        public boolean getCanEdit(){
            return ejbWorkFlow.testCanMove(getDoc(), null);
        }

        public List<PbDocument> getClientRoles(){
            // Cached per tab object from the bean's role map.
            if(clientRoles==null){
                clientRoles = getMapClientsRoles().get(getDoc().getId());
            }
            return clientRoles;
        }

        public PbDocument getClientJobConnector(){
            return coApplicant.getJobConnector();
        }

        /**
         * e.g. client id 42 gives "clt42".
         */
        public String getCode(){
            return "clt" + getDoc().getId();
        }
    }

    public Boolean getCanViewComments(){
        // Scheme seven hides comments from the Cleric role.
        if(SchemeConfig.isSchemeSeven()){
            return !ejbMainSingleton.isUserInRoles("Cleric");
        }
        return true;
    }

    public PbDocument getAccessControlDoc() {
        if(SchemeConfig.isSchemeSeven()){
            return application;
        }
        return null;
    }

    public void setMapClientsConnectors(Map<Long, Map<String, PbDocument>> mapClientsConnectors) {
        this.mapClientsConnectors = mapClientsConnectors;
    }

    public String getClientTypeCode(){
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    /**
     * Returning true means "sum within limits"; move() treats false as a blocking error.
     */
    protected Boolean checkMaxSum(){
        return true;
    }

    public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
        this.blackListHelper = blackListHelper;
    }

    public BlackListClientsHelper getBlackListHelper() {
        return blackListHelper;
    }

    /**
     * ELC users open on the ELC tab while the application is in an ELC-related state; postInit
     * applies this.
     */
    public Boolean getDefaultSelectedTabElc(){
        return ejbMainSingleton.isUserInRoles("PreLoanELC")
            && ("ELC".equals(application.getState().getCode())
            || "HEADS".equals(application.getState().getCode())
            || "ELCDONE".equals(application.getState().getCode())
            || "HEAD".equals(application.getState().getCode())
        );
    }

    public PbComponentReference getRefTabView() {
        return refTabView;
    }

	private Boolean addSpouseRelation;

    protected enum ReturnType {
        CHANGE_RESPONSIBLE,
        CORRECT;
    }

    public void listenReturn(ActionEvent actionEventEvent) {
        listenReturn(ReturnType.CHANGE_RESPONSIBLE);
    }

    public void listenReturnCorrect(ActionEvent actionEventEvent) {
        listenReturn(ReturnType.CORRECT);
    }

    /**
     * CORRECT moves the application to its return state, and CHANGE_RESPONSIBLE re-enters the
     * current state after storing the new responsible user; on failure the return dialog is
     * closed.
     */
    private void listenReturn(ReturnType returnType) {
        try {
            ejbDoc.putFieldValue(this.application, "UnderWrighter2", this.underWrighter2);
            String targState = returnType.equals(ReturnType.CORRECT)
                    ? ejbLogic.obtainReturnStateCodeApplication(application)
                    : application.getState().getCode();
            ejbWorkFlow.moveState(application, targState, null);
            JSFUtils.handleNavigation("back");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
            ((PbDialog)this.getCntrPopReturn()).hide();
        }
    }

    /**
     * Both read the first co-applicant, so at least one must exist.
     */
    public String getOnlyCoApplicantFio(){
        return getCoApplicants().get(0).getVisibleValue();
    }

    public Long getOnlyCoApplicantId(){
        return getCoApplicants().get(0).getDoc().getId();
    }

    protected PbDocument obtainCoApplicantById(Long id) {
        PbDocument ret = null;
        // Reads the coApplicants field directly, so it finds nothing until getCoApplicants has
        // filled it; an unknown id gives null.
        for (CoApplicant coApplicant : this.coApplicants) {
            if (coApplicant.getDoc().getId().equals(id)) {
                ret = coApplicant.getDoc();
                break;
            }
        }
        return ret;
    }

	private String retComment;

	/**
	 * Pledge document passed to formEnteredData; null unless set elsewhere.
	 */
	protected PbDocument docZalog;

	/**
	 * Признак возможности выпуска доп документов
	 * 
	 * @param oneAppl
	 * @return
	 */
	public Boolean getCanDoRepKredDogAppl(CoApplicant oneAppl) {
		// только для поручителей
		if (!oneAppl.getClientStatus().equals("2Poruchitel")) {
			return false;
		}
		// можно только для подписанных/одобренных/завершенных заявок
		if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) {
			// Only sureties, and only for CONFIRMED, SIGNED or FINISHED applications.
			return true;
		}
		return false;
	}

	/**
	 * Признак возможности показа отчетов - заявка уже сохранена
	 * 
	 * @return
	 */
	public Boolean getShowReports() {
		// Only an application without an id (not yet saved) hides the reports.
		if (application != null && application.getId() == null) {
			return false;
		} else {
			return true;
		}
	}

	public List<PbDocument> obtainListClientRoles(Long idClient) {
		return getMapClientsRoles().get(idClient);
	}

	/**
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientDebtorRole(Long idClient) {
		for (PbDocument roleDoc : obtainListClientRoles(idClient)) {
			// Compares each role's type code with the debtor role code; null when the client has
			// no debtor role.
			if (roleDoc.getType().getCode().equals(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))) {
				return roleDoc;
			}
		}
		return null;
	}

	public List<PbDocument> getAllClients() {
		// Main applicant first, then the co-applicant documents in getCoApplicantDocs order.
		if (allClients == null || refreshClientDocs) {
			allClients = new ArrayList<PbDocument>();
			allClients.add(getMainApplicant());

			for (PbDocument coApplicant : getCoApplicantDocs()) {
				allClients.add(coApplicant);
			}
			refreshClientDocs = false;
		}
		return allClients;
	}

	/**
	 * Проверка возможности добавления документа клиента - доступ к состоянию CREATED
	 * 
	 * @param typDCode - код типа документа
	 * @return истинно, если опция возможна
	 */
	protected Boolean canAddDocument(String typDCode) {
		PbDocumentType type = ejbDocType.find(typDCode);
		// The user may add the document when allowed into its type's CREATED state.
		return ejbDocType.hasStateAccess(ejbDocType.findState(type.getId(), "CREATED").getId());
	}

	/**
	 * Возвращает признак схемы 4
	 * 
	 * @return
	 */
	public Boolean getIsSchemeFour() {
		if (isSchemeFour == null) {
			isSchemeFour = SchemeConfig.isSchemeFour();
		}
		return isSchemeFour;
	}

	/**
	 * Возвращает признак схемы 1
	 * 
	 * @return
	 */
	public Boolean getIsSchemeOne() {
		if (isSchemeOne == null) {
			isSchemeOne = SchemeConfig.isSchemeOne();
		}
		return isSchemeOne;
	}

	/**
	 * Возвращает признак доступности справочника Проверки
	 * 
	 * @return
	 */
	public Boolean getCanViewChecks() {
		if (canViewChecks == null) {
			canViewChecks = ejbLogic.canViewChecks();
		}
		return canViewChecks;
	}

	/**
	 * Возвращает признак доступности справочника Аналогичные заявки
	 * 
	 * @return
	 */
	public Boolean getCanViewSimilar() {
		if (canViewSimilar == null) {
			canViewSimilar = ejbLogic.canViewSimilar();
		}
		return canViewSimilar;
	}

	/**
	 * Возвращает список всех ролей клиентов
	 * 
	 * @return
	 */
	public List<PbDocument> obtainListClientsRoles() {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// Flattens the role map; the order follows HashMap iteration and is not defined.
		for (Long idClient : getMapClientsRoles().keySet()) {
			ret.addAll((List<PbDocument>) getMapClientsRoles().get(idClient));
		}
		return ret;
	}

	/**
	 * Возвращает список всех коннекторов клиентов
	 * 
	 * @return
	 */
	public List<PbDocument> obtainListClientsConnectors() {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (Long idClient : getMapClientsConnectors().keySet()) {
			for (String typeCode : getMapClientsConnectors().get(idClient).keySet()) {
				ret.add(getMapClientsConnectors().get(idClient).get(typeCode));
			}
		}
		return ret;
	}

	/**
	 * Создание структуры данных по вводимым параметрам кредита
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T extends PreLoanAbstractCalcEnteredData> T formMBEnteredData(String codeKredProgram) {
		// Collects the main applicant, its debtor role, its application connector, the application
		// and the pledge for rate and product lookups.
		return (T) ejbLogic.formEnteredData(mainApplicant, obtainClientDebtorRole(mainApplicant.getId()), obtainClientAppConnector(mainApplicant.getId()), application, docZalog, null, null, null, codeKredProgram);
	}

	/**
	 * Проверка принадлежности персоны к юр-лицу
	 * 
	 * @param client
	 * @return
	 */
	public Boolean obtainIsJudicalApplicant(PbDocument client) {
		return ejbClientsLogic.obtainClientIsJudicalEntity(client);
	}

	/**
	 * Проверка принадлежности персоны к ИП
	 * 
	 * @param client
	 * @return
	 */
	public Boolean obtainIsIPApplicant(PbDocument client) {
		return ejbClientsLogic.obtainClientIsIP(client);
	}

	/**
	 * Возвращает значение поля кредитной программы по его коду
	 * 
	 * @param code
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T> T obtainProgramProperty(String code) {
		// Null when no program or product is selected; otherwise the named additional field of the
		// glossary record.
		if (kredProgram == null) {
			return null;
		}
		return (T) ejbGloss.find(programGlossCode, kredProgram).obtainAddFieldValue(code);
	}

	/**
	 * Возвращает значение поля кредитного продукта по его коду
	 * 
	 * @param code
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected <T> T obtainProductProperty(String code) {
		if (loanProduct == null) {
			return null;
		}
		return (T) ejbGloss.find(productGlossCode, loanProduct).obtainAddFieldValue(code);
	}

	public void setPrcStav(BigDecimal prcStav) {
		this.prcStav = prcStav;
	}

	public BigDecimal getPrcStav() {
		return prcStav;
	}

	public String getPrcStavTypeName() {
		return prcStavTypeName;
	}

	/**
	 * возвращает обозначение типа кредитного периода заявки
	 * 
	 * @return
	 */
	public String getLoanTermTypeName() {
		if (loanTermTypeName == null) {
			// Falls back to "" when the application has no term type; installNewProduct sets the
			// cache to null.
			Glossary loanTermType = ejbLogic.obtainLoanTermType(application);
			loanTermTypeName = loanTermType == null ? "" : (String) loanTermType.obtainAddFieldValue("ShortName");
		}
		return loanTermTypeName;
	}

	/**
	 * Возвращает надпись для контейнера с Банковской картой
	 * 
	 * @return
	 */
	public String getBankCardIdLabel() {
		// The label getters below choose loan-organization or bank wording by MFO mode.
		return PbSystemData.getMfoMode() ? "Карта для выдачи займа" : "Банковская карта для выдачи кредита";
	}

	/**
	 * Возвращает надпись для контейнера с Банковским счетом
	 * 
	 * @return
	 */
	public String getBankAccountIdLabel() {
		return PbSystemData.getMfoMode() ? "Счет для выдачи займа" : "Банковский счет для выдачи кредита";
	}

	/**
	 * Возвращает надпись для расшифровки ввода Банковской карты
	 * 
	 * @return
	 */
	public String getBankCardsInputDetailText() {
		return PbSystemData.getMfoMode() ? "Ввод данных о новой карте" : "Ввод данных о новой банковской карте";
	}

	/**
	 * Возвращает надпись для расшифровки ввода Банковского счета
	 * 
	 * @return
	 */
	public String getBankAccountsInputDetailText() {
		return PbSystemData.getMfoMode() ? "Ввод данных о новом счете" : "Ввод данных о новом банковском счете";
	}

	/**
	 * Возвращает подпись поля "Кредитование в организациях-партнерах"
	 * 
	 * @return
	 */
	public String getKredInPartnerLabel() {
		return "Кредитование в организациях - партнерах" + (PbSystemData.getMfoMode() ? "" : " банка");
	}

	/**
	 * Возвращает подпись поля "Источник информации об услуге"
	 * 
	 * @return
	 */
	public String getInfoSourceLabel() {
		return "Источник информации об услуге" + (PbSystemData.getMfoMode() ? "" : " Банка");
	}

	/**
	 * @return признак режима Фонда
	 */
	public Boolean getStateFondMode() {
		return PbSystemData.getFondMode();
	}

	/**
	 * Формирование значений полей главной роли клиента для создания по умолчанию
	 * 
	 * @return
	 */
	public Map<String, Object> obtainDefaultDebtorRoleFields(Boolean isNewClient, Long idStatus) {
		Map<String, Object> fldValues = new HashMap(3);
		// A new client starts with zero spending figures; an existing client gets an empty map so
		// its stored values stay.
		if (isNewClient) {
			fldValues.put("SpendAlymony", BigDecimal.ZERO);
			fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
			fldValues.put("SpendOther", BigDecimal.ZERO);
			fldValues.put("SpendingIzdNmb", 0);
		}
		return fldValues;
	}

	public Set<String> getErrorLst() {
		return errorLst;
	}

	/**
	 * Установка контейнера для вывода сообщений о текущих ошибках
	 * 
	 * @param errorMessagesBox - новый компонент для вывода сообщений
	 */
	public void setErrorMessagesBox(UIComponent errorMessagesBox) {
		this.errorMessagesBox.set(errorMessagesBox);
	}

	public UIComponent getErrorMessagesBox() {
		return errorMessagesBox.get();
	}

	/**
	 * Clearing also redraws the error box when it is bound.
	 */
	protected void clearErrorLst() {
		errorLst.clear();
		refreshErrorMessages();
	}

	protected void addErrorToLst(String strErr) {
		errorLst.add(strErr);
	}

	protected void refreshErrorMessages() {
		if (getErrorMessagesBox() != null) {
			JSFUtils.update(getErrorMessagesBox());
		}
	}

	/**
	 * Формирование значений полей коннектора клиента для создания по умолчанию
	 * 
	 * @param isNewClient
	 * @param isJudicalApp
	 * @param isJudicalClient
	 * @param idStatus
	 * @return
	 */
	public Map<String, Object> obtainDefaultConnectorFields(Boolean isNewClient, Boolean isJudicalApp, Boolean isJudicalClient, Long idStatus) {
		return ejbLogic.obtainDefaultConnectorFields(isNewClient, isJudicalApp, isJudicalClient, idStatus);
	}

	/**
	 * Установка контейнера для вывода кода Страхового номера Заявителя (СНИЛС)
	 * 
	 * @param snilsComp - новый компонент для вывода кода
	 */
	public void setSnilsComp(UIComponent snilsComp) {
		this.snilsComp.set(snilsComp);
	}

	public UIComponent getSnilsComp() {
		return snilsComp.get();
	}

	/**
	 * Заполнение поля GashType по кредитному продукту и дате заявки
	 */
	protected void updateGashType() {
		// проверка выбора кредитного продукта
		if (loanProduct == null) {
			// Without a product there is nothing to copy.
			return;
		}
		// для схемы 7 уже указанное значение GashType не меняем
		if (application.obtainFieldValue("GashType") != null && SchemeConfig.isSchemeSeven()) {
			// Scheme seven keeps a repayment type that is already set.
			return;
		}
		// Находим значение GashType в записи кредитного продукта на дату заявки
		Long idGashType = (Long) ejbLogic.obtainProductrecord(productGlossCode, loanProduct, application.getDat()).obtainAddFieldValue("GashType");
		// Copies the product record's GashType for the application date and redraws the bound
		// controls.
		if (idGashType != null) {
			ejbDoc.putFieldValue(application, "GashType", idGashType);

			if (getCntrGashType() != null) {
				JSFUtils.update(getCntrGashType());
			}
			if (getCntrPanelContractGraph() != null) {
				JSFUtils.update(getCntrPanelContractGraph());
			}
		}
	}

	public void setCntrGashType(UIComponent cntrGashType) {
		this.cntrGashType.set(cntrGashType);
	}

	public UIComponent getCntrGashType() {
		return cntrGashType.get();
	}

	public void setCntrPanelContractGraph(UIComponent cntrPanelContractGraph) {
		this.cntrPanelContractGraph.set(cntrPanelContractGraph);
	}

	public UIComponent getCntrPanelContractGraph() {
		return cntrPanelContractGraph.get();
	}

	public Boolean getIsContractGashType() {
		return application.obtainFieldValue("GashType") != null && "Contract".equals(ejbGloss.find((Long) application.obtainFieldValue("GashType"), application.getDat()).getCode());
	}

	public Date getDateFinishLoan() {
		if (dateFinishLoan == null) {
			// Computed from the application's current data and cached until a date or term change
			// clears it.
			dateFinishLoan = ejbLogic.obtainLoanDateEnd(application, null);
		}
		return dateFinishLoan;
	}

	/**
	 * Проверка является ли заявка заявкой ИП
	 * 
	 * @return
	 */
	public Boolean getIsApplicationOfIP() {
		if (isApplicationOfIP == null) {
			isApplicationOfIP = ejbLogic.isApplicationOfIP(application);
		}
		return isApplicationOfIP;
	}

	/**
	 * Фильтрация списка способов выдачи в зависимости от признака заявки ИП и режима МФО
	 * 
	 * @param items
	 * @param pbFilterParameter
	 */
	public void filterIssuingMethod(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		while (itr.hasNext()) {
			Glossary item = itr.next();
			// Rules: an IP application in MFO mode keeps only BANKACCOUNT; an IP in bank mode
			// keeps INTERNAL and BANKACCOUNT; a non-IP application in MFO mode drops INTERNAL and
			// BANKACCOUNT; a non-IP one in bank mode drops CARD, ACCOUNT and BANKACCOUNT.
			if (getIsApplicationOfIP()) {
				if (PbSystemData.getMfoMode()) {
					if (!item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				} else {
					if (!item.getCode().equals("INTERNAL") && !item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				}
			} else {
				if (PbSystemData.getMfoMode()) {
					if (item.getCode().equals("INTERNAL") || item.getCode().equals("BANKACCOUNT")) {
						itr.remove();
					}
				} else if (item.getCode().equals("CARD") || item.getCode().equals("ACCOUNT") || item.getCode().equals("BANKACCOUNT")) {
					itr.remove();
				}
			}
		}
	}

	public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
		// Rebuilt on first use or when refreshRelatedForScanList is raised; keys are documents, so
		// the map depends on their equality.
		if (docsRelatedForScanList == null || refreshRelatedForScanList) {
			// applicants documents and parents
			docsRelatedForScanList = new HashMap<PbDocument, List<Long>>();
			docsRelatedForScanList.put(getMainApplicant(), null);
			// Each applicant is a top-level entry, and its application connector is listed under
			// that applicant.
			docsRelatedForScanList.put(getMainApplicantData().getAppConnector(), Arrays.asList(new Long[]{getMainApplicant().getId()}));

			for (CoApplicant coApplicant : getCoApplicants()) {
				docsRelatedForScanList.put(coApplicant.getDoc(), null);
				docsRelatedForScanList.put(coApplicant.getAppConnector(), Arrays.asList(new Long[]{coApplicant.getDoc().getId()}));
			}

			// zalog documents and stuff related to zalog object
			for (PbDocument zalog : ejbLogic.listZalog(application, null, false)) {
				PbDocument connector = ejbLogic.obtainApplicationPropertyConnector(application.getId(), zalog.getId());
				// A pledge with an application connector is top-level, with the connector beneath
				// it; without a connector the pledge is placed under its own parent document.
				if (connector != null) {
					docsRelatedForScanList.put(connector, Arrays.asList(new Long[]{zalog.getId()}));
					docsRelatedForScanList.put(zalog, null);
				} else {
					docsRelatedForScanList.put(zalog, Arrays.asList(new Long[]{zalog.getParentId()}));
				}
			}
			refreshRelatedForScanList = false;
		}
		return docsRelatedForScanList;
	}

	/**
	 * Возвращает признак способ выдачи - карта
	 * 
	 * @return
	 */
	public Boolean getIsCardIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "CARD".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - счет
	 * 
	 * @return
	 */
	public Boolean getIsAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "ACCOUNT".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - банковский счет
	 * 
	 * @return
	 */
	public Boolean getIsBankAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "BANKACCOUNT".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Возвращает признак способ выдачи - внутренний счет
	 * 
	 * @return
	 */
	public Boolean getIsInternalAccountIssuingMethod() {
		if (SchemeConfig.isSchemeSeven()) {
			return false;
		}
		Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
		return idIssuingMethod != null && "INTERNAL".equals(ejbGloss.find(idIssuingMethod, application.getDat()).getCode());
	}

	/**
	 * Заполнение списка документами типа BankCard, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientBankCardList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		// The list handed in by the component is refilled from the cached main-applicant list.
		list.clear();
		list.addAll(getListClientBankCards());
	}

	/**
	 * Заполнение списка документами типа BankAccount, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientBankAccountList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		list.clear();
		list.addAll(getListClientBankAccounts());
	}

	/**
	 * Заполнение списка счетами внутреннего учета, принадлежащими основному Заявителю
	 * 
	 * @param list
	 * @param date
	 * @param pbDocFilterParameters
	 * @param object
	 */
	public void clientInternalAccountList(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
		list.clear();
		list.addAll(getListClientInternalAccounts());
	}

	public List<PbDocument> getListClientBankCards() {
		if (listClientBankCards == null) {
			listClientBankCards = ejbClientsLogic.obtainClientBankCards(mainApplicant.getId(), null, true);
		}
		return listClientBankCards;
	}

	public List<PbDocument> getListClientBankAccounts() {
		if (listClientBankAccounts == null) {
			listClientBankAccounts = ejbClientsLogic.obtainClientBankAccounts(mainApplicant.getId(), null, true);
		}
		return listClientBankAccounts;
	}

	public List<PbDocument> getListClientInternalAccounts() {
		if (listClientInternalAccounts == null) {
			listClientInternalAccounts = ejbClientsLogic.findClientAccounts(mainApplicant.getId(), false, null);
		}
		return listClientInternalAccounts;
	}

	/**
	 * Drops the card cache, selects the new card on the application and redraws the card control.
	 */
	public void doSaveNewBankCard(Long idNewDoc) {
		listClientBankCards = null;
		ejbDoc.putFieldValue(application, "BankCardId", idNewDoc);
		JSFUtils.update(getCntrlBankCard());
	}

	public void doSaveNewBankAccount(Long idNewDoc) {
		listClientBankAccounts = null;
		ejbDoc.putFieldValue(application, "BankAccountId", idNewDoc);
		// Clears the transport caches of the account browse and the document-select components, so
		// they reload the new account.
		PbTransportUtils.clear(new String[]{"ru.welvatec.composite.document.browse.ClientBankAccounts01Comp", "ru.welvatec.component.field.PfFieldDocumentSelect"});
	}

	public void setCntrlBankCard(UIComponent cntrlBankCard) {
		this.cntrlBankCard.set(cntrlBankCard);
	}

	public UIComponent getCntrlBankCard() {
		return cntrlBankCard.get();
	}

	public void setCntrlBankAccount(UIComponent cntrlBankAccount) {
		this.cntrlBankAccount.set(cntrlBankAccount);
	}

	public UIComponent getCntrlBankAccount() {
		return cntrlBankAccount.get();
	}

	public void listenChangeIssuingMethod(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
			// Any change of issuing method clears the selected bank account.
			ejbDoc.putFieldValue(application, "BankAccountId", null);
		}
	}

	public void doSaveClientBankAccounts() {
		listClientBankAccounts = null;
		if (getCntrlBankAccount() != null) {
			JSFUtils.update(getCntrlBankAccount());
		}
	}

	/**
	 * Возвращает заглушку под документ
	 * 
	 * @return
	 */
	protected PbDocument obtainCheckDoc() {
		// Null here; move() passes it to the validator as the check document.
		return null;
	}

	/**
	 * Фильтрация списка ответственных по заявке
	 * 
	 * @param items
	 * @param pbFilterParameter
	 */
	public void filterResponsible(List items, String pbFilterParameter) {
		ejbPlSchema.filterApplicationResponsible(items, null, pbFilterParameter, false, false);
	}

	/**
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientAppConnector(Long idClient) {
		// Picks the client's application connector by the connector type code; the connector map
		// may rebuild first.
		return ((Map<String, PbDocument>) getMapClientsConnectors().get(idClient)).get(ejbClientsLogic.obtainConnectorDocType(idClient, application).getCode());
	}

	/**
	 * Получаем коннектор рабочего места Клиента данной заявки
	 * 
	 * @param idClient
	 * @return
	 */
	public PbDocument obtainClientJobConnector(Long idClient) {
		return ((Map<String, PbDocument>) getMapClientsConnectors().get(idClient)).get("EmployerConnector");
	}
	protected PbDocument docZalogConnector;


	public void postInit() {
		// The page's read-only flag (pbPage.readOnly) decides whether a check's confirmation and a move save the application first.
		pbReadOnly = PbPage.getCurrentInstance().getReadOnly();

		// Phone calls are blocked on a read-only page or when the user may not call.
		pbPage.setBlockPhoneCalls(
				PbPage.getCurrentInstance().getReadOnly()
						|| !ejbLogic.canCallPhones()
		);
		isSimilar = parentApplicationId != null;
		// In similar mode the header names the parent's number and borrower, and the back button
		// returns to the parent.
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
			// An id takes precedence: the application is reloaded from it; otherwise the passed
			// document supplies the id.
			application = ejbDoc.find(applicationId);
		} else if (application != null) {
			applicationId = application.getId();
		}
		// Заемщик
		if (mainApplicant == null) mainApplicant = ejbLogic.obtainApplicant(application, true, true);

		// Everything below needs both documents; otherwise the method ends with an
		// InconsistentDataException.
		if (application != null && mainApplicant != null) {

			if (getIsOneLoanMode()) {
				// Product and program come from the stored product: the program is the product's
				// PROGRAM field.
				Long productId = (Long) application.obtainFieldValue("LoanProduct");
				if (productId != null) {
					Glossary product = ejbGloss.find(productId, application.getDat());
					loanProduct = product.getCode();
					Long dictReference = (Long) product.obtainAddFieldValue("PROGRAM");
					Glossary kredProg = ejbGloss.find(dictReference, application.getDat());
					kredProgramId = kredProg.getId();
					kredProgram = kredProg.getCode();
				} else {
					loanProduct = null;
					kredProgramId = null;
				}
				// Scheme seven stores the program on the application itself, and that value
				// overrides the product's program.
				if (SchemeConfig.isSchemeSeven()
						&& (application.obtainFieldValue("LoanProgram") != null)) {
					Glossary kredProg = ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), application.getDat());
					kredProgramId = kredProg.getId();
					kredProgram = kredProg.getCode();
				}

				productGlossCode = "LOANPROD";
				programGlossCode = "LOANPROG";

				// Rate fields are loaded except for judicial-entity applications and scheme four.
				if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(application.getType().getCode())
						&& !getIsSchemeFour()) {
					refreshRateFields();
				}

			}
			if (getDefaultSelectedTabElc()) {
				setSelectedTabCode("Elc");
			}

			listMode = mainApplicant.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? LoanApplicationListMB.BrowseMode.JUDICAL : LoanApplicationListMB.BrowseMode.NATURAL;
			// Reports are marked for refresh on first display.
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
		// Until the SaveDeliberateWas flag is set the page shows "Новая заявка"; after that, the
		// number and borrower.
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
		// e.g. number N and client with family name F, given name G and no patronymic give "N. F
		// G".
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
		// For an image popup the description is the visible value of the document's BKI glossary
		// entry; otherwise the string from page-flow scope.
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
		if (coApplicantDocs == null || refreshCoApplicantDocs) {
			// The fresh list is reordered in place, so obtainCoApplicants must return a mutable
			// list.
			List<PbDocument> lst = ejbLogic.obtainCoApplicants(application, null, true, true);
			if (coApplicantDocs != null) {
				// Each previously loaded client is moved to the end in its old order, e.g. fresh
				// [A,B,C] and old [C,A] give [B,C,A].
				for (PbDocument doc : coApplicantDocs) {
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
		// A co-applicant refresh also makes getAllApplicants rebuild.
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
			// Sorted by document id, so the final order does not depend on getCoApplicantDocs.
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
		// The code of the connector's Status entry, e.g. "2Poruchitel" for a surety.
		return ejbGloss.find((Long) obtainClientAppConnector(doc.getId()).obtainFieldValue("Status"), null).getCode();
	}

	public void filterProductsAdditionally(List items, String pbFilterParameter) {
		for (Iterator itr = items.iterator(); itr.hasNext(); ) {
			Glossary item = (Glossary) itr.next();
			// pbFilterParameter is a comma-wrapped id list like availableProducts; the commas keep
			// id 1 from matching ",12,".
			if (pbFilterParameter.indexOf("," + item.getId() + ",") == -1)
				itr.remove();
		}
	}

}
