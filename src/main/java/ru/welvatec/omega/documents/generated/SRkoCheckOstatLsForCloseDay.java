/*
 * Makes a concrete document type with two fields and its own identity constants, extending
 * AbstractDocument directly. Its accessors read and write by field code. Metadata builds the field
 * catalogue once, from the base fields plus these two. It also declares state maps, but its static
 * block registers no states in them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoCheckOstatLsForCloseDay extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004566L;
    public static final String LABEL = "s_rko_check_ostat_ls_for_close_day";
    public static final Long ENTITY_OID = 1005191L;
    public static final String ENTITY_LABEL = "s_rko_check_ls_for close_oper_day";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return ((SRkoCheckOstatLsForCloseDay.Metadata.FIELDS).get(fieldCode));
    }

    public SRkoCheckOstatLsForCloseDay() {
    }

    public SRkoCheckOstatLsForCloseDay(final Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a new, empty document. asInstance copies nothing from
     * the instance it is called on.
     */
    public static SRkoCheckOstatLsForCloseDay getInstance() {
        return new SRkoCheckOstatLsForCloseDay();
    }

    public SRkoCheckOstatLsForCloseDay asInstance() {
        return new SRkoCheckOstatLsForCloseDay();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Returns a literal equal to LABEL, so changing one without the other makes them disagree.
     */
    public String getLabel() {
        return "s_rko_check_ostat_ls_for_close_day";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_rko_check_ls_for close_oper_day";
    }

    /**
     * NBSID is described as a LINK field, but its value is handled as a String. Another type
     * stored under this code fails the cast.
     */
    public String getFNbsid() {
        return (String) getFieldValue("NBSID"); /* Балансовый счет */
    }

    public void setFNbsid(final String value) {
        putFieldValue("NBSID", value);
    }

    public String getFTypeCheckLs() {
        return (String) getFieldValue("TYPE_CHECK_LS"); /* Временной интервал проверки */
    }

    public void setFTypeCheckLs(final String value) {
        putFieldValue("TYPE_CHECK_LS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block never adds to STATES or STATES_BY_OID, so both start empty. This class
     * declares no getState or setState of its own.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc NBSID = new DocumentFieldLink("NBSID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldFilterableDesc TYPE_CHECK_LS = new DocumentFieldFilterable("TYPE_CHECK_LS", "Временной интервал проверки", DocumentFieldType.SELECT);


        static {
            // Java initializes AbstractDocument.Metadata first, so its FIELDS is ready to copy
            // before NBSID and TYPE_CHECK_LS are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NBSID, TYPE_CHECK_LS)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
