/*
 * Backs the edit page of a loan application whose main applicant is a client of the
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY document type. It extends ApplicationEditMB and keeps many
 * computed values, such as flags, lists and border texts, in nullable fields. A getter computes
 * such a value on first use, and code that changes the data sets the field back to null or raises
 * a refresh flag so the next read rebuilds it. afterInit must run first: it fixes the client type,
 * builds the co-applicants and derives the product borders. Other actions add or remove clients,
 * start external record requests through ejbSpark, ejbIntegrum and ejbKontur, show or merge Jasper
 * reports (optionally for a chosen representative), and hand the application with its connectors
 * and roles to ejbSupport on save.
 */
package ru.welvatec.backing.preloan.schema01;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.xml.sax.SAXException;

import padeg.lib.Padeg;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.MultiMediaBrowseMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.kontur.KonturReqType;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.tabs.preloan.LoanAppJudicalTabsModel;

/**
 * Most Boolean and List fields below are tri-state caches: null means "not computed yet", so
 * resetting one to null is the way to force a reload on the next getter call.
 */
@PageBackingBean
public class AppJudicalEditMB extends ApplicationEditMB {

    /**
     * Values below are cached in the bean to avoid recalculation after every
     * page refresh
     */
    private String prcStavBorders; //границы процентной ставки
    /**
     * Filled lazily by getCanViewButtonResponsible; doSaveNewResponsible sets it to false after a
     * successful save so the buttons hide without a new check.
     */
    private Boolean canViewButtonResponsible;//ответсвенный:флаг видимости кнопок

    protected Long addClientId;// идентификатор добавляемого клиента
    protected String clientTypeCode;// код типа документа клиента (юридическое лицо)
    protected Long clientTypD;// идентификатор типа документа клиента
    protected Boolean canAddClient; // флаг - можно ли добавить клиента
    /**
     * The canAdd and canView flags are computed once per bean from document-type access rights
     * and, for adding, from the service activity flags.
     */
    private Boolean canAddSparkRecord;
    private Boolean canAddIntegrumRecord;
    private Boolean canAddKonturRecord;
    private Boolean canViewSparkRecord;
    private Boolean canViewIntegrumRecord;
    private Boolean canViewKonturRecord;
    /**
     * Both existence flags are written only as a side effect of getSparkList, which resets them to
     * false and raises them for each visible record type it lists.
     */
    private Boolean sparkRecordExist;
    private Boolean integrumRecordExist;
    /**
     * Id of the external record currently in use; getSparkList sets it to the newest record, the
     * page may set it through the setter, and reports, the history date and the multimedia link
     * all read it.
     */
    private Long sparkDocId;
    /**
     * Choice list of finished external records for repChoosenApplicant, built by getSparkList; it
     * is cleared to null after new requests so it reloads.
     */
    private List<SelectItem> sparkList;
    private Date sparkDateStartSelectHistory;

    private String reportURL;
    private String reportName;
    private PbDocument similarClientDoc;
    private Long similarParentClientDocId;
    private MultiMediaBrowseMB mmBean;
    private List<CoApplicant> allJudicalApplicants;// Заемщик и юридические лица среди клиентов заявки
    /**
     * Client chosen for an external request or record list; getSparkList, doStartSpark and
     * doStartIntegrum dereference it, so it must be set before they run.
     */
    private CoApplicant repChoosenApplicant;
    /**
     * Report type code shared by the report dialogs; obtainSparkReportCode folds AccountingReport1
     * and AccountingReport2 into AccountingReport before any service lookup.
     */
    private String reptype;
    private String reptypeKontur;
    private Boolean sparkActivity;
    private Boolean integrumActivity;
    private Boolean konturActivity;
    /**
     * These three fields drive adding a client from one of the main applicant's representatives;
     * clearAddClientVars resets the id fields after each add.
     */
    private Boolean addNewFromRepresentative;
    private Long addClientIdFromRepresentative;
    private Long addClientEmployerId;
    /**
     * Read from the product glossary's MaxPoruchitels additional field; installNewProduct
     * overwrites it whenever it loads a product.
     */
    private Integer maxPoruch;
    protected Map<Long, Map<String, PbDocument>> mapClientsConnectors;// Все активные коннекторы всех клиентов заявки
    /**
     * Raised by clearAddClientVars after any add or delete so role data is reloaded.
     */
    protected Boolean refreshRoles = false;

    private Long selectedAgent;   //идентификатор выбранного представителя
    /**
     * Used by getAgentData only when the setter has filled it; otherwise getAgentData builds a new
     * list on every call.
     */
    private List<SelectItem> agentData;
    /**
     * Both choice lists are built on first read and set to null at the end of listenAddClient,
     * because an added client changes which entries qualify.
     */
    private List<SelectItem> representatives;
    private List<SelectItem> employers;
    protected LoanAppJudicalTabsModel tabsModel;

    /**
     * Order matters: prcStavBorders is cleared before installNewProduct so that, even for the
     * product already stored, the same-product branch finds a missing border and rebuilds all
     * three border texts.
     */
    public void afterInit() {
        clientTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
        clientTypD = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId();
        prcStavBorders = null;
        getCoApplicants();
        installNewProduct(loanProduct);
        initClientTypes();
    }

    /**
     * Fills the client-type choices for the add dialog from the active JudicalOwnerType glossary
     * entries on the server date, with the code as value and the visible text as label.
     */
    protected void initClientTypes() {
        addClientTypes = new ArrayList<SelectItem>();
        for (Glossary gl : ejbGloss.findAllActive("JudicalOwnerType", PbSystemData.getServerDate())) {
            addClientTypes.add(new SelectItem(gl.getCode(), gl.getVisibleValue()));
        }
    }

    public void setCanViewButtonResponsible(Boolean canViewButtonResponsible) {
        this.canViewButtonResponsible = canViewButtonResponsible;
    }

    /**
     * True only when the application has no UnderWrighter value and getIsTar holds; the result is
     * kept until the setter or doSaveNewResponsible changes it.
     */
    public Boolean getCanViewButtonResponsible() {
        if (canViewButtonResponsible == null) {
            canViewButtonResponsible = (application.obtainFieldValue("UnderWrighter") == null) && getIsTar();
        }
        return canViewButtonResponsible;
    }

    @Override
    public void setPrcStavBorders(String prcStavBorders) {
        this.prcStavBorders = prcStavBorders;
    }

    @Override
    public String getPrcStavBorders() {
        return prcStavBorders;
    }

    public void setClientTypeCode(String clientTypeCode) {
        this.clientTypeCode = clientTypeCode;
    }

    @Override
    public String getClientTypeCode() {
        return clientTypeCode;
    }

    public Long getClientTypD() {
        return clientTypD;
    }

    /**
     * Without a product it returns 0 and caches nothing, so a later product choice is still picked
     * up; with a product the glossary value is cached.
     */
    public Integer getMaxPoruch() {
        if (maxPoruch == null) {
            if (loanProduct == null) {
                return 0;
            }
            maxPoruch = (Integer) ejbGloss.find(productGlossCode,
                    loanProduct).obtainAddFieldValue("MaxPoruchitels");
        }
        return maxPoruch;
    }

    @Override
    public String getApplicationHeader() {
        // Applications without a Nomer value get a fixed header text, which also keeps
        // obtainNomerAndFio from being called with a missing number.
        if (application.obtainFieldValue("Nomer") == null) {
            return "Новая заявка";
        }
        return "Заявка номер " + obtainNomerAndFio(application, mainApplicant);
    }

    /**
     * Cached decision: moving on is refused when the next step is automatic, when no next state
     * exists or when that state is ELC; any other state is checked by testCanMove.
     */
    @Override
    public Boolean getCanForward() {
        if (canForward == null) {
            if (ejbLogic.obtainNextStepIsAuto(application)) {
                // Переход на автошаг
                canForward = false;
            } else {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                if (nextStateCode == null) {
                    canForward = false;
                } else if (nextStateCode.equals("ELC")) {
                    canForward = false;
                } else {
                    canForward = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
                }
            }
        }
        return this.canForward;
    }

    /**
     * Delegates to the inherited save for the UnderWrighter field and hides the responsible
     * buttons only when that save reports success.
     */
    public void doSaveNewResponsible(ActionEvent actionEvent) {
        Boolean ret = doSaveNewResponsible("UnderWrighter");
        if (ret) {
            canViewButtonResponsible = false;
        }
    }

    /**
     * Builds "<Nomer>." and appends a space and NameShort when the client has one; for example
     * Nomer 125 and NameShort "Alfa" give "125. Alfa", and no NameShort gives "125.".
     */
    @Override
    public String obtainNomerAndFio(PbDocument app, PbDocument client) {
        String ret = (String) app.obtainFieldValue("Nomer") + ".";
        String wrk = (String) client.obtainFieldValue("NameShort");
        if (wrk != null) {
            ret += " " + wrk;
        }
        return ret;
    }

    /**
     * Sets the loan product and recalculates the sum, term and rate borders
     * of the application.
     *
     * @param productCode
     */
    @Override
    protected void installNewProduct(String productCode) {
        // Three cases. A null code with no product returns at once; a null code with a product
        // clears the product and writes zero borders without touching TermType or PrcStav. The
        // same code returns early if all three borders exist, otherwise rebuilds them and leaves
        // TermType alone. A new code stores it and recalculates everything, including TermType and
        // the default rate.
        boolean needReCalcStav = true;
        Date dat = application.getDat();
        if (productCode == null) {//нет параметра - нет показателей
            needReCalcStav = false;
            if (loanProduct == null) {
                return;
            } else {
                loanProduct = productCode;
            }
        } else if (productCode.equals(loanProduct)) {
            needReCalcStav = false;
            if (sumBorders != null && termBorders != null && prcStavBorders != null) {
                return;
            }
        } else {
            loanProduct = productCode;
        }
        // The LoanProduct field stores the glossary entry id, not the code kept in loanProduct.
        if (loanProduct == null) {
            ejbDoc.putFieldValue(application, "LoanProduct", null);
        } else {
            ejbDoc.putFieldValue(application, "LoanProduct",
                    ejbGloss.find(productGlossCode, loanProduct).getId());
        }
        maxLastPaymentDate = null;
        minLastPaymentDate = null;
        // Zero defaults mean an application without a product shows borders such as "От 0 до 0"
        // instead of failing.
        BigDecimal maxSum = BigDecimal.ZERO;
        BigDecimal minSum = BigDecimal.ZERO;
        BigDecimal minPrcStav = BigDecimal.ZERO;
        BigDecimal maxPrcStav = BigDecimal.ZERO;
        Integer maxTerm = 0;
        Integer minTerm = 0;
        Long idCurrency = null;
        if (loanProduct != null) {
            minSum = ejbLogic.obtainMinimumSum(productGlossCode, loanProduct, dat);
            maxSum = ejbLogic.obtainMaximumSum(productGlossCode, loanProduct, dat);
            minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, dat);
            maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, dat);
            minPrcStav = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
            maxPrcStav = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
            idCurrency = ejbLogic.obtainDefaultCurrency(productGlossCode, loanProduct, dat);
            maxPoruch = (Integer) ejbGloss.find(productGlossCode,
                    loanProduct).obtainAddFieldValue("MaxPoruchitels");
        }
        // Uses the default-locale number format with a space as grouping separator, so 1500000
        // reads as "1 500 000" where the locale groups by thousands.
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        formatter.setDecimalFormatSymbols(symbols);
        sumBorders = "От " + formatter.format(minSum) + " до " + formatter.format(maxSum);
        loanTermTypeName = null;
        // setScale(4) has no rounding mode, so it needs rates with at most four fractional digits
        // or it throws ArithmeticException; 12.5 prints as "12.5000" and a null rate prints as
        // "-".
        prcStavBorders = "От " + (minPrcStav == null ? "-" : minPrcStav.setScale(4).toPlainString())
                + " до " + (maxPrcStav == null ? "-" : maxPrcStav.setScale(4).toPlainString());
        // The product's default currency is written only when it has one, and the currency control
        // is redrawn only if the page bound it.
        if (idCurrency != null) {
            ejbDoc.putFieldValue(application, "Currency", idCurrency);
            if (cntrCurrency != null) {
                JSFUtils.update(getCntrCurrency());
            }
        }
        updateGashType();
        // TermType is copied from the product only on a real product change, so a term type the
        // user edited survives a border refresh for the same product.
        if (needReCalcStav) {
            ejbDoc.putFieldValue(application, "TermType", (Long) ejbGloss.find(productGlossCode, loanProduct).obtainAddFieldValue("TermType"));
        }
        // Built after TermType is written, because loanTermTypeName was cleared above and
        // getLoanTermTypeName derives it again from the current term type; for example 3, 36 and a
        // name give "От 3 до 36 <name>".
        termBorders = "От " + (minTerm + " до " + maxTerm + " " + getLoanTermTypeName());
        // The rate defaults to the product maximum on a product change or when the application has
        // no rate yet.
        if (needReCalcStav || application.obtainFieldValue("PrcStav") == null) {
            ejbDoc.putFieldValue(application, "PrcStav", maxPrcStav);
            if (this.getControlPrcStav() != null) {
                JSFUtils.update(this.getControlPrcStav());
            }
        }
    }

    @Override
    protected void refreshControlPrcStav() {
        if (getCntrRate() != null) {
            JSFUtils.update(getCntrRate());
        }
    }

    @Override
    public Boolean getIsGoodMainApplicant() {
        return ejbLogic.isGoodClient((PbDocument) ejbLogic.obtainDocumentConnectors(
                ejbClientsLogic.obtainConnectorDocType(application, true).getCode(),
                applicationId, mainApplicant.getId(), "IdClient", null)
                .get(0)) || !ejbLogic.canSeeScoring();
    }

    /**
     * Отображаемое наименование типа документа
     *
     * @param idType
     * @return
     */
    public String visibleDocTypeConverter(Long idType) {
        String ret = "";
        PbDocumentType type = ejbDocType.find(idType);
        if (type.getCode().equals("CheckBKI")) {
            return "Андеррайтинг";
        }
        return type.getVisibleValue();
    }

    @Override
    public List<CoApplicant> getCoApplicants() {
        if (coApplicants == null || refreshCoApplicants) {
            coApplicants = new ArrayList<>();
            for (PbDocument doc : getCoApplicantDocs()) {
                coApplicants.add(new CoApplicant(
                        ejbSupport.obtainCoApplicantCaption(doc, application), doc,
                        obtainClientAppConnector(doc.getId()),
                        obtainClientJobConnector(doc.getId()),
                        obtainListClientRoles(doc.getId()), ejbLogic,
                        obtainIsJudicalApplicant(doc), obtainApplicantStatus(doc)));
            }
            Collections.sort(coApplicants, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return ((CoApplicant) o1).getDoc().getId().compareTo(((CoApplicant) o2).getDoc().getId());
                }
            });
            refreshCoApplicants = false;
        }
        return coApplicants;
    }

    @Override
    protected CoApplicant getMainApplicantData() {
        return new CoApplicant("Заемщик", getMainApplicant(),
                obtainClientAppConnector(getMainApplicant().getId()),
                ejbClientsLogic.obtainOrInitiateChildrenConnector(getMainApplicant(), ("EmployerConnector")),
                ejbClientsLogic.obtainListAllRolesDocuments(getMainApplicant()), ejbLogic,
                obtainIsJudicalApplicant(getMainApplicant()),
                obtainApplicantStatus(getMainApplicant()));
    }

    @Override
    public void listenAddClient(ActionEvent dialogEvent) {
        try {
            if (addStatus == null) {
                addStatus = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
            }
            // addClientId is null for a brand-new client, so this check and the duplicate loop
            // only match existing clients.
            if (mainApplicant.getId().equals(addClientId)) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                        "Невозможно добавить клиента", "Данный клиент является основным заемщиком в заявке");
                return;
            }
            for (CoApplicant coApp : getCoApplicants()) {
                if (coApp.getDoc().getId().equals(addClientId)) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                            "Невозможно добавить клиента", "Данный клиент уже присутствует в заявке: " + coApp.getVisibleValue());
                    return;
                }
            }
            PbDocument docClientEmployer = null;
            // The employer is looked up only in representative mode; it must be one of the
            // application's own clients, otherwise it stays null.
            if (getAddNewFromRepresentative() && addClientEmployerId != null) {
                for (CoApplicant coApp : getAllApplicants()) {
                    if (coApp.getDoc().getId().equals(addClientEmployerId)) {
                        docClientEmployer = coApp.getDoc();
                    }
                }
            }
            // The debtor-role defaults get true when addClientId is null, that is when a new
            // client document is created rather than an existing one linked.
            newCoappId = ejbSupport.addClientToLoanApp(
                    addClientId, application,
                    ejbGloss.find(getAddStatus(), application.getDat()).getCode(),
                    addClientNewValues,
                    obtainDefaultDebtorRoleFields(addClientId == null, getAddStatus()),
                    obtainDefaultConnectorFields(false, true, getIsJudicalAddClient(), getAddStatus()),
                    getAddNewFromRepresentative() ? ejbDoc.find(addClientIdFromRepresentative) : null,
                    docClientEmployer, null).getId();
            // Raised after a successful add.
            firstTimeUseSetter = true;
            JSFUtils.update(getToolbarComp());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                    "Добавлен " + ejbGloss.find(getAddStatus(), application.getDat()).getVisibleValue(),
                    "Добавлен " + ejbGloss.find(getAddStatus(), application.getDat()).getVisibleValue());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при добавлении",
                    "Ошибка при добавлении ", ex);
        }
        // Clearing employers and representatives afterwards lets the new client drop out of the
        // representative list and, if it is a judicial entity, appear among employers.
        clearAddClientVars();
        refreshTabs();
        employers = null;
        representatives = null;
    }

    @Override
    public void listenDelClient(ActionEvent dialogEvent) {
        if (idClientForDelete != null) {
            try {
                if (getNmbAddClients() == 1) // единственный добавленный
                {
                    idClientForDelete = getCoApplicants().get(0).getDoc().getId();
                }
                ejbLogic.detachClientFromApplication(idClientForDelete, application.getId(), getDocumentsToSave());
                JSFUtils.update(getToolbarComp());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        "Удаление клиента из заявки", "Клиент удален из заявки");
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении",
                        "Ошибка при удалении ", ex);
            }
        }
        clearAfterClientDelete(idClientForDelete);
        refreshTabs();
    }

    @Override
    protected void clearAddClientVars() {
        super.clearAddClientVars();
        addClientId = null;
        canAddClient = null;
        addClientEmployerId = null;
        addClientIdFromRepresentative = null;
        refreshRoles = true;
    }

    @Override
    protected void clearAfterClientDelete(Long idDeleted) {
        super.clearAfterClientDelete(idDeleted);
        clearAddClientVars();
        addClientId = null;
        canAddClient = null;
    }

    @Override
    public void filterStatus(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (item.getCode().equals("0Zaem") || "4SBD".equals(item.getCode())) {
                itr.remove();
            }
            if (item.getCode().equals("1Sozaem")) {
                itr.remove();
            }
        }
    }

    public void setSparkRecordExist(Boolean sparkRecordExist) {
        this.sparkRecordExist = sparkRecordExist;
    }

    /**
     * @return the sparkRecordExist
     */
    public Boolean getSparkRecordExist() {
        if (sparkRecordExist == null) {
            getSparkList();
        }
        return sparkRecordExist;
    }

    public void setIntegrumRecordExist(Boolean integrumRecordExist) {
        this.integrumRecordExist = integrumRecordExist;
    }

    /**
     * @return the integrumRecordExist
     */
    public Boolean getIntegrumRecordExist() {
        if (integrumRecordExist == null) {
            getSparkList();
        }
        return integrumRecordExist;
    }

    public void setSparkDateStartSelectHistory(Date sparkDateStartSelectHistory) {
        this.sparkDateStartSelectHistory = sparkDateStartSelectHistory;
    }

    /**
     * @return the sparkDateStartSelectHistory
     */
    public Date getSparkDateStartSelectHistory() {
        return sparkDateStartSelectHistory;
    }

    public void listenSparkReport(ActionEvent dialogEvent) throws ParserConfigurationException, SAXException, IOException, JRException, TransformerConfigurationException, TransformerException, SerialException {
    }

    @Override
    public String getKredName() {
        return (PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор");
    }

    /**
     * needClosePopup comes from ejbSpark.checkUseOrder for the report code; when it is false, the
     * record list and the existence flag are cleared so the next render reloads them.
     */
    public void doStartSpark(ActionEvent actionEvent) {
        Boolean needClosePopup = true;
        try {
            Long idClient = getRepChoosenApplicant().getDoc().getId();
            String reportCode = obtainSparkReportCode();
            manualStartSpark(idClient, reportCode);
            needClosePopup = ejbSpark.checkUseOrder(reportCode);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке",
                    "Ошибка при запуске запроса " + obtainSparkReportName() + ": ", ex);
        } finally {
            if (needClosePopup) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                    "Запрос " + obtainSparkReportName(),
                    "Запрос " + obtainSparkReportName() + " успешно отправлен");
            } else {
                sparkList = null;
                sparkRecordExist = null;
            }
        }
    }

    /**
     * The report code is derived from reptype exactly as for the ejbSpark request; after
     * manualStartIntegrum returns, the list and the Integrum flag are cleared so the page reloads
     * them.
     */
    public void doStartIntegrum(ActionEvent actionEvent) {
        FacesMessage msg = null;
        Boolean needClosePopup = true;
        try {
            PbDocument client = getRepChoosenApplicant().getDoc();
            String reportCode = obtainSparkReportCode();
            manualStartIntegrum(client, reportCode);
            msg = new FacesMessage();
            needClosePopup = false;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке",
                    "Ошибка при запуске запроса " + obtainIntegrumReportName() + ": ", ex);
        } finally {
            if (needClosePopup) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                    "Запрос " + obtainIntegrumReportName(),
                    "Запрос " + obtainIntegrumReportName() + " успешно отправлен");
            } else {
            sparkList = null;
            integrumRecordExist = null;
            }
        }
    }

    /**
     * For reptype AccountingReport2 the code becomes AccountingReport, its visible name is read
     * from the SparkRecordType glossary, and the result is that name in single quotes after a
     * fixed prefix; a null reptype gives null.
     */
    private String obtainSparkReportName() {
        return obtainSparkReportCode() == null ? null
                : "'СПАРК. " + ejbGloss.find("SparkRecordType", obtainSparkReportCode()).getVisibleValue() + "'";
    }

    /**
     * Example: AccountingReport1 or AccountingReport2 map to AccountingReport, ExtendedReport
     * stays as is, and null stays null.
     */
    private String obtainSparkReportCode() {
        return reptype == null ? null : ((reptype.equals("AccountingReport1") || reptype.equals("AccountingReport2")) ? "AccountingReport" : reptype);
    }

    private String obtainIntegrumReportName() {
        return obtainSparkReportCode() == null ? null
                : "'Интегрум. " + ejbGloss.find("SparkRecordType", obtainSparkReportCode()).getVisibleValue() + "'";
    }

    /**
     * Same as the name above but reads the KonturRecordType glossary with reptypeKontur as the
     * code.
     */
    private String obtainKonturReportName() {
        return obtainKonturReportCode() == null ? null
                : "'Контур-Фокус. " + ejbGloss.find("KonturRecordType", obtainKonturReportCode()).getVisibleValue() + "'";
    }

    private String obtainKonturReportCode() {
        return reptypeKontur == null ? null : reptypeKontur;
    }

    /**
     * Finds the client among all applicants. A judicial entity is requested by id alone; an IP
     * client is requested with the SparkID and OGRN of its first IP role document plus its own
     * INN. Any other client gets no request, and the loop stops at the first id match.
     */
    private void manualStartSpark(Long idClient, String typeSparkReport) {
        PbDocument docSpark = null;
        for (CoApplicant applicant : getAllApplicants()) {
            PbDocument clientDoc = applicant.getDoc();
            if (clientDoc.getId().equals(idClient)) {
                if (obtainIsJudicalApplicant(clientDoc)) {
                    docSpark = ejbSpark.initSparkDocument(idClient, typeSparkReport);
                } else if (obtainIsIPApplicant(clientDoc)) {
                    //берем первый найденный документ роли ИП
                    PbDocument ipRoleDoc = null;
                    for (PbDocument roleDoc : applicant.getClientRoles()) {
                        // The IP role type id is resolved again for each role document compared.
                        if (roleDoc.getTypD().equals(ejbDocType.find(
                                ejbClientsLogic.obtainClientRoleDocumentCode("IP"))
                                .getId())) {
                            ipRoleDoc = roleDoc;
                            break;
                        }
                    }
                    //документ роли ИП может отсутствовать
                    docSpark = ejbSpark.initSparkDocument(idClient,
                            ipRoleDoc == null ? null : (String) ipRoleDoc.obtainFieldValue("SparkID"),
                            (String) clientDoc.obtainFieldValue("INN"),
                            ipRoleDoc == null ? null : (String) ipRoleDoc.obtainFieldValue("OGRN"),
                            typeSparkReport, null);
                }
                break;
            }
        }
        // A service error stored in the record's ErrMsg field becomes a BusinessLogicException,
        // which doStartSpark catches and logs.
        if (docSpark != null && docSpark.obtainFieldValue("ErrMsg") != null) {
            throw new BusinessLogicException((String) docSpark.obtainFieldValue("ErrMsg"));
        }
    }

    /**
     * Same error rule as the ejbSpark request: a non-empty ErrMsg on the new record is raised as a
     * BusinessLogicException.
     */
    private void manualStartIntegrum(PbDocument client, String typeSparkReport) {
        PbDocument docSpark = ejbIntegrum.initIntegrumDocument(client, typeSparkReport);
        if (docSpark.obtainFieldValue("ErrMsg") != null) {
            throw new BusinessLogicException((String) docSpark.obtainFieldValue("ErrMsg"));
        }
    }

    /**
     * The request is created with the false flag, and any ErrMsg on the new record is thrown as a
     * BusinessLogicException.
     */
    private void manualStartKontur(PbDocument client, KonturReqType typeKonturReport) {
        PbDocument docKontur = ejbKontur.initKonturDocument(client, typeKonturReport, false);
        if (docKontur.obtainFieldValue("ErrMsg") != null) {
            throw new BusinessLogicException((String) docKontur.obtainFieldValue("ErrMsg"));
        }
    }

    public void setSparkDocId(Long sparkDocId) {
        this.sparkDocId = sparkDocId;
    }

    public Long getSparkDocId() {
        return sparkDocId;
    }

    public void setSparkList(List<SelectItem> sparkList) {
        this.sparkList = sparkList;
    }

    /**
     * True when the user may view finished records of either type.
     */
    public Boolean canViewSparkAndIntegrumRecords() {
        return getCanViewIntegrumRecord() || getCanViewSparkRecord();
    }

    /**
     * @return the sparkList
     */
    public List<SelectItem> getSparkList() {
        if (sparkList == null) {
            sparkList = new ArrayList<SelectItem>();
            List<PbDocument> lst = ejbSpark.listServiceRecord(getRepChoosenApplicant().getDoc(), obtainSparkReportCode(), new String[]{"FINISHED"}, null);
            lst.addAll(ejbIntegrum.listServiceRecord(getRepChoosenApplicant().getDoc(), obtainSparkReportCode(), new String[]{"FINISHED"}, null));
            sparkRecordExist = false;
            integrumRecordExist = false;
            if (lst.size() > 0) {
                // Comparing o2 to o1 gives descending finish times; each comparison queries the
                // action time of both records again.
                Collections.sort(lst, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return ((Timestamp) ejbDoc.obtainActionTime(((PbDocument) o2).getId(), null, "FINISHED", true))
                                .compareTo(((Timestamp) ejbDoc.obtainActionTime(((PbDocument) o1).getId(), null, "FINISHED", true)));
                    }
                });
                // Labels read as year-month-day hour:minute followed by the source name.
                SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                for (PbDocument docRecord : lst) {
                    SelectItem itm = new SelectItem();
                    itm.setValue(docRecord.getId());
                    if (docRecord.getTypD().equals(ejbDocType.find("SparkRecord").getId())) {
                        if (getCanViewSparkRecord() == false) {
                            continue;
                        }
                        itm.setLabel(formatDat.format(ejbDoc.obtainActionTime(docRecord.getId(), null, "FINISHED", true)) + " СПАРК");
                        sparkRecordExist = true;
                    } else if (docRecord.getTypD().equals(ejbDocType.find("IntegrumRecord").getId())) {
                        if (getCanViewIntegrumRecord() == false) {
                            continue;
                        }
                        itm.setLabel(formatDat.format(ejbDoc.obtainActionTime(docRecord.getId(), null, "FINISHED", true)) + " Интегрум");
                        integrumRecordExist = true;
                    } else {
                        if (getCanViewIntegrumRecord() == false) {
                            continue;
                        }
                        itm.setLabel(formatDat.format(ejbDoc.obtainActionTime(docRecord.getId(), null, "FINISHED", true)) + " Контур-Фокус");
                        integrumRecordExist = true;
                    }
                    sparkList.add(itm);
                }
                sparkDocId = lst.get(0).getId();
            }
        }
        return sparkList;
    }

    /**
     * A choice is offered only when more than one record is listed.
     */
    public Boolean getSparkListEditable() {
        return getSparkList().size() > 1;
    }

    /**
     * Adding a record needs both the right to add the document type and an active service.
     */
    public Boolean getCanAddSparkRecord() {
        if (canAddSparkRecord == null) {
            canAddSparkRecord = (canAddDocument("SparkRecord") && getSparkActivity());
        }
        return canAddSparkRecord;
    }

    /**
     * Only the rights part is cached; the reptype test runs on every call, so reptype must be set,
     * and the OrderEGRUL and OrderEGRIP types are always refused here.
     */
    public Boolean getCanAddIntegrumRecord() {
        if (canAddIntegrumRecord == null) {
            canAddIntegrumRecord = (canAddDocument("IntegrumRecord") && getIntegrumActivity());
        }
        return canAddIntegrumRecord && !reptype.equals("OrderEGRUL") && !reptype.equals("OrderEGRIP");
    }

    public Boolean getCanAddKonturRecord() {
        if (canAddKonturRecord == null) {
            canAddKonturRecord = (canAddDocument("KonturRecord") && getKonturActivity());
        }
        return canAddKonturRecord;
    }

    /**
     * Viewing means access to the FINISHED state of the record type; the other two view getters
     * follow the same rule.
     */
    public Boolean getCanViewSparkRecord() {
        if (canViewSparkRecord == null) {
            canViewSparkRecord = ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find("SparkRecord").getId(), "FINISHED").getId(), false);
        }
        return canViewSparkRecord;
    }

    public Boolean getCanViewIntegrumRecord() {
        if (canViewIntegrumRecord == null) {
            canViewIntegrumRecord = ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find("IntegrumRecord").getId(), "FINISHED").getId(), false);
        }
        return canViewIntegrumRecord;
    }

    public Boolean getCanViewKonturRecord() {
        if (canViewKonturRecord == null) {
            canViewKonturRecord = ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find("KonturRecord").getId(), "FINISHED").getId(), false);
        }
        return canViewKonturRecord;
    }

    /**
     * Date of the selected record, or null when no record is selected.
     */
    public Date getMaxDateSparkSelectHistory() {
        return sparkDocId == null ? null : ejbDoc.find(sparkDocId,
                Collections.EMPTY_LIST).getDat();
    }

    public void setSimilarClientDoc(PbDocument similarClientDoc) {
        this.similarClientDoc = similarClientDoc;
    }

    /**
     * @return the similarClientDoc
     */
    public PbDocument getSimilarClientDoc() {
        return similarClientDoc;
    }

    public void setSimilarParentClientDocId(Long similarParentClientDocId) {
        this.similarParentClientDocId = similarParentClientDocId;
    }

    /**
     * @return the similarParentClientDocId
     */
    public Long getSimilarParentClientDocId() {
        return similarParentClientDocId;
    }

    public void setMmBean(MultiMediaBrowseMB mmBean) {
        this.mmBean = mmBean;
    }

    /**
     * @return the mmBean
     */
    public MultiMediaBrowseMB getMmBean() {
        return mmBean;
    }

    /**
     * mmBean must be injected before this listener runs.
     */
    public void addFileToClientListener() {
        mmBean.updateTreeModel();
    }

    /**
     * allowed access method view document template for signing that can be
     * viewed
     *
     * @return
     */
    @Override
    public Boolean getCanDoRepKredDog() {
        return ",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",");
    }

    @Override
    public String doRepKredDog() throws JRException, IOException {
        return doStartJudicalRep("KredDog");
    }

    @Override
    public String doRepLoanApp() throws JRException, IOException, SeveralDocsFoundException {
        return doStartJudicalRep("AppDog");
    }

    @Override
    public String doRepZalogDog() throws JRException, IOException {
        return doStartJudicalRep("DogZalog");
    }

    public String doRepPackage() throws JRException, IOException {
        return doStartJudicalRep("Package");
    }

    /**
     * With several representatives, the report type is stored and agentDlg opens, whose listener
     * then calls doRep; with exactly one, it is selected and the report runs at once; with none,
     * an error is shown. Returning null keeps the current page.
     */
    public String doStartJudicalRep(String repType) throws JRException, IOException {
        if (getAgentData().size() > 1) {
            setReptype(repType);
            JSFUtils.showDialog("agentDlg");
        } else if (getAgentData().size() == 1) {
            selectedAgent = (Long) getAgentData().get(0).getValue();
            doRep(repType);
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Отсутствуют представители юридического лица");
        }
        return null;
    }

    /**
     * Agent parameters default to empty text so templates and file names work without an agent.
     * With an agent, for application 42 the contract file becomes "KredDog_docID=42_date=<server
     * date>_<fio>.pdf". The parameter hides the reptype field, so the field is not read here.
     */
    public String doRep(String reptype) throws JRException, IOException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("agentName", "");
        params.put("agentNameFile", "");
        if (selectedAgent != null) {
            String fio = ejbUtility.obtainFIO(selectedAgent);
            params.put("agentName", fio);
            params.put("agentNameFile", "_" + fio);
            params.put("agentNameRod", Padeg.getFIOPadegFSAS(fio, 2));
            params.put("agentId", selectedAgent);
        }
        switch (reptype) {
            case "KredDog": {
                JasperPrint report = ejbReportHelper.getKredDog().obtainReport(application.getId(), params);
                ReportHelperWeb.addReport(report,
                        "KredDog_docID=" + application.getId() + "_date=" + PbSystemData.getServerDate()
                        + params.get("agentNameFile") + ".pdf");
                break;
            }
            case "AppDog": {
                JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(application.getId(), params);
                ReportHelperWeb.addReport(report,
                        "LoanApp_docID=" + application.getId() + "_date=" + PbSystemData.getServerDate()
                        + params.get("agentNameFile") + ".pdf");
                break;
            }
            case "DogZalog": {
                JasperPrint report = ejbReportHelper.getKredDog().obtainReportZalog(application.getId(), params);
                ReportHelperWeb.addReport(report,
                        "ZalogDogUrLic_docID=" + application.getId() + "_date=" + PbSystemData.getServerDate()
                        + params.get("agentNameFile") + ".pdf");
                break;
            }
            // Merges into one PDF in a fixed order: the contract, then one document per applicant
            // with status 2Poruchitel, then the pledge contract if the application has any pledge.
            case "Package": {
                List<JasperPrint> listReports = new ArrayList<JasperPrint>();
                //Шаг 1 - кредитный договор
                JasperPrint report = ejbReportHelper.getKredDog().
                        obtainReport(application.getId(), params);
                listReports.add(report);
                //Шаг 2 - поручительство(я)
                List<CoApplicant> lstCoAppl = getAllApplicants();
                // getAllApplicants is walked in its own order, and each matching applicant adds
                // one report built without the agent parameters.
                for (CoApplicant oneCoAppl : lstCoAppl) {
                    if (!"2Poruchitel".equals(oneCoAppl.getClientStatus())) {
                        continue;
                    }
                    report = ejbReportHelper.getKredDog().
                            obtainReportPoruch(application.getId(), oneCoAppl.getDoc().getId());
                    listReports.add(report);
                }
                //Шаг 3 - договор залога(если есть)
                if (ejbLogic.listZalog(application, null, true).size() > 0) {
                    report = ejbReportHelper.getKredDog().
                            obtainReportZalog(application.getId(), params);
                    listReports.add(report);
                }
                ByteArrayOutputStream out = PbMultimediaServlet.urlMergeReportsToOnePDFStream(listReports);
                PbMultimediaServlet.showPDFStream(out, "Package");
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Shows the guarantee contract of the given client as PDF
     *
     * @param client
     * @return
     */
    public String doRepDogPoruch(PbDocument client) throws JRException, IOException {
        JasperPrint report = ejbReportHelper.getKredDog().
                obtainReportPoruch(application.getId(), client.getId());
        PbMultimediaServlet.showPDFStream(report, "PoruchDog");
        return null;
    }

    /**
     * Remembers the report type and opens the report dialog
     *
     * @param client
     * @param repType
     * @return
     */
    public String doRepDogPoruchWithType(PbDocument client, String repType) throws JRException, IOException {
        setReptype(repType);
        JSFUtils.showDialog("extDlg");
        return null;
    }

    /**
     * True when the application is in CONFIRMED, SIGNED or FINISHED state and
     * the client has the guarantor status
     *
     * @param client
     * @return
     */
    public Boolean statusIsPoruch(PbDocument client) {
        // Same whole-code state test as getCanDoRepKredDog; a client without a status id gives
        // false.
        if (",CONFIRMED,SIGNED,FINISHED,".contains("," + application.getState().getCode() + ",")) {
            Long idClientStatus = ejbLogic.obtainApplicantStatusId(client, application);
            if (idClientStatus != null) {
                return ejbGloss.find(idClientStatus, PbSystemData.getServerDate()).getCode().equals("2Poruchitel");
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public void setRepChoosenApplicant(CoApplicant repChoosenApplicant) {
        this.repChoosenApplicant = repChoosenApplicant;
    }

    /**
     * @return the repChoosenApplicant
     */
    public CoApplicant getRepChoosenApplicant() {
        return repChoosenApplicant;
    }

    public void setReptype(String reptype) {
        this.reptype = reptype;
    }

    /**
     * @return the reptype
     */
    public String getReptype() {
        return reptype;
    }

    @Override
    public java.sql.Timestamp getTimeInfo2() {
        if (timeInfo2 == null) {
            Timestamp timeSigned = ejbDoc.obtainActionTime(application.getId(), "CONFIRMED", "SIGNED");
            Timestamp timeRejInformed = ejbDoc.obtainActionTime(application.getId(), "REJECTED", "REJINFORMED");
            if (timeSigned != null) {
                timeInfo2 = timeSigned;
            } else if (timeRejInformed != null) {
                timeInfo2 = timeRejInformed;
            }
        }
        return timeInfo2;
    }

    @Override
    public Long getUserInformed2() {
        if (userInformed2 == null) {
            Timestamp timeSigned = ejbDoc.obtainActionTime(application.getId(), "CONFIRMED", "SIGNED");
            Timestamp timeRejInformed = ejbDoc.obtainActionTime(application.getId(), "REJECTED", "REJINFORMED");
            if (timeSigned != null) {
                userInformed2 = (Long) ejbDoc.obtainActionUserId(applicationId, "CONFIRMED", "SIGNED");
            } else if (timeRejInformed != null) {
                userInformed2 = (Long) ejbDoc.obtainActionUserId(applicationId, "REJECTED", "REJINFORMED");
            }
        }
        return userInformed2;
    }

    @Override
    public java.sql.Timestamp getTimeApply2() {
        if (timeApply2 == null) {
            timeApply2 = ejbDoc.obtainActionTime(application.getId(), null, "SUBMITTED");
        }
        return timeApply2;
    }

    @Override
    public java.sql.Timestamp getTimeDecide2() {
        if (timeDecide2 == null) {
            Timestamp timeConfirmed = ejbDoc.obtainActionTime(application.getId(), null, "CONFIRMED");
            Timestamp timeRejected = ejbDoc.obtainActionTime(application.getId(), null, "REJECTED");
            if (timeConfirmed != null) {
                timeDecide2 = timeConfirmed;
            } else if (timeRejected != null) {
                timeDecide2 = timeRejected;
            }
        }
        return timeDecide2;
    }

    /**
     * @return the canViewServiceInfo
     */
    public Boolean getCanViewServiceInfo() {
        return !application.getState().getCode().equals("CREATED")
                && (getIsTar() || getIsLawyer() || getIsTarRuk() || getIsTo() || getIsAdmin());
    }

    /**
     * @return the spark activity
     */
    public Boolean getSparkActivity() {
        if (sparkActivity == null) {
            sparkActivity = ejbSpark.obtainServiceActivity();
        }
        return sparkActivity;
    }

    public Boolean getIntegrumActivity() {
        if (integrumActivity == null) {
            integrumActivity = ejbIntegrum.obtainServiceActivity();
        }
        return integrumActivity;
    }

    public Boolean getKonturActivity() {
        if (konturActivity == null) {
            konturActivity = ejbKontur.obtainServiceActivity();
        }
        return konturActivity;
    }

    /**
     * Joins the active service labels with " / " separators; for example, with only ejbSpark and
     * ejbKontur active, the result is the first label, " / ", then the last label, and with none
     * active it is empty.
     */
    public String getActiveExternalServiceName() {
        return (getSparkActivity() ? "СПАРК" + (getIntegrumActivity() || getKonturActivity() ? " / " : "") : "")
                + (getIntegrumActivity() ? "ИНТЕГРУМ" + (getKonturActivity() ? " / " : "") : "")
                + (getKonturActivity() ? "КОНТУР-ФОКУС" : "");
    }

    @Override
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    @Override
    public String getReportName() {
        return reportName;
    }

    public void listenChangeAddClientFromRepresentative(ValueChangeEvent valueChangeEvent) {
        // Stores the chosen representative's document id for listenAddClient and
        // getAddClientEmployerId.
        addClientIdFromRepresentative = (Long) valueChangeEvent.getNewValue();
    }

    public void setAddNewFromRepresentative(Boolean addNewFromRepresentative) {
        this.addNewFromRepresentative = addNewFromRepresentative;
    }

    /**
     * Null reads as false and is stored as false, so listenChangeAddClientType can reset the
     * choice by writing null.
     */
    public Boolean getAddNewFromRepresentative() {
        if (addNewFromRepresentative == null) {
            addNewFromRepresentative = false;
        }
        return addNewFromRepresentative;
    }

    public void setAddClientIdFromRepresentative(Long addClientIdFromRepresentative) {
        this.addClientIdFromRepresentative = addClientIdFromRepresentative;
    }

    /**
     * @return the addClientIdFromRepresentative
     */
    public Long getAddClientIdFromRepresentative() {
        return addClientIdFromRepresentative;
    }

    public String getRepresentativeCode() {
        return PreloanConfig.DOC_CODE_REPRESENTATIVE;
    }

    /**
     * Фильтр для выбора представителя заемщика. Представитель должен быть
     * сохранен в документах заемщика, не удален и не должен уже быть
     * участником заявки.
     *
     * @param list заполняемый список представителей
     * @param date дата
     * @param pbDocFilterParameters параметры фильтра
     * @param curFieldValue текущее значение поля
     */
    public void representativeChoice(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object curFieldValue) {
        list.clear();
        // Children of the main applicant of the representative type, excluding DELETED ones.
        for (PbDocument repr : ejbDoc.findChildren(mainApplicant.getId(), null, getRepresentativeCode(), null, new String[]{"DELETED"}, true, false, null, null, null)) {
            // Only representatives with SaveDeliberateWas set to TRUE qualify; those linked
            // through IdClientInCollectionBase to a client already in the application are left
            // out.
            if (Boolean.TRUE.equals(repr.obtainFieldValue("SaveDeliberateWas"))) {
                Long idInBase = (Long) repr.obtainFieldValue("IdClientInCollectionBase");
                Boolean neddAdd = true;
                if (idInBase != null) {
                    for (CoApplicant coapp : getAllApplicants()){
                        if (coapp.getDoc().getId().equals(idInBase)) {
                        neddAdd = false;                            
                        }
                    }
                }
                if (neddAdd) {
                list.add(repr);
                }
            }
        }
        // Sorted by the full name from ejbUtility.obtainFIO.
        Collections.sort(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return (ejbUtility.obtainFIO((PbDocument) o1)).compareTo(ejbUtility.obtainFIO((PbDocument) o2));
            }
        });
    }

    /**
     * Choosing to add from a representative clears the new-client choice; the next listener does
     * the reverse, so at most one mode is on.
     */
    public void listenChangeAddFromRepresentative(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue())) {
            addNewClientSelected = false;
        }
    }

    public void listenChangeAddNewClient(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue())) {
            addNewFromRepresentative = false;
        }
    }

    @Override
    public void filterIssuingMethod(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (PbSystemData.getMfoMode()) {
                if (!item.getCode().equals("BANKACCOUNT")) {
                    itr.remove();
                }
            } else {
                if (!item.getCode().equals("INTERNAL")
                        && !item.getCode().equals("BANKACCOUNT")) {
                    itr.remove();
                }
            }
        }
    }

    @Override
    protected void doSave() {
        ejbSupport.saveApplicationWithConnectors(application, mainApplicant, getCoApplicants(),
                obtainListClientsConnectors(), obtainListClientsRoles(), getDocumentsToSave());
    }

    @Override
    public List<PbDocument> obtainListClientsConnectors() {
        List<PbDocument> ret = new ArrayList<>();
        for (Long idClient : getMapClientsConnectors().keySet()) {
            for (String typeCode : getMapClientsConnectors().get(idClient).keySet()) {
                ret.add(getMapClientsConnectors().get(idClient).get(typeCode));
            }
        }
        return ret;
    }

    @Override
    public void setMapClientsConnectors(Map<Long, Map<String, PbDocument>> mapClientsConnectors) {
        this.mapClientsConnectors = mapClientsConnectors;
    }

    @Override
    public Map<Long, Map<String, PbDocument>> getMapClientsConnectors() {
        if (mapClientsConnectors == null || refreshConnectors) {
            Map<Long, Map<String, PbDocument>> newMapClientsConnectors = new HashMap<>();
            for (PbDocument client : getAllClients()) {
                newMapClientsConnectors.put(client.getId(), formOneClientConnectors(client));
            }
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

    @Override
    protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
        Map<String, PbDocument> mapDocs = new HashMap<>();
        String codeAppConnector = ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
        mapDocs.put(codeAppConnector,
                ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(), client.getId(), "IdClient", null).get(0));
        if (!ejbClientsLogic.obtainClientIsJudicalEntity(client)) {
            // коннектор места работы не нужен для юридического лица
            mapDocs.put("EmployerConnector",
                    ejbClientsLogic.obtainOrInitiateChildrenConnector(client, "EmployerConnector"));
        }
        return mapDocs;
    }

    /**
     * allowed access method view document template for signing that can be
     * viewed
     *
     * @return
     */
    @Override
    public Boolean getCanDoRepLoanApp() {
        // Only users with one of the listed roles, and only while the application is CREATED or
        // CORRECT.
        if (ejbMainSingleton.isUserInRoles("PbAdmin,PreLoanTO,PreLoanJudicalTO")) {
            return (application != null
                    && (application.getState().getCode().equals("CREATED")
                    || application.getState().getCode().equals("CORRECT")));
        } else {
            return false;
        }
    }

    @Override
    public List<PbDocument> obtainListClientsRoles() {
        List<PbDocument> ret = new ArrayList<>();
        for (CoApplicant applicant : getAllApplicants()) {
            if (applicant.getClientRoles() != null && applicant.getClientRoles().size() > 0) {
                ret.addAll(applicant.getClientRoles());
            }
        }
        return ret;
    }

    @Override
    public void listenChangeAddClientType(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            if (!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
                setAddClientId(null);
                getAddClientNewValues().clear();
                addNewFromRepresentative = null;
            }
        }
    }

    /**
     * Runs only when a record exists. OrderEGRUL records are shown raw through the multimedia
     * servlet; other types go through a Jasper report named after reptype, with unknown types
     * taking the last label. Afterwards the flag matching the record type is cleared so the list
     * reloads.
     */
    public void doReportSparkListen(ActionEvent actionEvent) throws ParserConfigurationException, SAXException, IOException, JRException, TransformerConfigurationException, TransformerException, SerialException {
        FacesMessage msg = null;
        if (getSparkRecordExist() || getIntegrumRecordExist()) {
            PbDocument documentInfo = ejbDoc.find(getSparkDocId());
            if (reptype.equals("OrderEGRUL")) {
                PbMultimediaServlet.simpleMultimediaShow(documentInfo.getId(), "SPARK", true);
            } else {
                setReportName(reptype.equals("ExtendedReport") ? "Расширенная справка"
                        : (reptype.equals("AccountingReport1") ? "Бухгалтерский баланс (форма 1)"
                                : (reptype.equals("AccountingReport2") ? "Отчет о прибылях и убытках (форма 2)" : "Выписка из ЕГРЮЛ")));
                JasperPrint report = ejbReportHelper.getFullUrInformation().obtainReport(getSparkDocId(), reptype, mainApplicant);
                // A null report means the stored data cannot be rendered, so the user gets an info
                // message instead of a file.
                if (report != null) {
                    ReportHelperWeb.addReport(report, reptype + ".pdf");
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                            "Невозможно вывести отчет", "Данные для отчета получены в устаревшем формате, вывод отчета по ним невозможен.");
                }
            }
            if (documentInfo.getTypD().equals(ejbDocType.find("IntegrumRecord").getId())) {
            integrumRecordExist = null;
            } else {
            sparkRecordExist = null;
            }
        }
    }

    public void setAddClientEmployerId(Long addClientEmployerId) {
        this.addClientEmployerId = addClientEmployerId;
    }

    /**
     * @return the addClientEmployerId
     */
    public Long getAddClientEmployerId() {
        // In representative mode with a representative chosen, an employer is preselected only
        // when exactly one applicant is a judicial entity; with zero or several the user must
        // choose.
        if (addClientEmployerId == null && getAddNewFromRepresentative() && addClientIdFromRepresentative != null) {
            List<PbDocument> possibleEmployers = new ArrayList<>();
            for (CoApplicant coapp : getAllApplicants()) {
                if (coapp.getIsJudicalEntity()) possibleEmployers.add(coapp.getDoc());
            }
            if (possibleEmployers.size() == 1) {
                addClientEmployerId = possibleEmployers.get(0).getId();
            }
        }
        return addClientEmployerId;
    }

    /**
     * @return representatives
     */
    public List<SelectItem> getRepresentatives() {
        // Uses the same qualifying rules as representativeChoice but yields choice items with the
        // representative's id and full name, sorted by label.
        if (representatives == null) {
            representatives = new ArrayList<SelectItem>();
            for (PbDocument repr : ejbDoc.findChildren(mainApplicant.getId(), null, getRepresentativeCode(), null, new String[]{"DELETED"}, true, false, null, null, null)) {
                if (Boolean.TRUE.equals(repr.obtainFieldValue("SaveDeliberateWas"))) {
                    Long idInBase = (Long) repr.obtainFieldValue("IdClientInCollectionBase");
                    boolean needAdd = true;
                    if (idInBase != null) {
                        for (CoApplicant coapp : getAllApplicants()){
                            if (coapp.getDoc().getId().equals(idInBase)) {
                            needAdd = false;                            
                            }
                        }
                    }
                    if (needAdd) {
                    representatives.add(new SelectItem(
                                repr.getId(), ejbUtility.obtainFIO(repr)));
                }
            }
            }
            representatives.sort(Comparator.comparing(SelectItem::getLabel));
        }
        return representatives;
    }

    /**
     * @return employers
     */
    public List<SelectItem> getEmployers() {
        // Lists judicial-entity applicants labelled "NameShort INN"; a missing value appears as
        // its string form.
        if (employers == null) {
            employers = new ArrayList<SelectItem>();
            for (CoApplicant coapp : getAllApplicants()) {
                if (coapp.getIsJudicalEntity()) {
                    employers.add(new SelectItem(
                            coapp.getDoc().getId(), coapp.getDoc().get("NameShort")
                            + " " + coapp.getDoc().get("INN")));
                }
            }
        }
        return employers;
    }

    /**
     * Opens the selected external service record through pbmultimediaservlet
     * in a new browser window
     *
     */
    public void showMultimediaExternalData(ActionEvent actionEvent) {
        // Example: record 15 with reptype ExtendedReport opens
        // "<base>pbmultimediaservlet?pbid=15&bkicode=SPARK", while a null reptype, OrderEGRUL or
        // OrderEGRIP also appends "&specialviewer=true".
        Long idDocument = sparkDocId;
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?pbid=" + idDocument;
        url += "&bkicode=SPARK";
        String specialviewer = "true";
        if (this.getReptype() != null
                && !"OrderEGRUL".equals(this.getReptype()) && !"OrderEGRIP".equals(this.getReptype())) {
            specialviewer = null;
        }        
        if (specialviewer != null) {
            url += "&specialviewer=" + specialviewer;
        }
        // The URL is wrapped in a window.open call and run in the browser to open a new window.
        url = "window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");";
        JSFUtils.executeScript(url);
    }

    /**
     * @param dialogEvent
     */
    public void listenAgentJudical(ActionEvent dialogEvent) throws JRException, IOException, SerialException {
       // Runs after agentDlg, using the report type stored by doStartJudicalRep and the agent the
       // dialog bound to selectedAgent.
       doRep(reptype);
    }

    public void setSelectedAgent(Long selectedAgent) {
        this.selectedAgent = selectedAgent;
    }

    /**
     * @return the selectedAgent
     */
    public Long getSelectedAgent() {
        return selectedAgent;
    }

    /**
     * @return the agentData
     */
    public List<SelectItem> getAgentData() {
        // Representatives of the main applicant not in the DELETED state, labelled "<family>
        // <given> <patronic>". A missing given name or patronymic becomes empty text, while a
        // missing family name yields the text null, and every name containing that text is
        // skipped.
        if (agentData != null) {
            return agentData;
        }
        List<SelectItem> ret = new ArrayList<SelectItem>();
        List<PbDocument> listAgent = new ArrayList<PbDocument>();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        Long typDRepres = ejbDocType.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
        stateExcludeIdSet.add(ejbDocType.findState(typDRepres, "DELETED").getId());
        listAgent = ejbDoc.findChildren(getMainApplicant(),
                ejbDocType.formListFields(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"FamilyName", "GivenName", "Patronic"}),
                typDRepres, null, stateExcludeIdSet, false, false);
        for (PbDocument agent : listAgent) {
            String familyName = (String) agent.obtainFieldValue("FamilyName");
            String name = (String) (agent.obtainFieldValue("GivenName"));
            String patronic = (String) (agent.obtainFieldValue("Patronic"));
            String fio = familyName + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
            if (fio.contains("null")) {
                continue;
            }
            ret.add(new SelectItem(agent.getId(), fio));
        }
        return ret;
    }

    /**
     * @param agentData the agentData to set
     */
    public void setAgentData(List<SelectItem> agentData) {
        this.agentData = agentData;
    }

    /**
     * Holds the bound currency component; installNewProduct redraws it after writing a default
     * currency.
     */
    private PbComponentReference cntrCurrency = new PbComponentReference();

    public void setCntrCurrency(UIComponent cntrCurrency) {
        this.cntrCurrency.set(cntrCurrency);
    }

    public UIComponent getCntrCurrency() {
        return this.cntrCurrency.get();
    }

    /**
     * Holds the bound rate component that refreshControlPrcStav redraws; the setter's parameter
     * name does not match, but the value goes into cntrRate.
     */
    private PbComponentReference cntrRate = new PbComponentReference();

    public void setCntrRate(UIComponent cntrCurrency) {
        this.cntrRate.set(cntrCurrency);
    }

    public UIComponent getCntrRate() {
        return cntrRate.get();
    }
    
    public List<CoApplicant> getAllJudicalApplicants() {
        // The main applicant always comes first, whatever its type, followed by the
        // judicial-entity co-applicants in co-applicant order; rebuilt when missing or when
        // refreshJudicalApplicants is raised.
        if (allJudicalApplicants == null || refreshJudicalApplicants) {
            allJudicalApplicants = new ArrayList<CoApplicant>();
            allJudicalApplicants.add(getMainApplicantData());
            for (CoApplicant coApp : getCoApplicants()) {
                if (coApp.getIsJudicalEntity()) {
                    allJudicalApplicants.add(coApp);
                }
            }
            refreshJudicalApplicants = false;
        }
        return allJudicalApplicants;
    }    
}
