/*
 * Abstract document base that adds nine fields to the shared generated SOrg2Abstract, each with a
 * typed getter, a setter and a descriptor. Getters cast whatever getFieldValue returns under the
 * field code, and setters hand the value to putFieldValue under the same code. The nested Metadata
 * class copies the parent's descriptors and then registers the nine new ones, giving the table
 * that getMetadata and getFieldDescription read. OID, LABEL and the state tables are not defined
 * here, so a concrete subclass such as SOrg2 supplies them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The parent is written out in full since SOrg2Abstract alone names this class.
 */
public abstract class SOrg2Abstract extends ru.welvatec.omega.documents.generated.SOrg2Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static and bound to this class's table; SOrg2 declares its own, so calling it through SOrg2
     * reads that table instead.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public static final Long ENTITY_OID = 1003210L;
    public static final String ENTITY_LABEL = "s_org2";

    public SOrg2Abstract() {
    }

    public SOrg2Abstract(Row row) {
        super(row);
    }

    public String getFInfWork() {
        return (String) getFieldValue("INF_WORK");
    }

    public void setFInfWork(String value) {
        putFieldValue("INF_WORK", value);
    }
    /**
     * Returns Boolean to match the BOOLEAN type of the NO_REKL descriptor; a stored value of
     * another type makes the cast fail.
     */
    public Boolean getFNoRekl() {
        return (Boolean) getFieldValue("NO_REKL");
    }

    public void setFNoRekl(Boolean value) {
        putFieldValue("NO_REKL", value);
    }
    /**
     * OTD, RFB_NPASP and RFB_SPASP are described as SQLFUNCTION fields, and their accessors read
     * and write Strings just like the LINK ones.
     */
    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }
    public String getFRfbFpd() {
        return (String) getFieldValue("RFB_FPD");
    }

    public void setFRfbFpd(String value) {
        putFieldValue("RFB_FPD", value);
    }
    public String getFRfbNpasp() {
        return (String) getFieldValue("RFB_NPASP");
    }

    public void setFRfbNpasp(String value) {
        putFieldValue("RFB_NPASP", value);
    }
    public String getFRfbSpasp() {
        return (String) getFieldValue("RFB_SPASP");
    }

    public void setFRfbSpasp(String value) {
        putFieldValue("RFB_SPASP", value);
    }
    public String getFSrcInf1() {
        return (String) getFieldValue("SRC_INF1");
    }

    public void setFSrcInf1(String value) {
        putFieldValue("SRC_INF1", value);
    }
    public String getFSrcInf2() {
        return (String) getFieldValue("SRC_INF2");
    }

    public void setFSrcInf2(String value) {
        putFieldValue("SRC_INF2", value);
    }
    public String getFSrcInf3() {
        return (String) getFieldValue("SRC_INF3");
    }

    public void setFSrcInf3(String value) {
        putFieldValue("SRC_INF3", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SOrg2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * LINK and BOOLEAN fields get filterable descriptors, while the SQLFUNCTION fields get a
         * plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc INF_WORK = new DocumentFieldFilterable("INF_WORK", "Сфера деятельности", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NO_REKL = new DocumentFieldFilterable("NO_REKL", "Отказ от рекламы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc OTD = new DocumentField("OTD", "Отделение", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc RFB_FPD = new DocumentFieldFilterable("RFB_FPD", "Форма подтв.", DocumentFieldType.LINK);
        public static final DocumentFieldDesc RFB_NPASP = new DocumentField("RFB_NPASP", "Паспорт Номер", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc RFB_SPASP = new DocumentField("RFB_SPASP", "Паспорт Серия", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SRC_INF1 = new DocumentFieldFilterable("SRC_INF1", "Источник инф. о Банке (обяз.)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SRC_INF2 = new DocumentFieldFilterable("SRC_INF2", "Источник инф. о банке (доп)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SRC_INF3 = new DocumentFieldFilterable("SRC_INF3", "Источник инф. о Банке (доп)", DocumentFieldType.LINK);


        static {
            // Copying first and adding second puts the inherited entries in place before any of
            // the nine descriptors are passed to addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOrg2Abstract.Metadata.FIELDS);

            // The list names all nine descriptors declared above; a descriptor declared but left
            // out of it is not passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(INF_WORK, NO_REKL, OTD, RFB_FPD, RFB_NPASP, RFB_SPASP, SRC_INF1, SRC_INF2, SRC_INF3)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
