/*
 * Concrete document for the entity labelled "s_dg_procvers". It has two date fields labelled start
 * and end of validity and a link to entity "s_dg_procstav". Four instance getters return its
 * OID/LABEL pair and its ENTITY_OID/ENTITY_LABEL pair, and two factory methods build empty
 * instances. Field values pass through AbstractDocument's getFieldValue and putFieldValue under
 * fixed codes. The static Metadata class supplies the FIELDS, STATES and STATES_BY_OID maps shared
 * by all instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProcvers extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL are the same string.
     */
    public static final Long OID = 1003274L;
    public static final String LABEL = "s_dg_procvers";
    public static final Long ENTITY_OID = 1003412L;
    public static final String ENTITY_LABEL = "s_dg_procvers";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDgProcvers() {
    };


    public SDgProcvers(Row row) {
        super(row);
    }


    /**
     * Builds a new empty document on each call; no instance is cached.
     */
    public static SDgProcvers getInstance() {
        return new SDgProcvers();
    }

    /**
     * Ignores this instance's values and returns a fresh, empty SDgProcvers, not a copy.
     */
    public SDgProcvers asInstance() {
        return new SDgProcvers();
    }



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
     * The cast is to java.sql.Date, so a plain java.util.Date stored under "BEGDATE" fails here
     * with ClassCastException.
     */
    public Date getFBegdate() {
        return (Date) getFieldValue("BEGDATE");
    }

    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }

    public Date getFEnddate() {
        return (Date) getFieldValue("ENDDATE");
    }

    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    /**
     * The STAVKAID link is kept and returned as its String value, not as a loaded document.
     */
    public String getFStavkaid() {
        return (String) getFieldValue("STAVKAID");
    }

    public void setFStavkaid(String value) {
        putFieldValue("STAVKAID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared by every instance; the static block below adds entries
     * only to FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Its FIELDS hides the parent's FIELDS, so getFieldDescription and getMetadata see this
     * extended map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        //Метаданные полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc STAVKAID = new DocumentFieldLink("STAVKAID", "Ссылка на ставку", DocumentFieldType.LINK, "s_dg_procstav", null);


        static {
            // The parent's descriptors are copied first, then BEGDATE, ENDDATE and STAVKAID are
            // passed to addToMaps. Those three are already initialised because their declarations
            // come earlier in the text.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                                                            BEGDATE,
                                                                            ENDDATE,
                                                                            STAVKAID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }




    }
}
