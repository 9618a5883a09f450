/*
 * Describes a document type with CODE, NAME and RAZDEL fields and gives typed accessors over them.
 * The instance getters return the fixed OID and label constants. getMetadata, getStates and
 * getStatesByOid hand out static maps held in the nested Metadata class, and every instance shares
 * these maps. The Metadata static block fills FIELDS once, when that class is first initialized,
 * and getFieldDescription and getMetadata then read the same map.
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

public class SComOrgOkved401f extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005831L;
    public static final String LABEL = "s_com_org_okved_401f";

    public static final Long ENTITY_OID = 1007513L;
    public static final String ENTITY_LABEL = "s_com_org_okved_401f";

    /**
     * A HashMap lookup on FIELDS: "RAZDEL" returns the RAZDEL descriptor, while a code that is not
     * a key, such as "OKVED", returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgOkved401f() {
        super();
    }

    public SComOrgOkved401f(Row row) {
        super(row);
    }

    public static SComOrgOkved401f getInstance() {
        return new SComOrgOkved401f();
    }

    public SComOrgOkved401f asInstance() {
        return new SComOrgOkved401f();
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
        return (String) getFieldValue("CODE");
    }

    /**
     * Код
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Раздел
     */
    public String getFRazdel() {
        // RAZDEL is described as a SELECT field, yet this getter casts the stored value to String.
        // A value of any other type makes the cast throw ClassCastException.
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No code in this class puts entries into STATES or STATES_BY_OID. Both are shared,
        // mutable static maps, so a change made through a returned reference is seen by every
        // instance.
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
    	public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.SELECT);

        static {
            // Base descriptors are copied before the loop, because the nested FIELDS hides the
            // inherited map. The descriptors in the list must be declared above this block, since
            // a static block cannot read a static field declared after it by simple name.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc field : Arrays.asList(
            	CODE,
            	NAME,
            	RAZDEL
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
