/*
 * Defines the abstract base of a document for the entity s_ra_rbp_group_ls: entity constants,
 * typed accessors for its fields, and a Metadata map of field descriptions. The accessors pass
 * string field codes to the inherited getFieldValue and putFieldValue, and Metadata registers
 * descriptions under the same codes once, at class initialisation. It declares only entity
 * constants, with no document OID or label.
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

public abstract class SRaRbpGroupLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003873L;
    public static final String ENTITY_LABEL = "s_ra_rbp_group_ls";

    /**
     * Returns null for a code not registered in this Metadata, including codes that belong to
     * other documents.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaRbpGroupLsAbstract() {
    }

    public SRaRbpGroupLsAbstract(Row row) {
        super(row);
    }

    // DBEG
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    // GROUP_ID
    public Number getFGroupId() {
        return (Number) getFieldValue("GROUP_ID");
    }

    public void setFGroupId(Number value) {
        putFieldValue("GROUP_ID", value);
    }

    // Тип счета
    public Number getFIdTypeLs() {
        // Metadata declares ID_TYPE_LS through DocumentFieldLink but with type NUMBER, and the
        // accessor reads and writes a plain Number.
        return (Number) getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(Number value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    // LS
    public String getFLs() {
        return (String) getFieldValue("LS");
    }

    public void setFLs(String value) {
        putFieldValue("LS", value);
    }

    // Окончание номера счёта
    public Number getFLsend() {
        return (Number) getFieldValue("LSEND");
    }

    public void setFLsend(Number value) {
        putFieldValue("LSEND", value);
    }

    // Ключ
    public Number getFLskey() {
        return (Number) getFieldValue("LSKEY");
    }

    public void setFLskey(Number value) {
        putFieldValue("LSKEY", value);
    }

    // Код валюты
    public Number getFLskodval() {
        return (Number) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(Number value) {
        putFieldValue("LSKODVAL", value);
    }

    // Бал.счёт
    public Number getFNbs() {
        return (Number) getFieldValue("NBS");
    }

    public void setFNbs(Number value) {
        putFieldValue("NBS", value);
    }

    /**
     * Returns the static map built in Metadata below, which is shared by every instance that uses
     * this implementation.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The FIELDS here hides the inherited map of the same name, so Metadata.FIELDS inside this
     * class refers to this entity's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GROUP_ID = new DocumentFieldFilterable("GROUP_ID", "GROUP_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.NUMBER, "", "");
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "LS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счёта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал.счёт", DocumentFieldType.NUMBER);

        static {
            // This block comes after the field declarations so they are set when it runs. The base
            // fields are copied before this entity's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                (DocumentFieldFilterableDesc) DBEG,
				GROUP_ID,
				(DocumentFieldFilterableDesc) ID_TYPE_LS,
				LS,
				LSEND,
				LSKEY,
				LSKODVAL,
				NBS
            )) {
                Metadata.addToMaps(field, Metadata.FIELDS);
            }
        }

        
        
    }
}
