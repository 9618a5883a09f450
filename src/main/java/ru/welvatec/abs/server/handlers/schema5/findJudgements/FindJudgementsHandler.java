/*
 * Reports court decisions on loans as one FindJudgementsLoan per pair of lawsuit instance and
 * debt. With loan IDs given, it finds those credits and collects their non-deleted instances
 * decided within the optional date bounds. Without loan IDs, it queries non-deleted
 * CollectionInstance documents whose DateDecide lies between the dates and takes each instance's
 * debts. Both paths fill one map from instance to its debts. A second pass reads instance details
 * once per instance, then per debt reads its own fields and the sums stored on the
 * CreditInstanceConnector linking the two.
 */
package ru.welvatec.abs.server.handlers.schema5.findJudgements;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.handlers.schema5.findJudgements.xml.FindJudgementsLoan;
import ru.welvatec.abs.server.handlers.schema5.findJudgements.xml.FindJudgementsRequest;
import ru.welvatec.abs.server.handlers.schema5.findJudgements.xml.FindJudgementsResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.FIND_JUDGEMENTS)
public class FindJudgementsHandler extends ObjectRequestHandler<FindJudgementsRequest, FindJudgementsResponse> {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    /**
     * Утилиты
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private AbsServiceLogic ejbAbsServiceLogic;
    /**
     * Методы взаимодействия с иском по коллекшену 1 урв
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;

    @Override
    public FindJudgementsResponse handle(FindJudgementsRequest request) {
        // Groups debts by instance so instance-level lookups such as court and lawyer run once per
        // instance, not once per debt.
        Map<PbDocument, List<PbDocument>> mapInstances = new HashMap<>();
        // The presence of loan IDs selects the loan-driven path; otherwise only the date range
        // drives the search.
        if (request.getLoanIds() != null) {
            // Ищем переданные договоры по их ID-шникам из АБС
            List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS")
                    .eq(new Object[]{request.getLoanIds()}).readFields("IdABS").getAll();
            // Если не все документы найдены, прекращаем обработку запроса
            ejbAbsServiceLogic.checkAllDocsFound(lstDebts, request.getLoanIds(),
                    "Не найдены долги с ID: ");
            // Получаем связанные с ними иски (все кроме удаленных)
            for (PbDocument debt : lstDebts) {
                for (PbDocument instance : ejbColLogic.obtainInstanceList(null, debt.getId(), null, new String[]{"DELETED"}, false)) {
                    Date dateDecide = instance.get("DateDecide");
                    // Instances without a decision date are skipped, because both the date filter
                    // and the output row need that date.
                    if (dateDecide == null)
                        continue;
                    // Each bound is optional and inclusive. For example, a decision on the same
                    // day as dateFrom passes, since compareTo returns 0 and the check is <= 0.
                    if ((request.getDateFrom() == null
                            || request.getDateFrom().compareTo(dateDecide) <= 0) && (request.getDateTo() == null
                            || request.getDateTo().compareTo(dateDecide) >= 0)) {
                        // A list is created on an instance's first appearance, so one instance
                        // reached from several debts collects all of them.
                        if(!mapInstances.containsKey(instance)){
                            mapInstances.put(instance, new ArrayList<PbDocument>());
                        }
                        mapInstances.get(instance).add(debt);

                    }
                }
            }
        } else {
            //TODO: Receive all fields using bulk fetch
            for(PbDocument instance : ejbDoc.find("CollectionInstance").where()
                    .field("DateDecide").between(request.getDateFrom(), request.getDateTo()).and().
                            state().ne("DELETED").getAll()){
                // Each queried instance gets the full debt list from obtainInstanceDebtList. No
                // date check is repeated here, because the query already filtered on DateDecide.
                mapInstances.put(instance, ejbColLogic.obtainInstanceDebtList(instance.getId(),
                        null, null, new String[0]));
            }
        }

        FindJudgementsResponse ret = new FindJudgementsResponse();
        // Начинаем загружать необходимые поля:
        for(PbDocument instance : mapInstances.keySet()){
            Date date = instance.get("DateDecide");
            // Type holds a glossary reference; the response carries that entry's code rather than
            // the raw reference.
            String sueType = ejbAbsServiceLogic.findGloss(instance.get("Type")).getCode();
            String sueNmb = instance.get("SueNmb");
            // Справочники
            Long courtId = instance.get("IdCourt");
            // Юрист. Ответственный
            Long idResponsibleLawyer = instance.get("Responsible");
            // The responsible lawyer's name is looked up only when the instance has a Responsible
            // value.
            String responsibleFio = (idResponsibleLawyer == null) ? null : ejbAbsServiceLogic.obtainResponsibleFio(idResponsibleLawyer);
            // Суд
            PbDocument courtDoc = (courtId == null) ? null : ejbDoc.find(courtId, ejbDocType.formListFields("CollectionCourt", "Name"));
            String court = (courtDoc == null) ? null : (String) courtDoc.obtainFieldValue("Name");
            String judge = instance.get("CourtConsist");
            String decision = instance.get("Decision");


            for(PbDocument debt : mapInstances.get(instance)){
                // The loan-ID path read only IdABS, and the other path's debts come from
                // obtainInstanceDebtList, so IdABS and Comment are loaded explicitly before use.
                ejbDoc.obtainFields(debt, "IdABS", "Comment");
                String id = debt.get("IdABS");
                String comment = debt.get("Comment");
                // Takes the first non-deleted connector for this debt and instance. get(0)
                // requires at least one to exist; with none, the exception ends the whole request.
                PbDocument connector = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and()
                        .parent().eq(debt.getId()).and().field("IdInstance").eq(instance.getId()).readAllFields().getAll().get(0);
                BigDecimal comission = connector.get("SueComission");
                BigDecimal duty = connector.get("SueDuty");
                BigDecimal fines = connector.get("SueFines");
                BigDecimal interest = connector.get("SueInterest");
                BigDecimal loan = connector.get("SueLoan");
                BigDecimal total = connector.get("SueTotal");
                // Instance-level values repeat in each row for the same instance; only the debt
                // ID, comment and sums differ per debt.
                FindJudgementsLoan loanObj = new FindJudgementsLoan(id, sueType, sueNmb, responsibleFio, court, judge, decision, comment,
                        comission, duty, fines, interest, loan, total, date);
                ret.getLoans().add(loanObj);
            }
        }
        // Rows follow HashMap iteration order over instances, so their order is not fixed between
        // calls.
        return ret;
    }

    @Override
    protected Class<FindJudgementsRequest> getRequestClass() {
        return FindJudgementsRequest.class;
    }
}
