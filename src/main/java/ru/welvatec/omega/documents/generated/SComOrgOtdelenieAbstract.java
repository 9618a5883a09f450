/*
 * Abstract base for a document type tied to the entity s_com_org_otdelenie. It holds a link to
 * s_otdel, its transcript code, and a number that links to a master record. It fixes only
 * ENTITY_OID and ENTITY_LABEL. The typed accessors read and write values by field code through
 * methods inherited from AbstractDocument. getMetadata returns the FIELDS map that the nested
 * Metadata class fills once at class initialization: it copies the inherited descriptors first,
 * then passes each of its three own descriptors to addToMaps.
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

public abstract class SComOrgOtdelenieAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004961L;
    public static final String ENTITY_LABEL = "s_com_org_otdelenie";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgOtdelenieAbstract() {
        super();
    }

    public SComOrgOtdelenieAbstract(Row row) {
        super(row);
    }

    /**
     * Отделения, в которых обслуживается контрагент
     */
    public String getFOtdelContragent() {
        // OTDEL_CONTRAGENT is a LINK to s_otdel whose value is handled here as a String. A stored
        // value of another type makes the cast throw ClassCastException.
        return (String) getFieldValue("OTDEL_CONTRAGENT");
    }

    /**
     * Отделения, в которых обслуживается контрагент
     */
    public void setFOtdelContragent(String value) {
        putFieldValue("OTDEL_CONTRAGENT", value);
    }

    /**
     * Код отделения
     */
    public String getFOtdKod() {
        // OTD_KOD is a TRANSCRIPT field, built as a plain DocumentField rather than a filterable
        // one.
        return (String) getFieldValue("OTD_KOD");
    }

    /**
     * Код отделения
     */
    public void setFOtdKod(String value) {
        putFieldValue("OTD_KOD", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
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
    	public final static DocumentFieldLinkDesc OTDEL_CONTRAGENT = new DocumentFieldLink("OTDEL_CONTRAGENT", "Отделения, в которых обслуживается контрагент", DocumentFieldType.LINK, "s_otdel", null);
    	public final static DocumentFieldDesc OTD_KOD = new DocumentField("OTD_KOD", "Код отделения", DocumentFieldType.TRANSCRIPT);
    	public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop variable is typed DocumentFieldDesc, so the link, plain and filterable
            // descriptors fit in one list. Each must be declared above this block, since a static
            // block cannot read a later static field by simple name.
            for (DocumentFieldDesc field : Arrays.asList(
            	OTDEL_CONTRAGENT,
            	OTD_KOD,
            	VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
