/*
 * Builds UpdateResources from a jar of XML files, taken either from the application delivery via
 * PbResourceLoader or from the latest package stored in the database, and stores the archive bytes
 * back. Both obtain paths go through loadResources, which unmarshals matching entries with JAXB
 * into an UpdateResourcesLoadBuffer, pulls typed lists and singletons out of it, and rereads the
 * whole jar file as bytes. The database path first writes the blob to a temporary jar and removes
 * it afterwards. Failures are wrapped in DocumentSystemException.
 */
package ru.welvatec.update.resource;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.install.ImportEntity;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.install.xml.NonFlatDocumentTypes;
import ru.welvatec.resources.PbResourceLoader;
import ru.welvatec.update.resources.UpdateResourcesDAO;
import ru.welvatec.update.resources.entity.UpdateResourcesPackage;

@Stateless(
        name = "UpdateResourcesLogic",
        mappedName = "Creds-DocumentSystem-UpdateResourcesLogic"
)
public class UpdateResourcesLogicBean implements UpdateResourcesLogic {

    private static final Logger LOGGER = Logger.getLogger(UpdateResourcesLogicBean.class.getName());

    /**
     * Each pattern must match the whole entry name and needs a slash before the file name, so
     * "res/changelog.xml" matches but a root-level "changelog.xml" does not.
     */
    private static final Pattern CHANGELOG_PATTERN = Pattern.compile(".*/(changelog\\.xml$)");
    private static final Pattern NON_FLAT_DOCUMENT_TYPES_PATTERN = Pattern.compile(".*/(non-flat-document-types\\.xml$)");
    /**
     * Files whose names start with "g_" or "d_", for example "xml/d_users.xml", are treated as
     * import entities of any of the listed types.
     */
    private static final Pattern IMPORT_ENTITY_PATTERN = Pattern.compile(".*/([gd]_.+\\.xml$)");

    @EJB
    private UpdateResourcesDAO ejbUpdateResourcesDAO;

    @Override
    public UpdateResources obtainResourcesFromWar() {
        LOGGER.fine("Поиск ресурсов для обновления приложения...");
        // The jar is closed by try-with-resources after loading; any failure, including the
        // exception openResourcesJar throws when no jar is found, is wrapped in a new
        // DocumentSystemException.
        try (JarFile jar = openResourcesJar()) {
            return loadResources(jar);
        } catch (Exception e) {
            throw new DocumentSystemException("Ошибка при поиске ресурсов для обновления приложения", e);
        }
    }

    @Override
    public UpdateResources obtainLastLoadedResourcesFromDB() {
        try {
            UpdateResourcesPackage entity = ejbUpdateResourcesDAO.findLastUpdateResources();
            // No stored package means nothing has been persisted yet, so null is returned as the
            // interface states.
            if (entity == null) {
                return null;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            entity.getData().getBinaryStream().transferTo(buffer);
            // The blob is copied into memory and written to a temporary file because JarFile reads
            // from a file.
            JarFile tempJar = openTempJarFile(buffer.toByteArray());
            try (JarFile jar = tempJar) {
                return loadResources(jar);
            } finally {
                // Deletion runs after try-with-resources has closed the jar and after
                // loadResources has read its bytes, so the file goes only once nothing needs it.
                Files.deleteIfExists(Paths.get(tempJar.getName()));
            }
        } catch (Exception e) {
            throw new DocumentSystemException("Ошибка при получении ресурсов обновления из базы", e);
        }
    }

    private UpdateResources loadResources(JarFile jar) throws Exception {
        // One context lists every root type, so a single unmarshaller can read any matched entry
        // and return an object of the type given by that file's root element.
        JAXBContext jaxbContext = JAXBContext.newInstance(
                ChangeLog.class,
                NonFlatDocumentTypes.class,
                Dictionary.class,
                DictionaryContent.class,
                DictionaryAccess.class,
                DocumentTypeFields.class,
                DocumentTypeStates.class,
                DocumentTypeIndexes.class
        );
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        UpdateResourcesLoadBuffer buffer = new UpdateResourcesLoadBuffer();

        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            JarEntry entry = entries.nextElement();
            // The import-entity pattern is checked first, and an entry matching none of the
            // patterns is skipped. Each import entity is filed under its runtime class and its own
            // code, so two files with the same type and code abort loading.
            if (matches(entry, IMPORT_ENTITY_PATTERN)) {
                ImportEntity<?> resource = (ImportEntity<?>) unmarshaller.unmarshal(jar.getInputStream(entry));
                buffer.registerResource(resource.getCode(), resource);
            } else if (matches(entry, CHANGELOG_PATTERN)) {
                ChangeLog resource = (ChangeLog) unmarshaller.unmarshal(jar.getInputStream(entry));
                // A second changelog.xml in another directory of the archive has the same class
                // and makes registration throw.
                buffer.registerSingletonResource(resource);
            } else if (matches(entry, NON_FLAT_DOCUMENT_TYPES_PATTERN)) {
                NonFlatDocumentTypes resource = (NonFlatDocumentTypes) unmarshaller.unmarshal(jar.getInputStream(entry));
                buffer.registerSingletonResource(resource);
            }
        }

        // A missing changelog or non-flat types file leaves the matching field null, while a
        // missing entity type gives an empty list.
        ChangeLog changeLog = buffer.getSingletonResource(ChangeLog.class);
        NonFlatDocumentTypes nonFlatDocumentTypes = buffer.getSingletonResource(NonFlatDocumentTypes.class);
        List<Dictionary> dictionaryList = buffer.getResourcesList(Dictionary.class);
        List<DictionaryContent> dictionaryContentList = buffer.getResourcesList(DictionaryContent.class);
        List<DictionaryAccess> dictionaryAccessList = buffer.getResourcesList(DictionaryAccess.class);
        List<DocumentTypeFields> documentTypeFieldsList = buffer.getResourcesList(DocumentTypeFields.class);
        List<DocumentTypeStates> documentTypeStatesList = buffer.getResourcesList(DocumentTypeStates.class);
        List<DocumentTypeIndexes> documentTypeIndexesList = buffer.getResourcesList(DocumentTypeIndexes.class);

        // The whole archive file is read again so the result carries the exact bytes that
        // persistResources stores and obtainLastLoadedResourcesFromDB can reload.
        byte[] bytes = obtainResourcesBytes(jar);

        LOGGER.fine("Поиск ресурсов для обновления приложения успешно завершен.");

        return new UpdateResources(
                changeLog,
                dictionaryList,
                dictionaryContentList,
                dictionaryAccessList,
                documentTypeFieldsList,
                documentTypeStatesList,
                documentTypeIndexesList,
                nonFlatDocumentTypes,
                bytes
        );
    }

    private boolean matches(JarEntry entry, Pattern pattern) {
        return pattern.matcher(entry.getName()).matches();
    }

    /**
     * Бинарное содержимое архива, из которого были загружены ресурсы.
     */
    private byte[] obtainResourcesBytes(JarFile jar) {
        try {
            // JarFile.getName returns the path the archive was opened from, so this works for both
            // the delivered jar and the temporary copy.
            Path jarPath = Paths.get(jar.getName());
            return Files.readAllBytes(jarPath);
        } catch (Exception e) {
            throw new DocumentSystemException("Ошибка при формировании архива с ресурсами", e);
        }
    }

    private JarFile openTempJarFile(byte[] bytes) {
        try {
            // Files.createTempFile puts a generated part between prefix and suffix, so concurrent
            // loads get distinct files.
            Path tempFilePath = Files.createTempFile("temp", "resources.jar");
            // The caller deletes the file once the jar is closed; this only covers what is left at JVM exit.
            tempFilePath.toFile().deleteOnExit();
            Files.write(tempFilePath, bytes);
            return new JarFile(tempFilePath.toFile());
        } catch (Exception e) {
            throw new DocumentSystemException("Ошибка при формировании временного jar файла с ресурсами", e);
        }
    }

    private JarFile openResourcesJar() {
        JarFile jar = PbResourceLoader.newResourceLoader().openResourcesJar();
        if (jar == null) {
            throw new DocumentSystemException("В поставке не обнаружены ресурсы для обновления приложения!");
        }
        return jar;
    }

    @Override
    public void persistResources(UpdateResources resources, Timestamp dateTime) {
        try {
            UpdateResourcesPackage entity = new UpdateResourcesPackage();
            entity.setSaveDateTime(dateTime);
            // Only the raw archive bytes are stored with the timestamp; the parsed lists are
            // rebuilt from them on reload.
            entity.setData(new SerialBlob(resources.bytes()));
            ejbUpdateResourcesDAO.persistUpdateResources(entity);
        } catch (Exception e) {
            throw new DocumentSystemException("Ошибка при сохранении ресурсов обновления в базу", e);
        }
    }

}
