/*
 * Abstract typed wrapper for one entity with seven properties: six are read as String, including
 * the LINK field CAT and the SELECT field TYPE, and VNESHID is read as Number. Each accessor
 * passes a fixed code to the inherited getFieldValue or putFieldValue. The nested Metadata builds
 * the FIELDS map once, at class initialization, from the inherited base fields plus these seven.
 * The class declares only entity identifiers, with no document OID, LABEL, instance factory or
 * state maps.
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

public abstract class RfbZayvSzPorAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 51L;
    public static final String ENTITY_LABEL = "rfb_zayv_sz_por";

    /**
     * Static, so it hides rather than overrides; a call through this class name always consults
     * this class's Metadata.FIELDS and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbZayvSzPorAbstract() {
        super();
    }

    public RfbZayvSzPorAbstract(Row row) {
        super(row);
    }

    /**
     * CAT is typed LINK in Metadata yet read as a String; the cast throws ClassCastException if a
     * value of another type was stored.
     */
    public String getFCat() {
        return (String)getFieldValue("CAT");
    }

    public void setFCat(String value) {
        putFieldValue("CAT", value);
    }

    public String getFDohod() {
        return (String)getFieldValue("DOHOD");
    }

    public void setFDohod(String value) {
        putFieldValue("DOHOD", value);
    }

    public String getFMwork() {
        return (String)getFieldValue("MWORK");
    }

    public void setFMwork(String value) {
        putFieldValue("MWORK", value);
    }

    public String getFPhoneWork() {
        return (String)getFieldValue("PHONE_WORK");
    }

    public void setFPhoneWork(String value) {
        putFieldValue("PHONE_WORK", value);
    }

    public String getFPost() {
        return (String)getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returned as the abstract Number rather than a specific boxed type, so callers choose
     * intValue, longValue or a similar conversion themselves.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the live static map shared by every instance, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT", "Категория", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOHOD = new DocumentFieldFilterable("DOHOD", "Доход", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MWORK = new DocumentFieldFilterable("MWORK", "Место работы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PHONE_WORK = new DocumentFieldFilterable("PHONE_WORK", "Рабочий телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This copy never sees an unfilled parent map, because Java initializes a superclass
            // before its subclass, so the base entries already exist.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CAT,
                DOHOD,
                MWORK,
                PHONE_WORK,
                POST,
                TYPE,
                VNESHID
            )) {
                // Each of the seven descriptors is declared above and so is already assigned; each
                // one goes to addToMaps together with this class's own FIELDS map.
                addToMaps(field, FIELDS);
            }
        }

    }
}
