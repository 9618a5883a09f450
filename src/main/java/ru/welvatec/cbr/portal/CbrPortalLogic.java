/*
 * Declares the local EJB contract for exchange with the portal. It covers reading the settings
 * record from the glossary named by SETTING_DICT_CODE, building a CbrPortalConfig and an adapter,
 * and creating message documents with their attached file documents. It also covers finding those
 * documents by portal id or file name, processing, sending and finishing them, recording errors,
 * and keeping the last message date and last file name for each task. CbrPortalQueueListenerBean
 * drives processing through obtainDocumentsToProcess and processMessage.
 */
package ru.welvatec.cbr.portal;

import java.io.File;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageItem;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageSearchParameters;

/**
 * Логика взаимодействия с ЕПВВ ЦБ РФ
 */
@Local
public interface CbrPortalLogic {
    /**
     * Код справочника настроек портала ЦБ РФ
     */
    String SETTING_DICT_CODE = "CBRPortalSettings";

    /**
     * A caller holding the record returned here can pass it to initPortalConfig(Glossary) instead
     * of using the no-argument overload.
     */
    Glossary obtainActiveSetting();

    CbrPortalConfig initPortalConfig();

    CbrPortalConfig initPortalConfig(Glossary setting);

    /**
     * Takes no arguments, so no config object is handed in by the caller.
     */
    CbrPortalAdapter initPortalAdapter();

    /**
     * The createMessage overloads all take the task and a message uuid. This one adds a portal
     * status name; the next adds sender text, sender and message date.
     */
    PbDocument createMessage(CbrPortalTask task, String uuid, String portalStatusName);

    PbDocument createMessage(CbrPortalTask task, String uuid, String senderText, String sender, Timestamp messageDate);

    /**
     * Документ полученного сообщения портала (в состоянии CREATED).
     */
    PbDocument createMessage(CbrPortalTask task, CbrPortalMessage message);

    /**
     * The createMessageAndFile overloads come in pairs. One form takes a File alone; the other
     * takes an explicit file uuid, name, type and date as well. The later pair adds
     * connectedMessageDocId and messageSubTypeId.
     */
    PbDocument createMessageAndFile(CbrPortalTask task, String uuid, String senderText, File messageFile);

    PbDocument createMessageAndFile(CbrPortalTask task, String uuid, String senderText, String fileUuid, String fileName,
                                    String fileType, File file, Timestamp date);

    /**
     * Те же сообщения, связанные с сообщением-запросом (connectedMessageDocId) и с подтипом
     * из справочника CBRPortalMessageSubType (messageSubTypeId); null - без связи / подтипа.
     */
    PbDocument createMessageAndFile(CbrPortalTask task, String uuid, String senderText, File messageFile,
                                    Long connectedMessageDocId, Long messageSubTypeId);

    PbDocument createMessageAndFile(CbrPortalTask task, String uuid, String senderText, String fileUuid, String fileName,
                                    String fileType, File file, Timestamp date,
                                    Long connectedMessageDocId, Long messageSubTypeId);

    /**
     * Takes several attachments at once, as a map from file descriptor to raw bytes, plus the
     * sender and message date.
     */
    PbDocument createMessageAndFiles(CbrPortalTask task, String uuid, String senderText, String sender,
                                     Map<CbrPortalFile, byte[]> messageFiles, Timestamp messageDate);

    /**
     * Attaches content to a parent identified by a portal uuid string. The six-argument form adds
     * an encryption flag and a crypt alias, and the next form identifies the parent by document id
     * and takes a file name.
     */
    PbDocument saveMessageFile(String parentUuid, CbrPortalFile messageFileType, String fileUuid,
                               byte[] fileContent);

    PbDocument saveMessageFile(String parentUuid, CbrPortalFile messageFileType, String fileUuid,
                               byte[] fileContent, Boolean isEncrypted, String cryptAlias);

    PbDocument saveMessageFile(Long parentDocId, byte[] fileContent, String fileUuid, String fileName);

    /**
     * Plural forms take the same file-to-bytes map as createMessageAndFiles, with the parent given
     * either by uuid or by document id.
     */
    List<PbDocument> saveMessageFiles(String parentUuid, Map<CbrPortalFile, byte[]> messageFiles);

    List<PbDocument> saveMessageFiles(Long parentDocId, Map<CbrPortalFile, byte[]> messageFiles);

    List<PbDocument> findMessageFiles(PbDocument message);

    PbDocument findMessageByPortalId(String messageId);

    /**
     * The file lookup has two forms: one by the portal message id and one by the parent document
     * id, each with a file name.
     */
    PbDocument findMessageFileByPortalId(String portalMessageId, String fileName);

    PbDocument findMessageFileByPortalId(Long parentDocId, String fileName);

    /**
     * Its Boolean result tells CbrPortalQueueListenerBean whether the document is finished; false
     * sends the document back to the queue.
     */
    Boolean processMessage(PbDocument document);

    List<PbDocument> obtainDocumentsToProcess();

    List<CbrMessageItem> findMessageItems(CbrMessageSearchParameters searchParameters);

    /**
     * A per-task read and save pair for the last message date. A second save overload, below,
     * takes the date from a received message instead.
     */
    Date obtainTaskLastMessageDate(CbrPortalTask task);

    void saveTaskLastMessageDate(CbrPortalTask task, Date lastMessageDate);

    /**
     * Дата последнего сообщения задачи - дата создания полученного сообщения.
     */
    void saveTaskLastMessageDate(CbrPortalMessage message, CbrPortalTask task);

    /**
     * Значение логической настройки активной записи справочника настроек портала (null - false).
     */
    Boolean obtainBooleanSettingValue(String settingCode);

    /**
     * Письмо об успешном сохранении сообщения (при настройке SendEmailSuccessDownloadMessage)
     * пользователям ролей, перечисленных через запятую в настройке roleCodesSettingCode.
     */
    void sendEmailSuccessDownloadMessage(CbrPortalMessage message, CbrPortalTask task, String roleCodesSettingCode);

    /**
     * Неудаленные сообщения с файлом данного имени и данного подтипа (CBRPortalMessageSubType; null - любого).
     */
    List<PbDocument> findMessagesByFileName(String fileName, String messageSubTypeCode);

    /**
     * The same read and save pattern as the date pair, but for the last file name of a task.
     */
    String obtainTaskLastFileName(CbrPortalTask task);

    void saveTaskLastFileName(CbrPortalTask task, String fileName);

    String obtainMessageDocumentTypeCode(CbrPortalTask task);

    /**
     * Returns a Set, so each document id appears once.
     */
    Set<Long> obtainErrorMessageDocumentIds(CbrPortalTask task);

    void saveMessageError(PbDocument doc, Throwable error);

    void saveMessageErrorNewTrans(PbDocument doc, Throwable error);

    /**
     * Two forms that take the same error context; the second adds the connected message id and
     * subtype id used by createMessageAndFile.
     */
    void createMessageAndFileErrorNewTrans(CbrPortalTask task, String senderText, String message,
                                                 String messageUuid, File file, Throwable error);

    void createMessageAndFileErrorNewTrans(CbrPortalTask task, String senderText, String message,
                                           String messageUuid, File file, Throwable error,
                                           Long connectedMessageDocId, Long messageSubTypeId);

    /**
     * sendMessage and finalMessage return Boolean flags, while finishMessageManual returns
     * nothing.
     */
    Boolean sendMessage(PbDocument doc);

    Boolean finalMessage(PbDocument doc);

    void finishMessageManual(PbDocument doc);

    /**
     * Идентификаторы мультимедиа файлов сообщений портала ЦБР за период, для архивации
     */
    List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo);
}
