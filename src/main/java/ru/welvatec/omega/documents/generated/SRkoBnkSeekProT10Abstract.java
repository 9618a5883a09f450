/*
 * Typed access to one kind of document. Its getters and setters read and write eleven field codes
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds, once
 * per class load, a static map of descriptors: it takes the base document's fields and adds these
 * eleven. getMetadata and getFieldDescription both read that map.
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

/**
 * Declared abstract, so only subclasses are instantiated. Value storage stays in inherited code,
 * and this class adds only typed accessors and metadata lookups.
 */
public abstract class SRkoBnkSeekProT10Abstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns the one static map held by Metadata, so every instance shares it and any change made
     * through it is seen by all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public SRkoBnkSeekProT10Abstract() {
    }

    /**
     * Hands the row to the base constructor; nothing in this class reads it.
     */
    public SRkoBnkSeekProT10Abstract(Row row) {
        super(row);
    }

    /**
     * Static lookup in the same shared map; HashMap.get returns null for a code with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Each getter casts whatever is stored under its code: null passes the cast, and a value of
     * another type throws ClassCastException. The string code must match the one given to the
     * descriptor in Metadata, for example "AGGREMENTID" here and in the AGGREMENTID constant.
     */
    public String getFAggrementid() {
        return (String) getFieldValue("AGGREMENTID");
    }

    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public String getFClearingCircuit() {
        return (String) getFieldValue("CLEARING_CIRCUIT");
    }

    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }

    /**
     * Uses java.sql.Date, in line with the DATE type declared for DATETO.
     */
    public Date getFDateto() {
        return (Date) getFieldValue("DATETO");
    }

    public void setFDateto(Date value) {
        putFieldValue("DATETO", value);
    }

    public String getFIpaccount() {
        return (String) getFieldValue("IPACCOUNT");
    }

    public void setFIpaccount(String value) {
        putFieldValue("IPACCOUNT", value);
    }

    public String getFIpbic() {
        return (String) getFieldValue("IPBIC");
    }

    public void setFIpbic(String value) {
        putFieldValue("IPBIC", value);
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it must handle null.
     */
    public Boolean getFRsrvindicator() {
        return (Boolean) getFieldValue("RSRVINDICATOR");
    }

    public void setFRsrvindicator(Boolean value) {
        putFieldValue("RSRVINDICATOR", value);
    }

    /**
     * Typed as Number, so a caller gets whichever Number subclass was stored and should convert it
     * with longValue or intValue rather than cast it to one subclass.
     */
    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }

    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFVneshid2() {
        return (Number) getFieldValue("VNESHID2");
    }

    public void setFVneshid2(Number value) {
        putFieldValue("VNESHID2", value);
    }

    /**
     * Static identifiers of this document kind; a subclass declaring constants of the same name
     * hides these and does not override them.
     */
    public static final Long ENTITY_OID = 1008405L;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t10";

    /**
     * The FIELDS declared here hides AbstractDocument.Metadata.FIELDS rather than changing it, so
     * the base map keeps only the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID","Идентификатор договора", DocumentFieldType.STRING);
        /**
         * BIC and IPBIC are link descriptors and take two more arguments, "s_bnkseek" and
         * "NEWNUM"; the other fields are plain filterable descriptors.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC","БИК уполномоченного составителя требования", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT","Клиринговая схема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATETO = new DocumentFieldFilterable("DATETO","Дата окончания действия акцепта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IPACCOUNT = new DocumentFieldFilterable("IPACCOUNT","Номер счета косвенного участника-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IPBIC = new DocumentFieldLink("IPBIC","БИК косвенного участника", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public static final DocumentFieldFilterableDesc RSRVINDICATOR = new DocumentFieldFilterable("RSRVINDICATOR","Признак, указывающий на информацию об участии в схеме Условных платежей с запросом резервирования", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD","TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UIDS = new DocumentFieldFilterable("UIDS","УИС уполномоченного составителя требования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID2 = new DocumentFieldFilterable("VNESHID2","VNESHID2", DocumentFieldType.NUMBER);

        static {
            // Copies the base entries first, so FIELDS ends up holding both sets. The descriptor
            // constants above are already set when this block runs because static initializers run
            // in textual order; moved above them, the block would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                           AGGREMENTID
                       ,   BIC
                       ,   CLEARING_CIRCUIT
                       ,   DATETO
                       ,   IPACCOUNT
                       ,   IPBIC
                       ,   RSRVINDICATOR
                       ,   TEMP_IDD
                       ,   UIDS
                       ,   VNESHID
                       ,   VNESHID2
            )) {
                // addToMaps is inherited and is called once per descriptor, in list order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
