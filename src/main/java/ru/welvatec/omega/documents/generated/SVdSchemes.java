/*
 * Models the s_vd_schemes document: typed get and set pairs for sixteen field codes, its own
 * object and entity identifiers and labels, factories for empty instances, and static metadata for
 * fields and states. Accessors go through the inherited getFieldValue and putFieldValue, keyed by
 * the code string. Each getter casts to the type implied by the field: Boolean for BOOLEAN,
 * java.sql.Date for DATE, Timestamp for DATETIME, Number for NUMBER and for the user links S_CR
 * and S_MR, and String for every other field. The nested Metadata class holds shared static maps
 * that getMetadata, getStates and getStatesByOid return directly, so all instances see the same
 * descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdSchemes extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string, and the getters below return each constant as it is.
     */
    public static final Long OID = 1000054L;
    public static final String LABEL = "s_vd_schemes";
    public static final Long ENTITY_OID = 1000097L;
    public static final String ENTITY_LABEL = "s_vd_schemes";

    /**
     * Returns null for a code that is not a key in FIELDS, and the first call triggers the
     * Metadata static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SVdSchemes.Metadata.FIELDS.get(fieldCode);
    }

    public SVdSchemes() {
        super();
    }

    public SVdSchemes(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh empty document built by the no-argument constructor.
     * asInstance ignores the state of the instance it is called on, so it does not copy it.
     */
    public static SVdSchemes getInstance() {
        return new SVdSchemes();
    }

    public SVdSchemes asInstance() {
        return new SVdSchemes();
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

    public Boolean getFDefType() {
        return (Boolean) getFieldValue("DEF_TYPE");
    }

    public void setFDefType(Boolean value) {
        putFieldValue("DEF_TYPE", value);
    }

    public Boolean getFDhDocFlag() {
        return (Boolean) getFieldValue("DH_DOC_FLAG");
    }

    public void setFDhDocFlag(Boolean value) {
        putFieldValue("DH_DOC_FLAG", value);
    }

    /**
     * D_BEG and D_END are DATE fields held as java.sql.Date, while the audit times S_CDT and S_MDT
     * are DATETIME and held as Timestamp. A getter throws ClassCastException whenever
     * getFieldValue returns an object of another class.
     */
    public Date getFDBeg() {
        return (Date) getFieldValue("D_BEG");
    }

    public void setFDBeg(Date value) {
        putFieldValue("D_BEG", value);
    }

    public Date getFDEnd() {
        return (Date) getFieldValue("D_END");
    }

    public void setFDEnd(Date value) {
        putFieldValue("D_END", value);
    }

    /**
     * KOL_OBJ and MODULE_OID are TRANSCRIPT fields, described by a plain DocumentField rather than
     * the filterable variant, and both are read as String.
     */
    public String getFKolObj() {
        return (String) getFieldValue("KOL_OBJ");
    }

    public void setFKolObj(String value) {
        putFieldValue("KOL_OBJ", value);
    }

    public String getFModuleOid() {
        return (String) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    /**
     * The audit accessors drop the F-prefixed naming pattern, but they still map to the codes
     * S_CDT, S_CR, S_MDT and S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users yet typed as Number here, unlike the LINK fields TYPE_SCHEME and
     * VD, which are typed as String.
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

    public String getFTypeScheme() {
        return (String) getFieldValue("TYPE_SCHEME");
    }

    public void setFTypeScheme(String value) {
        putFieldValue("TYPE_SCHEME", value);
    }

    public String getFTypZatrat() {
        return (String) getFieldValue("TYP_ZATRAT");
    }

    public void setFTypZatrat(String value) {
        putFieldValue("TYP_ZATRAT", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * Returns the shared static FIELDS map itself, so edits made through it affect every
     * SVdSchemes instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdSchemes.Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map itself, keyed by String, while getStatesByOid returns the
     * separate map keyed by Long.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdSchemes.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdSchemes.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The two state maps are separate HashMaps, so anything added to one is not reflected in
         * the other, and both must be filled together to stay consistent.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors carry a code, a caption and a type, and each code must equal the
         * string its accessor passes to getFieldValue.
         */
        public static final DocumentFieldFilterableDesc DEF_TYPE = new DocumentFieldFilterable("DEF_TYPE", "по умолчанию", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DH_DOC_FLAG = new DocumentFieldFilterable("DH_DOC_FLAG", "Проводки по документу", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldDesc KOL_OBJ = new DocumentField("KOL_OBJ", "Количество объектов", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MODULE_OID = new DocumentField("MODULE_OID", "Модуль", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "НДС в сумме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * LINK descriptors name the label of the target entity: S_CR and S_MR both point at
         * ss_users, TYPE_SCHEME at s_vd_type_schem and VD at s_mu_vyd_deyat.
         */
        public static final DocumentFieldLinkDesc TYPE_SCHEME = new DocumentFieldLink("TYPE_SCHEME", "Тип схемы", DocumentFieldType.LINK, "s_vd_type_schem", null);
        public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        static {
            // The superclass Metadata is initialised first, so its FIELDS is complete before it is
            // copied in. This block must stay below the descriptor constants, because static
            // initialisers run in textual order and would otherwise hand null descriptors to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list fixes the order of the addToMaps calls but not any key order in FIELDS,
            // since a HashMap keeps no order. A field left out of the list has a constant and
            // accessors but no entry in the metadata.
            for(DocumentFieldDesc field : Arrays.asList(DEF_TYPE, DH_DOC_FLAG, D_BEG, D_END, KOL_OBJ, MODULE_OID, NAME, NDS_FLAG, OLD_ID, S_CDT, S_CR, S_MDT, S_MR, TYPE_SCHEME, TYP_ZATRAT, VD))
                addToMaps(field, FIELDS);
        }

    }

}
