/*
 * Extends the base s_os_inv document with three fields: an actual write-off date, a property kind
 * and a VAT operation kind. It overrides the identity methods to report this class's OID 1000027
 * and entity OID 1000004. getInstance and asInstance both create empty SOsInv objects. Field
 * values pass through the typed accessors into getFieldValue and putFieldValue. The nested
 * Metadata merges the base field catalogue with the three new descriptors once, when the class is
 * initialized.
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

public class SOsInv extends ru.welvatec.omega.documents.generated.SOsInv implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000027L;
    public static final String LABEL = "s_os_inv";
    public static final Long ENTITY_OID = 1000004L;
    public static final String ENTITY_LABEL = "s_os_inv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged catalogue, so both base fields and the new ones resolve;
        // for example, "VID_IM" returns the VID_IM descriptor, and an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SOsInv() {
    }

    public SOsInv(Row r) {
        super(r);
    }

    public static SOsInv getInstance() {
        return new SOsInv();
    }

    @Override
    public SOsInv asInstance() {
        // Returns a fresh, empty object of the same concrete type, so code holding any document
        // can make a blank one without naming its class.
        return new SOsInv();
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

    /** @return Фактическая дата списания */
    public Date getFFactEndDate() {
        // The value is cast to java.sql.Date to match the DATE descriptor; a value stored as some
        // other Date type fails here with ClassCastException.
        return (Date) getFieldValue("FACT_END_DATE");
    }

    /** Фактическая дата списания */
    public void setFFactEndDate(Date FACT_END_DATE) {
        putFieldValue("FACT_END_DATE", FACT_END_DATE);
    }

    /** @return Вид имущества */
    public String getFVidIm() {
        // VID_IM is declared as a LINK field but is exposed here as a String.
        return (String) getFieldValue("VID_IM");
    }

    /** Вид имущества */
    public void setFVidIm(String VID_IM) {
        putFieldValue("VID_IM", VID_IM);
    }

    /** @return Виды операций с НДС */
    public String getFVidNds() {
        return (String) getFieldValue("VID_NDS");
    }

    /** Виды операций с НДС */
    public void setFVidNds(String VID_NDS) {
        putFieldValue("VID_NDS", VID_NDS);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, so changes made through it are visible to every SOsInv.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOsInv.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // поля основы
        public static final DocumentFieldFilterableDesc FACT_END_DATE =
                new DocumentFieldFilterable("FACT_END_DATE","Фактическая дата списания",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VID_IM =
                new DocumentFieldFilterable("VID_IM","Вид имущества",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VID_NDS =
                new DocumentFieldFilterable("VID_NDS","Виды операций с НДС",DocumentFieldType.LINK);


        static {
            // Runs after FIELDS and the three descriptors above have been created, because static
            // initializers execute in source order. The base catalogue is copied first and the new
            // fields are added to it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOsInv.Metadata.FIELDS);

            for (DocumentFieldDesc field:Arrays.asList(
                    FACT_END_DATE,
                    VID_IM,
                    VID_NDS
            )) addToMaps(field, FIELDS);
        }
    }

}
