/*
 * Abstract file name and MIME type accessors, implemented by InfoFileType, so callers can read
 * file metadata without naming a schema version.
 */
package ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData;

public abstract class BaseInfoFileType {
    public abstract String getFileName();
    public abstract void setFileName(String value);
    public abstract String getMimeType();
    public abstract void setMimeType(String value);
}
