/*
 * Holds the JWT from the registry's login response. Unknown JSON properties are ignored, and
 * getJwt returns null when the response has no jwt.
 */
package ru.welvatec.preloan.fedresurs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Ответ авторизации Федресурса: JWT-токен для следующих запросов.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthResponse {

    @JsonProperty("jwt")
    private String jwt;

    public String getJwt() {
        return jwt;
    }
}
