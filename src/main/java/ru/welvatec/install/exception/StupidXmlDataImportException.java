package ru.welvatec.install.exception;

import ru.welvatec.exception.DocumentSystemException;

/**
 * Исключение с XML файлом для импорта.
 *
 */
public class StupidXmlDataImportException extends DocumentSystemException {

    public StupidXmlDataImportException(String message) {
        super(message);

    }

    /**
     *
     * @param typeCode код типа документа операции.
     * @param stateCode код состояния документа операции.
     * @return исключение для несуществующего состояния.
     */
    public static StupidXmlDataImportException wrongStateCode(String typeCode, String stateCode) {
        // The arguments come in as type code then state code, but the positional specifiers put
        // the state code ('%2$s') first in the message and the type code ('%1$s') second.
        String err = String.format("Не найдено состояние '%2$s' в описании документов '%1$s'",
                typeCode, stateCode);
        return new StupidXmlDataImportException(err);
    }
}
