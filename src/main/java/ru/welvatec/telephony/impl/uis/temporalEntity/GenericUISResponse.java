/*
 * Gson fills jsonrpc, id and error from the reply's JSON keys of the same names. Only error has a
 * getter, and this class holds no result field.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity;

import com.google.gson.annotations.SerializedName;

/**
 * Ответ JSON-RPC 2.0 от API УИС; при ошибке заполнен error
 */
public class GenericUISResponse {

    @SerializedName("jsonrpc")
    private String jsonrpc;

    @SerializedName("id")
    private String id;

    @SerializedName("error")
    private Error error;

    /**
     * Gson uses this no-argument constructor when it builds an instance from JSON.
     */
    public GenericUISResponse() {
    }

    public GenericUISResponse(String jsonrpc, String id) {
        this.jsonrpc = jsonrpc;
        this.id = id;
    }

    public Error getError() {
        return error;
    }

    /** Ошибка, возвращённая сервером */
    public static class Error {

        @SerializedName("message")
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
