/*
 * Describes the s_org_relation document as typed access over field values keyed by code. Each
 * getter casts what getFieldValue returns for its code, and each setter passes the value to
 * putFieldValue under the same code. The nested Metadata class builds one static FIELDS map from
 * the inherited base fields plus six descriptors of its own, and both getMetadata and
 * getFieldDescription read that map. Being abstract, the class defines only the entity OID and
 * label.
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

public abstract class SOrgRelationAbstract extends AbstractDocument implements Document {


    /**
     * Each document instance gets its own pair of empty maps; unlike the Metadata maps, they are
     * not shared.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads the static FIELDS map, so an unknown or null code yields null rather than an
     * exception; base-class codes resolve too because FIELDS copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1003215L;
    public static final String ENTITY_LABEL = "s_org_relation";

    public SOrgRelationAbstract() {
    }

    public SOrgRelationAbstract(Row row) {
        super(row);
    }






    /**
     * A null value passes the cast, but a stored value of another class throws ClassCastException;
     * DBEG is declared as a DATE field, hence java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    public String getFDopinfo() {
        return (String) getFieldValue("DOPINFO");
    }

    public void setFDopinfo(String value) {
        this.putFieldValue("DOPINFO", value);
    }

    /**
     * RELTYPE is declared as a LINK field pointing at s_org_relation_types, the label
     * SOrgRelationTypes uses, yet its value is read and written as a String.
     */
    public String getFReltype() {
        return (String) getFieldValue("RELTYPE");
    }

    public void setFReltype(String value) {
        this.putFieldValue("RELTYPE", value);
    }

    public String getFToorg() {
        return (String) getFieldValue("TOORG");
    }

    public void setFToorg(String value) {
        this.putFieldValue("TOORG", value);
    }

    /**
     * VNESHID is a NUMBER field, so callers get the general Number type and pick intValue,
     * longValue and so on themselves.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the base class's FIELDS rather than replacing it; the two maps stay
     * separate objects.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * These static finals must stay above the static block: Java runs static initializers in
         * textual order, so a descriptor declared after the block would still be null when the
         * loop reads it.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOPINFO = new DocumentFieldFilterable(
                "DOPINFO", "Дополнительная информация", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc RELTYPE = new DocumentFieldLink(
                "RELTYPE", "Тип отношения", DocumentFieldType.LINK, "s_org_relation_types",null);

        public static final DocumentFieldLinkDesc TOORG = new DocumentFieldLink(
                "TOORG", "Контрагент", DocumentFieldType.LINK, "s_org2",null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base mappings are copied first, as a snapshot taken when this class initializes, and
            // the six own descriptors are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, DOPINFO, RELTYPE, TOORG, VNESHID
                    )) {
                addToMaps(field, FIELDS);
            }

        }


    }

}
