package ru.welvatec.preloan.smev.fssp;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private FsspSmevLogic ejbThis;
    @EJB
    private PbEjbHelper ejbHelper;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    private Map<String, List<PbDocument>> prepareInquiryDocumentsByKey(List<PbDocument> smevInquiryDocuments) {
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);
        return prepareInquiryDocumentsByKey(smevInquiryDocuments, smevInquiriesById);
    }

    private Map<String, List<PbDocument>> prepareInquiryDocumentsByKey(List<PbDocument> smevInquiryDocuments, Map<Long, PbDocument> smevInquiriesById) {
        return PbFindUtils.mapByCustomFunction(smevInquiryDocuments,
            doc -> smevInquiriesById.get(doc.getParentId()).get("SenderId") + "_" + smevInquiriesById.get(doc.getParentId()).get("ReceiverId") + "_"
                    + smevInquiriesById.get(doc.getParentId()).get("SenderDepartmentCode"));
    }

    private List<PbDocument> obtainConfirmedInquiryDocuments() {
        List<PbDocument> ret = ejbDoc.find("FSSPInquiryDocument").where().state().eq("STATUSPROCESSED").readAllFields().getAll();
        ret.addAll(ejbDoc.find("FSSPInquiryDocument").where().state().eq("PROCESSED")
            .and().field("IsManuallyProcessed").eq(true)
            .readAllFields().getAll()
        );
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Set<Long>> obtainConfirmedInquiryBatchesNewTransaction() {
        List<Set<Long>> ret = new ArrayList<>();
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Cтатус обработки принят в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainConfirmedInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (inquiryDocuments.size() > 0) {
            Map<String, List<PbDocument>> mapInquiryDocumentsBySenderReceiver = prepareInquiryDocumentsByKey(inquiryDocuments);
            LOGGER.fine("Количество пар 'Отправитель-Получатель', по которым будут формироваться ответы: " + mapInquiryDocumentsBySenderReceiver.keySet().size());
            ret.add(new HashSet<Long>());
            int qtyInquiries = 0;
            Integer qtyInquiriesPerBatch = obtainSettingValue("ConfirmedInquiryBatchSize", true);
            for (String senderReceiver : mapInquiryDocumentsBySenderReceiver.keySet()) {
                int qtyInquiriesOneKey = mapInquiryDocumentsBySenderReceiver.get(senderReceiver).size();
                // Если уже набрали пакет достаточного размера - начинаем новый
                if (qtyInquiries + qtyInquiriesOneKey > qtyInquiriesPerBatch) {
                    ret.add(new HashSet<Long>());
                    qtyInquiries = 0;
                }
                // текущий пакет
                Set<Long> batch = ret.get(ret.size() - 1);
                // добавляю в текущий пакет
                batch.addAll(PbFindUtils.obtainIds(mapInquiryDocumentsBySenderReceiver.get(senderReceiver)));
                qtyInquiries += qtyInquiriesOneKey;
            }
        }
        return ret;
    }

    @Override
    public void processAnsweredInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Обработан в СМЭВ' и 'Обработан (Ошибочный документ)'");
        List<PbDocument> inquiryDocuments = obtainAnsweredInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        // обработка документов
        finishInquiryData(inquiryDocuments);
    }

    private List<PbDocument> obtainAnsweredInquiryDocuments() {
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("WORKEDOUT", "IGNORED").readAllFields().getAll();
    }

    @Override
    public List<FsspProcessResult> processAnswerErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка обработки в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainAnswerErrorInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (!inquiryDocuments.isEmpty()) {
            inquiryDocuments.forEach(inquiryDoc -> {
                // перевести в состояние "Обработан в СМЭВ" в отдельной транзакции
                PbDocument document = ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(inquiryDoc, "WORKEDOUT", null));
            });
        }
        // возвращаем пустой результат
        return Collections.emptyList();
    }

    private List<PbDocument> obtainAnswerErrorInquiryDocuments() {
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("PROCESSERROR").readAllFields().getAll();
    }

    @Override
    public List<FsspProcessResult> processOutgoingErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка при отправке данных в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainOutgoingErrorInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        // повторная обработка документов
        if (!inquiryDocuments.isEmpty()) {
            inquiryDocuments.forEach(inquiryDoc -> {
                ejbWorkFlow.moveState(inquiryDoc, "STATUSPROCESSED", null);
            });
            return ejbThis.processInquiryCorrectDocumentsDataBatchNewTransaction(PbFindUtils.obtainIds(inquiryDocuments));
        }
        // возвращаем пустой результат
        return Collections.emptyList();
    }

    private List<PbDocument> obtainOutgoingErrorInquiryDocuments() {
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("OUTGOINGERROR").readAllFields().getAll();
    }

    private void finishInquiryData(List<PbDocument> smevInquiryDocuments) {
        // Переводим в "Завершен" документы в состоянии WORKEDOUT
        for (PbDocument smevInquiryDoc : smevInquiryDocuments) {
            if (smevInquiryDoc.stateEquals("WORKEDOUT")) {
                ejbWorkFlow.moveState(smevInquiryDoc, "FINISHED", null);
            }
        }
        // Рассматриваем пакеты этих документов, в которых остались не завершенные документы СМЭВ
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);
        List<PbDocument> nonFinishedDocs = ejbDoc.find("FSSPInquiryDocument").where().state().ne("FINISHED").and().parent().eq(smevInquiriesById.keySet())
            .readAllFields().getAll();
        // Группируем незавершенные документы по пакетам
        Map<Long, List<PbDocument>> nonFinishedInquiryDocumentsByParentId = PbFindUtils.mapByParentId(nonFinishedDocs);
        // Перебираем все пакеты, в которых остались незавершенные документы
        for (Long inquiryId : nonFinishedInquiryDocumentsByParentId.keySet()) {
            PbDocument smevInquiry = smevInquiriesById.get(inquiryId);
            List<PbDocument> nonFinishedInquiryDocuments = nonFinishedInquiryDocumentsByParentId.get(inquiryId);
            // документы, находящиеся не в конечных состояниях (помимо FINISHED)
            boolean hasNonFinishedNonTerminalDocs = false;
            for (PbDocument inquiryDocument : nonFinishedInquiryDocuments) {
                // переводим пакет в FINISHED, только если ВСЕ документы пакета находятся в каком-либо конечном состоянии
                if (!inquiryDocument.getState().getTerminal()) {
                    LOGGER.fine("Документ СМЭВ с id = " + inquiryDocument.getId() + " в рамках пакета с id = " + smevInquiry.getId()
                            + " не достиг терминального состояния (текущее состояние - " + inquiryDocument.getState().getVisibleValue() +
                            "), пакет не будет исполнен.");
                    hasNonFinishedNonTerminalDocs = true;
                    break;
                }
            }
            // Перевод пакета в состояние "Завершено", если все его незавершенные документы в конечных состояниях
            if (!hasNonFinishedNonTerminalDocs) {
                LOGGER.fine("Все документы СМЭВ в рамках пакета с id = " + smevInquiry.getId() + " были обработаны успешно, пакет будет исполнен.");
                ejbWorkFlow.moveState(smevInquiry, "FINISHED", null);
            }
        }
    }

    private Map<PbDocument, List<PbDocument>> openArchives(PbDocument smevInquiry) {
        List<PbDocument> inquiryDocs;
        if (smevInquiry.typeEquals("FSSPInquiry")) {
            inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED", "PROCESSED").and().parent().eq(smevInquiry).readAllFields().getAll();
        } else {
            inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED", "PROCESSED").and().field("OutPackId").eq(smevInquiry)
                .readAllFields().getAll();
        }
        List<PbDocument> attachments = ejbDoc.find("Photo").where().state().eq("ACTIVE").and().parent().eq(inquiryDocs)
            .and().field("Category").eq("FsspAttachment")
            .readAllFields().getAll();
        Map<Long, PbDocument> mapAttachmentsByParent = PbFindUtils.mapSingleChildByParentId(attachments);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument inquiryDoc : inquiryDocs) {
            openArchiveOneInquiryDoc(inquiryDoc, ret, mapAttachmentsByParent);
        }
        return ret;
    }

    public Map<PbDocument, List<PbDocument>> openArchiveInquiryDocs(Collection<PbDocument> inquiryDocs) {
        List<PbDocument> attachments = ejbDoc.find("Photo").where().state().eq("ACTIVE").and().parent().eq(inquiryDocs).and()
            .field("Category").eq("FsspAttachment")
            .readAllFields().getAll();
        Map<Long, PbDocument> mapAttachmentsByParent = PbFindUtils.mapSingleChildByParentId(attachments);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument inquiryDoc : inquiryDocs) {
            openArchiveOneInquiryDoc(inquiryDoc, ret, mapAttachmentsByParent);
        }
        return ret;
    }

    @Override
    public List<PbDocument> openArchiveOneInquiryDoc(PbDocument inquiryDoc) {
        Map<PbDocument, List<PbDocument>> ret = new  HashMap<>();
        openArchiveOneInquiryDoc(inquiryDoc, ret, null);
        return ret.get(inquiryDoc);
    }

    private void openArchiveOneInquiryDoc(PbDocument inquiryDoc, Map<PbDocument, List<PbDocument>> ret, Map<Long, PbDocument> mapAttachmentsByParent) {
        // если в документе установлен признак открытости архива - значит, распаковка уже была
        if (Boolean.TRUE.equals(inquiryDoc.obtainLogicalField("IsArchiveOpened"))) {
            LOGGER.fine("Архив СМЭВ уже распакован, зачитываю содержимое из базы");
            List<PbDocument> archiveContents = ejbDoc.find("Photo").where().state().eq("ACTIVE")
                .and().parent().eq(inquiryDoc)
                .and().field("Category").eq("FsspArchiveContents")
                .readAllFields().getAll();
            ret.put(inquiryDoc, archiveContents);
        } else {
            LOGGER.fine("Распаковываю полученный от СМЭВ архив");
            PbDocument attachment;
            if (mapAttachmentsByParent != null) {
                attachment = mapAttachmentsByParent.get(inquiryDoc.getId());
            } else {
                attachment = ejbDoc.find("Photo").where().state().eq("ACTIVE")
                    .and().parent().eq(inquiryDoc)
                    .and().field("Category").eq("FsspAttachment")
                    .readAllFields().getSingle();
            }
            MultiMedia archive = ejbDoc.findMultiMedia(attachment.obtainMultiMediaIdField("IdMultiMedia"));
            if (FileType.ZIP.getMime().equals(archive.getContentType())) {
                List<PbDocument> oneRet = new ArrayList<>();
                ret.put(inquiryDoc, oneRet);
                try {
                    byte[] buffer = new byte[1024];
                    ZipInputStream zis = new ZipInputStream(archive.getData().getBinaryStream());
                    for (ZipEntry zipEntry = zis.getNextEntry(); zipEntry != null; zipEntry = zis.getNextEntry()) {
                        if (!zipEntry.isDirectory()) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            int len;
                            while ((len = zis.read(buffer)) > 0) {
                                baos.write(buffer, 0, len);
                            }
                            baos.close();
                            baos.toByteArray();

                            oneRet.add(attachPhoto(inquiryDoc.getId(), baos.toByteArray(), zipEntry.getName(), "FsspArchiveContents"));
                        }
                    }
                    zis.closeEntry();
                    zis.close();
                } catch (Exception ex) {
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
                // ставим признак открытости архива
                inquiryDoc.put("IsArchiveOpened", true);
                ejbWorkFlow.moveState(inquiryDoc, inquiryDoc.getState().getCode(), null);
            }
        }
    }

}
