package ru.welvatec.omega.documents;

/**
 * Интерфейс статуса документа
 */
public interface DocumentStateDesc {

    /**
     * Возвращает код статуса документа
     * @return код статуса документа
     */
    String getStateCode();

    /**
     * Возвращает OID статуса документа
     * @return OID статуса документа
     */
    Long getOid();

    /**
     * Возвращает метку статуса документа (читабельное название, GUI)
     * @return метка статуса документа (читабельное название, GUI)
     */
    String getLabel();
}
