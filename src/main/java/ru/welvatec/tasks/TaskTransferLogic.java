package ru.welvatec.tasks;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Логика документа "передача ответственности".
 */
@Local
public interface TaskTransferLogic {
    /**
     * Найти задачи исходного пользователя и перевести на целевого пользователя.
     *
     * @param idUserFrom -- идентификатор исходного пользователя.
     * @param idUserTo   -- идентификатор целевого пользователя
     * @return Кол-во переданных задач.
     */

    public Integer transferUserTasks(Long idUserFrom, Long idUserTo);

    /**
     * Найти документы, переданные исходному пользователю, и вернуть на целевого пользователя.
     *
     * @param idUserTo -- идентификатор целевого пользователя.
     *                 На вход метод получает идентификатор того пользователя, для которого был выполнен перевод.
     * @return Кол-во возвращаемых на пользователя документов.
     */
    public Integer returnUserTasks(Long idUserTo);

    /**
     * Loads the document by ID and moves it to stateToCode in its own transaction. checkAccess
     * picks the access-checked workflow or the automatic path.
     */
    public PbDocument saveOneDocumentNewTransaction(Long docId, String stateToCode, Boolean checkAccess);

    /**
     * Like the method above, but first writes fieldValue into fieldCode when fieldCode is not
     * null.
     */
    public PbDocument saveOneDocumentNewTransaction(Long docId, String stateToCode, Boolean checkAccess, String fieldCode, Object fieldValue);

    /**
     * Saves mainDoc and moves every transfer document to CREATED, all in one new transaction.
     */
    public void saveDocumentsNewTransaction(PbDocument mainDoc, List<PbDocument> transferDocs);

    public PbDocument findOneDocumentNewTransaction(Long docId, List<PbDocumentFieldDescription> lstFields, Boolean checkAccess);

    public void turnFlagTemporaryAbsence(Long idUser, Boolean val);
}
