/*
 * Keeps multimedia content as files under a storage directory, while each database record holds
 * only metadata and a path relative to that directory. Reads fetch records through the DAO, skip
 * those flagged deleted, build a new MultiMediaEntity from each and load its bytes from disk.
 * Creation first persists an empty record to obtain an id. It then writes the file, or copies it
 * when it lies outside the storage directory, under that id inside an application subfolder, and
 * finally saves the name, relative path and type. Removal only sets the deleted flag;
 * clearStorageFromDeletedFiles later deletes the flagged files and their records. The storage root
 * and subfolder are looked up again on every call.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.general.UtilityCore;

@Stateless(
        name = "MultiMediaControllerFS",
        mappedName = "Creds-BusinessLogic-MultiMediaControllerFS")
public class MultiMediaControllerFSBean extends MultimediaControllerAbstractBean implements MultiMediaControllerImpl {

    /**
     * Turns the configured storage path into an absolute one in obtainStorage.
     */
    @EJB
    protected UtilityCore ejbUtilityCore;

    /**
     * Key looked up in the GeneralPaths glossary for the storage root.
     */
    public static final String OPT_NAME_STORAGE_PATH = "PATH_MULTIMEDIA_STORAGE";
    /**
     * Key looked up in GeneralOptions for the name of the subfolder, under the root, that receives
     * files this bean writes.
     */
    public static final String OPT_NAME_PBFOLDER = "MULTIMEDIA_STORAGE_PBFOLDER";


    @Override
    public MultiMedia find(Long id) {
        MultiMedia mm = ejbDao.find(id);
        // A deleted record is reported the same way as an absent one: null rather than an
        // exception.
        if (mm == null || Boolean.TRUE.equals(mm.getDeleted())) {
            return null;
        }
        // The blob is set on a new MultiMediaEntity built from mm rather than on the object the
        // DAO returned.
        MultiMediaEntity ret = new MultiMediaEntity(mm);
        ret.setData(readData(mm.getStoragePath()));
        return ret;
    }

    @Override
    public List<MultiMedia> findSeveral(Collection<Long> ids) {
        // Ids of deleted records are dropped silently, so the list can be shorter than ids. One
        // missing file makes readData throw and fails the whole call.
        List<MultiMedia> lst = ejbDao.findSeveral(ids);
        List<MultiMedia> ret = new ArrayList<>();
        for (MultiMedia mm : lst) {
            if (Boolean.TRUE.equals(mm.getDeleted())) {
                continue;
            }
            MultiMediaEntity detachedMm = new MultiMediaEntity(mm);
            detachedMm.setData(readData(mm.getStoragePath()));
            ret.add(detachedMm);
        }
        return ret;
    }

    /**
     * Resolves the stored relative path against the root; for example, root /data/mm and path
     * "app/42" gives /data/mm/app/42. A path that is absent or names a directory is an error, and
     * the whole file is loaded into memory.
     */
    private SerialBlob readData(String pathInStorage) {
        File storage = obtainStorage();

        File file = new File(storage, pathInStorage);
        if (!file.exists() || !file.isFile()) {
            throw new DocumentSystemException("Файл " + file.getPath() + " не существует.");
        }
        try (FileInputStream fin = new FileInputStream(file)) {
            return new SerialBlob(IOUtils.toByteArray(fin));
        } catch (IOException | SQLException e) {
            throw new DocumentSystemException("Не удалось зачитать файл " + file.getPath(), e);
        }
    }

    /**
     * Reads the option on each call. A blank value and a path that is not an existing directory
     * are both errors; the root is never created here.
     */
    private File obtainStorage() {
        String pathToStorage = GlossaryService.obtainGeneralPathsVal(OPT_NAME_STORAGE_PATH);
        if (StringUtils.isBlank(pathToStorage)) {
            throw new DocumentSystemException("В справочнике GeneralPaths не задан путь до хранилища мультимедийных файлов");
        }
        File storage = new File(ejbUtilityCore.obtainAbsolutePath(pathToStorage));
        if (!storage.exists() || !storage.isDirectory()) {
            throw new DocumentSystemException("В справочнике GeneralPaths задан не корректный путь до хранилища мультимедийных файлов");
        }
        return storage;
    }

    /**
     * Creates the subfolder on first use with a single mkdir, which succeeds because obtainStorage
     * has already checked that the parent exists.
     */
    private File obtainPbFolder(File storage) {
        String folderName = GlossaryService.obtainGeneralOptionVal(OPT_NAME_PBFOLDER);
        if (StringUtils.isBlank(folderName)) {
            throw new DocumentSystemException("В справочнике GeneralOptions не задана папка для создаваемых приложением мультимедийных файлов");
        }
        File folder = new File(storage, folderName);
        if (!folder.exists() && !folder.mkdir()) {
            throw new DocumentSystemException("Не удалось создать папку для мультимедийных файлов " + folder.getAbsolutePath() + ". ");
        }
        return folder;
    }

    @Override
    public List<MultiMedia> findByParent(Long parentId) {
        List<MultiMedia> lst = ejbDao.findByParent(parentId);
        List<MultiMedia> ret = new ArrayList<>();
        for (MultiMedia mm : lst) {
            if (Boolean.TRUE.equals(mm.getDeleted())) {
                continue;
            }
            MultiMediaEntity detachedMm = new MultiMediaEntity(mm);
            detachedMm.setData(readData(mm.getStoragePath()));
            ret.add(detachedMm);
        }
        return ret;
    }

    @Override
    public void remove(MultiMediaEntity multiMedia) {
        // Только помечает запись удалённой; файл удаляется в clearStorageFromDeletedFiles
        MultiMediaEntity mm = (MultiMediaEntity) ejbDao.find(multiMedia.getId());
        // The flag only takes effect once edit saves it; the file stays on disk.
        mm.setDeleted(true);
        ejbDao.edit(mm);
    }

    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, Long fileTypeId, String fileName) {
        MultimediaFileType fileType = ejbDao.findType(fileTypeId);
        return create(data, parentId, contentType, fileType, fileName);
    }

    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, MultimediaFileType fileType, String fileName) {
        File storage = obtainStorage();

        // Persists a placeholder with empty data and name so that the DAO assigns the id that
        // becomes the file name, for example id 42 gives <root>/<subfolder>/42.
        MultiMediaEntity mm = new MultiMediaEntity("", parentId, contentType, "");
        mm = (MultiMediaEntity) ejbDao.create(mm);

        File dirPb = obtainPbFolder(storage);

        File file = new File(dirPb, mm.getId().toString());
        // An existing file with that id name belongs to something else, so it is never
        // overwritten.
        if (file.exists()) {
            throw new DocumentSystemException("Файл с именем '%s' уже существует. Проверьте путь к хранилищу мультимедийных файлов.", file.getName());
        }

        mm.setFileName(fileName);
        mm.setStoragePath(MultiMediaFSUtils.obtainRelativePath(storage, file));
        mm.setFileTypeId(fileType.getId());
        mm.setFileTypeEnt(fileType);

        // The record with its path is saved before the bytes are written, so a write failure
        // raises an error after the path has already been stored.
        MultiMediaEntity ret = new MultiMediaEntity(ejbDao.edit(mm));

        try (FileOutputStream out = new FileOutputStream(file)) {
            IOUtils.copy(data.getBinaryStream(), out);
        } catch (IOException | SerialException e) {
            throw new DocumentSystemException("Ошибка при сохранении мультимедиа файла - " + e.getMessage(), e);
        }
        // Returns the caller's blob instead of reading the new file back from disk.
        ret.setData(data);
        return ret;
    }

    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, Long fileTypeId) {
        MultimediaFileType fileType = ejbDao.findType(fileTypeId);
        return create(filePath, parentId, contentType, fileType);
    }

    /**
     * Tries the path as given first, absolute or relative to the working directory, and only then
     * relative to the storage root.
     */
    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, MultimediaFileType fileType) {
        File storage = obtainStorage();

        File file = new File(filePath);
        if (!file.exists()) {
            file = new File(storage, filePath);
            if (!file.exists()) {
                throw new DocumentSystemException("Не удалось найти файл " + filePath);
            }
        }

        MultiMediaEntity mm = new MultiMediaEntity("", parentId, contentType, "");
        mm = (MultiMediaEntity) ejbDao.create(mm);

        // The name is taken before any copy, so the record keeps the original name even though the
        // copy is named by id.
        String fileName = file.getName();
        // Файл вне хранилища копируется в папку приложения под именем id записи
        if (!MultiMediaFSUtils.isFileInFolder(storage, file)) {
            File source = file;
            File dirPb = obtainPbFolder(storage);
            file = new File(dirPb, mm.getId().toString());
            try {
                FileUtils.copyFile(source, file);
            } catch (IOException e) {
                throw new DocumentSystemException("Не удалось скопировать файл " + filePath + " в хранилище - " + e.getMessage(), e);
            }
        }

        mm.setFileName(fileName);
        mm.setStoragePath(MultiMediaFSUtils.obtainRelativePath(storage, file));
        mm.setFileTypeId(fileType.getId());
        mm.setFileTypeEnt(fileType);

        MultiMediaEntity ret = new MultiMediaEntity(ejbDao.edit(mm));
        // The data is read back from storage, so the caller gets the stored file's content.
        ret.setData(readData(ret.getStoragePath()));
        return ret;
    }

    @Override
    public Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fieldsSet) {
        // Для чтения данных из файла нужен путь в хранилище
        Set<MultiMedia.Field> querySet = new HashSet<>(fieldsSet);
        if (querySet.contains(MultiMedia.Field.data)) {
            // storagePath is added to a copy of the given set, so the caller's set stays as it was.
            querySet.add(MultiMedia.Field.storagePath);
        }

        Map<MultiMedia.Field, Object> ret = ejbDao.obtainFieldValues(id, querySet);
        // Reads from disk only when data was requested and the DAO returned none. For example, a
        // request for {data} becomes a query for {data, storagePath}; if data is null, the file at
        // storagePath is read, and storagePath is then dropped.
        if (fieldsSet.contains(MultiMedia.Field.data) && ret.get(MultiMedia.Field.data) == null) {
            ret.put(MultiMedia.Field.data, readData((String)ret.get(MultiMedia.Field.storagePath)));
        }
        // The extra storagePath entry is removed unless the caller asked for it.
        if (!fieldsSet.contains(MultiMedia.Field.storagePath)) {
            ret.remove(MultiMedia.Field.storagePath);
        }
        return ret;
    }

    @Override
    public void clearStorageFromDeletedFiles() {
        // Each deleted record is handled in turn. A record that is not a MultiMediaEntity stops
        // the loop with an exception, and records already removed before it stay removed.
        File storage = obtainStorage();
        for (MultiMedia mm : ejbDao.findDeleted()) {
            if (mm instanceof MultiMediaEntity mme) {
                // Resolved against the root the same way as in readData.
                File file = new File(storage, mm.getStoragePath());
                // A missing file is skipped, and the record is still removed. A file that cannot be
                // deleted keeps its record for a later cleanup.
                if (file.exists() && !file.delete()) {
                    continue;
                }
                ejbDao.remove(mme);
            } else {
                throw new DocumentSystemException("При хранении данных в файловой системе не может быть чего-то кроме MultiMediaEntity");
            }
        }
    }
}
