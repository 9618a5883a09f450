/*
 * Holds a portal message parsed by Gson: its id, creation time as text, status and attached files,
 * all read through getters.
 */
package ru.welvatec.cbr.portal.generated.rest;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Сообщение портала ЦБ в JSON REST API портала.
 */
public class CbrPortalMessage {

    @SerializedName("Id")
    private String id;

    /** Время создания в формате ГОСТ ИСО 8601-2001 (yyyy-MM-dd'T'HH:mm:ss'Z') */
    @SerializedName("CreationDate")
    private String creationDate;

    @SerializedName("Status")
    private String status;

    @SerializedName("Files")
    private List<CbrPortalFile> listFiles;

    public String getId() {
        return id;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * When the Files key was absent, an empty list is created and kept, so callers can iterate
     * without a null check and later calls return the same list.
     */
    public List<CbrPortalFile> getListFiles() {
        if (listFiles == null) {
            listFiles = new ArrayList<>();
        }
        return listFiles;
    }
}
