/*
 * Declares the local contract for stored media items: lookup by id or by parent id, creation from
 * an in-memory SerialBlob or from a file path, reading selected MultiMedia.Field values into a
 * map, and two cleanup operations.
 */
package ru.welvatec;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Local;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.entity.MultiMedia;

@Local
public interface MultiMediaController {
    MultiMedia find(Long id);

    List<MultiMedia> findByParent(Long parentId);

    void remove(MultiMedia image);

    MultiMedia create(SerialBlob image, Long parentId, String type, String name);

    /**
     * Unlike the blob form, creation from a path takes no type argument.
     */
    MultiMedia create(String filePath, Long parentId, String name);

    Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fields);

    void clearStorageFromDeletedFiles();

    void removeDetached();
}
