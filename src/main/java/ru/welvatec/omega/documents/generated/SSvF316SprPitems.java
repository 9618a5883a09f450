/*
 * Describes one document type whose entity label is "s_sv_f316_spr_pitems". Its records carry a
 * caption, codes, a name, a display order and validity dates, plus GOID, a field described as a
 * link to the "s_sv_f316_spr_group" entity. Typed getters and setters store values by label
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class fills a static
 * FIELDS map once, in its static initializer, from the base-class fields and thirteen descriptors
 * of its own. getMetadata, getStates and getStatesByOid return these shared static maps; the state
 * maps start empty and nothing here fills them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SSvF316SprPitems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID returns this value and getEntityOID returns ENTITY_OID, which is a different number.
     */
    public static final Long OID = 1006414L;
    public static final String LABEL = "s_sv_f316_spr_pitems";
    public static final Long ENTITY_OID = 1008742L;
    public static final String ENTITY_LABEL = "s_sv_f316_spr_pitems";

    /**
     * Referencing Metadata triggers its static initializer, so FIELDS is populated before the
     * lookup. Unknown labels give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    /**
     * Creates an empty document through the no-argument constructor, with no values copied from
     * elsewhere.
     */
    public static SSvF316SprPitems getInstance() {
        return new SSvF316SprPitems();
    }

    public SSvF316SprPitems() {
        super();
    }

    /**
     * The row is passed unchanged to the superclass constructor.
     */
    public SSvF316SprPitems(Row row) {
        super(row);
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
    * Методы доступа к атрибутам документа
    */
    
    public String getFCaption() {
        // The value under "CAPTION" is cast to String. A null result passes through as null, and a
        // value of another type throws ClassCastException.
        return (String)getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * GOID links to the entity labelled "s_sv_f316_spr_group" (see Metadata.GOID). The key is
     * handled as a String here, not as a Number like S_CR and S_MR.
     */
    public String getFGoid() {
        return (String)getFieldValue("GOID");
    }

    public void setFGoid(String value) {
        putFieldValue("GOID", value);
    }

    public String getFKodKliko() {
        return (String)getFieldValue("KOD_KLIKO");
    }

    public void setFKodKliko(String value) {
        putFieldValue("KOD_KLIKO", value);
    }

    public String getFKodPtk() {
        return (String)getFieldValue("KOD_PTK");
    }

    public void setFKodPtk(String value) {
        putFieldValue("KOD_PTK", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * PORDER is typed as NUMBER. The getter returns it as Number, so callers choose how to narrow
     * it, for example with intValue or longValue.
     */
    public Number getFPorder() {
        return (Number)getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link to "ss_users" and is read back as a Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The map returned is the static one, so changes made through it affect every instance and
        // getFieldDescription.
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

    /**
     * Gives a new, empty instance through getInstance. This document's values are not carried
     * over.
     */
    public SSvF316SprPitems asInstance() {
        return getInstance();
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Label-keyed field descriptors, filled once by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Номер строки в отчете", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        /**
         * The target "s_sv_f316_spr_group" is the same string as the entity label of the group
         * document.
         */
        public static final DocumentFieldLinkDesc GOID = new DocumentFieldLink("GOID", "Раздел", DocumentFieldType.LINK, "s_sv_f316_spr_group", null);
        public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для КЛИКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        /**
         * Inside Metadata, OID names this descriptor and hides the outer Long OID constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода в отчёте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Inherited base-class descriptors go in first; the thirteen local ones are added by
            // the loop that follows.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here are passed to addToMaps. A new field needs both a
            // declaration above and an entry in this list.
            for (DocumentFieldDesc field : Arrays.asList(
                CAPTION, DBEG, DEND, GOID, KOD_KLIKO, KOD_PTK, NAME, OID, PORDER, S_CDT, S_CR, S_MDT, S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
