package ru.welvatec;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;

/**
 * Интерфейс для создания, хранения и удаления мультимедиа-файлов.
 * Преимущество его использования в том, что независимо от способа хранения мультимедиа-файлов
 * будь то в базе данных или в файловой системе, работа с их массивом будет осуществляться одинаково.
 * Способ его хранения определяется в системном свойстве multimedia.storage-type.db таблицы PbSystemProperty.
 */
public interface MultiMediaControllerApi {

    /**
     * Returns the record with the given id.
     */
    MultiMedia find(Long id);

    List<MultiMedia> findSeveral(Collection<Long> ids);
    List<MultiMedia> findByParent(Long parentId);
    void remove(MultiMediaEntity multiMedia);
    MultiMedia create(SerialBlob data, Long parentId, String contentType, Long fileTypeId, String fileName);
    MultiMedia create(SerialBlob data, Long parentId, String contentType, MultimediaFileType fileType, String fileName);
    MultiMedia create(String filePath, Long parentId, String contentType, Long fileTypeId);
    MultiMedia create(String filePath, Long parentId, String contentType, MultimediaFileType fileType);
    /**
     * Returns only the requested fields of the record with the given id, keyed by field.
     */
    Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fieldsSet);
    /**
     * Physically removes stored files whose records were earlier marked deleted.
     */
    void clearStorageFromDeletedFiles();
    void removeDetached();

    MultimediaFileType findType(Long id);
    MultimediaFileType findTypeByMimeAndExt(String mimeType, String extension);
    /**
     * True when file contents are kept in the database, false when kept in the file system.
     */
    boolean getDataInDB();

    List<MultimediaFileType> findTypeByMime(String mimeType);
}
