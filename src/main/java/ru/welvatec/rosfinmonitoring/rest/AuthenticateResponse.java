/*
 * Jackson maps the authentication reply onto this object by binding each private field to its JSON
 * key through @JsonProperty. The nested Value and CurrentUser classes hold the session token and
 * the user id. Every field starts as null and has only a getter, so any key absent from the JSON
 * stays null.
 */
package ru.welvatec.rosfinmonitoring.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Ответ на запрос аутентификации: признак и текст ошибки, токен доступа и текущий пользователь
 */
public class AuthenticateResponse {

    @JsonProperty("hasErrors")
    private Boolean hasErrors = null;

    @JsonProperty("error")
    private String error = null;

    @JsonProperty("value")
    private Value value = null;

    /**
     * Returns a boxed Boolean, so a reply without hasErrors gives null; unboxing it directly in a
     * condition would throw NullPointerException.
     */
    public Boolean isHasErrors() {
        return hasErrors;
    }

    public String getError() {
        return error;
    }

    public Value getValue() {
        return value;
    }

    /**
     * Данные сессии
     */
    public static class Value {

        @JsonProperty("accessToken")
        private String accessToken = null;

        @JsonProperty("currentUser")
        private CurrentUser currentUser = null;

        public String getAccessToken() {
            return accessToken;
        }

        public CurrentUser getCurrentUser() {
            return currentUser;
        }
    }

    /**
     * Аутентифицированный пользователь
     */
    public static class CurrentUser {

        @JsonProperty("id")
        private String id = null;

        public String getId() {
            return id;
        }
    }
}
