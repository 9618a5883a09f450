/*
 * Routes every multimedia operation to one of two storage implementations, chosen by a boolean
 * system property that is read once when the class is initialised. Both injected beans share the
 * MultiMediaControllerImpl interface. Each public method therefore forwards its arguments to
 * whichever bean getBean returns and hands the result back unchanged. Because the flag is static,
 * all instances of this bean use the same storage.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.general.UtilityCore;

@Stateless(
        name = "MultiMediaController",
        mappedName = "Creds-BusinessLogic-MultiMediaController")
public class MultiMediaControllerBean extends MultimediaControllerAbstractBean implements MultiMediaController {

    /**
     * Looked up through UtilityCore during class initialisation, not on each call. A null value
     * means the property is unset, and the constructor turns that into an error.
     */
    private static final Boolean IN_DB = PbBeanUtils.lookupEjb(UtilityCore.class).obtainPbSystemPropertyBoolean("multimedia.storage-type.db");

    /**
     * Resolves to the bean registered as MultiMediaControllerDB, which is used when IN_DB is true.
     */
    @EJB(beanName = "MultiMediaControllerDB")
    private MultiMediaControllerImpl ejbDB;

    /**
     * Resolves to the bean registered as MultiMediaControllerFS, which is used when IN_DB is
     * false.
     */
    @EJB(beanName = "MultiMediaControllerFS")
    private MultiMediaControllerImpl ejbFS;


    /**
     * Every instance fails to construct while the property is missing, so getBean never unboxes a
     * null flag.
     */
    public MultiMediaControllerBean() {
        if (IN_DB == null) {
            throw new DocumentSystemException("Не задано значение свойства multimedia.storage-type.db в таблице PbSystemProperty");
        }
    }

    /**
     * Unboxes IN_DB: true selects the database bean and false selects the file-system bean.
     */
    private MultiMediaControllerImpl getBean() {
        return IN_DB ? ejbDB : ejbFS;
    }

    /**
     * This and the following overrides add no logic of their own. Behaviour such as returning null
     * for a record flagged deleted comes from the selected delegate.
     */
    @Override
    public MultiMedia find(Long id) {
        return getBean().find(id);
    }

    @Override
    public List<MultiMedia> findSeveral(Collection<Long> ids) {
        return getBean().findSeveral(ids);
    }

    @Override
    public List<MultiMedia> findByParent(Long parentId) {
        return getBean().findByParent(parentId);
    }

    @Override
    public void remove(MultiMediaEntity multiMedia) {
        getBean().remove(multiMedia);
    }

    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, Long fileTypeId, String fileName) {
        return getBean().create(data, parentId, contentType, fileTypeId, fileName);
    }

    @Override
    public MultiMedia create(SerialBlob data, Long parentId, String contentType, MultimediaFileType fileType, String fileName) {
        return getBean().create(data, parentId, contentType, fileType, fileName);
    }

    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, Long fileTypeId) {
        return getBean().create(filePath, parentId, contentType, fileTypeId);
    }

    @Override
    public MultiMedia create(String filePath, Long parentId, String contentType, MultimediaFileType fileType) {
        return getBean().create(filePath, parentId, contentType, fileType);
    }

    @Override
    public Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fieldsSet) {
        return getBean().obtainFieldValues(id, fieldsSet);
    }

    @Override
    public void clearStorageFromDeletedFiles() {
        getBean().clearStorageFromDeletedFiles();
    }

    @Override
    public void removeDetached() {
        getBean().removeDetached();
    }

    /**
     * Returns the same static flag that getBean uses, so callers can tell which storage backs the
     * data.
     */
    @Override
    public boolean getDataInDB() {
        return IN_DB;
    }
}
