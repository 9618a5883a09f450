/*
 * Fetches exchange-portal files and sends files to the portal, with subclasses supplying the inbox
 * and outbox tasks, the file-name check and per-file or per-message processing. receiveFile works
 * in one of two modes. When any prepare mode is on, it reads files from a local download directory
 * in name order and then deletes, moves or archives them. Otherwise it asks the portal for
 * messages since the task's last message date, orders them by creation time and hands each unseen
 * message to processReceivedMessage. sendFile works out a zip name and passes to
 * sendFilesOneArchive. That method either only records prepared files, or zips, sends and records
 * one document per returned message, then saves the last file name on the outbox task.
 */
package ru.welvatec.cbr.portal.handler;

import jakarta.ejb.EJB;

import java.io.File;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.InterruptUtils;
import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;
import ru.welvatec.cbr.portal.CbrPortalAdapter;
import ru.welvatec.cbr.portal.CbrPortalConfig;
import ru.welvatec.cbr.portal.CbrPortalFileWithCheck;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.cbr.portal.CbrPortalSendMessageResult;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.bki.BKIUtils;

/**
 * Общий класс для отправки и получения файлов с портала ЦБ
 */
public abstract class CbrPortalHandlerBean implements CbrPortalHandler {

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Used only to load the connected message document, whose "MsgId" field becomes the
     * correlation id of an outgoing message.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Supplies the portal config, the task's last message date, lookup of existing message
     * documents, document creation and the saved last file name.
     */
    @EJB
    private CbrPortalLogic ejbPortalLogic;

    /**
     * Named after the interface rather than this class, so every subclass logs through this one
     * logger.
     */
    static final Logger LOGGER = Logger.getLogger(CbrPortalHandler.class.getName());

    /**
     * Основной метод обработки файла, полученного с портала обмена файлами
     * @param cbrMsg полученное сообщение с файлом
     * @param mapMessageFiles файлы из сообщения
     * @param cbrConfig настройки взаимодействий с порталом
     * @return <b>true</b> - файл обработан, <b>false</b> - файл не поддерживается для обработки
     */
    protected abstract Boolean processReceivedMessage(CbrPortalMessage cbrMsg, Map<CbrPortalFileWithCheck, byte[]> mapMessageFiles, CbrPortalConfig cbrConfig);

    /**
     * Основной метод обработки файла, полученного с портала обмена файлами
     * @param receivedFile полученный файл
     * @return <b>true</b> - файл обработан, <b>false</b> - файл не поддерживается для обработки
     */
    protected abstract Boolean processReceivedFile(File receivedFile);

    /**
     * @return настроечная задача для входящего потока
     */
    protected abstract CbrPortalTask obtainInboxTask();

    /**
     * @return настроечная задача для исходящего потока
     */
    protected abstract CbrPortalTask obtainOutboxTask();

    /**
     * @param fileName имя файла
     * @return <b>true</b> - имя файла соответствует шаблону
     */
    protected abstract Boolean checkReceivedFileByName(String fileName);

    /** {@inheritDoc} */
    @Override
    public void receiveFile() {
        // получение необходимых настроек
        CbrPortalTask wrkTask = obtainInboxTask();
        // The config is read on each call, so a change to the active settings takes effect on the
        // next run.
        CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig();

        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);
        // Stays null when the task has no last message date, and is passed to findMessages as
        // null.
        Timestamp previousProssDate = dateLastMessage == null ? null : new Timestamp(dateLastMessage.getTime());

        // если для задачи включен нестандартный режим получения файлов с диска, то читаем из указанной директории
        if (cbrConfig.getPrepareFileMode() || cbrConfig.getPrepareAndZipFileMode() || cbrConfig.getPrepareAndCryptFileMode()) {
            // A blank path is rejected before the directory is read, so no listing is tried on an
            // empty name.
            if (StringUtils.isBlank(cbrConfig.getDownloadPath())) {
                throw new BusinessLogicException("В справочнике 'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ' в активной записи указана некорректная директория для загрузки файлов с сервера(поле 'DownloadPath')");
            }

            LOGGER.info("Поиск файлов ЦБ в директории " + cbrConfig.getDownloadPath());
            File dirDownload = new File(cbrConfig.getDownloadPath());
            List<File> listFiles = Arrays.asList(dirDownload.listFiles());
            LOGGER.info("Найдено файлов ЦБ в директории: " + listFiles.size());
            // Orders the files by name with String.compareTo, so "r10.xml" comes before "r2.xml".
            // Arrays.asList allows this in-place sort because it does not change the list size.
            listFiles.sort((f1, f2) -> {
                String fn1 = f1.getName();
                String fn2 = f2.getName();
                return fn1.compareTo(fn2);
            });

            // дополнительные параметры
            String processFileMode = cbrConfig.getProcessFileMode();
            // A null or empty mode, or "NOT", turns off all post-processing. Any other value
            // enables it, but only DELETE, MOVE and ARCHANDMOVE lead to an action.
            boolean needProcessFile = StringUtils.isNotEmpty(processFileMode) && !"NOT".equals(processFileMode);
            boolean needDeleteFile = "DELETE".equals(processFileMode);
            boolean needMoveFile = "MOVE".equals(processFileMode);
            boolean needArchFile = "ARCHANDMOVE".equals(processFileMode);

            Boolean processOnlyOldFile = cbrConfig.getProcessOnlyOldFile();

            // проверяем подходит ли файл под шаблон имени
            List<File> listFilteredByName = listFiles.stream()
                    .filter(file -> checkReceivedFileByName(file.getName()))
                    .toList();

            LOGGER.info("Файлов, подходящих под шаблон имени: " + listFilteredByName.size());
            LOGGER.info("Файлов, не подходящих под шаблон имени: " + (listFiles.size() - listFilteredByName.size()) + (listFiles.size() > listFilteredByName.size() ? ". Файлы будут проигнорированы" : ""));

            // Files are processed one at a time, in the sorted order. Files that fail the subclass
            // name check were dropped above and are never touched.
            for (File file : listFilteredByName) {
                LOGGER.info("Обработка файла: " + file.getName());
                Boolean wasSaved = processReceivedFile(file);

                // A file is post-processed if the subclass did not save it, or if
                // processOnlyOldFile is off. For example, with processOnlyOldFile true, a saved
                // file stays in the directory and an unsupported one is moved or deleted.
                if (needProcessFile && (!wasSaved || !processOnlyOldFile)) {
                    if (needArchFile) {
                        // The replacement changes every ".xml" in the name, so "a.xml" becomes
                        // "a.zip" under MoveProcessedPath. A name without ".xml" keeps its own
                        // name for the archive.
                        String zipName = new File(cbrConfig.getMoveProcessedPath(), file.getName().replace(".xml", ".zip")).getAbsolutePath();
                        BKIUtils.saveFilesAsZip(Collections.singletonList(file), zipName, false);
                        // The source is removed only after the zip is written. A failed delete
                        // throws, and the remaining files are left unprocessed.
                        if (!file.delete()) {
                            throw new BusinessLogicException("Не удалось удалить файл '" + file + "'");
                        }
                        LOGGER.info("Файл  " + file.getName() + " перемещен в архив " + zipName);
                    } else if (needMoveFile) {
                        file.renameTo(new File(cbrConfig.getMoveProcessedPath(), file.getName()));
                        LOGGER.info("Файл  " + file.getName() + " перемещен в " + cbrConfig.getMoveProcessedPath());
                    } else if (needDeleteFile) {
                        file.delete();
                        LOGGER.info("Файл  " + file.getName() + " удален");
                    }
                }

                // Checked after each file, so an interrupt stops the run between files rather than
                // in the middle of one.
                InterruptUtils.checkInterrupt();
            }
        } else {
            // A new adapter is built from the current config on each portal run.
            CbrPortalAdapter cbrAdapter = new CbrPortalAdapter(cbrConfig);
            LOGGER.info("Поиск сообщений на портале ЦБ...");

            // запрос сообщений с портала
            List<CbrPortalMessage> listMessages = cbrAdapter.findMessages(wrkTask, previousProssDate);
            LOGGER.info("Найдено сообщений на портале ЦБ: " + listMessages.size());

            // Sorts messages oldest first by their parsed creation date, so they are processed in
            // portal order. A new date adapter is created for each comparison.
            listMessages.sort((c1, c2) -> {
                Timestamp time1 = (new DateTimeGostIsoAdapter()).unmarshalInt(c1.getCreationDate());
                Timestamp time2 = (new DateTimeGostIsoAdapter()).unmarshalInt(c2.getCreationDate());
                return time1.compareTo(time2);
            });

            for (CbrPortalMessage cbrMsg : listMessages) {
                String msgId = cbrMsg.getId();
                LOGGER.info("Обработка сообщения ID: " + msgId + " от " + cbrMsg.getCreationDate());

                // проверяем, заведен ли документ для этого сообщения, если да, пропускаем его обработку
                PbDocument docCbrMessage = ejbPortalLogic.findMessageByPortalId(msgId);
                // Messages are matched to existing documents by portal id. This lets a repeated
                // query from the last date return old messages without processing them again.
                if (docCbrMessage != null) {
                    LOGGER.info("В базе уже содержится документ для сообщения ID: " + msgId + ". Повторная обработка инициирована не будет");
                } else {
                    // The subclass decides, through obtainSaveCryptoError, whether file check
                    // results are kept while the files are downloaded.
                    Map<CbrPortalFileWithCheck, byte[]> mapMessageFiles = cbrAdapter.getMessageFiles(cbrMsg, obtainSaveCryptoError());
                    Boolean wasXmlProcessed = processReceivedMessage(cbrMsg, mapMessageFiles, cbrConfig);
                    if (!wasXmlProcessed) {
                        LOGGER.info("Cообщение ID: " + msgId + " не содержит xml файла, соответствующего задаче '" + wrkTask.getVisibleValue() + "'");
                    }
                }

                InterruptUtils.checkInterrupt();
            }
        }
    }

    /**
     * @return при <b>true</b> сохранять результат проверки файлов с портала издателя(метод {@link CbrPortalAdapter#getMessageFiles(CbrPortalMessage, Boolean)})
     */
    protected Boolean obtainSaveCryptoError() {
        // The default is not to keep check results. Subclasses override this to change it.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public PbDocument sendFile(File xmlUpload, CbrPortalAdapter cbrAdapter, Long connectedMessageDocId, Long messageSubTypeId) {
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();

        String zipName;
        // There are three cases. With both zip mode and prepare mode on, the zip goes next to the
        // xml. With zip mode alone, it goes into SavePath under the xml's name; for example,
        // /tmp/r.xml with SavePath /out becomes /out/r.zip. Otherwise the zip goes next to the
        // xml.
        if (cbrConfig.getPrepareAndZipFileMode()) {
            // к полученному файлу добавляем расширение .zip
            if (cbrConfig.getPrepareFileMode()) {
                zipName = formZipFileName(xmlUpload.getAbsolutePath());
            } else {
                zipName = new File(cbrConfig.getSavePath(), formZipFileName(xmlUpload.getName())).getAbsolutePath();
            }
        } else {
            zipName = formZipFileName(xmlUpload.getAbsolutePath());
        }

        return sendFilesOneArchive(Collections.singletonList(xmlUpload), cbrAdapter, zipName, connectedMessageDocId, messageSubTypeId);
    }

    /**
     * @param xmlName имя архивируемого файла
     * @return имя zip-файла, сформированное из xmlName
     */
    protected String formZipFileName(String xmlName) {
        // "report.xml" becomes "report.zip" and "data" becomes "data.zip". replace changes every
        // ".xml" in the string, including any in directory names.
        return xmlName.endsWith(".xml") ? xmlName.replace(".xml", ".zip") : xmlName + ".zip";
    }

    /** {@inheritDoc} */
    @Override
    public PbDocument sendFilesOneArchive(List<File> xmlUploads, CbrPortalAdapter cbrAdapter, String zipName, Long connectedMessageDocId, Long messageSubTypeId) {
        CbrPortalTask wrkTask = obtainOutboxTask();
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();

        PbDocument resultDoc = null;

        // With a single input, the recorded and saved-name file is that xml itself rather than the
        // archive built from it.
        boolean oneFileProcessMode = (xmlUploads.size() == 1);
        File savedFile;
        if (cbrConfig.getPrepareFileMode() || cbrConfig.getPrepareAndZipFileMode()) {
            if (cbrConfig.getPrepareAndZipFileMode()) {
                // упаковка в zip-архив
                File zipUpload = BKIUtils.saveFilesAsZip(xmlUploads, zipName, false);
                // The zip is still written to disk in single-file mode, but the document refers to
                // the xml.
                savedFile = oneFileProcessMode ? xmlUploads.get(xmlUploads.size() - 1) : zipUpload;
            } else {
                // без упаковки сохраняется последний из переданных файлов
                savedFile = xmlUploads.get(xmlUploads.size() - 1);
            }
            LOGGER.info("Включен режим 'Только формировать файлы'. Отправка на портал не осуществляется.");

            // In prepare-only mode nothing is sent. One document is created with fixed message and
            // status values, pointing at the saved file.
            resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER", "FINISHED", savedFile, connectedMessageDocId, messageSubTypeId);
        } else {
            // упаковка в zip-архив
            File zipUpload = BKIUtils.saveFilesAsZip(xmlUploads, zipName, false);
            if (cbrConfig.getPrepareAndCryptFileMode()) {
                LOGGER.info("Включен режим формирования, шифрования и подписи файлов. Отправка на портал не осуществляется.");
            }

            // Without a connected document the message is sent with a null correlation id.
            String correlationId = connectedMessageDocId == null ? null : ejbDoc.find(connectedMessageDocId).obtainStringField("MsgId");
            CbrPortalSendMessageResult sendResult = cbrAdapter.sendMessage(wrkTask, Collections.singletonList(zipUpload), correlationId);
            Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> mapCbrMsg = sendResult.getMessages();
            savedFile = oneFileProcessMode ? xmlUploads.get(xmlUploads.size() - 1) : zipUpload;
            // In crypt mode, or when the send returned no messages, a single document is created
            // below instead of one per message.
            if (!cbrConfig.getPrepareAndCryptFileMode() && mapCbrMsg != null) {
                // создаем по документу для каждого сообщения, полученного на портале
                for (CbrPortalMessage cbrMsg : mapCbrMsg.keySet()) {
                    String idFile = null;
                    // обычно на портале передается по одному файлу в сообщении
                    for (CbrPortalFile cbrFile : mapCbrMsg.get(cbrMsg).keySet()) {
                        if (Boolean.TRUE.equals(cbrFile.getEncrypted())) {
                            idFile = cbrFile.getId();
                        }
                    }

                    if (sendResult.getCompleted()) {
                        // With several returned messages, resultDoc ends up as the document of the
                        // last one processed.
                        resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), "PROCESSED", idFile, savedFile.getName(), savedFile, null, connectedMessageDocId, messageSubTypeId);
                    } else {
                        // On failure an error document is recorded with the send result's
                        // exception, and resultDoc stays null for this message.
                        ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), idFile, savedFile, sendResult.getException(), connectedMessageDocId, messageSubTypeId);
                    }
                }
            } else {
                if (sendResult.getCompleted()) {
                    resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER", "FINISHED", savedFile, connectedMessageDocId, messageSubTypeId);
                } else {
                    ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, null, null, null, savedFile, sendResult.getException(), connectedMessageDocId, messageSubTypeId);
                }
            }

            // The exception is thrown only after the error documents above are written. This way a
            // failed send is both recorded and passed on to the caller.
            if (!sendResult.getCompleted()) {
                throw new BusinessLogicException(sendResult.getException());
            }
        }

        // On success, the name of the xml or zip chosen above is stored on the outbox task.
        ejbPortalLogic.saveTaskLastFileName(wrkTask, savedFile.getName());

        // Can be null, for example when the send returned messages but none produced a document.
        return resultDoc;
    }


}
