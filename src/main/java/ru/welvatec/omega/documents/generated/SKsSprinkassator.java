/*
 * Typed wrapper over a generic document record with eighteen fields of its own: dates, strings and
 * links. The nested Metadata class builds one shared table of field descriptors when it is first
 * used. It holds the base fields copied from AbstractDocument.Metadata plus this class's own
 * descriptors. Each getter and setter pair reads or writes one value by its field code through the
 * inherited getFieldValue and putFieldValue, and the getter casts the result to that field's Java
 * type. The identity getters return fixed constants, and the metadata getters hand out the shared
 * static maps, so every instance sees the same descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Сущность системы "Омега"
 * Справочник инкассаторов
 */
public class SKsSprinkassator extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL are returned by getOID and getLabel, and ENTITY_OID and ENTITY_LABEL by
     * getEntityOID and getEntityLabel; in this class both labels hold the same string.
     */
    public static final Long OID = 1004774L;
    public static final String LABEL = "s_ks_SprInkassator";
    public static final Long ENTITY_OID = 1005502L;
    public static final String ENTITY_LABEL = "s_ks_SprInkassator";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; getMetadata and getFieldDescription both read
         * this one static map, so it is shared by every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID, so getStates and
         * getStatesByOid return them exactly as built here.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, a display label and a type; the code must match the
         * string literal its accessor pair passes to getFieldValue and putFieldValue, or the
         * accessor and the descriptor refer to different keys.
         */
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT",
                "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ",
                "Код подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Инкассатор (Имя)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D",
                "ФИО (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I",
                "ФИО (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R",
                "ФИО (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT",
                "№ паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST",
                "Должность", DocumentFieldType.STRING);
        /**
         * Link descriptors also name a target ("s_sotr" here) and take null as their last
         * argument; SOTR is still read and written as a String by its accessors below.
         */
        public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR",
                "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT",
                "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc TYPE_DOC = new DocumentFieldLink("TYPE_DOC",
                "Тип документа", DocumentFieldType.LINK, "@s_com_view_type_idcardR", null);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO",
                "Кем выдано", DocumentFieldType.STRING);

        static {
            // The base descriptors are copied first, and this class's own descriptors are added
            // after them. AbstractDocument.Metadata is the superclass of Metadata, and Java
            // initializes a superclass before a subclass's static block runs, so the base FIELDS
            // map is already built when it is copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet lists SOTR, S_CR, S_MR and
            // TYPE_DOC, which are declared as DocumentFieldLinkDesc. That compiles only because
            // link descriptors are assignable to the filterable type. Adding a plain DocumentField
            // here would need the array widened to DocumentFieldDesc[], as SKsSprmap does.
            for (DocumentFieldDesc field : new DocumentFieldFilterableDesc[]{
                    DATE_OF_GRANT,
                    DBEG,
                    DEND,
                    KOD_PODRAZ,
                    NAME,
                    NAME_D,
                    NAME_I,
                    NAME_R,
                    N_PASPORT,
                    POST,
                    SOTR,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_PASPORT,
                    TYPE_DOC,
                    WHO}) {
                // addToMaps is inherited and is called once for each descriptor, in the order
                // listed above.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Plain lookup in the shared FIELDS map; for a code that is not present, including null,
     * HashMap.get returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an instance with no field values loaded; getInstance and asInstance both build
     * instances this way.
     */
    public SKsSprinkassator() {
    }

    /**
     * Loading the Row's values is left entirely to the AbstractDocument constructor.
     */
    public SKsSprinkassator(Row row) {
        super(row);
    }

    public static SKsSprinkassator getInstance() {
        return new SKsSprinkassator();
    }

    /**
     * Ignores the receiver's own values and always returns a new empty instance, the same as
     * getInstance, so a caller holding an object can get a blank one without naming the class.
     */
    public SKsSprinkassator asInstance() {
        return new SKsSprinkassator();
    }

    /**
     * Returns a class constant, so every instance reports the same identifiers whatever values it
     * holds.
     */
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
     * Every getter casts whatever getFieldValue returns. A null value passes the cast and comes
     * back as null, and a stored value of another type throws ClassCastException. The setters are
     * typed to match, so values stored through them always pass the cast.
     */
    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFKodPodraz() {
        return (String) getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    /**
     * SOTR is declared as a LINK field but is handled here as a String, unlike S_CR and S_MR
     * below.
     */
    public String getFSotr() {
        return (String) getFieldValue("SOTR");
    }

    public void setFSotr(String value) {
        putFieldValue("SOTR", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field like SOTR, but it is cast to Number, so a String stored under "S_CR"
     * would fail this cast.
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

    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Stays empty as built, because nothing in this class adds to STATES.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
