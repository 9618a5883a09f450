package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

import com.google.gson.annotations.SerializedName;

/**
 * Данные ответа на команду управления звонком: признак успеха
 */
public class RedirectData {

    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
