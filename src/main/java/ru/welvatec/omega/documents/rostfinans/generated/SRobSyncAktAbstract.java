/*
 * Holds field accessors and field metadata for one entity without being a complete document type.
 * It is abstract and defines entity identifiers, but no document OID, no label and no state maps.
 * Five accessors read and write DATE_PP, GR_ID, PRIV_PORTFEL, TYPE_UCH and VALUTID through
 * getFieldValue and putFieldValue. Its Metadata class merges the parent's field descriptors with
 * these five, and getMetadata returns that merged map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobSyncAktAbstract extends ru.welvatec.omega.documents.generated.SRobSyncAktAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008067l;
    public static final String ENTITY_LABEL = "s_rob_sync_akt";

    /**
     * Being static, this resolves against this class's Metadata.FIELDS and not against any
     * subclass's map; unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobSyncAktAbstract() {
    }

    public SRobSyncAktAbstract(Row row) {
        super(row);
    }

    /**
     * DATE_PP is a DATE descriptor and its value is cast to java.sql.Date, so a stored
     * java.util.Date that is not a java.sql.Date fails the cast.
     */
    public Date getFDatePp() {
        return (Date) getFieldValue("DATE_PP");
    }

    public void setFDatePp(Date value) {
        putFieldValue("DATE_PP", value);
    }

    public String getFGrId() {
        return (String) getFieldValue("GR_ID");
    }

    public void setFGrId(String value) {
        putFieldValue("GR_ID", value);
    }

    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    public String getFTypeUch() {
        return (String) getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String value) {
        putFieldValue("TYPE_UCH", value);
    }

    /**
     * VALUTID is a LINK field and, like the other link fields here, is handled as a String.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobSyncAktAbstract.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        public static final DocumentFieldFilterableDesc DATE_PP = new DocumentFieldFilterable("DATE_PP", "Дата первоначального признания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);

        static {
            // The parent's descriptors are copied before the five declared above are added; this
            // block must stay after those declarations so that it sees them already initialised.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobSyncAktAbstract.Metadata.FIELDS);


            for (DocumentFieldDesc field : Arrays.asList(DATE_PP, GR_ID, PRIV_PORTFEL, TYPE_UCH, VALUTID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
