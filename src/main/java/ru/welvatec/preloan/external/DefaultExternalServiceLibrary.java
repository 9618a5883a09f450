package ru.welvatec.preloan.external;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.Map;

@Local
public interface DefaultExternalServiceLibrary {
    /**
     * Получение имени сервиса
     *
     * @return Имя сервиса
     */
    String obtainServiceName();

    /**
     * Получение структуры полей и поиска документов для заполнения
     *
     * @return
     */
    default Map<String, Collection<String>> obtainMapDocFields() {
        // The default is null rather than an empty map, so callers must check for null.
        return null;
    }
}
