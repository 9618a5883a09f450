package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.io.File;
import java.sql.Date;
import java.util.Collection;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.fsfm.cb550p.entity.ImportedFiles;

@Local
public interface Cb550pLoaderFileRejection {
    
    /**
     * Status of an import run, reported by getStatusImport and carried by the Future of the async
     * imports. CANCEL_PROCESS is the in-between state while already loaded records are being
     * cancelled, before CANCELLED.
     */
    public enum StatusImport {
        /**
         * Импорт не запускался
         */
        DID_NOT_START,
        
        /**
         * Импорт запущен
         */
        RUNNING,
        
        /**
         * Импорт прерван
         */
        INTERRUPTED,
        
        /**
         * Импорт был остановлен
         */
        CANCELLED,
        
        /**
         * Импорт остановлен, в данный момент идет отмена всех загруженных записей
         */
        CANCEL_PROCESS,
        
        /**
         * Импорт завершен успешно
         */
        SUCCESS,
        
        /**
         * Импорт завершен ошибкой
         */
        ERROR
    }

    boolean isImportRunning();

    StatusImport getStatusImport();
    
    
    /**
     * The scheduled timer calls the import with both flags true: it mails errors and waits for
     * completion.
     */
    void importFile550P(boolean sendErrorMail, boolean waitCopletion);

    /**
     * Each returned Future carries a StatusImport.
     */
    Future<StatusImport> importAsyncFile550pByFiles(Collection<File> files, boolean sendErrorMail);
    
    public void handleOneFile(File file) throws Exception;
    /**
     * Отмена импорта 550-П.
     */
    public void cancelImportFile550P();
    
    ImportedFiles getLastImportedFiles();
    
    /**
     * Импорт отказов из АБС
     * @param sendErrorMail
     * @param waitCopletion 
     */
    void import550PFromAbs(boolean sendErrorMail, boolean waitCopletion);
    
    /**
     * Like importAsyncFile550pByFiles, the result is a Future carrying a StatusImport.
     */
    Future<StatusImport> initAsyncImport550PFromAbs(boolean sendErrorMail);
    
    
    /**
     * Явная установка новой даты с которой нужно выполнять загрузку отказов по заявкам из АБС
     * @param newDate 
     */
    void syncAbsImportDate(Date newDate);
}
