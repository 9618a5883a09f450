/*
 * Describes one document type by fixed identifiers and metadata, and exposes its stored fields
 * through typed getters and setters. Each accessor reads or writes one field code through the
 * inherited getFieldValue and putFieldValue, and casts the stored object to the declared Java
 * type. The nested Metadata class fills static maps when the class loads. It copies the inherited
 * base fields, registers ten field descriptors, and puts three states into a String-keyed map and
 * an oid-keyed map. getState and setState translate between those state descriptors and an oid,
 * which setState writes under S_S.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuAddPl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003623L;
    public static final String LABEL = "s_mu_add_pl";

    public static final Long ENTITY_OID = 1003904L;
    public static final String ENTITY_LABEL = "s_mu_add_pl";

    /**
     * Looks the code up in this type's own FIELDS map, which also holds the copied base fields; an
     * unknown code yields null because the map is a plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SMuAddPl.Metadata.FIELDS.get(fieldCode);
    }

    public SMuAddPl() {
        super();
    }

    public SMuAddPl(Row row) {
        super(row);
    }

    public static SMuAddPl getInstance() {
        return new SMuAddPl();
    }

    @Override
    public SMuAddPl asInstance() {
        // A fresh instance from the no-argument constructor, so nothing from this instance is
        // passed to it.
        return new SMuAddPl();
    }

    
    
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

    @Override
    public DocumentStateDesc getState() {
        // Resolves the oid from getStateOid against STATES_BY_OID, so for example 1000246 gives
        // ISPOLNEN, while an oid the static block never registered gives null.
        return Metadata.STATES_BY_OID.get(super.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // An oid missing from STATES_BY_OID is ignored without error, so the stored state stays as
        // it was; a null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Дата документа
    public java.sql.Date getFDd() {
        // A stored null passes the cast as null, but a value of another type, such as a
        // java.util.Date that is not a java.sql.Date, throws ClassCastException.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(final java.sql.Date value) {
        putFieldValue("DD", value);
    }

    // копировать дооценки из бух.учёта
    public java.lang.Number getFFlagDooc() {
        // Registered as NUMBER in Metadata, so the flag comes back as a Number, not a Boolean.
        return (java.lang.Number) getFieldValue("FLAG_DOOC");
    }

    public void setFFlagDooc(final java.lang.Number value) {
        putFieldValue("FLAG_DOOC", value);
    }

    // НОМЕР
    public java.lang.String getFNumdoc() {
        return (java.lang.String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(final java.lang.String value) {
        putFieldValue("NUMDOC", value);
    }

    // плоскость учёта
    public java.lang.String getFPl() {
        // PL is a SELECT field in Metadata but is read and written as a String.
        return (java.lang.String) getFieldValue("PL");
    }

    public void setFPl(final java.lang.String value) {
        putFieldValue("PL", value);
    }

    // Основание
    public java.lang.String getFReason() {
        return (java.lang.String) getFieldValue("REASON");
    }

    public void setFReason(final java.lang.String value) {
        putFieldValue("REASON", value);
    }

    @Override
    // Время создания документа
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    
    @Override
    public void setCreated(final java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    @Override
    // Пользователь, создавший документ
    public java.lang.Number getCreatedUser() {
        // S_CR is a link field to ss_users, yet its value is read as a Number.
        return (java.lang.Number) getFieldValue("S_CR");
    }
    
    @Override
    public void setCreatedUser(final java.lang.Number value) {
        putFieldValue("S_CR", value);
    }
    
    @Override
    // Время изменения документа
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    
    @Override
    public void setModified(final java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    @Override
    // Пользователь, изменивший документ
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }
    
    @Override
    public void setModifiedUser(final java.lang.Number value) {
        putFieldValue("S_MR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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
        /**
         * Filled once by the static block below; getMetadata and getFieldDescription both hand out
         * this same map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state oid; setState checks membership here and getState resolves through it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the base fields first so this map also answers for their codes; the type's
            // own fields are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Поля
            DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

            FLAG_DOOC = new DocumentFieldFilterable("FLAG_DOOC", "копировать дооценки из бух.учёта",
                    DocumentFieldType.NUMBER);

            NUMDOC = new DocumentFieldFilterable("NUMDOC", "номер", DocumentFieldType.STRING);

            PL = new DocumentFieldFilterable("PL", "плоскость учёта", DocumentFieldType.SELECT);

            REASON = new DocumentFieldFilterable("REASON", "основание", DocumentFieldType.STRING);

            /* fields for each document */
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
                    null);

            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
                    "ss_users", null);

            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

            // Состояния
            CREATED = new DocumentState("CREATED", 1L, "Создан");

            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            // CREATED uses oid 1, DELETED -1 and ISPOLNEN 1000246; these are the oids the static
            // block registers for getState and setState.
            ISPOLNEN = new DocumentState("ISPOLNEN", 1000246L, "Исполнен");
            
            // добавляем всё в коллекции
            for (final DocumentFieldDesc field: Arrays.asList(Metadata.DD, Metadata.FLAG_DOOC, Metadata.NUMDOC,
                    Metadata.PL, Metadata.REASON, Metadata.S_CDT, Metadata.S_CR, Metadata.S_MDT, Metadata.S_MR,
                    Metadata.S_S)) {
                // The list reads the constants through the qualified name Metadata.X because Java
                // forbids reading a static field by simple name before its declaration, and these
                // fields are declared below the block. A field left out of this list is missing
                // from FIELDS, so getFieldDescription returns null for its code.
                addToMaps(field, FIELDS);
            }

            // добавляем все состояния в мапу
            for (final DocumentStateDesc state: Arrays.asList(Metadata.CREATED, Metadata.DELETED,
                    Metadata.ISPOLNEN)) {
                // Both state maps are passed together for each of the three states; a state added
                // later must join this list to be found by getState or accepted by setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

        // даты
        public static final DocumentFieldFilterableDesc DD;
        
        /**
         * Each blank final constant here must be assigned exactly once in the static block above,
         * or the class does not compile.
         */
        public static final DocumentFieldFilterableDesc FLAG_DOOC;
        
        // НОМЕР - строка
        public static final DocumentFieldFilterableDesc NUMDOC;
        
        // плоскость учёта
        public static final DocumentFieldFilterableDesc PL;
        
        // Основание - строка
        public static final DocumentFieldFilterableDesc REASON;
        
        // SERVICE FIELDS
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final  DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_S;
        
        // состояния
        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;
        
    }

}
