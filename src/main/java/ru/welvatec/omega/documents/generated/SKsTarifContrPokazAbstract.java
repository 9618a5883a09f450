/*
 * Typed base for the s_ks_tarif_contr_pokaz entity (entity OID 1009291). Four getter/setter pairs
 * read and write values by field code through the inherited getFieldValue and putFieldValue, and
 * each getter casts the result to the field's Java type. The nested Metadata class builds a static
 * FIELDS map that holds the inherited base descriptors plus DD, ID_TARIF, POKAZ and VNESHID.
 * getFieldDescription and getMetadata both resolve codes against that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsTarifContrPokazAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009291L;

    public static final String ENTITY_LABEL = "s_ks_tarif_contr_pokaz";

    // Статические методы
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get returns null for a code that is not in the map. Lookup is case-sensitive, so
        // "dd" misses "DD".
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarifContrPokazAbstract() {
        super();
    }

    public SKsTarifContrPokazAbstract(Row row) {
        super(row);
    }

    // Поле "Дата показаний" (DD)
    public Date getFDd() {
        // The cast throws ClassCastException if getFieldValue returns anything other than a
        // java.sql.Date for DD.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // Поле "Tариф" (ID_TARIF)
    public String getFIdTarif() {
        return (String) getFieldValue("ID_TARIF");
    }

    public void setFIdTarif(String value) {
        putFieldValue("ID_TARIF", value);
    }

    // Поле "Показания счетчика" (POKAZ)
    public Number getFPokaz() {
        // Typed as Number, so callers get whichever Number subclass is stored and must convert it
        // themselves.
        return (Number) getFieldValue("POKAZ");
    }

    public void setFPokaz(Number value) {
        putFieldValue("POKAZ", value);
    }

    // Поле "Поле связи с "Мастер"" (VNESHID)
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Методы доступа для классов документа
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    // Описание документа
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Основные поля
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата показаний",
                DocumentFieldType.DATE);

        /**
         * Declared as a link descriptor that also carries a target entity label and a field code.
         * It has to be assignable to DocumentFieldFilterableDesc, or the typed asList call in the
         * static block would not compile.
         */
        public static final DocumentFieldLinkDesc ID_TARIF = new DocumentFieldLink("ID_TARIF", "T\u0430\u0440\u0438\u0444",
                DocumentFieldType.LINK, "s_ks_contr_tarif", "NAME");

        public static final DocumentFieldFilterableDesc POKAZ = new DocumentFieldFilterable("POKAZ", "Показания счетчика",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so DD through VNESHID are already built
            // when this block runs. The base descriptors are copied before this class's own are
            // added, so the map holds both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(DD, ID_TARIF, POKAZ, VNESHID))
                addToMaps(field, FIELDS);
        }

    }
}
