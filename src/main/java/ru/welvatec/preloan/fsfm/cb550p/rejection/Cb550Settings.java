/*
 * Holds settings for a file import: the absImportMode flag, the import/export folder path, the
 * name of the last file, and the date and the time of that file's import. It exposes them only as
 * plain getters and setters, with no validation or derived values.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * The class has no constructor logic, so the flag starts false and every other field starts null
 * until a setter runs; callers must handle a null path, file name or date.
 */
public class Cb550Settings {

    /**
     * Режим импорта
     */
    private boolean absImportMode;
    
    /**
     * Путь к папке импорта/экспорта
     */
    private String importPath;
    
    /**
     * Название последнего файла
     */
    private String fileLast;


    /*
     Дата импорта последнего файла
    */
    private Date importDate;

    /*
     Время импорта последнего файла
    */
    private Timestamp importDateTime;

    public boolean isAbsImportMode() {
        return absImportMode;
    }

    public void setAbsImportMode(boolean absImportMode) {
        this.absImportMode = absImportMode;
    }

    public String getImportPath() {
        return importPath;
    }

    public void setImportPath(String importPath) {
        this.importPath = importPath;
    }

    public String getFileLast() {
        return fileLast;
    }

    public void setFileLast(String fileLast) {
        this.fileLast = fileLast;
    }

    public Date getImportDate() { return importDate; }

    public void setImportDate(Date importDate) { this.importDate = importDate; }

    /**
     * The date and the timestamp are stored separately, and setting one never updates the other,
     * so both must be set to keep them consistent.
     */
    public Timestamp getImportDateTime() { return importDateTime; }

    public void setImportDateTime(Timestamp importDateTime) { this.importDateTime = importDateTime; }
}
