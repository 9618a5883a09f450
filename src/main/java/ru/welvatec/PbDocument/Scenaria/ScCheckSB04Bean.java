/*
 * Handles state moves of a security-service check that belongs to a loan application. moveState
 * runs three stages in order. On creation, unless a general option disables it, it records expired
 * client passports in ExpiredPassports. On APPROVED it validates each client's passport issue
 * date. On APPROVED, TOCORRECT or REJECT it enforces mandatory fields, chooses the application's
 * target state, checks for missing scans, recalculates the rate when the application is in
 * SBSTATE, and moves the application. beforeWorkOut emails a newly assigned Responsible user a
 * link to the application.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.ValidatorsEJB;

public class ScCheckSB04Bean extends ScDefault implements PbScenario {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    
    @EJB
    protected GlossaryController ejbGloss;
    
    @EJB
    protected MailSender ejbMail;
    
    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB
    protected PbDocumentTypeController ejbDocType;
    
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    
    @EJB
    private PbMainSingleton ejbMainSingleton;
    
    @EJB
    private ValidatorsEJB ejbValidators;
    
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        
        // Runs only when oldState is null, i.e. on creation. A true option value skips the
        // expired-passport scan entirely.
        if (oldState == null && !ejbGloss.obtainGeneralOptionBooleanVal("SendReqCheckPassLoanApp")) {
            
            String strExpiredInfo = "";
            // The field list limits which client fields are loaded. The loop reads passport series
            // and number plus the name fields used for the FIO.
            List<PbDocumentFieldDescription> lstFldDescr = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "PassportSeries","PassportNumber", "FamilyName", "GivenName", "Patronic" });
            PbDocument app = ejbLogic.obtainApplicationFromCheck(doc, EMPTY_FIELD_LIST);
            for (PbDocument client : ejbLogic.listClients(app, lstFldDescr, false, false)) {
                if (ejbUtility.isPassportExpired(client)) {
                    // Entries are joined with ";", e.g. two expired clients give "series
                    // number(FIO);series number(FIO)". The field is written only when at least one
                    // passport is expired.
                    strExpiredInfo = (!PbUtils.isStringEmpty(strExpiredInfo) ? strExpiredInfo + ";" : "") + 
                            (String) client.obtainFieldValue("PassportSeries") + " " + (String) client.obtainFieldValue("PassportNumber") + 
                            "(" + ejbUtility.obtainFIO(client) + ")";
                }
            }
            if (!PbUtils.isStringEmpty(strExpiredInfo)) ejbDoc.putFieldValue(doc, "ExpiredPassports", strExpiredInfo);
        }
        
        if (newState.getCode().equals("APPROVED")) {
            List<PbDocumentFieldDescription> lstFldDescr = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "BirthDate", "DocTypemain", "FamilyName","GivenName", "Patronic", "PassportDateIssued" });
            PbDocument app = ejbLogic.obtainApplicationFromCheck(doc, EMPTY_FIELD_LIST);
            for (PbDocument client : ejbLogic.listClients(app, lstFldDescr, false, false)) {
                Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
                // A client with no DocTypemain counts as not holding a "Passport"-coded document.
                // Otherwise the glossary code decides the flag.
                Boolean isRussianPassport = (client.obtainFieldValue("DocTypemain") == null) ? false : "Passport".equals(
                        ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), null).getCode()) ? true : false;
                // The general option text is parsed to the integer passed to the validator as the
                // maximum month difference.
                Integer maxMonthDifference = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxPassportAgeDifference"));
                String[] dateIssued = ejbValidators.validatePassportDateIssued(dateBirth, PbSystemData.getServerDate(), 
                        isRussianPassport, maxMonthDifference, (Date) client.obtainFieldValue("PassportDateIssued"));
                // A non-null first element of the returned array marks a failure and the second
                // element is used as its message. The first failing client aborts the transition,
                // prefixed with that client's short name.
                if (dateIssued[0] != null) {
                    throw  new LogicException(ejbUtility.obtainFIOshort(client) + ": " + dateIssued[1]);
                }
            }
        }
        
        if (newState.getCode().equals("APPROVED") || newState.getCode().equals("TOCORRECT") || newState.getCode().equals("REJECT")){ 
            
            // Later steps read LoanProduct, Filial, the state and the type of the application from
            // this object.
            PbDocument app = ejbLogic.obtainApplicationFromCheck(doc, null);           
            
            String tmp = "";
            
            // Decision and Responsible are required by default, while REJECT requires RejectReason
            // instead of Responsible.
            String[] fields = new String[]{"Decision", "Responsible"};
            
            if (newState.getCode().equals("REJECT")) 
                fields = new String[]{"Decision", "RejectReason"};
            
            for (String f : fields){
                if (doc.obtainFieldValue(f) == null)
                    tmp = tmp + (tmp.equals("")?"":",") + " " + doc.obtainField(f).getMetaData().getFieldName();
                
            }
            
            Long idDecisionSb = (Long)doc.obtainFieldValue("Decision");
            // A decision coded "Remarks" additionally requires Comment, appended to the same
            // comma-joined list of names.
            if (idDecisionSb != null && "Remarks".equals(ejbGloss.find(idDecisionSb, doc.getDat()).getCode()) 
                    && doc.obtainFieldValue("Comment") == null) 
                tmp = tmp + (tmp.equals("")?"":",") + " " + doc.obtainField("Comment").getMetaData().getFieldName();
            
            if (!tmp.equals("")){
                throw new LogicException("Не заполнены обязательные поля в документе типа Согласование СБ: " + tmp);
            }
            // appTargState is the state the application is actually moved to, and null means no
            // move. possibleAppTargState is the state used for the scan check below, even when no
            // move happens.
            String appTargState = null;
            
            String possibleAppTargState = null;
            
            if (newState.getCode().equals("APPROVED")){
                
                //целевое состояние заявки зависит от программы кредитного продукта
                String codeProgram = ejbGloss.find(
                        (Long)ejbGloss.find((Long)app.obtainFieldValue("LoanProduct"), app.getDat()).obtainAddFieldValue("PROGRAM"), app.getDat()).getCode();
                       
                if (codeProgram.equals("POTREB") || codeProgram.equals("CARD") || codeProgram.equals("CARDCHANGELIMIT")){
                    
                    possibleAppTargState = "UNDERWRIGHT";
                    
                    appTargState = "UNDERWRIGHT";
                    
                } else if (codeProgram.equals("POTREBZALOG") || codeProgram.equals("IPOTEKA")){
                    
                    possibleAppTargState = "UNDERWRIGHT1";
                    
                    appTargState = "UNDERWRIGHT1";
                    
                } else if (codeProgram.equals("AUTO")){
                    
                    possibleAppTargState = "UNDERWRIGHT";
                    
                    // For AUTO, the move to UNDERWRIGHT happens only when no collateral connector
                    // of the application has a CheckZalog04 child in CREATED. Otherwise
                    // appTargState stays null and the application is not moved.
                    boolean hasUnfinishedCheckZalog = false;
                    
                    for (PbDocument zalogConnector : ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", app.getId(), null)){
                        
                        //CheckZalog
                        Set<Long> stateIdSet = new HashSet<>();

                        // The check type id and its CREATED state id are looked up anew for each
                        // connector.
                        Long idTypeCheckZalog = ejbDocType.find("CheckZalog04").getId();
                        
                        stateIdSet.add(ejbDocType.findState(idTypeCheckZalog,"CREATED").getId());
                        
                        //получаем дочерние проверки залога в состоянии CREATED
                        List<PbDocument> listChecks = ejbDoc.findChildren(zalogConnector.getId(), null, idTypeCheckZalog, stateIdSet, null, false, false);

                        for (PbDocument zalogCheck : listChecks){
                            //если филиал не головной, написать в Ответственный ответственного из проверки СБ
                            if (!Boolean.TRUE.equals((Boolean)ejbGloss.find((Long)app.obtainFieldValue("Filial"), 
                                    PbSystemData.getServerDate()).obtainAddFieldValue("Head")  )   ) {
                                
                                ejbDoc.putFieldValue(zalogCheck, "Responsible", (Long)doc.obtainFieldValue("Responsible"));
                                
                                //повторный переход проверки залога в её текущее состояние
                                ejbWorkFlowRunAs.moveStateAutomat(zalogCheck, zalogCheck.getState().getCode(), null);
                                
                            }
                            // This is set whatever the branch above, so any pending collateral
                            // check keeps the application from moving.
                            hasUnfinishedCheckZalog = true;
                        }
                    }
                    if (!hasUnfinishedCheckZalog){
                        //если нет незавершенных
                        appTargState = "UNDERWRIGHT";
                    }
                }
            }else if (newState.getCode().equals("TOCORRECT")){
                
                possibleAppTargState = "CORRECT";
                
                appTargState = "CORRECT";
                
            }else if (newState.getCode().equals("REJECT")){
                
                possibleAppTargState = "REJECTEDSB";
                
                // The reject reason is copied from this check onto the application before it is
                // moved to REJECTEDSB.
                ejbDoc.putFieldValue(app, "RejectReason", (Long)doc.obtainFieldValue("RejectReason"));
                
                appTargState = "REJECTEDSB";
            }
            
            // Lists this application's security checks that are already in APPROVED.
            List<PbDocument> listSb = ejbDoc.findChildren(app.getId(), null, 
                    PreloanConfig.DOC_CODE_CHECK_SB, new String[] { "APPROVED" }, null, false, false, null, null, null);
           
            // The scan check runs only when at most one approved security check is listed and this
            // document was not already in APPROVED.
            if (listSb.size() <= 1 && !"APPROVED".equals(oldState.getCode())) {
                
                Glossary glLoanProd = ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat());
                
                Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
                
                String codeProgram = ejbGloss.find(idProgram, app.getDat()).getCode();
                
                String codeProduct = glLoanProd.getCode();

                // Clients, collateral and assets are passed as empty lists, so no such documents
                // go to obtainScanMissingErrStr from here.
                List<PbDocument> listClients = Collections.emptyList();
                List<PbDocument> listZalog = Collections.emptyList();
                List<PbDocument> listActivs = Collections.emptyList();
                //applicant
                PbDocument mainApplicant = ejbLogic.obtainApplicant(app, true, true); 
                //Role
                PbDocument mainApplicantRoleDebtor = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);

                Map<String, Timestamp> notBeforeMap = new HashMap<>();//формируется явно notBeforeMap
                //ApplicationForElc02 - время из последней записи журнала заявки в текущем состоянии
                List<PbDocumentLog> logs = ejbDoc.obtainLog(app.getId(), null, app.getStateId(), true);
                // The time is taken from the last entry of the log returned for the application's
                // current state, so that list must not be empty here.
                notBeforeMap.put("ApplicationForElc02", logs.get(logs.size() - 1).getTimeChange());
                
                // Scans are checked for the move from the application's current state to
                // possibleAppTargState. A non-empty message aborts the transition with that text.
                String errScanAppMissing = ejbLogic.obtainScanMissingErrStr(app, codeProgram, codeProduct, listClients,
                        listZalog, app.getState(), ejbDocType.findState(app.getTypD(), possibleAppTargState), null, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, listActivs);
                
                if (!PbUtils.isStringEmpty(errScanAppMissing))
                    throw new LogicException(errScanAppMissing);
                
            }
            
            if (appTargState != null){
                
                // The rate is built from the main applicant, the first collateral if any, the
                // application and the program code. It is stored in PrcStav before the move.
                if ("SBSTATE".equals(app.getState().getCode())) {//заявка в состоянии SBSTATE: пересчитываем процентную ставку
                    
                    PbDocument mainApplicant = ejbLogic.obtainApplicant(app, true, true); 
                    
                    List<PbDocument> listZalog = ejbLogic.listZalog(app, null, true);
                    
                    // With no collateral, null is passed as the collateral document.
                    PbDocument zalogDoc = listZalog.size() > 0 ? listZalog.get(0) : null;
                    
                    Glossary glLoanProd = ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat());
                    
                    Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
                    
                    String codeProgram = ejbGloss.find(idProgram, app.getDat()).getCode();
                    
                    PrcStavExtendedData prcStav = ejbLogic.obtainPrcStav(
                            ejbLogic.formEnteredData(mainApplicant, null, null, app, zalogDoc, null, null, null, codeProgram), true);
                    
                    ejbDoc.putFieldValue(app,"PrcStav",prcStav.getPrcStav());
                    
                }
                
                // Only a move to CORRECT passes the security-check document code as the extra
                // argument. All other targets pass null.
                ejbWorkFlowRunAs.moveStateAutomat(app, appTargState, "CORRECT".equals(appTargState) ? PreloanConfig.DOC_CODE_CHECK_SB :  null );
            }
            
        }
        
        return null;
    }
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        
        // Mail goes only for an existing document whose Responsible changed to a non-null user who
        // differs from the old value and from the current user. Assigning oneself therefore sends
        // nothing.
        if (!wasCreation && doc.isFieldChanged("Responsible")) {
            
            Long userOldVal = (Long) doc.obtainOriginalFieldValue("Responsible");
            
            Long userNewVal = (Long) doc.obtainFieldValue("Responsible");
            
            if (userNewVal != null && !userNewVal.equals(userOldVal) && !userNewVal.equals(ejbMainSingleton.obtainCurrentUserId())) {
                
                Glossary user = ejbGloss.find(userNewVal, PbSystemData.getServerDate());
                
                // The link points to the application, with the user's code when the glossary finds
                // the user and null otherwise.
                String url = ejbMail.formUrl(new UrlParams(ejbLogic.obtainApplicationFromCheck(doc, EMPTY_FIELD_LIST).getId(), true, false, user != null ? user.getCode() : null));

                // The parent application is reloaded with only Nomer and LoanProduct, which are
                // the only application fields the message reads.
                PbDocument app = ejbDoc.findParent(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[] {"Nomer", "LoanProduct"}), false);
                
                String messFio = ejbUtility.obtainFIO(ejbLogic.obtainApplicant(app, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,new String[] {"FamilyName", "GivenName", "Patronic"}), false, false));
                
                String messAppNubmer = app.obtainStringFieldValue("Nomer");
                
                // The program's visible value uses the same two-step glossary lookup as in
                // moveState.
                String messAppProgram = ejbGloss.find((Long) ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat()).obtainAddFieldValue("PROGRAM"), app.getDat()).getVisibleValue();
                
                String subj = "На рассмотрение направлена заявка " + messFio + " (" + messAppProgram + ")";
                
                String body = "Требуется проверка заявки  " + messFio
                        + " на получение кредита № "
                        + messAppNubmer + ". Для перехода к заявке пройдите по ссылке - " + url;
                
                // The recipient is given by the new Responsible user's id.
                ejbMail.sendEmail(subj, body, userNewVal, null, null);
            }
        }        
    }
    
    
    
}
