/*
 * Implements shared multimedia controller behaviour over two injected DAOs: removing multimedia
 * records whose parent document ids the document DAO rejects, and passing file-type lookups
 * straight to the multimedia DAO. Subclasses inherit both injected fields and all these methods.
 */
package ru.welvatec;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.exception.DocumentSystemException;

public abstract class MultimediaControllerAbstractBean implements MultiMediaController {
    @EJB
    protected MultiMediaDAO ejbDao;
    /**
     * The bean name picks the document DAO implementation registered as PbDocRepository.
     */
    @EJB(beanName = "PbDocRepository")
    protected PbDocumentDAO ejbDocDao;


    /**
     * Order matters: first collect all parent ids from multimedia, then let the document DAO pick
     * the bad ones, then delete multimedia records only for those picked ids.
     */
    @Override
    public void removeDetached() {
        Logger log = Logger.getLogger("removeDeletedDocsFromDatabase");
        log.info("Поиск всех ссылок на документы в базе MultiMedia");
        List<Long> docIds = ejbDao.findAllParentIds();
        log.info("Найдено - " + docIds.size());
        log.info("Отбор ссылок, которые не указывают на документ");
        Collection<Long> col = ejbDocDao.filterBadIds(docIds);
        log.info("Отобрано - " + col.size());
        log.info("Удаление объектов MultiMedia из базы");
        ejbDao.removeByParentIds(col);
        log.info("Удаление завершено");
    }

    @Override
    public boolean getDataInDB() {
        // Always throws DocumentSystemException, so callers of this bean must not rely on this
        // method.
        throw new DocumentSystemException("Вызов метода не допустим");
    }

    @Override
    public MultimediaFileType findType(Long id) {
        return ejbDao.findType(id);
    }

    @Override
    public MultimediaFileType findTypeByMimeAndExt(String mime, String ext) {
        return ejbDao.findTypeByMimeAndExt(mime, ext);
    }

    @Override
    public List<MultimediaFileType> findTypeByMime(String mime) {
        return ejbDao.findTypeByMime(mime);
    }
}
