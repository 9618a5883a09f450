/*
 * Document type layered on a parent class of the same simple name that adds three fields: a date
 * and two values described with type LINK. Each accessor reads or writes through getFieldValue or
 * putFieldValue under the field's code, and the nested Metadata class holds the matching
 * descriptors. Its static block merges the parent's descriptors with these three into FIELDS,
 * which getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SMuOsInv extends ru.welvatec.omega.documents.generated.SMuOsInv implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL hold the same text here, but OID and ENTITY_OID differ, so code that
     * looks up by number must use the right one.
     */
    public static final Long OID = 1005453L;
    public static final String LABEL = "s_mu_os_inv";

    public static final Long ENTITY_OID = 1006692L;
    public static final String ENTITY_LABEL = "s_mu_os_inv";

    /**
     * Unknown codes give null, and the lookup covers both the parent's fields and the three added
     * here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsInv() {
    }

    public SMuOsInv(Row row) {
        super(row);
    }

    public static SMuOsInv getInstance() {
        return new SMuOsInv();
    }

    /**
     * Produces a fresh empty SMuOsInv, not a copy of this object's values.
     */
    @Override
    public SMuOsInv asInstance() {
        return new SMuOsInv();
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
     * Casts to java.sql.Date, so a java.sql.Timestamp or any other type stored under FACT_END_DATE
     * fails here with ClassCastException; null passes through.
     */
    public java.sql.Date getFFactEndDate() {
        return (java.sql.Date)getFieldValue("FACT_END_DATE");
    }

    public void setFFactEndDate(java.sql.Date value) {
        this.putFieldValue("FACT_END_DATE", value);
    }

    /**
     * The descriptor marks VID_IM as LINK, but this accessor casts the stored value to String;
     * VID_NDS below works the same way.
     */
    public String getFVidIm() {
        return (String)getFieldValue("VID_IM");
    }

    public void setFVidIm(String value) {
        this.putFieldValue("VID_IM", value);
    }

    public String getFVidNds() {
        return (String)getFieldValue("VID_NDS");
    }

    public void setFVidNds(String value) {
        this.putFieldValue("VID_NDS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOsInv.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

            public static final DocumentFieldFilterableDesc FACT_END_DATE = new DocumentFieldFilterable("FACT_END_DATE", "Фактическая дата списания",
                    DocumentFieldType.DATE);

            /**
             * Built as a filterable descriptor with type LINK rather than as a DocumentFieldLink,
             * so no target is given.
             */
            public static final DocumentFieldFilterableDesc VID_IM = new DocumentFieldFilterable("VID_IM", "Вид имущества",
                    DocumentFieldType.LINK);

            public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС",
                    DocumentFieldType.LINK);

            static {

            // Parent descriptors are copied before these three are added, and the parent Metadata
            // class is initialized first because it is referenced here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOsInv.Metadata.FIELDS);

          for ( DocumentFieldDesc field : Arrays.asList(
                    FACT_END_DATE,
                    VID_IM,
                    VID_NDS
            ) ) {
            addToMaps(field, FIELDS);
            }
            }
    }
}
