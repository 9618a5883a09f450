/*
 * Concrete document type that extends the same-named base type and declares eight typed fields: a
 * number, a date, a string, three booleans and two select values. Each field is read and written
 * by key through getFieldValue and putFieldValue. Identity comes in two pairs: OID and LABEL name
 * this document type, while ENTITY_OID and ENTITY_LABEL name a different stored entity. The nested
 * Metadata class builds FIELDS by copying the base type's map and then adding the eight
 * descriptors. It also holds two state maps to which this class adds nothing.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComNastrObrImportContragent extends ru.welvatec.omega.documents.generated.SComNastrObrImportContragent
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Document identity returned by getOID and getLabel. The entity pair below has a different OID
     * and label and is returned by getEntityOID and getEntityLabel, so callers must pick the pair
     * they need.
     */
    public static final Long OID = 1004001L;
    public static final String LABEL = "s_com_nastr_obr_import_contragent";

    public static final Long ENTITY_OID = 1004410L;
    public static final String ENTITY_LABEL = "s_com_nastr_import_save_contragent";

public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComNastrObrImportContragent() {
    }

    public SComNastrObrImportContragent(Row row) {
        super(row);
    }




    /**
     * Static factory giving a blank instance through the no-argument constructor. asInstance does
     * the same from an existing object and carries over none of its values.
     */
    public static SComNastrObrImportContragent getInstance() {
        return new SComNastrObrImportContragent();
    }

    @Override
    public SComNastrObrImportContragent asInstance() {
        return new SComNastrObrImportContragent();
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
     * Every getter and setter pair below follows one pattern: the literal key must equal the code
     * of the matching Metadata descriptor, and the cast throws ClassCastException if the stored
     * value has another type.
     */
    @Override
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    @Override
    public void setFCode(Number val) {
        putFieldValue("CODE", val);
    }
    /**
     * The cast is to java.sql.Date, per the import, so a stored java.util.Date that is not a
     * java.sql.Date fails the cast.
     */
    @Override
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    @Override
    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }
    @Override
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    @Override
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }
    @Override
    public Boolean getFObjFiz() {
        return (Boolean) getFieldValue("OBJ_FIZ");
    }

    @Override
    public void setFObjFiz(Boolean val) {
        putFieldValue("OBJ_FIZ", val);
    }
    @Override
    public Boolean getFObjFizip() {
        return (Boolean) getFieldValue("OBJ_FIZIP");
    }

    @Override
    public void setFObjFizip(Boolean val) {
        putFieldValue("OBJ_FIZIP", val);
    }
    @Override
    public Boolean getFObjUr() {
        return (Boolean) getFieldValue("OBJ_UR");
    }

    @Override
    public void setFObjUr(Boolean val) {
        putFieldValue("OBJ_UR", val);
    }
    /**
     * STATUS_I and STATUS_S are described as SELECT fields but are exposed here as plain String
     * values.
     */
    @Override
    public String getFStatusI() {
        return (String) getFieldValue("STATUS_I");
    }

    @Override
    public void setFStatusI(String val) {
        putFieldValue("STATUS_I", val);
    }
    @Override
    public String getFStatusS() {
        return (String) getFieldValue("STATUS_S");
    }

    @Override
    public void setFStatusS(String val) {
        putFieldValue("STATUS_S", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Metadata adds no states in this class, so unless other code fills them, both state maps
     * start and stay empty.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SComNastrObrImportContragent.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            // Static blocks and static field initializers run in textual order, so this map exists
            // before the loop at the end of Metadata adds the descriptors to it.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComNastrObrImportContragent.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
        static {
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJ_FIZ = new DocumentFieldFilterable(
                "OBJ_FIZ", "Физическое лицо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OBJ_FIZIP = new DocumentFieldFilterable(
                "OBJ_FIZIP", "Физическое лицо - индивидуальный предприниматель", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OBJ_UR = new DocumentFieldFilterable(
                "OBJ_UR", "Юридиское лицо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STATUS_I = new DocumentFieldFilterable(
                "STATUS_I", "C\u0442\u0430\u0442\u0443\u0441 при  импорте", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUS_S = new DocumentFieldFilterable(
                "STATUS_S", "C\u0442\u0430\u0442\u0443\u0441 при сохранении", DocumentFieldType.SELECT);

        static {
            // Adds the eight descriptors after the base type's entries were copied in. A
            // descriptor left out of this list would still have a constant, but it would have no
            // entry in FIELDS, and getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CODE,DBEG,NAME,OBJ_FIZ,OBJ_FIZIP,OBJ_UR,STATUS_I,STATUS_S)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
