/*
 * Restores missing multimedia rows for Photo documents, and only when the multimedia controller
 * reports that its data is not in the database. It loads every Photo document and every multimedia
 * row, each in its own new transaction, and indexes both by multimedia id. For each photo id with
 * no matching row, it builds a MultiMedia from the photo's Description and the configured storage
 * folder. The id is forced to the one the photo already refers to, and each insert runs in a
 * separate new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.MultiMediaController;
import ru.welvatec.MultiMediaDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.FileType;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;

//Создаёт новую запись в multimedia для каждого IdMultiMedia из photo, которого нет в таблице multimedia
public class ScriptFixBrokenMultimedia extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private MultiMediaDAO multiMediaDao;
    @EJB(beanName = "MultiMediaController")
    private MultiMediaController ejbMultimediaController;

    @Override
    public void run() {
        // The script does nothing when getDataInDB reports true; everything below runs only when
        // it is false.
        if (ejbMultimediaController.getDataInDB()) return;
        String folderName = ejbGloss.obtainGeneralOptionVal("MULTIMEDIA_STORAGE_PBFOLDER");

        //составляем множество ID из документа Photo (карта ключ - значение: IdMultimedia - Photo)
        List<PbDocument> lstPhoto = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.findAll("Photo");
            }
        });
        // Photos are keyed by the value of their IdMultiMedia field, so the keys are the
        // multimedia ids that photos expect to exist.
        Map<Long, PbDocument> mapPhotoByMultimediaId = PbFindUtils.mapSingleDocByFieldValue(lstPhoto,"IdMultiMedia");

        //составляем множество ID из multimedia
        List<MultiMedia> allFiles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<MultiMedia>>() {
            @Override
            public List<MultiMedia> execute() {
                return multiMediaDao.findAll();
            }
        });
        //составляем множество объектов multimedia
        Map<Long, MultiMedia> mapMultimediaById = new HashMap<Long, MultiMedia>();
        // If two rows share an id, the later one in the list replaces the earlier in this map;
        // only the key set matters below.
        for (MultiMedia mm : allFiles) mapMultimediaById.put(mm.getId(), mm);
        //ищем кривые записи, добавляем записи multimedia
        for (final Map.Entry<Long, PbDocument> docEntry : mapPhotoByMultimediaId.entrySet()) {
            final Long expectedMultimediaId = docEntry.getKey();
            final PbDocument photoDoc = docEntry.getValue();
            // A photo whose id already has a multimedia row is left untouched, so running the
            // script twice adds nothing new.
            if (mapMultimediaById.containsKey(docEntry.getKey())) continue;
            else {
                // Each missing row is created inside its own new transaction through the script
                // helper.
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>(){
                    @Override public Object execute() {
                        // The photo's Description field is used as the file name, and its
                        // extension decides the MIME type.
                        String fileName = photoDoc.obtainStringField("Description");
                        FileType fileType = null;
                        String fileExt = null;
                        // A name without a dot gets no record at all.
                        if ( fileName.contains(".")) {
                            // The text after the last dot, in upper case, is the extension:
                            // "scan.v2.pdf" gives "PDF".
                            fileExt = fileName.substring(fileName.lastIndexOf(".")+1).toUpperCase();
                            fileType = FileType.getFileTypeByExtension(fileExt);
                        } else return null;

                        // Extensions that FileType cannot map are skipped, so no record is made
                        // for an unknown type.
                        if (fileExt != null && fileType == null) return null; // скан по неизвестным типам не делаем

                        MultiMedia mm = new MultiMedia("", photoDoc.getId(), fileType.getMime(), "");
                        mm.setFileName(fileName);
                        // The storage path is the folder option, a slash and the id: folder
                        // "scans" and id 42 give "scans/42".
                        mm.setStoragePath(folderName +"/"+ expectedMultimediaId.toString());
                        // The id is set explicitly so the new row matches the IdMultiMedia value
                        // the photo already holds.
                        mm.setId(expectedMultimediaId);
                        multiMediaDao.create(new MultiMediaEntity(mm));

                        return null;
                    }
                });
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Восстанавливает криво залитые сканы (отсутсвующие в таблице Multimedia)";
    }
}
