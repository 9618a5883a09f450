/*
 * Renames each multimedia file in the storage folder so that its file name equals the record id,
 * then saves the new storage path and a cleaned display file name on the record. run does nothing
 * when the controller's getDataInDB returns true. Otherwise it loads every record in one new
 * transaction and resolves the storage folder once. It then handles each record in its own
 * new-transaction task, using the storage folder captured from run.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.util.List;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.MultiMediaController;
import ru.welvatec.MultiMediaDAO;
import ru.welvatec.MultiMediaFSUtils;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;

public class ScriptFixMultimediaNames extends AbstractScript {

    @EJB
    private MultiMediaDAO multiMediaDao;

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB(beanName = "MultiMediaController")
    private MultiMediaController ejbMultimediaController;

    @Override
    public void run() {

        // When this returns true, the script ends before loading any record, so no file is renamed
        // and no record is edited.
        if (ejbMultimediaController.getDataInDB()) {
            return;
        }

        List<MultiMedia> mmFiles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<MultiMedia>>() {
            @Override
            public List<MultiMedia> execute() {
                return multiMediaDao.findAll();
            }
        });

        // The folder is resolved before the loop, so a blank or invalid configured path throws
        // before any file is touched.
        File storage = obtainStorage();

        for (MultiMedia mm : mmFiles) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    String mmIdStr = mm.getId().toString();
                    // Records without a storage path have no file to rename and are left as they
                    // are.
                    if (mm.getStoragePath() != null) {
                        File file = new File(storage, mm.getStoragePath());
                        String fileName = file.getName();
                        // Only files inside the storage folder whose name is not already the id
                        // are handled, so running the script again skips files it has already
                        // renamed.
                        if (MultiMediaFSUtils.isFileInFolder(storage, file) && !file.getName().equals(mmIdStr)) {
                            // Example: for id 42 and path "2021/photo.jpg", fileName is
                            // "photo.jpg" and the new path is "2021/42", with no extension.
                            String newStoragePath = mm.getStoragePath().replace(fileName, mmIdStr);
                            File newFile = new File(storage, newStoragePath);
                            file.renameTo(newFile);
                            mm.setStoragePath(newStoragePath);
                            // Example: a stored file name "42.photo.jpg" for id 42 becomes
                            // "photo.jpg"; a name that only contains "42", such as "x42", passes
                            // the check but stays unchanged, because the text removed is "42.".
                            if (mm.getFileName().contains(mmIdStr)) {
                                mm.setFileName(mm.getFileName().replace(mmIdStr + ".", ""));
                            }
                            multiMediaDao.edit(new MultiMediaEntity(mm));
                        }
                    }

                    return null;
                }
            });
        }

    }

    /**
     * Reads the PATH_MULTIMEDIA_STORAGE value from the GeneralPaths glossary and converts it to an
     * absolute path with UtilityCore. It throws BusinessLogicException when the value is blank or
     * does not point to an existing directory.
     */
    private File obtainStorage() {
        String pathToStorage = ejbGloss.obtainGeneralPathsVal("PATH_MULTIMEDIA_STORAGE");
        if (StringUtils.isBlank(pathToStorage)) {
            throw new BusinessLogicException("В справочнике GeneralPaths не задан путь до хранилища мультимедийных файлов");
        }
        File storage = new File(ejbUtilityCore.obtainAbsolutePath(pathToStorage));
        if (!(storage.exists() && storage.isDirectory())) {
            throw new BusinessLogicException("В справочнике GeneralPaths задан не корректный путь до хранилища мультимедийных файлов");
        } else {
            return storage;
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переименовывает объекты Multimedia в файловой системе для соответсвия id";
    }

}
