/*
 * Abstract document with eleven fields of its own, besides those inherited from AbstractDocument,
 * each with a typed getter and setter. Each accessor passes its field code to getFieldValue or
 * putFieldValue, so values are held by AbstractDocument and their Java type comes only from the
 * getter's cast. The nested Metadata class gives each field its code, caption, kind and, for
 * links, an entity label, and merges them into FIELDS during class initialization. The class
 * declares entity identifiers but no document OID or label of its own.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpBtableAbstract extends AbstractDocument implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007081L;
    public static final String ENTITY_LABEL = "s_rdp_btable";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpBtableAbstract() {
        super();
    }

    public SRdpBtableAbstract(Row row) {
        super(row);
    }

    /**
     * DOBJ, EVENT_TYPE, FROM_LSTYPE, PLANT_ID, SCHBUHPC and TO_LSTYPE are link fields and N_ID is
     * a private link, yet all of them are read and written here as String values.
     */
    public String getFDobj () {
        return (String) getFieldValue("DOBJ");
    }

    public void setFDobj (String value) {
        putFieldValue("DOBJ", value );
    }

    public String getFEventType () {
        return (String) getFieldValue("EVENT_TYPE");
    }

    public void setFEventType (String value) {
        putFieldValue("EVENT_TYPE", value );
    }

    public String getFFromLstype () {
        return (String) getFieldValue("FROM_LSTYPE");
    }

    public void setFFromLstype (String value) {
        putFieldValue("FROM_LSTYPE", value );
    }

    /**
     * Casts to java.sql.Date, not java.util.Date; a value of any other class stored under MDD
     * makes this throw ClassCastException.
     */
    public Date getFMdd () {
        return (Date) getFieldValue("MDD");
    }

    public void setFMdd (Date value) {
        putFieldValue("MDD", value );
    }

    public String getFNId () {
        return (String) getFieldValue("N_ID");
    }

    public void setFNId (String value) {
        putFieldValue("N_ID", value );
    }

    /**
     * OBJID and PROCENT come back as Number, so callers get whatever numeric subclass was stored
     * and have to convert it themselves, for example with doubleValue().
     */
    public Number getFObjid () {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid (Number value) {
        putFieldValue("OBJID", value );
    }

    public String getFPlantId () {
        return (String) getFieldValue("PLANT_ID");
    }

    public void setFPlantId (String value) {
        putFieldValue("PLANT_ID", value );
    }

    public Number getFProcent () {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent (Number value) {
        putFieldValue("PROCENT", value );
    }

    public String getFSchbuhpc () {
        return (String) getFieldValue("SCHBUHPC");
    }

    public void setFSchbuhpc (String value) {
        putFieldValue("SCHBUHPC", value );
    }

    /**
     * SUM_TYPE is described as a SELECT field in Metadata, but its value is handled here as a
     * String.
     */
    public String getFSumType () {
        return (String) getFieldValue("SUM_TYPE");
    }

    public void setFSumType (String value) {
        putFieldValue("SUM_TYPE", value );
    }

    public String getFToLstype () {
        return (String) getFieldValue("TO_LSTYPE");
    }

    public void setFToLstype (String value) {
        putFieldValue("TO_LSTYPE", value );
    }

    /**
     * The field codes in the descriptors below are the same strings the accessors pass to
     * getFieldValue and putFieldValue; keeping them equal keeps getFieldDescription(code)
     * consistent with the accessors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The fourth argument of a link descriptor names another entity label, s_rdp_countobj
         * here; the fifth is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc DOBJ = new DocumentFieldLink("DOBJ", "Дата события", DocumentFieldType.LINK, "s_rdp_countobj", null);

        public static final DocumentFieldLinkDesc EVENT_TYPE = new DocumentFieldLink("EVENT_TYPE", "Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);

        public static final DocumentFieldLinkDesc FROM_LSTYPE = new DocumentFieldLink("FROM_LSTYPE", "Откуда", DocumentFieldType.LINK, "s_rdp_ls_types", null);

        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата ввода набора", DocumentFieldType.DATE);

        /**
         * N_ID uses the private-link descriptor classes rather than DocumentFieldLink, and names
         * s_rdp_nparam.
         */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров", DocumentFieldType.PRIVATELINK,  "s_rdp_nparam", null);

        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc PLANT_ID = new DocumentFieldLink("PLANT_ID", "Строка тарифного плана", DocumentFieldType.LINK, "", null);

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процент", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC", "Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dg_script", null);

        public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable("SUM_TYPE", "Сумма", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc TO_LSTYPE = new DocumentFieldLink("TO_LSTYPE", "Куда", DocumentFieldType.LINK, "s_rdp_ls_types", null);

        static {
            // Static initializers run in textual order, so all eleven descriptors above are
            // assigned before this block lists them; moving the block above them would put null
            // entries into the list. Inherited descriptors are copied first, and then each own
            // field goes to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            	DOBJ,
            	EVENT_TYPE,
            	FROM_LSTYPE,
            	MDD,
            	N_ID,
            	OBJID,
            	PLANT_ID,
            	PROCENT,
            	SCHBUHPC,
            	SUM_TYPE,
            	TO_LSTYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
