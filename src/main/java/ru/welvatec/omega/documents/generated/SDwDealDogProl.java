/*
 * Typed wrapper for the s_dw_deal_dog_prol document. Each getter reads one column by name through
 * getFieldValue and casts it to the Java type chosen for that column, and each setter stores a
 * value through putFieldValue. The nested Metadata class builds its field map once, at class
 * initialization: it copies the base document's fields first and then adds this entity's eight
 * descriptors. getMetadata, getStates and getStatesByOid return those static maps, so every
 * instance shares them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDealDogProl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues  = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initialization on first use. A column
     * name absent from the map yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String columnName) {
        return Metadata.FIELDS.get(columnName);
    }

    /**
     * OID and ENTITY_OID differ, while both labels hold the same text. The OIDs are boxed Longs,
     * so compare them with equals, not ==.
     */
    public static final Long OID = 1005937l;
    public static final String LABEL = "s_dw_deal_dog_prol";
    public static final Long ENTITY_OID = 1007745l;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_prol";

    public SDwDealDogProl() {}

    public SDwDealDogProl(Row row) {
        super(row);
    }

    public static SDwDealDogProl getInstance() {
        return new SDwDealDogProl();
    }

    /**
     * Returns a new empty object, not a copy, so the receiver's values are dropped. Code that
     * holds only a Document reference can still get a fresh object of this concrete type.
     */
    public SDwDealDogProl asInstance() {
        return new SDwDealDogProl();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //DD
    public Date getFDd() {
        // null passes through the cast, but a stored Timestamp or plain java.util.Date is not a
        // java.sql.Date and throws ClassCastException.
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    //EVID
    public Number getFEvid() {
        // Number, not a concrete type, so callers choose intValue, longValue or doubleValue; the
        // setter accepts any Number subclass.
        return (Number) getFieldValue("EVID");
    }
    public void setFEvid(Number value) {
        putFieldValue("EVID", value);
    }

    //FILIAL
    public Number getFFilial() {
        return (Number) getFieldValue("FILIAL");
    }
    public void setFFilial(Number value) {
        putFieldValue("FILIAL", value);
    }

    //LSID_FROM
    public String getFLsidFrom() {
        // Metadata declares LSID_FROM a LINK to s_dw_ls, yet this accessor uses a String, so a
        // stored non-String value fails the cast.
        return (String) getFieldValue("LSID_FROM");
    }
    public void setFLsidFrom(String value) {
        putFieldValue("LSID_FROM", value);
    }

    //LSID_TO
    public String getFLsidTo() {
        return (String) getFieldValue("LSID_TO");
    }
    public void setFLsidTo(String value) {
        putFieldValue("LSID_TO", value);
    }

    //NATIVEID
    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    //SALDO
    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }
    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }

    //TYPE_PROL
    public String getFTypeProl() {
        return (String) getFieldValue("TYPE_PROL");
    }
    public void setFTypeProl(String value) {
        putFieldValue("TYPE_PROL", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES  = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<>();

        static {
            // Static initializers run in textual order, so the base fields go in before the
            // descriptors below are created.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        //DD
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD" , "Дата пролонгации" , DocumentFieldType.DATE );
        //EVID
        public static final DocumentFieldFilterableDesc EVID = new DocumentFieldFilterable("EVID" , "Ссылка на событие \"Пролонгация\"" , DocumentFieldType.NUMBER );
        //FILIAL
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL" , "FILIAL" , DocumentFieldType.NUMBER );
        //LSID_FROM
        public static final DocumentFieldLinkDesc LSID_FROM = new DocumentFieldLink("LSID_FROM" , "Счет до пролонгации" , DocumentFieldType.LINK , "s_dw_ls" , null );
        //LSID_TO
        public static final DocumentFieldLinkDesc LSID_TO = new DocumentFieldLink("LSID_TO" , "Счет после пролонгации" , DocumentFieldType.LINK , "s_dw_ls" , null );
        //NATIVEID
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID" , "NATIVEID" , DocumentFieldType.NUMBER );
        //SALDO
        public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO" , "Сумма" , DocumentFieldType.NUMBER );
        //TYPE_PROL
        public static final DocumentFieldFilterableDesc TYPE_PROL = new DocumentFieldFilterable("TYPE_PROL" , "Тип пролонгации" , DocumentFieldType.SELECT );

        static {
            // This block must stay after the descriptor declarations, or these constants would
            // still be null when the loop reads them. A new column has to be both declared and
            // listed here.
            for(DocumentFieldDesc field : Arrays.asList(DD, EVID, FILIAL, LSID_FROM, LSID_TO, NATIVEID, SALDO, TYPE_PROL)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
