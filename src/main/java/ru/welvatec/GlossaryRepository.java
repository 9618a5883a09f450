package ru.welvatec;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import java.sql.Date;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossRepositoryChangedEvent;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.repositoryData.Data;

/**
 * Репозиторий для хранения и обновления справочников.
 * События изменения справочников (GlossRepositoryChangedEvent) обрабатываются
 * после успешного завершения транзакции (onCommit) или после её неудачи (onRollback).
 *
 */
@Local
public interface GlossaryRepository {

    Data loadData();
    
    /**
     * Кэширование добавленного справочника.
     *
     * @param gloss
     */
    void onCreate(GlossaryList gloss);

    /**
     * Кэширование изменённого справочника.
     *
     * @param gloss
     */
    void onEdit(GlossaryList gloss);

    /**
     * Кэширование удалённого справочника.
     *
     * @param gloss
     */
    void onRemove(GlossaryList gloss);

    /**
     * Кэширование добавленного поля.
     *
     * @param fld
     */
    void onCreate(GlossMetaData fld);

    /**
     * Кэширование изменённого поля.
     *
     * @param fld
     */
    void onEdit(GlossMetaData fld);

    /**
     * Кэширование удалённого поля.
     *
     * @param fld
     */
    void onRemove(GlossMetaData fld);

    /**
     * Кэширование прав доступа групп пользователей к справочнику.
     *
     * @param accessGloss
     */
    void onCreate(AccessGloss accessGloss);

    /**
     * Кэширование удалённого права доступа группы пользователей к справочнику.
     *
     * @param accessGloss
     */
    void onRemove(AccessGloss accessGloss);

    /**
     * Кэширование добавления новой записи.
     *
     * @param rec
     */
    void onCreate(Glossary rec, Date dd);

    /**
     * Кэширование нового значения поля.
     *
     * @param rec
     */
    void onEdit(Glossary rec, String fcd, Date dd);

    /**
     * Удаление записи из кэша.
     *
     * @param rec
     */
    void onRemove(Glossary rec);

    /**
     * Runs only after the transaction commits successfully, so cached dictionaries never show
     * uncommitted changes.
     */
    void onCommit(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossRepositoryChangedEvent evt);

    /**
     * Runs instead of onCommit when the transaction fails.
     */
    void onRollback(@Observes(during = TransactionPhase.AFTER_FAILURE) GlossRepositoryChangedEvent evt);

    /**
     * No transaction phase is given, so this runs as soon as the event is fired.
     */
    void onScriptStart(@Observes ScriptRunEvent event);

    /**
     * AFTER_COMPLETION fires after both commit and rollback, so this runs whichever way the
     * script's transaction ends.
     */
    void onScriptEnd(@Observes(during = TransactionPhase.AFTER_COMPLETION) ScriptRunEvent event);

}
