/*
 * Builds the data for a universal loan-application report blank. The data holds our requisites,
 * the application, every guarantee contract and every provision contract, plus the one guarantee
 * and one provision contract that match the guarantor and property documents passed in.
 * obtainAppReportData is the entry point. It uses buildReportAppData for the application, which in
 * turn uses fillReportElc and the rate and currency code helpers, then one builder per guarantor
 * connector and one per provision contract. All data is read through the injected controllers, and
 * the bean keeps no fields that change between calls.
 */
package ru.welvatec.reports.schema03;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.ProvisionLogic;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportsGeneralLogic;
import ru.welvatec.reports.data.AppReportData;
import ru.welvatec.reports.data.object.ReportAccountInOtherBank;
import ru.welvatec.reports.data.object.ReportApp;
import ru.welvatec.reports.data.object.ReportClient;
import ru.welvatec.reports.data.object.ReportElc;
import ru.welvatec.reports.data.object.ReportElcConclusion;
import ru.welvatec.reports.data.object.ReportElcMember;
import ru.welvatec.reports.data.object.ReportGuaranteeContr;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportProperty;
import ru.welvatec.reports.data.object.ReportProvisionContr;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepIntCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "ReportAppUniversalBlank", mappedName = "Creds-BusinessLogic-ReportAppUniversalBlank")
public class ReportAppUniversalBlankBean implements ReportAppUniversalBlank {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;

    @EJB(name = "CollectionGeneralLogic", beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbColLogic;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbUserController ejbUserContr;

    @EJB
    private UniversalReportCommons ejbUniversalReportCommons;

    @EJB
    private ReportsGeneralLogic ejbReportLogic;

    @EJB
    private ProvisionLogic ejbProvisionLogic;

    /**
     * Returns a single AppReportData. guarantorDoc and property only choose which already-built
     * contracts are put in the two "selected" slots. When either is null, or nothing matches it,
     * that slot stays null while the full lists are still filled.
     */
    @Override
    public AppReportData obtainAppReportData(PbDocument appDoc, java.sql.Date reportDate, PbDocument representative, PbDocument guarantorDoc, PbDocument property) {
        ReportOurRequisites ourRequisites = ejbUniversalReportCommons.obtainHeadReportOurRequisites(appDoc, reportDate);
        ReportApp app = buildReportAppData(appDoc, reportDate, representative);


        List<ReportGuaranteeContr> allGuaranteeContracts = new ArrayList<>();
        // Guarantor connectors are found through the ZAYAVSTAT glossary entry 2Poruchitel.
        // Connectors of both the natural-person and juridical connector types are queried with the
        // same filter: not DELETED, parent is this application, and Status equal to that entry.
        // The two results are merged into one list.
        Glossary poruchitelStatusRec = ejbGloss.find("ZAYAVSTAT", "2Poruchitel");
        ReportGuaranteeContr guaranteeContr = null;
        List<PbDocument> lstAppClientConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().state().ne(new String[]{"DELETED"}).
                and().parent().eq(appDoc).and().field("Status").eq(poruchitelStatusRec).readFields("Status", "IdClient").getAll();
        List<PbDocument> lstAppJuridicalClientConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR).where().state().ne(new String[]{"DELETED"}).
                and().parent().eq(appDoc).and().field("Status").eq(poruchitelStatusRec).readFields("Status", "IdClient").getAll();
        lstAppClientConnectors.addAll(lstAppJuridicalClientConnectors);


        for (PbDocument connector : lstAppClientConnectors) {
            ReportGuaranteeContr reportGuaranteeContr = buildReportGuaranteeContr(connector, representative, reportDate);
            allGuaranteeContracts.add(reportGuaranteeContr);
            // The guarantor is matched by comparing its document id with the connector's IdClient.
            // There is no break, so if two connectors point to the same client, the contract built
            // for the later one is kept.
            if (guarantorDoc != null && guarantorDoc.getId().equals(connector.obtainFieldValue("IdClient"))) {
                guaranteeContr = reportGuaranteeContr;
            }
        }

        List<ReportProvisionContr> allReportProvisionContracts = new ArrayList<>();
        Collection<ProvisionContract> provisionContracts = ejbProvisionLogic.buildProvisionContracts(appDoc);
        for (ProvisionContract provisionContract : provisionContracts) {
            ReportProvisionContr reportProvisionContr = buildReportProvisionContr(provisionContract, representative, reportDate);
            allReportProvisionContracts.add(reportProvisionContr);
        }

        ReportProvisionContr reportProvisionContract = null;
        // The loop compares the property id with each contract's getIdProperty and does not stop
        // at a match. The last matching provision contract is therefore the one selected.
        if (property != null) {
            for (ReportProvisionContr provisionContr : allReportProvisionContracts) {
                if (property.getId().equals(provisionContr.getIdProperty())) {
                    reportProvisionContract = provisionContr;
                }
            }
        }

        return new AppReportData(PbReportUtils.obtainDate(reportDate), ourRequisites, app, allReportProvisionContracts,
                allGuaranteeContracts, reportProvisionContract, guaranteeContr);
    }


    /**
     * Loads IdClient and NumContr on the connector before reading them. The contract number is
     * read only when the connector's document type defines a NumContr field; otherwise it is an
     * empty report string. The contract date is always passed null, so it is never filled here.
     */
    protected ReportGuaranteeContr buildReportGuaranteeContr(PbDocument appClientConnector, PbDocument representative, java.sql.Date reportDate) {
        ejbDoc.obtainFields(appClientConnector, "IdClient", "NumContr");
        Long clientId = (Long) appClientConnector.obtainFieldValue("IdClient");
        PbDocument clientDoc = ejbDoc.find(clientId, Collections.emptyList());
        PbDocumentFieldDescription fieldNumContr = ejbDocType.findField(appClientConnector.getType().getCode(), "NumContr");
        RepString number = (fieldNumContr == null ? PbReportUtils.obtainString(null) : PbReportUtils.obtainString(appClientConnector, "NumContr"));
        RepDate date = PbReportUtils.obtainDate(null);
        ReportClient client = ejbUniversalReportCommons.obtainReportClient(clientDoc, representative, reportDate);

        ReportGuaranteeContr ret = new ReportGuaranteeContr(number, date, client);
        return ret;
    }

    /**
     * Juridical applications load a shorter field list with no fines or overdue rate fields, so
     * both field lists must be kept in line with the values read below. Every value is wrapped in
     * a report type (RepString, RepDate, RepDecCurrency and others) before it goes into ReportApp.
     */
    private ReportApp buildReportAppData(PbDocument appDoc, java.sql.Date reportDate, PbDocument representative) {
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDoc.getType().getCode())) {
            ejbDoc.obtainFields(appDoc, "LoanPurpouseComment", "NomDog", "Nomer", "PlanIssueDate", "PlanLastPaymentDate",
                    "PrcStav", "ProjectDescription", "ProjectLocation", "ProjectName", "RateInterestType", "SumLoan",
                    "TargetUse", "TermLoan", "TermType", "DateSign", "PaymentDay", "BankAccountId");
        } else {
            ejbDoc.obtainFields(appDoc, "LoanPurpouseComment", "NomDog", "Nomer", "PlanIssueDate", "PlanLastPaymentDate",
                    "PrcStav", "ProjectDescription", "ProjectLocation", "ProjectName", "RateFines", "RateFinesType", "RateInterestType",
                    "RateOverdue", "RateOverdueType", "SumLoan", "TargetUse", "TermLoan", "TermType", "DateSign", "PaymentDay", "BankAccountId");
        }

        Long idLoanProduct = (Long) appDoc.obtainFieldValue("LoanProduct");
        // The loan product glossary entry is resolved as of the report date. Its visible value
        // gives the product name, and the same entry later supplies the second- and third-year
        // rates.
        Glossary loanProd = ejbGloss.find(idLoanProduct, reportDate);
        RepString loanProduct = PbReportUtils.obtainString(idLoanProduct == null ? null : loanProd.getVisibleValue());
        RepString loanPurpouseComment = PbReportUtils.obtainString(appDoc, "LoanPurpouseComment");
        RepString nomDog = PbReportUtils.obtainString(appDoc, "NomDog");
        RepString nomer = PbReportUtils.obtainString(appDoc, "Nomer");

        RepDate planIssueDate = PbReportUtils.obtainDate(appDoc, "PlanIssueDate");
        RepDate planLastPaymentDate = PbReportUtils.obtainDate(appDoc, "PlanLastPaymentDate");
        RepDate dateSign = PbReportUtils.obtainDate(appDoc, "DateSign");
        RepInteger paymentDate = PbReportUtils.obtainInteger(appDoc, "PaymentDay");

        // The rate unit code comes from obtainRateTypeCode. For example, a RateInterestType entry
        // with code 02Day gives PRCD, and any other entry, or an empty field, gives PRCY.
        RepDecCurrency prcStav = PbReportUtils.obtainDecCurrency(appDoc, "PrcStav", obtainRateTypeCode(appDoc, "RateInterestType"));
        RepDecCurrency rateFines = null;
        RepDecCurrency rateOverdue = null;

        RepString projectDescription = PbReportUtils.obtainString(appDoc, "ProjectDescription");

        PbAddress address = (PbAddress) appDoc.obtainFieldValue("ProjectLocation");
        // When no ProjectLocation address is set, the shared EMPTY_STRING constant is used instead
        // of formatting an address.
        RepString projectLocation = address == null ? PbReportUtils.EMPTY_STRING : PbReportUtils.obtainString(address.obtainAddressStringFull());

        RepString projectName = PbReportUtils.obtainString(appDoc, "ProjectName");
        RepDecCurrency sumLoan = PbReportUtils.obtainDecCurrency(appDoc, "SumLoan", obtainCurrencyCode(appDoc));
        Long idTargetUse = (Long) appDoc.obtainFieldValue("TargetUse");
        RepString targetUse = PbReportUtils.obtainString(idTargetUse == null ? null : ejbGloss.find(idTargetUse, reportDate).getVisibleValue());
        // The unit attached to the loan term is the code of the glossary entry stored in TermType,
        // not a fixed unit.
        RepIntCurrency termLoan = PbReportUtils.obtainIntCurrency(appDoc, "TermLoan", ejbGloss.find(appDoc.obtainDictField("TermType"), null).getCode());

        // The second- and third-year rates are read from additional fields of the loan product
        // glossary entry. They take their unit from the application's RateInterestType, so they
        // share the main rate's unit.
        RepDecCurrency rateSecondYear = PbReportUtils.obtainDecCurrency(loanProd, "PRCSTAV2THYEAR", obtainRateTypeCode(appDoc, "RateInterestType"));
        RepDecCurrency rateThirdYear = PbReportUtils.obtainDecCurrency(loanProd, "PRCSTAV3THYEAR", obtainRateTypeCode(appDoc, "RateInterestType"));
        PbDocument mainDebtorDoc = ejbPrelLogic.obtainApplicant(appDoc, true, false);
        ReportClient debtor = ejbUniversalReportCommons.obtainReportClient(mainDebtorDoc, representative, reportDate);

        ReportElc elcData = fillReportElc(appDoc);

        // The bank account is optional. Only when BankAccountId is set is the account document
        // loaded, and its Account string and Bank glossary id are passed to the account builder.
        Long idAccount = appDoc.obtainPbDocIdField("BankAccountId");
        ReportAccountInOtherBank account = null;
        if (idAccount != null) {
            PbDocument accountDoc = ejbDoc.find(idAccount);
            account = ejbUniversalReportCommons.buildReportAccountInOtherBank(accountDoc.obtainStringField("Account"),
                    accountDoc.obtainDictField("Bank"), reportDate);
        }

        return new ReportApp(loanProduct, loanPurpouseComment, nomDog, nomer, planIssueDate, planLastPaymentDate,
                prcStav, projectDescription, projectLocation, projectName, rateFines, rateOverdue, sumLoan, targetUse,
                termLoan, rateSecondYear, rateThirdYear, null, debtor, elcData, dateSign, paymentDate, account);
    }

    /**
     * Reads all Elc child documents of the application that are neither DELETED nor OUTDATED. It
     * maps each Responsible user to a conclusion made of decision and comment, picks out a head
     * and a cleric, and lists the remaining users as other members. With no Elc documents it
     * returns an empty ReportElc with an empty date.
     */
    private ReportElc fillReportElc(PbDocument appDoc) {
        Long idElc = null;
        List<PbDocument> listElc = ejbDoc.find("Elc").where().parent().eq(appDoc).and().state().ne("DELETED", "OUTDATED").readAllFields().getAll();
        if (listElc.size() == 0) return new ReportElc(null, null, new RepDate(null), null);

        Glossary elcHead = null;
        Glossary elcCleric = null;
        List<Glossary> otherUsers = new ArrayList<>();
        Map<Glossary, ReportElcConclusion> userToConclusionMap = new HashMap<>();
        ReportElcConclusion emptyConclusion = new ReportElcConclusion(null, null);

        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(listElc);
        // The report date is the latest state date among the Elc documents. It starts from the
        // first map entry and is replaced by any later one. For dates d1 < d2 < d3 stored as d2,
        // d1, d3, it ends at d3.
        Date maxElcDate = (datesForState.size() < 1 ? null : datesForState.entrySet().iterator().next().getValue());
        for (Long docId : datesForState.keySet()) {
            if (datesForState.get(docId).after(maxElcDate))
                maxElcDate = datesForState.get(docId);
        }

        for (PbDocument elc : listElc) {
            // If several Elc documents carry idElc, the last non-null one wins. A second document
            // for the same Responsible user overwrites that user's earlier conclusion in the map.
            if (elc.obtainDictField("idElc") != null) idElc = elc.obtainDictField("idElc");
            userToConclusionMap.put(ejbGloss.find(elc.obtainDictField("Responsible"), null), new ReportElcConclusion(ejbGloss.find(elc.obtainDictField("Decision"), null), PbReportUtils.obtainString(elc, "Comment")));
        }

        if (idElc != null) {
            // When an idElc is known, both head and cleric are resolved from the entry referenced
            // by the PROLOCUTOR additional field of that glossary entry. Every other responsible
            // user becomes an ordinary member.
            Glossary elcredcom = ejbGloss.find(idElc, null);
            elcHead = ejbGloss.find((Long) elcredcom.obtainAddFieldValue("PROLOCUTOR"), null);
            elcCleric = ejbGloss.find((Long) elcredcom.obtainAddFieldValue("PROLOCUTOR"), null);

            for (Glossary user : userToConclusionMap.keySet()) {
                if (!user.equals(elcHead) && !user.equals(elcCleric)) {
                    otherUsers.add(user);
                }
            }
        } else {
            // Without an idElc, roles decide. A user with the Cleric role becomes the cleric;
            // failing that, a user whose ElcBoss additional field is TRUE becomes the head;
            // everyone else is listed as other. If several users qualify for the same slot, the
            // last one in HashMap iteration order wins, and that order is unspecified.
            for (Glossary user : userToConclusionMap.keySet()) {
                if (ejbUserContr.isUserInRoles(user.getId(), new String[]{"Cleric"})) {
                    elcCleric = user;
                } else if (user.obtainAddField("ElcBoss") != null && Boolean.TRUE.equals(user.obtainAddFieldValue("ElcBoss"))) {
                    elcHead = user;
                } else {
                    otherUsers.add(user);
                }
            }

        }

        // A head or cleric with no conclusion in the map gets the shared empty conclusion. A null
        // head or cleric produces a null member rather than a placeholder.
        ReportElc elcData = new ReportElc(obtainReportElcMember(elcHead, (userToConclusionMap.containsKey(elcHead) ? userToConclusionMap.get(elcHead) : emptyConclusion)),
                obtainReportElcMember(elcCleric, (userToConclusionMap.containsKey(elcCleric) ? userToConclusionMap.get(elcCleric) : emptyConclusion)), PbReportUtils.obtainDate(maxElcDate));
        for (Glossary user : otherUsers) {
            elcData.getOtherElcMembers().add(obtainReportElcMember(user, userToConclusionMap.get(user)));
        }
        return elcData;
    }

    /**
     * Returns null for a null user, so callers may pass an empty head or cleric slot straight
     * through.
     */
    private ReportElcMember obtainReportElcMember(Glossary user, ReportElcConclusion conclusion) {
        if (user == null) return null;
        return new ReportElcMember(ejbReportLogic.obtainUser(user), conclusion);
    }

    /**
     * Maps the application's rate type field to a unit code. The result is PRCD when the
     * referenced glossary entry's code is 02Day, and PRCY otherwise. When the field is empty, the
     * result is PRCD only for RateFinesType; for example, an empty RateInterestType gives PRCY,
     * but an empty RateFinesType gives PRCD.
     */
    private String obtainRateTypeCode(PbDocument app, String fieldCode) {
        String ret = "PRCY";
        if (app.obtainDictField(fieldCode) != null) {
            Glossary rateTypeGloss = ejbGloss.find(app.obtainDictField(fieldCode), null);
            if ("02Day".equals(rateTypeGloss.getCode())) {
                ret = "PRCD";
            }
        } else {
            if ("RateFinesType".equals(fieldCode)) {
                ret = "PRCD";
            }
        }

        return ret;
    }

    /**
     * Same rules as the document version, but the rate type glossary id is taken from an
     * additional field of the loan product glossary entry.
     */
    private String obtainRateTypeCode(Glossary loanProd, String fieldCode) {
        String ret = "PRCY";
        if (loanProd.obtainAddFieldValue(fieldCode) != null) {
            Glossary rateTypeGloss = ejbGloss.find((Long) loanProd.obtainAddFieldValue(fieldCode), null);
            if ("02Day".equals(rateTypeGloss.getCode())) {
                ret = "PRCD";
            }
        } else {
            if ("RateFinesType".equals(fieldCode)) {
                ret = "PRCD";
            }
        }

        return ret;
    }

    /**
     * Defaults to RUR. Only when the application's document type defines the checked field is the
     * Currency value read, loading it if it is not already present, and its glossary code
     * returned.
     */
    private String obtainCurrencyCode(PbDocument app) {
        String ret = "RUR";
        if (ejbDocType.findField("Currecny", app.getTypD()) != null) {
            Long currencyId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(app, "Currency");
            ret = ejbGloss.find(currencyId, null).getCode();
        }
        return ret;
    }

    /**
     * Builds one provision contract for the report. Each property is added to the full list and,
     * according to its document type code, also to the auto list or the realty list; the two type
     * checks are independent. The provision connector for the property is passed along to the
     * property builder.
     */
    protected ReportProvisionContr buildReportProvisionContr(ProvisionContract provisionContract, PbDocument representative, java.sql.Date reportDate) {

        RepString number = PbReportUtils.obtainString(provisionContract.getNumber());
        RepDate date = PbReportUtils.obtainDate(provisionContract.getDate());
        PbDocument clientDoc = provisionContract.getClient();

        List<ReportProperty> allProperties = new ArrayList<>();
        List<ReportProperty> allAuto = new ArrayList<>();
        List<ReportProperty> allRealty = new ArrayList<>();


        for (PbDocument propertyDoc : provisionContract.getProperties()) {
            PbDocument provisionConnectorDoc = provisionContract.getAppConnector(propertyDoc);
            ReportProperty propertyObj = ejbUniversalReportCommons.obtainReportProperty(propertyDoc, provisionConnectorDoc, reportDate);
            allProperties.add(propertyObj);
            if (PreloanConfig.DOC_CODE_AUTO.equals(propertyDoc.getType().getCode())) {
                allAuto.add(propertyObj);
            }
            if (PreloanConfig.DOC_CODE_REALTY.equals(propertyDoc.getType().getCode())) {
                allRealty.add(propertyObj);
            }
        }

        ReportClient client = ejbUniversalReportCommons.obtainReportClient(clientDoc, representative, reportDate);


        //Итоги по залогам
        BigDecimal cTotal = BigDecimal.ZERO;
        BigDecimal pTotal = BigDecimal.ZERO;
        // Sums cost and price separately, skipping null originals. For example, costs of 100, null
        // and 50 give a cost total of 150. With no properties, both totals stay zero.
        for (ReportProperty propertyObj : allProperties) {
            BigDecimal propertyCost = propertyObj.getCost().getOriginal();
            BigDecimal propertyPrice = propertyObj.getPrice().getOriginal();
            if (propertyCost != null) {
                cTotal = cTotal.add(propertyCost);
            }
            if (propertyPrice != null) {
                pTotal = pTotal.add(propertyPrice);
            }
        }
        // Both totals are labelled RUR, whatever currency the individual properties carry.
        RepDecCurrency costTotal = PbReportUtils.obtainDecCurrency(cTotal, "RUR");
        RepDecCurrency priceTotal = PbReportUtils.obtainDecCurrency(pTotal, "RUR");

        ReportProvisionContr ret = new ReportProvisionContr(number, client, allProperties, allAuto, allRealty, costTotal, priceTotal, date);
        return ret;
    }

}
