/*
 * Request-scoped CDI bean, named for EL use, that builds JSF converters turning glossary column
 * values into the text of one additional field; each call to obtainGlossaryConverter returns a
 * fresh ColumnValueConverterBase whose getAsString resolves the record and then reads the field.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.convert.Converter;
import jakarta.inject.Named;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.table.converter.ColumnValueConverterBase;

/**
 * Класс с фабрикой преобразователей значений колонок в строку.
 */
@Named
@RequestScoped
public class Converters {

    /**
     * Возвращает преобразователь значений колонок глоссария (идентификатор или запись глоссария) в строку
     *
     * @param addFieldCode код дополнительного поля глоссария
     * @return преобразователь значений колонок глоссария в строку.
     */
    public Converter obtainGlossaryConverter(final String addFieldCode) {
        return new ColumnValueConverterBase() {
            @Override
            protected String getAsString(Object value) {
                if (value == null) {
                    return null;
                }
                Glossary record;
                // A Long is taken as a glossary id and looked up as of the server date, so the
                // same id can show different text on different dates; any type other than Long or
                // Glossary raises BusinessLogicException.
                if (value instanceof Long) {
                    record = GlossaryRepositoryData.find((Long) value, PbSystemData.getServerDate());
                } else if (value instanceof Glossary) {
                    record = (Glossary) value;
                } else {
                    throw new BusinessLogicException("Неподдерживаемый тип значения - '" + value.getClass() + "'");
                }
                // A missing record or a missing field value both yield null rather than an error.
                if (record == null) {
                    return null;
                }
                Object addFieldValue = record.obtainAddFieldValue(addFieldCode);
                if (addFieldValue == null) {
                    return null;
                } else if (addFieldValue instanceof String) {
                    return (String) addFieldValue;
                }
                return addFieldValue.toString();
            }
        };
    }

}
