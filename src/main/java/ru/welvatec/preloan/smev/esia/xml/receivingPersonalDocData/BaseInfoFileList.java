/*
 * Generic contract that exposes a list of file entries of type T.
 */
package ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData;

import java.util.List;

public abstract class BaseInfoFileList<T> {
    public abstract List<T> getInfoFile();
}
