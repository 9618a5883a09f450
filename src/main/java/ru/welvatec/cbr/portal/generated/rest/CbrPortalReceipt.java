/*
 * Holds a portal receipt parsed by Gson, with its id and files; getListFiles creates and stores an
 * empty list when Files was missing, so it never returns null.
 */
package ru.welvatec.cbr.portal.generated.rest;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Квитанция на сообщение портала ЦБ в JSON REST API портала.
 */
public class CbrPortalReceipt {

    @SerializedName("Id")
    private String id;

    @SerializedName("Files")
    private List<CbrPortalFile> listFiles;

    public String getId() {
        return id;
    }

    public List<CbrPortalFile> getListFiles() {
        if (listFiles == null) {
            listFiles = new ArrayList<>();
        }
        return listFiles;
    }
}
