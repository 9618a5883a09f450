/*
 * Gives one document type a typed view over the generic field store of AbstractDocument. Each
 * getter reads a field by its fixed code through getFieldValue and casts the result, and each
 * setter stores a value through putFieldValue under the same code. The nested Metadata class
 * builds one static map from field code to descriptor when the class is initialized, holding the
 * inherited base fields plus the ten declared here. getMetadata and getFieldDescription both read
 * that one map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprFinOrg extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it returns null for any key not
     * present there.
     */
    public static DocumentFieldDesc getFieldDescription(String pFieldCode) {
        return Metadata.FIELDS.get(pFieldCode);
    }

    public SRkoSprFinOrg() {
        super();
    }

    public SRkoSprFinOrg(Row row) {
        super(row);
    }

    /**
     * Static factory for an empty document; asInstance does the same from an existing object, so
     * code that holds an instance can get a fresh one of the same concrete type.
     */
    public static SRkoSprFinOrg getInstance() {
        return new SRkoSprFinOrg();
    }

    public SRkoSprFinOrg asInstance() {
        return new SRkoSprFinOrg();
    }

    //------------------------------------------------
    // Зафиксированные поля
    //------------------------------------------------
    public static final Long OID = 1005869L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_rko_spr_fin_org";

    public String getLabel() {
        return LABEL;
    }

    //----------------------------
    // Поля сущности, к которой относится документ
    //----------------------------

    public static final Long ENTITY_OID = 1007592L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_rko_spr_fin_org";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    //------------------------------------------------
    // Геттеры и сеттеры для свойств документа
    //------------------------------------------------

    /**
     * DBEG - Дата начала
     */
    public java.sql.Date getFDbeg() {
        // The stored value is cast, not converted: a value that is not a java.sql.Date throws
        // ClassCastException, and null comes back as null.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * DEND - Дата закрытия
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * INN - ИНН
     */
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /**
     * INV_F - Инвестиционные фонды
     */
    public Boolean getFInvF() {
        // Returns a Boolean object, so a null stored value comes back as null, not false; unboxing
        // it straight into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("INV_F");
    }

    public void setFInvF(Boolean value) {
        putFieldValue("INV_F", value);
    }

    /**
     * KPP - КПП
     */
    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP", value);
    }

    /**
     * NAME - Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OGRN - ОГРН
     */
    public String getFOgrn() {
        return (String) getFieldValue("OGRN");
    }

    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    /**
     * OID - OID
     */
    public java.lang.Number getFOid() {
        // Typed as Number to match the NUMBER descriptor, so a caller needing a long converts it,
        // e.g. getFOid().longValue(). This per-document value is separate from the static OID
        // constant that getOID returns.
        return (java.lang.Number) getFieldValue("OID");
    }

    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    /**
     * PSEC_KOD - Код подсектора
     */
    public String getFPsecKod() {
        return (String) getFieldValue("PSEC_KOD");
    }

    public void setFPsecKod(String value) {
        putFieldValue("PSEC_KOD", value);
    }

    /**
     * PSEC_NAME - Наименование сектора
     */
    public String getFPsecName() {
        return (String) getFieldValue("PSEC_NAME");
    }

    public void setFPsecName(String value) {
        putFieldValue("PSEC_NAME", value);
    }

    //------------------------------------------------
    // Хранимые метаданные
    //------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same map and a change
        // made through it affects all documents of this type.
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

    /**
     * Static initializers run in text order, so FIELDS and every descriptor exist before the
     * static block runs; moving the block above the descriptor fields would hand null to
     * addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Created empty; the static block fills only FIELDS, so nothing in this class adds entries
         * to these two maps.
         */
        public static final java.util.Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc INV_F = new DocumentFieldFilterable("INV_F", "Инвестиционные фонды", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
/**
 * Inside Metadata the name OID means this field descriptor and hides the outer class's numeric OID
 * constant.
 */
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc PSEC_KOD = new DocumentFieldFilterable("PSEC_KOD", "Код подсектора", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc PSEC_NAME = new DocumentFieldFilterable("PSEC_NAME", "Наименование сектора", DocumentFieldType.STRING);

        static {
            // Copies the base descriptors first, so the result holds the inherited fields plus
            // these ten; the base map is only read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
DEND,
INN,
INV_F,
KPP,
NAME,
OGRN,
OID,
PSEC_KOD,
PSEC_NAME
        ))
                {
                // Passes this class's own FIELDS, not the base map, as the target of the inherited
                // addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
