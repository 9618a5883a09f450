/*
 * Typed accessors for the s_ks_deal_simv entity, which has seven fields. Each getter and setter
 * pair reads or writes the inherited value store under a fixed string code such as SUMMA or
 * SIMVOLID. The nested Metadata class fills one static map from field code to descriptor, copying
 * the base document's descriptors first and then adding these seven. NAME and SIMV_TYPE use plain
 * DocumentField descriptors, REASON, SUMMA and VNESHID use filterable ones, and the two symbol
 * fields use link descriptors that name s_ks_simv.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDealSimvAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003346L;
    public static final String ENTITY_LABEL = "s_ks_deal_simv";

    /**
     * Reads the shared static map, so a code that neither this class nor the base document
     * registered, or a null code, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealSimvAbstract() {
    }

    public SKsDealSimvAbstract(Row row) {
        super(row);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Назначение платежа
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Символ
     */
    public String getFSimvolid() {
        // SIMVOLID is described in Metadata as a link to s_ks_simv, but here it is stored and
        // returned as a String. Callers therefore handle the linked key as text, and the cast
        // throws ClassCastException if another type was stored under that code.
        return (String)getFieldValue("SIMVOLID");
    }
    public void setFSimvolid(String value) {
        putFieldValue("SIMVOLID", value);
    }

    /**
     * Символ забалансовый
     */
    public String getFSimvolidZ() {
        return (String)getFieldValue("SIMVOLID_Z");
    }
    public void setFSimvolidZ(String value) {
        putFieldValue("SIMVOLID_Z", value);
    }

    /**
     * Тип символа
     */
    public String getFSimvType() {
        return (String)getFieldValue("SIMV_TYPE");
    }
    public void setFSimvType(String value) {
        putFieldValue("SIMV_TYPE", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        // Typed as Number, so setFSumma accepts any Number subclass. Reading back casts to Number,
        // which passes null through and throws ClassCastException only if SUMMA holds a non-Number
        // value.
        return (Number)getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map object is returned for every instance, so callers that change it
        // change the metadata seen by all s_ks_deal_simv documents.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Наименование
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        /**
         * Назначение платежа
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа ", DocumentFieldType.STRING);
        /**
         * Символ
         */
        public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        /**
         * Символ забалансовый
         */
        public static final DocumentFieldLinkDesc SIMVOLID_Z = new DocumentFieldLink("SIMVOLID_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        /**
         * Тип символа
         */
        public static final DocumentFieldDesc SIMV_TYPE = new DocumentField("SIMV_TYPE", "Тип символа", DocumentFieldType.TRANSCRIPT);
        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied in before this class's own fields are added, so the
            // map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block sits below the seven descriptor constants because static initializers run
            // top to bottom. Placed earlier, it would pass null entries to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                            NAME, REASON, SIMVOLID, SIMVOLID_Z, SIMV_TYPE, SUMMA, VNESHID
                                            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
