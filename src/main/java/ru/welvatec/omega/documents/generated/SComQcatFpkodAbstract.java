/*
 * Defines a base document type with four fields: FIN_POL and KOD, typed as SELECT but handled as
 * Strings, and OID and VNESHOID, handled as Numbers. Being abstract, it is used through
 * subclasses, and each accessor passes a fixed field code to getFieldValue or putFieldValue. A
 * nested Metadata class builds one static FIELDS map at class initialisation, shared by all
 * instances through getMetadata and by the static getFieldDescription lookup.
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

public abstract class SComQcatFpkodAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null when FIELDS has no entry for the code, following HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComQcatFpkodAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /* #############  Константы  ############# */

    public static final Long ENTITY_OID = 1008152L;

    public static final String ENTITY_LABEL = "s_com_qcat_fpkod";

    /* ###############  Конструкторы  ############### */

    public SComQcatFpkodAbstract() {
        super();
    }

    public SComQcatFpkodAbstract(Row row) {
        super(row);
    }

    /* #############  Поля  ############# */

    /**
     * Метод для получения значения локального поля fin_pol.
     */
    public String getFFinPol() {
        // SELECT values are cast to String here, so a stored value of another type throws
        // ClassCastException. A null passes through as null.
        return (String) this.getFieldValue("FIN_POL");
    }

    /**
     * Метод для установки значения локального поля fin_pol.
     */
    public void setFFinPol(String value) {
        this.putFieldValue("FIN_POL", value);
    }

    /**
     * Метод для получения значения локального поля kod.
     */
    public String getFKod() {
        return (String) this.getFieldValue("KOD");
    }

    /**
     * Метод для установки значения локального поля kod.
     */
    public void setFKod(String value) {
        this.putFieldValue("KOD", value);
    }

    /**
     * Метод для получения значения локального поля oid.
     */
    public Number getFOid() {
        // Reads the per-row "OID" field value. The cast fails with ClassCastException on a
        // non-Number.
        return (Number) this.getFieldValue("OID");
    }

    /**
     * Метод для установки значения локального поля oid.
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * Метод для получения значения локального поля vneshoid.
     */
    public Number getFVneshoid() {
        return (Number) this.getFieldValue("VNESHOID");
    }

    /**
     * Метод для установки значения локального поля vneshoid.
     */
    public void setFVneshoid(Number value) {
        this.putFieldValue("VNESHOID", value);
    }

    /* #############  Метаповедение  ############# */

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, so changes through it are visible to every instance and
        // to getFieldDescription.
        return SComQcatFpkodAbstract.Metadata.FIELDS;
    }


    /**
     * Its static block runs once, when Metadata is first initialised, so FIELDS is filled before
     * any lookup that goes through this class.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /* #############  Поля  ############# */

        public static final DocumentFieldFilterableDesc FIN_POL = new DocumentFieldFilterable("FIN_POL", "Финансовое положение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Обслуживание долга", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static { // заполняем мап статическими объектами
            // Base fields are copied before the four local descriptors. The block must follow
            // their declarations, as static initialisers run in text order and would otherwise add
            // nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            DocumentFieldDesc[] fieldsToBeAdded = {
                    FIN_POL,
                    KOD,
                    OID,
                    VNESHOID };
            for(DocumentFieldDesc field : Arrays.asList(fieldsToBeAdded)) { addToMaps(field, FIELDS); }

        }

    }

}
