/*
 * Serves as one stateless entry point to the report layer: the container injects a local reference
 * to each report bean, and the getters hand those references back. Stored content is loaded
 * through ReportsController: obtainImage and obtainStyleTemplate unwrap a record's data into a
 * binary stream, and obtainTemplate returns a compiled JasperReport. A typical fill takes the
 * result of obtainTemplate into fillReport. fillReport first passes this instance to the static
 * PbRepUtils.setHelper and only then delegates to the PbReportSystem bean. That registration runs
 * on every fill, before any delegation.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.InputStream;
import java.util.Map;

import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.aktiv.CBReportsAktiv;
import ru.welvatec.aktiv.ScoringAktiv;
import ru.welvatec.aktiv.UniversalBlankAktiv;
import ru.welvatec.creditUral.CallsReport;
import ru.welvatec.creditUral.EventsReport;
import ru.welvatec.creditUral.PaymentsReport;
import ru.welvatec.creditUral.UniversalBlankUral;
import ru.welvatec.gaztrans.GaztransAppList;
import ru.welvatec.gaztrans.GaztransCalculations;
import ru.welvatec.gaztrans.GaztransCheckDossierReport;
import ru.welvatec.gaztrans.GaztransDecisionRejection;
import ru.welvatec.gaztrans.GaztransQuestionnaire;
import ru.welvatec.gaztrans.GaztransReport;
import ru.welvatec.omega.schema01.ActualizeClientsTimerReport;
import ru.welvatec.replib.PbRepUtils;
import ru.welvatec.reports.AMLAnaliticClientReport;
import ru.welvatec.reports.AMLCalcDetails;
import ru.welvatec.reports.AMLScoringDetails;
import ru.welvatec.reports.CheckTerrorists;
import ru.welvatec.reports.DebtSpravka;
import ru.welvatec.reports.DebtsList;
import ru.welvatec.reports.FullUrInformation;
import ru.welvatec.reports.LoanApp;
import ru.welvatec.reports.LoanAppList;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.RolesMatrixReport;
import ru.welvatec.reports.SsudaGraph;
import ru.welvatec.reports.VotingProtEKK;
import ru.welvatec.reports.aml.AMLScoringReport;
import ru.welvatec.reports.frontOffice.CardSignatures;
import ru.welvatec.reports.frontOffice.CashBook;
import ru.welvatec.reports.frontOffice.DepositDog;
import ru.welvatec.reports.frontOffice.DepositOrders;
import ru.welvatec.reports.frontOffice.DopDogs;
import ru.welvatec.reports.frontOffice.FormAccessoryDPL;
import ru.welvatec.reports.frontOffice.KredDog;
import ru.welvatec.reports.frontOffice.Orders;
import ru.welvatec.reports.subreports.CheckBox;
import ru.welvatec.reports.subreports.Debts;
import ru.welvatec.reports.subreports.Graph;
import ru.welvatec.reports.subreports.Realty;
import ru.welvatec.reports.subreports.Relatives;
import ru.welvatec.reports.subreports.Signatures;
import ru.welvatec.reports.subreports.Vehicle;
import ru.welvatec.reportsBBR.AppCardList;
import ru.welvatec.reportsBBR.AppList;
import ru.welvatec.reportsBBR.ApplicationEKK;
import ru.welvatec.reportsBBR.ConclusionSB;
import ru.welvatec.reportsBBR.DecisionEKK;
import ru.welvatec.reportsBBR.ExcerptDecision;
import ru.welvatec.reportsBBR.Questionary;
import ru.welvatec.reportsBBR.Scoring;
import ru.welvatec.reportsBBR.UnifiedDoc;
import ru.welvatec.reportsBBR.UnifiedReport;
import ru.welvatec.reportsBBR.VotingProtEKKBBR;
import ru.welvatec.reportsBBR.reportUrLic.ApplicationUrLic;
import ru.welvatec.ugInvest.UgInvestUniversalBlank;

/**
 * As a stateless bean, consecutive calls may be served by different pooled instances, so no
 * per-call state may live in fields. Lookups use the name and mappedName, and changing either
 * breaks callers that look the bean up by them.
 */
@Stateless(name = "ReportHelper", mappedName = "Creds-Reports_BusinessLogic-ReportHelper")
public class ReportHelperBean implements ReportHelper {
    /**
     * The container injects every field below before any business method runs. The getters return
     * these references as they are and create nothing.
     */
    @EJB
    private SsudaGraph ejbSsudaGraph;
    /**
     * No beanName is given on these annotations, so each reference is resolved by field type
     * alone. The Graph field here and the SsudaGraph field above each bind to the bean that
     * exposes that local interface. If a second bean exposed one of these interfaces, that
     * reference would become ambiguous.
     */
    @EJB
    private Graph ejbGraph;
    @EJB
    private Signatures ejbSignatures;
    @EJB
    private CheckBox ejbCheckBox;
    @EJB
    private Debts ejbDebts;
    @EJB
    private Realty ejbRealty;
    /**
     * Realty, Relatives, Vehicle and the other subreports types each get their own field and
     * getter, so a caller picks a subreport bean by getter rather than by any shared lookup.
     */
    @EJB
    private Relatives ejbRelatives;
    @EJB
    private Vehicle ejbVehicle;
    @EJB
    private LoanApp ejbLoanApp;
    @EJB
    private LoanAppList ejbLoanAppList;
    @EJB
    private FullUrInformation ejbFullUrInformation;
    @EJB
    private KredDog ejbKredDog;
    @EJB
    private ConclusionSB ejbConclusionSB;
    @EJB
    private Questionary ejbQuestionary;
    @EJB
    private DecisionEKK ejbDecisionEKK;
    @EJB
    private ExcerptDecision ejbExcerptDecision;
    @EJB
    private AppList ejbAppList;
    @EJB
    private ApplicationEKK ejbApplicationEKK;
    @EJB
    private UnifiedReport ejbUnifiedReport;
    @EJB
    private UnifiedDoc ejbUnifiedDoc;
    @EJB
    private VotingProtEKK ejbVotingProtEKK;
    /**
     * VotingProtEKK from the reports package and VotingProtEKKBBR from reportsBBR are distinct
     * types with distinct fields, so callers choose the variant by the getter they call.
     */
    @EJB
    private VotingProtEKKBBR ejbVotingProtEKKBBR;
    /**
     * This is used only inside this bean, to load images, style templates and compiled templates
     * by code. The interface has no getter for it.
     */
    @EJB
    private ReportsController ejbReportsController;
    /**
     * DebtSpravka, DebtsList and the subreports Debts bean are three separate injected references
     * with three getters, and nothing links them inside this helper.
     */
    @EJB
    private DebtSpravka ejbDebtSpravka;
    @EJB
    private DebtsList ejbDebtsList;
    @EJB
    private DepositDog ejbDepositDog;
    @EJB
    private DepositOrders ejbDepositOrders;
    @EJB
    private Scoring ejbScoring;
    @EJB
    private ScoringAktiv ejbScoringAktiv;
    @EJB
    private CBReportsAktiv ejbCBReportsAktiv;
    @EJB
    private CardSignatures ejbCardSignatures;
    @EJB
    private FormAccessoryDPL ejbFormAccessoryDPL;
    @EJB
    private CheckTerrorists ejbCheckTerrorists;
    /**
     * This one reference serves two paths: getPbReportSystem hands it out, and fillReport
     * delegates to it after registering this helper.
     */
    @EJB
    private PbReportSystem ejbPbReportSystem;
    @EJB
    private DopDogs ejbDopDogs;
    @EJB
    private Orders ejbOrders;
    @EJB
    private CashBook ejbCashBook;
    @EJB
    private GaztransReport ejbGaztransReport;
    @EJB
    private UniversalBlankUral ejbUniversalBlankUral;
    @EJB
    private UniversalBlankAktiv ejbUniversalBlankAktiv;
    @EJB
    private UgInvestUniversalBlank ejbUgInvestUniversalBlank;
    /**
     * ApplicationUrLic comes from the reportsBBR.reportUrLic package but is injected and returned
     * exactly like the other report beans.
     */
    @EJB
    private ApplicationUrLic ejbApplicationUrLic;
    @EJB
    private AMLCalcDetails ejbAMLCalcDetails;
    @EJB
    private AMLScoringDetails ejbAMLScoringDetails;
    @EJB
    private AMLAnaliticClientReport ejbAMLAnaliticClientReport;
    @EJB
    private ActualizeClientsTimerReport ejbActualizeClientsTimerReport;
    @EJB
    private RolesMatrixReport ejbRolesMatrixReport;
    @EJB
    private AMLScoringReport ejbAMLScoringReport;
    @EJB
    private AppCardList ejbAppCardList;
    @EJB
    private GaztransQuestionnaire ejbGaztransQuestionnaire;
    @EJB
    private GaztransCalculations ejbGaztransCalculations;
    @EJB
    private GaztransDecisionRejection ejbGaztransDecisionRejection;
    @EJB
    private GaztransCheckDossierReport ejbGaztransCheckDossierReport;
    @EJB
    private EventsReport ejbEventsReport;
    @EJB
    private PaymentsReport ejbPaymentsReport;
    @EJB
    private CallsReport ejbCallsReport;
    /**
     * Adding a report bean takes three matching edits: a getter in ReportHelper, an injected field
     * here and an override that returns it. The field order follows neither the interface nor the
     * getters, so order carries no meaning here.
     */
    @EJB
    private GaztransAppList ejbGaztransAppList;

    /**
     * Each getter hands out the container's local reference rather than a plain object, so calls
     * made through it still pass through the container for the target bean.
     */
    @Override
    public SsudaGraph getSsudaGraph() {
        return ejbSsudaGraph;
    }

    @Override
    public Graph getGraph() {
        return ejbGraph;
    }

    @Override
    public Signatures getSignatures() {
        return ejbSignatures;
    }

    @Override
    public CheckBox getCheckBox() {
        return ejbCheckBox;
    }

    @Override
    public Debts getDebts() {
        return ejbDebts;
    }

    @Override
    public Realty getRealty() {
        return ejbRealty;
    }

    @Override
    public Relatives getRelatives() {
        return ejbRelatives;
    }

    @Override
    public Vehicle getVehicle() {
        return ejbVehicle;
    }

    @Override
    public LoanApp getLoanApp() {
        return ejbLoanApp;
    }

    @Override
    public LoanAppList getLoanAppList() {
        return ejbLoanAppList;
    }

    @Override
    public FullUrInformation getFullUrInformation() {
        return ejbFullUrInformation;
    }

    @Override
    public KredDog getKredDog() {
        return ejbKredDog;
    }

    @Override
    public ConclusionSB getConclusionSB() {
        return ejbConclusionSB;
    }

    @Override
    public Questionary getQuestionary() {
        return ejbQuestionary;
    }

    @Override
    public DecisionEKK getDecisionEKK() {
        return ejbDecisionEKK;
    }

    @Override
    public ExcerptDecision getExcerptDecision() {
        return ejbExcerptDecision;
    }

    @Override
    public AppList getAppList() {
        return ejbAppList;
    }

    @Override
    public ApplicationEKK getApplicationEKK() {
        return ejbApplicationEKK;
    }

    @Override
    public UnifiedReport getUnifiedReport() {
        return ejbUnifiedReport;
    }

    @Override
    public UnifiedDoc getUnifiedDoc() {
        return ejbUnifiedDoc;
    }

    @Override
    public VotingProtEKK getVotingProtEKK() {
        return ejbVotingProtEKK;
    }

    @Override
    public VotingProtEKKBBR getVotingProtEKKBBR() {
        return ejbVotingProtEKKBBR;
    }

    @Override
    public DebtSpravka getDebtSpravka() {
        return ejbDebtSpravka;
    }

    @Override
    public DebtsList getDebtsList() {
        return ejbDebtsList;
    }

    @Override
    public DepositDog getDepositDog() {
        return ejbDepositDog;
    }

    @Override
    public DepositOrders getDepositOrders() {
        return ejbDepositOrders;
    }

    @Override
    public Scoring getScoring() {
                return ejbScoring;
    }

    @Override
    public ScoringAktiv getScoringAktiv() {
        return ejbScoringAktiv;
    }

    @Override
    public CBReportsAktiv getCBReportsAktiv() {
        return ejbCBReportsAktiv;
    }

    @Override
    public CardSignatures getCardSignatures() {
        return ejbCardSignatures;
    }

    @Override
    public FormAccessoryDPL getFormAccessoryDPL() {
        return ejbFormAccessoryDPL;
    }

    @Override
    public CheckTerrorists getCheckTerrorists() {
        return ejbCheckTerrorists;
    }

    @Override
    public AppCardList getAppCardList() {
        return ejbAppCardList;
    }

    /**
     * The code goes to ReportsController.findImage unchanged, with no trimming or null check, so
     * which codes match is decided by that controller alone.
     */
    @Override
    public InputStream obtainImage(String code) throws SerialException {
        // This chains straight through the controller result, its data and the stream. A null
        // anywhere on the way surfaces as NullPointerException, and a failure reading the stored
        // data surfaces as SerialException. The returned stream is the caller's to close.
        return ejbReportsController.findImage(code).getData().getBinaryStream();
    }

    /**
     * A caller that fills a report directly through the bean returned here skips the
     * PbRepUtils.setHelper(this) step that fillReport below performs. Going through fillReport
     * keeps that registration in place.
     */
    @Override
    public PbReportSystem getPbReportSystem() {
        return ejbPbReportSystem;
    }

    @Override
    public GaztransReport getGaztransReport() {
        return ejbGaztransReport;
    }

    @Override
    public DopDogs getDopDogs() {
        return ejbDopDogs;
    }

    @Override
    public Orders getOrders() {
        return ejbOrders;
    }

    @Override
    public CashBook getCashBook() {
        return ejbCashBook;
    }
    /**
     * The Ural, Aktiv and UgInvest universal blanks are three separate beans, each with its own
     * getter, and this helper shares nothing between them.
     */
    @Override
    public UniversalBlankUral getUniversalBlankUral() {
        return ejbUniversalBlankUral;
    }

    /**
     * The one-line bodies here and below behave exactly like the multi-line getters: each returns
     * its injected field.
     */
    @Override
    public UniversalBlankAktiv getUniversalBlankAktiv() { return ejbUniversalBlankAktiv; }

    @Override
    public UgInvestUniversalBlank getUgInvestUniversalBlank() { return ejbUgInvestUniversalBlank; }

    @Override
    public ApplicationUrLic getApplicationUrLic() {return ejbApplicationUrLic;}

    /**
     * The getter name says Check, but the field and type are AMLCalcDetails. This is the only way
     * to reach that bean through the helper.
     */
    @Override
    public AMLCalcDetails getAMLCheckDetails() {return ejbAMLCalcDetails;}

    @Override
    public AMLScoringDetails getAMLScoringDetails() {return ejbAMLScoringDetails;}

    @Override
    public AMLAnaliticClientReport getAMLAnaliticClientReport() {
        return ejbAMLAnaliticClientReport;
    }

    /**
     * ActualizeClientsTimerReport comes from the omega.schema01 package rather than a report
     * package, yet it is handed out the same way as every other bean here.
     */
    @Override
    public ActualizeClientsTimerReport getActualizeClientsTimerReport() {
        return ejbActualizeClientsTimerReport;
    }

    @Override
    public GaztransQuestionnaire getGaztransQuestionnaire() {
        return ejbGaztransQuestionnaire;
    }

    @Override
    public GaztransCalculations getGaztransCalculations() {
        return ejbGaztransCalculations;
    }

    @Override
    public GaztransDecisionRejection getGaztransDecisionRejection() {
        return ejbGaztransDecisionRejection;
    }

    @Override
    public GaztransCheckDossierReport getGaztransCheckDossierReport() {
        return ejbGaztransCheckDossierReport;
    }

    @Override
    public EventsReport getEventsReport() {
        return ejbEventsReport;
    }

    /**
     * Overrides are matched to interface methods by signature, not position, so these getters may
     * sit in any order relative to ReportHelper.
     */
    @Override
    public GaztransAppList getGaztransAppList() {
        return ejbGaztransAppList;
    }
    @Override
    public RolesMatrixReport getRolesMatrixReport() {
        return ejbRolesMatrixReport;
    }

    @Override
    public AMLScoringReport getAMLScoringReport() {
        return ejbAMLScoringReport;
    }

    @Override
    public PaymentsReport getPaymentsReport() {
        return ejbPaymentsReport;
    }

    /**
     * Every getter returns the same field reference on each call to this instance, and nothing is
     * rebuilt between calls.
     */
    @Override
    public CallsReport getCallsReport() {
        return ejbCallsReport;
    }

    /**
     * Order matters here: PbRepUtils receives this helper first, and only then does PbReportSystem
     * fill the report. Swapping the two lines would start the fill before this instance is
     * registered.
     */
    @Override
    public JasperPrint fillReport(JasperReport template, Map<String, Object> parameters, JRDataSource datasource) throws JRException {
        // This runs on every call, not once, because any pooled instance of this stateless bean
        // may serve a given fill.
        PbRepUtils.setHelper(this);
        // This delegates to the injected report system bean, and its JRException propagates
        // unchanged.
        return ejbPbReportSystem.fillReport(template, parameters, datasource);
    }

    /**
     * Like obtainImage, this passes the code to the controller untouched. Images and style
     * templates are read through separate controller methods, findImage and findStyleTemplate.
     */
    @Override
    public InputStream obtainStyleTemplate(String code) throws SerialException {
        // This is the same chain as obtainImage, but for style templates. A null on the way
        // surfaces as NullPointerException, and a read failure surfaces as SerialException.
        return ejbReportsController.findStyleTemplate(code).getData().getBinaryStream();
    }

    /**
     * The JasperReport returned here is the compiled form that fillReport takes as its template.
     * The usual path is obtainTemplate, then fillReport with parameters and a data source. A null
     * result is handed back to the caller as is.
     */
    @Override
    public JasperReport obtainTemplate(String code) {
        // The result is returned exactly as the controller gives it, with no null check or
        // caching. Each call asks the controller again.
        return ejbReportsController.findJasperReport(code);
    }

}
