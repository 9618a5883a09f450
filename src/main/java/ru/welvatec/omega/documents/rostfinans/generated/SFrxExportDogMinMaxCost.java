/*
 * A concrete, instantiable document with two date fields and two string fields, each accessed
 * through the inherited getFieldValue and putFieldValue by field code. Instance getters report its
 * OID, label, entity OID and entity label, and it exposes state maps alongside the field map. All
 * of these maps are static members of the nested Metadata class. Metadata fills FIELDS on first
 * use by copying the base descriptors and then registering its own four.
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

public class SFrxExportDogMinMaxCost extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxExportDogMinMaxCost() {
        super();
    }

    public SFrxExportDogMinMaxCost(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document. asInstance copies nothing from the object it is
     * called on, so the two give equivalent results.
     */
    public static SFrxExportDogMinMaxCost getInstance() {
        return new SFrxExportDogMinMaxCost();
    }

    public SFrxExportDogMinMaxCost asInstance() {
        return new SFrxExportDogMinMaxCost();
    }

    /**
     * OID and ENTITY_OID hold different values while LABEL and ENTITY_LABEL hold the same string,
     * so equal labels do not imply equal identifiers.
     */
    public final static Long OID = 1006254L;
    public final static String LABEL = "s_frx_export_dog_min_max_cost";
    public static final Long ENTITY_OID = 1008450L;
    public static final String ENTITY_LABEL = "s_frx_export_dog_min_max_cost";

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

    /**
     * The casts expect java.sql.Date for DD and DEND and String for the file fields; a value of
     * another type stored under these codes fails at read time.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }

    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    public String getFFilePath() {
        return (String) getFieldValue("FILE_PATH");
    }

    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the class-wide map itself, so all instances share one state map; STATES_BY_OID is
     * shared the same way but keyed by Long instead of String.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Like FIELDS, the state maps are declared before the static block, so they exist before
         * any static code in Metadata uses them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD"
            , "Дата выгрузки"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND"
            , "Договора отобраны по дату"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable(
            "FILE_NAME"
            , "Имя файла"
            , DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable(
            "FILE_PATH"
            , "Путь к файлу"
            , DocumentFieldType.STRING
            );


        static {
            // Base descriptors go in first, then the four declared above, which static
            // initialisation order guarantees are already built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DEND,
                    FILE_NAME,
                    FILE_PATH
)) {
                addToMaps(field, FIELDS);
            }
        }
    
    
    }


}
