package ru.welvatec.rosfinmonitoring.rest;

/**
 * Информация о файле и списке в формате XML: те же поля, что и {@link CurrentCatalogResponse},
 * которым его читает RosfinDownloadServiceBean
 */
public class CurrentUnCatalogResponse extends CurrentCatalogResponse {
}
