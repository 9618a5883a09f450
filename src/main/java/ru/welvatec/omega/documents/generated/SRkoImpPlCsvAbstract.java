/*
 * Gives typed access to the five fields of an import record held in an AbstractDocument, including
 * an external id, a packet id, a transfer reference, a temporary-table id and a note. Getters cast
 * getFieldValue results and setters store through putFieldValue under the same code string. A
 * static block in Metadata combines the base class's descriptors with these five into one shared
 * map, and getMetadata and getFieldDescription read from it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoImpPlCsvAbstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 1007311L;
    public static final String ENTITY_LABEL = "s_rko_imp_pl_csv";

    //
    // Getters/Setters
    //

    /**
     * ID из внеш ситемы
     *
     * @see Metadata#IDFROMIMPORT
     */
    public String getFIdfromimport()
    {
        // Unlike the other ids here, this one is a String, matching its STRING descriptor; numeric
        // text is not converted, and a stored Number would throw ClassCastException.
        return (String) getFieldValue("IDFROMIMPORT");
    }

    /**
     * ID из внеш ситемы
     *
     * @see Metadata#IDFROMIMPORT
     */
    public void setFIdfromimport(String value)
    {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * ID пакета даныых
     *
     * @see Metadata#IDPACKET
     */
    public Number getFIdpacket()
    {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * ID пакета даныых
     *
     * @see Metadata#IDPACKET
     */
    public void setFIdpacket(Number value)
    {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Ссылка на ID перевода в RKO_VP
     *
     * @see Metadata#ID_RKO_VP
     */
    public Number getFIdRkoVp()
    {
        // Any Number subclass passes this cast, and a null passes through, so callers convert the
        // result themselves.
        return (Number) getFieldValue("ID_RKO_VP");
    }

    /**
     * Ссылка на ID перевода в RKO_VP
     *
     * @see Metadata#ID_RKO_VP
     */
    public void setFIdRkoVp(Number value)
    {
        putFieldValue("ID_RKO_VP", value);
    }

    /**
     * ID из темповой таблицы
     *
     * @see Metadata#TEMP_AUTO_ID
     */
    public Number getFTempAutoId()
    {
        return (Number) getFieldValue("TEMP_AUTO_ID");
    }

    /**
     * ID из темповой таблицы
     *
     * @see Metadata#TEMP_AUTO_ID
     */
    public void setFTempAutoId(Number value)
    {
        putFieldValue("TEMP_AUTO_ID", value);
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public String getFWarning()
    {
        return (String) getFieldValue("WARNING");
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public void setFWarning(String value)
    {
        putFieldValue("WARNING", value);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Gives null for a code that is not registered, since HashMap.get returns null for an
        // absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ID из внеш ситемы
        */
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
                    "ID из внеш ситемы",
                    DocumentFieldType.STRING);

        /**
         * ID пакета даныых
        */
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET",
                    "ID пакета даныых",
                    DocumentFieldType.NUMBER);

        /**
         * Ссылка на ID перевода в RKO_VP
        */
        public final static DocumentFieldFilterableDesc ID_RKO_VP = new DocumentFieldFilterable("ID_RKO_VP",
                    "Ссылка на ID перевода в RKO_VP",
                    DocumentFieldType.NUMBER);

        /**
         * ID из темповой таблицы
        */
        public final static DocumentFieldFilterableDesc TEMP_AUTO_ID = new DocumentFieldFilterable("TEMP_AUTO_ID",
                    "ID из темповой таблицы",
                    DocumentFieldType.NUMBER);

        /**
         * Примечание
        */
        public final static DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING",
                    "Примечание",
                    DocumentFieldType.STRING);

        static {
            // Inherited entries are copied first, then each of the five descriptors below is
            // handed to addToMaps together with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not registered by this
            // block, so new fields need an entry here too.
            for (DocumentFieldDesc field : Arrays.asList(IDFROMIMPORT, IDPACKET, ID_RKO_VP, TEMP_AUTO_ID, WARNING)) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoImpPlCsvAbstract()
    {
    }

    public SRkoImpPlCsvAbstract(Row row)
    {
        // Delegates to AbstractDocument's Row constructor and adds no steps of its own.
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map rather than a copy, so edits through it reach every
        // instance.
        return Metadata.FIELDS;
    }

}
