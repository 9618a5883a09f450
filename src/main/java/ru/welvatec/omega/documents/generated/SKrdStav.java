/*
 * Defines a document with three fields: a numeric CURS value, a DD date and a TYPE chosen from a
 * SELECT list. Each field has a typed getter that casts the result of the inherited getFieldValue
 * for its code, and a setter that hands the value to putFieldValue. The static Metadata maps are
 * filled once at class load and shared by all instances. This class registers no states, so
 * getStates and getStatesByOid return empty maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник ставок
 *
 */
@SuppressWarnings("unchecked")
public class SKrdStav
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code outside the inherited fields and CURS, DD and TYPE.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdStav() {
        super();
    }

    public SKrdStav(Row source) {
        super(source);
    }

    /**
     * Builds a new empty document; asInstance below behaves the same and copies nothing from its
     * receiver.
     */
    public static SKrdStav getInstance() {
        SKrdStav document = new SKrdStav();
        return document;
    }

    public SKrdStav asInstance() {
        SKrdStav document = new SKrdStav();
        return document;
    }

    public static final Long OID = 1005088L;

    public static final String LABEL = "s_krd_stav";

    public static final Long ENTITY_OID = 1006028L;

    public static final String ENTITY_LABEL = "s_krd_stav";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * [CURS] Значение
     *
     * {@link #getFCurs()}
     * {@link #setFCurs(Number)}
     */
    public Number getFCurs(){
        // Returns the stored value cast to Number, without converting it to any particular numeric
        // type.
        return (Number) getFieldValue("CURS");
    }

    /**
    * [CURS] Значение
    *
    */
    public void setFCurs(Number newValue){
        putFieldValue("CURS", newValue);
    }
    /**
     * [DD] Дата курса
     *
     * {@link #getFDd()}
     * {@link #setFDd(Date)}
     */
    public Date getFDd(){
        // Casts to java.sql.Date to match DD's DATE declaration; a java.sql.Timestamp stored here
        // would fail the cast, because Timestamp does not extend java.sql.Date.
        return (Date) getFieldValue("DD");
    }

    /**
    * [DD] Дата курса
    *
    */
    public void setFDd(Date newValue){
        putFieldValue("DD", newValue);
    }
    /**
     * [TYPE] Тип ставки
     *
     * {@link #getFType()}
     * {@link #setFType(String)}
     */
    public String getFType(){
        // TYPE is declared as SELECT, and the chosen option is handled here as a plain String.
        return (String) getFieldValue("TYPE");
    }

    /**
    * [TYPE] Тип ставки
    *
    */
    public void setFType(String newValue){
        putFieldValue("TYPE", newValue);
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so changes affect every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Значение", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата курса", DocumentFieldType.DATE);


        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип ставки", DocumentFieldType.SELECT);


        static {
            // Copies the inherited descriptors first, then adds this type's three descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Stays below the descriptor declarations because static initializers run in textual
            // order.
            for (DocumentFieldDesc f : Arrays.asList(
                    CURS, DD, TYPE
            )) {
                addToMaps(f, FIELDS);
            }
        }
    }

}
