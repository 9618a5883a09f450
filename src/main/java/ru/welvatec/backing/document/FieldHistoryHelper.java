/*
 * Contract for opening a dialog that shows a document field's history items together with its
 * current value and field description.
 */
package ru.welvatec.backing.document;

import java.util.List;

import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Вспомогательный класс для работы с историей поля
 */
public interface FieldHistoryHelper {
    void showDialog(List<FieldHistoryItem> historyLinkedList, String value, PbDocumentFieldDescription fieldDescription);
}
