package ru.welvatec.preloan.smev.fssp;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.aml.fuzzy.FuzzyComparator;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.RequestSubjectType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AnswerType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.ObjectFactory;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    private PbService ejbService;
    @EJB
    private FsspSmevLogic ejbThis;
    @EJB
    private XMLTransformer ejbTransformer;

    private static final Logger LOGGER = Logger. getLogger(FsspSmevLogicBean.class.getName());

    /**
     * Builds the signed answer archive for an inquiry and returns its stored media. With a
     * non-null answer it serialises, validates, stores and signs it. With a null answer it reuses
     * the newest active FsspAttachmentAnswer attachment. Returns null after a failed xsd check, so
     * callers must handle null.
     */
    private MultiMedia prepareAndSignArchive(PbDocument inquiryDocument, AnswerType answer, String fileName) {
        ObjectFactory answFactory = new ObjectFactory();
        InputStream xml = null;
        MultiMedia answerMedia = null;
        String answerStr = null;
        if (answer == null) {
            List<PbDocument> answerPhotos = ejbDoc.find("Photo").where().state().eq(new String[]{"ACTIVE"}).
                    and().parent().eq(inquiryDocument).and().field("Category").eq(new Object[]{"FsspAttachmentAnswer"}).
                    readAllFields().getAll();
            // Newest attachment first, so an archive stored by an earlier call wins over older
            // attachments.
            answerPhotos.sort(Comparator.comparing(PbDocument::getId).reversed());
            for(PbDocument answerPhoto: answerPhotos) {
                answerMedia = ejbDoc.findMultiMedia(answerPhoto.obtainMultiMediaIdField("IdMultiMedia"));
                // A stored archive is already signed and packed, so it is returned without
                // validation or signing.
                if (FileType.ZIP.getMime().equals(answerMedia.getContentType())) {
                    return answerMedia;
                } else if (FileType.XML.getMime().equals(answerMedia.getContentType())) {
                    try {
                        xml = answerMedia.getData().getBinaryStream();
                    } catch (SerialException ex) {
                        throw new BusinessLogicException("Ошибка получения подготовленного xml-ответа");
                    }
                    break;
                }
            }
        } else {
            answerStr = FsspXmlUtils.convertResponseToString(answFactory.createAnswer(answer), AnswerType.class);
            // Prepends the declaration only when the serialised text lacks one, so it never
            // appears twice.
            if (!answerStr.startsWith("<?xml")) {
                LOGGER.log(Level.FINE, "Дописываю заголовок в xml.");
                answerStr = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + answerStr;
            }
            xml = new BufferedInputStream(new ByteArrayInputStream(answerStr.getBytes(StandardCharsets.UTF_8)));
        }
        Boolean needSchemaCheck = (Boolean) obtainSettingValue("CheckXsdOutgoing");
        if (Boolean.TRUE.equals(needSchemaCheck)) {
            try {
                InputStream xsd = FsspXsdUtils.getInputStreamXsdOutgoing();
                if (xsd != null) {
                    String xsdError = ejbTransformer.validateXmlByXsd(xml, xsd);
                    if (xsdError != null) {
                        LOGGER.log(Level.SEVERE, "Ошибка проверки ответа по xsd-схеме для файла " + fileName + " : " + xsdError);
                        try {
                            // The inquiry is reloaded and moved to OUTGOINGERROR through the
                            // new-transaction variants, with the manual-processing flag reset to
                            // false.
                            PbDocument toMove = ejbDoc.findNewTransaction(Collections.singleton(inquiryDocument.getId()), null).get(0);
                            toMove.put("IsManuallyProcessed", false);
                            ejbWorkFlow.moveStateNewTransaction(toMove, "OUTGOINGERROR", null);
                            return null;
                        } catch (MoveStateNewTransactionException e) {
                            throw new BusinessLogicException("Ошибка сохранения документа после ошибки проверки по xsd схеме", e);
                        }
                    }
                } else {
                    throw new BusinessLogicException("Ошибка получения ресурса xsd-схемы");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (answer != null) {
            // The validated text is stored as an attachment first; signing then reads the bytes
            // back from that stored media, so both use the same UTF-8 content.
            PbDocument answerPhoto = attachPhoto(inquiryDocument.getId(), answerStr.getBytes(StandardCharsets.UTF_8), fileName + ".xml",
                    "FsspAttachmentAnswer");
            answerMedia = ejbDoc.findMultiMedia(answerPhoto.obtainMultiMediaIdField("IdMultiMedia"));
        }
        MultiMedia signMedia;
        try {
            byte[] dataXml = IOUtils.toByteArray(answerMedia.getData().getBinaryStream());
            CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();
            // SignStore holds a glossary id; the key container alias and password come from that
            // entry's STOREALIAS and STOREPASSWORD fields.
            Long idCheckCertStore = (Long) obtainSettingValue("SignStore", true);
            Glossary keyStoreGloss = ejbGloss.find(idCheckCertStore);
            String keyContainerName = (String) keyStoreGloss.obtainAddFieldValue("STOREALIAS");
            String keyContainerPassword = (String) keyStoreGloss.obtainAddFieldValue("STOREPASSWORD");
            String urlTspServer = (String) obtainSettingValue("SignTspServer", true);
            // CAdES-T adds a timestamp, so the TSP server from the SignTspServer setting must be
            // reachable for signing to succeed.
            byte[] dataSign = cryptoClient.signCMS(dataXml, keyContainerName, keyContainerPassword, true,
                    PbCryptoSignatureStandardType.CADES_T, urlTspServer, null);
            PbDocument signPhoto = attachPhoto(inquiryDocument.getId(), dataSign, fileName + ".xml.sig",
                    "FsspAttachmentAnswer");
            signMedia = ejbDoc.findMultiMedia(signPhoto.obtainMultiMediaIdField("IdMultiMedia"));
        } catch (SerialException | IOException ex) {
            throw new BusinessLogicException("Ошибка зачитывания файла", ex);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Entry names are written in cp866, not the ZIP default UTF-8.
        ZipOutputStream zos = new ZipOutputStream(outputStream, Charset.forName("cp866"));
        try {
            byte[] tmpBuf = new byte[1024];
            // The archive always holds exactly two entries, the answer and then its signature,
            // named after their stored files.
            for (MultiMedia media : new MultiMedia[] {answerMedia, signMedia}) {
                InputStream inputStream = media.getData().getBinaryStream();
                String name = media.getFileName();
                zos.putNextEntry(new ZipEntry(name));
                int len;
                while ((len = inputStream.read(tmpBuf)) > 0) {
                    zos.write(tmpBuf, 0, len);
                }
                inputStream.close();
                zos.closeEntry();
            }
            // Closing writes the zip central directory; it must happen before
            // outputStream.toByteArray() below, or the archive bytes are incomplete.
            zos.close();
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка формирования архива для ответа ФССП", ex);
        }
        Boolean saveToFile = (Boolean) obtainSettingValue("SaveOutgoingArchiveToFolder");
        if (Boolean.TRUE.equals(saveToFile)) {
            // A ByteArrayInputStream is used because writeToFile calls reset() on its input after
            // copying.
            try (InputStream in = new ByteArrayInputStream(outputStream.toByteArray())) {
                writeToFile(in, null, ejbUtilityCore.obtainAbsolutePath((String) obtainSettingValue("OutgoingArchiveFolder")),
                        fileName, "result.zip");
            } catch (IOException ex) {
                throw new BusinessLogicException("Ошибка сохранения архива для ответа ФССП", ex);
            }
        }
        // The archive is stored too, which lets a later call with a null answer find and return it
        // directly.
        PbDocument answerArchivePhoto = attachPhoto(inquiryDocument.getId(), outputStream.toByteArray(), fileName + ".zip",
                "FsspAttachmentAnswer");
        return ejbDoc.findMultiMedia(answerArchivePhoto.obtainMultiMediaIdField("IdMultiMedia"));
    }

    /**
     * Writes either the marshalled obj or, when obj is null, the raw input into logPath. Returns
     * the canonical path, or null after logging an IO or JAXB error, so a failure here never
     * throws. The input is ignored when obj is set.
     */
    private String writeToFile(InputStream input, Object obj, String logPath, String logIdentificator, String prefix) {
        try {
            // Name is identificator_timestamp_prefix with second resolution. Two writes in the
            // same second with the same identificator and prefix target the same file.
            String fileName = logIdentificator + "_" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) + "_" + prefix;
            File file = new File(logPath, fileName);
            if (obj != null) {
                Marshaller jaxbMarshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.marshal(obj, file);
            } else {
                OutputStream outputStream = new FileOutputStream(file);
                int read;
                byte[] bytes = new byte[1024];
                while ((read = input.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, read);
                }
                // Rewinds the input for the caller, so the stream must support mark/reset.
                input.reset();
                outputStream.close();
            }
            return file.getCanonicalPath();
        } catch (IOException | JAXBException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка логирования обмена со СМЭВ-коннектором", ex);
            return null;
        }
    }

    /**
     * A subject matches when the names match fuzzily (0.7, 0.7) and every identifying field the
     * request supplies is equal. A field the request leaves null counts as matching. Passport
     * series, number and SNILS are compared only when checkAdditionalInfo is true.
     */
    private boolean isMatching(PbDocument natural, RequestSubjectType reqSubject, boolean checkAdditionalInfo) {
        String clientFio = ejbUtility.obtainFIO(natural);
        FuzzyObject fuzzyFio = new FuzzyObject(clientFio);
        FuzzyObject fuzzyFioReq = new FuzzyObject(reqSubject.getName());
        FuzzyComparator comparator = new FuzzyComparator(0.7, 0.7);
        boolean fioEquals = comparator.isFuzzyObjectsEqual(fuzzyFio, fuzzyFioReq);
        if (fioEquals) {
            LOGGER.log(Level.FINE, "найдено соответствие по фио: клиент " +  clientFio + " субъект запроса " + reqSubject.getName());
        }
        // Адрес клиента при проверке на соответствие не сравнивается
        boolean addrEquals = true;
        // A birth date absent from the request never rejects a match.
        boolean birthDateEquals = reqSubject.getBorn() == null || FsspXmlUtils.obtainDate(reqSubject.getBorn()).equals(natural.obtainDateField("BirthDate"));
        if (birthDateEquals && reqSubject.getBorn() != null) {
            LOGGER.log(Level.FINE, "найдено соответствие по дате рождения: клиент " +  clientFio + " " + natural.obtainDateField("BirthDate") + " субъект запроса " + reqSubject.getName() + " " + FsspXmlUtils.obtainDate(reqSubject.getBorn()));
        }
        boolean docSeriesEquals = true;
        boolean docNumberEquals = true;
        boolean snilsEquals = true;
        if (checkAdditionalInfo) {
            docSeriesEquals = reqSubject.getSerDoc() == null || reqSubject.getSerDoc().equals(natural.obtainStringField("PassportSeries"));
            if (docSeriesEquals && reqSubject.getSerDoc() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по серии документа: клиент " +  clientFio + " " + natural.obtainDateField("PassportSeries") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getSerDoc());
            }
            docNumberEquals = reqSubject.getNumDoc() == null || reqSubject.getNumDoc().equals(natural.obtainStringField("PassportNumber"));
            if (docNumberEquals && reqSubject.getNumDoc() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по номеру документа клиент " +  clientFio + " " + natural.obtainDateField("PassportNumber") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getNumDoc());
            }
            snilsEquals = reqSubject.getSNILS() == null || reqSubject.getSNILS().equals(natural.obtainStringField("Snils"));
            if (snilsEquals && reqSubject.getSNILS() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по СНИЛС: клиент " +  clientFio + " " + natural.obtainDateField("Snils") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getSNILS());
            }
        }
        return fioEquals && birthDateEquals && (!checkAdditionalInfo || (docSeriesEquals && docNumberEquals && snilsEquals));
    }

    @Override
    public List<FsspProcessResult> processConfirmedInquiries() {
        List<FsspProcessResult> ret = new ArrayList<>();
        // Called through the bean's own EJB reference rather than this, so the container applies
        // the transaction handling of the NewTransaction methods.
        List<Set<Long>> inquiryDocumentBatches = ejbThis.obtainConfirmedInquiryBatchesNewTransaction();
        LOGGER.log(Level.FINE, "Пачек к обработке: " + inquiryDocumentBatches.size());
        int count = 1;
        for (Set<Long> batch : inquiryDocumentBatches) {
            // Empty batches are skipped and not counted, so the "count of total" log can finish
            // below the total.
            if (!batch.isEmpty()) {
                LOGGER.log(Level.FINE, "Старт обработки пачки документов (" + count + " из " + inquiryDocumentBatches.size()
                        + "). Размер пачки: " + batch.size());
                // каждый батч обрабатываем в отдельной транзакции
                ret.addAll(ejbThis.processInquiryCorrectDocumentsDataBatchNewTransaction(batch));
                count++;
                LOGGER.log(Level.FINE, "Завершение обработки пачки документов");
            }
        }
        return ret;
    }

}
