/*
 * Base class for the s_dg_graf_nach document, whose six typed accessors map onto field codes read
 * and written through the inherited getFieldValue and putFieldValue. Metadata declares four plain
 * filterable descriptors and two link descriptors, DOGID and LSID, which name s_dg_dog and
 * s_dg_ls_dog as their target entities. A static block builds the shared FIELDS map from the
 * inherited entries plus all six descriptors. Both getFieldDescription and getMetadata read that
 * single map.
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
 * Сущность: s_dg_graf_nach
 */
public abstract class SDgGrafNachAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005837L;
    public static final String ENTITY_LABEL = "s_dg_graf_nach";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgGrafNachAbstract() {}

    public SDgGrafNachAbstract(Row row) {
        super(row);
    }

    /**
     * Ссылка на доп.соглашение
     */
    public String getFContrId() {
        // CONTR_ID is typed LINK but is declared as a plain filterable field with no target
        // entity, and its value is read back as a String.
        return (String) getFieldValue("CONTR_ID");
    }
    public void setFContrId(String value) {
        putFieldValue("CONTR_ID", value);
    }

    /**
     * Договор
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Дата события
     */
    public Date getFEvdate() {
        // Date fields are cast to java.sql.Date, so a stored java.util.Date that is not that
        // subclass fails with ClassCastException.
        return (Date) getFieldValue("EVDATE");
    }
    public void setFEvdate(Date value) {
        putFieldValue("EVDATE", value);
    }

    /**
     * Счет по договору
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Плановая дата
     */
    public Date getFPlandate() {
        return (Date) getFieldValue("PLANDATE");
    }
    public void setFPlandate(Date value) {
        putFieldValue("PLANDATE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFTarId() {
        // TAR_ID is the only numeric field here; the other five are read as String or Date.
        return (Number) getFieldValue("TAR_ID");
    }
    public void setFTarId(Number value) {
        putFieldValue("TAR_ID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc 
        CONTR_ID = new DocumentFieldFilterable("CONTR_ID", "Ссылка на доп.соглашение", DocumentFieldType.LINK),
        EVDATE = new DocumentFieldFilterable("EVDATE", "Дата события", DocumentFieldType.DATE),
        PLANDATE = new DocumentFieldFilterable("PLANDATE", "Плановая дата", DocumentFieldType.DATE),
        TAR_ID = new DocumentFieldFilterable("TAR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc 
        DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null),
        LSID = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);


        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is alphabetical rather than in declaration order and mixes both descriptor
            // kinds, since addToMaps takes any DocumentFieldDesc. A descriptor left out of this
            // list would still exist as a constant but would be unknown to getFieldDescription and
            // getMetadata.
            for (DocumentFieldDesc desc : Arrays
                    .asList(CONTR_ID,DOGID,EVDATE,LSID,PLANDATE,TAR_ID)
                    ) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
