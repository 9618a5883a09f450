/*
 * Declares typed accessors for a report record and the static metadata behind them. Each getter
 * reads a value by its string code through the inherited getFieldValue and casts it, and each
 * setter writes under the same code through putFieldValue. A nested Metadata class builds one
 * static map from field code to descriptor when the class loads. It starts from the base
 * document's shared fields and adds the four declared here, and both getMetadata and
 * getFieldDescription read that map. The class is abstract and declares only the entity constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;

public abstract class SComDataInetbankReportAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Each instance starts with its own pair of empty maps, and subclasses can reach them directly
     * because they are protected.
     */
    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    protected java.util.Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009240L;
    public static final String ENTITY_LABEL = "s_com_data_inetbank_report";

    /**
     * Looks the code up in the static Metadata.FIELDS map. An unknown code yields null, as
     * HashMap.get does, so callers must check the result before use.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return ru.welvatec.omega.documents.generated.SComDataInetbankReportAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SComDataInetbankReportAbstract() {
        super();
    }

    public SComDataInetbankReportAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * FRP файл
     */
    public String getFFrpfile() {
        // The cast expects a String under FRPFILE. A stored value of another type throws
        // ClassCastException here, while a stored null comes back as null.
        return (String) getFieldValue("FRPFILE");
    }

    public void setFFrpfile(String value) {
        putFieldValue("FRPFILE", value);
    }

    /**
     * ID договора интернет-банкинг
     */
    public Number getFIdIbank() {
        return (Number) getFieldValue("ID_IBANK");
    }

    public void setFIdIbank(Number value) {
        putFieldValue("ID_IBANK", value);
    }

    /**
     * OID отчета
     */
    public Number getFReportOid() {
        return (Number) getFieldValue("REPORT_OID");
    }

    public void setFReportOid(Number value) {
        putFieldValue("REPORT_OID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }






    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
    public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return ru.welvatec.omega.documents.generated.SComDataInetbankReportAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldDesc FRPFILE = new ru.welvatec.omega.documents.DocumentField("FRPFILE", "FRP файл", ru.welvatec.omega.documents.DocumentFieldType.PICTURE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ID_IBANK = new ru.welvatec.omega.documents.DocumentFieldFilterable("ID_IBANK", "ID договора ингернет-банкинг", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REPORT_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("REPORT_OID", "OID отчета", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);




        static {
            // Metadata.FIELDS hides the base class's field of the same name, so the base map has
            // to be named in full. Copying it first means this type's descriptors are added on top
            // of the shared ones.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            for (ru.welvatec.omega.documents.DocumentFieldDesc field: Arrays.asList(

                    FRPFILE
        ,ID_IBANK
        ,REPORT_OID
        ,VNESHID

            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
