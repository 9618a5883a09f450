/*
 * Abstract base for a document type tied to the entity s_com_org_okved. It carries a period (DBEG,
 * DEND), a main-code flag, a link to the s_com_okved entity with its transcript name, and a number
 * that links to a master record. It sets only ENTITY_OID and ENTITY_LABEL and does not override
 * getStates or getStatesByOid. The typed accessors read and write values by field code through
 * getFieldValue and putFieldValue. getMetadata returns the FIELDS map that the nested Metadata
 * class builds once, during its class initialization.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComOrgOkvedAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004334L;
    public static final String ENTITY_LABEL = "s_com_org_okved";

    /**
     * Static, so it always reads this class's Metadata.FIELDS. A call through a subclass name
     * reaches another map only if that subclass declares its own static method of the same
     * signature.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgOkvedAbstract() {
        super();
    }

    public SComOrgOkvedAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // Values are java.sql.Date, matching the DATE type of DBEG. A stored value of another type
        // makes the cast throw ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Основной код
     */
    public Boolean getFMainkod() {
        // Returns the Boolean wrapper. If getFieldValue yields null, assigning the result to a
        // primitive boolean throws NullPointerException on unboxing.
        return (Boolean) getFieldValue("MAINKOD");
    }

    /**
     * Основной код
     */
    public void setFMainkod(Boolean value) {
        putFieldValue("MAINKOD", value);
    }

    /**
     * Код по ОКВЭД
     */
    public String getFOkvedid() {
        // OKVEDID is described as a LINK to s_com_okved, and its value is handled here as a
        // String.
        return (String) getFieldValue("OKVEDID");
    }

    /**
     * Код по ОКВЭД
     */
    public void setFOkvedid(String value) {
        putFieldValue("OKVEDID", value);
    }

    /**
     * Наименование кода по ОКВЭД
     */
    public String getFOkvedName() {
        return (String) getFieldValue("OKVED_NAME");
    }

    /**
     * Наименование кода по ОКВЭД
     */
    public void setFOkvedName(String value) {
        putFieldValue("OKVED_NAME", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Typed as Number rather than a concrete class, so a caller converts it as needed, for
        // example with longValue().
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // поля
    	public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    	public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    	public final static DocumentFieldFilterableDesc MAINKOD = new DocumentFieldFilterable("MAINKOD", "Основной код", DocumentFieldType.BOOLEAN);
    	public final static DocumentFieldLinkDesc OKVEDID = new DocumentFieldLink("OKVEDID", "Код по ОКВЭД", DocumentFieldType.LINK, "s_com_okved", null);
    	public final static DocumentFieldDesc OKVED_NAME = new DocumentField("OKVED_NAME", "Наименование кода по ОКВЭД", DocumentFieldType.TRANSCRIPT);
    	public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop variable is DocumentFieldDesc, so filterable, link and plain descriptors
            // fit in one list. OKVED_NAME in particular is a plain DocumentField of type
            // TRANSCRIPT, not a filterable one.
            for (DocumentFieldDesc field : Arrays.asList(
            	DBEG,
            	DEND,
            	MAINKOD,
            	OKVEDID,
            	OKVED_NAME,
            	VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
