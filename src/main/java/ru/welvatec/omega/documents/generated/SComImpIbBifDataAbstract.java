/*
 * Abstract typed accessor class for one entity with seven fields: four numeric, one boolean and
 * two strings. Getters cast the value stored for a field code, and setters pass the value to the
 * inherited putFieldValue. Metadata declares one descriptor per field and, at class load, merges
 * them into FIELDS after the base fields. Both getMetadata and getFieldDescription read that map.
 * No document oid, label or states are defined here.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComImpIbBifDataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the code only in this class's Metadata.FIELDS, which holds the base fields and the
     * seven declared below; any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComImpIbBifDataAbstract() {
        super();
    }

    public SComImpIbBifDataAbstract(Row row) {
        super(row);
    }

    /* Entity Info */

    public static final Long ENTITY_OID = 1009088L;
    public static final String ENTITY_LABEL = "s_com_imp_ib_bif_data";

    /* Field Info */

    /* Simple Field */
    public java.lang.Number getFIdClient() {
        // The four NUMBER fields are read as java.lang.Number rather than a fixed type such as
        // Long, so callers convert with longValue or intValue; a stored value that is not a Number
        // fails the cast.
        return (java.lang.Number) getFieldValue("ID_CLIENT");
    }

    public void setFIdClient(java.lang.Number value) {
        putFieldValue("ID_CLIENT", value);
    }

    /* Simple Field */
    public java.lang.Number getFIdIb() {
        return (java.lang.Number) getFieldValue("ID_IB");
    }

    public void setFIdIb(java.lang.Number value) {
        putFieldValue("ID_IB", value);
    }

    /* Simple Field */
    public java.lang.Boolean getFIsVygr() {
        // IS_VYGR is a boxed Boolean, so a null stored value comes back null, not false, and
        // unboxing it would throw.
        return (java.lang.Boolean) getFieldValue("IS_VYGR");
    }

    public void setFIsVygr(java.lang.Boolean value) {
        putFieldValue("IS_VYGR", value);
    }

    /* Simple Field */
    public java.lang.Number getFNeedCorr() {
        return (java.lang.Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(java.lang.Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /* Simple Field */
    public java.lang.Number getFSidId() {
        return (java.lang.Number) getFieldValue("SID_ID");
    }

    public void setFSidId(java.lang.Number value) {
        putFieldValue("SID_ID", value);
    }

    /* Simple Field */
    public String getFTtData() {
        // TT_DATA is declared SELECT, yet the accessor passes it through as a String with no check
        // against any set of allowed options.
        return (String) getFieldValue("TT_DATA");
    }

    public void setFTtData(String value) {
        putFieldValue("TT_DATA", value);
    }

    /* Simple Field */
    public String getFTxtPrimech() {
        return (String) getFieldValue("TXT_PRIMECH");
    }

    public void setFTxtPrimech(String value) {
        putFieldValue("TXT_PRIMECH", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the parent's FIELDS of the same name, so the static block names the parent map by
         * its qualified name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /* Simple Field */
        public static final DocumentFieldFilterableDesc ID_CLIENT
            = new DocumentFieldFilterable("ID_CLIENT", "ID контрагента",
                DocumentFieldType.NUMBER);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc ID_IB
            = new DocumentFieldFilterable("ID_IB", "ID док Интернет Банкинг",
                DocumentFieldType.NUMBER);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc IS_VYGR
            = new DocumentFieldFilterable("IS_VYGR", "Данные выгружены",
                DocumentFieldType.BOOLEAN);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc NEED_CORR
            = new DocumentFieldFilterable("NEED_CORR", "Уровень ошибок",
                DocumentFieldType.NUMBER);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc SID_ID
            = new DocumentFieldFilterable("SID_ID", "Идентификатор сессии",
                DocumentFieldType.NUMBER);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc TT_DATA
            = new DocumentFieldFilterable("TT_DATA", "Тип данных",
                DocumentFieldType.SELECT);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc TXT_PRIMECH
            = new DocumentFieldFilterable("TXT_PRIMECH", "Сообщения об ошибках",
                DocumentFieldType.STRING);

        static {
            // Must stay after the seven descriptor constants, since static initializers run in
            // text order. Base fields are copied first, then each descriptor is registered with
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(ID_CLIENT, ID_IB, IS_VYGR, NEED_CORR, SID_ID, TT_DATA, TXT_PRIMECH)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
