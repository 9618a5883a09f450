/*
 * Typed wrapper for another document kind over the generic field store of AbstractDocument. Each
 * accessor pair reads or writes one of nine fields by string code. The nested Metadata class
 * assembles, once, the shared code-to-descriptor map that getMetadata and getFieldDescription
 * read. It uses the same layout as S446pLsChangeT, differing only in identifiers and fields.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class S446pSwitchingTo446pT extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID hold different ids while LABEL and ENTITY_LABEL are the same text, so
     * lookups by id must use the matching constant.
     */
    public static final Long OID = 1005537L;
    public static final String LABEL = "s_446p_switching_to_446p_t";
    public static final Long ENTITY_OID = 1006816L;
    public static final String ENTITY_LABEL = "s_446p_switching_to_446p_t";

    /**
     * Reads the same static map as getMetadata, so base fields are found too; a code not in FIELDS
     * yields null, and the first call triggers Metadata's initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public S446pSwitchingTo446pT() {
    }

    public S446pSwitchingTo446pT(Row row) {
        super(row);
    }

    /**
     * Yields a fresh empty document from getInstance, not this one, so current field values are
     * absent from the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public S446pSwitchingTo446pT asInstance() {
        return getInstance();
    }

    @SuppressWarnings("unchecked")
    public static S446pSwitchingTo446pT getInstance() {
        return new S446pSwitchingTo446pT();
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
     * DOH_RASH_302 and DOH_RASH_M are SQLFUNCTION fields read as String. The getter only casts
     * what the store holds, so a value of any other type there throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public String getFDohRash302() {
        return (String) getFieldValue("DOH_RASH_302");
    }

    public void setFDohRash302(String value) {
        putFieldValue("DOH_RASH_302", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDohRashM() {
        return (String) getFieldValue("DOH_RASH_M");
    }

    public void setFDohRashM(String value) {
        putFieldValue("DOH_RASH_M", value);
    }

    @SuppressWarnings("unchecked")
    public String getFIdls() {
        return (String) getFieldValue("IDLS");
    }

    public void setFIdls(String value) {
        putFieldValue("IDLS", value);
    }

    @SuppressWarnings("unchecked")
    public String getFLsName() {
        return (String) getFieldValue("LS_NAME");
    }

    public void setFLsName(String value) {
        putFieldValue("LS_NAME", value);
    }

    /**
     * NOT_CLOSE, ONLY_CLOSE and ONLY_NEW are separate Boolean flags, and nothing here keeps them
     * consistent with one another. Each getter may return null, which throws if unboxed to
     * boolean.
     */
    @SuppressWarnings("unchecked")
    public Boolean getFNotClose() {
        return (Boolean) getFieldValue("NOT_CLOSE");
    }

    public void setFNotClose(Boolean value) {
        putFieldValue("NOT_CLOSE", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFOnlyClose() {
        return (Boolean) getFieldValue("ONLY_CLOSE");
    }

    public void setFOnlyClose(Boolean value) {
        putFieldValue("ONLY_CLOSE", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFOnlyNew() {
        return (Boolean) getFieldValue("ONLY_NEW");
    }

    public void setFOnlyNew(Boolean value) {
        putFieldValue("ONLY_NEW", value);
    }

    @SuppressWarnings("unchecked")
    public String getFProchee() {
        return (String) getFieldValue("PROCHEE");
    }

    public void setFProchee(String value) {
        putFieldValue("PROCHEE", value);
    }

    /**
     * VNESHID comes back as Number, whatever numeric subtype was stored, so callers convert it
     * themselves.
     */
    @SuppressWarnings("unchecked")
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it reaches every
     * instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class puts nothing into STATES or STATES_BY_OID itself; both are returned as Metadata's
     * initialiser left them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The two SQLFUNCTION fields and the TRANSCRIPT field LS_NAME are plain DocumentField, the
         * rest DocumentFieldFilterable. Each declared type must agree with the cast in its getter.
         */
        public static final DocumentFieldDesc DOH_RASH_302 = new DocumentField("DOH_RASH_302", "Символ доходов/расходов по 302-П", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DOH_RASH_M = new DocumentField("DOH_RASH_M", "Тип учета в ОПУ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "Номер счета", DocumentFieldType.LINK);
        public static final DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NOT_CLOSE = new DocumentFieldFilterable("NOT_CLOSE", "Не закрывать старый счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ONLY_CLOSE = new DocumentFieldFilterable("ONLY_CLOSE", "Закрыть счет без открытия новых", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ONLY_NEW = new DocumentFieldFilterable("ONLY_NEW", "Открыть только новые счета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PROCHEE = new DocumentFieldFilterable("PROCHEE", "Прочее", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the constants above, because static initialisers execute in textual
            // order. Base fields are copied in first, then each listed field is added, and a
            // constant left out of the list is missing from FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOH_RASH_302, DOH_RASH_M, IDLS, LS_NAME, NOT_CLOSE, ONLY_CLOSE, ONLY_NEW, PROCHEE, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
