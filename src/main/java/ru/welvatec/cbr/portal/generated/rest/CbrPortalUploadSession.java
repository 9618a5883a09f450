package ru.welvatec.cbr.portal.generated.rest;

import com.google.gson.annotations.SerializedName;

/**
 * Сессия загрузки файла сообщения на портал ЦБ в JSON REST API портала.
 */
public class CbrPortalUploadSession {

    @SerializedName("UploadUrl")
    private String uploadUrl;

    public String getUploadUrl() {
        return uploadUrl;
    }
}
