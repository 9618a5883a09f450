package ru.welvatec.web;

import ru.welvatec.general.PbDocHolder;

/**
 * Объект экранной формы, за которым стоит документ.
 */
public interface PbDocumentWebWrapper extends PbDocHolder {
}
