/*
 * Assembles the data objects behind reports on a loan application from legal entities, reading
 * related documents through the document controller and resolving coded values through glossary
 * lookups. The main path, getAnnexMainData, first collects collateral and insurance for the whole
 * application. It then runs a fixed series of fill methods for each distinct legal-entity client,
 * each adding its own section to one DataByUrLic. Last, it scores the natural-person guarantors
 * and collateral owners. The remaining public methods pass straight to FillDataAppUrLic. Many
 * tables get one blank element when empty, and several money totals are divided by 1000 before
 * they are returned.
 */
package ru.welvatec.reportsBBR.reportUrLic;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldDictReference;
import ru.welvatec.entity.PbDocumentFieldLongString;
import ru.welvatec.entity.PbDocumentFieldString;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.FillDataAppUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.AccountSaldoData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.AnnexMainData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.Assets;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.ClientLoan;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.CustomerCost;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.DataByFizLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.DataByUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.FinResLine;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.FinancialPositionCriterion;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.FinancialPositionScore;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.Insurance;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.JudicalFinanceInvestment;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.LoanOtherBank;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.ObespData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.Partner;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.RevenueTurnoverLine;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.SignificantFactor;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.SumByAccount;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.MainDataAppUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.PropertyZalog;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.RequestToUY;

/**
 * Stateless session bean, so the injected references below are its only instance state. Every call
 * reads current document data again and keeps nothing between calls.
 */
@Stateless(name = "ApplicationUrLic", mappedName = "Creds-Reports_BusinessLogic-ApplicationUrLic")
public class ApplicationUrLicBean implements ApplicationUrLic {
    
    @Resource
    SessionContext sessionContext;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private GlossaryController ejbGloss;
    /**
     * All document reads go through this controller, either by id or through its fluent
     * find(type).where()...getAll()/getSingle() builder. Nearly every query below excludes
     * documents in state DELETED.
     */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private ReportHelper ejbReportHelper;
    /**
     * Supplies the human-readable property descriptions and full or short person names that are
     * used in the report text.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Target of the pass-through public methods that are not built in this class.
     */
    @EJB
    private FillDataAppUrLic ejbFillData;
    
    /**
     * Formatter for money in income lines. It groups thousands and always prints two fraction
     * digits, with Russian symbols (comma as the decimal separator). It is held per thread because
     * DecimalFormat instances are not thread-safe and this bean may serve concurrent calls.
     */
    private static final ThreadLocal<DecimalFormat> FORMAT_MONEY = ThreadLocal.withInitial(
            () -> new DecimalFormat("#,###.00",
                    new DecimalFormatSymbols(Locale.forLanguageTag("ru"))));
    /**
     * Day, month and four-digit year joined by dots. It is kept per thread because
     * SimpleDateFormat keeps mutable state and must not be shared between threads.
     */
    private static final ThreadLocal<DateFormat> FORMAT_DATE = ThreadLocal.withInitial(
            () -> new SimpleDateFormat("dd.MM.yyyy"));

    /**
     * Passes the application straight to the fill bean and returns its result unchanged.
     */
    @Override
    public MainDataAppUrLic getDataApp(PbDocument app) {
        return ejbFillData.fillMainDataAppUrLic(app);
    }
    /**
     * Makes the same call as getDataApp, so both methods return the same kind of result for the
     * same application.
     */
    @Override
    public MainDataAppUrLic getDataAppWithClients(PbDocument app) {
        return ejbFillData.fillMainDataAppUrLic(app);
    }
    /**
     * Returns the collateral details for a single property of the application, found by the
     * property document id.
     */
    @Override
    public PropertyZalog getPropertyZalog(PbDocument app, Long idProperty) {
        return ejbFillData.getZalogInfo(app, idProperty);
    }    
    /**
     * Builds the full annex. Application-wide collateral comes first, then one DataByUrLic per
     * distinct legal-entity client, then the natural persons. The legal-entity part depends on one
     * AppJudicalEntityConnector04 per client; that connector is the parent of most of the
     * per-entity documents read later.
     */
    @Override
    public AnnexMainData getAnnexMainData(PbDocument app) {
        AnnexMainData mainData = new AnnexMainData();
        fillObespData(mainData, app);
        // Only credit-client connectors that actually reference a legal entity are read, and only
        // that one field is loaded for each.
        List<PbDocument> lstPrelCreditClientConnector = ejbDoc.find("PrelCreditClientConnector")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(app.getId())
                .and().field("IdClientJudical").isNotNull()
                .readFields("IdClientJudical")
                .getAll();
        // The same legal entity can be linked through several credit connectors. Gathering the ids
        // into a set means each entity is processed and listed once. A HashSet has no fixed
        // iteration order, so the order of entities in the report is not defined.
        Set<Long> lstIdUrLic = new HashSet<>();
        for(PbDocument oneConnector : lstPrelCreditClientConnector) {
            lstIdUrLic.add((Long) oneConnector.get("IdClientJudical"));
        }
        for(Long idClient : lstIdUrLic) {
            // Only the short name is loaded. It becomes the section title for the entity.
            PbDocument client = ejbDoc.find(idClient, 
                    PbDocumentService.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "NameShort"));
            // getSingle expects exactly one active connector between this application and this
            // client. Its id and the document itself are passed to every fill step below.
            PbDocument appJudicalEntityConnector04 = ejbDoc.find("AppJudicalEntityConnector04")
                    .where()
                    .state().ne("DELETED")
                    .and().parent().eq(app.getId())
                    .and().field("IdClient").eq(idClient)
                    .getSingle();
            DataByUrLic oneUrLicData = new DataByUrLic();
            oneUrLicData.setName((String) client.get("NameShort"));
            // Each fill step writes its own part of oneUrLicData. Several of them load extra
            // fields onto the shared connector document through obtainFields before reading them,
            // so they read the same connector object one after another.
            fillContragents(oneUrLicData, appJudicalEntityConnector04.getId());
            fillINEK(oneUrLicData, appJudicalEntityConnector04);
            // Receives only the connector id and reads the connector document again by that id.
            fillServiceDebt(oneUrLicData,appJudicalEntityConnector04.getId());
            fillTurnovers(oneUrLicData,idClient,app.getId(),appJudicalEntityConnector04);
            fillSheetRevenue(oneUrLicData,appJudicalEntityConnector04);
            fillDecoding(oneUrLicData,appJudicalEntityConnector04);
            fillSheetLoans(oneUrLicData,appJudicalEntityConnector04);
            fillSheetReality(oneUrLicData,appJudicalEntityConnector04);
            mainData.getLstUrLic().add(oneUrLicData);
        }
        
        // Natural persons are handled after all legal entities. Their data goes into sets on
        // mainData, not into any DataByUrLic.
        fillFizLicData(mainData, app);
        
        return mainData;
    }
    
    /**
     * Fills the lists of active and proposed pledges, the insurance lines and the pledge totals on
     * mainData. Connectors are read with all fields, and each one is classified by the glossary
     * code of its Status as of the server date.
     */
    private void fillObespData(AnnexMainData mainData, PbDocument app) {
        // Server date used as the effective date for the glossary lookups in this method and in
        // calcMrzo.
        Date dat = PbSystemData.getServerDate();
        
        // The total starts at zero so the loop can add to it. It is scaled down only once, after
        // the loop.
        mainData.setAllSumZalog(BigDecimal.ZERO);
        List<PbDocument> lstAppJudicalPropertyConnector = ejbDoc.find("AppJudicalPropertyConnector")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(app.getId())
                .readAllFields()
                .getAll();
        for(PbDocument oneConnect : lstAppJudicalPropertyConnector) {
            Long idStatus = (Long) oneConnect.get("Status");
            // A connector without a Status is skipped completely. It is neither listed nor counted
            // in the total.
            if(idStatus == null) {
                continue;
            }
            String codeStatus = GlossaryService.find(idStatus, dat).getCode();
            // Only these two status codes are reported. Connectors with any other status are
            // ignored.
            if(codeStatus.equals("ActivePledge")
                    || codeStatus.equals("ProposedPledge")) {
                Insurance insurance = new Insurance();
                ObespData obespData = new ObespData();
                obespData.setNomdog((String) oneConnect.get("Nomdog"));
                Long idProperty = (Long) oneConnect.get("IdProperty");
                PbDocument property = ejbDoc.find(idProperty);
                obespData.setName(ejbUtility.obtainPropertyDescription(property));
                // Each pledge is listed as a single item with an empty address. The name comes
                // from the description of the linked property document.
                obespData.setCount(1);
                obespData.setAddress("");
                obespData.setMarketCost((BigDecimal) oneConnect.get("Cost"));
                obespData.setDiscount((BigDecimal) oneConnect.get("Discount"));
                obespData.setZalogCost((BigDecimal) oneConnect.get("CollateralCost"));
                String evaluator = (String) oneConnect.get("Evaluator");
                Date reportDate = (Date) oneConnect.get("ReportDate");
                String reportNumber = (String) oneConnect.get("ReportNumber");
                // Builds the appraiser text. With evaluator E, report number N and report date D
                // it gives "E, отчет: N от D". Without a date the " от" part is omitted. Without a
                // number the date is dropped as well, and without an evaluator the whole text is
                // empty.
                obespData.setRaterInfo(evaluator == null ? ""
                        : evaluator + (reportNumber == null ? ""
                        : ", отчет: " + reportNumber
                        + (reportDate == null ? "" : " от " + FORMAT_DATE.get().format(reportDate))));
                
                // Active and proposed pledges both add to the total. A missing CollateralCost
                // counts as zero.
                mainData.setAllSumZalog(
                        mainData.getAllSumZalog()
                            .add(obespData.getZalogCost() == null 
                                    ? BigDecimal.ZERO : obespData.getZalogCost()));
                
                // The status code decides which of the two lists receives the row. The row is then
                // also used to build the insurance line below.
                if(codeStatus.equals("ActivePledge")) {
                    mainData.getLstActivZalog().add(obespData);
                } else {
                    mainData.getLstProposedZalog().add(obespData);
                }
                
                insurance.setCompanyName((String) oneConnect.get("InsuranceCompany"));
                insurance.setName(obespData.getName());
                if(oneConnect.get("InsuranceSum") != null) {
                    // InsuranceSum is added to the sum that the Insurance object already holds. A
                    // null field adds nothing.
                    insurance.setSum(insurance.getSum().add((BigDecimal) oneConnect.get("InsuranceSum")));
                }
                // An insurance line is kept only when its sum is positive, so pledges without
                // insurance add no row.
                if(insurance.getSum().compareTo(BigDecimal.ZERO) > 0) {
                    mainData.getLstInsurance().add(insurance);
                }
            }
        }
        
        // Divides by 1000 at the scale of the accumulated sum, rounding half up. For example
        // 1234567.89 becomes 1234.57.
        mainData.setAllSumZalog(mainData.getAllSumZalog().divide(new BigDecimal("1000"), RoundingMode.HALF_UP));
        
        // A blank row whose money fields are cleared. It is added to either pledge list that
        // stayed empty, so both report tables always have at least one row.
        ObespData obesp = new ObespData();
        obesp.setDiscount(null);
        obesp.setMarketCost(null);
        obesp.setZalogCost(null);
        if(mainData.getLstActivZalog().isEmpty()) {
            mainData.getLstActivZalog().add(obesp);
        }
        if(mainData.getLstProposedZalog().isEmpty()) {
            mainData.getLstProposedZalog().add(obesp);
        }

        // The second total is worked out separately from the credits and the credit-to-property
        // links of the application.
        mainData.setSumMRZOByAllZalog(calcMrzo(app, dat));
    }
    
    /**
     * Works out a per-credit figure and returns the sum over all credits divided by 1000. For each
     * property linked to credits, the collateral value is shared among those credits in proportion
     * to SumLoan. Each credit then contributes (SumLoan + InterestSum - collateral share) * 1.05 +
     * collateral share.
     */
    private BigDecimal calcMrzo(PbDocument app, Date dat) {
        // Only the two sums used in the formula are loaded for each credit.
        List<PbDocument> lstPrelCredit = ejbDoc.find("PrelCredit04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).
                readFields("SumLoan", "InterestSum")
                .getAll();

        Map<Long, PbDocument> mapCreditById = new HashMap<>();
        Map<Long, BigDecimal> mapSumObespByCreditId = new HashMap<>();
        for (PbDocument credit : lstPrelCredit) {
            mapCreditById.put(credit.getId(), credit);

            // Every credit starts with a zero collateral share. The final loop therefore covers
            // every credit, including those that have no property linked.
            mapSumObespByCreditId.put(credit.getId(), BigDecimal.ZERO);
        }

        // These connectors supply the collateral value and quality category for each property.
        List<PbDocument> lstAppJudicalPropertyConnector = ejbDoc.find("AppJudicalPropertyConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app).readFields("CollateralCost", "QualityCategory", "IdProperty")
                .getAll();

        // Keyed by property id. If two connectors refer to the same property, the later one in the
        // result list replaces the earlier one.
        Map<Long, PbDocument> mapPropertyAppConnectorByPropertyId = new HashMap<>();
        for (PbDocument connector : lstAppJudicalPropertyConnector) {
            Long propertyId = (Long) connector.get("IdProperty");

            mapPropertyAppConnectorByPropertyId.put(propertyId, connector);
        }

        List<PbDocument> lstPrelCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector")
                .where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readFields("IdProperty", "IdCredit")
                .getAll();

        // Groups the credit-to-property links so that each property's value can be shared among
        // all credits it secures.
        Map<Long, List<PbDocument>> mapPropertyCreditConnectorsByPropertyId = new HashMap<>();
        for (PbDocument connector : lstPrelCreditPropertyConnector) {
            Long propertyId = (Long) connector.get("IdProperty");

            List<PbDocument> connectors = mapPropertyCreditConnectorsByPropertyId.computeIfAbsent(propertyId, k -> new ArrayList<>());
            connectors.add(connector);
        }

        // Only properties that appear in at least one credit link take part. A property attached
        // to the application but to no credit adds nothing.
        for (Long propertyId : mapPropertyCreditConnectorsByPropertyId.keySet()) {
            PbDocument appConnector = mapPropertyAppConnectorByPropertyId.get(propertyId);

            Glossary qualityCategory = GlossaryService.find((Long) appConnector.get("QualityCategory"), dat);
            BigDecimal mrzoRate = (BigDecimal) qualityCategory.obtainAddFieldValue("MRZORate");
            // The CollateralCost counts only when the category's MRZORate equals one (compareTo
            // ignores scale, so 1.00 also matches). Otherwise the property's share is zero for
            // every credit.
            BigDecimal sumObespTotal = BigDecimal.ONE.compareTo(mrzoRate) == 0 
                    ? (BigDecimal) appConnector.get("CollateralCost") : BigDecimal.ZERO;

            // Sum of the loans secured by this property, used as the denominator of each credit's
            // share.
            BigDecimal sumAllCredits = BigDecimal.ZERO;
            for (PbDocument creditConnector : mapPropertyCreditConnectorsByPropertyId.get(propertyId)) {
                Long creditId = (Long) creditConnector.get("IdCredit");
                PbDocument credit = mapCreditById.get(creditId);

                BigDecimal sumCredit = (BigDecimal) credit.get("SumLoan");
                sumAllCredits = sumAllCredits.add(sumCredit);
            }

            Long lastCreditId = null;
            BigDecimal sumObespTotalCalc = BigDecimal.ZERO;
            for (PbDocument creditConnector : mapPropertyCreditConnectorsByPropertyId.get(propertyId)) {
                Long creditId = (Long) creditConnector.get("IdCredit");
                PbDocument credit = mapCreditById.get(creditId);

                BigDecimal sumCredit = (BigDecimal) credit.get("SumLoan");

                // The ratio is kept to 20 digits so that only the final amount is rounded to
                // cents.
                BigDecimal coeff = sumCredit.divide(sumAllCredits, 20, RoundingMode.HALF_DOWN);

                // Example: value 1000.00 and three credits of 100 each. Each ratio is 0.3333...,
                // so each share is 333.33 and the shares add up to 999.99; the remaining 0.01 goes
                // to the last credit.
                BigDecimal sumObesp = sumObespTotal.multiply(coeff).setScale(2, RoundingMode.HALF_DOWN);

                BigDecimal tatalSumObespByCred = mapSumObespByCreditId.get(creditId);

                if (tatalSumObespByCred == null) {
                    tatalSumObespByCred = BigDecimal.ZERO;
                }

                mapSumObespByCreditId.put(creditId, tatalSumObespByCred.add(sumObesp));

                sumObespTotalCalc = sumObespTotalCalc.add(sumObesp);

                // Remembers the last credit handled for this property, which receives the rounding
                // remainder below.
                lastCreditId = creditId;
            }

            // Последнему кредиту по залогу докидываем остаток от округления
            mapSumObespByCreditId.put(lastCreditId
                                      , mapSumObespByCreditId.get(lastCreditId).add(
                                            sumObespTotal.add(sumObespTotalCalc.negate())));
        }

        // Example: SumLoan 1000, InterestSum 100 and a collateral share of 400 give (1100 - 400) *
        // 1.05 + 400 = 1135. A credit without collateral contributes (SumLoan + InterestSum) *
        // 1.05.
        BigDecimal ret = BigDecimal.ZERO;
        for (Long creditId : mapSumObespByCreditId.keySet()) {
            PbDocument credit = mapCreditById.get(creditId);
            BigDecimal sumCredit = (BigDecimal) credit.get("SumLoan");
            BigDecimal sumInterest = (BigDecimal) credit.get("InterestSum");

            BigDecimal sumObesp = mapSumObespByCreditId.get(creditId);

            BigDecimal mrzo = sumCredit.add(sumInterest).add(sumObesp.negate()).multiply(new BigDecimal("1.05")).add(sumObesp);

            ret = ret.add(mrzo);
        }

        // Scales the total down by 1000 at its own scale, rounding half up, as is done for the
        // pledge total.
        return ret.divide(new BigDecimal("1000"), RoundingMode.HALF_UP);
    }
    
    /**
     * Fills the counterparty sections of one legal entity from documents under its application
     * connector. Sale contracts become buyers or suppliers. Turnover balance lines supply the
     * account totals and the set of counterparties for the receivable and payable rows. Work
     * contracts become customer cost rows. Every list that ends up empty gets a blank row.
     */
    private void fillContragents(DataByUrLic dataByUrLic, Long idConnectorClientToApp) {
        Date dat = PbSystemData.getServerDate();
        
        List<PbDocument> lstJudicalSaleDog = ejbDoc.find("JudicalSaleDog")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(idConnectorClientToApp)
                .readAllFields()
                .getAll();
        for(PbDocument oneDog : lstJudicalSaleDog) {
            Partner partner = new Partner();
            // A contract without a counterparty still produces a row, with an empty name.
            Long idContragent = (Long) oneDog.get("IdContragent");
            if(idContragent != null) {
                PbDocument agent = ejbDoc.find(new String[]{"Name"}, idContragent);
                partner.setContragent((String) agent.get("Name"));
            } else {
                partner.setContragent("");
            }
            // Oborot1 takes the turnover of the earlier report and Oborot2 the turnover of the
            // latest report.
            partner.setOborot1((BigDecimal) oneDog.get("SecondReportTurnover"));
            partner.setOborot2((BigDecimal) oneDog.get("LastReportTurnover"));
            partner.setEntityDog((String) oneDog.get("Subject"));
            Long idType = (Long) oneDog.get("Type");
            // A contract without a Type, or with a type code other than Customer or Seller, is
            // built but never added to either list.
            if(idType != null) {
                String codeType = GlossaryService.find(idType, dat).getCode();
                if(codeType.equals("Customer")) {
                    // The payment condition is read from a different field depending on whether
                    // the counterparty buys or sells.
                    partner.setConditionPayment((String) oneDog.get("PaymentsCondition"));
                    dataByUrLic.getLstBuyers().add(partner);
                } else if(codeType.equals("Seller")) {
                    partner.setConditionPayment((String) oneDog.get("SaleCondition"));
                    dataByUrLic.getLstSuppliers().add(partner);
                }
            }
        }
        // Blank rows keep the buyer and supplier tables from being empty.
        if(dataByUrLic.getLstBuyers().isEmpty()) {
            dataByUrLic.getLstBuyers().add(new Partner());
        }
        if(dataByUrLic.getLstSuppliers().isEmpty()) {
            dataByUrLic.getLstSuppliers().add(new Partner());
        }
        
        List<PbDocument> lstTurnoverBalanceLine = ejbDoc.find("TurnoverBalanceLine")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(idConnectorClientToApp)
                .readAllFields()
                .getAll();
        Set<Long> setIdsContragents = new HashSet<>();
        for(PbDocument oneLine : lstTurnoverBalanceLine) {
            Long idContragent = (Long) oneLine.get("IdContragent");
            // Lines flagged IsTotal only fill the beginning and end balances of accounts 60, 62
            // and 76. Total lines for other accounts are ignored, and total lines never feed the
            // counterparty step below.
            if(oneLine.get("IsTotal").equals(true)) {
                String codeAcc = (String) oneLine.get("BalanceAccountNumber");
                if(codeAcc.equals("60")) {
                    dataByUrLic.getSumsByAllAccountCredit().setTotal60Beg((BigDecimal) oneLine.get("StartCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountCredit().setTotal60End((BigDecimal) oneLine.get("FinishCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal60Beg((BigDecimal) oneLine.get("StartDebetSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal60End((BigDecimal) oneLine.get("FinishDebetSaldoSum"));
                    //дебет это актив, а кредит пассив
                } else if(codeAcc.equals("62")) {
                    dataByUrLic.getSumsByAllAccountCredit().setTotal62Beg((BigDecimal) oneLine.get("StartCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountCredit().setTotal62End((BigDecimal) oneLine.get("FinishCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal62Beg((BigDecimal) oneLine.get("StartDebetSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal62End((BigDecimal) oneLine.get("FinishDebetSaldoSum"));
                } else if(codeAcc.equals("76")) {
                    dataByUrLic.getSumsByAllAccountCredit().setTotal76Beg((BigDecimal) oneLine.get("StartCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountCredit().setTotal76End((BigDecimal) oneLine.get("FinishCreditSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal76Beg((BigDecimal) oneLine.get("StartDebetSaldoSum"));
                    dataByUrLic.getSumsByAllAccountDebet().setTotal76End((BigDecimal) oneLine.get("FinishDebetSaldoSum"));
                }
                continue;
            }
            // Lines without a counterparty are skipped. Each counterparty is processed once,
            // however many turnover lines mention it, so its receivables and payables are not
            // listed twice.
            if(idContragent == null || setIdsContragents.contains(idContragent)) {
                continue;
            }
            setIdsContragents.add(idContragent);
            
            // Receivables in which this counterparty is the debtor go to the debit side, and
            // payables in which it is the creditor go to the credit side. Both kinds are filed
            // under account 76.
            List<PbDocument> lstJudicalReceivables = ejbDoc.find("JudicalReceivables")
                    .where()
                    .state().ne("DELETED")
                    .and().parent().eq(idConnectorClientToApp)
                    .and().field("IdDebitor").eq(idContragent)
                    .readAllFields()
                    .getAll();
            for(PbDocument receivable : lstJudicalReceivables) {
                SumByAccount sumByAccount = new SumByAccount();
                sumByAccount.setAccCode("76");
                // The counterparty name is looked up again for each row, reading only the Name
                // field.
                PbDocument agent = ejbDoc.find(new String[]{"Name"}, idContragent);
                sumByAccount.setContragent((String) agent.get("Name"));
                sumByAccount.setStartDate((Date) receivable.get("StartDate"));
                sumByAccount.setFinishDate((Date) receivable.get("FinishDate"));
                sumByAccount.setEntityDog((String) receivable.get("Reason"));
                sumByAccount.setConditionPayment((String) receivable.get("PaymentsCondition"));
                // Ost1 takes the balance on the report date and Ost2 the balance on the second
                // report date.
                sumByAccount.setOst1((BigDecimal) receivable.get("ReportDateSaldo"));
                sumByAccount.setOst2((BigDecimal) receivable.get("SecondReportDateSaldo"));
                dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts76().add(sumByAccount);
            }
            List<PbDocument> lstJudicalPayables = ejbDoc.find("JudicalPayables")
                    .where()
                    .state().ne("DELETED")
                    .and().parent().eq(idConnectorClientToApp)
                    .and().field("IdCreditor").eq(idContragent)
                    .readAllFields()
                    .getAll();
            for(PbDocument payables : lstJudicalPayables) {
                SumByAccount sumByAccount = new SumByAccount();
                sumByAccount.setAccCode("76");
                PbDocument agent = ejbDoc.find(new String[]{"Name"}, idContragent);
                sumByAccount.setContragent((String) agent.get("Name"));
                sumByAccount.setStartDate((Date) payables.get("StartDate"));
                sumByAccount.setFinishDate((Date) payables.get("FinishDate"));
                sumByAccount.setEntityDog((String) payables.get("Reason"));
                sumByAccount.setConditionPayment((String) payables.get("PaymentsCondition"));
                sumByAccount.setOst1((BigDecimal) payables.get("ReportDateSaldo"));
                sumByAccount.setOst2((BigDecimal) payables.get("SecondReportDateSaldo"));
                dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts76().add(sumByAccount);
            }
        }
        
        // This method only adds to the 76 lists, so the 60 and 62 lists get a single blank row
        // unless they already had rows. All six tables end up non-empty.
        if(dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts60().isEmpty()) {
            dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts60().add(new SumByAccount());
        }
        if(dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts62().isEmpty()) {
            dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts62().add(new SumByAccount());
        }
        if(dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts76().isEmpty()) {
            dataByUrLic.getSumsByAllAccountDebet().getLstByAccounts76().add(new SumByAccount());
        }
        if(dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts60().isEmpty()) {
            dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts60().add(new SumByAccount());
        }
        if(dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts62().isEmpty()) {
            dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts62().add(new SumByAccount());
        }
        if(dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts76().isEmpty()) {
            dataByUrLic.getSumsByAllAccountCredit().getLstByAccounts76().add(new SumByAccount());
        }
        
        // Work contracts of the entity. Each one becomes a CustomerCost row with its sums and the
        // planned completion date.
        List<PbDocument> lstJudicalContractDog = ejbDoc.find("JudicalContractDog")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(idConnectorClientToApp)
                .readAllFields()
                .getAll();
        for(PbDocument oneContract : lstJudicalContractDog) {
            CustomerCost customCost = new CustomerCost();
            Long idContragent = (Long) oneContract.get("IdContragent");
            // As with sale contracts, a missing counterparty gives an empty name, not a skipped
            // row.
            if(idContragent != null) {
                PbDocument agent = ejbDoc.find(new String[]{"Name"}, idContragent);
                customCost.setName((String) agent.get("Name"));
            } else {
                customCost.setName("");
            }
            customCost.setNomdog((String) oneContract.get("ContractNumber"));
            customCost.setDogDat((Date) oneContract.get("ContractDate"));
            customCost.setEntityDog((String) oneContract.get("Subject"));
            customCost.setSum((BigDecimal) oneContract.get("ContractSum"));
            customCost.setCostJob((BigDecimal) oneContract.get("CompletedWorkSum"));
            customCost.setCostJobPayed((BigDecimal) oneContract.get("PaidWorkSum"));
            customCost.setCostJobToStart((BigDecimal) oneContract.get("UncompletedWorkSum"));
            customCost.setSumForGet((BigDecimal) oneContract.get("ReceivableSum"));
            customCost.setPlanDate((Date) oneContract.get("PlanWorkDate"));
            
            dataByUrLic.getLstCustomerCost().add(customCost);
        }
        // The customer cost table always gets at least one row.
        if(dataByUrLic.getLstCustomerCost().isEmpty()) {
            dataByUrLic.getLstCustomerCost().add(new CustomerCost());
        }
    }
    
    /**
     * Collects natural persons who are guarantors on the application or owners of pledged
     * property, building each person's data through obtainFizLicData. A map keyed by client id
     * means each person is built once, even when they appear through several connectors or in both
     * roles.
     */
    private void fillFizLicData(AnnexMainData mainData, PbDocument application) {
        // Client fields needed for the person's name, passport, marital status and age. The same
        // field list is used for every client fetched below.
        String[] arrCodesClientFieldsToRead = new String[] {
            "FamilyName", "GivenName", "Patronic",
            "PassportSeries", "PassportNumber", "PassportIssuer",
            "PassportDateIssued", "PassportCodePodr",
            "MartialStatus",
            "BirthDate"
        };
        List<PbDocumentFieldDescription> lstClientFieldsToRead = PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, 
                arrCodesClientFieldsToRead);
        
        Map<Long, DataByFizLic> mapAllClientDataByClientId = new HashMap<>();
        
        // Guarantors are the credit-client connectors whose Status is the ZAYAVSTAT record with
        // code 2Poruchitel. Only the client id is read.
        List<PbDocument> lstCreditClientConnectors = ejbDoc.find("PrelCreditClientConnector")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(application.getId())
                .and().field("IdClient").isNotNull()
                .and().field("Status").eq(GlossaryService.find("ZAYAVSTAT", "2Poruchitel").getId())
                .firstSearchField("IdClient")
                .readFields("IdClient")
                .getAll();
        for(PbDocument creditConnector : lstCreditClientConnectors) {
            Long clientId = (Long) creditConnector.get("IdClient");
            DataByFizLic clientData;
            // containsKey is checked instead of testing get for null, so a person cached as null
            // (no natural-person connector in this application) is not fetched and built again.
            if(mapAllClientDataByClientId.containsKey(clientId)) {
                clientData = mapAllClientDataByClientId.get(clientId);
            } else {
                PbDocument client = ejbDoc.find(clientId, lstClientFieldsToRead);
                clientData = obtainFizLicData(application, client);
                mapAllClientDataByClientId.put(client.getId(), clientData);
            }
            // A null result means the person has no natural-person connector in this application,
            // so it is left out of the report.
            if(clientData != null) {
                mainData.getSetFizLicPoruch().add(clientData);
            }
        }
        
        // Every property linked to a credit of the application is treated as pledged. Its owner is
        // taken to be the document's parent.
        List<PbDocument> lstCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(application.getId())
                .readFields("IdProperty")
                .getAll();
        for(PbDocument connector : lstCreditPropertyConnector) {
            Long propertyId = (Long) connector.get("IdProperty");
            
            // No fields are loaded because only the parent id of the property is needed.
            PbDocument property = ejbDoc.find(propertyId, Collections.emptyList());
            Long clientId = property.getParentId();
            
            DataByFizLic clientData;
            if(mapAllClientDataByClientId.containsKey(clientId)) {
                clientData = mapAllClientDataByClientId.get(clientId);
            } else {
                PbDocument client = ejbDoc.find(clientId, lstClientFieldsToRead);
                clientData = obtainFizLicData(application, client);
                mapAllClientDataByClientId.put(client.getId(), clientData);
            }
            if(clientData != null) {
                // A person who is both guarantor and owner shares one cached DataByFizLic object
                // in both collections.
                mainData.getSetFizLicZalog().add(clientData);
            }
        }
    }

    /**
     * Builds one natural person's report data. It reads the client document together with the
     * person's connector to this application, and the connector supplies the job, income, expense,
     * history and scoring inputs. Returns null when no such connector exists. After filling the
     * descriptive fields, it scores every active financial-position criterion and maps the total
     * score to a position record.
     */
    private DataByFizLic obtainFizLicData(PbDocument application, PbDocument client) {
        DataByFizLic clientData = new DataByFizLic();
        
        // getSingle expects at most one active connector per person and application. Only the
        // listed fields are loaded, and later steps read only these.
        PbDocument applicationConnector = ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR)
                .where()
                .state().ne("DELETED")
                .and().parent().eq(application.getId())
                .and().field("IdClient").eq(client.getId())
                .readFields(
                        "JobName",
                        "JobPosition",
                        "IncomeDividends",
                        "IncomeInsurance",
                        "IncomeMain",
                        "IncomeOffHour",
                        "IncomeOther",
                        "IncomePension",
                        "IncomeTax",
                        
                        "LoanHistory",
                        "NegativeInfo",
                        "NegativeInfoDescription",
                        
                        "SpendAlymony",
                        "SpendEducation",
                        "SpendIzd",
                        "SpendMaterialAid",
                        "SpendOther",
                        "SpendPhone",
                        "SpendProperty",
                        "SpendRent",
                        "SpendTax",
                        
                        "AssetsMoreAppSum",
                        "AssetsMoreAppSumDescription",
                        
                        "OtherLoansBank",
                        
                        "JobStagOrg",
                        "JobSphera")
                .getSingle();
        // Returning before any other lookup keeps persons from other applications out of the
        // report.
        if(applicationConnector == null) {
            return null;
        }
        
        // The person's debtor role record is read only for the ResidenceType used by the
        // PropertyOwn criterion.
        PbDocument debtorRole = ejbDoc.find("ClientJudicalDebtorRole04")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(client.getId())
                .readFields("ResidenceType")
                .getSingle();
        
        clientData.setFio(ejbUtility.obtainFIO(client));
        clientData.setFioShort(ejbUtility.obtainFIOshort(client));
        clientData.setPassportSeries((String) client.get("PassportSeries"));
        clientData.setPassportNumber((String) client.get("PassportNumber"));
        clientData.setPassportIssuer((String) client.get("PassportIssuer"));
        clientData.setPassportDateIssued((Date) client.get("PassportDateIssued"));
        clientData.setPassportCodePodr((String) client.get("PassportCodePodr"));
        StringBuilder passportInfoBuilder = new StringBuilder();
        if(StringUtils.isNotBlank(clientData.getPassportSeries())) {
            passportInfoBuilder.append(clientData.getPassportSeries());
        }
        if(StringUtils.isNotBlank(clientData.getPassportNumber())) {
            if(!passportInfoBuilder.isEmpty()) {
                passportInfoBuilder.append(" ");
            }
            passportInfoBuilder.append(clientData.getPassportNumber());
        }
        if(StringUtils.isNotBlank(clientData.getPassportIssuer())) {
            if(!passportInfoBuilder.isEmpty()) {
                passportInfoBuilder.append("; ");
            }
            passportInfoBuilder.append("Выдан: ").append(clientData.getPassportIssuer());
        }
        if(clientData.getPassportDateIssued() != null) {
            if(!passportInfoBuilder.isEmpty()) {
                passportInfoBuilder.append("; ");
            }
            passportInfoBuilder.append("Дата выдачи: ").append(FORMAT_DATE.get().format(clientData.getPassportDateIssued()));
        }
        if(StringUtils.isNotBlank(clientData.getPassportCodePodr())) {
            if(!passportInfoBuilder.isEmpty()) {
                passportInfoBuilder.append("; ");
            }
            passportInfoBuilder.append("Код подразделения: ").append(clientData.getPassportCodePodr());
        }
        if(!passportInfoBuilder.isEmpty()) {
            String passportInfo = passportInfoBuilder.toString();
            if(passportInfo.contains(";")) {
                passportInfo = passportInfo + ".";
            }
            clientData.setPassportInfo(passportInfo);
        }

        // Glossary ids of the actual and registration address types, used both in the query filter
        // and to sort results into the two fields.
        Long factAddressTypeId = GlossaryService.find("AddressType", "FACT").getId();
        Long regAddressTypeId = GlossaryService.find("AddressType", "REG").getId();
        // Only ACTIVE addresses of these two types are read. If a person has several of one type,
        // the last in result order wins. An address document without a PbAddress sets that field
        // to null.
        List<PbDocument> lstClientAddresses = ejbDoc.find("Address")
                .where()
                .state().eq("ACTIVE").and()
                .parent().eq(client.getId()).and()
                .field("Type").eq(factAddressTypeId, regAddressTypeId)
                .readFields("Address", "AddressStr", "Type")
                .getAll();
        for(PbDocument addressDoc : lstClientAddresses) {
            PbAddress pbAddress = (PbAddress) addressDoc.get("Address");
            String address = null;
            if(pbAddress != null) {
                address = pbAddress.obtainAddressStringFull();
            }
            Long addressTypeId = (Long) addressDoc.get("Type");
            if(factAddressTypeId.equals(addressTypeId)) {
                clientData.setAddressFact(address);
            } else if(regAddressTypeId.equals(addressTypeId)) {
                clientData.setAddressReg(address);
            } else {
                // Guard for a type that the query filter should have excluded. It aborts the whole
                // report instead of dropping the address silently.
                throw new BusinessLogicException("Неучтенный тип адреса - " + addressTypeId);
            }
        }

        
        clientData.setJobName((String) applicationConnector.get("JobName"));
        clientData.setJobPosition((String) applicationConnector.get("JobPosition"));
        // Joins employer and position with a comma only when both are present. Either one alone is
        // used as it is, and neither gives an empty string.
        String jobInfo = "";
        if(StringUtils.isNotBlank(clientData.getJobName())) {
            jobInfo += clientData.getJobName();
        }
        if(StringUtils.isNotBlank(clientData.getJobPosition())) {
            jobInfo += (StringUtils.isNotBlank(jobInfo) ? ", " : "") + clientData.getJobPosition();
        }
        clientData.setJobInfo(jobInfo);
        // Each income field is read with its metadata so that the field's display name can label
        // the line. A missing value counts as 0.00 in both the total and the bean.
        BigDecimal incomeTotal = BigDecimal.ZERO;
        for(String fieldCode : new String[] {"IncomeMain", "IncomeOffHour", "IncomePension", "IncomeDividends",
                "IncomeInsurance", "IncomeOther"}) {
            PbDocumentField field = applicationConnector.obtainField(fieldCode);
            String description = field.getMetaData().getFieldName();
            BigDecimal income = (BigDecimal) field.obtainValue();
            if(income == null) {
                income = new BigDecimal("0").setScale(2);
            }
            incomeTotal = incomeTotal.add(income);
            
            try {
                // The connector field code with its first letter lowered, for example IncomeMain
                // to incomeMain, must match a writable property of DataByFizLic. Otherwise
                // reflection fails and the error is rethrown below.
                PropertyUtils.setProperty(
                        clientData, 
                        fieldCode.substring(0, 1).toLowerCase() + fieldCode.substring(1),
                        income);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new BusinessLogicException(ex);
            }
            
            // Only positive incomes get a text line. For example, IncomeMain 50000 and nothing
            // else gives one labelled line and then "Итого:" with the same formatted amount.
            if(income.compareTo(BigDecimal.ZERO) > 0) {
                clientData.getLstIncomeInfo().add(description + ": " + FORMAT_MONEY.get().format(income));
            }
        }
        if(incomeTotal.compareTo(BigDecimal.ZERO) > 0) {
            clientData.getLstIncomeInfo().add("Итого: " + FORMAT_MONEY.get().format(incomeTotal));
        }
        // The income lines are joined with "; " into one string. The list stays on the bean as
        // well.
        clientData.setIncomeInfo(StringUtils.join(clientData.getLstIncomeInfo(), "; "));

        Long loanHistoryRecId = (Long) applicationConnector.get("LoanHistory");
        if(loanHistoryRecId != null) {
            // Glossary lookups with a null date are used for the display values in this method.
            Glossary loanHistoryRec = GlossaryService.find(loanHistoryRecId, null);
            clientData.setLoanHistoryInfo(loanHistoryRec.getVisibleValue());
        }
        
        // Loans at other banks are children of the application connector, not of the client, and
        // closed or discarded ones are included.
        List<PbDocument> lstOtherLoans = ejbDoc.find("OtherLoans04")
                .where()
                .state().eq("ACTIVE", 
                        "DISCARDED", 
                        "FINISHED")
                .and().parent().eq(applicationConnector.getId())
                .readFields("Name", "Comment", "InitialSum", "MonthlyPayment", "DatEnd", "Rate")
                .getAll();
        for(PbDocument loan : lstOtherLoans) {
            ClientLoan clientLoan = new ClientLoan();
            clientLoan.setCreditor((String) loan.get("Name"));
            clientLoan.setDateEnd((Date) loan.get("DatEnd"));
            clientLoan.setInitialSum((BigDecimal) loan.get("InitialSum"));
            clientLoan.setMonthlyPayment((BigDecimal) loan.get("MonthlyPayment"));
            clientLoan.setProduct((String) loan.get("Comment"));
            clientLoan.setRate((BigDecimal) loan.get("Rate"));
            clientData.getLstLoans().add(clientLoan);
        }
        
        // Looks through every document type in the PropertyJudicalApp category and describes each
        // OWNED property of the person, one text per property, joined by "; ".
        List<String> lstPropertyInfo = new ArrayList<>();
        for(PbDocumentType propertyType : PbDocumentService.findByCategory("PropertyJudicalApp")) {
            List<PbDocument> lstProperty = ejbDoc.find(propertyType.getCode())
                    .where()
                    .state().eq("OWNED")
                    .and().parent().eq(client.getId())
                    .readAllFields()
                    .getAll();
            for(PbDocument property : lstProperty) {
                lstPropertyInfo.add(obtainPropertyInfo(property));
            }
        }
        clientData.setPropertyInfo(StringUtils.join(lstPropertyInfo, "; "));
        
        // Only active relatives flagged as dependants are listed. Each appears as "full name,
        // relation, Дата рождения: date".
        List<PbDocument> lstRelatives = ejbDoc.find("ClientRelative")
                .where()
                .state().eq("ACTIVE")
                .and().parent().eq(client.getId())
                .and().field("Izhdeven").eq(true)
                .readFields("FamilyName", "GivenName", "Patronic", "Relation", "BirthDate")
                .getAll();
        List<String> lstRelativesInfo = new ArrayList<>();
        for(PbDocument relative : lstRelatives) {
            String fio = ejbUtility.obtainFIO(relative);
            Date birthDate = (Date) relative.get("BirthDate");
            Long relationRecId = (Long) relative.get("Relation");
            Glossary relationRec = GlossaryService.find(relationRecId, null);
            String info = String.format("%1$s, %2$s, Дата рождения: %3$s", fio, relationRec.getVisibleValue(), 
                    FORMAT_DATE.get().format(birthDate));
            lstRelativesInfo.add(info);
        }
        clientData.setRelativesInfo(StringUtils.join(lstRelativesInfo, "; "));
        
        // Net income is total income less IncomeTax, and only a positive tax is subtracted. For
        // example, 80000 income and 10400 tax give 69600.
        BigDecimal netIncome = incomeTotal;
        BigDecimal incomeTax = (BigDecimal) applicationConnector.get("IncomeTax");
        if(incomeTax != null && incomeTax.compareTo(BigDecimal.ZERO) > 0) {
            netIncome = netIncome.add(incomeTax.negate());
        }
        clientData.setNetIncome(netIncome);

        // Copied into a new list so it can be sorted. Criteria are ordered by their Order
        // add-field, compared as strings.
        List<Glossary> lstClientFinancialPositionCriter = new ArrayList<>(
                GlossaryService.findAllActive("ClientFinancialPositionCriter", null));
        lstClientFinancialPositionCriter.sort((o1,o2)-> {
            String ord1 = (String) o1.obtainAddFieldValue("Order");
            String ord2 = (String) o2.obtainAddFieldValue("Order");
            
            return ord1.compareTo(ord2);
        });
        
        // Groups every active score option by the criterion id stored in its Criterion add-field,
        // so each criterion can list all its options.
        List<Glossary> lstClientFinancialPositionScore = GlossaryService.findAllActive("ClientFinancialPositionScore", null);
        Map<Long,List<Glossary>> mapClientFinancialPositionScoreByCriterionId = new HashMap<>();
        for(Glossary scoreRec : lstClientFinancialPositionScore) {
            Long criterionId = (Long) scoreRec.obtainAddFieldValue("Criterion");
            
            List<Glossary> lst = mapClientFinancialPositionScoreByCriterionId.computeIfAbsent(criterionId, k -> new ArrayList<>());
            lst.add(scoreRec);
        }
        
        // Sum of the scores of the options chosen for this person, later used to choose the
        // position.
        int totalScore = 0;
        for(Glossary criterionRec : lstClientFinancialPositionCriter) {
            FinancialPositionCriterion criterionObject = new FinancialPositionCriterion();
            clientData.getLstCriteria().add(criterionObject);
            criterionObject.setName(criterionRec.getDescription());
            String scoreCode = null;
            String scoreDescr = null;
            String criter = criterionRec.getCode();
            // Full years between the birth date and the application date, put in bands: under 20,
            // 20 to 24, 25 to 34, 35 and over. For example, age 24 gives AgeLess25.
            if("Age".equals(criter)) {
                LocalDate birthDate = client.obtainDateField("BirthDate").toLocalDate();
                LocalDate appDate = application.getDat().toLocalDate();
                Period period = Period.between(birthDate, appDate);
                int age = period.getYears();
                scoreCode = age < 20 ? 
                        "AgeLess20" : (age < 25 ? 
                                "AgeLess25" : (age < 35 ? 
                                        "AgeLess35" : "AgeMore35"));
                
            } else if("IncomeRatio".equals(criter)) {
                // Sum of all expense fields, with a missing value counting as zero.
                BigDecimal spendTotal = BigDecimal.ZERO;
                for(String fieldCode : new String[] {"SpendAlymony", "SpendEducation", "SpendIzd", "SpendMaterialAid",
                        "SpendOther", "SpendPhone", "SpendProperty", "SpendRent", "SpendTax"}) {
                    BigDecimal spend = (BigDecimal) applicationConnector.get(fieldCode);
                    if(spend == null) {
                        spend = new BigDecimal("0").setScale(2);
                    }
                    spendTotal = spendTotal.add(spend);
                }
                BigDecimal coef;
                // Zero net income forces a ratio of 1, which falls in the highest band. Otherwise
                // spending is divided by net income and truncated to two places, so 35100 / 50000
                // = 0.702 becomes 0.70 and still lands in IncomeRatioMore50.
                if(BigDecimal.ZERO.compareTo(netIncome) == 0) {
                    coef = BigDecimal.ONE;
                } else {
                    coef = spendTotal.divide(netIncome, 2, RoundingMode.DOWN);
                }
                if(coef.compareTo(new BigDecimal("0.5")) <= 0) {
                    scoreCode = "IncomeRatioLess50";
                } else if(coef.compareTo(new BigDecimal("0.5")) > 0 
                        && coef.compareTo(new BigDecimal("0.7")) <= 0) {
                    scoreCode = "IncomeRatioMore50";
                } else {
                    scoreCode = "IncomeRatioMore70";
                }
            } else if("JobSphera".equals(criter)) {
                // For criteria of this kind the option code is the criterion prefix followed by
                // the chosen glossary record's code. An empty field leaves scoreCode null, so no
                // option matches and the criterion adds zero.
                if(applicationConnector.get("JobSphera") != null) {
                    scoreCode = "JobSphera" + GlossaryService.find((Long) applicationConnector.get("JobSphera"), null).getCode();
                }
            } else if("JobStagOrg".equals(criter)) {
                if(applicationConnector.get("JobStagOrg") != null) {
                    scoreCode = "JobStagOrg" + GlossaryService.find((Long) applicationConnector.get("JobStagOrg"), null).getCode();
                }
            } else if("LiquidAssetsRatio".equals(criter)) {
                // A yes flag picks the higher option and carries the explanation text into the
                // option description.
                if(Boolean.TRUE.equals(applicationConnector.get("AssetsMoreAppSum"))) {
                    scoreCode = "LiquidAssetsMoreLoan";
                    scoreDescr = (String) applicationConnector.get("AssetsMoreAppSumDescription");
                } else {
                    scoreCode = "LiquidAssetsLessLoan";
                }
            } else if("MartialStatus".equals(criter)) {
                if(client.get("MartialStatus") != null) {
                    scoreCode = "MartialStatus" + GlossaryService.find((Long) client.get("MartialStatus"), null).getCode();
                }
            } else if("NoNegativeInfo".equals(criter)) {
                // Here a yes flag means negative information exists, and its description is
                // carried into the options.
                if(Boolean.TRUE.equals(applicationConnector.get("NegativeInfo"))) {
                    scoreCode = "NegativeInfo";
                    scoreDescr = (String) applicationConnector.get("NegativeInfoDescription");
                } else {
                    scoreCode = "NoNegativeInfo";
                }
            } else if("OtherLoansBank".equals(criter)) {
                if(applicationConnector.get("OtherLoansBank") != null) {
                    scoreCode = "OtherLoansBank" + GlossaryService.find((Long) applicationConnector.get("OtherLoansBank"), null).getCode();
                }
            } else if("PropertyOwn".equals(criter)) {
                // Residence type comes from the debtor role record, not from the application
                // connector.
                if(debtorRole.get("ResidenceType") != null) {
                    scoreCode = "PropertyOwn" + GlossaryService.find((Long) debtorRole.get("ResidenceType"), null).getCode();
                }
            }
            
            // Every option of the criterion is added as a choice with its configured Score. Only
            // the option whose code equals scoreCode gets calcScore, so at most one option per
            // criterion adds to the total. The description is set on all options of the criterion.
            for(Glossary scoreRec : mapClientFinancialPositionScoreByCriterionId.get(criterionRec.getId())) {
                FinancialPositionScore scoreObject = new FinancialPositionScore();
                criterionObject.getLstChoices().add(scoreObject);

                scoreObject.setName(scoreRec.getVisibleValue());
                scoreObject.setScore((Integer) scoreRec.obtainAddFieldValue("Score"));
                if(Objects.equals(scoreCode, scoreRec.getCode())) {
                    scoreObject.setCalcScore(scoreObject.getScore());
                }
                scoreObject.setDescr(scoreDescr);
                
                if(scoreObject.getCalcScore() != null) {
                    totalScore += scoreObject.getCalcScore().intValue();
                }
            }
        }
        
        // Positions keyed by their MinScore. floorEntry chooses the position with the highest
        // threshold not above the total. With thresholds 0, 10 and 20, a total of 15 chooses the
        // record at 10.
        NavigableMap<Integer, Glossary> mapPositionByMinScore = new TreeMap<>();
        for(Glossary rec : GlossaryService.findAllActive("ClientFinancialPosition", null)) {
            mapPositionByMinScore.put((Integer) rec.obtainAddFieldValue("MinScore"), rec);
        }
        Glossary position = mapPositionByMinScore.floorEntry(totalScore).getValue();
        clientData.setScore(position.getVisibleValue());
        clientData.setReserveScore((Integer) position.obtainAddFieldValue("ReserveScore"));
        // The position's FinancialPosition add-field holds the id of another glossary record,
        // whose display value becomes the score description.
        clientData.setScoreDescr(GlossaryService.find((Long) position.obtainAddFieldValue("FinancialPosition"), 
                null).getVisibleValue());

        return clientData;
    }

    /**
     * Makes one property line as "Тип имущества - type. Описание - description". The type name has
     * a fixed "(заявка ЮЛ) (схема 4)" suffix and the whitespace around it removed.
     */
    private String obtainPropertyInfo(PbDocument property) {
        PbDocumentType propertyType = PbDocumentService.find(property.getTypD());
        String type = propertyType.getVisibleValue().replaceAll("\\s+\\(заявка ЮЛ\\) \\(схема 4\\)\\s*", "");
        String descr = ejbUtility.obtainPropertyDescription(property);
        return "Тип имущества - " + type + ". Описание - " + descr;
    }
    
    /**
     * Loads the indicator fields onto the connector and turns each financial indicator into a
     * SignificantFactor. sum1 is the earlier date and sum2 the latest, the deviation is stored,
     * and fillFactorVariant sets the flag from the rating glossary. It also builds the overall
     * financial-position text from those flags.
     */
    private void fillINEK(DataByUrLic dataByUrLic, PbDocument appClientConnector) {
        String[] fieldsToRead = new String[]{"SecondDateNetProfit", "LastDateNetProfit", "NetProfit", "SecondDateNetAssets",
            "LastDateNetAssets", "NetAssets", "SecondDateShortTermReceivables", "LastDateShortTermReceivables",
            "ShortTermReceivables", "SecondDateShortTermPayables", "LastDateShortTermPayables", "Payables",
            "HiddenLosses", "OtherFinFactors", "Kartoteka", "SecondDateRevenue", "LastDateRevenue", "Revenue",
            "Scoring", "FinancialPosition", "SecondDateReceivablesTourn", "LastDateReceivablesTourn",
            "SecondDatePayablesTourn", "LastDatePayablesTourn",
            "DeviationNetProfit", "DeviationNetAssets", "DeviationShortTermReceivables",
            "DeviationReceivablesTourn", "DeviationShortTermPayables", "DeviationPayablesTourn"};
        
        // The fields must be loaded onto the shared connector before the get calls below, which
        // read only loaded fields.
        ejbDoc.obtainFields(appClientConnector, fieldsToRead);
        SignificantFactor profit = new SignificantFactor();
        profit.setSum1((BigDecimal) appClientConnector.get("SecondDateNetProfit"));
        profit.setSum2((BigDecimal) appClientConnector.get("LastDateNetProfit"));
        profit.setDeviation((BigDecimal) appClientConnector.get("DeviationNetProfit"));
        fillFactorVariant(profit, (Long) appClientConnector.get("NetProfit"));
        dataByUrLic.setProfit(profit);
        
        SignificantFactor assets = new SignificantFactor();
        assets.setSum1((BigDecimal) appClientConnector.get("SecondDateNetAssets"));
        assets.setSum2((BigDecimal) appClientConnector.get("LastDateNetAssets"));
        assets.setDeviation((BigDecimal) appClientConnector.get("DeviationNetAssets"));
        fillFactorVariant(assets, (Long) appClientConnector.get("NetAssets"));
        dataByUrLic.setAssets(assets);
        
        SignificantFactor debitorDebt = new SignificantFactor();
        debitorDebt.setSum1((BigDecimal) appClientConnector.get("SecondDateShortTermReceivables"));
        debitorDebt.setSum2((BigDecimal) appClientConnector.get("LastDateShortTermReceivables"));
        debitorDebt.setDeviation((BigDecimal) appClientConnector.get("DeviationShortTermReceivables"));
        fillFactorVariant(debitorDebt, (Long) appClientConnector.get("ShortTermReceivables"));
        dataByUrLic.setDebitorDebt(debitorDebt);
        
        // Turnover-period factors have sums and a deviation but no rating, so no flag is set for
        // them.
        SignificantFactor debitorDebtLengthDays = new SignificantFactor();
        debitorDebtLengthDays.setSum1((BigDecimal) appClientConnector.get("SecondDateReceivablesTourn"));
        debitorDebtLengthDays.setSum2((BigDecimal) appClientConnector.get("LastDateReceivablesTourn"));
        debitorDebtLengthDays.setDeviation((BigDecimal) appClientConnector.get("DeviationReceivablesTourn"));
        dataByUrLic.setDebitorDebtLengthDays(debitorDebtLengthDays);
        
        SignificantFactor creditDebt = new SignificantFactor();
        creditDebt.setSum1((BigDecimal) appClientConnector.get("SecondDateShortTermPayables"));
        creditDebt.setSum2((BigDecimal) appClientConnector.get("LastDateShortTermPayables"));
        creditDebt.setDeviation((BigDecimal) appClientConnector.get("DeviationShortTermPayables"));
        fillFactorVariant(creditDebt, (Long) appClientConnector.get("Payables"));
        dataByUrLic.setCreditDebt(creditDebt);

        SignificantFactor creditorDebtLengthDays = new SignificantFactor();
        creditorDebtLengthDays.setSum1((BigDecimal) appClientConnector.get("SecondDatePayablesTourn"));
        creditorDebtLengthDays.setSum2((BigDecimal) appClientConnector.get("LastDatePayablesTourn"));
        creditorDebtLengthDays.setDeviation((BigDecimal) appClientConnector.get("DeviationPayablesTourn"));
        dataByUrLic.setCreditDebtLengthDays(creditorDebtLengthDays);
        
        // These three factors carry only a rating flag and no amounts.
        SignificantFactor hidden = new SignificantFactor();
        fillFactorVariant(hidden, (Long) appClientConnector.get("HiddenLosses"));
        dataByUrLic.setHidden(hidden);
        
        SignificantFactor other = new SignificantFactor();
        fillFactorVariant(other, (Long) appClientConnector.get("OtherFinFactors"));
        dataByUrLic.setOther(other);
        
        SignificantFactor card = new SignificantFactor();
        fillFactorVariant(card, (Long) appClientConnector.get("Kartoteka"));
        dataByUrLic.setCard(card);
        
        SignificantFactor succor = new SignificantFactor();
        succor.setSum1((BigDecimal) appClientConnector.get("SecondDateRevenue"));
        succor.setSum2((BigDecimal) appClientConnector.get("LastDateRevenue"));
        fillFactorVariant(succor, (Long) appClientConnector.get("Revenue"));
        // Revenue is the only factor whose deviation is calculated here instead of read from the
        // connector, so the sums must be set first.
        fillDeviation(succor);
        dataByUrLic.setSuccor(succor);
        
        dataByUrLic.setScoring((Integer) appClientConnector.get("Scoring"));
        Long financialPositionId = (Long) appClientConnector.get("FinancialPosition");
        if(financialPositionId != null) {
            String financialPosition = GlossaryService.find(financialPositionId, null).getVisibleValue();
            boolean hasLowNeg = false;
            boolean hasNeg = false;
            // Checks only the eight rated factors. Any strong negative flag gives the first
            // suffix; otherwise any weak one gives the second; otherwise the third. LowNeg2 is not
            // looked at.
            for(SignificantFactor factor : new SignificantFactor[] {dataByUrLic.getProfit(), dataByUrLic.getAssets(),
                dataByUrLic.getDebitorDebt(), dataByUrLic.getCreditDebt(), dataByUrLic.getHidden(), dataByUrLic.getOther(),
                dataByUrLic.getCard(), dataByUrLic.getSuccor()}) {
                hasLowNeg = hasLowNeg || Boolean.TRUE.equals(factor.getLowNeg());
                hasNeg = hasNeg || Boolean.TRUE.equals(factor.getNeg());
            }
            if(hasNeg) {
                financialPosition += ", имеются существенные негативные факторы";
            } else if(hasLowNeg) {
                financialPosition += ", имеются несущественные негативные факторы";
            } else {
                financialPosition += ", негативные факторы отсутствуют";
            }
            dataByUrLic.setFinancialPosition(financialPosition);
        }
    }
    
    /**
     * Sets one flag from the rating's glossary code, using substring tests in a fixed order.
     * UnimportantFactor2 must be tested before UnimportantFactor, which it contains.
     * ImportantFactor comes last because it is part of both. A null id leaves every flag unset.
     */
    private void fillFactorVariant(SignificantFactor factor, Long idGlossRecord) {
        if(idGlossRecord == null) {
            return;
        }
        String code = GlossaryService.find(idGlossRecord, PbSystemData.getServerDate()).getCode();
        if(code.contains("NoFactor")) {
            factor.setOk(true);
        } else if(code.contains("UnimportantFactor2")) {
            factor.setLowNeg2(true);
        } else if(code.contains("UnimportantFactor")) {
            factor.setLowNeg(true);
        } else if(code.contains("ImportantFactor")) {
            factor.setNeg(true);
        }
    }
    
    /**
     * Relative change (sum2 - sum1) / sum1 to two places, rounding half up. For example, 100 to
     * 120 gives 0.20. When sum1 is missing or zero the deviation stays unset.
     */
    private void fillDeviation(SignificantFactor factor) {
        if(factor.getSum1() != null && factor.getSum1().compareTo(BigDecimal.ZERO) != 0) {
            factor.setDeviation(factor.getSum2().subtract(factor.getSum1())
                    .divide(factor.getSum1(),2,RoundingMode.HALF_UP));
        }
    }
    
    /**
     * Copies the debt-servicing answers of the entity's connector into the report. The first group
     * are glossary references and count as true only when they equal the id of the Boolean record
     * with code "1"; null or any other record gives false. A description is copied only when its
     * flag is true.
     */
    private void fillServiceDebt(DataByUrLic dataByUrLic, Long idConnectorClientToApp) {
        PbDocument connect = ejbDoc.find(idConnectorClientToApp);
        Long idTrue = GlossaryService.find("Boolean", "1").getId();
        dataByUrLic.setInterestReduction(idTrue.equals(connect.get("InterestReduction")));
        if(Boolean.TRUE.equals(dataByUrLic.getInterestReduction())){
            dataByUrLic.setInterestReductionDescription((String) connect.get("InterestReductionDescription"));
        }
        dataByUrLic.setLoanIncrement(idTrue.equals(connect.get("LoanIncrement")));
        if(Boolean.TRUE.equals(dataByUrLic.getLoanIncrement())){
            dataByUrLic.setLoanIncrementDescription((String) connect.get("LoanIncrementDescription"));
        }
        dataByUrLic.setInterestGraphChange(idTrue.equals(connect.get("InterestGraphChange")));
        if(Boolean.TRUE.equals(dataByUrLic.getInterestGraphChange())){
            dataByUrLic.setInterestGraphChangeDescription((String) connect.get("InterestGraphChangeDescription"));
        }
        dataByUrLic.setInterestCalcChange(idTrue.equals(connect.get("InterestCalcChange")));
        if(Boolean.TRUE.equals(dataByUrLic.getInterestCalcChange())){
            dataByUrLic.setInterestCalcChangeDescription((String) connect.get("InterestCalcChangeDescription"));
        }
        dataByUrLic.setProlongation(idTrue.equals(connect.get("Prolongation")));
        if(Boolean.TRUE.equals(dataByUrLic.getProlongation())){
            dataByUrLic.setProlongationDescription((String) connect.get("ProlongationDescription"));
        }
        dataByUrLic.setReCreditBank(idTrue.equals(connect.get("ReCreditBank")));
        dataByUrLic.setReCreditOtherBank(idTrue.equals(connect.get("ReCreditOtherBank")));

        // The remaining fields are plain Boolean values copied as they are, so any of them may be
        // null.
        dataByUrLic.setFinPositionIsGood((Boolean) connect.get("FinPositionIsGood"));
        dataByUrLic.setNoOverdue((Boolean) connect.get("NoOverdue"));
        dataByUrLic.setOverdueTo5Days((Boolean) connect.get("OverdueTo5Days"));
        dataByUrLic.setFinPositionIsGoodAndRestr((Boolean) connect.get("FinPositionIsGoodAndRestr"));
        dataByUrLic.setFinPositionIsGoodAndReCred((Boolean) connect.get("FinPositionIsGoodAndReCred"));
        dataByUrLic.setFinPositionIsAverage((Boolean) connect.get("FinPositionIsAverage"));
        dataByUrLic.setFinPositionIsAverageAndReCred((Boolean) connect.get("FinPositionIsAverageAndReCred"));
        dataByUrLic.setFinPositionIsAverageAndRestr((Boolean) connect.get("FinPositionIsAverageAndRestr"));
        dataByUrLic.setOverdueTo30Days((Boolean) connect.get("OverdueTo30Days"));
        dataByUrLic.setFinPositionIsAverageNoOvReCred((Boolean) connect.get("FinPositionIsAverageNoOvReCred"));
        dataByUrLic.setFinPositionIsBad((Boolean) connect.get("FinPositionIsBad"));
        dataByUrLic.setOverdueMore30Days((Boolean) connect.get("OverdueMore30Days"));
        dataByUrLic.setFinPositionIsBadAndRestr((Boolean) connect.get("FinPositionIsBadAndRestr"));
        dataByUrLic.setFinPositionIsBadAndReCred((Boolean) connect.get("FinPositionIsBadAndReCred"));
        dataByUrLic.setFinPositionIsNoGood((Boolean) connect.get("FinPositionIsNoGood"));
    }
    
    /**
     * Builds the table of account-51 debit turnover for the entity's bank accounts. There is one
     * row per reporting date (at most the 12 latest) and one column per bank in name order, with a
     * row total, then grand-total and monthly-average rows. It also lists the accounts with their
     * closing balance and records the date of the account balance.
     */
    private void fillTurnovers(DataByUrLic dataByUrLic, Long idClient, Long idApp, PbDocument appConnector) {
        Date dat = PbSystemData.getServerDate();
        Date datLastAccSaldo = null;
        // The accounts are children of the client itself. Their turnover lines are filtered by the
        // application connector below.
        List<PbDocument> lstClientBankAccount = ejbDoc.find("ClientBankAccount")
                .where().state().ne("DELETED")
                .and().parent().eq(idClient)
                .readFields("Bank", "Account", "Type", "OpenDate")
                .getAll();
        SortedSet<String> setBankNames = new TreeSet<>();
        Map<String, Map<Date, BigDecimal>> mapSumsByBanks = new HashMap<>();
        SortedSet<Date> setPeriods = new TreeSet<>();
        List<Date> listThisAppDates = new ArrayList<>();
        Date lastDate = null;
        for(PbDocument acc : lstClientBankAccount) {
            AccountSaldoData accSaldoData = new AccountSaldoData();
            List<PbDocument> lstAccountTurnover = ejbDoc.find("TurnoverBalanceLine")
                    .where().state().ne("DELETED")
                    .and().parent().eq(appConnector.getId())
                    .and().field("IdBankAccount").eq(acc.getId())
                    .and().field("BalanceAccountNumber").eq("51")
                    .readAllFields()
                    .getAll();
            // An account with no account-51 lines in this application is left out entirely: it
            // gets no account row, and its bank gets no column unless another account adds it.
            if(lstAccountTurnover.isEmpty()) {
                continue;
            }
            Long idBank = (Long) acc.get("Bank");
            String bankName = GlossaryService.find(idBank, dat).getVisibleValue();
            setBankNames.add(bankName);
            // Every date from this application's lines becomes a table period, and the debit
            // turnover is stored under bank name and date.
            for(PbDocument turnAcc : lstAccountTurnover) {
                Date datTurn = (Date) turnAcc.get("FinishReportDate");
                setPeriods.add(datTurn);
                BigDecimal sumTurn = (BigDecimal) turnAcc.get("DebetTurnover");
                if(mapSumsByBanks.get(bankName) == null) {
                    Map<Date, BigDecimal> mapSumsByOborot = new HashMap<>();
                    mapSumsByOborot.put(datTurn, sumTurn);
                    mapSumsByBanks.put(bankName, mapSumsByOborot);
                } else {
                    mapSumsByBanks.get(bankName).put(datTurn, sumTurn);
                }
                // Tracks the latest report date seen so far in this loop.
                if(lastDate == null) {
                    lastDate = datTurn;
                } else if(lastDate.before(datTurn)) {
                    lastDate = datTurn;
                }
                if(!listThisAppDates.contains(datTurn)) {
                    listThisAppDates.add(datTurn);
                }
                // The closing debit balance is overwritten by each line, so the account shows the
                // value from the last line in query order.
                accSaldoData.setSum((BigDecimal) turnAcc.get("FinishDebetSaldoSum"));
            }
            // Adds this account's turnover from lines on dates not already collected, whatever
            // their parent, to the same bank and date map.
            List<PbDocument> lstAllAccountTurnover = ejbDoc.find("TurnoverBalanceLine")
                    .where().state().ne("DELETED")
                    .and().field("IdBankAccount").eq(acc.getId())
                    .and().field("BalanceAccountNumber").eq("51")
                    .and().field("FinishReportDate").ne(!listThisAppDates.isEmpty() ? listThisAppDates:null)
                    .readAllFields()
                    .getAll();
            for(PbDocument turnAcc : lstAllAccountTurnover) {
                Date datTurn = (Date) turnAcc.get("FinishReportDate");
                BigDecimal sumTurn = (BigDecimal) turnAcc.get("DebetTurnover");
                if(mapSumsByBanks.get(bankName) == null) {
                    Map<Date, BigDecimal> mapSumsByOborot = new HashMap<>();
                    mapSumsByOborot.put(datTurn, sumTurn);
                    mapSumsByBanks.put(bankName, mapSumsByOborot);
                } else {
                    mapSumsByBanks.get(bankName).put(datTurn, sumTurn);
                }
            }
            // Keeps the earliest of the per-account latest dates as the balance date shown in the
            // report.
            if(datLastAccSaldo == null) {
                datLastAccSaldo = lastDate;
            } else if(datLastAccSaldo.after(lastDate)) {
                datLastAccSaldo = lastDate;
            }
            accSaldoData.setTypeAcc((String) acc.get("Type"));
            accSaldoData.setOpenDate((Date) acc.get("OpenDate"));
            accSaldoData.setBankName(bankName);
            accSaldoData.setNumAcc((String) acc.get("Account"));
            dataByUrLic.getLstAcc().add(accSaldoData);
        }
        // The account table always gets at least one row.
        if(dataByUrLic.getLstAcc().isEmpty()){
            dataByUrLic.getLstAcc().add(new AccountSaldoData());
        }
        if(datLastAccSaldo != null) {
            dataByUrLic.setDatLastAccSaldo(ReportHelper.REP_FUNC.pbFormatDate2(datLastAccSaldo, "dd.MM.yyyy г."));
        }
        
        // TreeSet keeps the dates in ascending order, so removing first() drops the oldest. With
        // 15 periods the 3 earliest are removed and the 12 latest remain.
        int maxPeriods = 12;
        if(setPeriods.size() > maxPeriods) {
            int setSize = setPeriods.size();
            while(setSize > maxPeriods) {
                setPeriods.remove(setPeriods.first());
                setSize = setPeriods.size();
            }
        }
        
        Date minDate = null;
        Date maxDate = null;
        List<Object> lstSumByBank = new ArrayList<>();
        // Each row is the date, then one amount per bank in TreeSet name order (zero when a bank
        // has nothing for that date), then the row total.
        for(Date datPeriod : setPeriods) {
            List<Object> lstObjects = new ArrayList<>();
            lstObjects.add(datPeriod);
            BigDecimal total = BigDecimal.ZERO;
            for(String bankName : setBankNames) {
                if(mapSumsByBanks.get(bankName) != null && mapSumsByBanks.get(bankName).get(datPeriod) != null) {
                    lstObjects.add(mapSumsByBanks.get(bankName).get(datPeriod));
                    total = total.add(mapSumsByBanks.get(bankName).get(datPeriod));
                } else {
                    lstObjects.add(BigDecimal.ZERO);
                }
            }
            lstObjects.add(total);
            dataByUrLic.getLstTurnovers().add(lstObjects);
            
            if(minDate == null || minDate.compareTo(datPeriod) > 0) {
                minDate = datPeriod;
            }
            if(maxDate == null || maxDate.compareTo(datPeriod) < 0) {
                maxDate = datPeriod;
            }
            
            // Adds each row's amounts into the grand-total row by column, growing it with zeros as
            // needed. Position 0 is grown as well and gets the label later. For example, rows [d1,
            // 10, 5, 15] and [d2, 20, 0, 20] give [label, 30, 5, 35].
            for(int ind = 1; ind < lstObjects.size(); ind++) {
                while(lstSumByBank.size() - 1 < ind) {
                    lstSumByBank.add(BigDecimal.ZERO);
                }
                BigDecimal turnover = (BigDecimal) lstObjects.get(ind);
                BigDecimal sumByBank = (BigDecimal) lstSumByBank.get(ind);
                lstSumByBank.set(ind, sumByBank.add(turnover));
            }
        }
        
        // The two summary rows are added only when there is at least one period, so the
        // grand-total row always has its label.
        if(minDate != null && maxDate != null) {
            lstSumByBank.set(0, "Всего за период с " + FORMAT_DATE.get().format(minDate) + " по " 
                + FORMAT_DATE.get().format(maxDate));
            
            // The month count runs from the last day of the month before minDate to maxDate. The
            // total months of the Period are used, years included.
            Period period = Period.between(minDate.toLocalDate().withDayOfMonth(1).minusDays(1), maxDate.toLocalDate());
            // toTotalMonths drops any days left over, so a partial last month is not counted. The
            // count is zero only when maxDate is less than a month after the start.
            BigDecimal qtyMonths = new BigDecimal(period.toTotalMonths());
            
            // The average row has the same width as the grand-total row, with its label in
            // position 0.
            List<Object> lstSumByBankPerMonth = new ArrayList<>();
            for(int ind = 0; ind < lstSumByBank.size(); ind++) {
                lstSumByBankPerMonth.add(BigDecimal.ZERO);
            }
            lstSumByBankPerMonth.set(0, "Среднемесячно за период с " + FORMAT_DATE.get().format(minDate) + " по " 
                + FORMAT_DATE.get().format(maxDate));
            for(int ind = 1; ind < lstSumByBank.size(); ind++) {
                BigDecimal sumByBank = (BigDecimal) lstSumByBank.get(ind);
                // With a zero month count the total is used as it is, so the division never runs
                // on zero.
                BigDecimal sumPerMonth = qtyMonths.compareTo(BigDecimal.ZERO) == 0 
                        ? sumByBank : sumByBank.divide(qtyMonths, 2, RoundingMode.HALF_UP);
                lstSumByBankPerMonth.set(ind, sumPerMonth);
            }
            
            dataByUrLic.getLstTurnovers().add(lstSumByBank);
            dataByUrLic.getLstTurnovers().add(lstSumByBankPerMonth);
        }
        // The header matches the row layout: a period column, the banks in the same sorted order,
        // and the total. It is built even when there are no turnover rows.
        dataByUrLic.getAccHeader().add("Период");
        for(String bankName : setBankNames) {
            dataByUrLic.getAccHeader().add(bankName);
        }
        dataByUrLic.getAccHeader().add("ИТОГО:");
      }
    
    /**
     * Sorts the entity's asset documents into fixed assets, other assets and reserves by their
     * type's glossary code, and lists financial investments. Then it copies the four share
     * percentages from the connector. Assets with any other type code are dropped.
     */
    private void fillDecoding(DataByUrLic dataByUrLic, PbDocument connectorClientToApp) {
        Date dat = PbSystemData.getServerDate();
        List<PbDocument> lstJudicalAssets = ejbDoc.find("JudicalAssets")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(connectorClientToApp.getId())
                .readAllFields()
                .getAll();
        for(PbDocument oneAsset : lstJudicalAssets) {
            Assets asset = new Assets();
            Long idType = (Long) oneAsset.get("Type");
            String codeType = GlossaryService.find(idType, dat).getCode();
            
            asset.setName((String) oneAsset.get("Name"));
            asset.setSum((BigDecimal) oneAsset.get("Sum"));
            
            if(codeType.equals("FixedAssets")){
                dataByUrLic.getLstFixedAssets().add(asset);
            } else if(codeType.equals("OtherAssets")){
                dataByUrLic.getLstOtherAssets().add(asset);
            } else if(codeType.equals("Reserves")){
                dataByUrLic.getLstReserves().add(asset);
            }
        }
        
        List<PbDocument> lstJudicalFinanceInvestment = ejbDoc.find("JudicalFinanceInvestment")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(connectorClientToApp.getId())
                .readAllFields()
                .getAll();
        for(PbDocument oneInvestment : lstJudicalFinanceInvestment) {
            JudicalFinanceInvestment investment = new JudicalFinanceInvestment();
            investment.setType((String) oneInvestment.get("Type"));
            
            Long idContragent = (Long) oneInvestment.get("IdContragent");
            if(idContragent != null) {
                // Only the counterparty's name is read. An investment without a counterparty keeps
                // no contragent value.
                PbDocument client = ejbDoc.find(new String[]{"Name"}, idContragent);
                investment.setContragent((String) client.get("Name"));
            }
            
            investment.setDatStart((Date) oneInvestment.get("StartDate"));
            investment.setDatFinish((Date) oneInvestment.get("FinishDate"));
            investment.setRate((BigDecimal) oneInvestment.get("Rate"));
            investment.setSum((BigDecimal) oneInvestment.get("ContractSum"));
            dataByUrLic.getLstJudicalFinanceInvestment().add(investment);
        }
        
        dataByUrLic.setReservesPercent((BigDecimal) connectorClientToApp.get("ReservesPercent"));
        dataByUrLic.setFixedAssetsPercent((BigDecimal) connectorClientToApp.get("FixedAssetsPercent"));
        dataByUrLic.setOtherAssetsPercent((BigDecimal) connectorClientToApp.get("OtherAssetsPercent"));
        dataByUrLic.setFinancialInvestmentPercent((BigDecimal) connectorClientToApp.get("FinancialInvestmentPercent"));
    }

    @Override
    public RequestToUY getRequestToUY(PbDocument app, Long idClient) {
        // Passes the application and client id straight to the fill bean.
        return ejbFillData.getRequestToUY(app, idClient);
    }
    
    /**
     * Copies the connector's warning-sign answers and their descriptions onto DataByUrLic by
     * reflection. Each field code with its first letter lowered, for example LoanExceedsIncome to
     * loanExceedsIncome, must be a writable property of the bean, or the report fails.
     */
    public void fillSheetReality(DataByUrLic dataByUrLic, PbDocument appClientConnector) {
        String[] fieldsToRead = new String[] {"LoanExceedsIncome", "LoanExceedsIncomeDescription",
            "AbsenceFixedAssets", "AbsenceFixedAssetsDescription", "DebitorkaOver70",
            "DebitorkaOver70Description", "NoAccountsInfo", "NoAccountsInfoDescription", "ConfuseDeal",
            "ConfuseDealDescription", "ManagementChange", "ManagementChangeDescription",
            "AbsenceAddresses", "AbsenceAddressesDescription", "LostDocuments", "LostDocumentsDescription",
            "MassAddress", "MassAddressDescription", "RegPlaceChange", "RegPlaceChangeDescription",
            "MassDirector", "MassDirectorDescription", "AbsenceBookkeeping", "AbsenceBookkeepingDescription",
            "AbsenceEmployees", "AbsenceEmployeesDescription", "AbsenceSalary", "AbsenceSalaryDescription"};
        
        ejbDoc.obtainFields(appClientConnector, fieldsToRead);
        
        for(String fieldCode : fieldsToRead) {
            String objFieldName = fieldCode.substring(0, 1).toLowerCase() + fieldCode.substring(1);
            Object objFieldValue;
            PbDocumentField docField = appClientConnector.obtainField(fieldCode);
            // A yes/no answer must reference a glossary record coded "1" or "0", which becomes
            // true or false. An empty reference becomes null, and any other code aborts the
            // report.
            if(docField instanceof PbDocumentFieldDictReference) {
                Long recId = (Long) docField.obtainValue();
                if(recId != null) {
                    Glossary rec = GlossaryService.find(recId, null);
                    if("1".equals(rec.getCode())) {
                        objFieldValue = true;
                    } else if("0".equals(rec.getCode())) {
                        objFieldValue = false;
                    } else {
                        throw new BusinessLogicException("Неучтенное логическое значение - " + rec.getCode());
                    }
                } else {
                    objFieldValue = null;
                }
            } else if(docField instanceof PbDocumentFieldString
                    || docField instanceof PbDocumentFieldLongString) {
                objFieldValue = docField.obtainValue();
            } else {
                // Any other field type aborts instead of writing a value of an unexpected type.
                throw new BusinessLogicException("Неучтенное тип поля - " + docField.getClass().getName());
            }
            try {
                PropertyUtils.setProperty(dataByUrLic, objFieldName, objFieldValue);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new BusinessLogicException(ex);
            }
        }
    }
    
    /**
     * Sets the reporting date and the date three months before it, with their quarter labels, and
     * lists the entity's open and closed loans at other banks.
     */
    private void fillSheetLoans(DataByUrLic dataByUrLic, PbDocument appClientConnector) {
        ejbDoc.obtainFields(appClientConnector, "ReportingDate");
        dataByUrLic.setReportingDate((Date) appClientConnector.get("ReportingDate"));
        dataByUrLic.setReportingDateStr(FORMAT_DATE.get().format(dataByUrLic.getReportingDate()));
        dataByUrLic.setSecondReportingDate(PbDateUtils.addMonth(dataByUrLic.getReportingDate(), -3));
        
        dataByUrLic.setReportingQuarter(buildQuarterString(dataByUrLic.getReportingDate()));
        dataByUrLic.setSecondReportingQuarter(buildQuarterString(dataByUrLic.getSecondReportingDate()));
        
        List<PbDocument> lstLoanDocs = ejbDoc.find("JudicalOtherLoans")
                .where().state().ne("DELETED")
                .and().parent().eq(appClientConnector.getId())
                .readAllFields()
                .getAll();
        // Each loan is added to the list first and then filled. The product type is shown only
        // when Type is set.
        for(PbDocument loanDoc : lstLoanDocs) {
            LoanOtherBank loan = new LoanOtherBank();
            dataByUrLic.getLstLoansOtherBank().add(loan);
            loan.setCreditorName((String) loanDoc.get("Name"));
            loan.setContractNumber((String) loanDoc.get("NomDog"));
            Long typeId = (Long) loanDoc.get("Type");
            if(typeId != null) {
                loan.setProductType(GlossaryService.find(typeId, null).getVisibleValue());
            }
            loan.setDateBeg((Date) loanDoc.get("DateBeg"));
            loan.setDateEnd((Date) loanDoc.get("DateEnd"));
            loan.setRate((BigDecimal) loanDoc.get("Rate"));
            loan.setReportDateSaldo((BigDecimal) loanDoc.get("ReportDateSaldo"));
            loan.setApplicationDateSaldo((BigDecimal) loanDoc.get("ApplicationDateSaldo"));
            loan.setProvision((String) loanDoc.get("Provision"));
        }
        
        List<PbDocument> lstClosedLoanDocs = ejbDoc.find("JudicalClosedOtherLoans")
                .where().state().ne("DELETED")
                .and().parent().eq(appClientConnector.getId())
                .readAllFields()
                .getAll();
        // Closed loans get the same fields as open ones except the two balances.
        for(PbDocument loanDoc : lstClosedLoanDocs) {
            LoanOtherBank loan = new LoanOtherBank();
            dataByUrLic.getLstClosedLoansOtherBank().add(loan);
            loan.setCreditorName((String) loanDoc.get("Name"));
            loan.setContractNumber((String) loanDoc.get("NomDog"));
            Long typeId = (Long) loanDoc.get("Type");
            if(typeId != null) {
                loan.setProductType(GlossaryService.find(typeId, null).getVisibleValue());
            }
            loan.setDateBeg((Date) loanDoc.get("DateBeg"));
            loan.setDateEnd((Date) loanDoc.get("DateEnd"));
            loan.setRate((BigDecimal) loanDoc.get("Rate"));
            loan.setProvision((String) loanDoc.get("Provision"));
        }
    }
    
    /**
     * Quarter number from a 1-based month: month 5 gives 1 + 1 = 2, month 6 gives 2 + 0 = 2, and
     * month 7 gives 2 + 1 = 3. It prints as a two-digit quarter and the year, for example "02 кв.
     * ... года".
     */
    private String buildQuarterString(Date date) {
        LocalDate localDate = date.toLocalDate();
        Integer quarter = (localDate.getMonthValue() / 3) + (localDate.getMonthValue() % 3 == 0 ? 0 : 1);
        return String.format("%02d кв. %02d года", quarter, localDate.getYear());
    }
    
    /**
     * Makes five revenue lines stepping back three months at a time from the reporting date, each
     * paired with the total debit turnover of the connector's balance lines on that date. It then
     * adds the financial-report lines for the revenue and net-income codes, with their averages.
     */
    private void fillSheetRevenue(DataByUrLic dataByUrLic, PbDocument appClientConnector) {
        ejbDoc.obtainFields(appClientConnector, "ReportingDate",
                "LastDateRevenue", "SecondDateRevenue", "ThirdDateRevenue", "FourthDateRevenue", "FifthDateRevenue");
        
        int count = 0;
        Date reportingDate = (Date) appClientConnector.get("ReportingDate");
        for(String fieldCode : new String[] {"LastDateRevenue", "SecondDateRevenue", "ThirdDateRevenue", 
                "FourthDateRevenue", "FifthDateRevenue"}) {
            RevenueTurnoverLine line = new RevenueTurnoverLine();
            dataByUrLic.getLstRevenueTurnover().add(line);
            // The step is count * -3 months, giving offsets of 0, -3, -6, -9 and -12 from the
            // reporting date. A missing revenue field shows as zero.
            line.setDate(PbDateUtils.addMonth(reportingDate, count * -3));
            BigDecimal revenue = (BigDecimal) appClientConnector.get(fieldCode);
            line.setRevenue(revenue == null ? BigDecimal.ZERO : revenue);
            
            // All of the connector's balance lines ending on that date are summed, whatever their
            // account number. Null amounts are skipped.
            List<PbDocument> lstTurnoverBalanceLine = ejbDoc.find("TurnoverBalanceLine")
                    .where().state().ne("DELETED")
                    .and().parent().eq(appClientConnector.getId())
                    .and().field("FinishReportDate").eq(line.getDate())
                    .readFields("DebetTurnover")
                    .getAll();
            BigDecimal totalDebetTurnover = new BigDecimal(0).setScale(2);
            for(PbDocument lineDoc : lstTurnoverBalanceLine) {
                BigDecimal debetTurnover = (BigDecimal) lineDoc.get("DebetTurnover");
                if(debetTurnover != null) {
                    totalDebetTurnover = totalDebetTurnover.add(debetTurnover);
                }
            }
            line.setDebetTurnover(totalDebetTurnover);
            
            count++;
        }
        
        // The glossary records for line codes 2110 and 2400 are used as filters for the two lists.
        Glossary revenueLine = GlossaryService.find("FinResReportLineCodes", "2110");
        Glossary netIncomeLine = GlossaryService.find("FinResReportLineCodes", "2400");
        dataByUrLic.getLstRevenue().addAll(buildLines(appClientConnector, revenueLine));
        dataByUrLic.getLstNetIncome().addAll(buildLines(appClientConnector, netIncomeLine));
        
        dataByUrLic.setAverageRevenue(calcAverageSum(dataByUrLic.getLstRevenue()));
        dataByUrLic.setAverageNetIncome(calcAverageSum(dataByUrLic.getLstNetIncome()));
    }
    
    /**
     * Returns up to five report lines of one type, newest first. Each carries its sum, its ratio
     * to the same date a year earlier and its change from the previous line. The change pass runs
     * oldest to newest so that each line can use its older neighbour.
     */
    private List<FinResLine> buildLines(PbDocument appClientConnector, Glossary lineType) {
        List<PbDocument> lstFinResReportLine = ejbDoc.find("FinResReportLine")
                .where().state().ne("DELETED")
                .and().parent().eq(appClientConnector.getId())
                .and().field("Line").eq(lineType.getId())
                .readFields("FinishReportDate", 
                        "ReportDateSum", "LastYearReportDateSum", 
                        "Line")
                .getAll();
        // Sorted by report date, newest first, so that the five-line limit below keeps the most
        // recent.
        lstFinResReportLine.sort((o1,o2)-> {
            Date d1 = (Date) o1.get("FinishReportDate");
            Date d2 = (Date) o2.get("FinishReportDate");
            return d2.compareTo(d1);
        });
        
        int count = 0;
        List<FinResLine> ret = new ArrayList<>();
        for(PbDocument reportLineDoc : lstFinResReportLine) {
            FinResLine line = new FinResLine();
            line.setDate((Date) reportLineDoc.get("FinishReportDate"));
            line.setSum((BigDecimal) reportLineDoc.get("ReportDateSum"));
            BigDecimal sumLastYear = (BigDecimal) reportLineDoc.get("LastYearReportDateSum");
            // First-pass ratio of the sum to last year's sum, to two places. It is left unset when
            // last year's sum is missing or zero, and may be replaced in the second pass.
            if(sumLastYear != null && sumLastYear.compareTo(BigDecimal.ZERO) != 0) {
                line.setPrcSumLastYear(line.getSum().divide(sumLastYear, 2, RoundingMode.HALF_UP));
            }
            ret.add(line);
            count++;
            if(count == 5) {
                break;
            }
        }
        
        // Going oldest to newest, a line whose month is 3 takes its own sum as the change, with a
        // zero ratio. Any other line, except the oldest, takes the sum minus the older line's sum
        // and the ratio of the two changes. For example, sums 100, 250 and 400 at months 3, 6 and
        // 9 give changes 100, 150 and 150 and ratios 0, 1.50 and 1.00.
        FinResLine prevLine = null;
        for(int i = ret.size() - 1; i >= 0; i--) {
            FinResLine line = ret.get(i);
            if(PbDateUtils.obtainMonth(line.getDate()) == 3) {
                line.setSumChange(line.getSum());
                line.setPrcSumLastYear(BigDecimal.ZERO);
            } else if(prevLine != null){
                line.setSumChange(line.getSum().add(prevLine.getSum().negate()));
                
                // When the older change is missing or zero, the first-pass ratio against last year
                // stays in place.
                if(prevLine.getSumChange() != null && prevLine.getSumChange().compareTo(BigDecimal.ZERO) != 0) {
                    line.setPrcSumLastYear(line.getSumChange().divide(prevLine.getSumChange(), 2, RoundingMode.HALF_UP));
                }
            }
            prevLine = line;
        }
        
        return ret;
    }
    
    /**
     * Adds up the changes of the lines, counting missing ones as zero, and divides by 12 to two
     * places, rounding half down. Changes of 100, 150 and 150 give 400 / 12 = 33.33.
     */
    private BigDecimal calcAverageSum(List<FinResLine> lstLines) {
        BigDecimal total = BigDecimal.ZERO;
        for(FinResLine line : lstLines) {
            total = total.add(line.getSumChange() == null ? BigDecimal.ZERO : line.getSumChange());
        }
        
        return total.divide(new BigDecimal(12), 2, RoundingMode.HALF_DOWN);
    }
}
