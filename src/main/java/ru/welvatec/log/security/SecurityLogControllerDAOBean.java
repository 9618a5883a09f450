/*
 * Builds security-log records for user actions, dictionary and access-rule changes, user and role
 * changes, logouts, application start and stop, server configuration actions and unhandled
 * exceptions, and hands them to the injected SecurityLogDAO. Most public methods delegate to a
 * private helper that creates the matching AbstractSecurityLogRecord subclass, fills the session
 * fields, sets the action type, and builds a readable message from codes looked up through
 * GlossaryInternal or PbDocumentDescrRepository. The helper then copies the entity fields. Most
 * paths end in persistLogRecord, which supplies the current time when the caller gave none. Server
 * configuration actions skip that step and go through a separate DAO method.
 */
package ru.welvatec.log.security;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.log.security.entity.AbstractSecurityLogRecord;
import ru.welvatec.log.security.entity.AccessGlossLog;
import ru.welvatec.log.security.entity.AccessStateLog;
import ru.welvatec.log.security.entity.AccessStepLog;
import ru.welvatec.log.security.entity.ActionOnUserLog;
import ru.welvatec.log.security.entity.AppServerConfigActionLog;
import ru.welvatec.log.security.entity.GlossAddFieldsLog;
import ru.welvatec.log.security.entity.GlossMetaDataLog;
import ru.welvatec.log.security.entity.GlossaryListLog;
import ru.welvatec.log.security.entity.GlossaryLog;
import ru.welvatec.log.security.entity.UnhandledExceptionLog;
import ru.welvatec.log.security.entity.UserActionLog;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

/**
 * Реализация сервиса записи журнала действий мониторинга.
 */
@Stateless(name = "SecurityLogControllerDAO", mappedName = "Creds-DAO-" + "SecurityLogControllerDAO")
public class SecurityLogControllerDAOBean implements SecurityLogControllerDAO {

    /**
     * Passed as the date argument when a dictionary record is looked up by id alone, in the
     * access-rule and logout paths.
     */
    private static final Date DATE_IN_FUTURE = Date.valueOf("3000-01-01");

    /**
     * Сервис DAO для работы с журналом действий мониторинга.
     */
    @EJB
    private SecurityLogDAO ejbDAO;

    /**
     * Сервис для работы со справочниками.
     */
    @EJB
    private GlossaryInternal ejbGlossInt;

    /**
     * Сервис для работы с учетными записями пользователей.
     */
    @EJB
    private PbUserControllerDAO ejbUsers;

    /**
     * Параметры текущего уровня приложения.
     */
    @Inject
    private PbApplicationContext appContext;

    /**
     * Filters out exactly one pair: record LICENSESUCCESS in dictionary GENERALOPTIONS. Only the
     * record and record-field paths call it, so access-rule changes on that record are still
     * logged.
     */
    private boolean isIgnoredRecord(GlossaryList dict, Glossary rec) {
        return "GENERALOPTIONS".equals(dict.getCode()) && "LICENSESUCCESS".equals(rec.getCode());
    }

    @Override
    public boolean isLoggingEnabled(SecurityLogActionType actionType) {
        // Only reports the DAO's setting. The log methods in this class do not check it
        // themselves, so a caller that wants the switch honoured must ask before logging.
        return ejbDAO.isLoggingEnabled(actionType);
    }

    @Override
    public void logUserAction(SecurityLogActionType actionType, String action) {
        // Takes the session fields from the current application context at call time.
        logUserAction(actionType, action, calcSessionParameters());
    }

    /**
     * Reads the real-user fields from PbApplicationContext on every call and builds nothing else.
     * The user status comes from the static SecurityLogSessionParameters.obtainUserStatus applied
     * to the real user code, so it follows whatever that mapping returns for the current code.
     */
    private SecurityLogSessionParameters calcSessionParameters() {
        SecurityLogUserStatus userStatus =
                SecurityLogSessionParameters.obtainUserStatus(appContext.obtainRealUserCode());
        return new SecurityLogSessionParameters(
                appContext.obtainRealUserId(), userStatus,
                appContext.obtainRealUserHost(), appContext.obtainRealUserIp(), appContext.obtainRealUserAppHost(),
                appContext.obtainRealUserAppIp(), appContext.obtainRealUserAppPort());
    }

    @Override
    public void logUserAction(SecurityLogActionType actionType, String action,
            SecurityLogSessionParameters sessionParameters) {
        // Gives callers that captured session data earlier a way to log it unchanged. A null
        // sessionParameters stores the record as ANONYMOUS with no user or host fields.
        UserActionLog logRecord = new UserActionLog();
        putSessionParameters(logRecord, sessionParameters);
        logRecord.setActionType(actionType);
        logRecord.setAction(action);
        persistLogRecord(logRecord);
    }

    @Override
    public void logGlossaryListAdd(GlossaryList dict) {
        // Produces, for a dictionary with code CURRENCY, the message "Добавление справочника.
        // Справочник - 'CURRENCY'.".
        loglogGlossaryListEvent(dict, SecurityLogActionType.DICT_WAS_CREATED, "Добавление справочника");
    }

    @Override
    public void logGlossaryListEdit(GlossaryList dict) {
        loglogGlossaryListEvent(dict, SecurityLogActionType.DICT_WAS_CHANGED, "Редактирование атрибутов справочника");
    }

    @Override
    public void logGlossaryListDelete(GlossaryList dict) {
        loglogGlossaryListEvent(dict, SecurityLogActionType.DICT_WAS_REMOVED, "Удаление справочника");
    }

    /**
     * Shared by the three dictionary methods; only the action type and message prefix differ. The
     * dictionary's id, code and visible value are copied as they are at call time, and a null dict
     * throws before anything is persisted.
     */
    private void loglogGlossaryListEvent(GlossaryList dict, SecurityLogActionType actionType, String message) {
        GlossaryListLog logRecord = new GlossaryListLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(actionType);
        logRecord.setAction(message + String.format(". Справочник - '%s'.", dict.getCode()));
        logRecord.setEntityId(dict.getId());
        logRecord.setCode(dict.getCode());
        logRecord.setName(dict.getVisibleValue());
        persistLogRecord(logRecord);
    }

    @Override
    public void logGlossMetaDataAdd(GlossMetaData fieldMetadata) {
        logGlossMetaDataEvent(
                fieldMetadata, SecurityLogActionType.GLOSSARY_FIELD_WAS_CREATED, "Добавление поля справочника");
    }

    @Override
    public void logGlossMetaDataEdit(GlossMetaData fieldMetadata) {
        logGlossMetaDataEvent(
                fieldMetadata, SecurityLogActionType.GLOSSARY_FIELD_WAS_CHANGED,
                "Редактирование метаданных поля справочника");
    }

    @Override
    public void logGlossMetaDataDelete(GlossMetaData fieldMetadata) {
        logGlossMetaDataEvent(
                fieldMetadata, SecurityLogActionType.GLOSSARY_FIELD_WAS_REMOVED, "Удаление поля справочника");
    }

    private void logGlossMetaDataEvent(GlossMetaData fieldMetadata, SecurityLogActionType actionType, String message) {
        // Resolves the owning dictionary by id only to get its code and id. A null result here
        // throws NullPointerException on the message line, so the dictionary must still be
        // findable, even for a delete.
        GlossaryList dict = ejbGlossInt.findList(fieldMetadata.getDictId());
        // Code and name come from the getOriginal accessors rather than the plain ones, and the
        // same values go into both the message and the stored columns.
        String fieldCode = fieldMetadata.getOriginalCode();
        String fieldName = fieldMetadata.getOriginalName();
        GlossMetaDataLog logRecord = new GlossMetaDataLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(actionType);
        logRecord.setAction(message + String.format(". Справочник - '%s'. Поле - '%s'.", dict.getCode(), fieldCode));
        logRecord.setEntityId(fieldMetadata.getId());
        logRecord.setDictId(dict.getId());
        logRecord.setCode(fieldCode);
        logRecord.setName(fieldName);
        persistLogRecord(logRecord);
    }

    @Override
    public void logGlossaryAdd(Glossary rec, Timestamp actionTime) {
        logGlossaryEvent(rec, actionTime, SecurityLogActionType.GLOSSARY_WAS_CREATED, "Добавление записи справочника");
    }

    @Override
    public void logGlossaryEdit(Glossary rec, Timestamp actionTime) {
        logGlossaryEvent(
                rec, actionTime, SecurityLogActionType.GLOSSARY_WAS_CHANGED, "Редактирование записи справочника");
    }

    @Override
    public void logGlossaryDelete(Glossary rec, Timestamp actionTime) {
        logGlossaryEvent(rec, actionTime, SecurityLogActionType.GLOSSARY_WAS_REMOVED, "Удаление записи справочника");
    }

    private void logGlossaryEvent(Glossary rec, Timestamp actionTime, SecurityLogActionType actionType,
            String message) {
        // The dictionary is loaded before the ignore check because the check needs its code.
        GlossaryList dict = ejbGlossInt.findList(rec.getDictId());
        if (isIgnoredRecord(dict, rec)) {
            return;
        }

        String recCode = rec.getOriginalCode();
        String recVisibleValue = rec.getOriginalVisibleValue();
        GlossaryLog logRecord = new GlossaryLog();
        putSessionParameters(logRecord);
        // Stores the caller's timestamp so the record keeps the time of the change itself.
        // persistLogRecord fills in the current time only when actionTime is null.
        logRecord.setActionTime(actionTime);
        logRecord.setActionType(actionType);
        // For dictionary CURRENCY and record USD the message reads "… Справочник - 'CURRENCY'.
        // Запись - 'USD'.".
        logRecord.setAction(message + String.format(". Справочник - '%s'. Запись - '%s'.", dict.getCode(), recCode));
        logRecord.setEntityId(rec.getId());
        logRecord.setDictId(dict.getId());
        logRecord.setCode(recCode);
        logRecord.setVisibleValue(recVisibleValue);
        logRecord.setDescription(rec.getDescription());
        // Records the validity period of the record alongside its code, visible value and
        // description.
        logRecord.setDatBeg(rec.getDatBeg());
        logRecord.setDatEnd(rec.getDatEnd());
        persistLogRecord(logRecord);
    }

    @Override
    public void logGlossAddFieldsAdd(Glossary rec, GlossAddFields field, Timestamp actionTime) {
        logGlossAddFieldsEvent(rec, field, actionTime, SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CREATED,
                "Добавления поля записи справочника");
    }

    @Override
    public void logGlossAddFieldsEdit(Glossary rec, GlossAddFields field, Timestamp actionTime) {
        logGlossAddFieldsEvent(rec, field, actionTime, SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CHANGED,
                "Редактирование поля записи справочника");
    }

    @Override
    public void logGlossAddFieldsDelete(Glossary rec, GlossAddFields field, Timestamp actionTime) {
        logGlossAddFieldsEvent(rec, field, actionTime, SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_REMOVED,
                "Удаление поля записи справочника");
    }

    public void logGlossAddFieldsEvent(Glossary rec, GlossAddFields field, Timestamp actionTime,
            SecurityLogActionType actionType, String message) {
        GlossaryList dict = ejbGlossInt.findList(rec.getDictId());
        // Both lookups run before the ignore check, so the field metadata is fetched even when the
        // record is then skipped.
        GlossMetaData metaData = ejbGlossInt.findField(field.getMetaDataId());
        if (isIgnoredRecord(dict, rec)) {
            return;
        }

        String recCode = rec.getOriginalCode();
        GlossAddFieldsLog logRecord = new GlossAddFieldsLog();
        putSessionParameters(logRecord);
        logRecord.setActionTime(actionTime);
        logRecord.setActionType(actionType);
        // Puts the field code from the metadata, the field's date and field.obtainValue() into the
        // message. Each typed value column is also copied below, whichever one holds the value.
        logRecord.setAction(message + String.format(
                ". Справочник - '%s'. Запись - '%s'. Поле - '%s'. Дата - '%s'. Значение - '%s'.",
                dict.getCode(), recCode, metaData.getFieldCode(), field.getDat(), field.obtainValue()));
        logRecord.setEntityId(field.getId());
        logRecord.setDictId(dict.getId());
        logRecord.setRecordId(rec.getId());
        logRecord.setMetaDataId(metaData.getId());
        logRecord.setIntgr(field.getIntgr());
        logRecord.setLogical(field.getLogical());
        logRecord.setMoney(field.getMoney());
        logRecord.setString(field.getString());
        logRecord.setLongString(field.getLongString());
        logRecord.setFlt(field.getFlt());
        logRecord.setOtherDictReference(field.getOtherDictReference());
        persistLogRecord(logRecord);
    }

    @Override
    public void logAccessGlossAdd(AccessGloss accessRec, Timestamp actionTime) {
        logAccessGlossEvent(accessRec, actionTime, SecurityLogActionType.ADD_ACCESS_ROLE,
                "Добавление доступа на запись справочника");
    }

    @Override
    public void logAccessGlossDelete(AccessGloss accessRec, Timestamp actionTime) {
        logAccessGlossEvent(accessRec, actionTime, SecurityLogActionType.REMOVE_ACCESS_ROLE,
                "Удаление доступа на запись справочника");
    }

    private void logAccessGlossEvent(AccessGloss accessRec, Timestamp actionTime, SecurityLogActionType actionType,
            String message) {
        // The access row holds only the record id, so the record is loaded at DATE_IN_FUTURE and
        // its dictionary resolved from it. Both results are dereferenced without checks.
        Glossary rec = ejbGlossInt.find(accessRec.getGlossId(), DATE_IN_FUTURE);
        GlossaryList dict = ejbGlossInt.findList(rec.getDictId());
        AccessGlossLog logRecord = new AccessGlossLog();
        putSessionParameters(logRecord);
        logRecord.setActionTime(actionTime);
        logRecord.setActionType(actionType);
        logRecord.setAction(
                message + String.format(". Справочник - '%s'. Запись - '%s'. Роль - '%s'.", dict.getCode(),
                        rec.getCode(), accessRec.getRoleCode()));
        // The access id is a boxed number converted with longValue(), so a row without an id
        // throws here.
        logRecord.setEntityId(accessRec.getId().longValue());
        logRecord.setDictId(dict.getId());
        logRecord.setRecordId(rec.getId());
        logRecord.setRoleCode(accessRec.getRoleCode());
        persistLogRecord(logRecord);
    }

    @Override
    public void logRemoveUser(PbUserEnt user, Long userId) {
        // Receives the target id explicitly, so this path needs no user lookup by code.
        String action = String.format("Удаление пользователя '%s'", user.getUsername());
        logActionOnUser(SecurityLogActionType.REMOVE_USER, action, user.getUsername(), userId);
    }

    @Override
    public void logPbUserGroupAdd(PbUserGroup userGroup) {
        String action = String.format("Добавление роли '%s' пользователю '%s'",
                userGroup.getGroupname(), userGroup.getUsername());
        // Has no id supplied, so the three-argument logActionOnUser resolves it from the username.
        // The delete variant below passes the id it is given.
        logActionOnUser(SecurityLogActionType.ADD_USER_ROLE, action, userGroup.getUsername());
    }

    @Override
    public void logPbUserGroupDelete(PbUserGroup userGroup, Long userId) {
        String action = String.format("Удаление роли '%s' у пользователя '%s'",
                userGroup.getGroupname(), userGroup.getUsername());
        logActionOnUser(SecurityLogActionType.REMOVE_USER_ROLE, action, userGroup.getUsername(), userId);
    }

    @Override
    public void logAccessStateAdd(AccessState accessState) {
        logAccessStateEvent(accessState, SecurityLogActionType.ACCESSTATE_CREATED,
                "Добавление доступа на состояние");
    }

    @Override
    public void logAccessStateEdit(AccessState accessState) {
        logAccessStateEvent(accessState, SecurityLogActionType.ACCESSTATE_CHANGED,
                "Изменение доступа на состояние");
    }

    @Override
    public void logAccessStateDelete(AccessState accessState) {
        logAccessStateEvent(accessState, SecurityLogActionType.ACCESSTATE_REMOVED,
                "Удаление доступа на состояние");
    }

    private void logAccessStateEvent(AccessState accessState, SecurityLogActionType actionType, String message) {
        // Resolves the state and then its document type through static PbDocumentDescrRepository
        // lookups, only to build the message. The record itself stores the state id, role code and
        // change flag.
        State state = PbDocumentDescrRepository.findState(accessState.getStateId());
        PbDocumentType docType = PbDocumentDescrRepository.find(state.getTypD());
        AccessStateLog logRecord = new AccessStateLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(actionType);
        logRecord.setAction(
                message + String.format(
                        ". Тип документов - '%s'. Состояние - '%s'. Роль - '%s'. Есть доступ на изменение - '%s'.",
                        docType.getCode(), state.getCode(), accessState.getRoleCode(), accessState.getCanChange()));
        logRecord.setEntityId(accessState.getId().longValue());
        logRecord.setStateId(accessState.getStateId());
        logRecord.setCanChange(accessState.getCanChange());
        logRecord.setRoleCode(accessState.getRoleCode());
        persistLogRecord(logRecord);
    }

    @Override
    public void logAccessStepAdd(AccessStep accessStep) {
        logAccessStepEvent(accessStep, SecurityLogActionType.ACCESSTEP_CREATED,
                "Добавление доступа на переход");
    }

    @Override
    public void logAccessStepDelete(AccessStep accessStep) {
        logAccessStepEvent(accessStep, SecurityLogActionType.ACCESSTEP_REMOVED,
                "Удаление доступа на переход");
    }

    private void logAccessStepEvent(AccessStep accessStep, SecurityLogActionType actionType, String message) {
        Step step = PbDocumentDescrRepository.findStep(accessStep.getStepId());
        State stateFrom = PbDocumentDescrRepository.findState(step.getStateFromId());
        State stateTo = PbDocumentDescrRepository.findState(step.getStateToId());
        // Takes the document type from the target state of the transition; the source state is
        // used only for its code in the message.
        PbDocumentType docType = PbDocumentDescrRepository.find(stateTo.getTypD());
        AccessStepLog logRecord = new AccessStepLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(actionType);
        logRecord.setAction(
                message + String.format(". Тип документов - '%s'. Переход - '%s'->'%s'. Роль - '%s'.",
                        docType.getCode(), stateFrom.getCode(), stateTo.getCode(), accessStep.getRoleCode()));
        logRecord.setEntityId(accessStep.getId().longValue());
        logRecord.setStateFromId(step.getStateFromId());
        logRecord.setStateToId(step.getStateToId());
        logRecord.setRoleCode(accessStep.getRoleCode());
        persistLogRecord(logRecord);
    }

    /**
     * Used by every record path except server configuration actions. The null check keeps
     * timestamps set by callers or helpers, and the DAO call is unconditional.
     */
    private void persistLogRecord(AbstractSecurityLogRecord logRecord) {
        if (logRecord.getActionTime() == null) {
            logRecord.setActionTime(PbDateUtils.obtainCurrentTime());
        }
        ejbDAO.persist(logRecord);
    }

    private void putSessionParameters(AbstractSecurityLogRecord logRecord) {
        // Convenience form that reads the current application context.
        putSessionParameters(logRecord, calcSessionParameters());
    }

    private void putSessionParameters(AbstractSecurityLogRecord logRecord, SecurityLogSessionParameters parameters) {
        // A null parameters object leaves user and host columns unset and marks the record
        // ANONYMOUS, so it is never stored without a status.
        if (parameters != null) {
            logRecord.setUserId(parameters.getUserId());
            logRecord.setUserStatus(parameters.getUserStatus());
            logRecord.setUserHost(parameters.getUserHost());
            logRecord.setUserIp(parameters.getUserIp());
            logRecord.setAppHost(parameters.getAppHost());
            logRecord.setAppIp(parameters.getAppIp());
            // The port is stored as text; a null port stays null instead of becoming the string
            // "null".
            logRecord.setAppPort(parameters.getAppPort() == null ? null : parameters.getAppPort().toString());
        } else {
            logRecord.setUserStatus(SecurityLogUserStatus.ANONYMOUS);
        }
    }

    @Override
    public void logApplicationStart() {
        // Neither putSessionParameters overload is called here, so start and stop records have no
        // user, host or status fields. The time is set explicitly, which makes the null check in
        // persistLogRecord a no-op.
        UserActionLog logRecord = new UserActionLog();
        logRecord.setActionTime(PbDateUtils.obtainCurrentTime());
        logRecord.setActionType(SecurityLogActionType.START_APPLICATION);
        logRecord.setAction("Старт приложения");
        persistLogRecord(logRecord);
    }

    @Override
    public void logApplicationStop() {
        UserActionLog logRecord = new UserActionLog();
        logRecord.setActionTime(PbDateUtils.obtainCurrentTime());
        logRecord.setActionType(SecurityLogActionType.STOP_APPLICATION);
        logRecord.setAction("Остановка приложения");
        persistLogRecord(logRecord);
    }

    @Override
    public void logUserLogout(SecurityLogSessionParameters sessionParameters) {
        // Both public logout variants differ only in the message text.
        logUserLogout(sessionParameters, "Выход из приложения");
    }

    @Override
    public void logUserLogoutByTimeout(SecurityLogSessionParameters sessionParameters) {
        logUserLogout(sessionParameters, "Выход из приложения по таймауту сессии");
    }

    private void logUserLogout(SecurityLogSessionParameters sessionParameters, String message) {
        // A logout record is written only when session parameters exist, they carry a user id, and
        // a user account is found that does not have a temporary password. If any of these fails,
        // nothing is logged and no exception is raised by this check.
        if (sessionParameters != null) {
            PbUserEnt userEntity = null;
            if (sessionParameters.getUserId() != null) {
                // Maps the session's user id to a dictionary record at DATE_IN_FUTURE and then to
                // the account by that record's code. The record result is dereferenced directly,
                // so it must be found.
                Glossary userRecord = ejbGlossInt.find(sessionParameters.getUserId(), DATE_IN_FUTURE);
                userEntity = ejbUsers.find(userRecord.getCode());
            }
            if (userEntity != null && !userEntity.getPasswordTemporary()) {
                // Запись о том, что пользователь не только вошел в приложение, но и имеет доступ к приложению (т.е.
                // пароль пользователя не считается временным)
                UserActionLog logRecord = new UserActionLog();
                putSessionParameters(logRecord, sessionParameters);
                logRecord.setActionType(SecurityLogActionType.LOGOUT_SUCCESS);
                logRecord.setAction(message);
                persistLogRecord(logRecord);
            }
        }
    }

    @Override
    public void logAppServerConfigAction(String appHost, String userName, String action) {
        AppServerConfigActionLog logRecord = new AppServerConfigActionLog();
        logRecord.setActionType(SecurityLogActionType.APPSERVER_CONFIG_ACTION);
        // Keeps at most 5000 characters; an action text of 7200 characters is stored as its first
        // 5000.
        logRecord.setAction(action.length() > 5000 ? action.substring(0, 5000) : action);
        // This path does not use persistLogRecord, so the time has to be set here. No session
        // fields are set, only the host and user name given by the caller.
        logRecord.setActionTime(PbDateUtils.obtainCurrentTime());
        logRecord.setAppHost(appHost);
        logRecord.setUserName(userName);
        // Goes through the DAO's separate method for server configuration records rather than
        // persist.
        ejbDAO.persistAppServerConfigAction(logRecord);
    }

    @Override
    public void logUnhandledException(Throwable exception) {
        UnhandledExceptionLog logRecord = new UnhandledExceptionLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(SecurityLogActionType.UNHANDLED_EXCEPTION);
        logRecord.setAction("Необработанная ошибка");
        // Applies the same 5000-character limit to the shortened stack trace, so a 6000-character
        // trace keeps its first 5000 characters.
        String stackTrace = PbExceptionUtils.getShortStackTrace(exception);
        logRecord.setStackTrace(stackTrace.length() > 5000 ? stackTrace.substring(0, 5000) : stackTrace);
        persistLogRecord(logRecord);
    }

    @Override
    public void logActionOnUser(SecurityLogActionType actionType, String action, String targetUserCode) {
        // Looks up the USER dictionary and then the target user by code, first in the static
        // GlossaryRepositoryData and then through GlossaryInternal when that returns null. A user
        // not found by either lookup still gets a record, with a null target id.
        GlossaryList usersDict = GlossaryRepositoryData.findType("USER");
        if (usersDict == null) {
            usersDict = ejbGlossInt.findList("USER");
        }
        // Passes null as the date argument in both user lookups, unlike the by-id lookups that use
        // DATE_IN_FUTURE.
        Glossary targetUser = GlossaryRepositoryData.find(usersDict.getId(), targetUserCode, null);
        if (targetUser == null) {
            targetUser = ejbGlossInt.find(usersDict.getId(), targetUserCode, null);
        }
        Long targetUserId = (targetUser != null ? targetUser.getId() : null);
        logActionOnUser(actionType, action, targetUserCode, targetUserId);
    }

    public void logActionOnUser(SecurityLogActionType actionType, String action, String targetUserCode,
            Long targetUserId) {
        ActionOnUserLog logRecord = new ActionOnUserLog();
        putSessionParameters(logRecord);
        logRecord.setActionType(actionType);
        logRecord.setAction(action);
        logRecord.setTargetUserId(targetUserId);
        // The target status is derived from the code alone with the same mapping used for the
        // acting user, so it does not depend on whether the id was found.
        logRecord.setTargetUserStatus(SecurityLogSessionParameters.obtainUserStatus(targetUserCode));
        persistLogRecord(logRecord);
    }
}
