package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Field descriptors for this document type. Each constant's first argument repeats the constant's
 * own name, and the constants are listed in ASCII order of that name (so "REAS_CLOSE_LS" precedes
 * "R_AUDIT" because 'E' sorts before '_').
 */
public class SComNewAnketa extends AbstractDocument implements Document {

  public static class Metadata extends AbstractDocument.Metadata {
    public static final DocumentFieldFilterableDesc ON_LICENZ = new DocumentFieldFilterable("ON_LICENZ",
        "Осуществляется деятельность, подлежащая лицензированию в соответствии с законодательством РФ", DocumentFieldType.BOOLEAN
    );

    public static final DocumentFieldFilterableDesc ON_SITE = new DocumentFieldFilterable("ON_SITE",
        "Оказываются услуги с использованием сайта в сети «Интернет»", DocumentFieldType.BOOLEAN
    );

    /**
     * The organisation link points to "s_org2".
     */
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID",
        "Наименование", DocumentFieldType.LINK, "s_org2", null
    );

    public static final DocumentFieldFilterableDesc OTDEL_BUH = new DocumentFieldFilterable("OTDEL_BUH",
        "Ведение бухучета", DocumentFieldType.SELECT
    );

    public static final DocumentFieldFilterableDesc PEREVOD_REZ_NREZ = new DocumentFieldFilterable("PEREVOD_REZ_NREZ",
        "Переводы РЕЗИДЕНТ- НР", DocumentFieldType.BOOLEAN
    );

    /**
     * In the PLA*, POL* and VD* groups the last letter gives the period: M month, Q quarter, W
     * week, Y year.
     */
    public static final DocumentFieldDesc PLAM = new DocumentField("PLAM",
        "Планируемые плательщики за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAQ = new DocumentField("PLAQ",
        "Планируемые плательщики за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAW = new DocumentField("PLAW",
        "Планируемые плательщики за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAY = new DocumentField("PLAY",
        "Планируемые плательщики за год", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLM = new DocumentField("POLM",
        "Планируемые получатели за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLQ = new DocumentField("POLQ",
        "Планируемые получатели за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLW = new DocumentField("POLW",
        "Планируемые получатели за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLY = new DocumentField("POLY",
        "Планируемые получатели за год", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH",
        "Примечание", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PRIMECH1 = new DocumentField("PRIMECH1",
        "Примечание1", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PROPINMANAG = new DocumentField("PROPINMANAG",
        "Имущество в управлении (собственности) траста", DocumentFieldType.TEXT
    );

    public static final DocumentFieldFilterableDesc REAS_CLOSE_LS = new DocumentFieldFilterable("REAS_CLOSE_LS",
        "Основание закрытия счета", DocumentFieldType.STRING
    );

    public static final DocumentFieldDesc R_AUDIT = new DocumentField("R_AUDIT",
        "Реквизиты аудиторского заключения", DocumentFieldType.TEXT
    );

    /**
     * Typed DATE, not BOOLEAN, despite a label that reads like a yes/no flag.
     */
    public static final DocumentFieldFilterableDesc SLA_FINANCE = new DocumentFieldFilterable("SLA_FINANCE",
        "Нарушение представления документов о финансовом положении", DocumentFieldType.DATE
    );

    /**
     * SNAME and TIPORG are typed SQLFUNCTION and are declared as plain DocumentField, not as
     * filterable.
     */
    public static final DocumentFieldDesc SNAME = new DocumentField("SNAME",
        "Короткий код контрагента", DocumentFieldType.SQLFUNCTION
    );

    /**
     * All twelve SUM* fields share the label "Сумма", so only the name tells them apart. The name
     * is built as SUM, then a period letter (M, Q, W or Y), then an optional C or T, e.g. SUMQC.
     * These suffixes match the VS_SUM* labels: C for cash, T for foreign-trade operations.
     */
    public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMC = new DocumentFieldFilterable("SUMMC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMT = new DocumentFieldFilterable("SUMMT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQ = new DocumentFieldFilterable("SUMQ",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQC = new DocumentFieldFilterable("SUMQC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQT = new DocumentFieldFilterable("SUMQT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMW = new DocumentFieldFilterable("SUMW",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMWC = new DocumentFieldFilterable("SUMWC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMWT = new DocumentFieldFilterable("SUMWT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMY = new DocumentFieldFilterable("SUMY",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMYC = new DocumentFieldFilterable("SUMYC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMYT = new DocumentFieldFilterable("SUMYT",
        "Сумма", DocumentFieldType.NUMBER
    );

    /**
     * Creation time is a DATETIME, but the change dates S_MDT and S_MDT_KETOV are DATE only, so
     * changes keep no time of day.
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
        "Время создания документа", DocumentFieldType.DATETIME
    );

    /**
     * S_CR and S_MR both link to "ss_users".
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
        "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
    );

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
        "Дата изменения", DocumentFieldType.DATE
    );

    /**
     * This date is kept separate from the document-wide S_MDT above.
     */
    public static final DocumentFieldFilterableDesc S_MDT_KETOV = new DocumentFieldFilterable("S_MDT_KETOV",
        "Дата изменения анкеты", DocumentFieldType.DATE
    );

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
        "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
    );

    /**
     * The document state is held as a NUMBER.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
        "Состояние документа", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldDesc TIPORG = new DocumentField("TIPORG",
        "Тип", DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldDesc TYPE_CONTRACTS = new DocumentField("TYPE_CONTRACTS",
        "Виды договоров, расчеты по которым осуществляются через банк", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDM = new DocumentField("VDM",
        "Виды договоров(контрактов) за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDQ = new DocumentField("VDQ",
        "Виды договоров(контрактов) за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDW = new DocumentField("VDW",
        "Виды договоров(контрактов) за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDY = new DocumentField("VDY",
        "Виды договоров(контрактов) за год", DocumentFieldType.TEXT
    );

    /**
     * Unlike the other links, this one is typed NUMBER rather than LINK, and it passes "KOD" as
     * the fourth argument where every other link here passes null.
     */
    public static final DocumentFieldLinkDesc VR_RISK_ANK = new DocumentFieldLink("VR_RISK_ANK",
        "Ур.риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD"
    );

    /**
     * The VS_SUM* fields hold the amount and currency as free TEXT, while the matching SUM* fields
     * are NUMBER.
     */
    public static final DocumentFieldDesc VS_SUMM = new DocumentField("VS_SUMM",
        "Сумма и валюта операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMMC = new DocumentField("VS_SUMMC",
        "Сумма и валюта наличных операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMMT = new DocumentField("VS_SUMMT",
        "Сумма и валюта внешнеторговых операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQ = new DocumentField("VS_SUMQ",
        "Сумма и валюта операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQC = new DocumentField("VS_SUMQC",
        "Сумма и валюта наличных операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQT = new DocumentField("VS_SUMQT",
        "Сумма и валюта внешнеторговых операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMW = new DocumentField("VS_SUMW",
        "Сумма и валюта операций за неделю", DocumentFieldType.TEXT
    );

  }

}
