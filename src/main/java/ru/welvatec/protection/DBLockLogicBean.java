/*
 * Keeps each of five persistence units from being used by more than one running domain at once,
 * through one row per unit in table PBDBLOCK that holds the owner GUID, check time, session count
 * and last access time. At startup postConstruct gives this instance a fresh random GUID and
 * inspects every unit's row. It may wait two update intervals to see whether another domain
 * refreshes the row, then either claims the row or aborts startup. A calendar timer then calls
 * onTimeout every interval, which rereads each row and either refreshes it or handles a conflict
 * by mail and possibly technological mode. The domainGuid field is the shared state every path
 * compares against.
 */
package ru.welvatec.protection;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timeout;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.logging.Logger;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.exception.DAOException;
import ru.welvatec.mail.MailSenderDAOAdminNotify;
import ru.welvatec.protection.entity.DBLock;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;

/**
 * Контроль монопольного использования баз приложения одним доменом через таблицу PBDBLOCK
 */
@Startup
@Singleton(name = "DBLockLogic", mappedName = "Creds-DAO-DBLockLogic")
public class DBLockLogicBean implements DBLockLogic {

    /**
     * Read from each EntityManager's properties to get the unit name stored in the
     * PERSISTENCE_UNIT column and used in error messages.
     */
    private static final String PERSISTENCE_UNIT_NAME_PROPERTY = "ru.welvatec.persistence-unit-name";
    /**
     * Code looked up in PbSystemProperty; its value is the refresh interval in seconds.
     */
    private static final String UPDATE_INTERVAL_SYSTEM_PROPERTY = "db.lock.update-interval";
    private static final String SAFE_DELAY_SYSTEM_PROPERTY = "db.lock.safe-delay";
    private static final Logger LOGGER = Logger.getLogger(DBLockLogic.class.getName());

    /**
     * The same five units are checked in the same order in postConstruct and onTimeout.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager emMain;

    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emDeletedDocuments;

    @PersistenceContext(unitName = "MultiMediaDAO")
    private EntityManager emMultimedia;

    @PersistenceContext(unitName = "MultiMediaArchiveDAO")
    private EntityManager emMultimediaArchive;

    @PersistenceContext(unitName = "LogDAO")
    private EntityManager emLog;

    @EJB
    private MailSenderDAOAdminNotify ejbMail;

    @Resource
    private TimerService timerService;

    @Inject
    private PbApplicationContext appContext;

    /**
     * Идентификатор текущего домена
     */
    private String domainGuid;

    /**
     * Проверка доступности базы до начала обновления раз в 2 интервала. Если домен тот же, что записан в базе, просто обновляем данные
     */
    @PostConstruct
    public void postConstruct() {
        // A new GUID is made on every construction, so a row written by an earlier run of this
        // same instance never matches it.
        domainGuid = UUID.randomUUID().toString();
        Timestamp now = Timestamp.valueOf(LocalDateTime.now());
        // Checks run one after another and each may sleep, so with the default 2-second interval
        // and all five rows stamped, startup waits about 5 × 4 = 20 seconds before the timer
        // exists.
        checkLockOnStart(emMain, now);
        checkLockOnStart(emDeletedDocuments, now);
        checkLockOnStart(emMultimedia, now);
        checkLockOnStart(emMultimediaArchive, now);
        checkLockOnStart(emLog, now);
        // The timer is created only after every unit passed its check; a DAOException above stops
        // startup before this line.
        registerTimer();
    }

    /**
     * Startup check for one unit: no row means write a new one, and a row without a check time is
     * taken over. A stamped row is watched for two intervals, and a newer stamp after the wait
     * means another domain is alive.
     */
    private void checkLockOnStart(EntityManager em, Timestamp now) {
        DBLock lock = obtainDbLock(em);
        if (lock != null) {
            Timestamp checkTimestamp = lock.getCheckTimestamp();
            LocalDateTime lastUpdateDateTime = checkTimestamp != null ? checkTimestamp.toLocalDateTime() : null;
            if (lastUpdateDateTime != null) {
                // Example: interval 3 gives a sleep of 2 × 3 × 1000 = 6000 ms, long enough for a
                // live owner to refresh the row at least once.
                int updateInterval = obtainUpdateInterval();
                try {
                    // интервал обновления задан в секундах
                    Thread.sleep(2L * updateInterval * 1000L);
                } catch (InterruptedException e) {
                    throw new DAOException("Ошибка при проверке, что база используется в монопольном режиме", e);
                }
                // Reread after the wait so its check time can be compared with the one seen before
                // sleeping.
                DBLock lock2 = obtainDbLock(em);
                if (lock2 != null) {
                    Timestamp checkTimestamp2 = lock2.getCheckTimestamp();
                    LocalDateTime lastUpdateDateTime2 = checkTimestamp2 != null ? checkTimestamp2.toLocalDateTime() : null;
                    if (lastUpdateDateTime2 != null) {
                        // A strictly later stamp proves someone wrote the row during the wait.
                        if (lastUpdateDateTime2.isAfter(lastUpdateDateTime)) { // Обновилось другим доменом. Кидаем ошибку. Б) есть другой домен, который сейчас работает
                            if (!domainGuid.equals(lock.getDomainGuid())) {
                                doOnLockConflict(em, lock2, true);
                            } // иначе, нормальная ситуация, домен продолжает работу
                            return;
                        }
                        // Нормальная ситуация, обновляем данные в базе, пока нет других доменов на проводе
                        updateLock(em, lock2, now);
                        return;
                    }
                }
            } else { // нормальная ситуация, считаем, что другой домен когда-то говорил, что взял базу, но не представлял процедуру отмены монополии :(
                    // The row exists but was never stamped, so it is overwritten with this
                    // domain's data.
                    updateLock(em, lock, now);
                return;
            }
        } else { // нормальная ситуация, просто пишем в базу
            // lock is null here, so updateLock inserts a new row.
            updateLock(em, lock, now);
        }
    }

    /**
     * At startup this mails the admins and throws, stopping the bean. At runtime it mails the
     * admins and may switch this domain to technological mode, depending on which domain is
     * busier.
     */
    private void doOnLockConflict(EntityManager em, DBLock lock, boolean onStartup) {
        if (onStartup) { // в случае, если идет проверка при старте, останавливаем старт. Дальше разберутся
            String mailSubject = "Ошибка старта приложения из-за проверки DBLock";
            String mailBody =   "База приложения уже занята другим доменом, GUID работающего домена - "
                    + lock.getDomainGuid();
            ejbMail.sendAdminEmailNewTransaction(mailSubject, mailBody, null, true);
            String persistenceUnitName = (String) em.getProperties().get(PERSISTENCE_UNIT_NAME_PROPERTY);
            throw new DAOException("База указанная в настройках приложения уже используется другим доменом. Persistence unit: "
                    + persistenceUnitName);
        }

        // в случае, если проверка проводится не при старте, а в рантайме
        String mailSubject = "Конфликт при использовании базы при проверке DBLock";
        String mailBody =   "База приложения одновременно используется несколькими доменами, " +
                "GUID текущего домена - " + domainGuid
                + ", GUID другого домена - " + lock.getDomainGuid();
        ejbMail.sendAdminEmailNewTransaction(mailSubject, mailBody, null, true);

        // Example: other 5 sessions and this 3 means this domain goes technological; other 3 and
        // this 5 means only the mail is sent and nothing else happens here.
        Long thisDomainSessions = appContext.countSessions();
        Long otherDomainSessions = lock.getCountSessions();

        if (otherDomainSessions >= thisDomainSessions) {
            boolean shouldTurnOnTechnologicalOnThisDomain = false;
            if (otherDomainSessions.equals(thisDomainSessions)) {
                LOGGER.fine("Количество активных сессий на обоих доменах совпадает, сравниваю время последней активности");
                Timestamp thisDomainLastActive = obtainThisDomainLastTimeActive();
                Timestamp otherDomainLastActive = lock.getLastAccessTimestamp();
                // On equal counts the domain with the more recent activity keeps working; a domain
                // with no active sessions (null time) always yields.
                if (thisDomainLastActive == null ||
                        (otherDomainLastActive != null && otherDomainLastActive.after(thisDomainLastActive))) {
                    if (thisDomainLastActive == null) {
                        LOGGER.fine("Время последней активности на текущем домене отсутствует, включаю технологический режим на этом.");
                    } else {
                        LOGGER.fine("Время последней активности на другом домене позже, включаю технологический режим на этом.");
                    }
                    shouldTurnOnTechnologicalOnThisDomain = true;
                }
            } else {
                LOGGER.fine("Количество активных сессий на другом домене больше, включаю технологический режим на этом.");
                shouldTurnOnTechnologicalOnThisDomain = true;
            }
            if (shouldTurnOnTechnologicalOnThisDomain) {
                PbTechnologicalMode.turnOn();
            }
        }
    }

    /**
     * Latest last-accessed time among this domain's active sessions, or null when there are none.
     */
    private Timestamp obtainThisDomainLastTimeActive() {
        List<Timestamp> accessTimes = appContext.obtainActiveSessions()
                .stream()
                .map(PbSession::getLastAccessedTime)
                .map(Timestamp::new)
                .sorted()
                .toList();
        // The list is sorted ascending, so the last element is the most recent time.
        return accessTimes.isEmpty() ? null : accessTimes.get(accessTimes.size() - 1);
    }

    /**
     * Runtime check for one unit, run on every timer tick after the startup check has created or
     * claimed the row.
     */
    private void checkLock(EntityManager em, Timestamp now) {
        DBLock lock = obtainDbLock(em);
        if (lock == null) { // запись должна существовать после проверки при старте
            throw new DAOException("Не может быть!!!");
        }
        // Any GUID other than this domain's counts as a conflict; the row is then left as the
        // other domain wrote it.
        if (!domainGuid.equals(lock.getDomainGuid())) {
            doOnLockConflict(em, lock, false);
        } else {
            updateLock(em, lock, now); // нормально ситуация, обновляемся
        }
    }

    /**
     * Reads this unit's row by unit name through a native query mapped to DBLock.
     */
    private DBLock obtainDbLock(EntityManager em) {
        String persistenceUnitName = (String) em.getProperties().get(PERSISTENCE_UNIT_NAME_PROPERTY);
        try {
            String sql = "select * from PBDBLOCK where PERSISTENCE_UNIT = ?";
            return (DBLock) em.createNativeQuery(sql, DBLock.class)
                    .setParameter(1, persistenceUnitName)
                    .getSingleResult();
        } catch (NoResultException e) {
            // No row yet for this unit; callers treat null as a free database. More than one row
            // makes getSingleResult throw NonUniqueResultException instead.
            return null;
        }
    }

    /**
     * Seconds between refreshes; 2 when the property is absent, and a non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    private int obtainUpdateInterval() {
        return obtainPbSystemProperty(UPDATE_INTERVAL_SYSTEM_PROPERTY)
                .map(Integer::parseInt)
                .orElse(2);
    }

    /**
     * Always reads from the main unit, whichever unit is being checked.
     */
    public Optional<String> obtainPbSystemProperty(String code) {
        try {
            return Optional.ofNullable((String) emMain
                    .createQuery("select p.value from PbSystemProperty p where p.code = :code")
                    .setParameter("code", code)
                    .getSingleResult());
        } catch (NoResultException e) {
            // A missing property gives empty, as does a stored null value through ofNullable.
            return Optional.empty();
        }
    }

    /**
     * Регистрация таймера
     */
    private void registerTimer() {
        // setup the expression
        ScheduleExpression scheduleExpression = new ScheduleExpression();
        scheduleExpression.hour("*");
        scheduleExpression.minute("*");
        scheduleExpression.second("*/" + obtainUpdateInterval());

        // setup the Timer Configuration
        TimerConfig timerConfig = new TimerConfig(DBLock.class.getName(), false);

        // creates Timer
        timerService.createCalendarTimer(scheduleExpression, timerConfig);
    }


    /**
     * Таймаут по таймеру. Проверка доступности базы
     */
    @Override
    @Timeout
    public void onTimeout() {
        // One timestamp is shared by all five rows written on this tick.
        Timestamp now = Timestamp.valueOf(LocalDateTime.now());
        checkLock(emMain, now);
        checkLock(emDeletedDocuments, now);
        checkLock(emMultimedia, now);
        checkLock(emMultimediaArchive, now);
        checkLock(emLog, now);
    }

    /**
     * Inserts a new row with persist when none exists, otherwise refreshes the loaded row with
     * merge.
     */
    private void updateLock(EntityManager em, DBLock lock, Timestamp timestamp) {
        String persistenceUnitName = (String) em.getProperties().get(PERSISTENCE_UNIT_NAME_PROPERTY);
        if (lock == null) {
            lock = new DBLock();
            lock.setPersistenceUnit(persistenceUnitName);
            fillDbLockData(lock, timestamp);
            em.persist(lock);
        } else {
            fillDbLockData(lock, timestamp);
            em.merge(lock);
        }
    }

    /**
     * Stamps the row with this domain's GUID and current session figures, which doOnLockConflict
     * on another domain compares against its own.
     */
    private void fillDbLockData(DBLock lock, Timestamp timestamp) {
        lock.setCheckTimestamp(timestamp);
        lock.setDomainGuid(domainGuid);
        lock.setCountSessions(appContext.countSessions());
        lock.setLastAccessTimestamp(obtainThisDomainLastTimeActive());
    }

}
