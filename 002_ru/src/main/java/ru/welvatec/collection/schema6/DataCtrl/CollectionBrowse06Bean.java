package ru.welvatec.collection.schema6.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentWithContactItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name="CollectionBrowse06", mappedName="Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01{
    @Resource 
    SessionContext sessionContext;

    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    @EJB(beanName = "PreloanGeneralLogic03")
    private preloanGeneralLogic ejbPreloanLogic;

    /**
     * Calls through this reference go through the container rather than straight to this instance.
     */
    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbThis;

    private static final Integer EXECUTION_TASK_DAYS_SHIFT = 7;

    private static final String[] ARR_NAME_FIELDS = new String[] {"FamilyName", "GivenName", "Patronic", "NameShort"};
    private static final String[] ARR_NOMDOG = {"NOMDOG"};
    private static final String[] ARR_RESPONSIBLE = {"Responsible"};
    private static final String[] ARR_NOMDOG_SUBDIVISION = {"NOMDOG", "Subdivision"};
    private static final String[] ARR_NOMDOG_SUBDIVISION_PRODUCT = {"NOMDOG", "Subdivision", "IdProduct"};
    private static final String[] ARR_NOMDOG_PRODUCT = {"NOMDOG", "IdProduct"};
    private static final Set<String> WON_LOST_EXECUTIVE_AGREEMNT = new HashSet<>(Arrays.asList(new String[] {
        "AGREEMENT", "LOST", "WON", "EXECUTIVE"}));
    private static final Set<String> ACTIVE_DEBT_STATES = new HashSet<>(Arrays.asList(new String[] { 
        "MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS"
    }));
    private static final String[] FIO_FIELDS = new String[] {"FamilyName", "GivenName", "Patronic"};

    //static readed from gloss (immutable)
    private Long FIRST_INCTANCE;

    /**
     * Looked up once per bean instance, after injection, so ejbGloss is available.
     */
    @PostConstruct
    private void initConsts(){
        FIRST_INCTANCE = ejbGloss.find("JudicialAuthorities", "FIRST").getId();
    }

    @Override
    public List<ColPaymentItem> listPayments(Date datFrom, Date datTo, BigDecimal sumMin,
        PlanOrFact planOrFact, Long responsibleId, Long subdivisionId,
        List<ClientType> listClientType
    ) {
        List<ColPaymentItem> ret = new ArrayList<>();

        String[] stateCodes;
        // Null state codes mean no state filter, so both PENDING and FINISHED payments are listed.
        if(planOrFact.equals(PlanOrFact.FACTONLY))
            stateCodes = new String[] {"FINISHED"};
        else if(planOrFact.equals(PlanOrFact.PLANONLY))
            stateCodes = new String[] {"PENDING"};
        else
            stateCodes = null;

        // A null list, or one with as many entries as ClientType has values, is treated as "all
        // types", and the per-debt type check is skipped.
        Boolean needCheckType = listClientType != null && listClientType.size() != ClientType.values().length;

        List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
            new String[] {"NOMDOG", "ResponsibleTO", "ResponsibleSB", "Subdivision", "IdProduct"}
        );

        for(PbDocument payment : ejbDoc.findAll("CollectionPayment", null, true, datFrom, datTo, null, null, stateCodes, null, true, null, new String[] {"Total"})){
            // A payment is skipped only when sumMin is strictly greater than its Total, so a Total
            // equal to sumMin is kept. BigDecimal.compareTo ignores scale, so 100.0 and 100.00
            // count as equal.
            if(sumMin != null && sumMin.compareTo(payment.obtainMoneyField("Total")) >= 1)
                continue;
            // The debt is the payment's parent, read with only the fields needed for filtering and
            // the result row.
            PbDocument debt = ejbDoc.find(payment.getParentId(), lstFields);

            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));

            if(needCheckType && !listClientType.contains(clientType))
                continue;
            // && binds tighter than ||. The payment is skipped if a responsible filter is set and
            // matches neither ResponsibleTO nor ResponsibleSB, or if a subdivision filter is set
            // and differs. A null or 0 id means no filter on that field.
            if(
                responsibleId != null && !responsibleId.equals(0L) && !responsibleId.equals(debt.obtainDictField("ResponsibleTO")) &&
                !responsibleId.equals(debt.obtainDictField("ResponsibleSB")) ||
                subdivisionId != null && !subdivisionId.equals(0L) && !subdivisionId.equals(debt.obtainDictField("Subdivision"))
            )
                continue;

            PbDocument mainDebitor = ejbLogic.findZaemschik(debt, getFieldsToReadClient());

            ret.add(new ColPaymentItem(ejbUtility.obtainFIOshort(mainDebitor), payment.obtainMoneyField("Total"),
                payment.getStateId(), ejbLogic.obtainDebtSaldoSum(debt, null), payment.getParentId(), debt.obtainStringField("NOMDOG"),
                payment.getDat(), payment.getId(), debt.obtainDictField("ResponsibleTO"), debt.obtainDictField("ResponsibleSB"), null
            ));
        }

        return ret;
    }

    @Override
    protected Boolean useSubdivisionSeparate(){
        return true;
    }

    @Override
    public List<PaymentWithContactItem> listPaymentsWithContact(Date datFrom, Date datTo, List<Long> listSubdivisionId,
        List<ClientType> listClientType
    ) {
        List<PaymentWithContactItem> ret = new ArrayList<>();

        List<PbDocumentFieldDescription> lstDebtFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
            new String[] {"NOMDOG", "Subdivision", "IdProduct", "Comment"}
        );

        // Only finished contacts count as preceding a payment.
        Set<String> stateFinishedCodes = new HashSet<>(Arrays.asList(new String[] { 
            "FINISHED"}));

        Map<String, List<PbDocumentFieldDescription>> phoneCallTypesAndFields = new HashMap<>();
        phoneCallTypesAndFields.put("CollectionPhoneCall", ejbDocType.formListFields("CollectionPhoneCall",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> visitTypesAndFields = new HashMap<>();
        visitTypesAndFields.put("CollectionVisit", ejbDocType.formListFields("CollectionVisit",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> letterTypesAndFields = new HashMap<>();
        letterTypesAndFields.put("CollectionLetter", ejbDocType.formListFields("CollectionLetter",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> taskTypesAndFields = new HashMap<>();
        taskTypesAndFields.put("CollectionTask", ejbDocType.formListFields("CollectionTask",
            new String[] {"IdClient"}
        ));

        // An empty subdivision list is treated like null, meaning no subdivision filter.
        if(listSubdivisionId != null && listSubdivisionId.size() < 1)
            listSubdivisionId = null;

        // Only FINISHED payments are considered here, whatever their plan or fact status.
        for(PbDocument payment : ejbDoc.findAll(
            "CollectionPayment",
            null, true,
            datFrom, datTo,
            null, null, new String[] {"FINISHED"},
            null, true, null, new String[] {"Total", "IdClient"}
        )){
            PbDocument debt = ejbDoc.find(payment.getParentId(), lstDebtFields);

            if(listSubdivisionId != null && !listSubdivisionId.contains(debt.obtainDictField("Subdivision")))
                continue;

            List<PbDocument> listPhoneCall = obtainDependentContactList(payment, debt, phoneCallTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnCall");
            List<PbDocument> listVisit = obtainDependentContactList(payment, debt, visitTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnVisit");
            List<PbDocument> listLetter = obtainDependentContactList(payment, debt, letterTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnLetter");
            List<PbDocument> listTask = obtainDependentContactList(payment, debt, taskTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnTask");

            // Payments with no finished contact of any of the four kinds in their windows are
            // dropped.
            if(listPhoneCall.size() > 0 || listVisit.size() > 0 || listLetter.size() > 0 || listTask.size() > 0){
                List<PbDocument> listAllContact = new ArrayList<>();
                listAllContact.addAll(listPhoneCall);
                listAllContact.addAll(listVisit);
                listAllContact.addAll(listLetter);
                listAllContact.addAll(listTask);

                Set<Long> listClientId = new HashSet<>();
                String clientFio = "";
                for(PbDocument contact : listAllContact)
                    listClientId.add(contact.obtainPbDocIdField("IdClient"));
                // With no type restriction this starts true. Otherwise one contact client passing
                // the pre-filter is enough to include the payment.
                Boolean filterClientTypeOk = listClientType == null || listClientType.size() == ClientType.values().length;

                for(Long clientId : listClientId){
                    PbDocument client = ejbThis.find(ARR_NAME_FIELDS, clientId, true);
                    
                    // Names are joined with ", " in HashSet iteration order, so their order is not
                    // stable between calls.
                    clientFio = (PbUtils.isStringEmpty(clientFio) ? "" : 
                            clientFio + ", "
                        ) +
                        ejbUtility.obtainFIOshort(client);

                    if(checkExecutionClientPreFilter(listClientType, client))
                        filterClientTypeOk = true;
                }

                if(filterClientTypeOk){
                    List<String> contactListInfos = new ArrayList<>();
                    // One contact gives the singular label, and several give the plural with a
                    // count, for example 3 calls give "Звонки (3)". None gives an empty label,
                    // which the loop below leaves out.
                    String callsInfo = listPhoneCall.size() == 1
                        ? "Звонок"
                        : listPhoneCall.size() > 1
                            ? "Звонки" + " (" + listPhoneCall.size() + ")"
                            : ""
                    ;
                    String visitsInfo = listVisit.size() == 1
                        ? "Визит"
                        : listVisit.size() > 1
                            ? "Визиты" + " (" + listVisit.size() + ")"
                            : ""
                    ;
                    String lettersInfo = listLetter.size() == 1
                        ? "Письмо"
                        : listLetter.size() > 1
                            ? "Письма" + " (" + listLetter.size() + ")"
                            : ""
                    ;
                    String tasksInfo = listTask.size() == 1
                        ? "Задача"
                        : listTask.size() > 1
                            ? "Задачи" + " (" + listTask.size() + ")"
                            : ""
                    ;

                    for(String info : new String[]{callsInfo, visitsInfo, lettersInfo, tasksInfo})
                        if(!StringUtils.isBlank(info))
                            contactListInfos.add(info);

                    ret.add(new PaymentWithContactItem(payment, payment.getDat(), payment.obtainMoneyField("Total"),
                        payment.obtainPbDocIdField("IdClient") == null ? null : 
                            ejbUtility.obtainFIOshort(payment.obtainPbDocIdField("IdClient")), 
                        clientFio,
                        StringUtils.join(contactListInfos, ", "),
                        debt.getId(), debt.getStateId(), debt.obtainStringField("NOMDOG"), debt.obtainDictField("Subdivision"),
                        debt.obtainStringField("Comment")
                    ));
                }
            }
        }

        return ret;
    }

    // Finds contacts of the debt made within the tactic's number of days before the payment
    private List<PbDocument> obtainDependentContactList(PbDocument payment, PbDocument debt, 
        Map<String, List<PbDocumentFieldDescription>> contactTypesAndFields, Set<String> stateCodes, String tacticFieldDependenceCode
    ){
        // The window runs from the payment date back by the tactic's day count for this contact
        // type. For example, a tactic value of 5 and a payment dated the 10th search contacts
        // dated from the 5th to the 10th.
        return ejbLogic.findContacts(null, debt, contactTypesAndFields, stateCodes, 
            PbUtils.addDay(payment.getDat(), -1 * (Integer)ejbLogic.obtainTacticField(debt, tacticFieldDependenceCode)),
            payment.getDat(),
            true
        );
    }
}
