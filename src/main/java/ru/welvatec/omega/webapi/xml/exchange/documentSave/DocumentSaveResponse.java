package ru.welvatec.omega.webapi.xml.exchange.documentSave;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Ответ на запрос сохранения документа (DocumentSaveRequest): строки сохранённого документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentSaveResponse")
public class DocumentSaveResponse extends RowsResponse implements WebApiResponse {
}
