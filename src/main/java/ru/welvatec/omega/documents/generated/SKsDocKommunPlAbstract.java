/*
 * Gives typed access to the fields of the "s_ks_doc_kommun_pl" document on top of the generic
 * field store inherited from AbstractDocument. Each getter reads the inherited store under a fixed
 * field code and casts the result, and each setter writes back under the same code. The nested
 * Metadata class builds one static map of field descriptors in its static initializer: the base
 * document's fields first, then this entity's. Both getMetadata and the static getFieldDescription
 * read that same map, so a field lookup works with or without an instance.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so callers work with a concrete subclass; every accessor below relies on the inherited
 * getFieldValue and putFieldValue keeping values by field code.
 */
public abstract class SKsDocKommunPlAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static constants, so other code can name this entity by its id or label without
     * creating an instance.
     */
    public static final Long ENTITY_OID = 1003315L;
    public static final String ENTITY_LABEL = "s_ks_doc_kommun_pl";

    /**
     * Reads Metadata.FIELDS, and touching Metadata first runs its static initializer, so the map
     * is already filled on the first call. It also finds base-document codes, because those are
     * copied in. An unknown code gives null, since HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Builds an empty document that callers fill through the setters.
     */
    public SKsDocKommunPlAbstract() {
    }


    /**
     * Fills the document from a data row; all reading and conversion of the row is done by the
     * AbstractDocument constructor.
     */
    public SKsDocKommunPlAbstract(Row row) {
        super(row);
    }

    


/**
 * Each getter in this class has the same shape: it casts the stored object to the declared type. A
 * null value passes the cast and is returned as null, while a stored object of another type throws
 * ClassCastException here, not when it was stored.
 */
public String getFBarcod() {
    return (String) getFieldValue("BARCOD");
}
/**
 * Each setter stores the value under the same code its getter reads, so the code string must match
 * the Metadata constant of the same name exactly.
 */
public void setFBarcod(String value) {
putFieldValue("BARCOD", value);
        }

public String getFBarcod2() {
    return (String) getFieldValue("BARCOD2");
}
public void setFBarcod2(String value) {
putFieldValue("BARCOD2", value);
        }

public String getFCodeIst() {
    return (String) getFieldValue("CODE_IST");
}
public void setFCodeIst(String value) {
putFieldValue("CODE_IST", value);
        }

public String getFCodeKomm() {
    return (String) getFieldValue("CODE_KOMM");
}
public void setFCodeKomm(String value) {
putFieldValue("CODE_KOMM", value);
        }

public String getFCodeOp() {
    return (String) getFieldValue("CODE_OP");
}
public void setFCodeOp(String value) {
putFieldValue("CODE_OP", value);
        }

/**
 * The type is java.sql.Date, from the import, not java.util.Date, so the stored value must be that
 * class for the cast to work.
 */
public Date getFDdDeal() {
    return (Date) getFieldValue("DD_DEAL");
}
public void setFDdDeal(Date value) {
putFieldValue("DD_DEAL", value);
        }

public String getFIdKomm() {
    return (String) getFieldValue("ID_KOMM");
}
public void setFIdKomm(String value) {
putFieldValue("ID_KOMM", value);
        }

public String getFKoment() {
    return (String) getFieldValue("KOMENT");
}
public void setFKoment(String value) {
putFieldValue("KOMENT", value);
        }

/**
 * The return type is boxed, so an unset field comes back as null; unboxing it straight into a
 * boolean would throw NullPointerException.
 */
public Boolean getFNalKomis() {
    return (Boolean) getFieldValue("NAL_KOMIS");
}
public void setFNalKomis(Boolean value) {
putFieldValue("NAL_KOMIS", value);
        }

public String getFNls() {
    return (String) getFieldValue("NLS");
}
public void setFNls(String value) {
putFieldValue("NLS", value);
        }

public String getFNlsNp() {
    return (String) getFieldValue("NLS_NP");
}
public void setFNlsNp(String value) {
putFieldValue("NLS_NP", value);
        }

public String getFNomSch() {
    return (String) getFieldValue("NOM_SCH");
}
public void setFNomSch(String value) {
putFieldValue("NOM_SCH", value);
        }

public String getFNumOrd() {
    return (String) getFieldValue("NUM_ORD");
}
public void setFNumOrd(String value) {
putFieldValue("NUM_ORD", value);
        }

public String getFNumOrdk() {
    return (String) getFieldValue("NUM_ORDK");
}
public void setFNumOrdk(String value) {
putFieldValue("NUM_ORDK", value);
        }

/**
 * Declared as Number, so any subclass passes the cast; callers needing a particular numeric type
 * must convert, for example with longValue() or doubleValue().
 */
public Number getFNKvit() {
    return (Number) getFieldValue("N_KVIT");
}
public void setFNKvit(Number value) {
putFieldValue("N_KVIT", value);
        }

public String getFNPach() {
    return (String) getFieldValue("N_PACH");
}
public void setFNPach(String value) {
putFieldValue("N_PACH", value);
        }

public String getFOsnovan1() {
    return (String) getFieldValue("OSNOVAN1");
}
public void setFOsnovan1(String value) {
putFieldValue("OSNOVAN1", value);
        }

/**
 * The accessors follow the string order of the codes, so OSNOVAN10 to OSNOVAN12 sit between
 * OSNOVAN1 and OSNOVAN2; order has no effect on behaviour.
 */
public String getFOsnovan10() {
    return (String) getFieldValue("OSNOVAN10");
}
public void setFOsnovan10(String value) {
putFieldValue("OSNOVAN10", value);
        }

public String getFOsnovan11() {
    return (String) getFieldValue("OSNOVAN11");
}
public void setFOsnovan11(String value) {
putFieldValue("OSNOVAN11", value);
        }

public String getFOsnovan12() {
    return (String) getFieldValue("OSNOVAN12");
}
public void setFOsnovan12(String value) {
putFieldValue("OSNOVAN12", value);
        }

public String getFOsnovan2() {
    return (String) getFieldValue("OSNOVAN2");
}
public void setFOsnovan2(String value) {
putFieldValue("OSNOVAN2", value);
        }

public String getFOsnovan3() {
    return (String) getFieldValue("OSNOVAN3");
}
public void setFOsnovan3(String value) {
putFieldValue("OSNOVAN3", value);
        }

public String getFOsnovan4() {
    return (String) getFieldValue("OSNOVAN4");
}
public void setFOsnovan4(String value) {
putFieldValue("OSNOVAN4", value);
        }

public String getFOsnovan5() {
    return (String) getFieldValue("OSNOVAN5");
}
public void setFOsnovan5(String value) {
putFieldValue("OSNOVAN5", value);
        }

public String getFOsnovan6() {
    return (String) getFieldValue("OSNOVAN6");
}
public void setFOsnovan6(String value) {
putFieldValue("OSNOVAN6", value);
        }

public String getFOsnovan7() {
    return (String) getFieldValue("OSNOVAN7");
}
public void setFOsnovan7(String value) {
putFieldValue("OSNOVAN7", value);
        }

public String getFOsnovan8() {
    return (String) getFieldValue("OSNOVAN8");
}
public void setFOsnovan8(String value) {
putFieldValue("OSNOVAN8", value);
        }

public String getFOsnovan9() {
    return (String) getFieldValue("OSNOVAN9");
}
public void setFOsnovan9(String value) {
putFieldValue("OSNOVAN9", value);
        }

public Date getFPeriod() {
    return (Date) getFieldValue("PERIOD");
}
public void setFPeriod(Date value) {
putFieldValue("PERIOD", value);
        }

public Boolean getFPradress() {
    return (Boolean) getFieldValue("PRADRESS");
}
public void setFPradress(Boolean value) {
putFieldValue("PRADRESS", value);
        }

public Boolean getFPrident() {
    return (Boolean) getFieldValue("PRIDENT");
}
public void setFPrident(Boolean value) {
putFieldValue("PRIDENT", value);
        }

public String getFReason() {
    return (String) getFieldValue("REASON");
}
public void setFReason(String value) {
putFieldValue("REASON", value);
        }

public String getFSchemeId() {
    return (String) getFieldValue("SCHEME_ID");
}
public void setFSchemeId(String value) {
putFieldValue("SCHEME_ID", value);
        }

public String getFSimvk() {
    return (String) getFieldValue("SIMVK");
}
public void setFSimvk(String value) {
putFieldValue("SIMVK", value);
        }

public String getFSimvp() {
    return (String) getFieldValue("SIMVP");
}
public void setFSimvp(String value) {
putFieldValue("SIMVP", value);
        }

/**
 * SUMK, SUMOP, SUMORG, SUMP and SUM_KB are all declared NUMBER in Metadata, which matches the
 * Number cast in their accessors.
 */
public Number getFSumk() {
    return (Number) getFieldValue("SUMK");
}
public void setFSumk(Number value) {
putFieldValue("SUMK", value);
        }

public Number getFSumop() {
    return (Number) getFieldValue("SUMOP");
}
public void setFSumop(Number value) {
putFieldValue("SUMOP", value);
        }

public Number getFSumorg() {
    return (Number) getFieldValue("SUMORG");
}
public void setFSumorg(Number value) {
putFieldValue("SUMORG", value);
        }

public Number getFSump() {
    return (Number) getFieldValue("SUMP");
}
public void setFSump(Number value) {
putFieldValue("SUMP", value);
        }

public Number getFSumKb() {
    return (Number) getFieldValue("SUM_KB");
}
public void setFSumKb(Number value) {
putFieldValue("SUM_KB", value);
        }

public String getFSysLs() {
    return (String) getFieldValue("SYS_LS");
}
public void setFSysLs(String value) {
putFieldValue("SYS_LS", value);
        }

public String getFVneshid() {
    return (String) getFieldValue("VNESHID");
}
public void setFVneshid(String value) {
putFieldValue("VNESHID", value);
        }





    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same object and
     * any change made through it affects all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the base class's FIELDS of the same name, which is why the static block
     * below names AbstractDocument.Metadata.FIELDS explicitly to reach the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


/**
 * Each constant pairs a field code with a display label and a field type. Plain fields use
 * DocumentFieldFilterable, while link fields use DocumentFieldLink, which also takes a target
 * entity label and a further argument.
 */
public static final DocumentFieldFilterableDesc BARCOD = new DocumentFieldFilterable("BARCOD", "Бар-код", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc BARCOD2 = new DocumentFieldFilterable("BARCOD2", "Штрих код плательщика", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CODE_IST = new DocumentFieldFilterable("CODE_IST", "Код источника платежа", DocumentFieldType.SELECT);
/**
 * CODE_KOMM and ID_KOMM both point at the same target entity, "s_ks_spKommun".
 */
public static final DocumentFieldLinkDesc CODE_KOMM = new DocumentFieldLink("CODE_KOMM", "Код получателя", DocumentFieldType.LINK, "s_ks_spKommun", null);
public static final DocumentFieldLinkDesc CODE_OP = new DocumentFieldLink("CODE_OP", "Код вида операции", DocumentFieldType.LINK, "s_ks_spGRC_PL", null);
public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата завершения сделки", DocumentFieldType.DATE);
public static final DocumentFieldLinkDesc ID_KOMM = new DocumentFieldLink("ID_KOMM", "Получатель платежа", DocumentFieldType.LINK, "s_ks_spKommun", null);
public static final DocumentFieldFilterableDesc KOMENT = new DocumentFieldFilterable("KOMENT", "Комментарий", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Комиссия наличная", DocumentFieldType.BOOLEAN);
public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink("NLS", "Счет получателя", DocumentFieldType.LINK, "s_ls", null);
/**
 * Typed LINK but built as a filterable descriptor, so no target entity is recorded for it here;
 * SCHEME_ID below is declared the same way.
 */
public static final DocumentFieldFilterableDesc NLS_NP = new DocumentFieldFilterable("NLS_NP", "Счет незаверш.пл", DocumentFieldType.LINK);
public static final DocumentFieldFilterableDesc NOM_SCH = new DocumentFieldFilterable("NOM_SCH", "Номер счета-фактуры", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№Ордера по опер.", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NUM_ORDK = new DocumentFieldFilterable("NUM_ORDK", "№Ордера по комисс.", DocumentFieldType.STRING);
/**
 * Declared NUMBER, which matches getFNKvit returning Number even though the other numbering fields
 * nearby, such as N_PACH and NUM_ORD, are strings.
 */
public static final DocumentFieldFilterableDesc N_KVIT = new DocumentFieldFilterable("N_KVIT", "Номер квитанции п/п", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc N_PACH = new DocumentFieldFilterable("N_PACH", "Номер пачки", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN1 = new DocumentFieldFilterable("OSNOVAN1", "Доп.рекв.1 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN10 = new DocumentFieldFilterable("OSNOVAN10", "Доп.рекв.10 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN11 = new DocumentFieldFilterable("OSNOVAN11", "Доп.рекв.11 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN12 = new DocumentFieldFilterable("OSNOVAN12", "Доп.рекв.12 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN2 = new DocumentFieldFilterable("OSNOVAN2", "Доп.рекв.2 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN3 = new DocumentFieldFilterable("OSNOVAN3", "Доп.рекв.3 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN4 = new DocumentFieldFilterable("OSNOVAN4", "Доп.рекв.4 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN5 = new DocumentFieldFilterable("OSNOVAN5", "Доп.рекв.5 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN6 = new DocumentFieldFilterable("OSNOVAN6", "Доп.рекв.6 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN7 = new DocumentFieldFilterable("OSNOVAN7", "Доп.рекв.7 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN8 = new DocumentFieldFilterable("OSNOVAN8", "Доп.рекв.8 основание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OSNOVAN9 = new DocumentFieldFilterable("OSNOVAN9", "Доп.рекв.9 основание", DocumentFieldType.STRING);
/**
 * PERIOD and DD_DEAL are the only DATE fields, which matches the two Date accessors above.
 */
public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Дата платежа", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc PRADRESS = new DocumentFieldFilterable("PRADRESS", "Проверка наличия адреса клиента", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable("PRIDENT", "Идентификация клиента", DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "ID Схемы комиссии1", DocumentFieldType.LINK);
/**
 * SIMVK and SIMVP share the same target label, written with a leading "@" unlike the other link
 * targets; the label is passed on unchanged.
 */
public static final DocumentFieldLinkDesc SIMVK = new DocumentFieldLink("SIMVK", "Символ по комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod_r", null);
public static final DocumentFieldLinkDesc SIMVP = new DocumentFieldLink("SIMVP", "Символ по операции", DocumentFieldType.LINK, "@s_ks_simv_prihod_r", null);
public static final DocumentFieldFilterableDesc SUMK = new DocumentFieldFilterable("SUMK", "Сумма комиссии", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMOP = new DocumentFieldFilterable("SUMOP", "Сумма к оплате", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMORG = new DocumentFieldFilterable("SUMORG", "Сумма вознаграждения", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMP = new DocumentFieldFilterable("SUMP", "Сумма  платежа", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUM_KB = new DocumentFieldFilterable("SUM_KB", "Доход Банка", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SYS_LS = new DocumentFieldFilterable("SYS_LS", "Лиц. сч. клиента ", DocumentFieldType.STRING);
/**
 * This is the only link whose final argument is not null; it passes "ID", while every other link
 * passes null.
 */
public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Ссылка на осн. док", DocumentFieldType.LINK, "s_ks_doc_kommunal", "ID");
                        
                        static {
            // These static statements come after the field declarations, and Java runs static
            // initializers in source order, so every constant is already set when the list below
            // is built. Moving the block above the declarations would put nulls into the list.
            // Base fields are copied first, so this entity's fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each field is registered through the inherited addToMaps in list order. A new field
            // needs a constant above and an entry in this list, or getMetadata and
            // getFieldDescription will not return it.
            for (DocumentFieldDesc field : Arrays.asList(
                BARCOD,
BARCOD2,
CODE_IST,
CODE_KOMM,
CODE_OP,
DD_DEAL,
ID_KOMM,
KOMENT,
NAL_KOMIS,
NLS,
NLS_NP,
NOM_SCH,
NUM_ORD,
NUM_ORDK,
N_KVIT,
N_PACH,
OSNOVAN1,
OSNOVAN10,
OSNOVAN11,
OSNOVAN12,
OSNOVAN2,
OSNOVAN3,
OSNOVAN4,
OSNOVAN5,
OSNOVAN6,
OSNOVAN7,
OSNOVAN8,
OSNOVAN9,
PERIOD,
PRADRESS,
PRIDENT,
REASON,
SCHEME_ID,
SIMVK,
SIMVP,
SUMK,
SUMOP,
SUMORG,
SUMP,
SUM_KB,
SYS_LS,
VNESHID
            ))
                addToMaps(field, FIELDS);
        }
                    }
}
