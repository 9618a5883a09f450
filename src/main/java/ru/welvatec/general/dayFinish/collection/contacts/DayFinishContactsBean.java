/*
 * Plans and cancels collection contacts (phone calls and visits) for overdue debts. The settings
 * come from the active "CollectionContacts" glossary records, which are parsed into Config objects
 * in code order. At day end, doFinishDay loads debts and their related data into one
 * CollectionDayFinishContext, then walks each config, debt, client and property. At each level it
 * either creates a contact with a computed plan date or cancels the planned ones that no longer
 * qualify. The state-move handlers for debts, legal cases and credit-client connectors build a
 * smaller context and reuse cancelContacts to delete planned contacts when a configured trigger
 * fires. The day-end run and these handlers do nothing unless PreloanConfig.SCHEMA is SCHEMA06.
 * Calls routed through ejbThis reach the container proxy, so createContact and cancelContact then
 * run in their own REQUIRES_NEW transactions.
 */
package ru.welvatec.general.dayFinish.collection.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.enums.PbTermUnit;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.collection.CollectionDayFinishContext;
import ru.welvatec.general.dayFinish.collection.CollectionDayFinishService;
import ru.welvatec.general.dayFinish.schema06.DayFinishLogic06;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@Stateless(name = "DayFinishContacts", mappedName = "Creds-BusinessLogic-DayFinishContacts")
public class DayFinishContactsBean implements DayFinishContacts {

    /**
     * Shares the logger of DayFinishLogic06, so the FINE result messages built by logResultFine
     * appear only when that logger is configured at FINE or lower.
     */
    private static final Logger logger = DayFinishLogic06.LOG;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private CollectionDayFinishService ejbDayFinishService;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollection;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Reference to this bean through the container. Calls made through it honour the REQUIRES_NEW
     * attributes on createContact and cancelContact. A plain this-call would run inside the
     * caller's transaction instead.
     */
    @EJB
    private DayFinishContacts ejbThis;

    @Override
    public Boolean onFinishDay(Date date) {
        return onFinishDay(date, null);
    }

    @Override
    public Boolean onFinishDay(Date date, Collection<PbDocument> debtsToProcess) {
        try {
            doFinishDay(date, debtsToProcess);
        } catch (Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            logger.log(Level.WARNING, "Ошибка при формировании контактов - " + cause.getMessage(), e);
            return false;
        }
        logger.info("Процедура закрытия дня успешно завершила свою работу");
        return true;
    }

    @Override
    public void onMoveStateDebt(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (PreloanConfig.SCHEMA != Schema.SCHEMA06)
            return;

        // A terminal state or the STOPPED code counts as cancellation for every config, regardless
        // of that config's own cancel flags.
        boolean collectionProcessCancelled = false;
        if (Boolean.TRUE.equals(stateTo.getTerminal()) || "STOPPED".equals(stateTo.getCode())) {
            collectionProcessCancelled = true;
        }
        // Objects.equals also copes with a null stateFrom or stateTo, which counts as a change
        // unless both are null.
        boolean stateChanged = !Objects.equals(stateFrom, stateTo);

        boolean overdueRepaid = false;
        if (doc.isFieldChanged("ActualTotalSaldo")) {
            // The original value is the one held before the current change. A null on either side
            // is read as zero.
            BigDecimal oldTotalSaldo = (BigDecimal) doc.obtainOriginalFieldValue("ActualTotalSaldo");
            if (oldTotalSaldo == null)
                oldTotalSaldo = BigDecimal.ZERO;
            BigDecimal newTotalSaldo = doc.obtainMoneyField("ActualTotalSaldo");
            if (newTotalSaldo == null)
                newTotalSaldo = BigDecimal.ZERO;
            // Only a drop from a positive balance to exactly zero counts. For example, 1500.00 to
            // 0 sets the flag, while 100 to 50 or 0 to 0 does not. compareTo ignores scale, so
            // 0.00 counts as zero.
            if (oldTotalSaldo.compareTo(BigDecimal.ZERO) > 0 && newTotalSaldo.compareTo(BigDecimal.ZERO) == 0) {
                overdueRepaid = true;
            }
        }

        Date currentDate = PbSystemData.getServerDate();
        List<Config> configs = obtainConfigs();

        // The context holds just this debt. If it has no loaded clients, the handler returns
        // before any config is read for cancellation.
        CollectionDayFinishContext context = ejbDayFinishService.initContext(doc, currentDate);
        ejbDayFinishService.loadClients(context);

        if (context.getClients() == null || context.getClients().isEmpty())
            return;

        for (Config config : configs) {
            // Skips the config unless at least one trigger applies. For example, with the process
            // not cancelled, cancelOnDebtStateChange true and the state changed, the config
            // proceeds. With only cancelOnOverdueRepayment set and no repayment, it is skipped.
            if (!collectionProcessCancelled && (!config.cancelOnDebtStateChange || !stateChanged) &&
                    (!config.cancelOnOverdueRepayment || !overdueRepaid))
                continue;
            // Only configs with NewWay set take part, the same switch that checkConfig applies at
            // day end.
            if (!config.newWay)
                continue;

            // Planned contacts of this config's type are loaded into the shared context before
            // cancelContacts asks the service for them with that same context.
            if (config.isPhoneCall) {
                ejbDayFinishService.loadPlanPhoneCalls(config.typeId, context);
            } else if (config.isVisit) {
                ejbDayFinishService.loadPlanVisits(config.typeId, context);
            }
            // fromScenaria is true, so cancellation uses a direct call. The deletion then stays in
            // the transaction of the state move rather than a new one.
            cancelContacts(config, currentDate, doc, null, null, context, true);
        }
    }

    @Override
    public void onMoveStateLegalCase(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (PreloanConfig.SCHEMA != Schema.SCHEMA06)
            return;

        // When the state did not change, no config can pass the check below, so the lookups that
        // follow do no useful work.
        Boolean stateChanged = !Objects.equals(stateFrom, stateTo);
        Date currentDate = PbSystemData.getServerDate();
        List<Config> configs = obtainConfigs();

        List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").
                where().state().ne(new String[]{"DELETED"}).
                and().field("IdLegalCase").eq(new Object[]{doc.getId()}).
                getAll();
        // The debts are the parents of the connectors. Collecting their ids into a Set means a
        // debt linked twice is processed once.
        Set<Long> debtIds = PbFindUtils.obtainParentIds(lstCreditLegalCaseConnectors);
        List<PbDocument> debts = ejbDoc.find(debtIds, null);
        CollectionDayFinishContext context = ejbDayFinishService.initContext(debts, currentDate);
        ejbDayFinishService.loadClients(context);

        for (Config config : configs) {
            // Only configs with CancelOnLegalCaseStateChange react here. Unlike the debt handler,
            // a terminal or stopped state has no special effect.
            if (!config.cancelOnLegalCaseStateChange || !stateChanged)
                continue;
            if (!config.newWay)
                continue;

            if (config.isPhoneCall) {
                ejbDayFinishService.loadPlanPhoneCalls(config.typeId, context);
            } else if (config.isVisit) {
                ejbDayFinishService.loadPlanVisits(config.typeId, context);
            }
            for (PbDocument debt : debts) {
                cancelContacts(config, currentDate, debt, null, null, context, true);
            }
        }
    }

    @Override
    public void onMoveStateCreditClientConnector(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (PreloanConfig.SCHEMA != Schema.SCHEMA06)
            return;

        Date currentDate = PbSystemData.getServerDate();
        // Acts only when DateEnd is set and is not after the server date. For example, a DateEnd
        // of today proceeds, while a DateEnd of tomorrow returns.
        if (doc.obtainDateField("DateEnd") == null
                || doc.obtainDateField("DateEnd").after(currentDate)) {
            return;
        }

        List<Config> configs = obtainConfigs();
        // The debt is the connector's parent. The client is the document referenced by IdClient.
        PbDocument debt = ejbDoc.find(doc.getParentId());
        PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClient"));

        CollectionDayFinishContext context = ejbDayFinishService.initContext(debt, currentDate);
        ejbDayFinishService.loadClients(context);

        // No cancel flags are checked here: every NewWay config removes this client's planned
        // contacts on the debt.
        for (Config config : configs) {
            if (!config.newWay)
                continue;

            if (config.isPhoneCall) {
                ejbDayFinishService.loadPlanPhoneCalls(config.typeId, context);
            } else if (config.isVisit) {
                ejbDayFinishService.loadPlanVisits(config.typeId, context);
            }
            cancelContacts(config, currentDate, debt, client, null, context, true);
        }
        // Contacts created by this bean always carry a Type, so this query finds planned contacts
        // of the client that have none. It does so across all debts, not just this one.
        String[] docTypeCodes = new String[]{"CollectionPhoneCall", "CollectionVisit"};
        for (String docTypeCode : docTypeCodes) {
            List<PbDocument> contacts = ejbDoc.find(docTypeCode).
                    where().state().eq(new String[]{"PLAN"}).
                    and().field("Type").isNull().
                    and().field("IdClient").eq(new Object[]{client.getId()}).
                    getAll();
            for (PbDocument contact : contacts) {
                // A direct call, so these deletions share the state move's transaction.
                cancelContact(contact);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void cancelContact(PbDocument contact) {
        ejbWorkFlow.moveState(contact, "DELETED", null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createContact(PbDocument contact, Long debtId) {
        ejbWorkFlow.moveState(contact, "PLAN", null);
        ejbCollection.addContactDebtConnections(contact, PbFindUtils.newHashSet(new Long[]{debtId}));
    }

    /**
     * Ordering matters here: every context load and the existing-contact load must finish before
     * the loops, because the checks, plan dates and duplicate tests below read from that context.
     */
    private void doFinishDay(Date date, Collection<PbDocument> debtsToProcess) {
        if (PreloanConfig.SCHEMA != Schema.SCHEMA06)
            return;

        // Contacts are planned for the next working day after date. For example, if date is a
        // Friday and the weekend is non-working in the calendar, tomorrow is Monday.
        Date tomorrow = ejbCalendar.addWorkDays(date, null, 1);
        List<Config> configs = obtainConfigs();

        // The field list includes DateOverdue, which drives plan dates and period starts, and
        // NOMDOG, which names the contract in messages and emails.
        List<PbDocument> debts = ejbDayFinishService.findDebts(
                debtsToProcess, true, true, true,
                new String[]{
                        "DateOverdue",
                        "DateOverdueCurrent",
                        "IdProduct",
                        "ResponsibleSB",
                        "ResponsibleTO",
                        "NOMDOG"
                });
        // The context is keyed to the processing date itself. Existing contacts, by contrast, are
        // loaded relative to tomorrow.
        CollectionDayFinishContext context = ejbDayFinishService.initContext(debts, date);
        ejbDayFinishService.loadClients(context);
        ejbDayFinishService.loadDebtorRoles(context);
        ejbDayFinishService.loadProperties(context);
        ejbDayFinishService.loadPhones(context);
        ejbDayFinishService.loadAddresses(context);
        // Existing planned and actual contacts are loaded per config before the loops. The
        // duplicate tests in createPhoneCall and createVisit depend on this.
        loadExistingContacts(configs, tomorrow, context);
        ejbDayFinishService.loadDateOfState(context);

        // Each nesting level catches and rewraps with the parameters it knows. The first failure
        // therefore aborts the whole run, and the innermost message carries the most detail.
        // Contacts already created or cancelled through ejbThis committed in their own
        // transactions and remain.
        for (Config config : configs) {
            try {
                if (!checkConfig(config, tomorrow, context))
                    continue;

                for (PbDocument debt : debts) {
                    try {
                        // A debt that no longer qualifies has its planned contacts of this type
                        // cancelled through the proxy, one new transaction per contact.
                        if (!checkDebt(config, tomorrow, debt, context)) {
                            cancelContacts(config, date, debt, null, null, context, false);
                            continue;
                        }

                        // isContactByDebt returns false, so no debt-level contacts are created
                        // here.
                        if (isContactByDebt(config)) {
                            createContact(config, tomorrow, debt, null, null, context);
                        }

                        List<PbDocument> clients = ejbDayFinishService.obtainClients(debt, context);
                        for (PbDocument client : clients) {
                            try {
                                // The same pattern repeats at client level: failing the checks
                                // cancels that client's planned contacts on this debt.
                                if (!checkClient(config, tomorrow, debt, client, context)) {
                                    cancelContacts(config, date, debt, client, null, context, false);
                                    continue;
                                }

                                if (isContactByClient(config)) {
                                    createContact(config, tomorrow, debt, client, null, context);
                                }

                                // Only configs targeting property locations continue to the
                                // per-property stage.
                                if (!isContactByProperty(config))
                                    continue;

                                List<PbDocument> properties = ejbDayFinishService.obtainProperties(debt, client, context);
                                // Having no property is only logged. Nothing is cancelled in that
                                // case.
                                if (properties.isEmpty()) {
                                    logResultFine("Имущество не найдено", config, date, debt, client, null, null, context);
                                    continue;
                                }

                                for (PbDocument property : properties) {
                                    try {
                                        // A property whose goal is already reached loses its
                                        // planned visits. Otherwise a contact is created for it.
                                        if (!checkProperty(config, tomorrow, debt, client, property, context)) {
                                            cancelContacts(config, date, debt, client, property, context, false);
                                            continue;
                                        }

                                        createContact(config, tomorrow, debt, client, property, context);
                                    } catch (Exception e) {
                                        throw newException(config, date, debt, client, property, e);
                                    }
                                }
                            } catch (Exception e) {
                                throw newException(config, date, debt, client, null, e);
                            }
                        }
                    } catch (Exception e) {
                        throw newException(config, date, debt, null, null, e);
                    }
                }
            } catch (Exception e) {
                throw newException(config, date, null, null, null, e);
            }
        }
    }

    /**
     * Builds the exception message from whatever is known at the failing level. It always includes
     * the config code and the date in dd.MM.yyyy, then adds the contract number, client name and
     * property when those are non-null.
     */
    private BusinessLogicException newException(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, Exception e) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        StringBuilder builder = new StringBuilder();
        builder.append("Ошибка в процедуре формирования контактов. Значения параметров:");
        builder.append(" Настройка - '" + config.typeRec.getCode() + "';");
        builder.append(" Дата - '" + dateFormat.format(date) + "';");
        if (debt != null) {
            builder.append(" Договор - '" + debt.get("NOMDOG") + "';");
        }
        if (client != null) {
            String name;
            // A person's name is FamilyName and GivenName, with Patronic appended when filled. A
            // legal entity uses Name. Any other type falls back to the type code and the id in
            // parentheses.
            if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                name = client.get("FamilyName") + " " + client.get("GivenName");
                if (!client.isFieldEmpty("Patronic")) {
                    name += " " + client.get("Patronic");
                }
            } else if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                name = (String) client.get("Name");
            } else {
                name = client.getType().getCode() + " (" + client.getId() + ")";
            }
            builder.append(" Клиент - '" + name + "';");
        }
        if (property != null) {
            String description = property.getType().getCode() + " (" + property.getId() + ")";
            builder.append(" Имущество - '" + description + "';");
        }

        return new BusinessLogicException(builder.toString(), e);
    }

    /**
     * Loads, per config, the planned contacts and the actual contacts that later serve as
     * duplicate checks. Actual contacts are limited from dateBegin, which stays null for
     * non-periodic configs.
     */
    private void loadExistingContacts(List<Config> configList, Date date, CollectionDayFinishContext context) {
        if (PreloanConfig.SCHEMA != Schema.SCHEMA06)
            return;

        for (Config config : configList) {
            Date dateBegin = null;
            if (isPeriodicContact(config)) {
                dateBegin = date;
                // For calendar-based periods, the window reaches back periodicity minus 1 whole
                // periods. For example, with periodicity 3 in MONTH units and S the period start
                // containing date, dateBegin is S minus 2 months.
                if (config.periodicityCalendarStart) {
                    Date currentPeriodStart = ejbDayFinishService.obtainStartOfPeriod(date, config.periodicityUnit);
                    dateBegin = ejbDayFinishService.addTerm(currentPeriodStart, -(config.periodicity - 1), config.periodicityUnit);
                }
            }

            if (config.isPhoneCall) {
                // Planned contacts use the service's NewTrans loaders. Actual contacts are
                // filtered from dateBegin.
                ejbDayFinishService.loadPlanPhoneCallsNewTrans(config.typeId, context);
                ejbDayFinishService.loadFactPhoneCalls(config.typeId, dateBegin, context);
            } else if (config.isVisit) {
                ejbDayFinishService.loadPlanVisitsNewTrans(config.typeId, context);
                ejbDayFinishService.loadFactVisits(config.typeId, dateBegin, context);
            }
        }
    }

    private Boolean isPeriodicContact(Config config) {
        // Parsed configs never carry a null periodicity, because obtainIntegerValue maps a missing
        // value to 0. A config is therefore periodic exactly when PeriodicityUnit is set.
        return config.periodicity != null && config.periodicityUnit != null;
    }

    private Boolean isContactByDebt(Config config) {
        return false;
    }

    private Boolean isContactByClient(Config config) {
        // A client-level contact is made when the config has no property target, or when it also
        // has a client goal. For example, with ForPropertyCheckLocation and
        // ForClientResidenceIdentify both set, the client gets a visit and each property gets its
        // own.
        return !isContactByProperty(config) ||
                config.forClientBusinessIdentify ||
                config.forClientIncomeSourceIdentify ||
                config.forClientResidenceIdentify;
    }

    private Boolean isContactByProperty(Config config) {
        return config.forPropertyCheckLocation;
    }

    private Boolean checkConfig(Config config, Date date, CollectionDayFinishContext context) {
        // Configs without NewWay are skipped for the whole day-end run, after logging the reason.
        if (!config.newWay) {
            logResultFine("Автопланирование отключено", config, date, null, null, null, null, context);
            return false;
        }
        return true;
    }

    private Boolean checkDebt(Config config, Date date, PbDocument debt, CollectionDayFinishContext context) {
        // The checks run in this order: state, debt type, presence of overdue, then overdue
        // duration against the configured minimum. The first failing check logs its reason and
        // returns false.
        if (!ejbDayFinishService.checkDebtState(debt,
                config.softState, config.legalState, config.zabalanceState, context)) {
            logResultFine("Договор не прошел проверку по состоянию", config, date, debt, null, null, null, context);
            return false;
        }
        if (!ejbDayFinishService.checkDebtType(debt,
                config.naturalPersonDebt, config.judicalEntityDebt, config.ipDebt, context)) {
            logResultFine("Договор не прошел проверку по типу (договор с юр. лицом/физ. лицом)", config, date, debt, null, null, null, context);
            return false;
        }
        if (!ejbDayFinishService.checkOverduePresence(debt, context)) {
            logResultFine("Договор не прошел проверку на наличие просрочки", config, date, debt, null, null, null, context);
            return false;
        }
        if (!ejbDayFinishService.checkOverdueDuration(debt, date,
                config.firstContactOverdueDurationMin, config.firstContactOverdueDurationUnit, context)) {
            logResultFine("Договор не прошел проверку по длительности просрочки", config, date, debt, null, null, null, context);
            return false;
        }

        return true;
    }

    private Boolean checkClient(Config config, Date date, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
        // Checks the client's role on the debt, then the refusal, death and bankruptcy
        // restrictions, then whether the client goals are already met. Each failure logs and
        // returns false.
        if (!ejbDayFinishService.checkClientStatus(debt, client,
                config.toDebtor, config.toCoDebtor, config.toGuarantor, config.toMortgagor, context)) {
            logResultFine("Клиент не прошел проверку по статусу в договоре", config, date, debt, client, null, null, context);
            return false;
        }
        if (!ejbDayFinishService.checkRestrictions(debt, client,
                config.restrictOnRefusal, config.restrictOnDeath, config.restrictOnBankruptcy, context)) {
            logResultFine("Автопланирование по клиенту запрещено", config, date, debt, client, null, null, context);
            return false;
        }
        if (!ejbDayFinishService.checkContactMission(debt, client,
                config.forClientIncomeSourceIdentify, config.forClientResidenceIdentify,
                config.forClientBusinessIdentify, context)) {
            logResultFine("Цель уже достигнута", config, date, debt, client, null, null, context);
            return false;
        }

        return true;
    }

    private Boolean checkProperty(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
        // Only the location-check goal is tested per property.
        if (!ejbDayFinishService.checkContactMission(debt, client, property,
                config.forPropertyCheckLocation, context)) {
            logResultFine("Цель уже достигнута", config, date, debt, client, property, null, context);
            return false;
        }

        return true;
    }

    private void createContact(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
        // A periodic config stops producing contacts once its creation window after DateOverdue
        // has passed. One-time configs are never stopped here.
        if (isPeriodicContact(config) && isContactCreationPeriodExpired(config, date, debt)) {
            logResultFine("Срок создания периодических контактов истек", config, date, debt, client, property, null, context);
            return;
        }

        if (config.isPhoneCall) {
            createPhoneCall(config, date, debt, client, context);
        } else if (config.isVisit) {
            createVisit(config, date, debt, client, property, context);
        } else
            throw new BusinessLogicException("Неизвестный тип контактов");
    }

    private Boolean isContactCreationPeriodExpired(Config config, Date date, PbDocument debt) {
        // A Duration of 0, also the value used when it is unset, disables expiry. For example,
        // with 10 DAY units and DateOverdue on the 1st, the end is the 11th. The window counts as
        // expired on the 11th itself and later.
        if (config.duration > 0) {
            Date dateOverdue = debt.obtainDateField("DateOverdue");
            Date dateEnd = ejbDayFinishService.addTerm(dateOverdue, config.duration, config.durationUnit);
            if (!dateEnd.after(date)) {
                return true;
            }
        }
        return false;
    }

    private Boolean isPhoneCallAlreadyExists(Config config, Date date, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
        // A contact already existing since the start of the current period counts as a duplicate,
        // so periodic configs produce at most one contact per period.
        Date startOfPeriod = obtainStartOfPeriod(config, date, debt, context);
        return ejbDayFinishService.isPhoneCallExists(config.typeId, startOfPeriod, debt, client, context);
    }

    private Boolean isVisitAlreadyExists(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
        Date startOfPeriod = obtainStartOfPeriod(config, date, debt, context);
        return ejbDayFinishService.isVisitExists(config.typeId, startOfPeriod, debt, client, property, context);
    }

    private Date obtainStartOfPeriod(Config config, Date date, PbDocument debt, CollectionDayFinishContext context) {
        // Picks a base start: the calendar period start of DateOverdue, the debt's state date, or
        // DateOverdue itself. It then steps forward whole periods until the period's last day
        // falls after date. For example, with 7 DAY periods, DateOverdue on the 1st and date on
        // the 16th, the ends are the 7th, then the 14th, then the 21st, so the result is the 15th.
        Date dateOverdue = debt.obtainDateField("DateOverdue");
        if (isPeriodicContact(config)) {
            Date startOfPeriod;
            if (config.periodicityCalendarStart) {
                startOfPeriod = ejbDayFinishService.obtainStartOfPeriod(dateOverdue, config.periodicityUnit);
            } else if (config.periodicityStateStart) {
                startOfPeriod = ejbDayFinishService.obtainDateOfState(debt, context);
            } else {
                startOfPeriod = dateOverdue;
            }

            Date startOfNextPeriod = ejbDayFinishService.addTerm(startOfPeriod, config.periodicity, config.periodicityUnit);
            // A period's last day is the day before the next period starts.
            Date endOfPeriod = ejbDayFinishService.addTerm(startOfNextPeriod, -1, PbTermUnit.DAY);
            while (!endOfPeriod.after(date)) {
                startOfPeriod = startOfNextPeriod;

                startOfNextPeriod = ejbDayFinishService.addTerm(startOfPeriod, config.periodicity, config.periodicityUnit);
                endOfPeriod = ejbDayFinishService.addTerm(startOfNextPeriod, -1, PbTermUnit.DAY);
            }

            return startOfPeriod;
        } else {
            // One-time contacts count from DateOverdue, so any contact of this type since the
            // overdue began counts as a duplicate.
            return dateOverdue;
        }
    }

    /**
     * Creates a planned phone call only when none exists for the current period. Its Type is the
     * config's glossary id, and its Task is the record's description, or the visible value when
     * the description is blank.
     */
    private void createPhoneCall(Config config, Date date, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
        if (isPhoneCallAlreadyExists(config, date, debt, client, context)) {
            logResultFine("Контакт уже существует", config, date, debt, client, null, null, context);
            return;
        }

        Glossary typeRec = ejbGloss.find(config.typeId, null);

        Long responsibleId = obtainResponsibleId(config, debt, context);
        Date planDate = calcPlanDate(config, date, debt, context);

        String task;
        if (StringUtils.isBlank(typeRec.getDescription())) {
            task = typeRec.getVisibleValue();
        } else {
            task = typeRec.getDescription();
        }

        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Responsible", responsibleId);
        fldValues.put("Incoming", false);
        fldValues.put("DatePlan", planDate);
        fldValues.put("Type", typeRec.getId());
        fldValues.put("Task", task);
        // Without a client, no IdClient or IdPhone is set. With a client, the phone chosen by the
        // service is attached when one is found.
        if (client != null) {
            fldValues.put("IdClient", client.getId());
            PbDocument phone = ejbDayFinishService.obtainPhone(client, context);
            if (phone != null) {
                fldValues.put("IdPhone", phone.getId());
            }
        }

        // The document is initiated with the planning date, then moved to PLAN and linked to the
        // debt through the proxy in its own transaction.
        PbDocument phoneCall = ejbDoc.initiate("CollectionPhoneCall", null, fldValues, date);
        ejbThis.createContact(phoneCall, debt.getId());

        logResultFine("Контакт создан", config, date, debt, client, null, phoneCall, context);
    }

    /**
     * Mirrors createPhoneCall for visits. Here the plan date goes into the Time timestamp field,
     * and a property, when given, is both referenced and described in the task.
     */
    private void createVisit(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
        if (isVisitAlreadyExists(config, date, debt, client, property, context)) {
            logResultFine("Контакт уже существует", config, date, debt, client, null, null, context);
            return;
        }

        Glossary typeRec = ejbGloss.find(config.typeId, null);

        Long responsibleId = obtainResponsibleId(config, debt, context);
        Date planDate = calcPlanDate(config, date, debt, context);

        String task;
        if (StringUtils.isBlank(typeRec.getDescription())) {
            task = typeRec.getVisibleValue();
        } else {
            task = typeRec.getDescription();
        }

        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Incoming", false);
        fldValues.put("Responsible", responsibleId);
        fldValues.put("Time", new Timestamp(planDate.getTime()));
        fldValues.put("Type", typeRec.getId());
        if (client != null) {
            fldValues.put("IdClient", client.getId());
            PbDocument address = ejbDayFinishService.obtainAddress(client, context);
            if (address != null) {
                fldValues.put("IdAddress", address.getId());
            }
        }
        if (property != null) {
            fldValues.put("IdProperty", property.getId());
            // The task then reads as the type task, followed by ". ", followed by the property
            // sentence from obtainPropertyDescription.
            task += ". " + obtainPropertyDescription(property);
        }
        fldValues.put("Task", task);

        PbDocument visit = ejbDoc.initiate("CollectionVisit", null, fldValues, date);
        ejbThis.createContact(visit, debt.getId());

        logResultFine("Контакт создан", config, date, debt, client, property, visit, context);
    }

    private String obtainPropertyDescription(PbDocument property) {
        PbDocumentType propertyType = property.getType();
        // Removes the suffix "(Клиента)" and the whitespace before it from the type's visible
        // name. For example, "X (Клиента)" becomes "X".
        String type = propertyType.getVisibleValue().replaceAll("\\s+\\(Клиента\\)", "");
        String descr = ejbUtility.obtainPropertyDescription(property);
        return "Тип имущества - " + type + ". Описание - " + descr + ".";
    }

    /**
     * Looks up planned contacts of the config's type for the given debt, client and property, and
     * cancels each one. Phone calls are looked up without the property. A config that is neither
     * type throws.
     */
    private void cancelContacts(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context, Boolean fromScenaria) {
        if (config.isPhoneCall) {
            List<PbDocument> planPhoneCalls = ejbDayFinishService.obtainPlanPhoneCalls(config.typeId, debt, client, context);
            for (PbDocument phoneCall : planPhoneCalls) {
                cancelPhoneCall(config, date, debt, client, property, phoneCall, context, fromScenaria);
            }
        } else if (config.isVisit) {
            List<PbDocument> planVisits = ejbDayFinishService.obtainPlanVisits(config.typeId, debt, client, property, context);
            for (PbDocument visit : planVisits) {
                cancelVisit(config, date, debt, client, property, visit, context, fromScenaria);
            }
        } else {
            throw new BusinessLogicException("Неизвестный тип контактов. Config Code = " + config.typeRec.getCode());
        }
    }

    private void cancelPhoneCall(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, PbDocument phoneCall, CollectionDayFinishContext context, Boolean fromScenaria) {
        if (config.sendInfoEmail) {
            sendInfoEmailByPhoneCall(config, date, debt, client, phoneCall, context);
        } else {
            // fromScenaria true means a direct call inside the current transaction. Otherwise the
            // proxy gives each deletion its own transaction.
            if (fromScenaria) {
                cancelContact(phoneCall);
            } else {
                ejbThis.cancelContact(phoneCall);
            }
            logResultFine("Контакт отменен", config, date, debt, client, null, phoneCall, context);
        }
    }

    private void sendInfoEmailByPhoneCall(Config config, Date date, PbDocument debt, PbDocument client, PbDocument phoneCall, CollectionDayFinishContext context) {
        throw new BusinessLogicException("Не реализовано!");
    }

    private void cancelVisit(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, PbDocument visit, CollectionDayFinishContext context, Boolean fromScenaria) {
        // With SendInfoEmail set, the visit is kept and its responsible person is emailed instead
        // of the visit being deleted.
        if (config.sendInfoEmail) {
            sendInfoEmailByVisit(config, date, debt, client, property, visit, context);
        } else {
            if (fromScenaria) {
                cancelContact(visit);
            } else {
                ejbThis.cancelContact(visit);
            }
            logResultFine("Контакт отменен", config, date, debt, client, property, visit, context);
        }
    }

    private void sendInfoEmailByVisit(Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, PbDocument visit, CollectionDayFinishContext context) {
        // The recipient comes from the visit's own Responsible field, not the debt's. The subject
        // and body name the contract, the visit type and the client.
        Long responsibleId = visit.obtainDictField("Responsible");
        Glossary visitType = ejbGloss.find(visit.obtainDictField("Type"), null);
        String subject = String.format("По договору '%s' есть плановый визит, задание по которому уже выполнено", debt.obtainStringField("NOMDOG"));
        String body = String.format("По договору '%s' есть плановый визит, задание по которому уже выполнено. Задание - '%s'. Клиент - '%s'.", debt.obtainStringField("NOMDOG"), visitType.getVisibleValue(), ejbUtility.obtainFIO(client));
        if (ejbDayFinishService.sendInfoEmail(responsibleId, debt, subject, body)) {
            logResultFine("Письмо ответственному отправлено", config, date, debt, client, property, visit, context);
        } else {
            logResultFine("Письмо ответственному отправить не удалось", config, date, debt, client, property, visit, context);
        }
    }

    private Long obtainResponsibleId(Config config, PbDocument debt, CollectionDayFinishContext context) {
        // Reads the debt's dictionary field whose code came from the config's Responsible glossary
        // record.
        Long ret = debt.obtainDictField(config.responsibleFieldCode);
        return ret;
    }

    private Date calcPlanDate(Config config, Date date, PbDocument debt, CollectionDayFinishContext context) {
        Date dateOverdue = debt.obtainDateField("DateOverdue");
        // Periodic configs get a date tied to the period end. One-time configs get a date tied to
        // the first-contact window.
        if (isPeriodicContact(config)) {
            return calcPlanDateForPeriodicContact(config, date, debt, context);
        } else {
            return calcPlanDateForOneTimeContact(config, date, dateOverdue);
        }
    }

    private Date calcPlanDateForPeriodicContact(Config config, Date date, PbDocument debt, CollectionDayFinishContext context) {
        // While the overdue is still within the first-contact maximum, the one-time rule is used.
        // Otherwise the plan date is the current period's last day, adjusted to a working day.
        Date dateOverdue = debt.obtainDateField("DateOverdue");

        // A maximum of 0, which is also the value when it is unset, skips the first-contact window
        // entirely.
        if (config.firstContactOverdueDurationMax > 0) {
            Integer term = ejbDayFinishService.calcTerm(dateOverdue, date, config.firstContactOverdueDurationUnit);
            if (term.compareTo(config.firstContactOverdueDurationMax) < 0) {
                return calcPlanDateForOneTimeContact(config, date, dateOverdue);
            }
        }

        Date startOfPeriod = obtainStartOfPeriod(config, date, debt, context);
        Date startOfNextPeriod = ejbDayFinishService.addTerm(startOfPeriod, config.periodicity, config.periodicityUnit);
        Date endOfPeriod = ejbDayFinishService.addTerm(startOfNextPeriod, -1, PbTermUnit.DAY);
        Date datePlan;
        // A non-working last day moves back to the previous working day. If that lands before the
        // period start, for example in a one-day period on a holiday, the date moves forward to
        // the next working day instead.
        if (!ejbCalendar.isWorkDay(endOfPeriod)) {
            datePlan = ejbCalendar.addWorkDays(endOfPeriod, null, -1);
            if (datePlan.before(startOfPeriod)) {
                datePlan = ejbCalendar.addWorkDays(endOfPeriod, null, 1);
            }
        } else
            datePlan = endOfPeriod;

        return datePlan;
    }

    private Date calcPlanDateForOneTimeContact(Config config, Date date, Date dateOverdue) {
        // Aims for the last unit of the window: DateOverdue plus (max minus 1) units, pulled back
        // to the previous working day. For example, with DAY units and max 10, an overdue starting
        // on the 1st plans for the 10th.
        Date planDate = ejbDayFinishService.addTerm(dateOverdue, config.firstContactOverdueDurationMax - 1, config.firstContactOverdueDurationUnit);
        if (!ejbCalendar.isWorkDay(planDate)) {
            planDate = ejbCalendar.addWorkDays(planDate, null, -1);
        }
        // If that date is not after the planning date, it falls back to date plus (max minus 1
        // minus min) units, pushed forward to the next working day. For example, with min 5 and
        // max 10, a date on the 12th gives the 16th.
        if (!planDate.after(date)) {
            Integer norm = config.firstContactOverdueDurationMax - 1 - config.firstContactOverdueDurationMin;
            planDate = ejbDayFinishService.addTerm(date, norm, config.firstContactOverdueDurationUnit);
            if (!ejbCalendar.isWorkDay(planDate)) {
                planDate = ejbCalendar.addWorkDays(planDate, null, 1);
            }
        }
        return planDate;
    }

    private void logResultFine(String result, Config config, Date date, PbDocument debt, PbDocument client, PbDocument property, PbDocument contact, CollectionDayFinishContext context) {
        // The message is built only when FINE is enabled, so client-name and property lookups are
        // skipped otherwise. A period is appended when the result text lacks one.
        if (logger.isLoggable(Level.FINE)) {
            result = result.trim();
            if (!result.endsWith("."))
                result += ".";

            StringBuilder builder = new StringBuilder();
            builder.append(result);
            builder.append(" ");
            builder.append(String.format("Тип '%s'.", config.typeRec.getVisibleValue()));
            builder.append(" ");
            builder.append(String.format("Код '%s'.", config.typeRec.getCode()));
            builder.append(" ");
            // %td, %<tm and %<tY reuse the same argument to print the date as dd.mm.yyyy.
            builder.append(String.format("Дата '%td.%<tm.%<tY'.", date));
            if (debt != null) {
                builder.append(" ");
                builder.append(String.format("Договор '%s'.", debt.obtainStringField("NOMDOG")));
            }
            if (client != null) {
                builder.append(" ");
                builder.append(String.format("Клиент '%s'.", ejbDayFinishService.obtainClientName(client, context)));
            }
            if (property != null) {
                builder.append(" ");
                builder.append(String.format("Имущество '%s'.", obtainPropertyDescription(property)));
            }
            if (contact != null) {
                builder.append(" ");
                builder.append(String.format("Контакт '%s'.", obtainContactDescription(contact)));
            }

            logger.fine(builder.toString());
        }
    }

    private String obtainContactDescription(PbDocument contact) {
        // Formats as the contact type's visible name, a space, then the id.
        return contact.getType().getVisibleValue() + " " + contact.getId();
    }

    private List<Config> obtainConfigs() {
        // Re-reads the glossary on every call, including on each state-move event. The records are
        // copied into a new list so they can be sorted by code, which fixes the order configs are
        // processed in.
        List<Glossary> recs = new ArrayList<>(ejbGloss.findAllActive("CollectionContacts", null));
        Collections.sort(recs, new Comparator<Glossary>() {
            @Override
            public int compare(Glossary o1, Glossary o2) {
                return o1.getCode().compareTo(o2.getCode());
            }
        });
        List<Config> ret = new ArrayList<>();
        for (Glossary rec : recs) {
            Config config = parseContactConfig(rec);
            ret.add(config);
        }
        return ret;
    }

    /**
     * Turns one glossary record's additional fields into a Config. Missing flags become false,
     * missing numbers 0 and missing units null. Reference fields are resolved through further
     * glossary lookups.
     */
    private Config parseContactConfig(Glossary rec) {
        Long typeId = rec.getId();
        Boolean isActive = obtainBooleanValue(rec, "IsActive");
        Boolean newWay = obtainBooleanValue(rec, "NewWay");
        Boolean naturalPersonDebt = obtainBooleanValue(rec, "NaturalPersonDebt");
        Boolean judicalEntityDebt = obtainBooleanValue(rec, "JudicalEntityDebt");
        Boolean ipDebt = obtainBooleanValue(rec, "IpDebt");
        Boolean softState = obtainBooleanValue(rec, "SoftState");
        Boolean legalState = obtainBooleanValue(rec, "LegalState");
        Boolean zabalanceState = obtainBooleanValue(rec, "ZabalanceState");
        Integer firstContactOverdueDurationMin = obtainIntegerValue(rec, "FirstContactOverdueDurationMin");
        Integer firstContactOverdueDurationMax = obtainIntegerValue(rec, "FirstContactOverdueDurationMax");
        PbTermUnit firstContactOverdueDurationUnit = obtainTermUnitValue(rec, "FirstContactOverdueDurationUnit");
        Boolean toDebtor = obtainBooleanValue(rec, "ToDebtor");
        Boolean toCoDebtor = obtainBooleanValue(rec, "ToCoDebtor");
        Boolean toGuarantor = obtainBooleanValue(rec, "ToGuarantor");
        Boolean toMortgagor = obtainBooleanValue(rec, "ToMortgagor");
        Boolean isVisit = obtainBooleanValue(rec, "IsVisit");
        Boolean isPhoneCall = obtainBooleanValue(rec, "IsPhoneCall");
        Boolean forClientResidenceIdentify = obtainBooleanValue(rec, "ForClientResidenceIdentify");
        Boolean forClientIncomeSourceIdentify = obtainBooleanValue(rec, "ForClientIncomeSourceIdentify");
        Boolean forClientBusinessIdentify = obtainBooleanValue(rec, "ForClientBusinessIdentify");
        Boolean forPropertyCheckLocation = obtainBooleanValue(rec, "ForPropertyCheckLocation");

        Integer periodicity = obtainIntegerValue(rec, "Periodicity");
        PbTermUnit periodicityUnit = obtainTermUnitValue(rec, "PeriodicityUnit");
        // Both flags stay false when PeriodicityStart is unset or has another code.
        // obtainStartOfPeriod then counts periods from DateOverdue.
        Boolean periodicityCalendarStart = false;
        Boolean periodicityStateStart = false;
        Long periodicityStartId = (Long) rec.obtainAddFieldValue("PeriodicityStart");
        if (periodicityStartId != null) {
            Glossary periodicityStartRec = ejbGloss.find(periodicityStartId, null);
            periodicityCalendarStart = "DateOverdueCalendar".equals(periodicityStartRec.getCode());
            periodicityStateStart = "DateOfState".equals(periodicityStartRec.getCode());
        }
        Integer duration = obtainIntegerValue(rec, "Duration");
        PbTermUnit durationUnit = obtainTermUnitValue(rec, "DurationUnit");
        // The responsible field code is the code of the referenced glossary record. It stays null
        // when no record is referenced.
        Long responsibleRecId = (Long) rec.obtainAddFieldValue("Responsible");
        String responsibleFieldCode = null;
        if (responsibleRecId != null) {
            Glossary responsibleRec = ejbGloss.find(responsibleRecId, null);
            responsibleFieldCode = responsibleRec.getCode();
        }
        Boolean cancelOnDebtStateChange = obtainBooleanValue(rec, "CancelOnDebtStateChange");
        Boolean cancelOnOverdueRepayment = obtainBooleanValue(rec, "CancelOnOverdueRepayment");
        Boolean cancelOnLegalCaseStateChange = obtainBooleanValue(rec, "CancelOnLegalCaseStateChange");
        Boolean sendInfoEmail = obtainBooleanValue(rec, "SendInfoEmail");
        Boolean restrictOnRefusal = obtainBooleanValue(rec, "RestrictOnRefusal");
        Boolean restrictOnRefusalRelatives = obtainBooleanValue(rec, "RestrictOnRefusalRelatives");
        Boolean restrictOnDeath = obtainBooleanValue(rec, "RestrictOnDeath");
        Boolean restrictOnBankruptcy = obtainBooleanValue(rec, "RestrictOnBankruptcy");

        Config config = new Config(typeId, rec, isActive, newWay,
                naturalPersonDebt, judicalEntityDebt, ipDebt,
                softState, legalState, zabalanceState,
                isVisit, isPhoneCall,
                toDebtor, toCoDebtor, toGuarantor, toMortgagor,
                forClientResidenceIdentify, forClientIncomeSourceIdentify, forPropertyCheckLocation,
                forClientBusinessIdentify,
                firstContactOverdueDurationMin, firstContactOverdueDurationMax, firstContactOverdueDurationUnit,
                periodicity, periodicityUnit, periodicityCalendarStart, periodicityStateStart,
                duration, durationUnit, responsibleFieldCode,
                cancelOnDebtStateChange, cancelOnOverdueRepayment, cancelOnLegalCaseStateChange,
                sendInfoEmail,
                restrictOnRefusal, restrictOnRefusalRelatives, restrictOnDeath, restrictOnBankruptcy);
        return config;
    }

    private Boolean obtainBooleanValue(Glossary rec, String fieldCode) {
        // Only a stored Boolean.TRUE yields true. Null or any other value yields false.
        return Boolean.TRUE.equals(rec.obtainAddFieldValue(fieldCode));
    }

    private Integer obtainIntegerValue(Glossary rec, String fieldCode) {
        Integer ret = (Integer) rec.obtainAddFieldValue(fieldCode);
        // A missing value becomes 0. This lets Duration 0 disable expiry and
        // FirstContactOverdueDurationMax 0 skip the first-contact window.
        return ret != null ? ret : 0;
    }

    private PbTermUnit obtainTermUnitValue(Glossary rec, String fieldCode) {
        // The unit record's code must equal a PbTermUnit constant name. Otherwise valueOf throws
        // IllegalArgumentException, which fails whatever operation is parsing the configs.
        Long unitRecid = (Long) rec.obtainAddFieldValue(fieldCode);
        if (unitRecid != null) {
            Glossary unitRec = ejbGloss.find(unitRecid, null);
            return PbTermUnit.valueOf(unitRec.getCode());
        } else
            return null;
    }

    /**
     * Holds one glossary record's parsed settings. The outer bean reads its private fields
     * directly, which a nested class permits.
     */
    private static class Config {

        /**
         * The glossary record id. It becomes the contact's Type and selects contacts of this kind
         * in the context.
         */
        private Long typeId;
        /**
         * The source record itself, used for its code and visible value in log and error messages.
         */
        private Glossary typeRec;
        private Boolean isActive;
        private Boolean newWay;
        private Boolean naturalPersonDebt;
        private Boolean judicalEntityDebt;
        private Boolean ipDebt;
        private Boolean softState;
        private Boolean legalState;
        private Boolean zabalanceState;
        private Boolean isVisit;
        private Boolean isPhoneCall;
        private Boolean toDebtor;
        private Boolean toCoDebtor;
        private Boolean toGuarantor;
        private Boolean toMortgagor;
        private Boolean forClientResidenceIdentify;
        private Boolean forClientIncomeSourceIdentify;
        private Boolean forPropertyCheckLocation;
        private Boolean forClientBusinessIdentify;

        /**
         * The first-contact window, measured in firstContactOverdueDurationUnit from DateOverdue:
         * min feeds checkOverdueDuration, and max sets the one-time plan date.
         */
        private Integer firstContactOverdueDurationMin;
        private Integer firstContactOverdueDurationMax;
        private PbTermUnit firstContactOverdueDurationUnit;
        /**
         * Length of one period in periodicityUnit. It is periodic only when the unit is set.
         */
        private Integer periodicity;
        private PbTermUnit periodicityUnit;
        /**
         * Chooses the base period start. At most one of these two flags is true, and when neither
         * is set, periods start at DateOverdue.
         */
        private Boolean periodicityCalendarStart;
        private Boolean periodicityStateStart;
        /**
         * How long after DateOverdue periodic contacts keep being created. A value of 0 means
         * without limit.
         */
        private Integer duration;
        private PbTermUnit durationUnit;
        /**
         * Code of the debt field whose dictionary value becomes the contact's Responsible.
         */
        private String responsibleFieldCode;
        private Boolean cancelOnDebtStateChange;
        private Boolean cancelOnOverdueRepayment;
        private Boolean cancelOnLegalCaseStateChange;
        private Boolean sendInfoEmail;
        private Boolean restrictOnRefusal;
        private Boolean restrictOnRefusalRelatives;
        private Boolean restrictOnDeath;
        private Boolean restrictOnBankruptcy;

        /**
         * The parameters are positional and mostly Boolean, so a swapped argument still compiles.
         * Note that forPropertyCheckLocation comes before forClientBusinessIdentify, and
         * parseContactConfig must keep exactly this order.
         */
        public Config(Long typeId, Glossary typeRec, Boolean isActive, Boolean newWay,
                      Boolean naturalPersonDebt, Boolean judicalEntityDebt, Boolean ipDebt,
                      Boolean softState, Boolean legalState, Boolean zabalanceState,
                      Boolean isVisit, Boolean isPhoneCall,
                      Boolean toDebtor, Boolean toCoDebtor, Boolean toGuarantor, Boolean toMortgagor,
                      Boolean forClientResidenceIdentify, Boolean forClientIncomeSourceIdentify, Boolean forPropertyCheckLocation,
                      Boolean forClientBusinessIdentify,
                      Integer firstContactOverdueDurationMin, Integer firstContactOverdueDurationMax, PbTermUnit firstContactOverdueDurationUnit,
                      Integer periodicity, PbTermUnit periodicityUnit, Boolean periodicityCalendarStart, Boolean periodicityStateStart,
                      Integer duration, PbTermUnit durationUnit, String responsibleFieldCode,
                      Boolean cancelOnDebtStateChange, Boolean cancelOnOverdueRepayment, Boolean cancelOnLegalCaseStateChange,
                      Boolean sendInfoEmail,
                      Boolean restrictOnRefusal, Boolean restrictOnRefusalRelatives, Boolean restrictOnDeath, Boolean restrictOnBankruptcy) {
            this.typeId = typeId;
            this.typeRec = typeRec;
            this.isActive = isActive;
            this.newWay = newWay;
            this.naturalPersonDebt = naturalPersonDebt;
            this.judicalEntityDebt = judicalEntityDebt;
            this.ipDebt = ipDebt;
            this.softState = softState;
            this.legalState = legalState;
            this.zabalanceState = zabalanceState;
            this.isVisit = isVisit;
            this.isPhoneCall = isPhoneCall;
            this.toDebtor = toDebtor;
            this.toCoDebtor = toCoDebtor;
            this.toGuarantor = toGuarantor;
            this.toMortgagor = toMortgagor;
            this.forClientResidenceIdentify = forClientResidenceIdentify;
            this.forClientIncomeSourceIdentify = forClientIncomeSourceIdentify;
            this.forPropertyCheckLocation = forPropertyCheckLocation;
            this.forClientBusinessIdentify = forClientBusinessIdentify;
            this.firstContactOverdueDurationMin = firstContactOverdueDurationMin;
            this.firstContactOverdueDurationMax = firstContactOverdueDurationMax;
            this.firstContactOverdueDurationUnit = firstContactOverdueDurationUnit;
            this.periodicity = periodicity;
            this.periodicityUnit = periodicityUnit;
            this.periodicityCalendarStart = periodicityCalendarStart;
            this.periodicityStateStart = periodicityStateStart;
            this.duration = duration;
            this.durationUnit = durationUnit;
            this.responsibleFieldCode = responsibleFieldCode;
            this.cancelOnDebtStateChange = cancelOnDebtStateChange;
            this.cancelOnOverdueRepayment = cancelOnOverdueRepayment;
            this.cancelOnLegalCaseStateChange = cancelOnLegalCaseStateChange;
            this.sendInfoEmail = sendInfoEmail;
            this.restrictOnRefusal = restrictOnRefusal;
            this.restrictOnRefusalRelatives = restrictOnRefusalRelatives;
            this.restrictOnDeath = restrictOnDeath;
            this.restrictOnBankruptcy = restrictOnBankruptcy;
        }
    }
}
