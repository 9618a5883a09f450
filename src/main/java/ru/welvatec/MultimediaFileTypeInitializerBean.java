/*
 * Seeds stored multimedia file types from the FileType constants. Each mime and extension pair
 * gets a new row unless one with the same pair was already stored. This runs once at startup and
 * can be rerun through init in its own new transaction.
 */
package ru.welvatec;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.List;

import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.install.FileType;

@Startup
@Singleton(name = "MultimediaFileTypeInitializer", mappedName = "Creds-BusinessLogic-MultimediaFileTypeInitializer")
public class MultimediaFileTypeInitializerBean implements MultimediaFileTypeInitializer {
    @EJB
    protected MultiMediaDAO ejbDao;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void init() {
        initFileTypes();
    }

    /**
     * Runs automatically after construction, and this eager singleton is constructed at startup.
     */
    @PostConstruct
    private void initFileTypes() {
        List<MultimediaFileType> entTypes = ejbDao.findAllTypes();
        // Each constant yields every pairing of its mimes with its extensions, so two mimes and
        // three extensions give six candidate pairs.
        for (FileType type : FileType.values()) {
            for (String mime : type.getMimes()) {
                for (String extension : type.getExtensions()) {
                    // Compares only against the list read before the loops, and rows created in
                    // this loop are never added to it.
                    if (entTypes.stream().noneMatch(item -> item.getMime().equals(mime) && item.getExtension().equals(extension))) {
                        MultimediaFileType newType = new MultimediaFileType(null, mime, extension);
                        ejbDao.createType(newType);
                    }
                }
            }
        }
    }
}
