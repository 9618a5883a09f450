package ru.welvatec.clients.schema1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    private static final Logger logger = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    /**
     * The bean calls itself through this container reference, not `this`, so that the REQUIRES_NEW
     * on createNewScanIfNotExists takes effect for each file.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbThis;

    @EJB
    private PbAddressController ejbAddress;

    @Override
    public void importPackScans(Long clientId) {
        List<PbDocument> clients = new ArrayList<PbDocument>();
        if (clientId != null) {
            // With an id, only that client is scanned. Without one, all non-deleted individual and
            // legal-entity clients are scanned.
            clients.add(ejbDoc.find(new String[]{"UnsortedScansPath"}, clientId));
        } else {
            clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"})
                .readFields(new String[]{"UnsortedScansPath"}).getAll());
            clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                .ne(new String[]{"DELETED"}).readFields(new String[]{"UnsortedScansPath"}).getAll());
        }
        for (PbDocument client : clients) {
            if (client.obtainFieldValue("UnsortedScansPath") != null) {
                String paths = (String) client.obtainFieldValue("UnsortedScansPath");
                // Paths are separated by ';' with surrounding blanks trimmed, e.g. "C:\a ; D:\b"
                // gives "C:\a" and "D:\b".
                for (String path : paths.split("\\s*;\\s*")) {
                    File file = new File(path);
                    if (file.exists()) {
                        // The map is built separately for each root path, so name clashes are
                        // detected only within one root.
                        Map<String, PbDocument> pathToDocMap = new HashMap<String, PbDocument>();
                        fillFilesMap(file, pathToDocMap, client);
                        for (Map.Entry<String, PbDocument> entry : pathToDocMap.entrySet()) {
                            // Each file is handled in its own new transaction, so a failure on one
                            // file does not roll back scans already created for other files.
                            ejbThis.createNewScanIfNotExists(client, entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when foundPhoto is non-null; only files mapped to null get a new Photo
     * document.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createNewScanIfNotExists(PbDocument client, String pathToFile, PbDocument foundPhoto) {
        if (foundPhoto == null) {
            FileType fileType = null;
            String fileExt = null;
            if (pathToFile.contains(".")) {
                // Takes the text after the last dot in upper case, e.g. "scan.v2.pdf" gives "PDF".
                fileExt = pathToFile.substring(pathToFile.lastIndexOf(".") + 1).toUpperCase();
                fileType = FileType.getFileTypeByExtension(fileExt);
            } else {
                logger.severe(
                        "Импорт пачки сканов. Не удалось определить тип файла: " + pathToFile + ". Файл будет проигнорирован.");
                return;
            }
            if (fileExt != null && fileType == null) {
                logger.severe("Импорт пачки сканов. Неизвестный тип файла '" + fileExt + "': " + pathToFile
                        + ". Файл будет проигнорирован.");
                return;
            }
            // нет такого файла, надо создать
            PbDocument photoDoc = ejbDoc.initiate("Photo", client.getId(), null,
                    PbSystemData.getServerDate());
            // The document goes to CREATED before the multimedia and fields are attached, and to
            // ACTIVE only after all of them are set.
            ejbWorkFlow.moveState(photoDoc, "CREATED", null);
            MultiMedia mm = ejbDoc.createMultiMedia(pathToFile, photoDoc.getId(),
                    fileType.getMime());
            ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", "UnsortedScans"));
            ejbDoc.putFieldValue(photoDoc, "Description", mm.getFileName()); // описание документа фото это физическое
                                                                              // наименование файла - для нагляности
            ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", mm.getId());
            ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
        }
    }

    private void fillFilesMap(File file, Map<String, PbDocument> pathToDocMap, PbDocument client) {
        List<PbDocument> badPhotos = new ArrayList<PbDocument>();
        List<PbDocument> lstPhotos = ejbDoc.find("Photo").where().parent().eq(client.getId()).and()
                .state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdMultiMedia", "Description"}).getAll();
        Map<PbDocument, String> mapDocToFileName = new HashMap<PbDocument, String>();
        MultiMedia.Field[] mmFields = new MultiMedia.Field[]{MultiMedia.Field.storagePath,
                MultiMedia.Field.fileName};
        for (PbDocument photoDoc : lstPhotos) {
            Map<MultiMedia.Field, Object> multimediaFields = ejbDoc.
                obtainMultiMediaFieldValues((Long) photoDoc.obtainFieldValue("IdMultiMedia"), mmFields);
            if (multimediaFields.get(MultiMedia.Field.storagePath) == null) {
                badPhotos.add(photoDoc);
            }
            // A null file name never matches, because file.getName() is never null.
            mapDocToFileName.put(photoDoc, (String) multimediaFields.get(MultiMedia.Field.fileName));
        }
        if (file.exists()) {
            fillFilesMap(file, pathToDocMap, client, lstPhotos, mapDocToFileName);
        }
        // Photos without a storage path are removed only after the traversal. Their file names
        // still take part in matching, so a file with that name is not created anew in this pass.
        Iterator<PbDocument> itr = badPhotos.iterator();
        while (itr.hasNext()) {
            ejbDoc.remove(itr.next());
        }
    }

    private void fillFilesMap(File file, Map<String, PbDocument> pathToDocMap, PbDocument client,
        List<PbDocument> lstPhotos, Map<PbDocument, String> mapDocToFileName) {
        if (!file.isDirectory()) {
            // поехали сопоставлять по списку
            PbDocument foundPhoto = null;
            for (PbDocument photoDoc : lstPhotos) {
                String fileName = mapDocToFileName.get(photoDoc);
                if (file.getName().equals(fileName)) {
                    // нашли это фото
                    foundPhoto = photoDoc;
                    break;
                }
            }
            if (foundPhoto != null) {
                // нашли существующее фото
                if (pathToDocMap.containsKey(file.getAbsolutePath()) || !pathToDocMap.containsValue(foundPhoto)) {
                    if (file.getName().contains(".")) {
                        // просто закидываем данные
                        pathToDocMap.put(file.getAbsolutePath(), foundPhoto);
                    } else {
                        logger.severe( "Попытка загрузки файла без расширения. Имя файла - "
                                        + file.getName() + "; полный путь до файла - " + file.getAbsolutePath() + ". Файл будет проигнорирован.");
                        pathToDocMap.remove(file.getAbsolutePath());
                    }
                } else {
                    // есть такой файл, но уникальный ли он? а может случайно в двух папках одноименные файлы?
                    String firstFileName = file.getAbsolutePath();
                    String secondFileName = null;
                    for (Map.Entry<String, PbDocument> entry : pathToDocMap.entrySet()) {
                        if (foundPhoto.equals(entry.getValue())) {
                            secondFileName = entry.getKey();
                            break;
                        }
                    }
                    if (secondFileName != null) {
                        logger.severe("Импорт пачки сканов. При разборе файлов обнаружен конфликт в именах файлов. В подпапках содержатся файлы с одинаковыми именами : " + firstFileName + " и " + secondFileName + ". Оба файла будут проигнорированы.");
                        pathToDocMap.remove(firstFileName);
                        pathToDocMap.remove(secondFileName);
                    }
                }
            } else {
                // такого фото нет - надо создать
                pathToDocMap.put(file.getAbsolutePath(), null);
            }
        } else {
            for (File f : file.listFiles()) {
                fillFilesMap(f, pathToDocMap, client, lstPhotos, mapDocToFileName);
            }
        }
    }

    /**
     * Not supported in schema 1, so this always throws.
     */
    @Override
    public void formPropertyConnections(PbDocument property, List<Long> listClientIds) {
        throw new LogicException("Для схемы 1 метод не реализован");
    }

    @Override
    public PbDocument obtainClientPropertyConnector(Long clientId, Long propertyId) {
        throw new LogicException("Для схемы 1 метод не реализован");
    }

    @Override
    public List<PbDocument> findClientsByInn(String docTypeCode, String inn) {
        // A blank INN returns an empty list without querying.
        if (StringUtils.isBlank(inn)) {
            return Collections.emptyList();
        }
        List<PbDocument> ret = ejbDoc.find(docTypeCode).where().state().ne(new String[]{"DELETED"})
            .and().field("INN").eq(new Object[]{inn}).readAllFields().getAll();
        return ret;
    }

    @Override
    public List<PbDocument> findClientsByInn(String docTypeCode, Set<String> innSet) {
        // A null or empty set returns an empty list without querying.
        if (innSet == null || innSet.size() == 0) {
            return Collections.emptyList();
        }
        List<PbDocument> ret = ejbDoc.find(docTypeCode).where().state().ne(new String[]{"DELETED"})
            .and().field("INN").eq(new Object[]{innSet}).readAllFields().searchInNewTransaction().getAll();
        return ret;
    }

    @Override
    public void putClientAddress(PbDocument client, String code, String address) {
        PbAddress pbAddr = ejbAddress.obtainAddressFromFreeString(address);
        // Addresses from a free-form string are always stored with LoadFromAbs = false.
        putClientAddress(client, code, pbAddr, false);
    }

    @Override
    public void putClientAddress(PbDocument client, String code, PbAddress address, Boolean fromAbs) {
        // A null or blank address leaves the client's current address untouched.
        if (address == null || StringUtils.isBlank(address.getInitialAddress())) {
            return;
        }
        // Throws for any code other than AddrReg or AddrFact, before anything is changed.
        PbDocument addr = obtainClientAddrDoc(client.getId(), obtainAddressTypeByFieldCode(code));
        if (addr != null) {
            PbAddress addressFromDoc = addr.obtainKladrField("Address");
            boolean equals = address.equals(addressFromDoc);
            // An equal address is replaced only when the new one has more accurate GUIDs. In that
            // case the old document is moved to FINISHED and a new ACTIVE one is created.
            if (equals && !address.hasMoreAccurateGuids(addressFromDoc)) {
                return;
            }
            // освобождаем адрес
            ejbWorkFlow.moveState(addr, "FINISHED", null);
        }
        Map<String, Object> fieldValues = new HashMap<String, Object>();
        fieldValues.put("Address", address);
        fieldValues.put("Type", ejbGloss.find("AddressType", obtainAddressTypeByFieldCode(code)).getId());
        fieldValues.put("LoadFromAbs", fromAbs);
        fieldValues.put("IdClient", client.getId());
        // создаем новый адрес
        ejbWorkFlow.moveState(ejbDoc.initiate("Address", null, fieldValues, PbSystemData.getServerDate()),
            "ACTIVE", null);
    }

    @Override
    public Boolean isClientAddressField(PbDocument doc, String fieldCode) {
        PbDocumentType docType = ejbDocType.find(doc.getTypD());
        // Only the individual-client document type has address fields here, so any other type
        // returns false.
        if (PreloanConfig.DOC_CODE_CLIENT.equals(docType.getCode())) {
            if ("AddrReg".equals(fieldCode) || "AddrFact".equals(fieldCode)) {
                return true;
            }
        }
        return false;
    }

    private String obtainAddressTypeByFieldCode(String fieldCode) {
        if ("AddrReg".equals(fieldCode)) {
            return "REG";
        }
        if ("AddrFact".equals(fieldCode)) {
            return "FACT";
        }
        throw new BusinessLogicException("Неучтенный код поля - " + fieldCode);
    }

}
