/*
 * Typed document class for the s_com_t_43_1100 entity. Static identifiers name the document and
 * its entity, and each getter/setter pair reads or writes one field by its string code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds a FIELDS map once,
 * when the class is first used, by merging the base AbstractDocument fields with the sixteen
 * descriptors declared here. getMetadata, getFieldDescription and getStates all read those shared
 * static maps. Each getter casts to the Java type that matches its descriptor's DocumentFieldType:
 * DATE to java.sql.Date, DATETIME to Timestamp, NUMBER and LINK to Number, and STRING to String.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComT431100 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a static lookup that needs no instance. The first access to Metadata runs its static
     * initializer, so the map already holds both the base and the local fields. A code that was
     * never registered gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }



    /**
     * OID (1003998) and ENTITY_OID (1004401) are different numbers, even though LABEL and
     * ENTITY_LABEL are the same string. getOID and getEntityOID return them separately, so the two
     * numbers must not be used interchangeably.
     */
    public final static Long OID = 1003998L;

    public final static String LABEL = "s_com_t_43_1100";

    public final static Long ENTITY_OID = 1004401L;

    public final static String ENTITY_LABEL = "s_com_t_43_1100";


    public SComT431100 () {
        super();
    }

    /**
     * Builds the document from a data Row; the inherited AbstractDocument constructor decides how
     * the row's columns become field values.
     */
    public SComT431100 (Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document; nothing is cached, so each call gives a separate object.
     */
    public static SComT431100 getInstance () {
        return new SComT431100();
    }

    /**
     * Instance-level counterpart of getInstance: it ignores this object's field values and returns
     * a fresh, empty document.
     */
    public SComT431100 asInstance () {
        return new SComT431100();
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
    


    /**
     * Casts whatever getFieldValue holds under "DBEG". A null passes through as null, but a value
     * of another type, stored by some other path, throws ClassCastException here.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");

    }

    /**
     * The literal "DBEG" is the only thing tying this accessor to the Metadata.DBEG descriptor, so
     * the two strings must stay identical.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }


    public Date getFDbegDog() {
        return (Date) getFieldValue("DBEG_DOG");

    }

    public void setFDbegDog(Date value) {
        putFieldValue("DBEG_DOG", value);
    }


    public Date getFDend() {
        return (Date) getFieldValue("DEND");

    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }


    public Date getFDendDog() {
        return (Date) getFieldValue("DEND_DOG");

    }

    public void setFDendDog(Date value) {
        putFieldValue("DEND_DOG", value);
    }


    /**
     * FRANSH is a NUMBER field exposed as Number, so callers choose the numeric conversion they
     * need (intValue, doubleValue and so on); no scale is fixed here.
     */
    public Number getFFransh() {
        return (Number) getFieldValue("FRANSH");

    }

    public void setFFransh(Number value) {
        putFieldValue("FRANSH", value);
    }


    public String getFNameKomp() {
        return (String) getFieldValue("NAME_KOMP");

    }

    public void setFNameKomp(String value) {
        putFieldValue("NAME_KOMP", value);
    }


    public String getFNameLiz() {
        return (String) getFieldValue("NAME_LIZ");

    }

    public void setFNameLiz(String value) {
        putFieldValue("NAME_LIZ", value);
    }


    public String getFNumDog() {
        return (String) getFieldValue("NUM_DOG");

    }

    public void setFNumDog(String value) {
        putFieldValue("NUM_DOG", value);
    }


    public String getFNumLiz() {
        return (String) getFieldValue("NUM_LIZ");

    }

    public void setFNumLiz(String value) {
        putFieldValue("NUM_LIZ", value);
    }


    public Number getFPokr() {
        return (Number) getFieldValue("POKR");

    }

    public void setFPokr(Number value) {
        putFieldValue("POKR", value);
    }


    public String getFRisk() {
        return (String) getFieldValue("RISK");

    }

    public void setFRisk(String value) {
        putFieldValue("RISK", value);
    }


    /**
     * The S_-prefixed system fields get plain accessor names (getCreated, getCreatedUser,
     * getModified, getModifiedUser) instead of the getF prefix. S_CDT is a DATETIME field, which
     * is why it maps to Timestamp rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");

    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CR is declared as a LINK field to "ss_users", yet this accessor exposes it as a raw Number
     * rather than as a resolved object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");

    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    /**
     * Like S_CDT, S_MDT is a DATETIME field and is therefore cast to Timestamp.
     */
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


    /**
     * VNESHID is a plain NUMBER descriptor, not a LINK, so no target entity is recorded for it in
     * Metadata.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");

    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same entries
     * and any change to them affects all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so both maps stay empty
     * unless other code fills them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The nested Metadata hides AbstractDocument.Metadata.FIELDS with its own map. Here,
     * Metadata.FIELDS means this document's merged map, and the base map is left unchanged.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG_DOG = new DocumentFieldFilterable("DBEG_DOG", "Начало дог.", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND_DOG = new DocumentFieldFilterable("DEND_DOG", "Конец дог.", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FRANSH = new DocumentFieldFilterable("FRANSH", "Франшиза по дог.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME_KOMP = new DocumentFieldFilterable("NAME_KOMP", "Наименование страховой компании", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_LIZ = new DocumentFieldFilterable("NAME_LIZ", "Наименование лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_DOG = new DocumentFieldFilterable("NUM_DOG", "№дог/полиса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_LIZ = new DocumentFieldFilterable("NUM_LIZ", "№ лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POKR = new DocumentFieldFilterable("POKR", "Страх. покрытие", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RISK = new DocumentFieldFilterable("RISK", "Перечень рисков", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Link descriptors carry a target entity label in addition to the code, caption and type;
         * both user links, S_CR and S_MR, point at "ss_users".
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base fields are copied first and the local descriptors are added afterwards. Static
            // initializers run in textual order, which is why this block must stay below the
            // descriptor declarations.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a declaration above and an entry in this list. A declared
            // descriptor that is left out of the list is absent from FIELDS, and therefore from
            // getMetadata and getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DBEG_DOG, DEND, DEND_DOG, FRANSH, NAME_KOMP, NAME_LIZ, NUM_DOG, NUM_LIZ, POKR, RISK, S_CDT, S_CR, S_MDT, S_MR, VNESHID))
                addToMaps(field, FIELDS);

        }
    }


}
