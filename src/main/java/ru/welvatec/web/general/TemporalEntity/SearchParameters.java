package ru.welvatec.web.general.TemporalEntity;

/**
 * Базовый класс параметров фильтра экранов поиска.
 */
public class SearchParameters {
}
