package ru.welvatec.clearing.temporalEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Ответ веб-сервиса СЦК (проверка расчетного кода, статуса обособленности).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SckResponseObject {
}
