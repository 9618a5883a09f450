/*
 * Startup singleton timer that, when fired, builds a plain-text summary of SMEV errors for a
 * period and mails it to each address in the AdminEmail option. It first loads SmevRequest
 * documents in state ERROR and counts them per ReqType. It then collects the check codes connected
 * to every SmevReqType, loads those checks in ERROR, and keeps only the ones whose IdRequest is
 * not among the failed requests. Each non-empty part adds lines to one message, and if both parts
 * are empty no mail is sent. onTimeoutInt is the hook this class overrides from
 * TimerAbstractDefault.
 */
package ru.welvatec.preloan.smev;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Created at deployment, and the class-level WRITE lock makes the container run its methods one
 * call at a time unless a method overrides the lock.
 */
@Startup
@Singleton(name = "SmevInformErrorTimer", mappedName = "Creds-BusinessLogic-SmevInformErrorTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SmevInformErrorTimerBean extends TimerAbstractDefault implements SmevInformErrorTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private SmevConnector ejbSmev;
    @EJB
    private SmevInformErrorTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(SmevInformErrorTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Fixed code identifying this timer. The READ lock lets concurrent callers read it without
        // queuing behind one another.
        return "SmevInformErrorTimer";
    }

    @Override
    protected void onTimeoutInt(final Timer timer, final Timestamp timeStart) {
        // A null or empty option skips the whole report. Otherwise the value is a comma-separated
        // list of addresses, split further down.
        String adminEmails = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (!PbUtils.isStringEmpty(adminEmails)) {
            // Stays null until a section adds text, and a null message at the end means no mail is
            // sent.
            String mailMessage = null;
            Date date = PbSystemData.getServerDate();
            Date dateFrom, dateTo;
            String strPeriod;
            SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
            // A null timer means the call did not come from a timer expiry, so the report covers
            // only the current server date. A timer run spans from the day before the server date
            // up to the server date.
            if (timer == null) {
                dateFrom = date;
                dateTo = date;
                strPeriod = "за " + sdf.format(dateTo);
            } else {
                dateFrom = PbUtils.addDay(date, -1);
                dateTo = date;
                strPeriod = "c " + sdf.format(dateFrom) + " по " + sdf.format(dateTo);
            }

            // Используется как для информирования о запросах с завершёнными ошибками,
            // так и для фильтрации проверок для второго отчёта
            List<PbDocument> listSmevErrorDocs = ejbDoc.find("SmevRequest").where().
                    date().between(dateFrom, dateTo).
                    and().state().eq("ERROR").
                    readAllFields().getAll();

            // Запросы с ошибками, группированные по типам
            if (listSmevErrorDocs.size() > 0) {
                // Groups the failed requests by their ReqType value, a glossary id. The id is
                // turned into its visible name below, as of the server date.
                Map<Long, List<PbDocument>> mapSmevErrorDocsByType = PbFindUtils.mapByFieldValue(listSmevErrorDocs, "ReqType");
                // Each line ends with CRLF. Example: 3 failed requests, 2 of one type and 1 of
                // another, give a total line of 3 followed by one line per type, with counts 2 and
                // 1.
                mailMessage = "Всего запросов в СМЭВ-коннектор с ошибками: " + listSmevErrorDocs.size() + "; \r\n";
                for (Map.Entry<Long, List<PbDocument>> entry: mapSmevErrorDocsByType.entrySet())
                    mailMessage += "Запросов типа '" + ejbGloss.find(entry.getKey(), date).getVisibleValue() +
                            "' с ошибками: " + entry.getValue().size() + "; \r\n";
            }

            // Заполним данные для другого отчёта. Отберём такие проверки, которые
            // имеют ошибку, но для них нет связанных ошибочных запросов.
            Map<Long, PbDocument> mapSmevErrorByIds = PbFindUtils.mapById(listSmevErrorDocs);
            // Checks to report. The id map built just above may be empty, and then every error
            // check found below is kept.
            List<PbDocument> listCheckErrorForInfoDocs = new ArrayList<>();
            // Distinct check codes: contains() keeps a code once even when several request types
            // return it.
            List<String> listConnectedCheckCodes = new ArrayList<>();
            // Соберём все коды проверок из всех типов запросов
            for (SmevReqType type: SmevReqType.values())
                for (String connected: ejbSmev.obtainConnectedCheckCodes(type))
                    if (!listConnectedCheckCodes.contains(connected))
                        listConnectedCheckCodes.add(connected);
            // Посчитаем проверки с ошибками, без соответсвующих запросов с ошибками
            if (listConnectedCheckCodes.size() > 0) {
                // Each connected code is queried as its own document type, for ERROR documents in
                // the same period.
                List<PbDocument> listCheckErrorDocs = new ArrayList<>();
                for (String connectedCheckCode: listConnectedCheckCodes)
                    listCheckErrorDocs.addAll(ejbDoc.find(connectedCheckCode).where().
                            date().between(dateFrom, dateTo).
                            and().state().eq("ERROR").
                            readAllFields().getAll());
                for (PbDocument check: listCheckErrorDocs) {
                    // A check is kept when the request id it links to is not a key of the
                    // failed-request map.
                    Long idConnectedReq = check.obtainPbDocIdField("IdRequest");
                    // The contains() test stops the same document being counted twice if it came
                    // back from more than one query.
                    if (!mapSmevErrorByIds.containsKey(idConnectedReq) && !listCheckErrorForInfoDocs.contains(check))
                        listCheckErrorForInfoDocs.add(check);
                }
            }

            if (listCheckErrorForInfoDocs.size() > 0) {
                // Groups the checks by document type code; each group's label is that type's
                // visible value.
                Map<String, List<PbDocument>> mapSmevCheckByType = PbFindUtils.mapByTypeCode(listCheckErrorForInfoDocs);
                // If the request section added nothing, start an empty message so this section can
                // stand alone.
                if (mailMessage == null)
                    mailMessage = "";
                mailMessage += "Всего проверок (без отправки запроса) с ошибками: " + listCheckErrorForInfoDocs.size() + "; \r\n";
                for (Map.Entry<String, List<PbDocument>> entry: mapSmevCheckByType.entrySet())
                    mailMessage += "Проверок типа '" + ejbDocType.find(entry.getKey()).getVisibleValue() +
                            "' (без отправки запросов) с ошибками: " + entry.getValue().size() + "; \r\n";
            }

            if (mailMessage != null) {
                String mailSubject = "Сводка по ошибкам в запросах к СМЭВ-коннектору " + strPeriod;
                // Splits the address list on commas, trimming any whitespace around them, and
                // sends one mail per address with the same subject and body.
                for (String adminEmail: adminEmails.split("\\s*,\\s*"))
                    ejbMailSender.sendEmail(mailSubject, mailMessage, adminEmail, null, null);
            }
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this timer to the SMEV module only.
        return Arrays.asList(PbModule.SMEV);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        // Returns the container-injected reference to this bean, so calls made through it go
        // through the container rather than straight to this instance.
        return ejbThis;
    }

}
