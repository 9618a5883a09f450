package ru.welvatec.transfer.exp;

import java.util.List;

/**
 * Receives exported objects batch by batch; E is the export context and O the output object type.
 */
public interface DocumentExportDataTarget<E extends DocumentExportContext, O> {

    /**
     * Сохраняет пачку документов
     *
     * @param exportContext Контекст, на основе которого производится выгрузка
     * @param batch Пачка документов, которую требуется выгрузить
     */
    void writeActiveBatch(E exportContext, List<O> batch);

}
