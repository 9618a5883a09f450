/*
 * Keeps multimedia content directly in the database. Every read and remove goes straight to the
 * DAO inherited from the abstract bean, and the returned objects are whatever the DAO gives back.
 * Creation builds a MultiMediaEntity holding the blob, attaches the file type both as an id and as
 * an object, and persists it through the DAO. The id-based create overloads resolve the type with
 * findType and then call the overload that takes the type object. The path-based overload reads
 * the whole file into memory and then follows the same steps as the blob variant.
 */
package ru.welvatec;

import jakarta.ejb.Stateless;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.exception.DocumentSystemException;

@Stateless(
        name = "MultiMediaControllerDB",
        mappedName = "Creds-BusinessLogic-MultiMediaControllerDB")
public class MultiMediaControllerDBBean extends MultimediaControllerAbstractBean implements MultiMediaControllerImpl {

    @Override
    public MultiMedia find(Long id) {
        return ejbDao.find(id);
    }

    @Override
    public List<MultiMedia> findSeveral(Collection<Long> ids) {
        return ejbDao.findSeveral(ids);
    }

    @Override
    public List<MultiMedia> findByParent(Long parentId) {
        return ejbDao.findByParent(parentId);
    }

    @Override
    public void remove(MultiMediaEntity multiMedia) {
        ejbDao.remove(multiMedia);
    }

    /**
     * Looks up the type before anything is created, so both id-based overloads end in the same
     * code as callers who already hold a MultimediaFileType.
     */
    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, Long fileTypeId, String fileName) {
        MultimediaFileType fileType = ejbDao.findType(fileTypeId);
        return create(data, parentId, contentType, fileType, fileName);
    }

    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, MultimediaFileType fileType, String fileName) {
        // The caller's blob and file name go straight into the record; unlike the file-system
        // bean, no storage path is set.
        MultiMediaEntity mm = new MultiMediaEntity(data, parentId, contentType, fileName);
        // The type id and the linked type entity both come from the same fileType object, so the
        // record cannot hold two different types.
        mm.setFileTypeId(fileType.getId());
        mm.setFileTypeEnt(fileType);
        return ejbDao.create(mm);
    }

    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, Long fileTypeId) {
        MultimediaFileType fileType = ejbDao.findType(fileTypeId);
        return create(filePath, parentId, contentType, fileType);
    }

    /**
     * The file is held in memory as a whole before the record exists, so a file of N bytes needs
     * at least N bytes of heap.
     */
    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, MultimediaFileType fileType) {
        // The path is used as given; per java.io.File, a relative path resolves against the
        // process working directory.
        File file = new File(filePath);

        SerialBlob data;
        try (FileInputStream fin = new FileInputStream(file)) {
            data = new SerialBlob(IOUtils.toByteArray(fin));
        } catch (IOException | SQLException e) {
            // Read and blob errors are wrapped together with the file path; nothing has been
            // passed to the DAO yet.
            throw new DocumentSystemException("Не удалось зачитать файл " + file.getPath(), e);
        }

        // Only the last path component is stored as the name, for example "/tmp/a/photo.jpg"
        // becomes "photo.jpg".
        MultiMediaEntity mm = new MultiMediaEntity(data, parentId, contentType, file.getName());
        mm.setFileTypeId(fileType.getId());
        mm.setFileTypeEnt(fileType);
        return ejbDao.create(mm);
    }

    @Override
    public Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fieldsSet) {
        return ejbDao.obtainFieldValues(id, fieldsSet);
    }

    @Override
    public void clearStorageFromDeletedFiles() {
        // Нет необходимости
    }
}
