/*
 * Abstract base document for the s_com_tbl_num_sname entity. It exposes two numeric fields, IDCL
 * and NUM_VAL_SNAME, through typed accessors over the inherited field store, and its Metadata
 * merges the base fields with those two descriptors. It declares only the entity identifiers:
 * there is no OID, no LABEL, no getInstance, and no overrides of getOID, getLabel or the states
 * maps.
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

public abstract class SComTblNumSnameAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads this class's merged Metadata.FIELDS and returns null for any code that is neither a
     * base field nor IDCL or NUM_VAL_SNAME.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }



    // OID отсутствует у данного документа

    public final static Long ENTITY_OID = 1007153L;

    public final static String ENTITY_LABEL = "s_com_tbl_num_sname";


    public SComTblNumSnameAbstract () {
        super();
    }

    public SComTblNumSnameAbstract (Row row) {
        super(row);
    }

    // Базовый Abstract класс по умолчанию не может быть инстанцирован (нет OID, LABEL)

    public Number getFIdcl() {
        // IDCL is a NUMBER field, so the stored value is cast to Number; a null passes through
        // unchanged.
        return (Number) getFieldValue("IDCL");

    }

    public void setFIdcl(Number value) {
        putFieldValue("IDCL", value);
    }


    public Number getFNumValSname() {
        return (Number) getFieldValue("NUM_VAL_SNAME");

    }

    public void setFNumValSname(Number value) {
        putFieldValue("NUM_VAL_SNAME", value);
    }

    /**
     * Returns the shared static map, not a copy, so every instance that relies on this method sees
     * the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc IDCL = new DocumentFieldFilterable("IDCL", "ID контрагента", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_VAL_SNAME = new DocumentFieldFilterable("NUM_VAL_SNAME", "Номер короткого кода контрагента", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the two local descriptors. Those descriptors must be
            // declared above this block because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(IDCL, NUM_VAL_SNAME))
                addToMaps(field, FIELDS);

        }
    }


}
