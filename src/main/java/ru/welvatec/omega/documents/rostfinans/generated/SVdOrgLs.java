/*
 * A document type for an account record. Typed getters and setters read and write ten field codes
 * through the inherited getFieldValue and putFieldValue, and each getter casts its value to the
 * type its descriptor declares. The static block in the nested Metadata copies the base
 * AbstractDocument fields into FIELDS and then registers the local descriptors. getMetadata and
 * getFieldDescription expose that combined map. The class also reports its own OID and label, a
 * separate entity OID and label, and its own state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SVdOrgLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL are different strings here, so code that needs the entity label must
     * call getEntityLabel rather than reuse getLabel.
     */
    public static final Long OID = 1006382L;
    public static final String LABEL = "s_vd_org_ls";
    public static final Long ENTITY_OID = 1003777L;
    public static final String ENTITY_LABEL = "s_mu_org_ls";

    /**
     * Returns null for a code that is neither a base field nor one of the ten local ones.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdOrgLs() {
    }

    /**
     * Row loading is done entirely by AbstractDocument.
     */
    public SVdOrgLs(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh, empty instance with no field values set.
     */
    public static SVdOrgLs getInstance() {
        return new SVdOrgLs();
    }

    /**
     * Builds a new empty object and ignores the receiver's state, so it cannot be used to copy an
     * account.
     */
    public SVdOrgLs asInstance() {
        return new SVdOrgLs();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Дата открытия
     */
    public Date getFDbeg() {
        // DBEG is declared as DATE, so the stored value must be a java.sql.Date or this cast
        // throws ClassCastException.
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Дата открытия
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Тип счёта
     */
    public String getFIdTypeLs() {
        // ID_TYPE_LS is a LINK field, exposed as a String.
        return (String)getFieldValue("ID_TYPE_LS");
    }

    /**
     * Тип счёта
     */
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    /**
     * Окончание
     */
    public String getFLsend() {
        return (String)getFieldValue("LSEND");
    }

    /**
     * Окончание
     */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }

    /**
     * Ключ
     */
    public String getFLskey() {
        return (String)getFieldValue("LSKEY");
    }

    /**
     * Ключ
     */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }

    /**
     * Код валюты
     */
    public String getFLskodval() {
        return (String)getFieldValue("LSKODVAL");
    }

    /**
     * Код валюты
     */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Бал.счёт
     */
    public String getFNbs() {
        return (String)getFieldValue("NBS");
    }

    /**
     * Бал.счёт
     */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Номер счёта
     */
    public String getFNls() {
        // NLS is a STRING field; its value is returned as the stored text.
        return (String)getFieldValue("NLS");
    }

    /**
     * Номер счёта
     */
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Номер счёта в РКО
     */
    public String getFRkoId() {
        // RKO_ID is declared as LINK, like ID_TYPE_LS, and is likewise read as a String.
        return (String)getFieldValue("RKO_ID");
    }

    /**
     * Номер счёта в РКО
     */
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }

    /**
     * VNESHID
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field returned as Number, so callers choose the primitive
        // conversion, for example intValue or longValue.
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * VNESHID
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the combined map, which holds the base fields plus the ten registered in the
        // static block.
        return SVdOrgLs.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns this class's own STATES map; the static block adds no entries to it.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Filled only by the static block, after the descriptor constants above it have been
         * initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Keyed by state name here, while STATES_BY_OID is keyed by Long OID; getStates and
         * getStatesByOid return them respectively.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Константы с описаниями полей
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        /**
         * LINK descriptors are filterable like the STRING, DATE and NUMBER ones; every local field
         * in this class uses DocumentFieldFilterable.
         */
        public final static DocumentFieldFilterableDesc ID_TYPE_LS = new DocumentFieldFilterable("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал.счёт", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RKO_ID = new DocumentFieldFilterable("RKO_ID", "Номер счёта в РКО", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);


        static{
            // The superclass Metadata is initialised first, so the base FIELDS map is complete
            // when copied; the local fields are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name each descriptor constant to be registered; a constant declared
            // above but left out of this list would not appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    ID_TYPE_LS,
                    LSEND,
                    LSKEY,
                    LSKODVAL,
                    NAME,
                    NBS,
                    NLS,
                    RKO_ID,
                    VNESHID
            )){
                // Adds each descriptor to FIELDS through the inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
