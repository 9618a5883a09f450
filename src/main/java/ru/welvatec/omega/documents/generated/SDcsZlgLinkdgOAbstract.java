package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа s_dcs_zlg_linkdg_o с доступом к его полям.
 */
public abstract class SDcsZlgLinkdgOAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifies the s_dcs_zlg_linkdg_o document type.
     */
    public static final Long ENTITY_OID = 1008136L;
    public static final String ENTITY_LABEL = "s_dcs_zlg_linkdg_o";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Unknown or unlisted codes give null.
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Конструктор класса по умолчанию.
     */
    public SDcsZlgLinkdgOAbstract() {
    }

    /**
     * Конструктор, создающий документ из строки данных.
     * @see AbstractDocument
     *
     * @param row строка данных
     */
    public SDcsZlgLinkdgOAbstract(Row row) {
        super(row);
    }

    /**
     * getter для поля Date
     */
    public Date getFDbegIn(){
        // Throws ClassCastException if the stored value is not a java.sql.Date, for example a
        // Timestamp.
        return (Date) getFieldValue("DBEG_IN");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFDbegIn(Date value) {
        putFieldValue("DBEG_IN", value);
    }

    /**
     * getter для поля Date
     */
    public Date getFDendIn(){
        return (Date) getFieldValue("DEND_IN");
    }

    /**
     * setter для поля Date
     *
     * @param value - новое значение
     */
    public void setFDendIn(Date value) {
        putFieldValue("DEND_IN", value);
    }

    /**
     * getter для поля Transcript
     */
    public String getFDocoid() {
        // DOCOID is a TRANSCRIPT field and is read as a String.
        return (String) getFieldValue("DOCOID");
    }

    /**
     * setter для поля Transcript
     *
     * @param value - новое значение
     */
    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * getter для поля Link
     */
    public String getFDogid() {
        // The linked contract reference is read as a String.
        return (String) getFieldValue("DOGID");
    }

    /**
     * setter для поля Link
     *
     * @param value - новое значение
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFLinkdg(){
        // Any Number subtype passes the cast. Convert explicitly, for example with longValue(),
        // before use.
        return (Number) getFieldValue("LINKDG");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFLinkdg(Number value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * getter для поля Select
     */
    public String getFMinRezerv() {
        // MIN_REZERV is a SELECT field, and the chosen option is read as a String.
        return (String) getFieldValue("MIN_REZERV");
    }

    /**
     * setter для поля Select
     *
     * @param value - новое значение
     */
    public void setFMinRezerv(String value) {
        putFieldValue("MIN_REZERV", value);
    }

    /**
     * getter для поля Transcript
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * setter для поля Transcript
     *
     * @param value - новое значение
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * getter для поля String
     */
    public String getFNdIn() {
        return (String) getFieldValue("ND_IN");
    }

    /**
     * setter для поля String
     *
     * @param value - новое значение
     */
    public void setFNdIn(String value) {
        putFieldValue("ND_IN", value);
    }

    /**
     * getter для поля SqlFunction
     */
    public String getFPr() {
        // PR is an SQLFUNCTION field, and its value is read as a String.
        return (String) getFieldValue("PR");
    }

    /**
     * setter для поля SqlFunction
     *
     * @param value - новое значение
     */
    public void setFPr(String value) {
        putFieldValue("PR", value);
    }

    /**
     * getter для поля Transcript
     */
    public String getFSm() {
        // SM is a TRANSCRIPT field read as a String, so it must be parsed before arithmetic. The
        // numeric amount field is SUMMA_OB.
        return (String) getFieldValue("SM");
    }

    /**
     * setter для поля Transcript
     *
     * @param value - новое значение
     */
    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    /**
     * getter для поля Number
     */
    public Number getFSummaOb(){
        return (Number) getFieldValue("SUMMA_OB");
    }

    /**
     * setter для поля Number
     *
     * @param value - новое значение
     */
    public void setFSummaOb(Number value) {
        putFieldValue("SUMMA_OB", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so changes made through it affect all documents of this
        // type.
        return Metadata.FIELDS;
    }


    /**
     * Класс, описывающий метаданные полей документа
     */
    public static class Metadata  extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

/**
 * Поле "Дата начала внутр.договора". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	DBEG_IN	=	new	DocumentFieldFilterable("DBEG_IN",	"Дата начала внутр.договора",	DocumentFieldType.DATE);

/**
 * Поле "Дата окончания внутр.договора". Тип поля #Date
 */
public static final DocumentFieldFilterableDesc	DEND_IN	=	new	DocumentFieldFilterable("DEND_IN",	"Дата окончания внутр.договора",	DocumentFieldType.DATE);

/**
 * Поле "DOCOID". Тип поля #Transcript
 */
public static final DocumentFieldDesc	DOCOID	=	new	DocumentField("DOCOID",	"DOCOID",	DocumentFieldType.TRANSCRIPT);

/**
 * Поле "Связанный договор". Тип поля #Link
 */
public static final DocumentFieldLinkDesc	DOGID	=	new	DocumentFieldLink("DOGID",	"Связанный договор",	DocumentFieldType.LINK,"s_dcs_dg_import2",null);

/**
 * Поле "Поле связи с "Мастер"". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	LINKDG	=	new	DocumentFieldFilterable("LINKDG",	"Поле связи с \"Мастер\"",	DocumentFieldType.NUMBER);

/**
 * Поле "Исключается из расчета резерва". Тип поля #Select
 */
public static final DocumentFieldFilterableDesc	MIN_REZERV	=	new	DocumentFieldFilterable("MIN_REZERV",	"Исключается из расчета резерва",	DocumentFieldType.SELECT);

/**
 * Поле "Связанный договор". Тип поля #Transcript
 */
public static final DocumentFieldDesc	ND	=	new	DocumentField("ND",	"Связанный договор",	DocumentFieldType.TRANSCRIPT);

/**
 * Поле "Внутренний № индивидуал. договора". Тип поля #String
 */
public static final DocumentFieldFilterableDesc	ND_IN	=	new	DocumentFieldFilterable("ND_IN",	"Внутренний № индивидуал. договора",	DocumentFieldType.STRING);

/**
 * Поле "Тип договора". Тип поля #SqlFunction
 */
public static final DocumentFieldDesc	PR	=	new	DocumentField("PR",	"Тип договора",	DocumentFieldType.SQLFUNCTION);

/**
 * Поле "Сумма". Тип поля #Transcript
 */
public static final DocumentFieldDesc	SM	=	new	DocumentField("SM",	"Сумма",	DocumentFieldType.TRANSCRIPT);

/**
 * Поле "Объем обеспечения на договор". Тип поля #Number
 */
public static final DocumentFieldFilterableDesc	SUMMA_OB	=	new	DocumentFieldFilterable("SUMMA_OB",	"Объем обеспечения на договор",	DocumentFieldType.NUMBER);

        static {
            // Common fields are copied first, then the ones listed below are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All eleven constants are declared above this block. Static initializers run in
            // order, so a constant moved below would be null in this list.
            List<DocumentFieldDesc> myFields = Arrays.asList(
                DBEG_IN, DEND_IN, DOCOID, DOGID, LINKDG, MIN_REZERV, ND, ND_IN, PR, SM, SUMMA_OB);
            for (DocumentFieldDesc field : myFields) {
                // Only fields in the list above are registered in FIELDS.
                addToMaps(field, FIELDS);
            }

        }
    }
}
