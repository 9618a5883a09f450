package ru.welvatec.bcexpress.rest.model;

/**
 * Тело запроса типов документов.
 */
public class BCExpressRestDocumentTypesJsonBody {
}
