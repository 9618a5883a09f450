/*
 * Builds the calls report rows for credits with overdue debt close to the report period.
 * obtainReportData first picks finished CollectionSaldo documents and turns their ids into a
 * credit id set; when that set is empty it returns a CallsData carrying only the dates. Otherwise
 * it links credits to phone calls made by PreLoanCALLER users through ContactDebtConnector
 * documents. It also resolves each credit's client connector with status 0Zaem and loads both
 * JUDICAL_ENTITY and CLIENT documents. The result is one OneCallData row per call, or one shorter
 * row for a credit without calls, built from bulk queries joined in memory.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.creditUral.fillDataClasses.CallsData;
import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;
import ru.welvatec.creditUral.fillDataClasses.OneCallData;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.config.PbConfigCREDITURAL_UL;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name = "CallsReport", mappedName = "Creds-Reports_BusinessLogic-CallsReport")
public class CallsReportBean implements CallsReport {
    
    @EJB private PbDocumentController ejbDoc;
    @EJB(beanName = "UsersGeneralLogic") protected UsersGeneralLogic ejbUsersLogic;
    @EJB private GlossaryController ejbGloss;
    @EJB(beanName = "Utility") private Utility ejbUtility;
    
    /**
     * Renders each call's Time as day, month, year and 24-hour time to the second.
     */
    private final SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    
    @Override
    public CallsData obtainReportData(CreditUralReportParameters parameters) {
        // Dates are set first so that even the early empty return still yields a report carrying
        // its period.
        CallsData data = new CallsData();
        data.setDateFrom(parameters.getDateFrom());
        data.setDateTo(parameters.getDateTo());
        
        /*Находим ID кредитов и просроченных дат, 
       пока что не получившихся на платежи*/
        
        Date threeDaysBeforeFrom = PbDateUtils.addDay(parameters.getDateFrom(), -3);
        Date threeDaysBeforeTo = PbDateUtils.addDay(parameters.getDateTo(), -3);
        // The first query takes zero-total balances with DateOverdue from three days before
        // dateFrom up to dateTo. The second takes any total with DateOverdue in the three days
        // before dateTo. Both require the FINISHED state and a document date within the period.
        List<PbDocument> collectionSaldoDocs = ejbDoc.find("CollectionSaldo")
                .where()
                    .state().eq("FINISHED")
                    .and().date().between(parameters.getDateFrom(), parameters.getDateTo())
                    .field("DateOverdue").between(threeDaysBeforeFrom, parameters.getDateTo())
                    .and().field("Total").eq(BigDecimal.ZERO)
                .readFields("DateOverdue")
                .getAll();
        collectionSaldoDocs.addAll(ejbDoc.find("CollectionSaldo")
                .where()
                    .state().eq("FINISHED")
                    .and().date().between(parameters.getDateFrom(), parameters.getDateTo())
                    .field("DateOverdue").between(threeDaysBeforeTo, parameters.getDateTo())
                .readFields("DateOverdue")
                .getAll());
        // Keeps documents whose diffDates between DateOverdue and the document date is at most 3
        // (3 passes, 4 is dropped); the Set drops ids found by both queries. These ids are used
        // below as credit ids, as IdDebt values and as connector parents.
        Set<Long> creditsIds = collectionSaldoDocs.stream()
            .filter(doc -> PbDateUtils.diffDates(doc.obtainDateField("DateOverdue"), 
                    doc.getDat()) <= 3)
            .map(PbDocument::getId)
            .collect(Collectors.toSet());
        
        // With no candidate credits no further query runs and the report holds only its dates.
        if (creditsIds.isEmpty()) {
            return data;
        }
        
        // Only NOMDOG is read, for the contract number shown in call rows.
        List<PbDocument> credits = ejbDoc.find(PbConfigCREDITURAL_UL.DOC_CODE_CREDIT_JUDICAL)
                .where().id().eq(creditsIds)
                .readFields("NOMDOG")
                .getAll();
        
        //Необходимо найти звонки
        
        List<Long> allUsersCaller = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanCALLER");
        
        // Connectors not in the DELETED state that point to a candidate credit through IdDebt;
        // each connector's parent is a phone call document.
        List<PbDocument> allConnectors = ejbDoc.find("ContactDebtConnector").where()
            .state().ne("DELETED")
            .and().field("IdDebt").eq(creditsIds)
            .readAllFields().getAll();
       
        Set<Long> allContactsParentIds = PbFindUtils.obtainParentIds(allConnectors);
        Timestamp timeStart = new Timestamp(parameters.getDateFrom().getTime());
        Timestamp timeEnd = new Timestamp(parameters.getDateTo().getTime());
        // Calls are limited to the connectors' parents, to a Time inside the period built from the
        // parameter dates' millisecond values, and to a responsible user holding the PreLoanCALLER
        // role, keyed by call id.
        Map<Long, PbDocument> allCallsDocsByIds = ejbDoc.find("CollectionPhoneCall").where()
            .id().eq(allContactsParentIds)
            .and()
                .field("Time").between(timeStart, timeEnd)
            .and()
                .field("Responsible").eq(allUsersCaller)
            .readAllFields().getAllMapById();
        // Both the add below and the isEmpty check in the fill loop call get with no prior put, so
        // they rely on this map returning a list for any key.
        Map<Long, List<PbDocument>> allCallsByCreditId = PbFindUtils.newHashMapOfLists();
        
        // Drops connectors whose call was filtered out by time or responsible user, so every
        // remaining parent id resolves in allCallsDocsByIds.
        allConnectors = allConnectors.stream()
                .filter(doc -> allCallsDocsByIds.containsKey(doc.getParentId()))
                .collect(Collectors.toList());
        
        for (PbDocument contact : allConnectors) {
            Long idDebt = contact.obtainPbDocIdField("IdDebt");
            PbDocument callDoc = allCallsDocsByIds.get(contact.getParentId());
            // A call linked to several credits lands in each of their lists, and two connectors
            // from the same call to one credit list that call twice.
            allCallsByCreditId.get(idDebt).add(callDoc);
        }
        
        //Находим уникальные Id клиентов в звонках
        Set<Long> clientIdsByCalls = PbFindUtils.obtainFieldValues(allCallsDocsByIds.values(), 
                "IdClient");
        //Находим статус "0Заем", чтобы найти категорию клиента у кредита
        Long idZaem = ejbGloss.find("ZAYAVSTAT", 
                "0Zaem").getId();
        //Находим категорию клиента и Id клиента по кредиту
        Map<Long, PbDocument> connectorsByCreditIds = ejbDoc.find("CreditClientConnector")
                .where().parent().eq(creditsIds)
                .and().field("Status").eq(idZaem)
                .readFields("IdClient", "Category")
                .getAll().stream()
                .collect(Collectors.toMap(PbDocument::getParentId, doc -> doc));
        // Adds each credit's own client so rows for credits without calls can still be named. The
        // map above is built with toMap, which throws IllegalStateException if one credit has two
        // connectors with the 0Zaem status.
        clientIdsByCalls.addAll(PbFindUtils.obtainFieldValues(connectorsByCreditIds.values(), 
        "IdClient"));
        //Найдем клиентов по IdClient
        Map<Long, PbDocument> clientsByIds =  ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().id().eq(clientIdsByCalls)
                .readFields("NameShort", "Name", "INN")
                .getAllMapById();
        // Individual clients merge into the same id map; an id found by both queries keeps the
        // CLIENT document, replacing the JUDICAL_ENTITY one.
        clientsByIds.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where().id().eq(clientIdsByCalls)
                .readFields("FamilyName", "GivenName", 
                        "Patronic", "INN")
                .getAllMapById());
        
        //Заполняем данные
        for (PbDocument credit : credits) {
            // This connector supplies the category for every row of the credit and the client used
            // when the credit has no calls.
            PbDocument connectorToClient = connectorsByCreditIds.get(credit.getId());
            Long idClientByCredit = connectorToClient.obtainPbDocIdField("IdClient");
            String category = connectorToClient.obtainGlossaryVisibleValue("Category");
            PbDocument client = clientsByIds.get(idClientByCredit);
            
            List<PbDocument> allCallsByOneCredit = allCallsByCreditId.get(credit.getId());
            // Numbering restarts per credit: a credit with three calls yields rows 1, 2, 3 and the
            // next credit starts again at 1.
            int order = 1;
            
            if (!allCallsByOneCredit.isEmpty()) {
                for (PbDocument callDoc : allCallsByOneCredit) {
                    OneCallData callData = new OneCallData();
                    //Находим клиента
                    Long idClient = callDoc.obtainPbDocIdField("IdClient");
                    // Name and INN in a call row come from the client on the call, replacing the
                    // credit's client, while the category still comes from the credit connector.
                    client = clientsByIds.get(idClient);
                    //Присваиваем категорию клиента, порядковый номер и название юрлица
                    callData.setCategory(category);
                    callData.setNum(order);
                    callData.setName(ejbUtility.obtainFIO(client));
                    callData.setNumdog((String) credit.get("NOMDOG"));
                    callData.setInn((String) client.get("INN"));
                    //Присваиваем исполнеителя
                    callData.setSpecialist(callDoc.obtainGlossaryVisibleValue("Responsible"));
                    //Присваиваем дату и время звонка
                    callData.setDateTimeCall(dateTimeFormatter.format(callDoc.obtainDateTimeField("Time")));
                    //Присваиваем комментарий
                    callData.setComment((String) callDoc.get("Comment"));
                    //Присваиваем дату просроченной задолженности
                    callData.setDateOverdue(credit.obtainDateField("DateOverdueLast"));
                    order++;
                    data.getCalls().add(callData);
                }
            } 
            else {
                //Если звонков нет, то мы запишем 5 полей
                OneCallData callData = new OneCallData();
                callData.setCategory(category);
                // Here order is always 1, and contract number, specialist, call time and comment
                // are not set.
                callData.setNum(order);
                callData.setName(ejbUtility.obtainFIO(client));
                callData.setInn((String) client.get("INN"));
                callData.setDateOverdue(credit.obtainDateField("DateOverdueLast"));
                data.getCalls().add(callData);
            }
        }
        // Rows appear credit by credit in the order the credit query returned them.
        return data;
    }
    
}
