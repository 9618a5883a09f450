package ru.welvatec.preloan.schema4;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04" , mappedName="Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @Override
    public void synchronizeElcDocs(Date dat) {
        List<PbDocument> elcApps = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null, new String[]{"ELC", "ELCPRELIMINARY"}, null, true, null, new String[]{"LoanProduct", "Elc"});
        Map<Long, List<PbDocument>> mapElcApps = new HashMap<>();
        Map<Long, List<Glossary>> mapElcMembers = new HashMap<>();
        List<PbDocument> appsToMove = new ArrayList<PbDocument>();
        // Группируем список заявок по кредитному комитету
        for(PbDocument app : elcApps){
            Long elcId = (Long) app.obtainFieldValue("Elc");
            if(!mapElcApps.containsKey(elcId)) mapElcApps.put(elcId, new ArrayList<PbDocument>());
            mapElcApps.get(elcId).add(app);
        }
        // Получаем всех участников Кредитных комитетов
        for(Glossary credCom : ejbGloss.findAllActive("ELCREDCOM", dat)){
            if(!mapElcMembers.containsKey(credCom.getId())) mapElcMembers.put(credCom.getId(), new ArrayList<Glossary>());
            mapElcMembers.get(credCom.getId()).addAll(obtainElcUserGlosses(credCom.getId()));
        }
        // Идём по кредитным комитетам
        for(Map.Entry<Long, List<PbDocument>> oneElcApps : mapElcApps.entrySet()){
            List<Glossary> currentElcList = mapElcMembers.get(oneElcApps.getKey());
            List<Long> elcMembers = new ArrayList<Long>();
            // This aborts the whole run, not just this committee: applications grouped under a
            // committee that is absent from the active ELCREDCOM list for dat, including those
            // with an empty Elc field (grouped under a null key), stop every remaining committee
            // from being processed.
            if(currentElcList == null) throw new LogicException("Не найден Кредитный комитет по id, указанному в заявках.");
            for(Glossary oneOldElc : currentElcList){
                elcMembers.add(oneOldElc.getId());
            }
            // Обрабатываем все заявки, отнесённые к этому комитету. Заявки могут относиться к различным продуктам
            for(PbDocument oneApp : oneElcApps.getValue()){
                Glossary glLoanProd = ejbGloss.find((Long) oneApp.obtainFieldValue("LoanProduct"), oneApp.getDat());
                // A missing or non-Boolean value counts as false.
                boolean extZalogValue = Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"));
                // Стадия ЭЛК определяется только для продуктов с внешней оценкой залога
                Long idStage = extZalogValue ? ejbGloss.find("ElcStage", oneApp.getState().getCode().equals("ELCPRELIMINARY") ? "Solvency" : "Guaranty").getId() : null;
                List<PbDocument> elcDocs = ejbDoc.findChildren(oneApp.getId(), new String[]{"Responsible"}, PreloanConfig.DOC_CODE_ELC, new String[]{"CREATED", "ESTIMATED"}, null, false, false, null, null, null);
                List<Long> elcMembersFromDocs = new ArrayList<Long>();
                // Удаляем созданные ДВП ЭЛК участников, выбывших из комитета, и собираем список ответственных
                Iterator<PbDocument> itr = elcDocs.iterator();
                while(itr.hasNext()){
                    PbDocument oneOldElc = itr.next();
                    Long oldResp = (Long) oneOldElc.obtainFieldValue("Responsible");
                    // The responsible person is recorded before the deletion check, so a departed
                    // member's id also lands here; that does no harm, because only current members
                    // are checked against this list.
                    elcMembersFromDocs.add(oldResp);
                    // Only CREATED documents of members no longer on the committee are deleted; an
                    // ESTIMATED document from a departed member is kept and still counts in the
                    // completion check below. Iterator.remove is required here, because removing
                    // through the list while iterating would throw
                    // ConcurrentModificationException.
                    if(!elcMembers.contains(oldResp) && "CREATED".equals(oneOldElc.getState().getCode())){
                        ejbWorkFlow.moveState(oneOldElc, "DELETED", null);
                        itr.remove();
                    }
                }
                // One map is reused for every new document; both keys are overwritten on each
                // pass, so no value leaks from one member to the next.
                Map<String, Object> fldValues = new HashMap<String, Object>();
                // Формируем новые ДВП ЭЛК для участников комитета, у которых их ещё нет
                for(Glossary user : currentElcList){
                    if(!elcMembersFromDocs.contains(user.getId())){
                        fldValues.put("Responsible", user.getId());
                        fldValues.put("Stage", idStage);
                        PbDocument elcDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, oneApp.getId(), fldValues, dat);
                        putControlTime(elcDoc, PbSystemData.getServerTime(), null, ejbGloss.find(user.getId(), dat));
                        // The returned document is added so that a member who got a new document
                        // in this run keeps the application from moving in the same run.
                        elcDocs.add(ejbWorkFlow.moveState(elcDoc, "CREATED", null));
                    }
                }
                // Проверяем, все ДВП ЭЛК в завершающем статусе?
                String stateCodeEstimated = obtainStateFinishedElc();
                // With no ELC documents at all, for example a committee with no members and no
                // earlier documents, the flag stays true and the application moves on without any
                // estimate.
                boolean needMoveApp = true;
                for(PbDocument oneElc : elcDocs){
                    if(!stateCodeEstimated.equals(oneElc.getState().getCode())){
                        needMoveApp = false;
                        break;
                    }
                }
                // Двигаем заявку, если все ДВП ЭЛК в завершающем статусе
                if(needMoveApp) appsToMove.add(oneApp);
            }
        }
        // Производим сдвиг заявок от имени системы
        ejbDoc.obtainFields(appsToMove, new String[0]);
        for(PbDocument oneApp : appsToMove){
            // The target state mirrors the source: ELCPRELIMINARY goes to ELCDONEPRELIMINARY, and
            // ELC goes to ELCDONE.
            ejbWorkFlowRunAs.moveStateAutomat(oneApp, oneApp.getState().getCode().equals("ELCPRELIMINARY") ? "ELCDONEPRELIMINARY" : "ELCDONE", true);
        }
    }

    /**
     * Отправить оповещение о смене ответственного сотрудника на заявке.
     *
     * @param application Заявка
     * @param responsibleFieldCode Код поля ответственного
     * @param oldResponsibleId Предыдущий ответственный
     * @param newResponsibleId Новый ответственный
     */
    @Override
    public void notifyResponsibleChanged(PbDocument application, String responsibleFieldCode, Long oldResponsibleId, Long newResponsibleId){
        String messSubj = null;
        String messBody = null;
        Glossary oldResp = null;
        if(oldResponsibleId != null) oldResp = ejbGloss.find(oldResponsibleId, application.getDat());
        Glossary newResp = ejbGloss.find(newResponsibleId, application.getDat());
        String oldRespName = null;
        if(oldResponsibleId != null){
            oldRespName = ejbUtility.obtainFIO(
                    (String)oldResp.obtainAddFieldValue("FAMILYNAME"),
                    (String)oldResp.obtainAddFieldValue("NAME"),
                    (String)oldResp.obtainAddFieldValue("PATRONIC"));
        }
        String mewRespName = ejbUtility.obtainFIO(
                (String)newResp.obtainAddFieldValue("FAMILYNAME"),
                (String)newResp.obtainAddFieldValue("NAME"),
                (String)newResp.obtainAddFieldValue("PATRONIC"));
        if(application.typeEquals("PrelBankCardApplication")){
            // Сообщение для заявки дебетовая карта
            String messFio = ejbUtility.obtainFIO(application.obtainPbDocIdField("IdClient"));
            //Наименование новой роли
            String respRoleName = "ResponsibleCaller".equals(responsibleFieldCode) ? "Контакт-центра" : "ОПЕРО";
            messSubj = "Назначен новый ответственный сотрудник " + respRoleName + " по заявке " + messFio;
            // When there was no previous responsible person, the " с <old name>" part is left out,
            // giving "... был изменен на <new name>.".
            messBody = "Ответственный " + respRoleName + " по заявке " + messFio + " был изменен" + (oldRespName == null ? "" : " с " + oldRespName) + " на " + mewRespName + ".";
        } else {
            Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
            Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
            PbDocument mainApplicant = obtainApplicant(application, true, true);
            String messFio = ejbUtility.obtainFIO(mainApplicant);
            String messAppNubmer = application.obtainStringFieldValue("Nomer");
            String messAppProgram = ejbGloss.find(idProgram, application.getDat()).getVisibleValue();
            String messFioAndProgram = messFio + " (" + messAppProgram + ")";
            // Any field code other than Manager is named the underwriter.
            messSubj = "Назначен новый " + ("Manager".equals(responsibleFieldCode) ? "менеджер УРБ" : "андеррайтер") + " по заявке " + messFioAndProgram;
            messBody = "Ответственный " + ("Manager".equals(responsibleFieldCode) ? "менеджер УРБ" : "андеррайтер") + " по заявке " + messFio + " на получение кредита № " + messAppNubmer + " был изменен" + (oldRespName == null ? "" : " с " + oldRespName) + " на " + mewRespName + ".";
        }
        Long currentUser = ejbMainSingleton.obtainCurrentUserId();
        // Neither the old nor the new responsible person is notified when they made the change
        // themselves. A null old id skips only the first message, while newResponsibleId is always
        // compared.
        if(oldResponsibleId != null && !currentUser.equals(oldResponsibleId)){
            sendEmailToUser(application, messSubj, messBody, oldResponsibleId, true, false, null);
        }
        if(!currentUser.equals(newResponsibleId)){
            sendEmailToUser(application, messSubj, messBody, newResponsibleId, false, false, null);
        }
    }


    /**
     * Получить номер заявки.
     *
     * @param application Заявка
     * @return Номер заявки.
     */
    @Override
    public String obtainApplicationNumber(PbDocument application){
        // Each call advances the document number counter, so calling it twice uses up two numbers.
        return ejbSystemWorks.incrementDocNumberCounter(application, true).toString();
    }

    /**
     * Получить постфикс заявки.
     *
     * @param application Заявка
     * @return Постфикс заявки
     */
    @Override
    public String obtainApplicationNumberPostfix(PbDocument application){
        // Nomer must already be set. A number longer than 5 characters gets no postfix, while a
        // number such as "12345" (length 5) gets the year of the application date as its postfix.
        return (application.obtainStringFieldValue("Nomer").length() > 5) ? "" : String.valueOf(PbUtils.obtainYear(application.getDat()));
    }


    /**
     * Обязательна ли проверка согласия в БКИ. Всегда обязательна.
     *
     * @param docCheck Данные для проверки условий формирования согласия в БКИ
     * @return true - обязательно согласие, false - не обязательно
     */
    @Override
    public Boolean isBkiConsnetMandatory(PbDocument docCheck){
        return true;
    }

    /**
     * Получить коды статусов для отправленной заявки.
     *
     * @return Коды статусов для отправленной заявки
     */
    @Override
    public List<String> obtainSubmittedStates(){
        List<String> states = new ArrayList<String>();
        states.add("SUBMITTED");
        return states;
    }

    /**
     * Получить код статуса для отправленной заявки.
     *
     * @return Код статуса для отправленной заявки
     */
    @Override
    public String obtainSubmittedState(){
        return "SUBMITTED";
    }

    /**
     * Получить председателя Кредитного комитета по Заявке.
     *
     * @param application Заявка
     * @return Идентификатор председателя Кредитного комитета
     */
    @Override
    public Long obtainElcProlocutor(PbDocument application){
        // The committee is looked up as of the server date, not the application date used by the
        // other lookups here.
        return (Long) ejbGloss.find((Long) application.obtainFieldValue("Elc"), PbSystemData.getServerDate()).obtainAddFieldValue("PROLOCUTOR");
    }

    /**
     * Признак того, что в переданном продукте ставка может меняться в зависимости от показателей кредитуемого клиента.
     *
     * @param productGlossCode Код справочника продуктов
     * @param productCode Код продукта
     * @param dat Действительно на
     * @return true - продукт имеет переменную ставку
     */
    @Override
    public Boolean obtainPrcStavIsVariable(String productGlossCode, String productCode, Date dat){
        return false;
    }

    /**
     * Признак того, что в переданном продукте ставка может меняться в зависимости от показателей кредитуемого клиента.
     *
     * @param productId Идентификатор продукта
     * @param dat Действительно на
     * @return true - продукт имеет переменную ставку
     */
    @Override
    public Boolean obtainPrcStavIsVariable(Long productId, Date dat){
        return false;
    }

    /**
     * Получить дату окончания кредита.
     * @param application Заявка на кредит, рассматриваемая для расчёта
     * @param dateStart Дата старта кредита, с которого рассчитывается дата окончания
     * @return Дата окончания кредита
     */
    @Override
    public Date obtainLoanDateEnd(PbDocument application, Date dateStart){
        String loanTermType = obtainLoanTermType(application).getCode();
        // A null start date falls back to the application date.
        dateStart = dateStart == null ? application.getDat() : dateStart;
        Integer term = (Integer) application.obtainFieldValue("TermLoan");
        return obtainLoanDateEnd(loanTermType, term, dateStart);
    }

    /**
     * Получить заявителя по заявке.
     *
     * @param application Заявка
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым заявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Основной заявитель
     */
    @Override
    public PbDocument obtainApplicant(PbDocument application, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainApplicant(application, accessCheck, mustHaveAccess);
        return obtainApplicant(application, null, null, accessCheck, mustHaveAccess);
    }

    /**
     * Получить заявителя по заявке.
     *
     * @param application Заявка
     * @param lstFields Список полей заявителя для чтения
     * @param fieldsToRead Коды полей заявителя для чтения
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым заявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Основной заявитель
     */
    @Override
    protected PbDocument obtainApplicant(PbDocument application, List<PbDocumentFieldDescription> lstFields, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainApplicant(application, lstFields, fieldsToRead, accessCheck, mustHaveAccess);
        Long idMainClient = (Long) application.obtainFieldValue("IdMainClient");
        // With mustHaveAccess, fieldsToRead takes precedence over lstFields. On the path below,
        // lstFields takes precedence instead.
        if(mustHaveAccess) return fieldsToRead == null ? ejbDoc.find(idMainClient, lstFields) : ejbDoc.find(fieldsToRead, idMainClient);
        PbDocument client = ejbDoc.findNoAccessCheck(idMainClient, null);
        // Without mustHaveAccess, a client whose state is not accessible gives null instead of an
        // error.
        if(accessCheck && !ejbTypeDoc.hasStateAccess(client.getStateId(), false)) return null;
        if(lstFields != null) ejbDoc.obtainFields(client, lstFields);
        else ejbDoc.obtainFields(client, fieldsToRead);
        return client;
    }

    /**
     * Получить созаявителей по заявке.
     *
     * @param application Заявка
     * @param lstFields Список полей созаявителя для чтения
     * @param fieldsToRead Коды полей созаявителя для чтения
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым созаявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Список созаявителей
     */
    @Override
    protected List<PbDocument> obtainCoApplicants(PbDocument application, List<PbDocumentFieldDescription> lstFields, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainCoApplicants(application, lstFields, fieldsToRead, accessCheck, mustHaveAccess);
        Long idMainClient = (Long) application.obtainFieldValue("IdMainClient");
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for(String typDCode : new String[]{PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, "AppJudicalClientConnector04"}){
            // Both connector types are scanned, and nothing is de-duplicated, so a client linked
            // more than once appears once per connector.
            for(PbDocument doc : ejbDoc.findChildren(application.getId(), new String[]{"IdClient"}, typDCode, null, new String[]{"DELETED"}, accessCheck, mustHaveAccess, null, null, null)) {
                // The main client is excluded even when a connector points to it.
                if (!idMainClient.equals(doc.obtainFieldValue("IdClient"))) {
                    ret.add(fieldsToRead != null ? ejbDoc.find(fieldsToRead, (Long) doc.obtainFieldValue("IdClient")) : ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), lstFields));
                }
            }
        }
        return ret;
    }

    /**
     * Проверка заявки юр лица на соответствие установленным правилам.
     *
     * @param application Заявка
     * @param mainApplicant Основной заёмщик
     * @param coApplicants Созаемщики
     * @param stateCodeTo Код статуса, в который переводится заявка
     * @param listConnectors Список связей с созаемщиками
     * @param listClientRoles Список ролей клиентов
     * @param skipScanCategory Список типов вложений, которые могут не прикрепляться
     * @param docCheck Документ проверки
     * @param dopParams Дополнительные параметры проверки
     * @return Список проблем, пустой, если проблем нет.
     */
    private List<String> validateJudicalApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams){
        List<String> err = new ArrayList<String>();
        // Проверка на одинаковые компании
        List<Long> listGroupIds = new ArrayList<Long>();
        Map<Long,List<Long>> mapClientGroupIds = new HashMap<Long, List<Long>>();
        // Only groups attached to this application are considered, so a client's other groups
        // never affect the comparison.
        for (PbDocument group : ejbDoc.findChildren(application.getId(), new String[]{"Name"}, "CompanyGroup", null, new String[]{"DELETED"}, false, false, null, null, null)){
            listGroupIds.add(group.getId());
        }
        Long idMainStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        List<PbDocument> listPrelCredit = ejbDoc.findChildren(application.getId(), new String[]{"OrderNumber"}, "PrelCredit04", null, new String[]{"DELETED"}, false,false, null, null, null);
        for (PbDocument prelCredit : listPrelCredit){
            List<PbDocument> listPrelConnector = ejbDoc.find("PrelCreditClientConnector")
                    .where().parent().eq(application.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .and().field("IdCredit").eq(new Object[]{prelCredit.getId()})
                    .and().field("Status").eq(new Object[]{idMainStatus})
                .readAllFields().getAll();
            // Zero or several main-status borrowers per credit each give an error, and that credit
            // is left out of the group comparison.
            if(listPrelConnector.size() == 0){
                err.add("Кредитный договор '" + prelCredit.obtainFieldValue("OrderNumber") + "': Не указан заемщик");
                continue;
            }
            if(listPrelConnector.size() > 1){
                err.add("Кредитный договор '" + prelCredit.obtainFieldValue("OrderNumber") + "': Одно и только одно ЮЛ может быть указано в качестве заемщика");
                continue;
            }
            Long idClient = (Long) listPrelConnector.get(0).obtainFieldValue("IdClientJudical");
            // Group membership is read only when the application has company groups, and only once
            // per client, even if that client is the borrower under several credits.
            if(listGroupIds.size() > 0 && mapClientGroupIds.get(idClient) == null){
                List<Long> listClientGroupIds = new ArrayList<Long>();
                for (PbDocument groupConnector :  ejbDoc.find("JudicalEntityGroupConnector")
                        .where().parent().eq(idClient)
                        .and().state().ne(new String[]{"DELETED"})
                        .and().field("IdGroup").eq(new Object[]{listGroupIds})
                    .readAllFields().getAll()) {
                    listClientGroupIds.add((Long) groupConnector.obtainFieldValue("IdGroup"));
                }
                mapClientGroupIds.put(idClient, listClientGroupIds);
            }
        }
        if(listPrelCredit.size() == 0) err.add("В рамках заявки должен быть заведен хотя бы один кредитный договор.");
        boolean checkCompanyGroup = true;
        //Проверка, что все заемщики входят в одни и те же группы компаний
        for(Long idMainClient : mapClientGroupIds.keySet()){
            for(Long idMainClientOther : mapClientGroupIds.keySet()){
                if(!idMainClient.equals(idMainClientOther)){
                    for(Long idRole : mapClientGroupIds.get(idMainClientOther)){
                        if(!mapClientGroupIds.get(idMainClient).contains(idRole)){
                            checkCompanyGroup = false;
                        }
                    }
                }
            }
        }

        if(!checkCompanyGroup) err.add("Все заемщики по заявке должны принадлежать к одной группе компаний.");

        List<PbDocument> listZalog = listZalog(application, null, true);
        // Проверка основного заёмщика
        err.addAll(validateClientJudicalApplication(mainApplicant, application, listConnectors, listClientRoles, listZalog, stateCodeTo));
            List<PbDocument> listClients = new ArrayList<>();
        listClients.add(mainApplicant);
        // Проверка созаёмщиков
        for (CoApplicant client : coApplicants){
            listClients.add(client.getDoc());
            if(client.getAppConnector() != null) {
                // The connector and role lists are shared. Each co-applicant is validated with the
                // entries of all earlier co-applicants already appended, and a non-null list
                // passed by the caller is modified in place.
                if (listConnectors == null) listConnectors = new ArrayList<>();
                listConnectors.add(client.getAppConnector());
            }
            if(client.getClientRoles() != null) {
                if (listClientRoles == null) listClientRoles = new ArrayList<>();
                listClientRoles.addAll(client.getClientRoles());
            }
            err.addAll(validateClientJudicalApplication(client.getDoc(), application, listConnectors, listClientRoles, listZalog, stateCodeTo));
        }
        //Проверка залогов
        err.addAll(validateJudicalListZalog(application));
        // При отправке на ЭЛК проверяем заполнение полей заявки
             if("ELC".equals(stateCodeTo)){
                 List<String> listAppFields = new ArrayList<String>();
                 for(String fldCode : new String[]{
                         "PaymentSource", "ProfitDynamic", "Conclusions",
                         "CreditVolume", "Provision", "Customers", "Sellers",
                         "FactorsAnalys", "ServingBanks", "CreditHistoryDescription",
                         "KKRecommendations"}){
                     // Only fields already read into the application are checked; a field that was
                     // not fetched is never reported as empty.
                     if(application.isFieldFetched(fldCode)
                         && (application.obtainFieldValue(fldCode) == null || PbUtils.isStringEmpty(application.obtainStringFieldValue(fldCode)))){
                    listAppFields.add(ejbTypeDoc.findField(fldCode, application.getTypD()).getFieldName());
                }
            }
                 if(listAppFields.size() > 0){
                     err.add("Не заполнено поле в заявке: " + StringUtils.join(listAppFields, ", "));
                 }
        }
        //Получаем ошибку, если не хватает сканов в переданном и у родителей
        String errScanAppMissing = obtainScanMissingErrStr(application, null, null, listClients, listZalog, application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, null, null, null);
             if(!PbUtils.isStringEmpty(errScanAppMissing)) err.add(errScanAppMissing);
             return err;
    }

}
