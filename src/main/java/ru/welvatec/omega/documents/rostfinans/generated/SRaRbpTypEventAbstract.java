/*
 * Abstract base for documents of entity "s_ra_rbp_typ_event", which carry a posting scheme link, a
 * link to that scheme's type and a numeric link field to a master record. It fixes only the entity
 * identifiers and leaves the type OID and label to subclasses. Accessors read and write values
 * through the inherited field-value store by field code and cast on read. getMetadata exposes the
 * field map that Metadata fills once at class load from AbstractDocument's fields plus the three
 * descriptors declared here.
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

public abstract class SRaRbpTypEventAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();


    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long ENTITY_OID = 1008315L;

    public final static String ENTITY_LABEL = "s_ra_rbp_typ_event";


    /**
     * Being static, this always consults this class's own map rather than a subclass's, and an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRaRbpTypEventAbstract.Metadata.FIELDS.get(fieldCode);

    }

    public SRaRbpTypEventAbstract() {
        super();
    }

    public SRaRbpTypEventAbstract(Row row) {
        super(row);
    }


    /**
     * Схема проводок
     */
    public String getFEventid() {
        // Both "EVENTID" and "TYPE_SCHEME" are link fields read as String, so a stored value of
        // any other type makes the cast throw ClassCastException.
        return (String) this.getFieldValue("EVENTID");
    }

    /**
     * Схема проводок
     */
    public void setFEventid(String value) {
        this.putFieldValue("EVENTID", value);
    }

    /**
     * Тип схемы проводок
     */
    public String getFTypeScheme() {
        return (String) this.getFieldValue("TYPE_SCHEME");
    }

    /**
     * Тип схемы проводок
     */
    public void setFTypeScheme(String value) {
        this.putFieldValue("TYPE_SCHEME", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Returns whichever Number was stored, so a caller that needs a long must convert it.
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRaRbpTypEventAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Схема проводок Тип: Ссылка
         */
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Схема проводок", DocumentFieldType.LINK);

        /**
         * Тип схемы проводок Тип: Ссылка
         */
        public static final DocumentFieldFilterableDesc TYPE_SCHEME = new DocumentFieldFilterable("TYPE_SCHEME", "Тип схемы проводок", DocumentFieldType.LINK);

        /**
         * Поле связи с "Мастер" Тип: Число
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {

            // Base fields are copied in before the three descriptors below are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(EVENTID, TYPE_SCHEME, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
