package ru.welvatec.sanctions.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Ответ на пинг поискового сервиса перечней.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMPingResponse {

}
