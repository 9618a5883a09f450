/*
 * Moves the binary content of every MultiMedia record between the database blob and files under a
 * configured storage directory, in the direction picked by the "Type" parameter. run loads all
 * records in one new transaction, then converts each record in its own new transaction, so each
 * record's write is committed or rolled back on its own. Going from DB to FS, the blob is written
 * to a file named after the record id inside the application subfolder, the path is stored and the
 * blob is cleared. Going from FS to DB, the file at the stored path is read into a SerialBlob and
 * the path is cleared. The storage root and subfolder are looked up in the glossary each time they
 * are needed.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.MultiMediaDAO;
import ru.welvatec.MultiMediaFSUtils;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneParameter;

/**
 * Скрипт, переносит мультимедиа файлы из базы в файловую систему или обратно.
 */
public class ScriptConvertMultimediaBase extends AbstractScript {
    private static final Logger logger = Logger.getLogger(ScriptConvertMultimediaBase.class.getName());

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private MultiMediaDAO multiMediaDao;
    
    /**
     * Filled by prepareParameters and read back in run under the key "Type".
     */
    private ScriptParameters parameters = new ScriptParameters();

    private String retMessage;
        
    @EJB
    protected UtilityCore ejbUtilityCore;

    /**
     * Registers one single-choice parameter listing both ConversionType constants, each shown by
     * its constant name and its visible label.
     */
    @Override
    protected void prepareParameters() {
        // выбор типа
        parameters.add(new SelectOneParameter<ConversionType>("Type", "Преобразование", Arrays.asList(ConversionType.values())) {
            @Override
            public String obtainSelectItemName(ConversionType item) {
                return item.getCode();
            }
            
            @Override
            public String obtainSelectItemDescr(ConversionType item) {
                return item.getVisibleValue();
            }
        });
    }

    @Override
    public void run() {
        final ConversionType type = (ConversionType) parameters.getValue("Type");
        
        // получаем все доступные мультимедиа файлы
        List<MultiMedia> allFiles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<MultiMedia>>() {
            @Override
            public List<MultiMedia> execute() {
                return multiMediaDao.findAll();
            }
        });

        // Comparing from the constant side means a null type matches neither branch and reaches
        // the exception at the end.
        if (ConversionType.DBtoFS.equals(type)) { // конвертация файлов из БД в файловую системы
            for (final MultiMedia oneFile : allFiles) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        // Copies in 1 KB chunks until read returns -1 at end of stream.
                        byte[] tmpBuf = new byte[1024];
                        try {
                            // The file name is the record id, so a second run overwrites the same
                            // file; obtainStorage is resolved again below when the relative path
                            // is computed.
                            File file = new File(obtainPbFolder(obtainStorage()), oneFile.getId().toString());
                            FileOutputStream fos = new FileOutputStream(file);
                            InputStream in = oneFile.getData().getBinaryStream();
                            int len;
                            while ((len = in.read(tmpBuf)) > 0) {
                                fos.write(tmpBuf, 0, len);
                            }
                            in.close();
                            fos.close();
                            
                            // обновляем файл
                            String storagePath = MultiMediaFSUtils.obtainRelativePath(obtainStorage(), file);
                            // The stored path is relative to the storage root, as computed by
                            // MultiMediaFSUtils, so readData can later resolve it against the same
                            // root.
                            oneFile.setStoragePath(storagePath);
                            // The blob is cleared only after the file has been fully written and
                            // closed, so the content then lives only in the file.
                            oneFile.setData(null);
                            // The change is persisted through a new MultiMediaEntity built from
                            // the edited record, inside this record's own transaction.
                            multiMediaDao.edit(new MultiMediaEntity(oneFile));
                            logger.fine("Сконвертирован файл мультимедиа, id = " + oneFile.getId());
                            return null;
                        } catch (Exception ex) {
                            // The root cause is unwrapped so the message carries the underlying
                            // error rather than its wrappers.
                            Throwable cause = BusinessLogicException.obtainCause(ex);
                            throw new BusinessLogicException("Ошибка при конвертации Мультимедиа файла: ", cause);
                        }
                    }
                });
            }
        } else if (ConversionType.FStoDB.equals(type)) { // конвертация файлов из файловой системы в БД
            for (final MultiMedia oneFile : allFiles) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        try {
                            // readData throws if the file is missing, so the record is left
                            // untouched in that case.
                            SerialBlob data = readData(oneFile.getStoragePath());
                            
                            oneFile.setStoragePath(null);
                            oneFile.setData(data);
                            multiMediaDao.edit(new MultiMediaEntity(oneFile));
                            logger.fine("Сконвертирован файл мультимедиа, id = " + oneFile.getId());
                            return null;
                        } catch (Exception ex) {
                            Throwable cause = BusinessLogicException.obtainCause(ex);
                            throw new BusinessLogicException("Ошибка при конвертации Мультимедиа файла: ", cause);
                        }
                    }
                });
            }
        } else {
            // Reached when no type was chosen or the value is neither constant.
            throw new BusinessLogicException("Неизвестный тип преобразования");
        }
    }
    
    @Override
    public String obtainShortDescription() {
        return "Меняет тип указанного поля со строки на длинную строку.";
    }
    
    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
    
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
    
    /**
     * Resolves the relative path against the storage root, for example "app/42" under root
     * /data/mm gives /data/mm/app/42, and reads the whole file into memory. A path that is missing
     * or points at a directory raises an exception, and I/O or blob errors are wrapped with the
     * file path.
     */
    private SerialBlob readData(String pathInStorage) {
        File storage = obtainStorage();
        File file = new File(storage, pathInStorage);
        if (file.exists() && file.isFile()) {
            try (final FileInputStream fin = new FileInputStream(file)) {
                return new SerialBlob(IOUtils.toByteArray(fin));
            } catch (IOException | SQLException ex) {
                throw new BusinessLogicException("Не удалось зачитать файл " + file.getPath(), ex);
            }
        } else {
            throw new BusinessLogicException("Файл " + file.getPath() + " не существует.");
        }
    }
    
    /** Достает корневой каталог для мультимедиа файлов. */
    private File obtainStorage() {
        // The GeneralPaths value may be relative; UtilityCore turns it into an absolute path, and
        // a blank value or one that is not an existing directory stops the conversion.
        String pathToStorage = ejbGloss.obtainGeneralPathsVal("PATH_MULTIMEDIA_STORAGE");
        if (StringUtils.isBlank(pathToStorage)) {
            throw new BusinessLogicException("В справочнике GeneralPaths не задан путь до хранилища мультимедийных файлов");
        }
        
        File storage = new File(ejbUtilityCore.obtainAbsolutePath(pathToStorage));
        if (storage.exists() && storage.isDirectory()) {
            return storage;
        } else {
            throw new BusinessLogicException("В справочнике GeneralPaths задан не корректный путь до хранилища мультимедийных файлов");
        }
    }
    
    /** Достает директорию корня мультимедийных файлов для приложения. */
    private File obtainPbFolder(File storage) {
        // The subfolder name comes from GeneralOptions and is resolved under the storage root.
        String folderName = ejbGloss.obtainGeneralOptionVal("MULTIMEDIA_STORAGE_PBFOLDER");
        if (StringUtils.isBlank(folderName)) {
            throw new BusinessLogicException("В справочнике GeneralOptions не задана папка для создаваемых приложением мультимедийных файлов");
        }
        
        File folder = new File(storage, folderName);
        // mkdir creates only the last level, which is enough here because obtainStorage has
        // already confirmed the root exists.
        if (!folder.exists() && !folder.mkdir()) {
            throw new BusinessLogicException("Не удалось создать папку для мультимедийных файлов " + folder.getAbsolutePath() + ". ");
        }
        return folder;
    }
    
    /** Тип преобразования файлов. */
    public enum ConversionType {
        DBtoFS("Из базы в файловую систему"),
        FStoDB("Из файловой системы в базу");

        private final String visibleValue;
        
        ConversionType(String visibleValue) {
            this.visibleValue = visibleValue;
        }
        
        public String getVisibleValue() {
            return visibleValue;
        }
        
        /**
         * Returns the constant name, for example "DBtoFS", since the enum does not override
         * toString.
         */
        public String getCode() {
            return toString();
        }
    }
}
