package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.collection.TemporalEntity.ScanMissingData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.preloan.transport.mail.UrlParams;
import ru.welvatec.security.PbUserController;

/**
 * Stateless bean with shared pre-loan rules: scan completeness before a state change, loan end
 * date and term in months, control times, mail notices and committee membership lookups.
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected MailSender ejbMail;
    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB
    protected PbUserController ejbUsers;
    protected static final Logger LOG = Logger.getLogger(preloanGeneralLogicBean.class.getName());

    @Override
    public String obtainScanMissingErrStr(PbDocument application, String codeProgram, String codeProduct,
            List<PbDocument> listClients, List<PbDocument> listZalog, State oldState, State newState,
            String[] skipCategory, PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor,
            Map<String, Timestamp> notBeforeMap, Boolean validateNames, List<PbDocument> listActivs) {
        // In simple mode no scan check runs, and null means there is nothing to report.
        if (ejbGloss.obtainGeneralOptionBooleanVal("PreloanSimpleMode")) {
            return null;
        }
        String strErr = null;
        String mainErrorPrefix = "Заявка не может быть переведена в состояние '" + newState.getVisibleValue() + "'";
        // Only ACTIVE photos count, grouped by Category. The same query is repeated for each
        // client, pledge, property and asset.
        Map<Long, List<PbDocument>> photosByTopicApp = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                .parent().eq(application).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
        ScanMissingData appMissingData = obtainApplicationScanIncompleteData(codeProgram, codeProduct, application, oldState, newState,
                mainApplicant, mainApplicantRoleDebtor, skipCategory, photosByTopicApp, notBeforeMap, validateNames);
        // The text is accumulated: each later call receives the previous strErr and adds its own
        // part.
        strErr = appMissingData.obtainErrorTextAsString(mainErrorPrefix, null, null);
        // listClients and listZalog are iterated without a null check, so they must not be null.
        // listActivs may be null.
        for (PbDocument client : listClients) {
            PbDocument clientConn = obtainApplicationClientConnector(application, client.getId());
            // A client's photos may be attached to the client or to its application connector.
            Map<Long, List<PbDocument>> photosByTopicClient = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(Arrays.asList(client, clientConn)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData clientMissingData = obtainClientScanIncompleteData(codeProgram, codeProduct, application,
                    mainApplicant, client, clientConn, oldState, newState, skipCategory, photosByTopicClient, notBeforeMap, validateNames);
            strErr = clientMissingData.obtainErrorTextAsString(mainErrorPrefix, " по клиенту " + ejbUtility.obtainFIO(client), strErr);
        }
        for (PbDocument zalog : listZalog) {
            PbDocument zalogConn = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
            Map<Long, List<PbDocument>> photosByTopicZalog = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(Arrays.asList(zalog, zalogConn)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData zalogMissingData = obtainZalogScanIncompleteData(codeProgram, codeProduct, application,
                    zalog, zalogConn, oldState, newState, skipCategory, photosByTopicZalog, notBeforeMap, validateNames);
            strErr = zalogMissingData.obtainErrorTextAsString(mainErrorPrefix, " по залогу " + ejbUtility.obtainPropertyDescription(zalog), strErr);
        }
        List<PbDocument> properties = listZalog(application, null, false);
        // Properties are loaded again from the application, separately from listZalog.
        for (PbDocument property : properties) {
            PbDocument propertyConn = obtainApplicationPropertyConnector(application.getId(), property.getId());
            Set<Long> photoParentIds = new HashSet<>();
            photoParentIds.add(property.getId());
            // The connector may be absent. Only non-null ids are put into the parent set.
            if (propertyConn != null) {
                photoParentIds.add(propertyConn.getId());
            }
            Map<Long, List<PbDocument>> photosByTopicProperty = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(photoParentIds).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData propertyMissingData = obtainPropertyScanIncompleteData(codeProgram, codeProduct, application, property, propertyConn,
                    oldState, newState, skipCategory, photosByTopicProperty, notBeforeMap, validateNames);
            strErr = propertyMissingData.obtainErrorTextAsString(mainErrorPrefix, " по имуществу " + ejbUtility.obtainPropertyDescription(property), strErr);
        }
        if (listActivs != null) {
            for (PbDocument activ : listActivs) {
                PbDocument activConnector = obtainApplicationActivConnector(application.getId(), activ.getId());
                Map<Long, List<PbDocument>> photosByTopicActivs = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                        .parent().eq(Arrays.asList(activ, activConnector)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
                ScanMissingData activsMissingData = obtainScanIncompleteData(activ, activConnector,
                        null, application, codeProgram, codeProduct, oldState, newState, null, null,
                        skipCategory, photosByTopicActivs, notBeforeMap, new HashMap(), validateNames);
                strErr = activsMissingData.obtainErrorTextAsString(mainErrorPrefix, " по активу, учитываемому в качестве дохода - '" + ejbUtility.obtainPropertyDescription(activ) + "'", strErr);
            }
        }
        return strErr;
    }

    @Override
    public void completeAllChecks(PbDocument doc) {

    }

    @Override
    public Date obtainLoanDateEnd(PbDocument application, Date dateStart) {
        // A planned last payment date wins over anything derived from the term.
        if (application.obtainFieldValue("PlanLastPaymentDate") != null) {
            return (Date) application.obtainFieldValue("PlanLastPaymentDate");
        } else {
            String loanTermType = obtainLoanTermType(application).getCode();
            // The start date comes from the argument first, then PlanIssueDate, then the document
            // date.
            dateStart = dateStart == null ? application.obtainFieldValue("PlanIssueDate") == null ? application.getDat() : (Date) application.obtainFieldValue("PlanIssueDate") : dateStart;
            Integer term = (Integer) application.obtainFieldValue("TermLoan");
            return obtainLoanDateEnd(loanTermType, term, dateStart);
        }
    }

    @Override
    public Date obtainLoanDateEnd(String loanTermType, Integer term, Date dateStart) {
        Date dat;
        if ("WEEK".equals(loanTermType)) {
            // term is unboxed here, so a null TermLoan throws NullPointerException for WEEK.
            dat = PbUtils.addDay(dateStart, term * 7);
        } else if ("DAY".equals(loanTermType)) {
            dat = PbUtils.addDay(dateStart, term);
        } else if ("MONTH".equals(loanTermType)) {
            dat = PbUtils.addMonth(dateStart, term);
        } else {
            throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
        }
        // Every computed date goes through addMonthWithHilidayShift. A stored PlanLastPaymentDate
        // is returned without it.
        return addMonthWithHilidayShift(dat);
    }

    @Override
    public Integer obtainMonthTerm(PbDocument application) {
        String loanTermType = obtainLoanTermType(application).getCode();
        Integer term = (Integer) application.obtainFieldValue("TermLoan");
        return obtainMonthTerm(loanTermType, term);
    }

    @Override
    public Integer obtainMonthTerm(String loanTermType, Integer term) {
        if ("WEEK".equals(loanTermType)) {
            // Weeks are divided by 4.3, kept to 2 decimals, then intValue() drops the fraction.
            // For example, 10 weeks gives 2.33, so 2 months. 3 weeks gives 0.70, so 0, which the
            // next line raises to 1.
            Integer month = new BigDecimal(term).divide(new BigDecimal(4.3), 2, RoundingMode.HALF_UP).intValue();
            return month < 1 ? 1 : month;
        } else if ("DAY".equals(loanTermType)) {
            // Days are divided by 30 the same way. For example, 45 days gives 1.50, so 1 month,
            // and 20 days gives 0, which becomes 1.
            Integer month = new BigDecimal(term).divide(new BigDecimal(30), 2, RoundingMode.HALF_UP).intValue();
            return month < 1 ? 1 : month;
        } else if ("MONTH".equals(loanTermType)) {
            // Month terms are passed through unchanged, with no lower bound of 1.
            return term;
        } else {
            throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
        }
    }

    @Override
    public Boolean checkAddrForBankRegion(PbAddress strAddr) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public PbDocument putControlTime(PbDocument docToPut, Timestamp timeStart, String calendarTypeCode, Glossary source) {
        String typeCode = ejbTypeDoc.find(docToPut.getTypD()).getCode();
        PbDocument application = null;
        Glossary tariff = null;
        WorkingPeriod period = null;
        // An application reads its own product tariff. Any other document reads the tariff of its
        // parent application.
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(typeCode)) {
            tariff = ejbGloss.find((Long) docToPut.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMETAR"));
        } else {
            application = obtainApplicationFromCheck(docToPut, ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct"}));
            tariff = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            if (PreloanConfig.DOC_CODE_CHECK_SB.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMESB"));
            } else if (PreloanConfig.DOC_CODE_ELC.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEELC"));
            } else if ("CheckZalog04".equals(typeCode) || "ApplicationPropertyConnector".equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEZAL"));
            } else if (PreloanConfig.DOC_CODE_CHECK_LEGAL.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMELAW"));
            } else if (PreloanConfig.DOC_CODE_CHECK_DESIGNEE.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEDESIGNEE"));
            }
        }
        // ControlTime is timeStart plus the tariff's days and hours, counted in working time of
        // the given calendar type.
        ejbDoc.putFieldValue(docToPut, "ControlTime", ejbCalendar.addWorkTime(timeStart, calendarTypeCode, source, period.getDays(), period.getHours(), 0, 0, 0));
        return docToPut;
    }

    private void sendEmailToGroup(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean checkTime, Boolean prioritized) {
        Date dat = PbSystemData.getServerDate();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> setPosition = new HashSet<>();
        // Recipients are users whose POSITION is the USERPOSITION entry with this code. A given
        // filial narrows them to its offices.
        setPosition.add(ejbGloss.find("USERPOSITION", position).getId());
        fldEquals.put("POSITION", setPosition);
        if (filial != null) {
            Set<Long> setOffice = new HashSet<>(obtainListOfficesInFilial(filial, dat));
            fldEquals.put("Office", setOffice);
        }
        List<Glossary> userGroup = ejbGloss.findAll(ejbGlossList.find("USER").getId(), dat, fldEquals, null, "POSITION", true);
        // Each user gets a separate message, so the link carries that user's code.
        for (Glossary user : userGroup) {
            sendEmailToUser(doc, subj, body, user.getId(), readOnly, showHistory, checkTime, prioritized);
        }
    }

    private void sendEmailToUser(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean checkTime, Boolean prioritized) {
        Glossary user = ejbGloss.find(targ, PbSystemData.getServerDate());
        String userCode = user != null ? user.getCode() : null;
        // Only these four document types get a direct link to the document. Any other type, or a
        // null doc, gets the main application URL.
        if (doc != null && (PreloanConfig.DOC_CODE_APPLICATION.equals(doc.getType().getCode())
                || PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(doc.getType().getCode())
                || "PrelAccountReservation".equals(doc.getType().getCode())
                || "PrelBankCardApplication".equals(doc.getType().getCode()))) {
            String url = ejbMail.formUrl(new UrlParams(doc.getId(), readOnly, showHistory, userCode));
            body += " Для перехода к заявке пройдите по ссылке - " + url;
        } else {
            body += " Для перехода в приложение пройдите по ссылке - " + ejbMail.formMainUrl();
        }
        // When checkTime is set this is false, and isUserActive is not called because of
        // short-circuit evaluation. The branch below then sets the value.
        Boolean canSend = !checkTime && ejbUsers.isUserActive(user);
        if (checkTime) {
            try {
                // The mail goes out only if the server time is inside the user's working-day
                // borders and the user is active.
                canSend = ejbCalendar.checkWorkDayBorders(user, PbSystemData.getServerTime()) && ejbUsers.isUserActive(user);
            } catch (Exception ex) {
                LOG.log(Level.SEVERE, "Ошибка получения границ рабочего времени пользователя " + userCode, ex);
                // Calendar failures are logged and rethrown, so a time-checked group send stops at
                // the first failing user.
                throw new BusinessLogicException("Ошибка получения границ рабочего времени пользователя", ex);
            }
        }
        if (canSend) {
            // Only the presence of E-MAIL is checked. The message is addressed by user id, not by
            // this value.
            String mailRecipients = (String) user.obtainAddFieldValue("E-MAIL");
            if (PbUtils.isStringEmpty(mailRecipients)) {
                LOG.warning("У пользователя " + userCode + " не заполнено поле 'E-MAIL', письмо '" + subj + "' не будет создано.");
                return;
            }
            ejbMail.sendEmail(subj, body, targ, null, prioritized);
        }
    }

    @Override
    public void sendEmailToGroup(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToGroup(doc, subj, body, position, filial, readOnly, showHistory, false, prioritized);
    }

    @Override
    public void sendEmailToUser(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToUser(doc, subj, body, targ, readOnly, showHistory, false, prioritized);
    }

    @Override
    public void sendEmailToGroupWithTimeCheck(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToGroup(doc, subj, body, position, filial, readOnly, showHistory, true, prioritized);
    }

    @Override
    public void sendEmailToUserWithTimeCheck(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToUser(doc, subj, body, targ, readOnly, showHistory, true, prioritized);
    }

    @Override
    public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors, List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
        // This returns a scoring with no rows. The unchecked cast throws ClassCastException at the
        // caller if T is a subclass.
        List<ScoringMap> lstScoringMap = new ArrayList<>();
        MiddleCalculationScoring itog = new MiddleCalculationScoring(lstScoringMap);
        return (T) itog;
    }

    @Override
    public Glossary obtainRateFiredForApplication(PbDocument app) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void synchronizeElcDocs(Date dat) {
        throwExceptionOnUnusedMethod();
    }

    @Override
    public List<Glossary> findElcMembershipForUserAndComittee(Long memberId, Long comitteeId, Boolean onlyActive, Date dat) {
        // A null memberId is passed on as null.
        Set<Long> memberIds = null;
        if (memberId != null) {
            memberIds = new HashSet();
            memberIds.add(memberId);
        }
        // A null comitteeId is passed on as an empty set, not null.
        Set<Long> comitteeIds = new HashSet();
        if (comitteeId != null) {
            comitteeIds = new HashSet();
            comitteeIds.add(comitteeId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
    }

    @Override
    public List<Glossary> findElcMembershipsForUserAndComittees(Long memberId, Collection<Long> comitteeIds, Boolean onlyActive, Date dat) {
        Set<Long> memberIds = null;
        if (memberId != null) {
            memberIds = new HashSet();
            memberIds.add(memberId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
    }

    @Override
    public List<Glossary> findElcMembershipsForUsersAndComittee(Collection<Long> memberIds, Long comitteeId, Boolean onlyActive, Date dat) {
        // As above, a null comitteeId becomes an empty set, while memberIds is passed as given.
        Set<Long> comitteeIds = new HashSet();
        if (comitteeId != null) {
            comitteeIds = new HashSet();
            comitteeIds.add(comitteeId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
    }

}
