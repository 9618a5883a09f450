package ru.welvatec.omega.documents;

/**
 * Интерфейс поля со ссылкой документа
 */
public interface DocumentFieldLinkDesc extends DocumentFieldFilterableDesc {
    /**
     * Возвращает метку связанной сущности
     * @return метка связанной сущности
     */
    String getLinkedEntityLabel();

    /**
     * Возвращает код того поля в связанной сущности, по которому она связывается с текущей
     * @return код поля в связанной сущности
     */
    String getLinkedEntityFieldCode();
}
