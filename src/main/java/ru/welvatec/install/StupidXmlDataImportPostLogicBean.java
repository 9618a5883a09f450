/*
 * Runs every injected XmlImporter against the resources jar once a StupidXmlDataImportPostEvent's
 * transaction has committed. It runs asynchronously in its own new transaction. The jar is opened
 * once, shared by all importers, and closed by try-with-resources after the loop.
 */
package ru.welvatec.install;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.resources.PbResourceLoader;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton
@LocalBean
@PbRunAsSystem
public class StupidXmlDataImportPostLogicBean {
    private static final Logger logger = Logger.getLogger(StupidXmlDataImportPostLogicBean.class.getPackage().getName());

    @Any
    @Inject
    private Instance<XmlImporter> importers;

    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void onPostStupidXmlDataImport(@Observes(during = TransactionPhase.AFTER_SUCCESS) StupidXmlDataImportPostEvent event) {
        try (JarFile jar = PbResourceLoader.newResourceLoader().openResourcesJar()) {
            for (XmlImporter importer : importers) {
                try {
                    // The first importer that throws ends the loop, so the importers after it do
                    // not run.
                    importer.doImport(jar);
                } catch (Exception e) {
                    // This wrapped exception, which names the importer's class, is caught by the
                    // outer catch, logged and wrapped again.
                    throw new DocumentSystemException("Ошибка в логике дополнительного импорта. Класс с логикой - '" + importer.getClass() + "'", e);
                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Ошибка импорта в базу", e);
            throw new DocumentSystemException("Ошибка импорта в базу", e);
        }
    }
}
