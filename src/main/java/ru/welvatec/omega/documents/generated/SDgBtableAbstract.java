/*
 * Abstract document type for s_dg_btable. Its thirteen fields mostly link to other entities: nine
 * plain links, one private link, a datetime, a number and a select. Its descriptors label them as
 * an event with a type, condition and date, source and target types, an amount kind, a percent and
 * posting templates. Each getter casts the value from getFieldValue, and each setter stores
 * through putFieldValue under the same code. The static Metadata map, built once from the base
 * descriptors plus these thirteen, backs getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SDgBtableAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003660L;
    public static final String ENTITY_LABEL = "s_dg_btable";
    /**
     * A plain HashMap lookup, so it returns null for any code outside the base fields and the
     * thirteen listed in the static block.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgBtableAbstract.Metadata.FIELDS.get(code);
    }

    public SDgBtableAbstract() {
        super();
    }

    public SDgBtableAbstract(Row dbRow) {
        super(dbRow);
    }

    /**
     * COND_ID, DOBJ and OBJID all link to s_dg_countobj; only the field code tells the three
     * references apart.
     */
    public String getFCondId() {
        return (String) getFieldValue("COND_ID");
    }
    public void setFCondId(String value) {
        putFieldValue("COND_ID", value);
    }
    public String getFDobj() {
        return (String) getFieldValue("DOBJ");
    }
    public void setFDobj(String value) {
        putFieldValue("DOBJ", value);
    }
    public String getFEventType() {
        return (String) getFieldValue("EVENT_TYPE");
    }
    public void setFEventType(String value) {
        putFieldValue("EVENT_TYPE", value);
    }
    /**
     * FROM_LSTYPE and TO_LSTYPE both link to s_dg_ls_types; swapping their setters would reverse
     * the direction silently, because both take a String.
     */
    public String getFFromLstype() {
        return (String) getFieldValue("FROM_LSTYPE");
    }
    public void setFFromLstype(String value) {
        putFieldValue("FROM_LSTYPE", value);
    }
    /**
     * MDD is the only DATETIME field here and is cast to Timestamp.
     */
    public Timestamp getFMdd() {
        return (Timestamp) getFieldValue("MDD");
    }
    public void setFMdd(Timestamp value) {
        putFieldValue("MDD", value);
    }
    public String getFMkt() {
        return (String) getFieldValue("MKT");
    }
    public void setFMkt(String value) {
        putFieldValue("MKT", value);
    }
    /**
     * N_ID is the only descriptor built as a private link: its fourth argument is a numeric
     * string, where the LINK fields pass an entity label.
     */
    public String getFNId() {
        return (String) getFieldValue("N_ID");
    }
    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }
    public String getFObjid() {
        return (String) getFieldValue("OBJID");
    }
    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }
    public String getFPlantId() {
        return (String) getFieldValue("PLANT_ID");
    }
    public void setFPlantId(String value) {
        putFieldValue("PLANT_ID", value);
    }
    /**
     * PROCENT is a NUMBER field read as Number, so callers get whatever Number subclass was
     * stored, not one fixed type.
     */
    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }
    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }
    public String getFSchbuhpc() {
        return (String) getFieldValue("SCHBUHPC");
    }
    public void setFSchbuhpc(String value) {
        putFieldValue("SCHBUHPC", value);
    }
    /**
     * SUM_TYPE is a SELECT field whose value is carried as a String.
     */
    public String getFSumType() {
        return (String) getFieldValue("SUM_TYPE");
    }
    public void setFSumType(String value) {
        putFieldValue("SUM_TYPE", value);
    }
    public String getFToLstype() {
        return (String) getFieldValue("TO_LSTYPE");
    }
    public void setFToLstype(String value) {
        putFieldValue("TO_LSTYPE", value);
    }
    /**
     * Returns the shared static map itself, so changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgBtableAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
                                    
        /* Поле "Условие на исполнение события" */
        public static final DocumentFieldLinkDesc COND_ID = new DocumentFieldLink(
            "COND_ID",
            "Условие на исполнение события",
            DocumentFieldType.LINK,
            "s_dg_countobj",
            null
        );

                
                                /* Поле "Дата события" */
        public static final DocumentFieldLinkDesc DOBJ = new DocumentFieldLink(
            "DOBJ",
            "Дата события",
            DocumentFieldType.LINK,
            "s_dg_countobj",
            null
        );

                
                                /* Поле "Тип события" */
        public static final DocumentFieldLinkDesc EVENT_TYPE = new DocumentFieldLink(
            "EVENT_TYPE",
            "Тип события",
            DocumentFieldType.LINK,
            "s_dg_event_type",
            null
        );

                
                                /* Поле "Откуда" */
        public static final DocumentFieldLinkDesc FROM_LSTYPE = new DocumentFieldLink(
            "FROM_LSTYPE",
            "Откуда",
            DocumentFieldType.LINK,
            "s_dg_ls_types",
            null
        );

                
                        
        /* Поле "Дата редактирования набора" */
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable(
            "MDD",
            "Дата редактирования набора",
            DocumentFieldType.DATETIME
        );
                
                                /* Поле "Макет бух. оформления" */
        public static final DocumentFieldLinkDesc MKT = new DocumentFieldLink(
            "MKT",
            "Макет бух. оформления",
            DocumentFieldType.LINK,
            "s_dg_mkt",
            null
        );

                
                                /* Поле "Набор параметров " */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink(
            "N_ID",
            "Набор параметров ",
            DocumentFieldType.PRIVATELINK,
            "1003629",
            null
        );

                
                                /* Поле "Бухоформление начислений" */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink(
            "OBJID",
            "Бухоформление начислений",
            DocumentFieldType.LINK,
            "s_dg_countobj",
            null
        );

                
                                /* Поле "Номер" */
        public static final DocumentFieldLinkDesc PLANT_ID = new DocumentFieldLink(
            "PLANT_ID",
            "Номер",
            DocumentFieldType.LINK,
            "s_dg_plantable",
            null
        );

                
                        
        /* Поле "Процент" */
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable(
            "PROCENT",
            "Процент",
            DocumentFieldType.NUMBER
        );
                
                                /* Поле "Бух. отражение причисленных процентов" */
        public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink(
            "SCHBUHPC",
            "Бух. отражение причисленных процентов",
            DocumentFieldType.LINK,
            "s_dg_script",
            null
        );

                
                        
        /* Поле "Сумма" */
        public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable(
            "SUM_TYPE",
            "Сумма",
            DocumentFieldType.SELECT
        );
                
                                /* Поле "Куда" */
        public static final DocumentFieldLinkDesc TO_LSTYPE = new DocumentFieldLink(
            "TO_LSTYPE",
            "Куда",
            DocumentFieldType.LINK,
            "s_dg_ls_types",
            null
        );

        
        static {
            // Base descriptors come first, then the thirteen own fields. putAll takes the entries
            // present at this point, so later additions to the base map are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every own descriptor must appear in this list, or getFieldDescription returns null
            // for it. The block relies on sitting below the constants, since static initialization
            // runs in source order.
            for (DocumentFieldDesc field : Arrays.asList(
                COND_ID, DOBJ, EVENT_TYPE, FROM_LSTYPE, MDD, MKT, N_ID, OBJID, PLANT_ID, PROCENT, SCHBUHPC, SUM_TYPE, TO_LSTYPE            )) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
