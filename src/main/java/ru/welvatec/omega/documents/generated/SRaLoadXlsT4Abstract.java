/*
 * Represents one row of the s_ra_load_xls_t4 table as a document. Its typed accessors go through
 * the inherited getFieldValue and putFieldValue, using the field codes that the nested Metadata
 * registers. The Java type of each accessor follows the declared DocumentFieldType: STRING maps to
 * String, NUMBER to Number and DATE to java.sql.Date. Metadata builds a static FIELDS map from the
 * base document fields plus the fourteen declared here. Both getMetadata and getFieldDescription
 * answer from that single shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представление таблицы s_ra_load_xls_t4:<br/>
 * Загрузка данных из файла в формате MS Excel<br/>
 *
 */
@SuppressWarnings("all")
public abstract class SRaLoadXlsT4Abstract extends AbstractDocument
        implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** Код типа документа */
    public static final Long ENTITY_OID = 1004424L;

    /** Ссылка в адресной строке модуля */
    public static final String ENTITY_LABEL = "s_ra_load_xls_t4";
    
    /**
     * Resolves codes against this class's Metadata.FIELDS, so base document codes are found too;
     * an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaLoadXlsT4Abstract()
    {
        super();
    }

    /**
     * Delegates to the AbstractDocument constructor without extra processing here.
     */
    public SRaLoadXlsT4Abstract(Row row)
    {
        super(row);
    }

    /** Дата начала договора*/
    public Date getFBegDate()
    {
        // DATE fields are cast to java.sql.Date, not java.util.Date; the setter only accepts
        // java.sql.Date, but any other Date subtype stored under BEG_DATE by another path would
        // make this cast throw ClassCastException.
        return (Date)getFieldValue("BEG_DATE");
    }
    
    /** Дата начала договора*/
    public void setFBegDate(Date value)
    {
        putFieldValue("BEG_DATE", value);
    }

    /** Курс от даты*/
    public Number getFCursTyp()
    {
        // CURS_TYP is a NUMBER field, so only Number is promised; the concrete boxed type depends
        // on what was stored.
        return (Number)getFieldValue("CURS_TYP");
    }
    
    /** Курс от даты*/
    public void setFCursTyp(Number value)
    {
        putFieldValue("CURS_TYP", value);
    }

    /** Дата договора*/
    public Date getFDogDate()
    {
        // Same java.sql.Date cast rule as BEG_DATE applies to DOG_DATE.
        return (Date)getFieldValue("DOG_DATE");
    }
    
    /** Дата договора*/
    public void setFDogDate(Date value)
    {
        putFieldValue("DOG_DATE", value);
    }

    /** Наименование договора*/
    public String getFDogName()
    {
        return (String)getFieldValue("DOG_NAME");
    }
    
    /** Наименование договора*/
    public void setFDogName(String value)
    {
        putFieldValue("DOG_NAME", value);
    }

    /** Номер договора*/
    public String getFDogNum()
    {
        return (String)getFieldValue("DOG_NUM");
    }
    
    /** Номер договора*/
    public void setFDogNum(String value)
    {
        putFieldValue("DOG_NUM", value);
    }

    /** Тип Договора*/
    public Number getFDogTyp()
    {
        // DOG_TYP is a NUMBER field; like the other numeric accessors, it returns Number rather
        // than a fixed boxed type.
        return (Number)getFieldValue("DOG_TYP");
    }
    
    /** Тип Договора*/
    public void setFDogTyp(Number value)
    {
        putFieldValue("DOG_TYP", value);
    }

    /** Дата окончания договора*/
    public Date getFEndDate()
    {
        // END_DATE follows the same java.sql.Date cast rule as the other two date fields.
        return (Date)getFieldValue("END_DATE");
    }
    
    /** Дата окончания договора*/
    public void setFEndDate(Date value)
    {
        putFieldValue("END_DATE", value);
    }

    /** Валюта оплаты*/
    public String getFKodvalPay()
    {
        // The three currency fields KODVAL_PAY, KODVAL_RBP and KODVAL_SCH are separate String
        // keys; setting one does not affect the others.
        return (String)getFieldValue("KODVAL_PAY");
    }
    
    /** Валюта оплаты*/
    public void setFKodvalPay(String value)
    {
        putFieldValue("KODVAL_PAY", value);
    }

    /** Валюта начисления*/
    public String getFKodvalRbp()
    {
        return (String)getFieldValue("KODVAL_RBP");
    }
    
    /** Валюта начисления*/
    public void setFKodvalRbp(String value)
    {
        putFieldValue("KODVAL_RBP", value);
    }

    /** Валюта счета*/
    public String getFKodvalSch()
    {
        return (String)getFieldValue("KODVAL_SCH");
    }
    
    /** Валюта счета*/
    public void setFKodvalSch(String value)
    {
        putFieldValue("KODVAL_SCH", value);
    }

    /** Номер записи*/
    public Number getFNum()
    {
        // NUM has the same code as the NUM field of s_ra_load_xls_t3, but it is registered in this
        // class's own Metadata map.
        return (Number)getFieldValue("NUM");
    }
    
    /** Номер записи*/
    public void setFNum(Number value)
    {
        putFieldValue("NUM", value);
    }

    /** Наименование контрагента*/
    public String getFOrgName()
    {
        return (String)getFieldValue("ORG_NAME");
    }
    
    /** Наименование контрагента*/
    public void setFOrgName(String value)
    {
        putFieldValue("ORG_NAME", value);
    }

    /** Процент к курсу*/
    public Number getFPer()
    {
        // PER is numeric, so a fractional value is kept only if the stored Number carries one, for
        // example a BigDecimal or Double.
        return (Number)getFieldValue("PER");
    }
    
    /** Процент к курсу*/
    public void setFPer(Number value)
    {
        putFieldValue("PER", value);
    }

    /** Поле связи с "Мастер"*/
    public Number getFVneshid()
    {
        // VNESHID is declared as NUMBER, so it returns Number.
        return (Number)getFieldValue("VNESHID");
    }
    
    /** Поле связи с "Мастер"*/
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the FIELDS of this nested Metadata, which hides
        // AbstractDocument.Metadata.FIELDS; it is one static map shared by all instances.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Keyed by field code and filled once by the static block below.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Дата начала договора*/
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата начала договора", DocumentFieldType.DATE);

        /** Курс от даты*/
        public static final DocumentFieldFilterableDesc CURS_TYP = new DocumentFieldFilterable("CURS_TYP", "Курс от даты", DocumentFieldType.NUMBER);

        /** Дата договора*/
        public static final DocumentFieldFilterableDesc DOG_DATE = new DocumentFieldFilterable("DOG_DATE", "Дата договора", DocumentFieldType.DATE);

        /** Наименование договора*/
        public static final DocumentFieldFilterableDesc DOG_NAME = new DocumentFieldFilterable("DOG_NAME", "Наименование договора", DocumentFieldType.STRING);

        /** Номер договора*/
        public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "Номер договора", DocumentFieldType.STRING);

        /** Тип Договора*/
        public static final DocumentFieldFilterableDesc DOG_TYP = new DocumentFieldFilterable("DOG_TYP", "Тип Договора", DocumentFieldType.NUMBER);

        /** Дата окончания договора*/
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата окончания договора", DocumentFieldType.DATE);

        /** Валюта оплаты*/
        public static final DocumentFieldFilterableDesc KODVAL_PAY = new DocumentFieldFilterable("KODVAL_PAY", "Валюта оплаты", DocumentFieldType.STRING);

        /** Валюта начисления*/
        public static final DocumentFieldFilterableDesc KODVAL_RBP = new DocumentFieldFilterable("KODVAL_RBP", "Валюта начисления", DocumentFieldType.STRING);

        /** Валюта счета*/
        public static final DocumentFieldFilterableDesc KODVAL_SCH = new DocumentFieldFilterable("KODVAL_SCH", "Валюта счета", DocumentFieldType.STRING);

        /** Номер записи*/
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер записи", DocumentFieldType.NUMBER);

        /** Наименование контрагента*/
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Наименование контрагента", DocumentFieldType.STRING);

        /** Процент к курсу*/
        public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Процент к курсу", DocumentFieldType.NUMBER);

        /** Поле связи с "Мастер"*/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then this table's fields; the block must follow the
            // constants above, because static initializers run in textual order and earlier
            // placement would leave the descriptors null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array lists all fourteen descriptors declared above; a descriptor left out here
            // would not be in FIELDS, and getFieldDescription would return null for its code.
            List<DocumentFieldDesc> fArray = Arrays.<DocumentFieldDesc>asList(new DocumentFieldFilterableDesc[]{
                     BEG_DATE, CURS_TYP, DOG_DATE, DOG_NAME, DOG_NUM, DOG_TYP, END_DATE, KODVAL_PAY, KODVAL_RBP, KODVAL_SCH, NUM, ORG_NAME, PER, VNESHID
                    }
            );
            // Each descriptor is registered into FIELDS through addToMaps, in the listed order.
            for (DocumentFieldDesc f : fArray) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
