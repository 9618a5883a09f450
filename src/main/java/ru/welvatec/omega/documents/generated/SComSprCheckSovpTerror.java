/*
 * Describes one document type as a typed view over the generic field store of AbstractDocument. A
 * static Metadata catalogue lists each field code with its display label and DocumentFieldType,
 * plus the three lifecycle states. Every accessor reads or writes the store by the same field code
 * string. The catalogue is filled once, when Metadata is first initialized, and all instances
 * share it; the instance methods return those shared maps rather than copies. State changes go
 * through setState, which only accepts states registered in the catalogue and stores their oid in
 * the S_S field.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComSprCheckSovpTerror
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID identifies the document type and ENTITY_OID its entity; both labels hold the same string
     * here, and the instance getters below return these constants unchanged.
     */
    public static final Long OID = 1005064L;
    public static final String LABEL = "s_com_spr_check_sovp_terror";
    public static final Long ENTITY_OID = 1005975L;
    public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror";


    /**
     * Looks up the merged catalogue, so codes inherited from AbstractDocument.Metadata resolve
     * too; an unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata
            extends AbstractDocument.Metadata
    {
        /**
         * Static fields are initialized in textual order, so these maps and the descriptors below
         * exist before the static block runs; moving the block above them would pass nulls to
         * addToMaps.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by state oid so that a numeric state value can be mapped back to its descriptor,
         * e.g. 1001293L to PROVEREN.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc CCOUNT = new DocumentFieldFilterable("CCOUNT", "Число проверенных контрагентов", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DATECHECK = new DocumentFieldFilterable("DATECHECK", "Дата и время проверки", DocumentFieldType.DATETIME);
        /**
         * Link fields carry the label of the target entity, yet their accessors expose plain
         * values: String for FILE_IST and Number for S_CR and S_MR.
         */
        public final static DocumentFieldLinkDesc FILE_IST = new DocumentFieldLink("FILE_IST", "Файл источник", DocumentFieldType.LINK, "s_com_file_terror", null);
        public final static DocumentFieldFilterableDesc LIST = new DocumentFieldFilterable("LIST", "Список для проверки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NOCLS = new DocumentFieldFilterable("NOCLS", "Исключить контрагентов без открытых счетов", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPECHECK = new DocumentFieldFilterable("TYPECHECK", "Тип проверки (ФСФМ)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPECHECK2 = new DocumentFieldFilterable("TYPECHECK2", "Тип проверки ФЛ (МКПФТ)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "Тип клиента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPERULE = new DocumentFieldFilterable("TYPERULE", "Вид проверки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc WORD_COUNT = new DocumentFieldFilterable("WORD_COUNT", "Количество совпад. слов для признания террористом", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with an oid, here 1L for CREATED and -1L for DELETED; these oids
         * are what setState writes and what getState looks up.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN",1001293L,"Проверен");

       static {
            // Base entries are copied before this type's fields are registered, so any
            // registration below for an existing code comes after the inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array type compiles only because DocumentFieldLinkDesc is a subtype of
            // DocumentFieldFilterableDesc, which lets link and plain fields share one registration
            // loop.
            for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                CCOUNT, DATECHECK, FILE_IST, LIST, NOCLS, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPECHECK, TYPECHECK2, TYPEORG, TYPERULE, WORD_COUNT
            })) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed to both the by-code and by-oid maps in one call, which keeps
            // the two maps in step.
            for(DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, PROVEREN})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SComSprCheckSovpTerror() {
    }

    /**
     * Delegates construction from a web API Row to the AbstractDocument constructor.
     */
    public SComSprCheckSovpTerror(Row row) {
        super(row);
    }

    public static SComSprCheckSovpTerror getInstance() {
        return new  SComSprCheckSovpTerror();
    }

    /**
     * Returns a new empty document, not a copy of this one's field values.
     */
    public SComSprCheckSovpTerror asInstance() {
        return new  SComSprCheckSovpTerror();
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

    /**
     * Maps the oid that getStateOid reports for this document back to a descriptor; an oid missing
     * from STATES_BY_OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only states listed in Metadata are accepted. For example, setState(PROVEREN) stores 1001293L
     * in S_S, while a descriptor whose oid is not registered leaves S_S unchanged and raises no
     * error. A null state fails on getOid before the check is reached.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Each getter casts whatever the store holds for its code, so a value of another runtime type,
     * e.g. a String under CCOUNT, raises ClassCastException here. The setters store the value as
     * given, null included.
     */
    public Number getFCcount() {
        return (Number) getFieldValue("CCOUNT");
    }

    public void setFCcount(Number value) {
        putFieldValue("CCOUNT", value);
    }

    public Timestamp getFDatecheck() {
        return (Timestamp) getFieldValue("DATECHECK");
    }

    public void setFDatecheck(Timestamp value) {
        putFieldValue("DATECHECK", value);
    }

    public String getFFileIst() {
        return (String) getFieldValue("FILE_IST");
    }

    public void setFFileIst(String value) {
        putFieldValue("FILE_IST", value);
    }

    public String getFList() {
        return (String) getFieldValue("LIST");
    }

    public void setFList(String value) {
        putFieldValue("LIST", value);
    }

    public Boolean getFNocls() {
        return (Boolean) getFieldValue("NOCLS");
    }

    public void setFNocls(Boolean value) {
        putFieldValue("NOCLS", value);
    }

    /**
     * The S_ fields hold creation and modification time and user; their accessors drop the F
     * prefix that this type's own fields use.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    public String getFTypecheck() {
        return (String) getFieldValue("TYPECHECK");
    }

    public void setFTypecheck(String value) {
        putFieldValue("TYPECHECK", value);
    }

    public String getFTypecheck2() {
        return (String) getFieldValue("TYPECHECK2");
    }

    public void setFTypecheck2(String value) {
        putFieldValue("TYPECHECK2", value);
    }

    public String getFTypeorg() {
        return (String) getFieldValue("TYPEORG");
    }

    public void setFTypeorg(String value) {
        putFieldValue("TYPEORG", value);
    }

    public String getFTyperule() {
        return (String) getFieldValue("TYPERULE");
    }

    public void setFTyperule(String value) {
        putFieldValue("TYPERULE", value);
    }

    public Number getFWordCount() {
        return (Number) getFieldValue("WORD_COUNT");
    }

    public void setFWordCount(Number value) {
        putFieldValue("WORD_COUNT", value);
    }



    /**
     * Returns the shared static map itself, so changes made through it affect every instance and
     * also getFieldDescription.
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

}
