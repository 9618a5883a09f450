/*
 * Wraps a document type whose fields mix plain values, link fields and audit data, with
 * getter/setter pairs that read and write values by field code through the inherited getFieldValue
 * and putFieldValue. Four of those pairs, getCreated through setModifiedUser, carry descriptive
 * names over the codes S_CDT, S_CR, S_MDT and S_MR. The nested Metadata builds its field map once,
 * at class load, from the parent's descriptors plus eleven of its own. Both getMetadata and the
 * static getFieldDescription read that map. No states are declared, so the state maps start empty.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTypebso extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL are the same value and keep the mixed-case spelling s_ks_TypeBSO.
     */
    public final static Long OID = 1003588L;
    public final static String LABEL = "s_ks_TypeBSO";

    public final static Long ENTITY_OID = 1003857L;
    public final static String ENTITY_LABEL = "s_ks_TypeBSO";

    /**
     * The key match is exact, so "S_CDT" is found while "s_cdt" returns null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTypebso() {
    }

    /**
     * Hands the raw row to the parent; the no-arg constructor starts without a row.
     */
    public SKsTypebso(Row rawData) {
        super(rawData);
    }

    public static SKsTypebso getInstance() {
        return new SKsTypebso();
    }

    public SKsTypebso asInstance(){return new SKsTypebso();}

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
     * Each getter casts whatever getFieldValue returns, so a stored value of another class throws
     * ClassCastException rather than returning null.
     */
    public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR");
    }

    public void setFKommentar(String value) {
        putFieldValue("KOMMENTAR", value);
    }

    /**
     * Typed as Number rather than a concrete class, so callers convert it with intValue or
     * longValue as they need.
     */
    public Number getFLengthNom() {
        return (Number) getFieldValue("LENGTH_NOM");
    }

    public void setFLengthNom(Number value) {
        putFieldValue("LENGTH_NOM", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNominal() {
        return (Number) getFieldValue("NOMINAL");
    }

    public void setFNominal(Number value) {
        putFieldValue("NOMINAL", value);
    }

    public Boolean getFNotNom() {
        return (Boolean) getFieldValue("NOT_NOM");
    }

    public void setFNotNom(Boolean value) {
        putFieldValue("NOT_NOM", value);
    }

    /**
     * Reads the DATETIME field S_CDT; unlike the type's own fields, the audit accessors drop the
     * getF prefix.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are LINK descriptors targeting ss_users, but their accessors hand back the
     * stored value cast to Number, not a linked document.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeMemo() {
        return (String) getFieldValue("TYPE_MEMO");
    }

    public void setFTypeMemo(String value) {
        putFieldValue("TYPE_MEMO", value);
    }

    /**
     * VALUTID is described as a LINK to s_currencies, while its accessors treat the value as a
     * String.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Returns the shared static map itself, so a change made through one instance shows in every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the descriptors and the static block; these run in source order, so the
         * block finds the maps ready.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public final static DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LENGTH_NOM = new DocumentFieldFilterable("LENGTH_NOM", "Длина номера", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название бланка", DocumentFieldType.STRING);

        /**
         * NOMINAL uses the link descriptor class with value type NUMBER, and its accessors read
         * and write it as a Number.
         */
        public final static DocumentFieldLinkDesc NOMINAL = new DocumentFieldLink("NOMINAL", "Номинал", DocumentFieldType.NUMBER, "", "");
        public final static DocumentFieldFilterableDesc NOT_NOM = new DocumentFieldFilterable("NOT_NOM", "Без Номера", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc TYPE_MEMO = new DocumentFieldFilterable("TYPE_MEMO", "Тип мемоордера", DocumentFieldType.SELECT);

        public final static DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        static {
            // Initializing this nested class first initializes AbstractDocument.Metadata, so the
            // parent's FIELDS is filled before it is copied here. The eleven own descriptors are
            // then registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    KOMMENTAR,
                    LENGTH_NOM,
                    NAME,
                    NOMINAL,
                    NOT_NOM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_MEMO,
                    VALUTID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
