/*
 * Downloads sanctions catalogs through RosfinClient and stores them on disk, skipping any catalog
 * version already recorded. For each active catalog it reads the active connection settings, opens
 * a session, asks for the current version's id and date, and queries RosfinmonitoringCatalogEntry
 * documents to see if that version is already recorded. When no record exists, it fetches the
 * file, writes it to the catalog's download folder (unpacking ZIP archives), and creates an ACTIVE
 * entry that stops a repeat download. The READ lock lets several callers run at once, so methods
 * keep no mutable instance state and create their own formatters and clients.
 */
package ru.welvatec.sanctions.rosfinmonitoring;

import static jakarta.ejb.LockType.READ;
import static jakarta.ejb.TransactionAttributeType.REQUIRES_NEW;
import static java.lang.Boolean.TRUE;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.rosfinmonitoring.client.RosfinClient;
import ru.welvatec.rosfinmonitoring.exceptions.RosfinmonitoringException;
import ru.welvatec.rosfinmonitoring.rest.CurrentCatalogResponse;
import ru.welvatec.rosfinmonitoring.utils.ContentType;
import ru.welvatec.service.PbService;

/**
 * Сервис загрузки санкционных списков из ЛК РФМ
 */

@Lock(READ)
@Singleton(name = "RosfinDownloadService", mappedName = "Creds-BusinessLogic-RosfinDownloadService")
public class RosfinDownloadServiceBean implements RosfinDownloadService {

    private static final Logger LOGGER = Logger.getLogger(RosfinDownloadServiceBean.class.getName());

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbService ejbService;
    /**
     * Self-reference through the container proxy: calls made through it get the REQUIRES_NEW
     * transaction, while a plain this-call would not.
     */
    @EJB
    private RosfinDownloadService ejbThis;

    /**
     * Resolves a catalog's DownloadPath setting into the absolute folder path used for saving.
     */
    @EJB
    UtilityCore ejbUtilityCore;

    private Logger getLogger() {
        return LOGGER;
    }

    /**
     * Создается клиент
     */
    private RosfinClient obtainRosfinClient() {
        // The client's base URL and test-contour path come from the active settings record, which
        // are read again on each call.
        final Glossary settings = obtainSettings();
        final String connectionUrl = (String) settings.obtainAddFieldValue("ConnectionUrl");
        final boolean useTestMode = TRUE.equals(settings.obtainAddFieldValue("UseTestMode"));
        // The test path is passed only when UseTestMode is TRUE; otherwise the client gets null.
        return new RosfinClient(connectionUrl, useTestMode ? (String) settings.obtainAddFieldValue("TestConturPath") : null);
    }

    /**
     * Получение настроек
     */
    public Glossary obtainSettings() {
        final Glossary settings = obtainSettingsOrNull();
        if (settings == null) {
            throw new BusinessLogicException("Не обнаружены активные настройки подключения к РФМ");
        }
        return settings;
    }

    /**
     * Получение настроек или null
     */
    private Glossary obtainSettingsOrNull() {
        // On top of findAllActive, the record's own Active flag must be TRUE; if several match,
        // the first in stream order wins, and none gives null.
        final Glossary settings = GlossaryService.findAllActive("RosfinmonitoringSettings", null).stream()
                .filter(rec -> TRUE.equals(rec.obtainAddFieldValue("Active")))
                .findFirst().orElse(null);
        return settings;
    }

    /**
     * Получение формата даты по умолчанию для имени файла
     */
    public String obtainDefaultFileNameDateFormat() {
        // Gives a day, month and four-digit year joined by underscores, with day and month as two
        // digits; it is the suffix of saved file names.
        return "dd_MM_yyyy";
    }

    @Override
    @TransactionAttribute(REQUIRES_NEW)
    public void downloadSanctionsList(final String catalogCode) {
        // Used for a single catalog by code; an inactive catalog is only logged and skipped, with
        // no exception.
        final Glossary catalogGloss = GlossaryService.find("RosfinmonitoringCatalog", catalogCode);
        final boolean active = TRUE.equals(catalogGloss.obtainAddFieldValue("Active"));
        if (!active) {
            getLogger().fine("Каталог '" + catalogGloss.getVisibleValue() + "' не активный для скачивания. Скачивание будет пропущено.");
            return;
        }
        // This direct call runs inside this method's own new transaction rather than a further
        // one.
        downloadSanctionsList(catalogGloss);
    }

    @Override
    public void downloadAllSanctionsList() {
        // получаем список всех активных записей из справочника "Каталоги РФМ"
        final List<Glossary> catalogGlossList = GlossaryService.findAllActive("RosfinmonitoringCatalog").stream()
                .filter(catalogGloss -> TRUE.equals(catalogGloss.obtainAddFieldValue("Active")))
                .toList();
        // Empty result means nothing to do; it is logged at fine level rather than treated as an
        // error.
        if (catalogGlossList.isEmpty()) {
            getLogger().fine("Нет активных каталогов для скачивания. Скачивание будет пропущено.");
            return;
        }
        // Going through ejbThis gives each catalog its own REQUIRES_NEW transaction, so a catalog
        // whose download throws rolls back alone and does not undo catalogs already recorded.
        for (final Glossary gloss : catalogGlossList) {
            // каждый каталог скачивается в отдельной транзакции
            ejbThis.downloadSanctionsList(gloss);
        }
    }


    /**
     * Скачивает каталог из ЛК РФМ, если его текущая версия ещё не была загружена
     */
    @Override
    @TransactionAttribute(REQUIRES_NEW)
    public void downloadSanctionsList(final Glossary catalogGloss) {
        final RosfinClient client = obtainRosfinClient();
        final boolean isTestConturSupport = TRUE.equals(catalogGloss.obtainAddFieldValue("TestConturSupport"));
        // In test mode, only catalogs flagged TestConturSupport are fetched; the others return
        // early, before any login.
        if (client.isIncludeTestConturPath() && !isTestConturSupport) {
            getLogger().fine("Каталог '" + catalogGloss.getVisibleValue() + "' не поддерживает тестовый режим. Скачивание каталога будет пропущено.");
            return;
        }

        getLogger().info("Загрузка файла обновлений каталога '" + catalogGloss.getVisibleValue() + "' из ЛК РФМ");

        // авторизация
        final Glossary settings = obtainSettings();
        final String user = (String) settings.obtainAddFieldValue("User");
        final String password = (String) settings.obtainAddFieldValue("Password");
        // Login must come first, because every later request goes through this client's session.
        client.initSession(user, password);

        // проверка наличия новой версии файла
        final boolean isXml = (ContentType.XML.getMimeType()).equals(catalogGloss.obtainAddFieldValue("ContentType"));
        final String fileInfoPath = (String) catalogGloss.obtainAddFieldValue("FileInfoPath");
        final CurrentCatalogResponse catalogResponse = requestCatalogInfo(client, fileInfoPath, isXml);
        // The folder is checked only after the version info has been fetched, so a blank path
        // fails after a network round trip.
        final String dirPath = ejbUtilityCore.obtainAbsolutePath((String) catalogGloss.obtainAddFieldValue("DownloadPath"));
        if (StringUtils.isBlank(dirPath)) {
            throw new BusinessLogicException("Не задан путь для загрузки файлов обновлений каталога '" + catalogGloss.getVisibleValue() + "'");
        }
        final String downloadDateTimeFormat = (String) catalogGloss.obtainAddFieldValue("DownloadDateTimeFormat");
        // Each catalog sets its own date pattern for the service's date string; a blank date
        // becomes null.
        final Timestamp catalogDate = unmarshalDate(catalogResponse.getDate(), downloadDateTimeFormat);
        final List<PbDocument> catalogEntries = obtainCatalogEntries(catalogGloss, catalogResponse.getIdXml().toString(), catalogDate);

        // Any ACTIVE entry with the same id, the same catalog and an EntryDateTime at or after the
        // lower bound means this version is already stored.
        final boolean needDownloadUpdate = catalogEntries.isEmpty();
        if (!needDownloadUpdate) {
            getLogger().fine("Каталог '" + catalogGloss.getVisibleValue() + "' актуален. Скачивание каталога будет пропущено.");
            return;
        }

        // запрос файла обновлений
        final String filePath = (String) catalogGloss.obtainAddFieldValue("FilePath");
        final byte[] bFile = requestCatalog(client, filePath, catalogResponse.getIdXml().toString(), isXml);
        // When CleanDownloadDirectory is TRUE, this empties the folder before anything new is
        // written, so only the latest download is left in it.
        final Path dir = prepareDir(dirPath);
        // Name is prefix, underscore, then the date suffix; it is used only for non-ZIP files, as
        // archive entries keep their own names.
        final String fileOrDirName = ((String) catalogGloss.obtainAddFieldValue("DefaultFileNamePrefix")) + "_" + (new SimpleDateFormat(obtainDefaultFileNameDateFormat()).format(catalogDate));

        final boolean isZip = (ContentType.ZIP.getMimeType()).equals(catalogGloss.obtainAddFieldValue("ContentType"));
        if (isZip) {
            unzipAndSave(dir, bFile, catalogGloss.getCode());
        } else {
            // Existing files are kept, so a second download with the same date gets a numbered
            // name instead of overwriting.
            String fileName = obtainUniqueFileOrDirName(dir, fileOrDirName, (String) catalogGloss.obtainAddFieldValue("DefaultFileNameExtension"));
            saveFile(dir, fileName, bFile);
        }
        // The entry is written only after the files are saved; any earlier exception leaves no
        // entry, so the next run downloads the version again.
        createCatalogEntry(catalogGloss, catalogResponse.getIdXml().toString(), catalogDate);
    }


    /**
     * Tries the plain name first, then adds a counter from 2 up until a free name is found; with
     * base "list" and extension "xml", where list.xml and list(2).xml exist, it returns
     * "list(3).xml". A blank extension gives names without a dot.
     */
    public static String obtainUniqueFileOrDirName(final Path dirPath, final String baseName, final String extension) {
        String fileName = baseName;
        if (StringUtils.isNotBlank(extension)) {
            fileName = fileName + "." + extension;
        }
        Path filePath = dirPath.resolve(fileName);
        int index = 2;
        while (Files.exists(filePath)) {
            fileName = baseName + "(" + index + ")";
            if (StringUtils.isNotBlank(extension)) {
                fileName = fileName + "." + extension;
            }
            filePath = dirPath.resolve(fileName);
            index++;
        }
        return fileName;
    }

    /**
     * Получаем представление заданной папки
     */
    private Path prepareDir(final String dirPath) {
        // Any failure here, including directory creation, is reported with the same cleanup
        // message and without the cause.
        try {
            Path dir = Paths.get(dirPath);
            if (!Files.exists(dir)) {
                Files.createDirectories(dir);
            }
            final boolean isCleanDirectory = TRUE.equals(obtainSettings().obtainAddFieldValue("CleanDownloadDirectory"));
            if (isCleanDirectory) {
                FileUtils.cleanDirectory(dir.toFile());
            }
            return dir;
        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось очистить папку: '" + dirPath + "' "
                    + "для сохранения скачанных санкционных списков из ЛК РФМ");
        }
    }

    /**
     * Удаление папки
     */
    private void deleteDir(final Path dir) {
        // Removes the folder itself along with its contents; a missing folder is a no-op.
        try {
            if (!Files.exists(dir)) {
                return;
            }
            FileUtils.deleteDirectory(dir.toFile());
        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось удалить папку: '" + dir + "' после неудачной попытки сохранения скаченных санкционных списков из ЛК РФМ");
        }
    }

    /**
     * Unlike deleteDir, keeps the folder and removes only what is inside it; a missing folder is a
     * no-op.
     */
    private void cleanDir(final Path dir) {
        try {
            if (!Files.exists(dir)) {
                return;
            }
            FileUtils.cleanDirectory(dir.toFile());
        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось очистить папку: '" + dir + "' для сохранения скаченных санкционных списков из ЛК РФМ");
        }
    }

    /**
     * Создаётся папка, если такой еще нет
     */
    private Path createDirIfNotExist(final String dirPath, final String subDirName) {
        try {
            Path dir = Paths.get(dirPath);
            Path subDir = dir.resolve(subDirName);
            if (!Files.exists(subDir)) {
                Files.createDirectories(subDir);
            }
            return subDir;
        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось создать папку: '" + subDirName + "' по указанному пути '" + dirPath +
                    "' для сохранения скаченных санкционных списков из ЛК РФМ");
        }
    }

    /**
     * A path that is missing or is not a directory counts as empty; only a readable directory with
     * at least one entry returns false.
     */
    private boolean isEmptyDir(final String dirPath) {
        Path dir = Paths.get(dirPath);
        if (Files.exists(dir) && Files.isDirectory(dir)) {
            try (var directory = Files.newDirectoryStream(dir)) {
                return !directory.iterator().hasNext();
            } catch (IOException ex) {
                throw new BusinessLogicException("Ошибка при проверке директории: '" + dirPath + "' "
                        + "для сохранения скаченных санкционных списков из ЛК РФМ");
            }
        } else {
            return true;
        }
    }

    /**
     * Files.write with no options creates the file or truncates an existing one, so the caller's
     * unique name is what keeps older files.
     */
    private void saveFile(final Path dir, final String fileName, final byte[] fileContent) {
        try {
            Path filePath = dir.resolve(fileName);
            Files.write(filePath, fileContent);

        } catch (Exception ex) {
            throw new BusinessLogicException("Не удалось сохранить скачанный файл в папку: '" + dir.toString() + "'", ex);
        }
    }


    /**
     * Скачанный архив распаковывается и сохраняется в заданной папке
     */
    private void unzipAndSave(final Path dirPath, final byte[] bFile, final String catalogCode) {
        try {
            // With UTF-8, an entry name that cannot be decoded makes getNextEntry throw
            // IllegalArgumentException, which sends control to the Windows-1251 retry.
            unzipAndSaveWithCharset(dirPath, bFile, StandardCharsets.UTF_8, catalogCode); // Сначала пробуем UTF-8
        } catch (IllegalArgumentException ex) {
            // Если возникли проблемы с распаковкой, пробуем с Windows-1251 и CP866
            final boolean isCleanDirectory = TRUE.equals(obtainSettings().obtainAddFieldValue("CleanDownloadDirectory"));
            try {
                // When CleanDownloadDirectory is TRUE, clearing the directory removes whatever the
                // failed UTF-8 pass had already extracted, so the retry does not mix old and new files.
                if (isCleanDirectory) {
                    cleanDir(dirPath); // очищаем папку перед разархивацией
                }
                unzipAndSaveWithCharset(dirPath, bFile, Charset.forName("Windows-1251"), catalogCode);
            } catch (Exception e) {
                // When CleanDownloadDirectory is TRUE, this removes the whole download directory.
                if (isCleanDirectory) {
                    deleteDir(dirPath); // удаляем папку после неудачной попытки разархивации
                }
                // Keeps the first UTF-8 failure attached, so both attempts show in the thrown
                // exception.
                e.addSuppressed(ex);
                throw new BusinessLogicException("Не удалось разархивировать и сохранить скачанный каталог в папку: '" + dirPath + "'. Код каталога: '" + catalogCode + "'", e);
            }
        }
    }

    // Вспомогательный метод для распаковки с заданной кодировкой
    private void unzipAndSaveWithCharset(final Path dirPath, final byte[] bFile, final Charset charset, final String catalogCode) throws IllegalArgumentException {
        // Decides how entry names are read: UTF-8 names are used as decoded, while other charsets
        // go through the CP866 step below.
        final boolean isUTF8 = StandardCharsets.UTF_8.equals(charset);
        try (ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(bFile), charset)) {
            // The trailing separator matters: for target "/data/dl/", a sibling like "/data/dl2/x"
            // fails the prefix check below, and "../x" resolves to "/data/x" and is rejected.
            final String targetDirPath = dirPath.toFile().getCanonicalPath() + File.separator;
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                String name;
                if (isUTF8) {
                    name = entry.getName();
                } else {
                    // Преобразовываем имя файла из CP866 в формат файловой системы
                    name = new String(entry.getName().getBytes(charset), "CP866");
                }
                File newFile = new File(dirPath.toFile(), name);
                // запрещаем запись за пределы целевой папки
                if (!newFile.getCanonicalPath().startsWith(targetDirPath)) {
                    throw new IOException("Недопустимый путь в архиве: '" + name + "'");
                }
                if (entry.isDirectory()) {
                    newFile.mkdirs();
                } else {
                    try (FileOutputStream fos = new FileOutputStream(newFile)) {
                        byte[] buffer = new byte[4096];
                        int len;
                        // read returns -1 at the end of the current entry, so the loop stops there
                        // and copies one entry at a time in 4096-byte chunks.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                // Closing the entry moves the stream to the next entry header before getNextEntry
                // is called again.
                zis.closeEntry();
            }
        } catch (IOException ex) {
            // Read and write errors, including a rejected entry path, come out as
            // BusinessLogicException with the catalog code.
            throw new BusinessLogicException("Ошибка чтения архива каталога. Код каталога: '" + catalogCode + "'", ex);
        }
    }

    /**
     * Расшифровывает полученный токен и дёргает время, когда он протух (exp)
     */
    private Timestamp obtainExpAt(String accessToken) {
        // Расшифровывает токен и получает его полезную нагрузку (payload)
        String[] tokenParts = accessToken.split("\\.");
        // Декодировать payload из base64
        String payload = new String(Base64.getUrlDecoder().decode(tokenParts[1]));
        // Распарсить payload
        Map<String, Object> payloadData = jsonToMap(payload);
        // Получить expires_at в секундах и конвертировать в Timestamp
        long exp = (Integer) payloadData.get("exp");
        // exp is in seconds and Timestamp takes milliseconds, so exp 100 becomes 100000 ms.
        return new Timestamp(exp * 1000);
    }

    /**
     * Преобразует строку в json и вытаскивает значения в Map
     */
    private Map<String, Object> jsonToMap(final String json) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Untyped mapping: objects become maps and numbers become Integer, Long or Double by
            // size.
            return objectMapper.readValue(json, Map.class);
        } catch (JsonProcessingException e) {
            throw new RosfinmonitoringException("Ошибка при разборе json", e);
        }
    }

    /**
     * запрос информации о текущей версии файла каталога
     */
    private CurrentCatalogResponse requestCatalogInfo(final RosfinClient client, final String fileInfoPath, final boolean isXml) {
        Object response;
        if (isXml) {
            response = client.requestXmlCatalogInfo(fileInfoPath);
        } else {
            response = client.requestCatalogInfo(fileInfoPath);
        }
        // Both client calls are expected to return a CurrentCatalogResponse, whose id and date
        // drive the check for a newer version.
        return (CurrentCatalogResponse) response;
    }

    /**
     * запрос файла каталогов
     */
    private byte[] requestCatalog(final RosfinClient client, final String filePath, final String fileId, final boolean isXml) {
        byte[] bFile;
        if (isXml) {
            bFile = client.requestXmlCatalog(filePath, fileId);
        } else {
            bFile = client.requestCatalog(filePath, fileId);
        }
        return bFile;
    }

    /**
     * парсинг даты обновления каталога
     */
    public Timestamp unmarshalDate(final String value, final String downloadDateTimeFormat) {
        if (StringUtils.isNotBlank(value)) {
            try {
                // A new SimpleDateFormat per call keeps concurrent callers under the READ lock
                // from sharing one formatter; any parse failure is reported as
                // RosfinmonitoringException.
                return new Timestamp(new SimpleDateFormat(downloadDateTimeFormat).parse(value).getTime());
            } catch (Exception ex) {
                throw new RosfinmonitoringException("Ошибка при запросе каталога. Ошибка преобразования даты каталога");
            }
        }
        return null;
    }

    /**
     * получение всех активных записей для каталога
     */
    private List<PbDocument> obtainCatalogEntries(final Glossary catalogGloss, final String idXml, final Timestamp dateTime) {
        // Only ACTIVE entries count; the date bound is the catalog date passed through
        // PbDateUtils.setMinTime, and the same GUID and catalog id must match.
        return ejbDoc.find("RosfinmonitoringCatalogEntry").where()
                .state().eq("ACTIVE").and()
                .field("EntryDateTime").ge(new Timestamp(PbDateUtils.setMinTime(dateTime).getTime())).and()
                .field("GUID").eq(idXml).and()
                .field("CatalogType").eq(catalogGloss.getId()).and()
                .readAllFields().getAll();
    }

    /**
     * создание и активация строки справочника[RosfinmonitoringCatalogEntry]
     */
    private void createCatalogEntry(final Glossary catalogGloss, final String idXml, final Timestamp dateTime) {
        // Fields mirror the three used by obtainCatalogEntries, so a later check for the same id
        // and date finds this entry.
        PbDocument catalogEntry = ejbDoc.initiate("RosfinmonitoringCatalogEntry", null, null);
        catalogEntry.put("EntryDateTime", dateTime);
        catalogEntry.put("CatalogType", catalogGloss.getId());
        catalogEntry.put("GUID", idXml);
        // The ACTIVE state is what the state filter in obtainCatalogEntries looks for.
        ejbWorkFlow.moveState(catalogEntry, "ACTIVE", null);
    }
}
