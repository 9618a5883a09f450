package ru.welvatec.log.security;

import jakarta.ejb.Local;

import java.sql.Timestamp;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;

/**
 * Интерфейс сервиса фиксирования событий аудита аудиторского журнала
 */
@Local
public interface SecurityLogControllerDAO {

    /**
     * Проверяет включено ли фиксирование события типа {@code actionType} в аудит аудиторского журнала
     * @return если {@code true} - включено и фиксируется в журнале, иначе {@code false}
     */
    boolean isLoggingEnabled(SecurityLogActionType actionType);

    /**
     * Фиксирует в аудит аудиторского журнала событие действие пользователя, если это включено для события опорного типа
     * @param actionType тип события аудиторского журнала
     * @param userCode логин пользователя
     */
    void logUserAction(SecurityLogActionType actionType, String userCode);

    /**
     * Фиксирует в аудит аудиторского журнала событие действие пользователя, если это включено для события опорного типа
     * @param actionType тип события аудиторского журнала
     * @param userCode логин пользователя
     * @param sessionParameters параметры сессии при совершении события
     */
    void logUserAction(SecurityLogActionType actionType, String userCode, SecurityLogSessionParameters sessionParameters);

    /**
     * Фиксирует в аудит аудиторского журнала событие создания нового справочника
     * @param glossaryList созданный справочник
     */
    void logGlossaryListAdd(GlossaryList glossaryList);

    /**
     * Фиксирует в аудит аудиторского журнала событие внесения изменений в справочник
     * @param glossaryList справочник после внесения изменений
     */
    void logGlossaryListEdit(GlossaryList glossaryList);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления справочника
     * @param glossaryList удаленный справочник
     */
    void logGlossaryListDelete(GlossaryList glossaryList);

    /**
     * Фиксирует в аудит аудиторского журнала событие создания новой записи словаря справочников
     * @param glossMetaData созданная запись словаря справочников
     */
    void logGlossMetaDataAdd(GlossMetaData glossMetaData);

    /**
     * Фиксирует в аудит аудиторского журнала событие внесения изменений в запись словаря справочников
     * @param glossMetaData запись словаря справочников после внесения изменений
     */
    void logGlossMetaDataEdit(GlossMetaData glossMetaData);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления записи словаря справочников
     * @param glossMetaData запись словаря справочников
     */
    void logGlossMetaDataDelete(GlossMetaData glossMetaData);

    /**
     * Фиксирует в аудит аудиторского журнала событие создания новой записи реестра справочника
     * @param glossary созданная запись реестра справочника
     * @param rptDate дата блока импорта
     */
    void logGlossaryAdd(Glossary glossary, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие внесения изменений в запись реестра справочника
     * @param glossary запись реестра справочника после внесения изменений
     * @param rptDate дата блока импорта
     */
    void logGlossaryEdit(Glossary glossary, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления записи реестра справочника
     * @param glossary удаленная запись реестра справочника
     * @param rptDate дата блока импорта
     */
    void logGlossaryDelete(Glossary glossary, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие создания записи дополнительного атрибута справочника
     * @param glossaryList родительский справочник
     * @param glossAddFields созданная запись дополнительного атрибута справочника
     * @param rptDate дата блока импорта
     */
    void logGlossAddFieldsAdd(Glossary glossaryList, GlossAddFields glossAddFields, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие внесения изменений в запись дополнительного атрибута справочника
     * @param glossaryList родительский справочник
     * @param glossAddFields запись дополнительного атрибута справочника после внесения изменений
     * @param rptDate дата блока импорта
     */
    void logGlossAddFieldsEdit(Glossary glossaryList, GlossAddFields glossAddFields, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления записи дополнительного атрибута справочника
     * @param glossaryList родительский справочник
     * @param glossAddFields удаленная запись дополнительного атрибута справочника
     * @param rptDate дата блока импорта
     */
    void logGlossAddFieldsDelete(Glossary glossaryList, GlossAddFields glossAddFields, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие добавления роли для пользователя
     * @param accessGloss роль для пользователя
     * @param rptDate дата блока импорта
     */
    void logAccessGlossAdd(AccessGloss accessGloss, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие изъятия роли у пользователя
     * @param accessGloss роль для пользователя
     * @param rptDate дата блока импорта
     */
    void logAccessGlossDelete(AccessGloss accessGloss, Timestamp rptDate);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления пользователя
     * @param pbUserEnt удаленная запись информации о пользователе
     * @param currentUserId идентификатор текущего пользователя
     */
    void logRemoveUser(PbUserEnt pbUserEnt, Long currentUserId);

    /**
     * Фиксирует в аудит аудиторского журнала событие добавления роли пользователю
     * @param pbUserGroup информация о пользователе
     */
    void logPbUserGroupAdd(PbUserGroup pbUserGroup);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления роли у пользователя
     * @param pbUserGroup информация о пользователе
     * @param currentUserId идентификатор текущего пользователя
     */
    void logPbUserGroupDelete(PbUserGroup pbUserGroup, Long currentUserId);

    /**
     * Фиксирует в аудит аудиторского журнала событие добавления нового состояния процесса согласования
     * @param accessState новое состояние процесса согласования
     */
    void logAccessStateAdd(AccessState accessState);

    /**
     * Фиксирует в аудит аудиторского журнала событие внесения изменений в состояние процесса согласования
     * @param accessState состояние процесса согласования после внесения изменений
     */
    void logAccessStateEdit(AccessState accessState);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления состояния процесса согласования
     * @param accessState удаленное состояние процесса согласования
     */
    void logAccessStateDelete(AccessState accessState);

    /**
     * Фиксирует в аудит аудиторского журнала событие добавления нового шага процесса согласования
     * @param accessStep новый шаг процесса согласования
     */
    void logAccessStepAdd(AccessStep accessStep);

    /**
     * Фиксирует в аудит аудиторского журнала событие удаления шага процесса согласования
     * @param accessStep удаленный шаг процесса согласования
     */
    void logAccessStepDelete(AccessStep accessStep);

    /**
     * Фиксирует в аудит аудиторского журнала событие запуска приложения
     */
    void logApplicationStart();

    /**
     * Фиксирует в аудит аудиторского журнала событие остановки приложения
     */
    void logApplicationStop();

    /**
     * Фиксирует в аудит аудиторского журнала событие завершения работы пользователя в приложении
     * @param sessionParameters параметры сессии при совершении события
     */
    void logUserLogout(SecurityLogSessionParameters sessionParameters);

    /**
     * Фиксирует в аудит аудиторского журнала событие завершения сессии при бездействии пользователя
     * @param sessionParameters параметры сессии при совершении события
     */
    void logUserLogoutByTimeout(SecurityLogSessionParameters sessionParameters);

    /**
     * Фиксирует в аудит аудиторского журнала событие изменения параметра конфигурации сервера приложений
     * @param key ключ параметра
     * @param oldValue старое значение параметра
     * @param newValue новое значение параметра
     */
    void logAppServerConfigAction(String key, String oldValue, String newValue);

    /**
     * Фиксирует в аудит аудиторского журнала событие неперехваченного исключения
     * @param ex исключение
     */
    void logUnhandledException(Throwable ex);

    /**
     * Фиксирует в аудит аудиторского журнала событие некоторых действий с пользователем
     * @param actionType тип события аудиторского журнала
     * @param actor инициатор события
     * @param objectId идентификатор целевого объекта
     */
    void logActionOnUser(SecurityLogActionType actionType, String actor, String objectId);
}
