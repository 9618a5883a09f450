/*
 * Declares a document type for a named, numbered setting, with a flag for grouping by balance
 * account and currency, a selectable setting type, and creation and modification times and users.
 * Typed accessors pass fixed field codes to the inherited getFieldValue and putFieldValue and cast
 * the result. The nested Metadata class fills one static descriptor map, shared by all instances,
 * the first time it is used; getMetadata and getFieldDescription both read that map. The user
 * fields are link descriptors, and the rest are filterable scalar ones.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRkoChecksLsOst extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns the descriptor stored under the code in Metadata.FIELDS, or null for a code that is
     * missing or null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoChecksLsOst() {
        super();
    }

    /**
     * The Row goes unchanged to the AbstractDocument constructor, which handles loading its
     * values.
     */
    public SRkoChecksLsOst(final Row row) {
        super(row);
    }

    public static SRkoChecksLsOst getInstance() {
        return new SRkoChecksLsOst();
    }
    
    /**
     * Creates an empty instance through the no-argument constructor instead of duplicating this
     * one.
     */
    @Override
    public SRkoChecksLsOst asInstance() {
        return new SRkoChecksLsOst();
    }
    
    public static final Long OID = 1004847L; // OID документа
    
    public static final String LABEL = "s_rko_checks_ls_ost"; // Label документа

    public static final Long ENTITY_OID = 1005643L; // OID сущности

    public static final String ENTITY_LABEL = "s_rko_nastr_rep_clsd"; // Label сущности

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
     * Each accessor's code string must equal the code of its descriptor in Metadata. Getters cast
     * the stored object, so a value of the wrong type raises ClassCastException and null is
     * returned as is.
     */
    public Boolean getFGrBsval() {
        return (Boolean) getFieldValue("GR_BSVAL");
    }

    public void setFGrBsval(Boolean value) {
        putFieldValue("GR_BSVAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNomdoc() {
        return (Number) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(Number value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * S_CDT and S_MDT are typed DATETIME in Metadata, so these getters cast to java.sql.Timestamp
     * rather than the java.sql.Date used elsewhere for DATE fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a link field, yet this getter reads it as a Number, so the value stored
     * for the link must be numeric or null for the cast to succeed. The same holds for S_MR below.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeNastr() {
        return (String) getFieldValue("TYPE_NASTR");
    }

    public void setFTypeNastr(String value) {
        putFieldValue("TYPE_NASTR", value);
    }

    /**
     * Hides the base Metadata maps with class-level static maps that all instances share.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            
        static {
            // Runs ahead of the descriptor constants, so the base type's field descriptors go into
            // FIELDS before this type's eight are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc GR_BSVAL = new DocumentFieldFilterable("GR_BSVAL", "Группировать по б/с и валюте", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование настройки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер настройки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The creator and modifier fields are link descriptors of type LINK, naming ss_users as
         * their target and passing null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_NASTR = new DocumentFieldFilterable("TYPE_NASTR", "Тип настройки", DocumentFieldType.SELECT);
        
        static {
            // Must stay after the descriptor constants: static initialisers run in source order,
            // so an earlier block would iterate over null references.
            @SuppressWarnings("unchecked")
            final List<DocumentFieldDesc> DESC = Arrays.asList( new DocumentFieldDesc[] {
                GR_BSVAL, NAME, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, TYPE_NASTR 
            } );
            for (DocumentFieldDesc field : DESC) {
                addToMaps(field, FIELDS);
            }
        }
    }
    /**
     * Returns the shared static map itself, so a change made through it alters the field metadata
     * for every instance.
     */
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
}
