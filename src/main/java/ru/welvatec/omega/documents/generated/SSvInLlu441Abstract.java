/*
 * Describes an abstract document type with one date field and six numeric fields. Each getter
 * casts the value stored under its field code, and each setter stores a value under the same code.
 * The nested Metadata class merges the base document's fields with these seven at class
 * initialization. Both getFieldDescription and getMetadata return that merged static map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvInLlu441Abstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 1004157L;
    public static final String ENTITY_LABEL = "s_sv_in_ll\u0441";

    /**
     * Returns null for a code absent from the merged map; the first call initializes the nested
     * Metadata class.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvInLlu441Abstract() { super(); }
    public SSvInLlu441Abstract(Row row) { super(row); }

    public Date getFDd() { return (Date) getFieldValue("DD"); }
    public void setFDd(Date value) { putFieldValue("DD", value); }

    /**
     * The amount and identifier fields are all typed Number, so callers get whichever Number
     * subclass the store holds and must convert it themselves, for example with longValue() or
     * doubleValue().
     */
    public Number getFDe() { return (Number) getFieldValue("DE"); }
    public void setFDe(Number value) { putFieldValue("DE", value); }

    public Number getFKr() { return (Number) getFieldValue("KR"); }
    public void setFKr(Number value) { putFieldValue("KR", value); }

    public Number getFNativeid() { return (Number) getFieldValue("NATIVEID"); }
    public void setFNativeid(Number value) { putFieldValue("NATIVEID", value); }

    public Number getFPl() { return (Number) getFieldValue("PL"); }
    public void setFPl(Number value) { putFieldValue("PL", value); }

    public Number getFPlanoid() { return (Number) getFieldValue("PLANOID"); }
    public void setFPlanoid(Number value) { putFieldValue("PLANOID", value); }

    public Number getFSaldo() { return (Number) getFieldValue("SALDO"); }
    public void setFSaldo(Number value) { putFieldValue("SALDO", value); }


    /**
     * This FIELDS hides AbstractDocument.Metadata.FIELDS, so code that names the base class's map
     * directly will not see these seven fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Оборот по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KR = new DocumentFieldFilterable("KR", "Оборот по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "ID в источнике", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость 1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLANOID = new DocumentFieldFilterable("PLANOID", "План счетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Остаток", DocumentFieldType.NUMBER);

        static {
            // начинаем со всех полей базового класса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // добавляем свои поля
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DE,
                    KR,
                    NATIVEID,
                    PL,
                    PLANOID,
                    SALDO
            )) {
                // putAll copies the base entries only once, during class initialization, so fields
                // added to the base map later are not reflected here; this loop then adds the
                // seven descriptors, which are already built because the static block comes after
                // their declarations.
                addToMaps(field, FIELDS);
            }

        }
    }

    /**
     * Instance field initializers run after the superclass constructor returns, so every document
     * starts with its own empty maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
