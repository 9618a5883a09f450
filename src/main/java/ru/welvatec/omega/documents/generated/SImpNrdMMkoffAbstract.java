/*
 * Maps a third imported record kind onto AbstractDocument's field store as three
 * identifier-and-type pairs plus a numeric link value. Each pair has a string identifier, such as
 * CLIENT_ID, and a type field, such as CLIENT_TYPE, that links to the same s_imp_nrd_typeid
 * entity. Getters cast what getFieldValue returns, and setters write by the same code. The static
 * Metadata map collects the inherited descriptors and these seven, and it serves both getMetadata
 * and the static getFieldDescription lookup.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpNrdMMkoffAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A static lookup by field code; a code that is not a key of FIELDS yields null.
        return SImpNrdMMkoffAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdMMkoffAbstract() {}

    public SImpNrdMMkoffAbstract(Row source) {
        // Passes the row straight to the AbstractDocument constructor; this class adds no handling
        // of its own.
        super(source);
    }

    public final static Long ENTITY_OID = 1005317L;
    public final static String ENTITY_LABEL = "s_imp_nrd_m_mkoff";

    /**
     * клиент, направивший сообщение
     * STRING
     * is filterable
     */
    public String getFClientId() {
        return (String) getFieldValue("CLIENT_ID");
    }
    public void setFClientId(String value) {
        putFieldValue("CLIENT_ID", value);
    }

    /**
     * тип идентификатора 
     * LINK to s_imp_nrd_typeid
     * is filterable
     */
    public String getFClientType() {
        // The link value is read as a String, so storing any other type under CLIENT_TYPE makes
        // this cast throw ClassCastException.
        return (String) getFieldValue("CLIENT_TYPE");
    }
    public void setFClientType(String value) {
        putFieldValue("CLIENT_TYPE", value);
    }

    /**
     * информирующее лицо контрагента
     * STRING
     * is filterable
     */
    public String getFCntrApId() {
        return (String) getFieldValue("CNTR_AP_ID");
    }
    public void setFCntrApId(String value) {
        putFieldValue("CNTR_AP_ID", value);
    }

    /**
     * тип идентификатора 
     * LINK to s_imp_nrd_typeid
     * is filterable
     */
    public String getFCntrApType() {
        // Same pattern as CLIENT_TYPE: the pairing with CNTR_AP_ID holds only by naming, and no
        // code here enforces that both fields are set together.
        return (String) getFieldValue("CNTR_AP_TYPE");
    }
    public void setFCntrApType(String value) {
        putFieldValue("CNTR_AP_TYPE", value);
    }

    /**
     * контрагент
     * STRING
     * is filterable
     */
    public String getFCounterpatryId() {
        // The field code string must be spelled exactly as in the COUNTERPATRY_ID descriptor, or
        // the read and the metadata refer to different keys.
        return (String) getFieldValue("COUNTERPATRY_ID");
    }
    public void setFCounterpatryId(String value) {
        putFieldValue("COUNTERPATRY_ID", value);
    }

    /**
     * тип идентификатора 
     * LINK to s_imp_nrd_typeid
     * is filterable
     */
    public String getFCounterpatryType() {
        return (String) getFieldValue("COUNTERPATRY_TYPE");
    }
    public void setFCounterpatryType(String value) {
        putFieldValue("COUNTERPATRY_TYPE", value);
    }

    /**
     * Поле связи с "Мастер"
     * NUMBER
     * is filterable
     */
    public Number getFVneshid() {
        // Returns a Number, so callers pick the primitive conversion they need.
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the single static FIELDS instance shared by all documents of this
        // kind.
        return SImpNrdMMkoffAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable( "CLIENT_ID", "клиент, направивший сообщение", DocumentFieldType.STRING);
        /**
         * CLIENT_TYPE, CNTR_AP_TYPE and COUNTERPATRY_TYPE share one link target and one
         * description, so the code string is the only thing that tells them apart.
         */
        public final static DocumentFieldLinkDesc CLIENT_TYPE = new DocumentFieldLink( "CLIENT_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
        public final static DocumentFieldFilterableDesc CNTR_AP_ID = new DocumentFieldFilterable( "CNTR_AP_ID", "информирующее лицо контрагента", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc CNTR_AP_TYPE = new DocumentFieldLink( "CNTR_AP_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
        public final static DocumentFieldFilterableDesc COUNTERPATRY_ID = new DocumentFieldFilterable( "COUNTERPATRY_ID", "контрагент", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc COUNTERPATRY_TYPE = new DocumentFieldLink( "COUNTERPATRY_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied before the loop, and the loop then passes each of
            // the seven constants to addToMaps in list order. Java runs static initializers in
            // textual order, so this block must stay after the constants or it would add nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc item : Arrays.asList(
                    CLIENT_ID,
                    CLIENT_TYPE,
                    CNTR_AP_ID,
                    CNTR_AP_TYPE,
                    COUNTERPATRY_ID,
                    COUNTERPATRY_TYPE,
                    VNESHID
                )
            ) {
                addToMaps(item, FIELDS);
            }

        }
    }
}
