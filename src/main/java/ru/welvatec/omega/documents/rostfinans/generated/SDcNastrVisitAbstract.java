/*
 * Provides the shared base for one document entity: its entity identifiers, a static catalogue of
 * three field descriptors layered over the base fields, and typed accessors that read and write
 * those fields by code. The class is abstract and defines no OID, label or states of its own. Its
 * nested Metadata catalogue is filled once, when it is first used.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcNastrVisitAbstract extends AbstractDocument implements Document {

    /**
     * Ссылка на описание поля документа
     * @param  fieldCode Код
     * @return Описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads from this class's nested Metadata rather than the base one, so the three fields of
        // this class are found as well as the inherited ones. Unknown codes give null.
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1004876L;

    public static final String ENTITY_LABEL = "s_dc_nastr_visit";

    public SDcNastrVisitAbstract() {
    }

    public SDcNastrVisitAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * FIO is declared as a LINK field, but its accessors read and write it as a String.
         */
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "Посетитель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_PRIS = new DocumentFieldFilterable("L_PRIS", "Обязательное присутствие", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before this class's own descriptors are registered. No state
            // maps are built here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(FIO, L_PRIS, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }

    /**
     * Посетитель
     * @return String
     */
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    /**
     * Посетитель
     * @param value String
     */
    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    /**
     * Обязательное присутствие
     * @return Boolean
     */
    public Boolean getFLPris() {
        return (Boolean) getFieldValue("L_PRIS");
    }

    /**
     * Обязательное присутствие
     * @param value Boolean
     */
    public void setFLPris(Boolean value) {
        putFieldValue("L_PRIS", value);
    }

    /**
     * Поле связи с "Мастер"
     * @return Number
     */
    public Number getFVneshid() {
        // Returned as the general Number type, so callers choose the numeric conversion
        // themselves. A value of any other type makes the cast throw ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     * @param value Number
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
