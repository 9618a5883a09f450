/*
 * Collects the application's configuration codes as public static constants: schema codes taken
 * from the preloan Schema enum, bean names, document type codes, and currency and country codes,
 * plus a placeholder date built once at class initialization. Schema subclasses such as
 * PbConfigBBR redeclare some fields. Static fields are hidden, not overridden, so the value read
 * depends on the class named in the access, and PbConfigDefault.X always yields the default. The
 * two check-list methods return a fresh array on each call.
 */
package ru.welvatec.config;

import java.sql.Date;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import ru.welvatec.preloan.PreloanConfig;

/**
 * Таблица с кодами для настройки приложения.
 */
public class PbConfigDefault {

    /**
     * Each code is read from the Schema enum once, when this class is initialized. These names do
     * not change with SCHEMA, so they stay usable for schema checks in every subclass.
     */
    public static final String SCHEMA01_CODE = ru.welvatec.preloan.Schema.SCHEMA01.getCode();
    public static final String SCHEMA03_CODE = ru.welvatec.preloan.Schema.SCHEMA03.getCode();
    public static final String SCHEMA04_CODE = ru.welvatec.preloan.Schema.SCHEMA04.getCode();
    public static final String SCHEMA05_CODE = ru.welvatec.preloan.Schema.SCHEMA05.getCode();
    public static final String SCHEMA06_CODE = ru.welvatec.preloan.Schema.SCHEMA06.getCode();
    public static final String SCHEMA07_CODE = ru.welvatec.preloan.Schema.SCHEMA07.getCode();
    public static final String SCHEMA09_CODE = ru.welvatec.preloan.Schema.SCHEMA09.getCode();

    /**
     * Код схемы по умаолчанию
     */
    public static final ru.welvatec.preloan.Schema SCHEMA = ru.welvatec.preloan.Schema.SCHEMA03;
    /**
     * A subclass that changes SCHEMA must redeclare this field too, because this initializer reads
     * this class's SCHEMA, which is SCHEMA03.
     */
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    /**
     * Имена бинов
     */
    public static final String GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic03";
    public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic";
    public static final String COLLECTION_GENERAL_LOGIC_BEANNAME = "CollectionGeneralLogic";
    public static final String USERS_LOGIC_BEANNAME = "UsersGeneralLogic";
    public static final String UTILITY_BEANNAME = "Utility";
    public static final String REPORT_UNIVERSAL_BLANK_BEANNAME = "ReportUniversalBlank";

    public static final String COLLECTION_KPI_CALCULATION_BEANNAME = "CollectionKPICalculation";

    /**
     * "ClientsBrowse01" and "ClientsBrowses" are distinct bean names despite their likeness, and
     * BusinessLogicEjbConfig maps only ClientsBrowse01.
     */
    public static final String CLIENTS_BROWSE_EJB_BEANNAME = "ClientsBrowse01";
    public static final String CLIENTS_BROWSES_EJB_BEANNAME = "ClientsBrowses";
    public static final String COLLECTION_BROWSES_EJB_BEANNAME = "CollectionBrowses";
    public static final String PL_SCHEMA_EJB_BEANNAME = "PlSchema01EJB";
    public static final String PL_SCHEMA_EJB_APP_BEANNAME = "Application03BrowseEJB";
    public static final String PL_SCORING_EJB_BEANNAME = "Scoring03";
    public static final String COLLECTION_REPORT_EJB_BEANNAME = "CollectionReport";
    public static final String DAY_FINISH_MOVE_DEBTS_EJB_BEANNAME = "DayFinishMoveDebts06";

    public static final String COLL_BROWSE_EJB_BEANNAME = "CollectionBrowse01";
    public static final String COL_MB_SUPPORT_BEANNAME = "ColMBSupport01";


    /**
     * Горизонтальное выравнивание
     */
    public enum HorizontalAlign {
        LEFT,
        RIGHT
    }
    /**
     * Выравнивание чисел в полях ввода; LEFT прижимает их влево, иначе действует оформление по
     * умолчанию.
     */
    public static final HorizontalAlign NUMBER_ALIGN = HorizontalAlign.RIGHT;

    public static final String RUSSIA_COUNTRY_CODE = "643";
    public static final String DEFAULT_CURRENCY_CODE = "RUR";
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException. DEFAULT_CURRENCY_CODE "RUR" is one of its two entries, so
     * contains(DEFAULT_CURRENCY_CODE) is true.
     */
    public static final List<String> LOCAL_CURRENCY_CODES = Arrays.asList("RUB", "RUR");
    public static final String DOC_CODE_SAVING = "Saving";
    public static final String DOC_CODE_ACCOUNT = "Account";
    public static final String DOC_CODE_SAVING_CURRENCY = "SavingCurrency";
    public static final String DOC_CODE_APPLICATION = "PrelApplication03";
    public static final String DOC_CODE_CLIENT = "FrontOfficeClient";
    public static final String DOC_CODE_CLIENT_COPY = "FrontOfficeClientCopy";
    public static final String DOC_CODE_OTHER_INCOME = "CollectionAdditionalIncome";
    public static final String DOC_CODE_OTHER_LOANS = "CollectionOtherLoans";
    public static final String DOC_CODE_RELATIVE = "ClientRelative";
    public static final String DOC_CODE_REALTY = "ClientRealty";
    public static final String DOC_CODE_PROPERTY = "ClientProperty";
    public static final String DOC_CODE_GOODS = "ClientGoods";
    public static final String DOC_CODE_AUTO = "ClientAuto";
    public static final String DOC_CODE_MACHINERY = "ClientMachinery";
    public static final String DOC_CODE_CHECK_RISKS = "CheckRisks";
    public static final String DOC_CODE_CHECK_SB = "CheckSB";
    public static final String DOC_CODE_CHECK_LEGAL = "CheckLegal";
    public static final String DOC_CODE_JUDICAL_ENTITY = "JudicalEntity";
    public static final String DOC_CODE_APPLICATION_JUDICAL = "PrelApplicationJudical01";
    public static final String DOC_CODE_APP_CLIENT_CONNECTOR = "ApplicationClientConnector";

    /**
     * Both judical connector codes share the value "AppJudicalClientConnector" here, so by default
     * they cannot be told apart; PbConfigBBR gives them different values.
     */
    public static final String DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR = "AppJudicalClientConnector";
    public static final String DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR = "AppJudicalClientConnector";
    public static final String DOC_CODE_ELC = "Elc";
    public static final String DOC_CODE_CREDIT = "CollectionCredit";
    /**
     * Судебное кредитное дело: код по образцу DOC_CODE_CREDIT, как "CollectionCreditJudical05" при
     * "CollectionCredit05" в PbConfigCREDITURAL_UL.
     */
    public static final String DOC_CODE_CREDIT_JUDICAL = "CollectionCreditJudical";
    public static final String DOC_CODE_REPRESENTATIVE = "PrelUrLicRepresentative";
    public static final String DOC_CODE_CONTRAGENT = "ClientContragent";
    public static final String DOC_CODE_DRAFT_CLIENT = "DraftClient";

    public static final String DOC_CODE_CHECK_DESIGNEE = "DecisionDesignee";

    /**
     * Builds a new array on each call, so a caller may reorder or change it freely. The first code
     * comes from PreloanConfig, and the other three are literals.
     */
    public static String[] getListTypeCheck() {
        return new String[]{PreloanConfig.DOC_CODE_CHECK_SB, "CheckPhones", "CheckBKI", "CheckCronos"};
    }
    /**
     * Also returns a new array per call; its two codes are the last two of getListTypeCheck. Being
     * static, neither method can be overridden by a subclass, only hidden.
     */
    public static String[] getListTypeAutoCheck() {
        return new String[]{"CheckBKI", "CheckCronos"};
    }

    /**
     * Код стандартного календаря
     */
    public static final String DEFAULT_CALENDAR_CODE = "ProdCal";

    /**
     * Календарь условной пустой даты: 1 февраля 1000 года, 00:00:00.
     */
    private static final Calendar CE_CALENDAR = GregorianCalendar.getInstance();

    static {
        // CE_CALENDAR starts from the current moment in the JVM's default time zone and locale, so
        // the resulting instant depends on that zone.
        CE_CALENDAR.set(Calendar.YEAR, 1000);
        // Calendar months are zero-based, so 1 is February, matching the documented 1 February.
        CE_CALENDAR.set(Calendar.MONTH, 1);
        CE_CALENDAR.set(Calendar.DAY_OF_MONTH, 1);
        CE_CALENDAR.set(Calendar.HOUR_OF_DAY, 0);
        CE_CALENDAR.set(Calendar.MINUTE, 0);
        // Static initializers run in text order: this block runs after CE_CALENDAR is created and
        // before the two date constants below read it, so they see year 1000. Date is mutable and
        // final fixes only the reference, so callers must not call setTime on CRUTCH_EMPTY_DATE or
        // CRUTCH_EMPTY_SQL_DATE.
        CE_CALENDAR.set(Calendar.SECOND, 0);
    }

    /**
     * Условная пустая дата. Используется там, где нужно ноль/пустоту, но отдать ее нельзя.
     */
    public static final java.util.Date CRUTCH_EMPTY_DATE = CE_CALENDAR.getTime();

    /**
     * Условная пустая дата. Используется там, где нужно ноль/пустоту, но отдать ее нельзя.
     */
    public static final Date CRUTCH_EMPTY_SQL_DATE = new Date(CE_CALENDAR.getTime().getTime());


}
