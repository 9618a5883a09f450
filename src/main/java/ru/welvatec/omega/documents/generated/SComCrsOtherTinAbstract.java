package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Сведения об идентификации доп ИНН <h2>SComCrsOtherTin</h2>
 * <p>
 * <ul>
 * Сведения об идентификации доп ИНН
 * Код сущности: 1008442<br></br>
 * </ul>
 * <ul>
 * <ul><b>Сведения об идентификации доп ИНН</b></ul>
 * Свойства сущности:
 * <ul> Код страны (юрисдикция)(CODE_COUNTRY) [STRING]</ul><br></br>
 * <ul> Налоговый идентификационный номер(TIN) [STRING]</ul><br></br>
 * <ul> Поле связи с "Мастер"(VNESHID) [NUMBER]</ul><br></br>
 * </ul>
 * */
public abstract class SComCrsOtherTinAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    /*
     * Data-cache value: string representation of field, if field's
     * value provided and is not converted yet. Field's may be converted
     * to corresponding data-structure property in getter operations.
     * */
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Same entity code as the one given in the class description.
     */
    public static final Long ENTITY_OID = 1008442L;
    public static final String ENTITY_LABEL = "s_com_crs_other_tin";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not among the inherited or declared fields.
        return SComCrsOtherTinAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Default constructor
     * */
    public SComCrsOtherTinAbstract() {
    }

    /**
     * Construct document using database-table row as initial
     * data-structure source.
     * */
    public SComCrsOtherTinAbstract(Row row) {
        super(row);
    }
    /**
     * Код страны (юрисдикция)(CODE_COUNTRY) [STRING]
     * <p>Document value. Use <code>getMetadata().get(fieldCode)</code> for receive
     * field descriptor.
     * May return <code>null</code> if value undefined</p>
     * */
    public String getFCodeCountry() {
        // The literal code must match the Metadata.CODE_COUNTRY code. The cast throws
        // ClassCastException if a non-String value was stored under it.
        return (String) getFieldValue("CODE_COUNTRY");
    }

    /**
     * Код страны (юрисдикция)(CODE_COUNTRY) [STRING]
     * <p>Assign value to document</p>
     *
     <p>Use null for clear document value. String must be ok for length restrictions (see <code>getMetadata()</code>)</p>
     * */
    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }
    /**
     * Налоговый идентификационный номер(TIN) [STRING]
     * <p>Document value. Use <code>getMetadata().get(fieldCode)</code> for receive
     * field descriptor.
     * May return <code>null</code> if value undefined</p>
     * */
    public String getFTin() {
        // The literal code must match the Metadata.TIN code. The cast fails if a non-String value
        // was stored under it.
        return (String) getFieldValue("TIN");
    }

    /**
     * Налоговый идентификационный номер(TIN) [STRING]
     * <p>Assign value to document</p>
     *
     <p>Use null for clear document value. String must be ok for length restrictions (see <code>getMetadata()</code>)</p>
     * */
    public void setFTin(String value) {
        putFieldValue("TIN", value);
    }
    /**
     * Поле связи с "Мастер"(VNESHID) [NUMBER]
     * <p>Document value. Use <code>getMetadata().get(fieldCode)</code> for receive
     * field descriptor.
     * May return <code>null</code> if value undefined</p>
     * */
    public Number getFVneshid() {
        // The cast fails unless the stored value is a Number. Callers get whichever Number subtype
        // was stored.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"(VNESHID) [NUMBER]
     * <p>Assign value to document</p>
     *
     <p>Use null for clear document value.</p>
     * */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance of every subclass.
        return SComCrsOtherTinAbstract.Metadata.FIELDS;
    }


    /**
     * Static service metadata for class SComCrsOtherTinAbstract
     * */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CODE_COUNTRY = new DocumentFieldLink(
                "CODE_COUNTRY",
                "Код страны (юрисдикция)",
                DocumentFieldType.STRING, "s_countries", "ALPH2"
        );

        public static final DocumentFieldFilterableDesc TIN = new DocumentFieldFilterable(
                "TIN",
                "Налоговый идентификационный номер",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );


        static {
            // Base-class fields are copied first, so FIELDS, and therefore getMetadata(), also
            // describes every inherited field besides the three declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed DocumentFieldFilterableDesc yet holds CODE_COUNTRY, so this
            // compiles only while DocumentFieldLinkDesc stays a subtype of
            // DocumentFieldFilterableDesc.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    CODE_COUNTRY,
                    TIN,
                    VNESHID
            })) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
