/*
 * Wraps one record of the s_vd_schemes_t entity as a typed document. Each accessor pair stores or
 * fetches a field through the inherited getFieldValue and putFieldValue, using the field's code as
 * the key. Metadata fills a shared static FIELDS map when the class is first initialized: the
 * parent's descriptors come first, then the fourteen declared here. getFieldDescription and
 * getMetadata read that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdSchemesTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Referencing Metadata.FIELDS triggers Metadata's static initialization, so the map is
     * complete before get runs; a code not in it returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SVdSchemesTAbstract() {
        super();
    }

    /**
     * The row goes straight to the AbstractDocument constructor; nothing further is set here.
     */
    public SVdSchemesTAbstract(Row row) {
        super(row);
    }

    /**
     * A getter throws ClassCastException when the stored object is not the type it casts to; a
     * null result is returned as null.
     */
    public Boolean getFAccRashDe() { return (Boolean) getFieldValue("ACC_RASH_DE"); }
    public void setFAccRashDe(Boolean newValue) { putFieldValue("ACC_RASH_DE", newValue); }

    public String getFEqui() { return (String) getFieldValue("EQUI"); }
    public void setFEqui(String newValue) { putFieldValue("EQUI", newValue); }

    /**
     * Both account fields are LINK descriptors to s_mu_type_ls, while their accessors pass the
     * value as a String.
     */
    public String getFIdDebet() { return (String) getFieldValue("ID_DEBET"); }
    public void setFIdDebet(String newValue) { putFieldValue("ID_DEBET", newValue); }

    public String getFIdKredit() { return (String) getFieldValue("ID_KREDIT"); }
    public void setFIdKredit(String newValue) { putFieldValue("ID_KREDIT", newValue); }

    public Boolean getFNoSbros() { return (Boolean) getFieldValue("NO_SBROS"); }
    public void setFNoSbros(Boolean newValue) { putFieldValue("NO_SBROS", newValue); }

    public String getFRemark() { return (String) getFieldValue("REMARK"); }
    public void setFRemark(String newValue) { putFieldValue("REMARK", newValue); }

    public String getFRemarkSver() { return (String) getFieldValue("REMARK_SVER"); }
    public void setFRemarkSver(String newValue) { putFieldValue("REMARK_SVER", newValue); }

    /**
     * Declared as SELECT, SUMMA is handled as a String just like EQUI, SVER_TYP, TYP_DAILY and
     * TYP_SPIS.
     */
    public String getFSumma() { return (String) getFieldValue("SUMMA"); }
    public void setFSumma(String newValue) { putFieldValue("SUMMA", newValue); }

    public String getFSverTyp() { return (String) getFieldValue("SVER_TYP"); }
    public void setFSverTyp(String newValue) { putFieldValue("SVER_TYP", newValue); }

    public String getFTypDaily() { return (String) getFieldValue("TYP_DAILY"); }
    public void setFTypDaily(String newValue) { putFieldValue("TYP_DAILY", newValue); }

    public Boolean getFTypGaap() { return (Boolean) getFieldValue("TYP_GAAP"); }
    public void setFTypGaap(Boolean newValue) { putFieldValue("TYP_GAAP", newValue); }

    public String getFTypSpis() { return (String) getFieldValue("TYP_SPIS"); }
    public void setFTypSpis(String newValue) { putFieldValue("TYP_SPIS", newValue); }

    public Boolean getFValtype() { return (Boolean) getFieldValue("VALTYPE"); }
    public void setFValtype(Boolean newValue) { putFieldValue("VALTYPE", newValue); }

    /**
     * The one NUMBER field is exposed as Number, leaving conversion to a concrete type to the
     * caller.
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number newValue) { putFieldValue("VNESHID", newValue); }



    /**
     * Hands out the shared static map directly, so any change to it affects every instance of this
     * class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declaring its own FIELDS hides the inherited one, so only this class's Metadata.FIELDS holds
     * the combined set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Each descriptor's code must stay equal to the string its accessor uses, since both refer
         * to the same field.
         */
        public static final DocumentFieldFilterableDesc ACC_RASH_DE = new DocumentFieldFilterable("ACC_RASH_DE", "Счёт расходов по дебету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EQUI = new DocumentFieldFilterable("EQUI", "Эквивалент", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc ID_DEBET = new DocumentFieldLink("ID_DEBET", "Cчёт дебета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldLinkDesc ID_KREDIT = new DocumentFieldLink("ID_KREDIT", "Счёт кредита", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc NO_SBROS = new DocumentFieldFilterable("NO_SBROS", "Запрет сброса", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа для несвёрнутых проводок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK_SVER = new DocumentFieldFilterable("REMARK_SVER", "Назначение платежа для свёрнутых проводок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Cумма", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SVER_TYP = new DocumentFieldFilterable("SVER_TYP", "Тип свёртывания проводок", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_DAILY = new DocumentFieldFilterable("TYP_DAILY", "Периодичность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_GAAP = new DocumentFieldFilterable("TYP_GAAP", "Проводка по GAAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYP_SPIS = new DocumentFieldFilterable("TYP_SPIS", "Счёт объекта списания", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALTYPE = new DocumentFieldFilterable("VALTYPE", "Сумма в рублях", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The block sits below the descriptor declarations because static initializers run top
            // to bottom; moved above them, it would see null descriptors. The parent's map is
            // copied before each of the fourteen descriptors is handed to addToMaps together with
            // FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC_RASH_DE,
                    EQUI,
                    ID_DEBET,
                    ID_KREDIT,
                    NO_SBROS,
                    REMARK,
                    REMARK_SVER,
                    SUMMA,
                    SVER_TYP,
                    TYP_DAILY,
                    TYP_GAAP,
                    TYP_SPIS,
                    VALTYPE,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

        
    }
    
    /**
     * Entity identifier and label kept as class constants.
     */
    public static final Long ENTITY_OID = 1000098L;
    public static final String ENTITY_LABEL = "s_vd_schemes_t";

}
