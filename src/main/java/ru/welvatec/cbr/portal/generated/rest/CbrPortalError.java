/*
 * Holds an error body from the portal's JSON REST API; Gson fills both fields from the ErrorCode
 * and ErrorMessage keys, and callers only read them.
 */
package ru.welvatec.cbr.portal.generated.rest;

import com.google.gson.annotations.SerializedName;

/**
 * Ошибка, возвращаемая JSON REST API портала ЦБ.
 */
public class CbrPortalError {

    @SerializedName("ErrorCode")
    private String errorCode;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
