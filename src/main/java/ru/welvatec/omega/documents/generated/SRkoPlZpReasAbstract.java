/*
 * Abstract document type with three fields, REASON, TVYPL and VNESHID, read and written by code
 * through the inherited getFieldValue and putFieldValue. Its static Metadata registry starts from
 * the parent's descriptors and adds these three when the nested class is first initialized.
 * getMetadata and getFieldDescription both read that single shared map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
  * <p>Класс документа s_rko_pl_zp_reas:</p>
  * <ul>
  * <li>ENTITY_OID = 1009401</li>
  * <li>ENTITY_LABEL = s_rko_pl_zp_reas</li>
  * </ul>
  *
  */
public abstract class SRkoPlZpReasAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009401L;
    public static final String ENTITY_LABEL = "s_rko_pl_zp_reas";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An absent code gives null, as HashMap.get does.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlZpReasAbstract() {
        super();
    }

    public SRkoPlZpReasAbstract(Row row) {
        super(row);
    }

    /**
      * <p>Назначение</p>
      */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
      * <p>Тип выплаты</p>
      */
    public String getFTvypl() {
        // TVYPL is a SELECT field read as a String, and a stored value of another type throws
        // ClassCastException on the cast.
        return (String)getFieldValue("TVYPL");
    }

    public void setFTvypl(String value) {
        putFieldValue("TVYPL", value);
    }

    /**
      * <p>Поле связи с "Мастер"</p>
      */
    public Number getFVneshid() {
        // VNESHID holds the link to the master record as a NUMBER, so it is returned as Number
        // rather than as a linked document.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Same static map for every instance, so edits through it are not confined to one
        // document.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TVYPL = new DocumentFieldFilterable("TVYPL", "Тип выплаты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    REASON
                    , TVYPL
                    , VNESHID
            )) {
                addToMaps(field, FIELDS);
            };
        }
    }

}
