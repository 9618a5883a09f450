/*
 * Describes one contract-style document type made of 24 fields: dates, numbers and strings, each
 * with a code, a label and a value type. The nested Metadata class merges the base document's
 * field descriptions with these 24 into one static map. getFieldDescription and getMetadata both
 * read that map. Each typed getter and setter reads or writes a field value by its code string
 * through the inherited getFieldValue and putFieldValue. Each getter casts the stored value to the
 * Java type that matches the field's DocumentFieldType.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract, so it is only used through a subclass. Instances get their values from a Row or from
 * the setters, while the field descriptions are static and shared by all instances.
 */
public abstract class SRdpDgDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static description of the document's fields, built once when the JVM first initializes this
     * nested class, for example on the first call to getFieldDescription or getMetadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so it is already an empty HashMap
         * when the block below fills it. It is a plain HashMap, so changes to it made after
         * initialization are not synchronized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code with a label and a type. The code string must match the one
         * hard-coded in the getter and setter for that field, and DATE fields are read back as
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Плановая дата окончания договора", DocumentFieldType.DATE);
        /**
         * NUMBER fields are exposed as java.lang.Number, so any numeric wrapper can be stored and
         * is returned unchanged.
         */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Идентификатор договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания договора", DocumentFieldType.DATE);
        /**
         * Typed DATE like the plain date fields, so its accessors work with java.sql.Date values.
         */
        public static final DocumentFieldFilterableDesc ENT_CR_TIMESTAMP = new DocumentFieldFilterable("ENT_CR_TIMESTAMP", "Дата и время формирования сведений ведущей системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_PROC_TIMESTAMP = new DocumentFieldFilterable("ENT_PROC_TIMESTAMP", "Дата время обработки сведений ведомой системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_STATUS = new DocumentFieldFilterable("ENT_STATUS", "Статус записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPEID = new DocumentFieldFilterable("GRAFIC_TYPEID", "Тип графика гашения", DocumentFieldType.NUMBER);
        /**
         * STRING fields are exposed as java.lang.String and cast without conversion.
         */
        public static final DocumentFieldFilterableDesc INS_ORG = new DocumentFieldFilterable("INS_ORG", "Номер лицевого счета старховой компании", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюат договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZNACHID = new DocumentFieldFilterable("NAZNACHID", "Код целевого назначения в ведомой системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN", "Номер договора в ведущей системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Идентификатор контрагента в ведущней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTDEL = new DocumentFieldFilterable("OTDEL", "ID отделения в ведомой системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY_SYSTEM = new DocumentFieldFilterable("PAY_SYSTEM", "Платежная система", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAY_SYSTEM_CODE = new DocumentFieldFilterable("PAY_SYSTEM_CODE", "Код платежной системы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable("PRNAME", "Наименование продукта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRODUCTID = new DocumentFieldFilterable("PRODUCTID", "Идентификатор продукта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRODUCT_TYPE = new DocumentFieldFilterable("PRODUCT_TYPE", "Тип продукта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK", "Ставка ПСК по договору", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAV = new DocumentFieldFilterable("STAV", "Ставка по договору", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма договора", DocumentFieldType.NUMBER);


        static {
            // Base-class entries are copied first. The JVM initializes AbstractDocument.Metadata
            // before this subclass, so its FIELDS is already filled here, and the base fields then
            // sit in the same map as the ones registered below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 24 descriptors declared above. A new field constant must also be added to
            // this list, or it will not reach FIELDS, getMetadata or getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DCLS,
                    DEND,
                    DOGID,
                    DPODP,
                    ENT_CR_TIMESTAMP,
                    ENT_PROC_TIMESTAMP,
                    ENT_STATUS,
                    GRAFIC_TYPEID,
                    INS_ORG,
                    KODVAL,
                    NAZNACHID,
                    NDIN,
                    ORGID,
                    OTDEL,
                    PAY_SYSTEM,
                    PAY_SYSTEM_CODE,
                    PRNAME,
                    PRODUCTID,
                    PRODUCT_TYPE,
                    PSK,
                    SOST,
                    STAV,
                    SUMMA
            )) {
                // Registration is handed to the inherited addToMaps, once per descriptor, in list
                // order.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns field description for corresponding field code.
     *
     * @param fieldCode the code name of the field
     * @return DocumentFieldDesc for corresponding field code
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Plain HashMap lookup, so a code that was never registered, or a null code, gives null
        // rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    public final static Long ENTITY_OID = 1007985L;
    public final static String ENTITY_LABEL = "s_rdp_dg_dog";


    /**
     * Creates an empty document whose fields are filled later through the setters.
     */
    public SRdpDgDogAbstract() {
    }

    /**
     * Fills the document from a web API data row by passing the row to the AbstractDocument
     * constructor.
     */
    public SRdpDgDogAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала договора
     */
    public java.sql.Date getFDbeg() {
        // A null stored value is returned as null. A non-null value of another class, such as a
        // String put under "DBEG" by generic code, throws ClassCastException here.
        return (java.sql.Date) getFieldValue("DBEG");
    }
    /**
     * Дата начала договора
     */
   public void setFDbeg(java.sql.Date value) {
       // The typed parameter keeps the matching getter's cast valid. Null is passed through
       // unchanged to putFieldValue.
       putFieldValue("DBEG", value);
   }

    /**
     * Дата закрытия договора
     */
    public java.sql.Date getFDcls() {
        return (java.sql.Date) getFieldValue("DCLS");
    }
    /**
     * Дата закрытия договора
     */
   public void setFDcls(java.sql.Date value) {
       putFieldValue("DCLS", value);
   }

    /**
     * Плановая дата окончания договора
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    /**
     * Плановая дата окончания договора
     */
   public void setFDend(java.sql.Date value) {
       putFieldValue("DEND", value);
   }

    /**
     * Идентификатор договора в ведущей системе
     */
    public Number getFDogid() {
        // Returns the stored Number as it is. For example, after setFDogid(5) the autoboxed
        // Integer 5 comes back, not a Long.
        return (Number) getFieldValue("DOGID");
    }
    /**
     * Идентификатор договора в ведущей системе
     */
   public void setFDogid(Number value) {
       // Accepts any Number subclass, so callers choose the precision. A BigDecimal stays a
       // BigDecimal when read back.
       putFieldValue("DOGID", value);
   }

    /**
     * Дата подписания договора
     */
    public java.sql.Date getFDpodp() {
        return (java.sql.Date) getFieldValue("DPODP");
    }
    /**
     * Дата подписания договора
     */
   public void setFDpodp(java.sql.Date value) {
       putFieldValue("DPODP", value);
   }

    /**
     * Дата и время формирования сведений ведущей системой
     */
    public java.sql.Date getFEntCrTimestamp() {
        // The stored value must be a java.sql.Date. A java.sql.Timestamp extends java.util.Date,
        // not java.sql.Date, so it would fail this cast.
        return (java.sql.Date) getFieldValue("ENT_CR_TIMESTAMP");
    }
    /**
     * Дата и время формирования сведений ведущей системой
     */
   public void setFEntCrTimestamp(java.sql.Date value) {
       // Only java.sql.Date can be passed here, which keeps the getter's cast valid for values set
       // through this method.
       putFieldValue("ENT_CR_TIMESTAMP", value);
   }

    /**
     * Дата время обработки сведений ведомой системой
     */
    public java.sql.Date getFEntProcTimestamp() {
        return (java.sql.Date) getFieldValue("ENT_PROC_TIMESTAMP");
    }
    /**
     * Дата время обработки сведений ведомой системой
     */
   public void setFEntProcTimestamp(java.sql.Date value) {
       putFieldValue("ENT_PROC_TIMESTAMP", value);
   }

    /**
     * Статус записи
     */
    public Number getFEntStatus() {
        // Read as a generic Number. Callers that need a primitive must convert it themselves, for
        // example with intValue().
        return (Number) getFieldValue("ENT_STATUS");
    }
    /**
     * Статус записи
     */
   public void setFEntStatus(Number value) {
       putFieldValue("ENT_STATUS", value);
   }

    /**
     * Тип графика гашения
     */
    public Number getFGraficTypeid() {
        return (Number) getFieldValue("GRAFIC_TYPEID");
    }
    /**
     * Тип графика гашения
     */
   public void setFGraficTypeid(Number value) {
       putFieldValue("GRAFIC_TYPEID", value);
   }

    /**
     * Номер лицевого счета старховой компании
     */
    public String getFInsOrg() {
        // Strings are returned as stored, with no trimming or conversion.
        return (String) getFieldValue("INS_ORG");
    }
    /**
     * Номер лицевого счета старховой компании
     */
   public void setFInsOrg(String value) {
       putFieldValue("INS_ORG", value);
   }

    /**
     * Валюат договора
     */
    public String getFKodval() {
        // Read by the code "KODVAL", which must stay in step with the KODVAL descriptor's code.
        return (String) getFieldValue("KODVAL");
    }
    /**
     * Валюат договора
     */
   public void setFKodval(String value) {
       putFieldValue("KODVAL", value);
   }

    /**
     * Код целевого назначения в ведомой системе
     */
    public Number getFNaznachid() {
        return (Number) getFieldValue("NAZNACHID");
    }
    /**
     * Код целевого назначения в ведомой системе
     */
   public void setFNaznachid(Number value) {
       putFieldValue("NAZNACHID", value);
   }

    /**
     * Номер договора в ведущей системе
     */
    public String getFNdin() {
        // Held as a String, even though the matching identifier field DOGID is numeric. The two
        // are separate fields with separate codes.
        return (String) getFieldValue("NDIN");
    }
    /**
     * Номер договора в ведущей системе
     */
   public void setFNdin(String value) {
       putFieldValue("NDIN", value);
   }

    /**
     * Идентификатор контрагента в ведущней системе
     */
    public String getFOrgid() {
        // Kept as a String, so a value with leading zeros or letters survives unchanged.
        return (String) getFieldValue("ORGID");
    }
    /**
     * Идентификатор контрагента в ведущней системе
     */
   public void setFOrgid(String value) {
       putFieldValue("ORGID", value);
   }

    /**
     * ID отделения в ведомой системе
     */
    public Number getFOtdel() {
        return (Number) getFieldValue("OTDEL");
    }
    /**
     * ID отделения в ведомой системе
     */
   public void setFOtdel(Number value) {
       putFieldValue("OTDEL", value);
   }

    /**
     * Платежная система
     */
    public String getFPaySystem() {
        return (String) getFieldValue("PAY_SYSTEM");
    }
    /**
     * Платежная система
     */
   public void setFPaySystem(String value) {
       putFieldValue("PAY_SYSTEM", value);
   }

    /**
     * Код платежной системы
     */
    public String getFPaySystemCode() {
        return (String) getFieldValue("PAY_SYSTEM_CODE");
    }
    /**
     * Код платежной системы
     */
   public void setFPaySystemCode(String value) {
       putFieldValue("PAY_SYSTEM_CODE", value);
   }

    /**
     * Наименование продукта
     */
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }
    /**
     * Наименование продукта
     */
   public void setFPrname(String value) {
       putFieldValue("PRNAME", value);
   }

    /**
     * Идентификатор продукта
     */
    public Number getFProductid() {
        return (Number) getFieldValue("PRODUCTID");
    }
    /**
     * Идентификатор продукта
     */
   public void setFProductid(Number value) {
       putFieldValue("PRODUCTID", value);
   }

    /**
     * Тип продукта
     */
    public Number getFProductType() {
        return (Number) getFieldValue("PRODUCT_TYPE");
    }
    /**
     * Тип продукта
     */
   public void setFProductType(Number value) {
       putFieldValue("PRODUCT_TYPE", value);
   }

    /**
     * Ставка ПСК по договору
     */
    public Number getFPsk() {
        // PSK and STAV are separate Number fields with their own codes. Setting one does not
        // change the other.
        return (Number) getFieldValue("PSK");
    }
    /**
     * Ставка ПСК по договору
     */
   public void setFPsk(Number value) {
       putFieldValue("PSK", value);
   }

    /**
     * Состояние договора в ведущей системе
     */
    public Number getFSost() {
        return (Number) getFieldValue("SOST");
    }
    /**
     * Состояние договора в ведущей системе
     */
   public void setFSost(Number value) {
       putFieldValue("SOST", value);
   }

    /**
     * Ставка по договору
     */
    public Number getFStav() {
        return (Number) getFieldValue("STAV");
    }
    /**
     * Ставка по договору
     */
   public void setFStav(Number value) {
       putFieldValue("STAV", value);
   }

    /**
     * Сумма договора
     */
    public Number getFSumma() {
        // The amount is kept as whatever Number subclass was stored, so any rounding depends on
        // the type the caller passed to setFSumma.
        return (Number) getFieldValue("SUMMA");
    }
    /**
     * Сумма договора
     */
   public void setFSumma(Number value) {
       putFieldValue("SUMMA", value);
   }

        /**
         * Returns the shared static map itself, not a copy. A caller that changes it changes the
         * metadata seen by every instance and by getFieldDescription.
         */
        @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
