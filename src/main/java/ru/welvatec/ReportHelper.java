/*
 * Declares the local EJB contract through which report code reaches its building blocks: one
 * getter per report or subreport class, and lookups of images, style templates and compiled
 * templates by a string code. The types chain together. obtainTemplate yields a JasperReport of
 * the kind fillReport accepts, and fillReport combines it with a parameter map and a JRDataSource
 * to produce a JasperPrint. obtainImage and obtainStyleTemplate return raw InputStreams keyed by
 * code. REP_FUNC is one PbReportFunctions instance shared by every caller and implementation.
 */
package ru.welvatec;

import jakarta.ejb.Local;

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
import ru.welvatec.replib.PbReportFunctions;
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

@Local
public interface ReportHelper {
    /**
     * Interface fields are implicitly public static final, so this object is created once, when
     * the interface is initialized. It is not per-bean state, and any mutable state it has is seen
     * by every thread and every caller.
     */
    public PbReportFunctions REP_FUNC = new PbReportFunctions();
    /**
     * Each getter below hands out a report object typed by its own class. Callers choose the
     * report by calling the matching method, since there is no lookup by name.
     */
    public SsudaGraph getSsudaGraph();
    /**
     * Graph, Signatures, CheckBox, Debts, Realty, Relatives and Vehicle come from the subreports
     * package, so they serve as pieces embedded in larger reports.
     */
    public Graph getGraph();
    public Signatures getSignatures();
    public CheckBox getCheckBox();
    public Debts getDebts();
    public Realty getRealty();
    public Relatives getRelatives();
    public Vehicle getVehicle();
    public LoanApp getLoanApp();
    public LoanAppList getLoanAppList();
    public FullUrInformation getFullUrInformation();
    public KredDog getKredDog();
    public ConclusionSB getConclusionSB();
    public Questionary getQuestionary();
    public DecisionEKK getDecisionEKK();
    public ExcerptDecision getExcerptDecision();
    public AppList getAppList();
    public ApplicationEKK getApplicationEKK();
    public UnifiedReport getUnifiedReport();
    public UnifiedDoc getUnifiedDoc();
    public VotingProtEKK getVotingProtEKK();
    public VotingProtEKKBBR getVotingProtEKKBBR();
    public DebtSpravka getDebtSpravka();
    public DebtsList getDebtsList();
    public DepositDog getDepositDog();
    public DepositOrders getDepositOrders();
    public CardSignatures getCardSignatures();
    public FormAccessoryDPL getFormAccessoryDPL();
    public CheckTerrorists getCheckTerrorists();
    public PbReportSystem getPbReportSystem();
    public DopDogs getDopDogs();
    public Orders getOrders();
    public CashBook getCashBook();
    public GaztransReport getGaztransReport();
    public UniversalBlankUral getUniversalBlankUral();
    public ApplicationUrLic getApplicationUrLic();
    public Scoring getScoring();
    public UniversalBlankAktiv getUniversalBlankAktiv();
    public UgInvestUniversalBlank getUgInvestUniversalBlank();
    public ScoringAktiv getScoringAktiv();
    public CBReportsAktiv getCBReportsAktiv();
    /**
     * The method name and its return type differ here. Callers get an AMLCalcDetails, and code
     * should go by that type.
     */
    public AMLCalcDetails getAMLCheckDetails();
    public AMLScoringDetails getAMLScoringDetails();
    public AMLAnaliticClientReport getAMLAnaliticClientReport();
    public AMLScoringReport getAMLScoringReport();
    public AppCardList getAppCardList();
    public ActualizeClientsTimerReport getActualizeClientsTimerReport();
    public GaztransQuestionnaire getGaztransQuestionnaire();
    public GaztransCalculations getGaztransCalculations();
    public GaztransDecisionRejection getGaztransDecisionRejection();
    public GaztransCheckDossierReport getGaztransCheckDossierReport();
    public RolesMatrixReport getRolesMatrixReport();
    public EventsReport getEventsReport();
    public PaymentsReport getPaymentsReport();
    public CallsReport getCallsReport();
    public GaztransAppList getGaztransAppList();

    /** Получение изображения печати банка или подписи сотрудника банка
     * @param code код картинки в Creds банка
     * @return binaryStream
     * @throws SerialException
     */
    public InputStream obtainImage(String code) throws SerialException;
    /**
     * Mirrors obtainImage: it takes a code and returns a stream of the stored style content. It
     * declares the same SerialException from the JDBC serial rowset classes, which callers must
     * catch or propagate.
     */
    public InputStream obtainStyleTemplate(String code) throws SerialException;

    /**
     * Expects a compiled JasperReport, such as one from obtainTemplate, plus values for its
     * declared parameters and a data source supplying rows. Filling failures surface as
     * JRException, the library's checked exception.
     */
    public JasperPrint fillReport(JasperReport template, Map<String, Object> parameters, JRDataSource datasource) throws JRException;
    /**
     * Declares no checked exception, unlike the stream lookups above, so a caller chaining it into
     * fillReport only has to handle the JRException from filling.
     */
    public JasperReport obtainTemplate(String code);
}
