/*
 * Builds the data for a payments report on judicial credits over a date range. Credit ids are
 * gathered from several document queries. The matching credits are then loaded together with their
 * borrower connectors, clients, finished payments and actual saldos. Each credit becomes one
 * PaymentData row, grouped by client category. Groups are emitted in a fixed category order, each
 * with totals of its payment columns.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.creditUral.fillDataClasses.CategoryPaymentData;
import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;
import ru.welvatec.creditUral.fillDataClasses.PaymentData;
import ru.welvatec.creditUral.fillDataClasses.PaymentsData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.Utility;
import ru.welvatec.config.PbConfigCREDITURAL_UL;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "PaymentsReport", mappedName = "Creds-Reports_BusinessLogic-PaymentsReport")
public class PaymentsReportBean implements PaymentsReport {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Category key for credits whose connector has no Category value; it is also placed first in
     * the output order.
     */
    private final String WITHOUT_CATEGORY = "Без категории";

    @Override
    @SuppressWarnings("Duplicates")
    public PaymentsData obtainReportData(CreditUralReportParameters parameters) {
        PaymentsData data = new PaymentsData();

        // Report header product text: visible names of the LOANPROD entries whose code was
        // requested, joined with ", " and upper-cased, so matches "Loan" and "Lease" give "LOAN,
        // LEASE"; an empty code list gives an empty string.
        List<Glossary> allProducts = GlossaryService.findAll("LOANPROD");
        List<String> allProductsName = new ArrayList<>();
        for (Glossary product : allProducts) {
            if (parameters.getProductCodes().contains(product.getCode())) {
                allProductsName.add(product.getVisibleValue());
            }
        }
        data.setProduct(StringUtils.join(allProductsName, ", ").toUpperCase());
        data.setDateFrom(parameters.getDateFrom());
        data.setDateTo(parameters.getDateTo());

        // Workflow states that make a credit eligible, either by changing within the period or by
        // being active at dateFrom.
        String[] states = {"EXECUTIVE", "LEGAL", "MONITORINGPPA", "PREPARATION", "SOFT", "STOPPED"};
        List<PbDocument> allCredits = ejbDoc.findAllChanged(PbConfigCREDITURAL_UL.DOC_CODE_CREDIT_JUDICAL, parameters.getDateFrom(), parameters.getDateTo(), true, states, null, Collections.emptyList(), true);
        List<PbDocument> creditsInNeededStates = ejbDoc.findDocsThatWereActive(PbConfigCREDITURAL_UL.DOC_CODE_CREDIT_JUDICAL, states, null, parameters.getDateFrom(), new String[0]);
        // Credit ids are the union of four sources: credits changed in the period, credits active
        // at the period start, credits with a finished saldo dated in the period, and credits with
        // a finished payment in the period that has LoanOverdue set; the set drops ids found by
        // more than one source.
        Set<Long> idsCredits = new HashSet<>();
        if (!allCredits.isEmpty()) {
            idsCredits.addAll(allCredits.stream().map(PbDocument::getId).collect(Collectors.toSet()));
        }
        if (!creditsInNeededStates.isEmpty()) {
            idsCredits.addAll(creditsInNeededStates.stream().map(PbDocument::getId).collect(Collectors.toSet()));
        }
        // getAllMapByParent groups the found documents by parent, so its keys are the ids of the
        // owning credits.
        idsCredits.addAll(ejbDoc.find("CollectionSaldo")
                .where().state().eq(new String[]{"FINISHED"})
                .and().date().between(parameters.getDateFrom(), parameters.getDateTo())
                .getAllMapByParent().keySet());
        idsCredits.addAll(ejbDoc.find("CollectionPayment")
                .where().state().eq(new String[]{"FINISHED"})
                .and().date().between(parameters.getDateFrom(), parameters.getDateTo())
                .and().field("LoanOverdue").isNotNull()
                .getAllMapByParent().keySet());

        // With no candidate ids no further query runs, and the result carries only the header
        // fields.
        if (!idsCredits.isEmpty()) {
            PbDocumentQuery query = ejbDoc.find(PbConfigCREDITURAL_UL.DOC_CODE_CREDIT_JUDICAL)
                    .where().id().eq(idsCredits)
                    .and().state().ne(new String[]{"DELETED"});
            // The product filter is applied only when codes were given; an empty code list keeps
            // credits of all products.
            if (!parameters.getProductCodes().isEmpty()) {
                query = query.and().field("IdProduct").eq((Object) parameters.getProductCodes());
            }
            allCredits = query
                    .readFields("IdProduct", "NOMDOG", "DateDog", "SumDog", "DateOverdueLast", "DateSoft", "RepaymentSource", "CreditStatus")
                    .getAll();
            if (!allCredits.isEmpty()) {
                // Only connectors whose Status is the ZAYAVSTAT "0Zaem" entry are kept, keyed by
                // credit id; Collectors.toMap throws IllegalStateException if one credit has two
                // such connectors.
                Long idZaem = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
                Map<Long, PbDocument> connectorsByCreditIds = ejbDoc.find("CreditClientConnector").where()
                        .parent().eq(idsCredits).and().field("Status").eq(idZaem).
                        readFields("IdClient", "Category").getAll().stream()
                        .collect(Collectors.toMap(PbDocument::getParentId, doc -> doc));
                Set<Long> clientIds = PbFindUtils.obtainFieldValues(connectorsByCreditIds.values(), "IdClient");

                // A client may be a legal entity or a person, so both document types are looked up
                // by the same ids and merged into one map; on an id found in both, the person
                // entry replaces the entity.
                Map<Long, PbDocument> clientsByIds = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                        .where().id().eq(clientIds)
                        .readFields("NameShort", "Name", "INN").getAllMapById();
                clientsByIds.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where().id().eq(clientIds)
                        .readFields("FamilyName", "GivenName", "Patronic", "INN").getAllMapById());


                // Payments here are every finished payment of the selected credits, with no date
                // or LoanOverdue condition, unlike the id query above.
                Map<Long, List<PbDocument>> paymentsByCreditIds = ejbDoc.find("CollectionPayment")
                        .where().state().eq(new String[]{"FINISHED"})
                        .and().parent().eq(idsCredits)
                        .and().readAllFields()
                        .getAllMapByParent();
                // Only actual, non-deleted saldos are read; per credit the last one in the list is
                // used below.
                Map<Long, List<PbDocument>> collectionSaldoByCreditIds = ejbDoc.find("CollectionSaldo")
                        .where().state().ne(new String[]{"DELETED"})
                        .and().parent().eq(idsCredits)
                        .and().field("Actual").eq(true)
                        .readAllFields().getAllMapByParent();
                Map<String, List<PaymentData>> paymentsByCategory = PbFindUtils.newHashMapOfLists();

                for (PbDocument doc : allCredits) {
                    PbDocument creditClientConnector = connectorsByCreditIds.get(doc.getId());

                    Long idClient = creditClientConnector.obtainPbDocIdField("IdClient");
                    PbDocument clientDoc = clientsByIds.get(idClient);

                    String category = creditClientConnector.obtainGlossaryVisibleValue("Category");
                    if (category == null) {
                        category = WITHOUT_CATEGORY;
                    }
                    // Row numbers restart within each category: ord is the category's current row
                    // count plus one, so the third credit of a category gets 3.
                    int ord = paymentsByCategory.get(category).size() + 1;

                    PaymentData paymentData = new PaymentData();
                    paymentData.setNum(ord);
                    paymentData.setName(ejbUtility.obtainFIO(clientDoc));
                    paymentData.setInn((String) clientDoc.get("INN"));
                    paymentData.setProduct(doc.obtainGlossaryVisibleValue("IdProduct"));
                    paymentData.setNumdog((String) doc.get("NOMDOG"));
                    paymentData.setDateDog(doc.obtainDateField("DateDog"));
                    paymentData.setSum(doc.obtainMoneyField("SumDog"));
                    paymentData.setDateOverdue(doc.obtainDateField("DateOverdueLast"));
                    paymentData.setDateURPA(doc.obtainDateField("DateSoft"));
                    List<PbDocument> collectionSaldos = collectionSaldoByCreditIds.get(doc.getId());
                    if (collectionSaldos != null) {
                        PbDocument collectionSaldo = collectionSaldos.get(collectionSaldos.size() - 1);
                        if (collectionSaldo != null) {
                            paymentData.setOverdueOD(collectionSaldo.obtainMoneyField("Loan"));
                            // Overdue interest is Interest plus OverdueInterestOnOverdueLoan;
                            // other overdue is Comission plus Duty plus Fines.
                            paymentData.setOverduePrc(collectionSaldo.obtainMoneyField("Interest").add(collectionSaldo.obtainMoneyField("OverdueInterestOnOverdueLoan")));
                            paymentData.setOverdueOther(collectionSaldo.obtainMoneyField("Comission").add(collectionSaldo.obtainMoneyField("Duty")).add(collectionSaldo.obtainMoneyField("Fines")));
                            paymentData.setOverdue(collectionSaldo.obtainMoneyField("Total"));

                            // Total of all finished payments of this credit; it stays zero when
                            // the credit has none.
                            List<PbDocument> creditPayments = paymentsByCreditIds.get(doc.getId());
                            BigDecimal allCreditPayments = BigDecimal.ZERO;
                            if (creditPayments != null) {
                                for (PbDocument paymentDoc : creditPayments) {
                                    allCreditPayments = allCreditPayments.add(paymentDoc.obtainMoneyField("Total"));
                                }
                            }
                            // A zero saldo Total (compareTo, so 0.00 also counts) means the
                            // overdue was fully paid: the end date is the saldo date and the paid
                            // sum goes to the full column; otherwise it goes to the part column.
                            // With payments of 100 and 50, a Total of 0 gives full = 150, while a
                            // Total of 20 gives part = 150; overduePmt is 150 either way.
                            if (paymentData.getOverdue().compareTo(BigDecimal.ZERO) == 0) {
                                paymentData.setDateEndOverdue(collectionSaldo.getDat());
                                paymentData.setOverduePmtFull(allCreditPayments);
                            } else {
                                paymentData.setOverduePmtPart(allCreditPayments);
                            }
                            paymentData.setOverduePmt(allCreditPayments);
                        }
                    }

                    // Source and status are copied as raw field strings, not glossary values.
                    paymentData.setSource((String) doc.get("RepaymentSource"));
                    paymentData.setStatus((String) doc.get("CreditStatus"));

                    paymentsByCategory.get(category).add(paymentData);
                }
                // The output order is the no-category bucket, then the CLENTCATEG visible values
                // in the order findAll returns them. Categories with no rows produce no group, and
                // rows whose category name is not in this list are not emitted.
                List<String> allCategoriesByOrder = new ArrayList<>();
                allCategoriesByOrder.add(WITHOUT_CATEGORY);
                allCategoriesByOrder.addAll(GlossaryService.findAll("CLENTCATEG").stream().map(Glossary::getVisibleValue).toList());
                for (String categoryOrder : allCategoriesByOrder) {
                    for (String category : paymentsByCategory.keySet()) {
                        if (categoryOrder.equals(category)) {
                            CategoryPaymentData categoryPaymentData = new CategoryPaymentData();
                            categoryPaymentData.setCategory(category);
                            categoryPaymentData.getPayments().addAll(paymentsByCategory.get(category));

                            // Per-category totals are summed over the group's rows for the
                            // overall, full and part paid columns.
                            BigDecimal overduePmtTotal = BigDecimal.ZERO;
                            BigDecimal overduePmtFullTotal = BigDecimal.ZERO;
                            BigDecimal overduePmtPartTotal = BigDecimal.ZERO;
                            for (PaymentData paymentData : paymentsByCategory.get(category)) {
                                overduePmtTotal = overduePmtTotal.add(paymentData.getOverduePmt());
                                overduePmtFullTotal = overduePmtFullTotal.add(paymentData.getOverduePmtFull());
                                overduePmtPartTotal = overduePmtPartTotal.add(paymentData.getOverduePmtPart());
                            }

                            categoryPaymentData.setOverduePmtTotal(overduePmtTotal);
                            categoryPaymentData.setOverduePmtFullTotal(overduePmtFullTotal);
                            categoryPaymentData.setOverduePmtPartTotal(overduePmtPartTotal);

                            data.getPaymentsByCategory().add(categoryPaymentData);
                        }
                    }
                }
            }
        }

        return data;
    }
}
