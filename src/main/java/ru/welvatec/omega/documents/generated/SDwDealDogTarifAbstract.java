/*
 * Abstract typed base for the s_dw_deal_dog_tarif entity. It carries only the entity OID and
 * label, plus five column accessors that read values by name through getFieldValue, cast them, and
 * write them through putFieldValue. Its nested Metadata builds the field map once: base document
 * fields first, then the five descriptors. It defines no OID, label or factory methods, and being
 * abstract it is used only through a subclass.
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

public abstract class SDwDealDogTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues  = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Being static, this method reads only this class's Metadata.FIELDS. It does not see
     * descriptors a subclass adds to its own Metadata, and it returns null for unknown names.
     */
    public static DocumentFieldDesc getFieldDescription(String columnName) {
        return Metadata.FIELDS.get(columnName);
    }

    public static final Long ENTITY_OID = 1007740l;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_tarif";

    public SDwDealDogTarifAbstract() {}

    public SDwDealDogTarifAbstract(Row row) {
        super(row);
    }

    //COUNTTYPE
    public Number getFCounttype() {
        return (Number) getFieldValue("COUNTTYPE");
    }
    public void setFCounttype(Number value) {
        putFieldValue("COUNTTYPE", value);
    }

    //LSTYPEID
    public Number getFLstypeid() {
        return (Number) getFieldValue("LSTYPEID");
    }
    public void setFLstypeid(Number value) {
        putFieldValue("LSTYPEID", value);
    }

    //L_PSTV
    public Boolean getFLPstv() {
        // Returns a Boolean object; unboxing a null result into a boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("L_PSTV");
    }
    public void setFLPstv(Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    //NATIVEID
    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    //TARIFTYPE
    public Number getFTariftype() {
        return (Number) getFieldValue("TARIFTYPE");
    }
    public void setFTariftype(Number value) {
        putFieldValue("TARIFTYPE", value);
    }

    /**
     * Returns the static map itself. A subclass that does not override this reports only these
     * five fields plus the base ones.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<>();
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        //COUNTTYPE
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE" , "Тип расчета" , DocumentFieldType.NUMBER );
        //LSTYPEID
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID" , "Поле связи с \"Мастер\"" , DocumentFieldType.NUMBER );
        //L_PSTV
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV" , "Своя % ставка" , DocumentFieldType.BOOLEAN );
        //NATIVEID
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID" , "NATIVEID" , DocumentFieldType.NUMBER );
        //Тип начисления
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE" , "Тип начисления" , DocumentFieldType.NUMBER );

        static {
            // Must follow the five declarations, since static initialization runs top to bottom
            // and the constants would otherwise still be null.
            for(DocumentFieldDesc field : Arrays.asList(COUNTTYPE, LSTYPEID, L_PSTV, NATIVEID, TARIFTYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
