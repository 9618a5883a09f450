/*
 * Wraps the document kind labelled s_com_name_capital, which has a single own field, NAME, on top
 * of the base document fields. The NAME accessors read and write that value by code through the
 * inherited getFieldValue and putFieldValue. The static Metadata map combines the base fields with
 * this one descriptor and is shared by every instance.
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

public class SComNameCapital extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Kind identifier returned by getOID; here ENTITY_LABEL below has the same text as LABEL.
     */
    public static final Long OID = 1005227L;
    public static final String LABEL = "s_com_name_capital";

    public static final Long ENTITY_OID = 1006293L;
    public static final String ENTITY_LABEL = "s_com_name_capital";

    /**
     * Because FIELDS holds the base fields too, base codes resolve here as well as NAME; other
     * codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComNameCapital() {
    }

    public SComNameCapital(Row row) {
        // The superclass constructor applies the Row values.
        super(row);
    }

    public static SComNameCapital getInstance() {
        return new SComNameCapital();
    }

    /**
     * Returns a new empty object, not a copy.
     */
    public SComNameCapital asInstance() {
        return new SComNameCapital();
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

    //NAME
    public String getFName() { return (String) this.getFieldValue("NAME"); }
    /**
     * The getter casts whatever is stored under NAME to String; a value of another type stored
     * there throws ClassCastException on read.
     */
    public void setFName(String value) { this.putFieldValue("NAME", value); }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static map, returned without copying.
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,   DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Declared before the static block, so it is already initialised when the block registers
         * it.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);



        static {
            //includes base fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //own fields
            for (DocumentFieldDesc field : Arrays.asList(NAME)) {
                // The base fields are copied in first, and then NAME is registered as the only own
                // field.
                addToMaps(field, FIELDS);
            }
        }
    }
}
