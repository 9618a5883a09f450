package ru.welvatec.cbr.portal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Stateless KYC bean that compares the CB risk level with the bank's own risk level per client,
 * mails the results, and stores KYC status and priority on the client documents.
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
/**
 * Класс процедур логики KYC для  ЦБ
 */
public class CbrKycLogicBean implements CbrKycLogic
{
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private CbrPortalLogic ejbPortalLogic;
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;
    @EJB
    private MailSender ejbMail;
    @EJB
    private CalendarLogic ejbCalendar;

    final static Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void addCbrRiskToClientActionNewTrans(PbDocument client, PbDocument docRisk, List<PbDocument> criterions)
    {
        // Only HIGH and MIDDLE levels read a mail setting. For other levels needSendMail stays
        // false, so only the ABS setting can trigger the update.
        CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(docRisk);
        Boolean needSendToAbs = obtainBooleanSettingValue("SendClientRiskDataToAbs");

        Boolean needSendMail = false;
        if (riskLevel == CbrRiskLevel.HIGH)
        {
            needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToHigh");

        } else if (riskLevel == CbrRiskLevel.MIDDLE)
        {
            needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToMiddle");
        }

        if (needSendMail || needSendToAbs)
        {
            changeCbrRiskActionOneClient(client, needSendMail, needSendToAbs, true, false, false, docRisk, criterions);
        }
    }

    /**
     * Sorts legal-entity clients into five lists (raise to High, raise to Medium, Special, Medium,
     * block-deadline notice), mails each group, then writes the fields. Every client here with a
     * bank risk document must have an entry in mapRiskDataByInn under its INN. A client counts as
     * changed only when mapChangedOldRiskLevels holds a non-null value for its INN.
     */
    private void addDeutscheTotalRiskReconciliationAction(List<PbDocument> listClientsWithRiskInns, Map<Long, PbDocument> mapBankRiskDocByClientIds,
            Map<String, CbrKycRisk.RISK> mapRiskDataByInn, Timestamp wrkDateTime, Map<String, CbrRiskLevel> mapChangedOldRiskLevels)
    {
        LOGGER.info("\u0421\u0442\u0430\u0440\u0442 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");
        List<PbDocument> listClientsChangeRiseRiskHighPriority = new ArrayList<>();
        List<PbDocument> listClientsChangeRiseRiskMediumPriority = new ArrayList<>();

        List<PbDocument> listClientsChangeMaxRisk = new ArrayList<>();
        List<PbDocument> listClientsCheckTimeMaxRisk = new ArrayList<>();

        List<PbDocument> listClientsChangeMediumRisk = new ArrayList<>();

        for (PbDocument client : listClientsWithRiskInns)
        {
            if (!client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
            {
                continue;
            }
            // Текущий статус, приоритет и дата реконсиляции по клиенту
            String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                    : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
            Timestamp clientReconciliationDate = client.obtainDateTimeField("KYCReconciliationDateTime");
            String clientKycPriority = client.obtainDictField("KYCPriority") == null ? null
                    : ejbGloss.find(client.obtainDictField("KYCPriority")).getCode();
            PbDocument docBankRisk = mapBankRiskDocByClientIds.get(client.getId());
            if (docBankRisk != null)
            {
                // Системный код уровня риска Банка
                String bankRiskLevel = ejbGloss.find(docBankRisk.obtainDictField("RiskLevel")).getCode();
                // Уровень риска ЦБ из файла ЦБ
                String inn = client.obtainStringField("INN");
                CbrKycRisk.RISK cbrRisk = mapRiskDataByInn.get(inn);
                // The CB level is looked up by the text of its integer value, e.g. 2 becomes "2".
                CbrRiskLevel cbrRiskLevel = CbrRiskLevel.findByCode(String.valueOf(cbrRisk.getRiskLevel().intValue()));
                boolean wasChanged = (mapChangedOldRiskLevels.get(inn) != null) ? true : false;
                boolean wasIncreased = false;
                if (wasChanged)
                {
                    // Предыдущее состояние уровня риска ЦБ 
                    CbrRiskLevel oldCbrRiskLevel = mapChangedOldRiskLevels.get(inn);
                    // A CB level that was missing or NODATA before the change counts as a rise.
                    // Otherwise only a move from MIDDLE to HIGH counts, so a drop never does.
                    if (oldCbrRiskLevel == null || oldCbrRiskLevel == CbrRiskLevel.NODATA)
                    {
                        wasIncreased = true; // если не было до изменения, то считаем что оно повысилось 
                    } else
                    {
                        // Уровень риска вырос со Среднего до Высокого
                        if (cbrRiskLevel != oldCbrRiskLevel && cbrRiskLevel == CbrRiskLevel.HIGH && oldCbrRiskLevel == CbrRiskLevel.MIDDLE)
                        {
                            wasIncreased = true; // Риск повысился
                        }
                    }
                }

                if (cbrRiskLevel == CbrRiskLevel.HIGH) // Высокий уровень Цб
                {
                    if (bankRiskLevel.equals("HIGH")) // Высокий уровень Банка
                    {
                        // установка максимального приоритета 
                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased)
                                || !"Special".equals(clientKycPriority))
                        {

                            listClientsChangeMaxRisk.add(client);
                        }

                        // KYCBlockNotificationSent is set when the lists are saved, so each client
                        // gets this notice only once. A client can be in both this list and the
                        // Special list and is then written twice.
                        if (clientReconciliationDate != null // Выставлена дата реконсиляции
                                && !Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagBlockPayments"))
                                && !Boolean.TRUE.equals(client.obtainLogicalField("KYCBlockNotificationSent")))
                        {

                            // The deadline is five working days after the reconciliation date, as
                            // counted by the calendar bean. The notice fires on or after the
                            // deadline: if the deadline is the 10th, a run on the 10th or later
                            // adds the client, and a run on the 9th does not.
                            Date dateCheckBlock = ejbCalendar.addWorkDays(new Date(clientReconciliationDate.getTime()), null, 5);
                            if (!wrkDateTime.before(dateCheckBlock))
                            {
                                listClientsCheckTimeMaxRisk.add(client);
                            }
                        }

                    } else if (bankRiskLevel.equals("MIDDLE") || bankRiskLevel.equals("LOW"))
                    {
                        // установка приоритета High

                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased)
                                || !"High".equals(clientKycPriority))
                        {

                            listClientsChangeRiseRiskHighPriority.add(client);
                        }
                    }
                }
                if (cbrRiskLevel == CbrRiskLevel.MIDDLE)// Средний уровень Цб
                {
                    if (bankRiskLevel.equals("HIGH") || bankRiskLevel.equals("MIDDLE"))
                    {
                        // With the bank at HIGH or MIDDLE, only clients without any KYC status are
                        // queued. An existing status is kept even after a rise.
                        if (clientKycStatus == null)
                        {
                            listClientsChangeMediumRisk.add(client);
                        }
                    } else if (bankRiskLevel.equals("LOW"))
                    {
                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased))
                        {
                            listClientsChangeRiseRiskMediumPriority.add(client);
                        }
                    }
                }
            }
        }

        // Список клиентов с заполненным приоритетом не равным null
        List<PbDocument> listClientsWithKysPriority = new ArrayList<>(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                .field("KYCPriority").isNotNull().and().state().eq(new String[] { "ACTIVE", "LOADED" }).readAllFields()
                .searchInNewTransaction().getAll());
        // Clients that have a KYC priority but are not part of this CB data are cleared below.
        // Clients in the CB data that fit no list keep their KYC fields as they are, including
        // non-legal entities, clients without a bank risk document, and clients whose CB level is
        // neither HIGH nor MIDDLE.
        listClientsWithKysPriority.removeAll(listClientsWithRiskInns); // удаление клиентов с заготовленными данными ЦБ
        List<PbDocument> listClientsClearStatus = new ArrayList<>(listClientsWithKysPriority);
        LOGGER.info("\u0420\u0430\u0441\u0441\u044b\u043b\u043a\u0430 \u043f\u0438\u0441\u0435\u043c \u043f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");
        if (listClientsChangeRiseRiskHighPriority.size() > 0 || listClientsChangeRiseRiskMediumPriority.size() > 0)
        {
            String subj = "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u0426\u0411 \u0432\u044b\u0448\u0435 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u043f\u043e \u043c\u0435\u0442\u043e\u0434\u043e\u043b\u043e\u0433\u0438\u0438 \u0411\u0430\u043d\u043a\u0430";

            StringBuilder msg = new StringBuilder("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432:  \r\n");
            // The counter runs across both lists, so only the very last client ends with "." and
            // the others end with "; " and CRLF. With 2 High and 1 Medium, the third entry gets
            // the period.
            Integer totalClientSize = listClientsChangeRiseRiskHighPriority.size() + listClientsChangeRiseRiskMediumPriority.size();
            Integer countClient = 0;
            for (List<PbDocument> list : new List[] { listClientsChangeRiseRiskHighPriority, listClientsChangeRiseRiskMediumPriority })
            {
                for (PbDocument client : list)
                {
                    countClient++;
                    msg.append(ejbUtility.obtainFIO(client)).append(", \u0418\u041d\u041d: ").append(client.obtainStringField("INN"))
                            .append(", \u0423\u041d\u041a: ").append(client.obtainStringField("IdABS"));
                    msg.append(countClient.equals(totalClientSize) ? "." : "; \r\n");
                }
            }

            // Уведомление на адрес из системных настроек, если он задан
            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg.toString(), mail, null, false);
            }

            List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles("KYCAnalytic");
            for (Long userId : listRoleUserIds)
            {
                ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
            }
        }

        for (PbDocument client : listClientsChangeMaxRisk)
        {
            String subj = "\u041f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438 \u0432\u044b\u044f\u0432\u043b\u0435\u043d \u0412\u044b\u0441\u043e\u043a\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 " + ejbUtility.obtainFIO(client);
            String msg = "\u0412\u044b\u044f\u0432\u043b\u0435\u043d\u043e \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0435 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u0426\u0411 \u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u0441\u043e\u0433\u043b\u0430\u0441\u043d\u043e \u043c\u0435\u0442\u043e\u0434\u043e\u043b\u043e\u0433\u0438\u0438 \u0411\u0430\u043d\u043a\u0430 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u00ab\u0412\u044b\u0441\u043e\u043a\u0438\u0439\u00bb \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443: "
                    + ejbUtility.obtainFIO(client) + ", \u0418\u041d\u041d: " + client.obtainStringField("INN") + ", \u0423\u041d\u041a: "
                    + client.obtainStringField("IdABS") + ".";

            // Уведомление указанным в настройке ролям
            String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(
                    "SendEmailClientRiskRoleCodes");
            // Per-client High-level mails always reach KYCAnalytic. It is appended to the
            // configured role codes when missing.
            if (StringUtils.isEmpty(strRoleCodes))
            {
                strRoleCodes = "KYCAnalytic";
            } else if (!strRoleCodes.contains("KYCAnalytic"))
            {
                // Добавление роли - Аналитик КУКПВОД
                strRoleCodes = strRoleCodes + ",KYCAnalytic";
            }
            // The pattern drops spaces around commas: "A , B" gives "A" and "B".
            for (String roleCode : strRoleCodes.split("" + "\\s*,\\s*")) // с удалением пробельных символов 
            {
                List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                for (Long userId : listRoleUserIds)
                {
                    // если не заблокирован и есть адрес, то отправляем
                    ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg, userId, null, true);

                }
            }

            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg, mail, null, true);
            }
        }

        if (listClientsChangeMediumRisk.size() > 0)
        {
            String subj = "\u0412\u044b\u044f\u0432\u043b\u0435\u043d \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u0426\u0411";

            StringBuilder msg = new StringBuilder("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432:  \r\n");
            int totalClientSize = listClientsChangeMediumRisk.size();
            int countClient = 0;

            for (PbDocument client : listClientsChangeMediumRisk)
            {
                countClient++;
                msg.append(ejbUtility.obtainFIO(client)).append(", \u0418\u041d\u041d: ").append(client.obtainStringField("INN"))
                        .append(", \u0423\u041d\u041a: ").append(client.obtainStringField("IdABS"));
                msg.append(countClient == totalClientSize ? "." : "; \r\n");
            }

            // Уведомление на адрес из системных настроек, если он задан
            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg.toString(), mail, null, false);
            }

            List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles("KYCAnalytic");
            for (Long userId : listRoleUserIds)
            {
                ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
            }
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        for (PbDocument client : listClientsCheckTimeMaxRisk)
        {
            // Уведомление указанным в настройке ролям клиент
            String subj = "\u041d\u0430\u0441\u0442\u0443\u043f\u0438\u043b \u0441\u0440\u043e\u043a \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443 \u00ab" + ejbUtility.obtainFIO(client)
                    + "\u00bb. \u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u00ab\u0412\u044b\u0441\u043e\u043a\u0438\u0439\u00bb.";

            Timestamp clientKycStatusDate = client.obtainDateTimeField("KYCStatusDateTime");
            String msg = "\u0421 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u0432\u044b\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u0441\u043e\u043a\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 (" + dateFormat.format(clientKycStatusDate) + ") \u043f\u0440\u043e\u0448\u043b\u043e 5 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0435\u0439. \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443: "
                    + ejbUtility.obtainFIO(client) + ", \u0418\u041d\u041d: " + client.obtainStringField("INN") + ", \u0423\u041d\u041a: "
                    + client.obtainStringField("IdABS") + ".";

            String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(
                    "SendEmailClientRiskRoleCodes");

            // Unlike the Special mail, there is no KYCAnalytic fallback here. If the setting is
            // empty nobody is mailed, but the client is still marked as notified when the lists
            // are saved.
            if (!StringUtils.isEmpty(strRoleCodes))
            {
                for (String roleCode : strRoleCodes.split("" + "\\s*,\\s*")) // с удалением пробельных символов 
                {
                    List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                    for (Long userId : listRoleUserIds)
                    {
                        // если не заблокирован и есть адрес, то отправляем
                        ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg, userId, null, false);

                    }
                }
            }

        }

        LOGGER.info("\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0432 \u043f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");

        // Определены клиенты с изменением уровня по результатам реконсиляции. 
        // Теперь нужно установить статус, приоритет и проверить дату блока проведения операций, если нужно, то выставить об этом уведомление.
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter())
        {
            // 1.	Установка приоритета High: уровень риска ЦБ = Высокий, в Банке = Средний или Низкий
            for (PbDocument client : listClientsChangeRiseRiskHighPriority)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                // A check that is in progress or already required keeps its status. Any other
                // status, including none or CheckFinished, is reset to CheckRequired. The priority
                // is overwritten either way.
                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "High", wrkDateTime);
                } else
                {

                    saveKycFields(client, "CheckRequired", "High", wrkDateTime);

                }

                docWriter.write(client);
            }

            // 2.	Установка приоритета Medium: уровень риска ЦБ = Средний, в Банке = Низкий
            for (PbDocument client : listClientsChangeRiseRiskMediumPriority)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "Medium", wrkDateTime);
                } else
                {

                    saveKycFields(client, "CheckRequired", "Medium", wrkDateTime);
                }
                docWriter.write(client);
            }

            // 3. Установка приоритета Special и статуса CheckRequired: уровень риска ЦБ и Банка = Высокий
            for (PbDocument client : listClientsChangeMaxRisk)
            {
                // Special always resets the status to CheckRequired, even for a check in progress.
                saveKycFields(client, "CheckRequired", "Special", wrkDateTime);
                docWriter.write(client);
            }

            // 4.	Установка приоритета Medium: уровень риска ЦБ = Средний, в Банке = Высокий или Средний
            for (PbDocument client : listClientsChangeMediumRisk)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "Medium", wrkDateTime);
                } else
                {
                    saveKycFields(client, "CheckRequired", "Medium", wrkDateTime);
                }

                docWriter.write(client);
            }

            for (PbDocument client : listClientsClearStatus)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
                // Clearing keeps a check in progress but removes its priority. Any other status
                // and the priority become empty.
                if ("CheckProcessing".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, null, wrkDateTime);
                } else
                {
                    saveKycFields(client, null, null, wrkDateTime);
                }
                docWriter.write(client);
            }

            for (PbDocument client : listClientsCheckTimeMaxRisk)
            {
                // Stops the block-deadline notice from being sent again on later runs.
                ejbDoc.putFieldValue(client, "KYCBlockNotificationSent", true);
                docWriter.write(client);
            }
        }

        // Конец процесса реконсиляции 
        LOGGER.info("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");

    }

}
