/*
 * Jackson request body for authentication.
 */
package ru.welvatec.rosfinmonitoring.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос аутентификации по имени пользователя и паролю
 */
public class AuthenticateRequest {

    /**
     * Names the JSON key userName explicitly, so renaming the Java field does not change the wire
     * format.
     */
    @JsonProperty("userName")
    private String userName = null;

    @JsonProperty("password")
    private String password = null;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
