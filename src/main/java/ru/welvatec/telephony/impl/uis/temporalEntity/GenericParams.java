package ru.welvatec.telephony.impl.uis.temporalEntity;

import com.google.gson.annotations.SerializedName;

/**
 * Общие параметры запроса к API УИС: токен доступа
 */
public class GenericParams {

    @SerializedName("access_token")
    private String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
