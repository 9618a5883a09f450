package ru.welvatec.telephony.impl.uis.temporalEntity;

import com.google.gson.annotations.SerializedName;

/**
 * Запрос JSON-RPC 2.0 к API УИС: метод, идентификатор запроса и тип API, по которому выбирается адрес
 */
public class GenericUISRequest {

    @SerializedName("jsonrpc")
    private String jsonrpc = "2.0";

    @SerializedName("id")
    private String id;

    @SerializedName("method")
    private String method;

    /** тип API (адрес берётся из настройки этого типа) */
    private RequestAPIType apiType;

    public GenericUISRequest(String method, RequestAPIType apiType) {
        this.method = method;
        this.apiType = apiType;
    }

    public GenericUISRequest(String method, RequestAPIType apiType, String id) {
        this(method, apiType);
        this.id = id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMethod() {
        return method;
    }

    public RequestAPIType getApiType() {
        return apiType;
    }
}
