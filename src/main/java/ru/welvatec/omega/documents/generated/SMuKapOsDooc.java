/*
 * Typed wrapper for one document type. Its getters and setters read and write values through the
 * inherited getFieldValue/putFieldValue under fixed field codes, and each getter casts the value
 * to that field's Java type. The nested Metadata class builds, once at class initialization,
 * static maps of field descriptors and of three lifecycle states. getMetadata, getStates,
 * getStatesByOid and getFieldDescription all hand out these same shared maps. The state is kept as
 * a numeric oid in field S_S: setState writes an oid only if it is registered, and getState maps
 * the stored oid back to its descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SMuKapOsDooc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return these, while getEntityOID and getEntityLabel return the separate
     * ENTITY_ pair below, which here has the same label but a different number (1000146 against
     * 1000080).
     */
    public static final Long OID = 1000080L;
    public static final String LABEL = "s_mu_kap_os_dooc";

    public static final Long ENTITY_OID = 1000146L;
    public static final String ENTITY_LABEL = "s_mu_kap_os_dooc";

    /**
     * Metadata here resolves to the nested class below, whose member type hides
     * AbstractDocument.Metadata, so the lookup sees this document's FIELDS, which also contains
     * the copied base fields; an unknown code gives null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKapOsDooc() {
    }

    /**
     * Row-based construction is left entirely to the superclass; the no-argument constructor above
     * sets no fields.
     */
    public SMuKapOsDooc(Row row) {
        super(row);
    }

    public static SMuKapOsDooc getInstance() {
        return new SMuKapOsDooc();
    }

    @Override
    public SMuKapOsDooc asInstance() {
        // Returns a fresh empty document of this type, not a copy of this one's values; the static
        // getInstance does the same.
        return new SMuKapOsDooc();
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
        // Turns the stored state oid back into its descriptor through STATES_BY_OID, which holds
        // only the three states registered in Metadata, so an oid such as 5 (or no key match at
        // all) yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only an oid already registered in STATES_BY_OID is written to S_S; any other state is
        // ignored without error and the current state stays. The check compares oids only, so a
        // different descriptor object with oid 1000024 still stores 1000024, exactly as ISPOLNEN
        // would. A null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /* fields */

    /* Дата дооценки (DATE) */
                
    public Date getFDd() {
        // Every getter casts whatever getFieldValue returns, so a value of another type stored
        // under the same code makes the cast throw ClassCastException.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /* Cхема обработки (LINK) */
                
    public String getFIdevent() {
        // This link is read and written as a String, while the user links S_CR and S_MR use
        // Number, so values stored under IDEVENT must be Strings for the cast to succeed.
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }
    /* Комиссия (LINK) */
                
    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }
    /* Учёт НДС в бал. стоимости ОС (BOOLEAN) */
                
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }
    /* Учёт НДС в бал. стоимости ОС (GAAP) (BOOLEAN) */
                
    public Boolean getFNdsFlagGaap() {
        return (Boolean) getFieldValue("NDS_FLAG_GAAP");
    }

    public void setFNdsFlagGaap(Boolean value) {
        putFieldValue("NDS_FLAG_GAAP", value);
    }
    /* Учёт НДС в бал. стоимости ОС (МСФО в руб.) (BOOLEAN) */
                
    public Boolean getFNdsFlagMsfoRub() {
        return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
    }

    public void setFNdsFlagMsfoRub(Boolean value) {
        putFieldValue("NDS_FLAG_MSFO_RUB", value);
    }
    /* Вычитать НДС при постановке на налоговый учёт (BOOLEAN) */
                
    public Boolean getFNondsInnal() {
        return (Boolean) getFieldValue("NONDS_INNAL");
    }

    public void setFNondsInnal(Boolean value) {
        putFieldValue("NONDS_INNAL", value);
    }
    /* Номер документа (STRING) */
                
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    /* Основание (STRING) */
                
    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }
    /* Примечание (STRING) */
                
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    /* Время создания документа (DATETIME) */
                
    public Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR have plain accessors like the rest;
        // nothing in this class fills them in on its own.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /* Пользователь, создавший документ (LINK) */
                
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /* Время изменения документа (DATETIME) */
                
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /* Пользователь, изменивший документ (LINK) */
                
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /* metadata */

    @Override
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change a caller makes to it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    
    public Map<String, DocumentStateDesc> getStates() {
        // Same shared static map as Metadata.STATES, keyed by String, whereas getState and
        // setState work with STATES_BY_OID, keyed by the numeric oid.
        return Metadata.STATES;
    }

    @Override
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds every descriptor as a static constant and indexes them in the static block; its FIELDS
     * hides the FIELDS of AbstractDocument.Metadata, which is why the base map has to be named in
     * full below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* Дата дооценки (DATE) */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата дооценки", DocumentFieldType.DATE);
        /* Cхема обработки (LINK) */
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        /* Комиссия (LINK) */
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
        /* Учёт НДС в бал. стоимости ОС (BOOLEAN) */
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в бал. стоимости ОС", DocumentFieldType.BOOLEAN);
        /* Учёт НДС в бал. стоимости ОС (GAAP) (BOOLEAN) */
        public static final DocumentFieldFilterableDesc NDS_FLAG_GAAP = new DocumentFieldFilterable("NDS_FLAG_GAAP", "Учёт НДС в бал. стоимости ОС (GAAP)", DocumentFieldType.BOOLEAN);
        /* Учёт НДС в бал. стоимости ОС (МСФО в руб.) (BOOLEAN) */
        public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учёт НДС в бал. стоимости ОС (МСФО в руб.)", DocumentFieldType.BOOLEAN);
        /* Вычитать НДС при постановке на налоговый учёт (BOOLEAN) */
        public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL", "Вычитать НДС при постановке на налоговый учёт", DocumentFieldType.BOOLEAN);
        /* Номер документа (STRING) */
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        /* Основание (STRING) */
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        /* Примечание (STRING) */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        /* Время создания документа (DATETIME) */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /* Пользователь, создавший документ (LINK) */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /* Время изменения документа (DATETIME) */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /* Пользователь, изменивший документ (LINK) */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /* Состояние документа (NUMBER) */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /* states */
    
    
    
        /** Создан */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
        /** Аннулирован */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
        /** Исполнен */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000024L, "Исполнен");
    
                            
        static {
            // Base fields go in first, so this map starts with every shared field before this
            // document's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The descriptor constants above are already set when this runs, because static
            // initializers execute in textual order; moving the block above them would pass nulls
            // to addToMaps. S_S is registered here although it has no typed accessor; only
            // getState and setState reach it.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
   
                IDEVENT,
   
                KOMISS,
   
                NDS_FLAG,    
                NDS_FLAG_GAAP,    
                NDS_FLAG_MSFO_RUB,    
                NONDS_INNAL,    
                NUMDOC, 
                OSNOVANIE, 
                REASON, 
                S_CDT,
   
                S_CR,
   
                S_MDT,
   
                S_MR,
   
                S_S
            
            )) {
                // addToMaps from the base class indexes each descriptor into FIELDS.
                addToMaps(field, FIELDS);
            }
                                
            // Three states: CREATED (oid 1), DELETED (oid -1) and ISPOLNEN (oid 1000024); these
            // are the only oids setState accepts and getState resolves.
            for (DocumentStateDesc state : Arrays.asList(
            CREATED, 
            
   
            DELETED, 
            
   
            ISPOLNEN
            
            )) {
                // Each state goes into both maps, which is what lets getState look an oid up and
                // setState check one.
                addToMaps(state, STATES, STATES_BY_OID);
            }
                    
        }
    }
}
