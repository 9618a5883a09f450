package ru.welvatec.cbr.portal;
import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

    private @EJB(beanName = "Utility") Utility ejbUtility;
    private @EJB PbDocumentController ejbDoc;
    private @EJB GlossaryController ejbGloss;
    private @EJB PbDocumentWorkFlow ejbWorkFlow;
    private @EJB PbMainSingleton ejbMainSingleton;     
    private @EJB CbrPortalLogic ejbPortalLogic;    
    private @EJB WebApiExchangeLogic ejbExchangeLogic;  
    /**
     * Self-reference through the container, so that calls like removeDeletedCbrRiskDocNewTrans get
     * their REQUIRES_NEW transaction; a plain this-call would bypass the container and ignore the
     * attribute.
     */
    private @EJB CbrKycLogic ejbThis;
    private @EJB(beanName = "UsersGeneralLogic") UsersGeneralLogic ejbUsersLogic;
    private @EJB MailSender ejbMail;

    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());
    
    
    /**
     * The three Boolean flags are unboxed, so none may be null.
     */
    private void saveKycFields(PbDocument client, String statusCode, String priorityCode, Timestamp statusTime) {
        // The stored status is read before line 51 overwrites it; the comparison below depends on
        // the old value.
        String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
        // Status time and user are stamped only when the status actually changes; a null status
        // code always stamps them.
        if ((statusCode == null) || !statusCode.equals(clientKycStatus)) {
            ejbDoc.putFieldValue(client, "KYCStatusDateTime", statusTime);
            ejbDoc.putFieldValue(client, "KYCStatusUser", ejbMainSingleton.obtainCurrentUserId());
        }    
        ejbDoc.putFieldValue(client, "KYCCheckStatus", statusCode);          
        
        // Reconciliation time is updated on every call, even when nothing changed.
        ejbDoc.putFieldValue(client, "KYCReconciliationDateTime", statusTime); 
        // The notification flag is reset only on a transition into Special. The old priority must
        // be read before line 61 overwrites it.
        if ("Special".equals(priorityCode)) {
            //установка признака была ли отослана уведомление о блокировке счетов
            String clientKycPriority = client.obtainDictField("KYCPriority") == null ? null : ejbGloss.find(client.obtainDictField("KYCPriority")).getCode();
            if (!"Special".equals(clientKycPriority)) {
                ejbDoc.putFieldValue(client, "KYCBlockNotificationSent", false);
            }
        }
        ejbDoc.putFieldValue(client, "KYCPriority", priorityCode);          
    }

    private void changeCbrRiskActionOneClient(PbDocument client, Boolean needSendMail, Boolean needSendToAbs, Boolean isDataCreated, Boolean isDataChanged, Boolean isDataDeleted, PbDocument docRisk, List<PbDocument> criterions) {
        String inn = docRisk.obtainStringField("INN");
        CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(docRisk);
        //отправка уведомления по почте
        if (needSendMail) {
            //последовательность шагов:
            //делаем список уведомляемых на основании списка кодов ролей из настроек
            String strRoleCodes = (String)ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailClientRiskRoleCodes");
            if (!StringUtils.isEmpty(strRoleCodes)) {
                //обходим по каждой указанной роли
                for (String roleCode : strRoleCodes.split("\\s*,\\s*")) {
                    List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                    //обходим по каждому пользователю и отправляем ему письмо
                    for (Long userId : listRoleUserIds) {
                        // At most one mail per user: created takes precedence over changed, and
                        // changed over deleted.
                        if (isDataCreated){                            
                            // Any level other than HIGH is reported as medium.
                            String subj = String.format("Выявлен %s уровень риска ЦБ клиента", riskLevel == CbrRiskLevel.HIGH ? "высокий" : "средний");
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                        else if (isDataChanged){
                            String subj = String.format("Изменилась оценка риска ЦБ клиента. Текущий уровень риска: %s", riskLevel == CbrRiskLevel.HIGH ? "высокий" : "средний");
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                        else if (isDataDeleted){
                            String subj = "Изменилась оценка риска ЦБ клиента. Уровень риска снят";
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                    }
                }
            }            
        }
        //оповещение АБС об изменениях
        if (needSendToAbs) {
            ejbExchangeLogic.sendCbrKycData(client, docRisk, criterions, isDataDeleted);
        }
        // The first-detection date is set only once. The move into the same state runs only
        // together with that first stamp.
        if (client.obtainDateTimeField("DateCbrRiskFirstDetection") == null) {
            ejbDoc.putFieldValue(client, "DateCbrRiskFirstDetection", PbSystemData.getServerTime());
            //переход в текущее же состояние
            ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        }         
    }
    
    private Boolean obtainBooleanSettingValue(String settingCode){
        // A missing or non-Boolean setting value yields false.
        return Boolean.TRUE.equals(ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(settingCode));
    }

    /**
     * Runs asynchronously, so the caller does not wait for the deletion to finish.
     */
    @Asynchronous
    @Override
    public void deleteAllCbrRiskDocsAsync() {
        LOGGER.info("Поиск записей по рискам ЦБ...");
        deleteAllRiskDocs("CBRRiskClient");
    }

    @Asynchronous
    @Override
    public void deleteAllBankRiskDocsAsync() {
        LOGGER.info("Поиск записей по рискам банка...");
        deleteAllRiskDocs("BankRiskClient");
    }

    private void deleteAllRiskDocs(String docCode) {
        // Loads all non-deleted records with all fields into memory at once.
        List<PbDocument> risks = ejbDoc.find(docCode).where().state().ne("DELETED").readAllFields().getAll();
        int countAll = risks.size();
        LOGGER.info("Найдено записей по рискам: " + countAll);
        int countProcessed = 0;
        // Try-with-resources closes the writer after every record has been written, including when
        // a write throws.
        try (
                PbDocWriter docWriter = ejbWorkFlow.newDocWriter();
        ) {
            for (PbDocument docRiskClient : risks) {
                docWriter.write(new PbDocContainer(docRiskClient, "DELETED"));
                countProcessed++;
                // Logs roughly every 1%: with 1000 records the step is 10, logging at 10, 20 and
                // so on. Under 100 records the step is 0, and the first check avoids a division by
                // zero, so nothing is logged.
                if (countAll / 100 > 0 && (countProcessed % (countAll / 100) == 0)) {
                    LOGGER.info("Обработано " + (countProcessed / (countAll / 100)) + "% (" + countProcessed + " из " + countAll + ")");
                }
            }
        }
        LOGGER.info("Аннулировано записей по рискам: " + countProcessed);
    }

    @Override
    @Asynchronous
    public void removeDeletedCbrRiskDocsAsync() {
        List<PbDocument> risks =
                ejbDoc.find("CBRRiskClient")
                        .where().state().eq("DELETED")
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAll();

        int countAll = risks.size();
        LOGGER.info("Найдено записей: " + countAll);
        int countProcessed = 0;
        for (PbDocument docRiskClient : risks) {
            // Called through ejbThis so each removal commits in its own transaction rather than in
            // one transaction for the whole list.
            ejbThis.removeDeletedCbrRiskDocNewTrans(docRiskClient);
            countProcessed++;
            if (countAll / 100 > 0 && (countProcessed % (countAll / 100) == 0)) {
                LOGGER.info("Обработано " + (countProcessed / (countAll / 100)) + "% (" + countProcessed + " из " + countAll + ")");
            }
        }
        LOGGER.info("Удалено записей: " + countProcessed);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void removeDeletedCbrRiskDocNewTrans(PbDocument doc) {
        ejbDoc.remove(doc);
    }


    @Override
    public List<PbDocument> obtainRiskCriterions(PbDocument risk) {
        return ejbDoc.find("CBRRiskCriterion")
                .where()
                .parent().eq(risk.getId())
                .and().state().eq("ACTIVE")
                .readAllFields().getAll();
    }

}
