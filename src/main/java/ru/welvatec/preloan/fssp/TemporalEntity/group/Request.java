/*
 * Serializable pair of a type string and a string-to-string parameter map. The no-argument
 * constructor leaves type null and the map empty.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.group;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.fssp.RequestType;

public class Request implements Serializable {
    private static final long serialVersionUID = 1L;
    private String type;
    private Map<String, String> params = new HashMap<>();

    public Request() {
    }

    public Request(String type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }

    /**
     * Stores the string from getSearchType rather than the RequestType itself. A null type throws
     * NullPointerException here, and the map is kept by reference.
     */
    public Request(RequestType type, Map<String, String> params) {
        this.type = type.getSearchType();
        this.params = params;
    }

    public String getType() {
        return type;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
