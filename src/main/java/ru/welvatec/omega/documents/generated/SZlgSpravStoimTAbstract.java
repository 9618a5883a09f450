/*
 * Abstract base for a detail-row document of entity s_zlg_sprav_stoim_t, holding a date, a
 * coefficient, a value and a numeric link field back to a master record. Typed accessors pass
 * field codes to the inherited getFieldValue and putFieldValue. The nested Metadata static block
 * builds the shared FIELDS registry from the base fields plus these four. It defines no OID, label
 * or state maps, leaving those to subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so callers work with concrete subclasses. The class fixes only the entity
 * identity and the field set shared by them.
 */
public abstract class SZlgSpravStoimTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006466L;
    public static final String ENTITY_LABEL = "s_zlg_sprav_stoim_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgSpravStoimTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgSpravStoimTAbstract() {
    }

    public SZlgSpravStoimTAbstract(Row row) {
        super(row);
    }

    /**
     * The stored value must be a java.sql.Date, matching the DATE field type; a java.util.Date
     * that is not a java.sql.Date fails the cast.
     */
    public Date getFDates() {
        return (Date) getFieldValue("DATES");
    }

    public void setFDates(Date value) {
        putFieldValue("DATES", value);
    }

    /**
     * The numeric accessors use Number, so any numeric box (for example Integer or BigDecimal)
     * passes the cast; callers needing a specific type must convert it themselves.
     */
    public Number getFKoefSpravStoim() {
        return (Number) getFieldValue("KOEF_SPRAV_STOIM");
    }

    public void setFKoefSpravStoim(Number value) {
        putFieldValue("KOEF_SPRAV_STOIM", value);
    }

    public Number getFSpravstId() {
        return (Number) getFieldValue("SPRAVST_ID");
    }

    public void setFSpravstId(Number value) {
        putFieldValue("SPRAVST_ID", value);
    }

    public Number getFSpravSt() {
        return (Number) getFieldValue("SPRAV_ST");
    }

    public void setFSpravSt(Number value) {
        putFieldValue("SPRAV_ST", value);
    }

    /**
     * Overrides the base method to return this type's shared static registry, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgSpravStoimTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DATES = new DocumentFieldFilterable("DATES", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэффициент справ.стоимости", DocumentFieldType.NUMBER);
        /**
         * SPRAVST_ID is typed NUMBER; its label describes it as the link to the master record,
         * which is how detail rows relate to it.
         */
        public final static DocumentFieldFilterableDesc SPRAVST_ID = new DocumentFieldFilterable("SPRAVST_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SPRAV_ST = new DocumentFieldFilterable("SPRAV_ST", "Справедливая стоимость", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first and the four detail fields are added after, once, when
            // the class initializes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldFilterableDesc> fieldsToAdd = Arrays.asList(DATES, KOEF_SPRAV_STOIM, SPRAVST_ID, SPRAV_ST);
            for (DocumentFieldDesc field : fieldsToAdd) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
