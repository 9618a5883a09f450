/*
 * Serializable holder that pairs a token with the Request entries sent together. The one-argument
 * constructor starts with an empty mutable list.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.group;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String token;
    private List<Request> request = new ArrayList<>();

    public GroupRequest(String token) {
        this.token = token;
    }

    /**
     * The given list is stored by reference, so later changes to it show through getRequest.
     */
    public GroupRequest(String token, List<Request> request) {
        this.token = token;
        this.request = request;
    }

    public String getToken() {
        return token;
    }

    public List<Request> getRequest() {
        return request;
    }
}
