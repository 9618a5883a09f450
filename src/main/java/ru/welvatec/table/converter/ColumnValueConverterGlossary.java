/*
 * Shows a glossary cell as the record's visible value, and accepts either the Glossary record
 * itself or its Long id.
 */
package ru.welvatec.table.converter;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Конвертер для отображения ИД элементов справочника
 */
public class ColumnValueConverterGlossary extends ColumnValueConverterBase {

    @Override
    protected String getAsString(Object value) {
        if (value == null) {
            return null;
        }

        Glossary record;
        // An id is resolved through GlossaryService.find together with
        // PbSystemData.getServerDate().
        if (value instanceof Long) {
            record = GlossaryService.find((Long) value, PbSystemData.getServerDate());
        } else if (value instanceof Glossary) {
            record = (Glossary) value;
        } else {
            // Any other type raises a BusinessLogicException that names the class instead of
            // producing a blank cell.
            throw new BusinessLogicException("Неподдерживаемый тип значения - '" + value.getClass() + "'");
        }

        return record.getVisibleValue();
    }
}
