/*
 * Abstract base for entity "s_rdp_reg_codes", a region code record with an address element code, a
 * code, a name, its own numeric OID field, a parent link and a numeric region code. Subclasses
 * supply the type OID and label, and this class fixes only the entity identifiers. Each accessor
 * pair goes through the inherited getFieldValue and putFieldValue with a single field code and
 * casts reads to String or Number. Metadata assembles the field map once at class load from the
 * AbstractDocument fields and the six descriptors declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRdpRegCodesAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();


    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long ENTITY_OID = 1007990L;

    public final static String ENTITY_LABEL = "s_rdp_reg_codes";


    /**
     * Only codes in this class's map resolve, for example "REGCODE", and anything else gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpRegCodesAbstract.Metadata.FIELDS.get(fieldCode);

    }

    public SRdpRegCodesAbstract() {
        super();
    }

    public SRdpRegCodesAbstract(Row row) {
        super(row);
    }


    /**
     * Код Адресного Элемента
     */
    public String getFAdrcode() {
        return (String) this.getFieldValue("ADRCODE");
    }

    /**
     * Код Адресного Элемента
     */
    public void setFAdrcode(String value) {
        this.putFieldValue("ADRCODE", value);
    }

    /**
     * Код
     */
    public String getFCode() {
        return (String) this.getFieldValue("CODE");
    }

    /**
     * Код
     */
    public void setFCode(String value) {
        this.putFieldValue("CODE", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // Reads the record's stored "OID" field, a per-record value that is separate from the type
        // and entity identifiers that document classes expose as constants.
        return (Number) this.getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * Родитель
     */
    public String getFParent() {
        // Although PARENT is described as a link, the getter casts to String, so a stored value of
        // another type throws ClassCastException.
        return (String) this.getFieldValue("PARENT");
    }

    /**
     * Родитель
     */
    public void setFParent(String value) {
        this.putFieldValue("PARENT", value);
    }

    /**
     * Код региона
     */
    public Number getFRegcode() {
        // The region code is handled as a Number, unlike the String fields CODE and ADRCODE, so
        // any leading zeros a textual code might have cannot be kept in it.
        return (Number) this.getFieldValue("REGCODE");
    }

    /**
     * Код региона
     */
    public void setFRegcode(Number value) {
        this.putFieldValue("REGCODE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpRegCodesAbstract.Metadata.FIELDS;
    }

    /**
     * Its OID member describes the stored "OID" field, and this abstract class declares no type
     * OID constant that it could clash with.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Код Адресного Элемента Тип: Строка
         */
        public static final DocumentFieldFilterableDesc ADRCODE = new DocumentFieldFilterable("ADRCODE", "Код Адресного Элемента", DocumentFieldType.STRING);

        /**
         * Код Тип: Строка
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

        /**
         * Наименование Тип: Строка
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * OID Тип: Число
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * Родитель Тип: Ссылка
         */
        public static final DocumentFieldFilterableDesc PARENT = new DocumentFieldFilterable("PARENT", "Родитель", DocumentFieldType.LINK);

        /**
         * Код региона Тип: Число
         */
        public static final DocumentFieldFilterableDesc REGCODE = new DocumentFieldFilterable("REGCODE", "Код региона", DocumentFieldType.NUMBER);


        static {

            // Copies the base fields first, so the six descriptors below are registered on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All six descriptors are non-null here, because the static initialisers above execute
            // in textual order before this block runs.
            for (DocumentFieldDesc field : Arrays.asList(ADRCODE, CODE, NAME, OID, PARENT, REGCODE)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
