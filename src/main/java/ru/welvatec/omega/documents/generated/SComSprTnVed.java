/*
 * Concrete document class for the "Тн ВЭД" reference with eleven fields. These cover a product
 * code, start and end dates, section, group, position and subposition strings, a hierarchy level,
 * a version number and two free-text fields. Typed accessors read and write by field code through
 * the inherited getFieldValue and putFieldValue. Identity getters return the fixed OID, label and
 * entity constants, and getInstance and asInstance produce blank instances. getMetadata, getStates
 * and getStatesByOid hand out the static maps created in the nested Metadata class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Тн ВЭД
 *
 */
@SuppressWarnings("unused")
public class SComSprTnVed extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * There are two identifier pairs: OID and LABEL for the document, ENTITY_OID and ENTITY_LABEL
     * for the entity. Here both labels are the same string while the two OIDs differ, so a label
     * match does not imply an OID match.
     */
    public static final Long OID = 1006068L;
    public static final String LABEL = "s_com_spr_tn_ved";
    public static final Long ENTITY_OID = 1008037L;
    public static final String ENTITY_LABEL = "s_com_spr_tn_ved";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprTnVed() {
    }

    public SComSprTnVed(Row row){
        super(row);
    }

    public static SComSprTnVed getInstance() {
        // Static factory that returns a fresh, empty instance on every call, built with the
        // no-argument constructor rather than from a Row.
        return new SComSprTnVed();
    }

    //Next method added by generator
    public SComSprTnVed asInstance() {
        // Ignores the values held by this object and returns a new empty SComSprTnVed, so it is
        // not a copy.
        return new SComSprTnVed();
    }

    //Next method added by generator
    public Long getOID() {
        // Returns the document OID (1006068), not ENTITY_OID (1008037); getEntityOID below gives
        // the latter.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    //Next method added by generator
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    //Next method added by generator
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCode() {
        return (String)getFieldValue("CODE");

    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }



    public Date getFDbeg() {
        // Cast to java.sql.Date, so a stored value of another Date type throws ClassCastException.
        // DEND below follows the same rule.
        return (Date)getFieldValue("DBEG");

    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }



    public Date getFDend() {
        return (Date)getFieldValue("DEND");

    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }



    public String getFGruppa() {
        return (String)getFieldValue("GRUPPA");

    }

    public void setFGruppa(String value) {
        putFieldValue("GRUPPA", value);
    }



    public Number getFLevelGr() {
        // LEVEL_GR comes back as Number. The NUMBER descriptor below does not fix which Number
        // subclass is stored.
        return (Number)getFieldValue("LEVEL_GR");

    }

    public void setFLevelGr(Number value) {
        putFieldValue("LEVEL_GR", value);
    }



    public String getFNameR() {
        // NAME_R is backed by a plain DocumentField of type TEXT, not a filterable descriptor.
        // PRIM is the only other field declared that way.
        return (String)getFieldValue("NAME_R");

    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }



    public String getFNomVers() {
        return (String)getFieldValue("NOM_VERS");

    }

    public void setFNomVers(String value) {
        putFieldValue("NOM_VERS", value);
    }



    public String getFPrim() {
        return (String)getFieldValue("PRIM");

    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }



    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");

    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }



    public String getFSubPos() {
        return (String)getFieldValue("SUB_POS");

    }

    public void setFSubPos(String value) {
        putFieldValue("SUB_POS", value);
    }



    public String getFTovPos() {
        return (String)getFieldValue("TOV_POS");

    }

    public void setFTovPos(String value) {
        putFieldValue("TOV_POS", value);
    }





    //Next method added by generator
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    //Next method added by generator
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are created empty in Metadata, and the static block fills only
        // FIELDS, so this class itself adds no entries to what these return.
        return Metadata.STATES;
    }
    //Next method added by generator
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is keyed by field code. STATES uses a String key and STATES_BY_OID a Long key,
         * matching the two state getters.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код товара", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GRUPPA = new DocumentFieldFilterable("GRUPPA", "Группа ТН ВЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LEVEL_GR = new DocumentFieldFilterable("LEVEL_GR", "Уровень иерархии", DocumentFieldType.NUMBER);
        /**
         * Declared with the wider DocumentFieldDesc type because DocumentField, unlike
         * DocumentFieldFilterable, is used here for TEXT content.
         */
        public static final DocumentFieldDesc NAME_R = new DocumentField("NAME_R", "Наименование", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NOM_VERS = new DocumentFieldFilterable("NOM_VERS", "Номер версии файла", DocumentFieldType.STRING);
        public static final DocumentFieldDesc PRIM = new DocumentField("PRIM", "Примечание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел ТН ВЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUB_POS = new DocumentFieldFilterable("SUB_POS", "Товарные подпозиции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOV_POS = new DocumentFieldFilterable("TOV_POS", "Товарные позиции", DocumentFieldType.STRING);


        static {
            // Base fields go in first. Then the eleven descriptors, in alphabetical code order,
            // are each passed to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    CODE,
                     DBEG,
                     DEND,
                     GRUPPA,
                     LEVEL_GR,
                     NAME_R,
                     NOM_VERS,
                     PRIM,
                     RAZDEL,
                     SUB_POS,
                     TOV_POS
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
