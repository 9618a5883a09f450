/*
 * Maps the s_dw_report_depend_dc entity onto typed accessors. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue and casts to the field's type.
 * The nested Metadata class builds FIELDS from the inherited descriptors plus the four declared
 * here. The class is abstract, so it cannot be instantiated directly; it carries ENTITY_OID and
 * ENTITY_LABEL but defines no getOID, getLabel or state accessors of its own.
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

public abstract class SDwReportDependDcAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by code in Metadata.FIELDS; a code that was never registered yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwReportDependDcAbstract() {
    }

    public SDwReportDependDcAbstract(Row row) {
        super(row);
    }

    /**
     * DCOID - Приемник данных
     */
    public String getFDcoid() {
        // DCOID is described as a LINK to s_etl_dc but is read as a String.
        return (String) getFieldValue("DCOID");
    }

    public void setFDcoid(String value) {
        putFieldValue("DCOID", value);
    }

        /**
     * DISABLED - Отключено
     */
    public Boolean getFDisabled() {
        // Casts to Boolean, so a value of another type stored under DISABLED throws
        // ClassCastException here.
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

        /**
     * OID - OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

        /**
     * VOID - Поле связи с "Мастер"
     */
    public Number getFVoid() {
        // VOID is a plain NUMBER field whose label marks it as the link to the master record; it
        // is not declared as a LINK descriptor.
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static final Long ENTITY_OID = 1007438L;
    public static final String ENTITY_LABEL = "s_dw_report_depend_dc";

    public static class Metadata extends AbstractDocument.Metadata {

        
        public static final DocumentFieldLinkDesc DCOID = new DocumentFieldLink("DCOID", "Приемник данных", DocumentFieldType.LINK, "s_etl_dc", null);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        

        /**
         * Declared after the descriptors and before the static block, so the block runs with all
         * four descriptors and the map already initialized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    static {
            
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DCOID,
            DISABLED,
            OID,
            VOID
        )) {
                    // Registers DCOID, DISABLED, OID and VOID on top of the inherited entries
                    // copied just before the loop.
                    addToMaps(field, FIELDS);
            }
            
        }
    }
}
