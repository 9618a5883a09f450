package ru.welvatec.global;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.SessionScoped;
import jakarta.inject.Named;

/**
 * Идентификаторы файлов, загруженных пользователем в текущей сессии (такие файлы можно сразу удалить)
 */
@Named
@SessionScoped
public class MultimediaUploadStorageHelperMB implements Serializable {

    private final List<Long> uploadedFileIds = new ArrayList<>();

    public List<Long> getUploadedFileIds() {
        return uploadedFileIds;
    }
}
