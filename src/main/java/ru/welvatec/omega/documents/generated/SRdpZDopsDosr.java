/*
 * Describes one document type: typed getters and setters read and write named field values through
 * the inherited getFieldValue and putFieldValue, and the nested Metadata class holds the field
 * descriptors and three states in static maps. getMetadata, getStates, getStatesByOid, getState
 * and setState all answer from those maps, so a state is accepted and resolved only against this
 * type's own list. Static blocks fill the maps once, when Metadata is first initialized.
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


public class SRdpZDopsDosr extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /* static */
    
    public static final Long OID = 1005928L;
    public static final String LABEL = "s_rdp_z_dops_dosr";
    public static final Long ENTITY_OID = 1007718L;
    public static final String ENTITY_LABEL = "s_rdp_z_dosr";

    
    /**
     * Looks the code up in Metadata.FIELDS, which holds the base fields plus this type's own; an
     * unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRdpZDopsDosr() {
    }
    
    public SRdpZDopsDosr(Row row) {
        super(row);
    }
    
    /**
     * Both getInstance and asInstance return a new, empty document; asInstance takes nothing from
     * the instance it is called on.
     */
    public static SRdpZDopsDosr getInstance() {
        return new SRdpZDopsDosr();
    }

    public SRdpZDopsDosr asInstance() {
        return new SRdpZDopsDosr();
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
        // Maps the stored state oid through STATES_BY_OID; an oid not registered here, such as one
        // set by another document type, yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
        // Unregistered states are silently ignored: ISPOLNEN (1001983) stores 1001983 in S_S,
        // while a state with oid 1002052 leaves S_S unchanged. A null state throws
        // NullPointerException at getOid.
        if (!Metadata.STATES_BY_OID.containsKey(state.getOid()))
            return;
        putFieldValue("S_S", state.getOid());
    }
    
    public String getFComnt() {
        // Each typed getter casts the stored value, so a value of another type put under the same
        // code makes it throw ClassCastException.
        return (String) getFieldValue("COMNT");
    }
    
    public void setFComnt(String field) {
        putFieldValue("COMNT", field);
    }
    
    public Date getFDd() {
        // DD and D_BUH use java.sql.Date, matching their DATE descriptors below.
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date field) {
        putFieldValue("DD", field);
    }
    
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }
    
    public void setFDogId(String field) {
        putFieldValue("DOG_ID", field);
    }
    
    public Date getFDBuh() {
        return (Date) getFieldValue("D_BUH");
    }
    
    public void setFDBuh(Date field) {
        putFieldValue("D_BUH", field);
    }

    public String getFNmb() {
        return (String) getFieldValue("NMB");
    }

    public void setFNmb(String field) {
        putFieldValue("NMB", field);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number field) {
        putFieldValue("SUMMA", field);
    }

    public Timestamp getCreated() {
        // The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix but use the same field
        // storage; S_CR and S_MR hold ids linked to ss_users.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp field) {
        putFieldValue("S_CDT", field);
    }
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number field) {
        putFieldValue("S_CR", field);
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp field) {
        putFieldValue("S_MDT", field);
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number field) {
        putFieldValue("S_MR", field);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String field) {
        putFieldValue("TYPE", field);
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
         * Keyed by field code, state name and state oid respectively; these hide the parent
         * Metadata maps of the same names, so Metadata.FIELDS inside this class means these.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldFilterableDesc D_BUH = new DocumentFieldFilterable("D_BUH", "Дата бух оформления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "№ документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * setState writes the chosen state's oid into this NUMBER field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип документа", DocumentFieldType.SELECT);

        static {
            // Base fields are copied first, then this type's own are added; this block must stay
            // below the descriptor declarations, because static initializers run in textual order
            // and the constants would still be null otherwise.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                 COMNT,
                 DD,
                 DOG_ID,
                 D_BUH,
                 NMB,
                 SUMMA,
                 S_CDT,
                 S_CR,
                 S_MDT,
                 S_MR,
                 S_S,
                 TYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
        
            /**
             * CREATED and DELETED use oids 1 and -1, while ISPOLNEN's oid differs from the
             * ISPOLNEN of SRdpZDopsNop.
             */
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001983L, "Исполнен");
        
        static {
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                // Registers each state by name and by oid, which is what setState's containsKey
                // check and getState's lookup rely on.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        

    }

}
