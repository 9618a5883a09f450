/*
 * Describes a document type with two string fields, CODE and NERESIDENT_TYPE, and gives typed
 * access to their values. The instance getters return the fixed OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL constants. The nested Metadata class fills its FIELDS map of field descriptors
 * once, when that class is first initialized, and both getMetadata and getFieldDescription read
 * that map. The typed getters and setters pass a field code literal to getFieldValue and
 * putFieldValue, which are inherited from AbstractDocument. Each literal must therefore match the
 * code given to the matching descriptor in Metadata.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrgNeresidentType401f extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005830L;
    public static final String LABEL = "s_com_org_neresident_type_401f";

    public static final Long ENTITY_OID = 1007512L;
    public static final String ENTITY_LABEL = "s_com_org_neresident_type_401f";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. The lookup is an exact, case-sensitive
     * HashMap get, so "CODE" finds its descriptor while "code" or an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgNeresidentType401f() {
        super();
    }

    public SComOrgNeresidentType401f(Row row) {
        super(row);
    }

    public static SComOrgNeresidentType401f getInstance() {
        return new SComOrgNeresidentType401f();
    }

    /**
     * Returns a fresh, empty instance rather than a copy, so no field values set on this object
     * carry over.
     */
    public SComOrgNeresidentType401f asInstance() {
        return new SComOrgNeresidentType401f();
    }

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
     * Код
     */
    public String getFCode() {
        // The cast assumes the stored value is a String. A null passes through as null, while a
        // value of another type raises ClassCastException.
        return (String) getFieldValue("CODE");
    }

    /**
     * Код
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Тип нерезидента
     */
    public String getFNeresidentType() {
        return (String) getFieldValue("NERESIDENT_TYPE");
    }

    /**
     * Тип нерезидента
     */
    public void setFNeresidentType(String value) {
        putFieldValue("NERESIDENT_TYPE", value);
    }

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

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // поля
    	public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc NERESIDENT_TYPE = new DocumentFieldFilterable("NERESIDENT_TYPE", "Тип нерезидента", DocumentFieldType.STRING);

        static {
            // The nested FIELDS hides the inherited map of the same name, so the base entries are
            // reached by the qualified name and copied in before each own descriptor is passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc field : Arrays.asList(
            	CODE,
            	NERESIDENT_TYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
