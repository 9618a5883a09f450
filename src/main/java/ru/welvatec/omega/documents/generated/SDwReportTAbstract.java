/*
 * Maps the s_dw_report_t entity onto typed accessors for a validity period (DBEG, DEND), a link to
 * a report template in ss_reports (REP_OID) and a master link number (VOID). Each accessor passes
 * its field code to the inherited getFieldValue or putFieldValue and casts to the field's type.
 * The nested Metadata class copies the inherited descriptors and then registers the five declared
 * here in FIELDS. The class is abstract and provides only ENTITY_OID and ENTITY_LABEL as
 * identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SDwReportTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns the descriptor for a code from the shared FIELDS map, or null if none was
     * registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwReportTAbstract() {
    }

    public SDwReportTAbstract(Row row) {
        super(row);
    }

    /**
     * DBEG - Начало действия
     */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields read as java.sql.Date, not the Timestamp used for DATETIME
        // fields elsewhere. A stored Timestamp would therefore fail this cast, because Timestamp
        // does not extend java.sql.Date.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

        /**
     * DEND - Окончание действия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * No order between DBEG and DEND is checked here; the setter stores whatever date it is given,
     * including one before DBEG.
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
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
     * REP_OID - Ссылка на шаблон отчета
     */
    public String getFRepOid() {
        // REP_OID is declared as a LINK to ss_reports but is read as a String.
        return (String) getFieldValue("REP_OID");
    }

    public void setFRepOid(String value) {
        putFieldValue("REP_OID", value);
    }

        /**
     * VOID - Поле связи с "Мастер"
     */
    public Number getFVoid() {
        // Number link to the master record, stored under VOID like the matching field in
        // SDwReportDependDcAbstract.
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static final Long ENTITY_OID = 1007731L;
    public static final String ENTITY_LABEL = "s_dw_report_t";

    public static class Metadata extends AbstractDocument.Metadata {

        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc REP_OID = new DocumentFieldLink("REP_OID", "Ссылка на шаблон отчета", DocumentFieldType.LINK, "ss_reports", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        

        /**
         * Declared after the descriptors and before the static block, so textual initialization
         * order guarantees that the block sees no nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    static {
            
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
            DEND,
            OID,
            REP_OID,
            VOID
        )) {
                    // Adds DBEG, DEND, OID, REP_OID and VOID after the inherited entries.
                    addToMaps(field, FIELDS);
            }
            
        }
    }
}
