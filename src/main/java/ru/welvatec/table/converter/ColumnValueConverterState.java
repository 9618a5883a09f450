/*
 * Shows a state cell as the state's visible value, and accepts either a State or its Long id.
 */
package ru.welvatec.table.converter;

import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Конвертер для отображения ИД состояния
 */
public class ColumnValueConverterState extends ColumnValueConverterBase {

    @Override
    public String getAsString(Object value) {
        if (value == null) {
            return null;
        }

        State state;
        // A Long is treated as a state id and is looked up via PbDocumentService.findState.
        if (value instanceof Long stateId) {
            state = PbDocumentService.findState(stateId);
        } else if (value instanceof State) {
            state = (State) value;
        } else {
            // Other types raise a BusinessLogicException that names the value's class.
            throw new BusinessLogicException("Неподдерживаемый тип значения - '" + value.getClass() + "'");
        }

        return state.getVisibleValue();
    }
}
