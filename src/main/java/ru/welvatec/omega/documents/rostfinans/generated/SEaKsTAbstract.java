/*
 * Describes a document type as typed column accessors plus a static field-metadata registry, in a
 * class meant to be subclassed. Every getter and setter passes an upper-case key to the inherited
 * getFieldValue or putFieldValue, and Metadata registers field descriptors under those same keys.
 * Metadata builds one shared FIELDS map when the class is first initialized. It first copies the
 * base document's field descriptors, then registers the seventeen descriptors declared here
 * through addToMaps. getMetadata and the static getFieldDescription both read that same map, so
 * instances hold no field metadata of their own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

@SuppressWarnings("unused")
public abstract class SEaKsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009385L;
    public static final String ENTITY_LABEL = "s_ea_ks_t";

    /**
     * Static lookup by field label in the shared Metadata.FIELDS map, which also holds the base
     * document's fields. As with any HashMap.get, keys match exactly and a label never registered
     * yields null: "dd" in lower case finds nothing, while "DD" finds the date descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String label) { return Metadata.FIELDS.get(label); }

    public SEaKsTAbstract() { }
    /**
     * Builds the document from a data row through the base constructor, while the no-argument form
     * leaves values to be filled by the setters.
     */
    public SEaKsTAbstract(Row row) { super(row); }

    /**
     * DD is declared with type DATE in Metadata, hence java.sql.Date here rather than a timestamp;
     * the accessor and the descriptor share the key "DD".
     */
    public Date getFDd() { return getFieldValue("DD"); }
    public void setFDd(Date value) { putFieldValue("DD", value); }

    public Number getFDocid() { return getFieldValue("DOCID"); }
    public void setFDocid(Number value) { putFieldValue("DOCID", value); }

    public String getFDoctype() { return getFieldValue("DOCTYPE"); }
    public void setFDoctype(String value) { putFieldValue("DOCTYPE", value); }

    /**
     * KASSAID, LSID and LSIDKASSA are registered as LINK fields, yet their accessors are typed
     * String, so the linked value is handled as text.
     */
    public String getFKassaid() { return getFieldValue("KASSAID"); }
    public void setFKassaid(String value) { putFieldValue("KASSAID", value); }

    public Number getFKoid() { return getFieldValue("KOID"); }
    public void setFKoid(Number value) { putFieldValue("KOID", value); }

    public String getFKro() { return getFieldValue("KRO"); }
    public void setFKro(String value) { putFieldValue("KRO", value); }

    public String getFKsForm() { return getFieldValue("KS_FORM"); }
    public void setFKsForm(String value) { putFieldValue("KS_FORM", value); }

    public Number getFLinkFile() { return getFieldValue("LINK_FILE"); }
    public void setFLinkFile(Number value) { putFieldValue("LINK_FILE", value); }

    public String getFLsid() { return getFieldValue("LSID"); }
    public void setFLsid(String value) { putFieldValue("LSID", value); }

    public String getFLsidkassa() { return getFieldValue("LSIDKASSA"); }
    public void setFLsidkassa(String value) { putFieldValue("LSIDKASSA", value); }

    public String getFNbatch() { return getFieldValue("NBATCH"); }
    public void setFNbatch(String value) { putFieldValue("NBATCH", value); }

    public String getFNd() { return getFieldValue("ND"); }
    public void setFNd(String value) { putFieldValue("ND", value); }

    public String getFPrihRash() { return getFieldValue("PRIH_RASH"); }
    public void setFPrihRash(String value) { putFieldValue("PRIH_RASH", value); }

    /**
     * SUMMA and the other NUMBER fields are exposed as Number, so callers choose the conversion
     * themselves, for example longValue or doubleValue.
     */
    public Number getFSumma() { return getFieldValue("SUMMA"); }
    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }

    public String getFTypeDev() { return getFieldValue("TYPE_DEV"); }
    public void setFTypeDev(String value) { putFieldValue("TYPE_DEV", value); }

    public Number getFTypeIn() { return getFieldValue("TYPE_IN"); }
    public void setFTypeIn(Number value) { putFieldValue("TYPE_IN", value); }

    public Number getFVneshid() { return getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Nested registry whose static state is built once, on first use of the class, in the textual
     * order of its declarations and static blocks.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before both static blocks, because they write into it and Java runs static
         * initializers from top to bottom.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base fields are copied first, so the descriptors registered in the later block go
            // into the same map after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        /**
         * DOCTYPE and PRIH_RASH carry the same caption text, so only their keys tell them apart.
         */
        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KASSAID = new DocumentFieldFilterable("KASSAID", "Касса", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KOID = new DocumentFieldFilterable("KOID", "ID кассового ордера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KS_FORM = new DocumentFieldFilterable("KS_FORM", "Форма документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LINK_FILE = new DocumentFieldFilterable("LINK_FILE", "Ссылка на файл", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет корреспондент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSIDKASSA = new DocumentFieldFilterable("LSIDKASSA", "Счет кассы", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма по кассе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_IN = new DocumentFieldFilterable("TYPE_IN", "Выгружен/Не выгружен", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block follows the constant declarations, so every descriptor is already
            // assigned when it is listed. A new field needs both a constant above and an entry in
            // this list, or it never reaches FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCTYPE, KASSAID, KOID, KRO, KS_FORM, LINK_FILE, LSID, LSIDKASSA, NBATCH, ND, PRIH_RASH, SUMMA, TYPE_DEV, TYPE_IN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
