/*
 * Gives the s_rko_liq_doc_t2_t1 document type typed access to four field codes and keeps a static
 * table of their field descriptors. Each getter and setter passes a fixed code string to the
 * inherited getFieldValue or putFieldValue, so that string must match the code given to the
 * matching descriptor in Metadata. Metadata.FIELDS is built once, when the nested class is
 * initialised, and getFieldDescription and getMetadata both read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoLiqDocT2T1Abstract extends AbstractDocument implements Document {
                                                 
    protected Map<String, Object> convertedValues = new java.util.HashMap<>();

    protected Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * Plain HashMap lookup in Metadata.FIELDS, so any unregistered or misspelled code gives null.
	 * Reading Metadata.FIELDS first runs the nested class's static initialiser, so the map is
	 * already filled when get runs.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SRkoLiqDocT2T1Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1008413L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_t2_t1";

    
    public SRkoLiqDocT2T1Abstract() {
    }

    public SRkoLiqDocT2T1Abstract(final Row row) {
        super(row);
    }

    

    /**
     * The cast lets a null through, but a stored value that is not a String throws
     * ClassCastException here rather than where the value was stored.
     */
    public String getFAcType() {
        return (String) getFieldValue("AC_TYPE");
    }

    public void setFAcType(String value) {
        putFieldValue("AC_TYPE", value);
    }
                                        

    /**
     * Declared as Number, not a concrete type, so callers convert the value themselves, for
     * example with longValue().
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
                                        

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }
                                        

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
                                        

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoLiqDocT2T1Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block below, with the base descriptors added before this
         * type's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final DocumentFieldFilterableDesc AC_TYPE = new DocumentFieldFilterable("AC_TYPE", "Тип изменения режима работы счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first, so the finished map holds both the base
            // fields and the four fields declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            final DocumentFieldFilterableDesc[] fieldDescs = new DocumentFieldFilterableDesc[] {
            AC_TYPE,
            IDPACKET,
            TEMP_IDD,
            VNESHID};

            // Java runs static initialisers in textual order, so the four constants above are
            // already built and never null when this loop passes each one, with FIELDS as the
            // target, to the inherited addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(fieldDescs)) {
                addToMaps(field, FIELDS);
            } 

        }
    }
}
