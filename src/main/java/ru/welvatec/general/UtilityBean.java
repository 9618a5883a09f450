package ru.welvatec.general;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.customizers.ImportCustomizer;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.expiredPassport.ExpiredPassportController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.Currency;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.CurrencyPadeg;
import ru.welvatec.replib.Gender;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Вспомогательная бизнес-логика
 */
@Stateless(name = "Utility", mappedName = "Creds-BusinessLogic-Utility")
public class UtilityBean implements Utility {

    /**
     * Формат для денежных сумм
     */
    protected static final DecimalFormat MONEY_FORMAT = new DecimalFormat("#,##0.00",
            new DecimalFormatSymbols(Locale.forLanguageTag("ru")));
    
    /**
     * Формат для ставок.
     * 
     */
    protected static final DecimalFormat RATE_FORMAT = new DecimalFormat("#,##0.####",
            new DecimalFormatSymbols(Locale.forLanguageTag("ru")));

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbTypeDoc;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected GlossaryListController ejbGlossList;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    protected CarLogic ejbCarLogic;

    @EJB
    private ExpiredPassportController ejbExpiredPassport;

    @EJB
    private CbrLibrary ejbCbr;

    private Logger logger = Logger.getLogger(Utility.class.getName());

    /**
     * Several letters map to the same Latin output (Е and Ё both to E, И and Й both to I), and
     * soft signs are removed. The mapping therefore cannot be reversed.
     */
    private static final Map<String, String> TRANSLIT = new HashMap<String, String>() {{
        put("А", "A");
        put("а", "a");
        put("Б", "B");
        put("б", "b");
        put("В", "V");
        put("в", "v");
        put("Г", "G");
        put("г", "g");
        put("Д", "D");
        put("д", "d");
        put("Е", "E");
        put("е", "e");
        put("Ё", "E");
        put("ё", "e");
        put("Ж", "Zh");
        put("ж", "zh");
        put("З", "Z");
        put("з", "z");
        put("И", "I");
        put("и", "i");
        put("Й", "I");
        put("й", "i");
        put("К", "K");
        put("к", "k");
        put("Л", "L");
        put("л", "l");
        put("М", "M");
        put("м", "m");
        put("Н", "N");
        put("н", "n");
        put("О", "O");
        put("о", "o");
        put("П", "P");
        put("п", "p");
        put("Р", "R");
        put("р", "r");
        put("С", "S");
        put("с", "s");
        put("Т", "T");
        put("т", "t");
        put("У", "U");
        put("у", "u");
        put("Ф", "F");
        put("ф", "f");
        put("Х", "Kh");
        put("х", "kh");
        put("Ц", "Ts");
        put("ц", "ts");
        put("Ч", "Ch");
        put("ч", "ch");
        put("Ш", "Sh");
        put("ш", "sh");
        put("Щ", "Shch");
        put("щ", "shch");
        put("Ъ", "Ie");
        put("ъ", "ie");
        put("Ы", "Y");
        put("ы", "y");
        put("Ь", "");
        put("ь", "");
        put("Э", "E");
        put("э", "e");
        put("Ю", "Iu");
        put("ю", "iu");
        put("Я", "Ia");
        put("я", "ia");
    }};

    /**
     * Вернет ФИО по заданным полям, разделяя любой 1 пробелом
     * @param familName фамилия
     * @param givenName имя
     * @param patronic отчество
     * @return ФИО (длина не ограничена)
     */
    @Override
    public String obtainFIO(String familName, String givenName, String patronic) {
        // A null part is skipped, but a given name or patronymic that is present always gets a
        // leading space. With no family name, the result starts with a space. Empty strings are
        // still appended with their separator.
        StringBuilder ret = new StringBuilder(100);
        if (familName != null) {
            ret.append(familName);
        }
        if (givenName != null) {
            ret.append(" ");
            ret.append(givenName);
        }
        if (patronic != null) {
            ret.append(" ");
            ret.append(patronic);
        }
        ret.trimToSize();
        return ret.toString();
    }

    /**
     * Вернет сокращенное ФИО (первый символ имени, отчества)
     * @param familName фамилия
     * @param givenName имя
     * @param patronic отчество
     * @return ФИО (длина не ограничена)
     */
    @Override
    public String obtainFIOshort(String familName, String givenName, String patronic) {
        // Example: "Иванов", "Иван", "Иванович" gives "Иванов И. И.". A null or empty given name
        // or patronymic is dropped entirely.
        return obtainFIO(familName,
                PbUtils.isStringEmpty(givenName) ? null : givenName.charAt(0) + ".",
                PbUtils.isStringEmpty(patronic) ? null : patronic.charAt(0) + ".");
    }

    /**
     * Метод вернет ФИО или наименование, в зависимости от типа клиента.
     * Недостающие поля дочитываются из БД, поэтому для уменьшения количества запросов рекомендуется
     * сначала заполнить исходные данные документа методом obtainFields или его аналогами.
     * @param client
     * @param familyCode
     * @param nameCode
     * @param patronicCode
     * @return
     */
    @Override
    public String obtainFIO(PbDocument client, String familyCode, String nameCode, String patronicCode) {
        String clientTypeCode = client.getType().getCode();
        if (clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            // familyCode, when given, replaces the NameShort field code for legal entities. Name
            // is the fallback when that field is blank.
            String nameShort = (String) ejbDoc.obtainFieldWithReadIfNecessary(client, (familyCode == null ? "NameShort" : familyCode));
            if (StringUtils.isBlank(nameShort)) {
                nameShort = (String) ejbDoc.obtainFieldWithReadIfNecessary(client, "Name");
            }
            return obtainFIO(nameShort, null, null);
        } else if (clientTypeCode.equals("CollectionDefendant")) {
            if (ejbDoc.obtainFieldWithReadIfNecessary(client, "IdClient") != null) {
                // A defendant linked to a client takes the name from that client record, read
                // again by ID.
                return obtainFIO((Long) client.obtainFieldValue("IdClient"));
            } else {
                return obtainFIO((String) ejbDoc.obtainFieldWithReadIfNecessary(client, "Name"), null, null);
            }
        } else if (clientTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) || clientTypeCode.equals("PrelUrLicPledgeData")) {
            // With no given name or patronymic, the short form equals the full name.
            return obtainFIOshort((String) ejbDoc.obtainFieldWithReadIfNecessary(client, "Name"), null, null);
        } else {
            Set<String> fldsToRead = new HashSet<>();
            fldsToRead.add((familyCode == null ? "FamilyName" : familyCode));
            fldsToRead.add((nameCode == null ? "GivenName" : nameCode));
            fldsToRead.add((patronicCode == null ? "Patronic" : patronicCode));
            // All three fields are read in one call. The set collapses duplicate codes if the
            // caller passes the same code twice.
            ejbDoc.obtainFields(client, fldsToRead.toArray(new String[0]));
            return obtainFIO((String) client.obtainFieldValue((familyCode == null ? "FamilyName" : familyCode)),
                    (String) client.obtainFieldValue((nameCode == null ? "GivenName" : nameCode)),
                    (String) client.obtainFieldValue((patronicCode == null ? "Patronic" : patronicCode)));
        }
    }

    /**
     * Метод вернет сокращенное ФИО или наименование, в зависимости от типа клиента.
     * Для физических лиц поля ФИО должны быть заполнены заранее (например, методом obtainFields или его аналогами).
     * @param client
     * @param familyCode
     * @param nameCode
     * @param patronicCode
     * @return
     */
    @Override
    public String obtainFIOshort(PbDocument client, String familyCode, String nameCode, String patronicCode) {
        String clientTypeCode = client.getType().getCode();
        if (clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) || clientTypeCode.equals("ForeignRepresentativeRole")) {
            String nameShort = (String) ejbDoc.obtainFieldWithReadIfNecessary(client, (familyCode == null ? "NameShort" : familyCode));
            if (StringUtils.isBlank(nameShort)) {
                nameShort = (String) ejbDoc.obtainFieldWithReadIfNecessary(client, "Name");
            }
            return obtainFIO(nameShort, null, null);
        } else if (clientTypeCode.equals("CollectionDefendant")) {
            if (ejbDoc.obtainFieldWithReadIfNecessary(client, "IdClient") != null) {
                return obtainFIOshort((Long) client.obtainFieldValue("IdClient"));
            } else {
                return obtainFIOshort((String) ejbDoc.obtainFieldWithReadIfNecessary(client, "Name"), null, null);
            }
        } else if (clientTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            // Unlike the full-name variant, this reads the already loaded value and never queries
            // the database.
            return obtainFIOshort((String) client.obtainFieldValue("Name"), null, null);
        } else {
            // Individual names are taken only from values already loaded in the document.
            return obtainFIOshort((String) client.obtainFieldValue((familyCode == null ? "FamilyName" : familyCode)),
                    (String) client.obtainFieldValue((nameCode == null ? "GivenName" : nameCode)),
                    (String) client.obtainFieldValue((patronicCode == null ? "Patronic" : patronicCode)));
        }
    }

    /**
     * Вернет ФИО по документу. Перед вызовом метода необходимо явно заполнить данные локального документа в текущей транзакции
     * с помощью обычных методов из DocumentControler
     * @param client
     * @return ФИО, Разделенное пробелами
     */
    @Override
    public String obtainFIO(PbDocument client) {
        return obtainFIO(client, null, null, null);
    }

    /**
     * Вернет ФИО по ID клиента.
     * Для физических лиц, участвующих в сделке - отображаем ФИО
     * Для юрлиц, банков, участвующих в сделке - котоорое в поле NameShort, если оно не заполнено - то Name
     * @param clientId идентификатор
     * @return ФИО, Разделенное пробелами
     */
    @Override
    public String obtainFIO(Long clientId) {
        return obtainFIO(clientId, null);
    }

    /**
     * Вернет ФИО по ID клиента.
     * Для физических лиц, участвующих в сделке - отображаем ФИО
     * Для юрлиц, банков, участвующих в сделке - котоорое в поле NameShort, если оно не заполнено - то Name
     * @param clientId идентификатор
     * @param dat на дату (если null - последнее)
     * @return ФИО, Разделенное пробелами
     */
    @Override
    public String obtainFIO(Long clientId, Timestamp dat) {
        PbDocument client = ejbDoc.find(clientId, Collections.emptyList());
        Long typD = client.getTypD();
        String clientTypeCode = ejbTypeDoc.find(client.getTypD()).getCode();
        List<PbDocumentFieldDescription> lstFields;
        if (clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"Name", "NameShort"});
        } else if (clientTypeCode.equals("CollectionDefendant")) {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"Name", "IdClient"});
        } else {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"FamilyName", "GivenName", "Patronic"});
        }
        // Only the fields the type needs are loaded. Without a date the current values are read,
        // otherwise the values as of dat.
        if (dat == null) {
            client = ejbDoc.obtainFields(client, lstFields);
        } else {
            client = ejbDoc.obtainFieldsHistorical(client, dat, lstFields, true);
        }
        return obtainFIO(client);
    }

    /**
     * Вернет сокращенное ФИО (первый символ имени, отчества) по ID клиента
     * Для юрлиц, банков, участвующих в сделке - котоорое в поле NameShort, если оно не заполнено - то Name
     * @param clientId идентификатор
     * @return ФИО (длина не ограничена)
     */
    @Override
    public String obtainFIOshort(Long clientId) {
        return obtainFIOshort(clientId, null);
    }

    /**
     * Вернет сокращенное ФИО (первый символ имени, отчества) по ID клиента
     * Для юрлиц, банков, участвующих в сделке - котоорое в поле NameShort, если оно не заполнено - то Name
     * @param clientId идентификатор
     * @param dat на дату (если null - последнее)
     * @return ФИО (длина не ограничена)
     */
    @Override
    public String obtainFIOshort(Long clientId, Timestamp dat) {
        PbDocument client = ejbDoc.find(clientId, Collections.emptyList());
        Long typD = client.getTypD();
        String clientTypeCode = ejbTypeDoc.find(client.getTypD()).getCode();
        List<PbDocumentFieldDescription> lstFields;
        if (clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"Name", "NameShort"});
        } else if (clientTypeCode.equals("CollectionDefendant")) {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"Name", "IdClient"});
        } else {
            lstFields = ejbTypeDoc.findFields(typD, new String[]{"FamilyName", "GivenName", "Patronic"});
        }
        if (dat == null) {
            client = ejbDoc.obtainFields(client, lstFields);
        } else {
            client = ejbDoc.obtainFieldsHistorical(client, dat, lstFields, true);
        }
        return obtainFIOshort(client, null, null, null);
    }

    /**
     * Вернет сокращенное ФИО (первый символ имени, отчества) по документу.
     * Для физических лиц, участвующих в сделке - отображаем ФИО
     * Для юрлиц, банков, участвующих в сделке - котоорое в поле NameShort, если оно не заполнено - то Name
     * Перед вызовом метода необходимо явно заполнить данные локального документа в текущей транзакции
     * с помощью обычных методов из DocumentControler
     * @param client
     * @return ФИО (длина не ограничена)
     */
    @Override
    public String obtainFIOshort(PbDocument client) {
        return obtainFIOshort(client, null, null, null);
    }

    /**
     * Вернет Инициалы по документу. Перед вызовом метода необходимо явно заполнить данные локального документа в текущей транзакции
     * с помощью обычных методов из DocumentControler
     * @param client
     * @return ФИО, разделенное пробелами
     */
    @Override
    public String obtainIO(PbDocument client) {
        // Family name is passed as null, so the result starts with a space, for example " Иван
        // Иванович".
        return obtainFIO(null,
                (String) client.obtainFieldValue("GivenName"),
                (String) client.obtainFieldValue("Patronic"));
    }


    /**
     * возвращает описание документа для Обеспечения (для отоброжения на экране)
     * @param doc
     * @return описание
     */
    @Override
    public String obtainPropertyDescription(PbDocument doc) {
        String typDCode = ejbTypeDoc.find(doc.getTypD()).getCode();
        if (PreloanConfig.DOC_CODE_PROPERTY.equals(typDCode) || ClientsGeneralLogic.DocTypes.PROPERTY.getCode().equals(typDCode)
                || PreloanConfig.DOC_CODE_GOODS.equals(typDCode) || ClientsGeneralLogic.DocTypes.GOODS.getCode().equals(typDCode)) {
            ejbDoc.obtainFields(doc, new String[]{"Name"});
            return (String) doc.obtainFieldValue("Name");
        } else if (PreloanConfig.DOC_CODE_REALTY.equals(typDCode) || ClientsGeneralLogic.DocTypes.REALTY.getCode().equals(typDCode)) {
            ejbDoc.obtainFields(doc, new String[]{"Address", "Description"});
            return (doc.obtainFieldValue("Address") == null ? "" : doc.obtainStringFieldValue("Address"))
                    + (doc.obtainFieldValue("Description") == null ? "" : (". " + doc.obtainFieldValue("Description")));
        } else if (PreloanConfig.DOC_CODE_AUTO.equals(typDCode) || ClientsGeneralLogic.DocTypes.AUTO.getCode().equals(typDCode)) {
            ejbDoc.obtainFields(doc, new String[] {"RegNum"});
            String regnum = doc.obtainStringField("RegNum");
            String marka = ejbCarLogic.obtainCarBrand(doc);
            String model = ejbCarLogic.obtainCarModel(doc);

            // если название модели уже содержит марку, марку не дублируем
            if (StringUtils.isNoneBlank(marka) && StringUtils.isNoneBlank(model)
                    && model.toUpperCase().contains(marka.toUpperCase())) {
                marka = null;
            }

            String ret = String.format("%s %s %s", Objects.toString(marka, ""), Objects.toString(model, ""), Objects.toString(regnum, ""));
            // Collapsing runs of whitespace still leaves one leading or trailing space when the
            // first or last part is empty.
            return ret.replaceAll("\\s\\s+", " ");
        } else if (PreloanConfig.DOC_CODE_MACHINERY.equals(typDCode)) {
            ejbDoc.obtainFields(doc, new String[]{"Type", "Model", "RegNum"});
            // Parts are joined with single spaces even when empty, so missing parts leave extra
            // spaces.
            return (doc.obtainFieldValue("Type") == null ? "" : ejbGloss.find((Long) doc.obtainFieldValue("Type"), doc.getDat()).getVisibleValue())
                    + " " + (doc.obtainFieldValue("Model") == null ? "" : (String) doc.obtainFieldValue("Model"))
                    + " " + (doc.obtainFieldValue("RegNum") == null ? "" : (String) doc.obtainFieldValue("RegNum"));
            // классификатор видов экономической деятельности
        } else if ("PreOkved".equals(typDCode) || "Okved".equals(typDCode)) {
            ejbDoc.obtainFields(doc, new String[]{"Type", "TypeOld"});
            String ret ;
            // The current classifier code is preferred. The 2007 classifier is used only when Type
            // is empty.
            if (doc.obtainDictField("Type") != null) {
                ret = "ОКВЭД " + ejbGloss.find(doc.obtainDictField("Type")).getCode()
                        + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain")) ? " Основной" : "");
            } else {
                ret = "ОКВЭД (2007) "
                        + ejbGloss.find(doc.obtainDictField("TypeOld")).getCode()
                        + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain")) ? " Основной" : "");
            }
            return ret;
            // телефон
        } else if ("PrePhone".equals(typDCode) || "Phone".equals(typDCode)) {
            // These values are read with doc.get, with no obtainFields call before it.
            if (PbUtils.isStringEmpty((String) doc.get("NumberString"))) {
                return (String) doc.get("Number");
            } else {
                return (String) doc.get("NumberString");
            }
            // адрес
        } else if ("PreAddress".equals(typDCode) || "Address".equals(typDCode)) {
            PbAddress addrEntity = (PbAddress) doc.get("Address");
            return addrEntity.toString();
            // лицензия
        } else if ("PreBusinessLicense".equals(typDCode) || "BusinessLicense".equals(typDCode)) {
            return (String) doc.get("Number");
        } else if ("PrePrelUrLicRepresentative".equals(typDCode) || "PrelUrLicRepresentative".equals(typDCode)) {
            List<String> descParts = new ArrayList<>();
            List<String> fields = Arrays.asList("FamilyName", "GivenName", "Patronic", "Position");
            for (String field : fields) {
                String fieldValue = (String) doc.get(field);
                if (StringUtils.isNoneBlank(fieldValue)) {
                    descParts.add(fieldValue);
                }
            }
            return StringUtils.join(descParts, " ");
        } else {
            // Every type not listed above is rejected rather than described generically.
            throw new InconsistentDataException("Неверный тип у документа id = " + doc.getId());
        }
    }

    /**
     * Фильтрация списка моделей авто по марке. Если марка не задана, список очищается.
     * @param items список моделей, пополняемый найденными записями
     * @param markaId ID справочника марки авто
     * @param dat на дату
     */
    @Override
    public void filterAutoModels(List items, Long markaId, Date dat) {
        // When a brand is given, matching models are appended without clearing the list first.
        if (markaId == null) {
            items.clear();
        } else {
            Set<Long> set = new HashSet<>();
            set.add(markaId);
            Map<String, Set> fldEquals = new HashMap<>();
            fldEquals.put("Marka", set);
            items.addAll(ejbGloss.findAll(ejbGlossList.find("AUTOMODEL").getId(), dat, fldEquals, null, "Marka", true));
        }
    }

    /**
     * Получение ID марки авто по записи справочника моделей
     * @param modelId ID записи справочника моделей
     * @param dat на дату
     * @return
     */
    @Override
    public Long obtainAutoMarkaFromModel(Long modelId, Date dat) {
        // Null model means no brand and no lookup.
        if (modelId == null) {
            return null;
        }
        return (Long) ejbGloss.find(modelId, dat).obtainAddFieldValue("Marka");
    }

    /**
     * Базовый валидатор допустимого значения года
     * @param object объект для проверки (Long или Integer)
     * @param label наименование объекта для проверки
     * @param minYearInPast минимально допустимое значение
     * @param dat на дату
     * @return массив строк: первый - "заголовок", второй - текст ошибки. В случае, когда ошибок нет - элементы массива равны null
     */
    @Override
    public String[] validateYearInPast(Object object, String label, int minYearInPast, Date dat) {
        String[] err = new String[2];
        // A value that is neither Long nor Integer becomes -1, which fails the minimum check
        // whenever minYearInPast is above -1.
        int val = ((object instanceof Long) ? ((Long) object).intValue() : (object instanceof Integer ? (int) object : -1));
        if (PbUtils.obtainYear(dat) < val) {
            err[0] = "Неверный год";
            err[1] = "Указан год больше текущего. Поле " + label;
        }
        // Runs after the future-year check and overwrites its message, so when both fail only the
        // lower-bound error is returned.
        if (val < minYearInPast) {
            err[0] = "Неверный год";
            err[1] = "Указан год меньше " + minYearInPast + ". Поле " + label;
        }
        return err;
    }

    /**
     *
     * Разбирает и выполняет паттерны вида "текст {выражение}...": выражения в фигурных скобках вычисляются как Groovy
     * с переданными переменными.
     * @param pattern паттерн
     * @param mapPars параметры
     * @return скомпилированный паттерн
     */
    @Override
    public String parsePattern(String pattern, Map<String, Object> mapPars) {

        // mapPars must not be null. Each entry becomes a script variable under its key.
        Binding binding = new Binding();
        for (String var : mapPars.keySet()) {
            binding.setVariable(var, mapPars.get(var));
        }

        ImportCustomizer importCustomizer = new ImportCustomizer();
        // Only parsePattern gets these imports. parseExpression and parseExpressionToScript use a
        // plain shell, so their scripts must use fully qualified class names.
        importCustomizer.addStarImports("java.text");
        importCustomizer.addImports("ru.welvatec.doc.PbDoc", "ru.welvatec.PbDoc.PbDocument", "ru.welvatec.PbDoc.PbDocumentUni");
        CompilerConfiguration comp = new CompilerConfiguration();
        comp.addCompilationCustomizers(importCustomizer);

        // Uses this bean's class loader so that the imported application classes resolve inside
        // the script.
        GroovyShell shell = new GroovyShell(this.getClass().getClassLoader(), binding, comp);
        StringBuilder ret = new StringBuilder();

        List<String> plainStrings = new ArrayList<>();
        List<String> expressions = new ArrayList<>();
        // Splits the pattern into alternating text and expression pieces. For "Итого: {a+b} руб."
        // with a=1 and b=2, the text pieces are "Итого: " and " руб.", the expression is "a+b",
        // and the result is "Итого: 3 руб.". An empty pattern gives one empty text piece and
        // returns "".
        int cursor = 0, wrk, wrk2;
        do {
            wrk = pattern.indexOf("{", cursor);
            if (wrk > -1) {
                plainStrings.add(pattern.substring(cursor, wrk));
                // An expression ends at the first "}" after its "{", so an expression can never
                // contain braces of its own, such as closures or map literals. A "}" with no "{"
                // before it stays in the text.
                wrk2 = pattern.indexOf("}", wrk + 1);
                if (wrk2 > -1) {
                    expressions.add(pattern.substring(wrk + 1, wrk2));
                    // A second "{" before the closing brace, as in "a{b{c}", is rejected here
                    // rather than being read as a nested expression.
                    if (expressions.get(expressions.size() - 1).contains("{")) {
                        throw new InconsistentDataException("В шаблоне " + pattern + " между двумя открывающимися фигурными скобками отсутствует закрывающаяся");
                    }
                    // When the pattern ends with "}", the cursor reaches the end here and the loop
                    // stops without adding a trailing text piece. There are then as many text
                    // pieces as expressions, and the check below still appends every expression.
                    cursor = wrk2 + 1;
                } else {
                    throw new InconsistentDataException("В шаблоне " + pattern + " имеет место несоответствие открывающихся и закрывающихся фигурных скобок");
                }
            } else {
                plainStrings.add(pattern.substring(cursor));
                cursor = pattern.length();
            }
        } while (cursor < pattern.length());
        // теперь скомпилируем результат
        for (int ord = 0; ord < plainStrings.size(); ord++) {
            ret.append(plainStrings.get(ord));
            if (ord < expressions.size()) {
                // Expressions run left to right in one shell with one binding. A variable assigned
                // without def in an earlier expression is therefore visible to later ones. A null
                // result is appended as the text "null".
                ret.append(shell.evaluate(expressions.get(ord)));
            }
        }

        return ret.toString();

    }

    /**
     * Парсинг выражения, return его результата
     * @param expression выражение
     * @param mapPars параметры
     * @return результат выполнения (null, если пустой expression)
     */
    @Override
    public Object parseExpression(String expression, Map<String, Object> mapPars) {
        if (expression == null || expression.equals("")) {
            return null;
        }

        Binding binding = new Binding();
        for (String var : mapPars.keySet()) {
            binding.setVariable(var, mapPars.get(var));
        }

        GroovyShell shell = new GroovyShell(binding);
        return shell.evaluate(expression);
    }

    /**
     * Разбор выражения в скрипт без его выполнения
     * @param expression выражение
     * @param mapPars параметры
     * @return скрипт (null, если пустой expression)
     */
    @Override
    public Script parseExpressionToScript(String expression, Map<String, Object> mapPars) {
        if (expression == null || expression.equals("")) {
            return null;
        }

        Binding binding = new Binding();
        for (String var : mapPars.keySet()) {
            binding.setVariable(var, mapPars.get(var));
        }

        GroovyShell shell = new GroovyShell(binding);
        // Compiles only. The Script keeps the binding and runs each time run() is called. Changing
        // the variables of that binding affects later runs.
        return shell.parse(expression);
    }

    /**
     * Метод для получения пола и составления обращения к клиенту
     *
     * @param client документ "Заемщик"
     * @return
     */
    @Override
    public String formOfAddress(PbDocument client) {
        // если пол не заполнен, пробуем определить его по отчеству
        if (ejbTypeDoc.findField("Gender", client.getTypD()) != null) {
            Long gender = (Long) client.obtainFieldValue("Gender");

            if (gender != null) {
                // Only the code "Male" gives the masculine form. Any other gender record gives the
                // feminine one.
                boolean male = (ejbGloss.find(gender, null).getCode().equals("Male"));
                return (male ? "Уважаемый " : " Уважаемая ") + obtainFIO(client);
            }
        }

        String patronic = null;
        if (ejbTypeDoc.findField("Patronic", client.getTypD()) != null) {
            patronic = (String) client.obtainFieldValue("Patronic");
        }
        // Padeg.getSex returning 1 means masculine. With no patronymic there is no salutation,
        // only the name.
        return (patronic != null ? (Padeg.getSex(patronic) == 1 ? "Уважаемый " : " Уважаемая ") : "") + obtainFIO(client);
    }

    /**
     * Метод для получения пола и составления обращения к клиенту
     *
     * @param familyName фамилия
     * @param givenName имя
     * @param patronic отчество
     *
     * @return строку с приветствием
     */
    @Override
    public String formOfAddress(String familyName, String givenName, String patronic) {
        String ret = "";

        if(StringUtils.isNoneBlank(patronic)) {
            ret = Padeg.getSex(patronic) == 1 ? "Уважаемый " : " Уважаемая ";
        } else {
            // Neutral salutation when the sex cannot be derived from a patronymic.
            ret = "Уважаемый(-ая) ";
        }

        String familyNameModified = StringUtils.isNoneBlank(familyName) ? familyName.trim() : "";
        // givenName is trimmed without a null check, so it must not be null.
        String givenNameModified = givenName.trim();
        String patronicModified = StringUtils.isNoneBlank(patronic) ? patronic.trim() : "";

        ret += familyNameModified + " " + givenNameModified + (StringUtils.isNoneBlank(patronicModified) ? " " + patronicModified : "");

        return ret;
    }

    /**
     * Проверка паспорта по списку недействительных паспортов
     * @param series серия паспорта
     * @param number номер паспорта
     * @return true, если паспорт недействительный
     */
    @Override
    public Boolean isPassportExpired(String series, String number) {
        // A passport is invalid only when a record matches both series and number.
        return ejbExpiredPassport.find(series, number) != null;
    }

    /**
     * Проверка паспорта клиента по списку недействительных паспортов и/или по полю PassportValidityStatus
     * (в зависимости от опции CheckPassportExpiredMode)
     * @param client клиент
     * @return true, если паспорт недействительный
     */
    @Override
    public Boolean isPassportExpired(PbDocument client) {

        // уточняем тип проверки
        String checkMode = ejbGloss.obtainGeneralOptionVal("CheckPassportExpiredMode");

        // Mode "1" checks the invalid-passport list, "2" checks the status field, and "3" checks
        // both. Any other value, including an unset option, skips both checks and returns false.
        Boolean checkInBase = "1".equals(checkMode) || "3".equals(checkMode); // проверка по базе
        Boolean checkSmevField = "2".equals(checkMode) || "3".equals(checkMode); // проверка по полю со статусом паспорта

        Boolean ret = false;

        // Any status code other than VALID counts as invalid. A type without the field, or an
        // empty value, does not.
        if (checkSmevField) {
            ret = client.isValidFieldCode("PassportValidityStatus") && client.obtainDictField("PassportValidityStatus") != null && !ejbGloss.find(client.obtainDictField("PassportValidityStatus")).getCode().equals("VALID");
        }

        // The list is consulted only if the status field did not already mark the passport
        // invalid, and only when both series and number are present.
        if (!ret && checkInBase) {
            String docSeries = client.obtainStringFieldValue("PassportSeries");
            String docNumber = client.obtainStringFieldValue("PassportNumber");
            if (docSeries != null && docNumber != null) {
                ret = isPassportExpired(docSeries, docNumber);
            }
        }
        return ret;

    }

    /**
     * Проверка клиента; всегда возвращает false
     * @param client клиент
     * @return false
     */
    @Override
    public Boolean isShahid(PbDocument client) {
        return false;
    }

    /**
     * Подготовка описаний активных валют (названия единиц и подъединиц по падежам) для суммы прописью
     * @return Map ID записи справочника валют -> описание валюты
     */
    @Override
    public Map<Long, CurrencyFull> prepareCurrencies() {
        Map<Long, CurrencyFull> ret = new HashMap<>();
        for (Glossary cur : ejbGloss.findAllActive("Currencies", PbSystemData.getServerDate())) {
            CurrencyFull currencyFull;
            // Any failure while building one currency only drops that currency from the map and
            // prints the stack trace. The rest are still prepared.
            try {
                currencyFull = obtainCurrency(cur);
            } catch (Exception e) {
                e.printStackTrace();
                currencyFull = null;
            }
            if (currencyFull != null) {
                ret.put(cur.getId(), currencyFull);
            }
        }
        return ret;
    }

    private CurrencyFull obtainCurrency(Glossary currency) {
        Glossary gUnit = ejbGloss.find((Long) currency.obtainAddFieldValue("Unit"), PbSystemData.getServerDate());
        Glossary gSubUnit = ejbGloss.find((Long) currency.obtainAddFieldValue("SubUnit"), PbSystemData.getServerDate());
        List<CurrencyPadeg> cP = new ArrayList<>();
        // Names1 to Names6 are the six case forms. Each must hold at least four "~"-separated
        // variants, or get(3) throws.
        for (int i = 1; i <= 6; i++) {
            List<String> names = Arrays.asList(((String) gUnit.obtainAddFieldValue("Names" + i)).split("~"));
            cP.add(new CurrencyPadeg(names.get(0), names.get(1), names.get(2), names.get(3)));
        }
        Currency unit = new Currency(cP.get(0), cP.get(1), cP.get(2), cP.get(3), cP.get(4), cP.get(5),
                Gender.valueOf(ejbGloss.find((Long) gUnit.obtainAddFieldValue("Gender"), PbSystemData.getServerDate()).getCode()));
        cP.clear();
        for (int i = 1; i <= 6; i++) {
            List<String> names = Arrays.asList(((String) gSubUnit.obtainAddFieldValue("Names" + i)).split("~"));
            cP.add(new CurrencyPadeg(names.get(0), names.get(1), names.get(2), names.get(3)));
        }
        Currency subunit = new Currency(cP.get(0), cP.get(1), cP.get(2), cP.get(3), cP.get(4), cP.get(5),
                Gender.valueOf(ejbGloss.find((Long) gSubUnit.obtainAddFieldValue("Gender"), PbSystemData.getServerDate()).getCode()));
        // The subunit count per unit is fixed at two decimal places for every currency.
        CurrencyFull cf = new CurrencyFull(unit, subunit, 2);
        return cf;
    }

    /**
     * Вернет BigDecimal, null заменяет на нуль
     * @param number
     * @return
     */
    @Override
    public BigDecimal obtainBigDecimalValue(Object number) {
        // Any non-null value must already be a BigDecimal, or the cast throws ClassCastException.
        return (number == null ? BigDecimal.ZERO : (BigDecimal) number);
    }

    /**
     * Транслитерация
     * @return
     */
    @Override
    public String transliterate(String text) {
        String res = text;
        // HashMap iteration order is arbitrary, but every key is a single Cyrillic letter and
        // every value is Latin, so no replacement creates a new key. The result does not depend on
        // the order. Example: "Щука" becomes "Shchuka". Characters not in the map are kept, and
        // text must not be null.
        for (Map.Entry<String, String> entry : TRANSLIT.entrySet()) {
            res = res.replace(entry.getKey(), entry.getValue());
        }
        return res;
    }

    /**
     * Нормализация имени, фамилии и отчества
     * @param text не нормализованное ФИО
     * @return нормализованное ФИО
     */
    @Override
    public String normalizeFioElement(String text) {
        if (PbUtils.isStringEmpty(text)) {
            return text;
        }

        // Any digit leaves the input completely unchanged, so no letter case is adjusted at all.
        Matcher m = Pattern.compile("([0123456789])", Pattern.CASE_INSENSITIVE).matcher(text);

        if (m.find()) {
            return text;
        }

        StringBuffer stringbf = new StringBuffer();

        // Each run of Latin or Cyrillic letters becomes one capitalised word, and separators are
        // kept. Example: "иВАНОВ-петров" becomes "Иванов-Петров".
        m = Pattern.compile("([a-zа-яёA-ZА-ЯЁ])([a-zа-яёA-ZА-ЯЁ]*)", Pattern.CASE_INSENSITIVE).matcher(text);

        while (m.find()) {
            m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }

        // Приведение частиц ФИО к нормальному виду
        return m.appendTail(stringbf).toString()
                .replaceAll("(.)Оглы\\z", "$1оглы")
                .replaceAll("(.)Кызы\\z", "$1кызы")
                .replaceAll("(.)Угли\\z", "$1угли")
                .replaceAll("(.)Уулу\\z", "$1уулу")
                .replaceAll("Уфли\\z", "уфли")
                .replaceAll("Oglu\\z", "oglu")
                // словечко "Офм"
                .replaceAll("([ -.]?)Офм([ -.]?)", "$1ОФМ$2")
                .replaceAll("(.)Кади\\z", "$1кади")
                .replaceAll("([ -.])Заде([ -.]?)", "$1заде$2");
    }

    @Override
    public BigDecimal convertSumToForeignCurrency(BigDecimal sum, Long idCurrency, Date dat) {
        return ejbCbr.rubles2SomeCurrency(sum, idCurrency, dat);
    }

    @Override
    public BigDecimal convertSumToDefaultCurrency(BigDecimal sum, Long idCurrency, Date dat) {
        return ejbCbr.someCurrency2Rubles(sum, idCurrency, dat);
    }

    @Override
    public String formatPhone(String phone) {
        final String OUTPUT_FORMAT = "+7(999)999-99-99";

        if (phone == null || phone.equals("")) {
            return "";
        }

        int maskLength = 0;

        for (int pos = 0; pos < OUTPUT_FORMAT.length(); pos++) {
            if (OUTPUT_FORMAT.charAt(pos) == '9') {
                maskLength++;
            }
        }

        // The mask holds ten '9' positions. Only input of exactly ten characters is formatted, and
        // any other length comes back as it was. Example: "9161234567" becomes "+7(916)123-45-67".
        // The characters are copied without checking that they are digits.
        if (phone.length() != maskLength) {
            return phone;
        }

        int posPhone = 0;
        String ret = "";
        char charMask;

        for (int posMask = 0; posMask < OUTPUT_FORMAT.length(); posMask++) {
            charMask = OUTPUT_FORMAT.charAt(posMask);

            if (charMask == '9') {
                ret += phone.charAt(posPhone);
                posPhone++;
            } else {
                ret += charMask;
            }
        }
        return ret;
    }

    /**
     * Получение записи справочника валют по цифровому коду
     * @param numCode
     * @param dat
     * @return
     */
    @Override
    public Glossary obtainCurrencyByNumCode(String numCode, Date dat) {
        Map<String, Set> fldGlossEquals = new HashMap<>();
        Set<String> setNumCode = new HashSet<>();
        setNumCode.add(numCode);
        fldGlossEquals.put("NumCode", setNumCode);
        List<Glossary> list = ejbGloss.findAll(ejbGlossList.find("Currencies").getId(), dat, fldGlossEquals, null, true);
        // Exactly one match is required. None or several are logged with the IDs found, and null
        // is returned.
        if (list.size() == 1) {
            return list.get(0);
        } else {
            logger.severe("Найдено " + list.size() + " подходящих записей валют"
                    + (list.size() > 0 ? ", ID записей: " + StringUtils.join(list.stream().map(Glossary::getId).iterator(), ",") + "." : "."));
            return null;
        }
    }

    /**
     * Возвращает множество ИД записей справочника валют, соответствующих рублям
     * (по цифровым кодам 810 и 643 в поле "NumCode")
     * @return множество ИД записей
     */
    @Override
    public Set<Long> obtainRublesIds() {
        // Both numeric codes are accepted so that records carrying either code are recognised as
        // rubles.
        return ejbGloss.findAll("Currencies", null)
                .stream().filter((rec) -> "810".equals(rec.obtainAddFieldValue("NumCode"))
                        || "643".equals(rec.obtainAddFieldValue("NumCode")))
                .map(Glossary::getId)
                .collect(Collectors.toSet());
    }

    /**
     * Получение записи справочника путей с кодом PBPATH
     * @return
     */
    @Override
    public Glossary obtainPbPathGlossaryRecord() {
        return ejbGloss.obtainGeneralPathsRecord("PBPATH");
    }

    /**
     * Получение значения опции в требуемом формате
     * @param optionName код опции (свойства)
     * @param glossName код глоссария в виде строки
     * @param ccls класс, к которому должно быть приведено значение
     * @return значение
     */
    @Override
    public <T> T obtainOptionValue(String optionName, String glossName, Class<T> ccls) {
        Glossary option = ejbGloss.find(glossName, optionName);
        String value = (String) option.obtainAddFieldValue("value");
        // A missing value gives null whatever class is asked for. Integer and BigDecimal parsing
        // throw NumberFormatException on malformed or empty text. Boolean gives true only for
        // "true" in any case.
        if (value == null) {
            return null;
        } else if (String.class.equals(ccls) && "".equals(value)) {
            return (T) value;
        } else if (Integer.class.equals(ccls)) {
            return (T) Integer.valueOf(value);
        } else if (BigDecimal.class.equals(ccls)) {
            return (T) new BigDecimal(value);
        } else if (Boolean.class.equals(ccls)) {
            return (T) Boolean.valueOf(value);
        }
        // For classes not handled above, the raw string is returned under an unchecked cast. A
        // mismatch surfaces as ClassCastException at the caller.
        return (T) value;
    }

    /**
     * Форматирование денежных сумм для отображения
     * @param money сумма
     * @return число в строке
     */
    @Override
    public String formatMoney(BigDecimal money) {
        // Always two decimals, grouped thousands and a decimal comma in the Russian locale.
        // Example: 1234567.891 becomes "1 234 567,89" with DecimalFormat's default half-even
        // rounding.
        return money == null ? "" : MONEY_FORMAT.format(money);
    }
    
    /**
     * Форматирование ставок для отображения.
     * 
     * @param rate значение ставки
     * @return отформатированная ставка
     */
    @Override
    public String formatRate(BigDecimal rate) {
        // Up to four decimals with trailing zeros dropped. Example: 12.50 becomes "12,5" and
        // 3.14159 becomes "3,1416".
        return rate == null ? "" : RATE_FORMAT.format(rate);
    }

    /**
     * Получение используемых с типом документа тем образов
     * @param type тип документа
     * @return записи справочника тем образов
     */
    @Override
    public List<Glossary> obtainImageTopicsForType(PbDocumentType type) {
        return obtainImageTopicsForType(type.getCode());
    }

    /**
     * Получение используемых с кодом типа документа тем образов
     * @param docTypeCode код типа документа
     * @return записи справочника тем образов
     */
    @Override
    public List<Glossary> obtainImageTopicsForType(String docTypeCode) {
        // The active records are copied first so that removing entries does not touch the list the
        // glossary returned.
        List<Glossary> allTopics = new ArrayList<>(ejbGloss.findAllActive("ImageTopic", null));
        Iterator<Glossary> itr = allTopics.iterator();

        while (itr.hasNext()) {
            Glossary topic = itr.next();
            String docTypeCodes = (String) topic.obtainAddFieldValue("DocTypeCodes");
            // DocTypeCodes is a comma-separated list, and whitespace around commas is ignored. A
            // topic matches only on an exact, case-sensitive code, and a topic without a list
            // never matches.
            if (docTypeCodes == null || !Arrays.asList(docTypeCodes.split("\\s*,\\s*")).contains(docTypeCode)) {
                itr.remove();
            }
        }

        return allTopics;
    }

    /**
     * Получение правил проверок мультимедиа для тем образов, используемых с типом документа
     * @param type тип документа
     * @return записи справочника правил проверок мультимедиа
     */
    @Override
    public List<Glossary> obtainMultimediaValidationRulesForType(PbDocumentType type) {
        return obtainMultimediaValidationRulesForType(type.getCode());
    }

    /**
     * Получение правил проверок мультимедиа для тем образов, используемых с кодом типа документа
     * @param docTypeCode код типа документа
     * @return записи справочника правил проверок мультимедиа
     */
    @Override
    public List<Glossary> obtainMultimediaValidationRulesForType(String docTypeCode) {
        List<Glossary> topics = obtainImageTopicsForType(docTypeCode);

        // Returns early so the rules query never runs with an empty ImageTopic set.
        if (topics.size() == 0) {
            return new ArrayList<Glossary>();
        }

        Set<Long> topicIds = PbFindUtils.obtainGlossIds(topics);
        Map<String, Set> fldEquals = new HashMap<String, Set>(); // дополнительные поля + значений

        fldEquals.put("ImageTopic", topicIds);

        return ejbGloss.findAll("MultimediaValidationRules", null, fldEquals, null, true);
    }

    /**
     * Нахождение записи справочника БИК
     * @param bic БИК
     * @return запись справочника
     */
    @Override
    public Glossary findBankByBic(String bic) {
        Glossary glBank = ejbGloss.findOrNull("BankList", bic);
        if (glBank == null) {
            // A missing BIC is a business error here, not a null result.
            throw new BusinessLogicException("В справочнике банков отсутствует запись с БИК " + bic);
        }
        return glBank;
    }

    /**
    * Является ли БИК реквизитом одного из филиалов банка.
    * @param bic БИК
    * @return boolean
    */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean isOurBic(String bic) {
        // Runs in its own new transaction and suspends the caller's. isOurInn runs in the caller's
        // transaction.
        return isOurRequisite("BIC", bic);
    }

    /**
     * Является ли ИНН реквизитом одного из филиалов банка.
     * @param inn
     * @return boolean
     */
    @Override
    public boolean isOurInn(String inn) {
        return isOurRequisite("INN", inn);
    }

    /**
     * Служебный метод.
     * @param code Код дополнительного поля.
     * @param value Значение.
     * @return boolean
     */
    private boolean isOurRequisite(String code, String value) {
        // A blank value is never ours. Otherwise it must equal the field of an active branch
        // record exactly.
        if (StringUtils.isNoneBlank(value)) {
            for (Glossary rec : ejbGloss.findAllActive("FILIALS", null)) {
                String filialReq = (String) rec.obtainAddFieldValue(code);
                if (Objects.equals(filialReq, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Получение имени клиента
     * @param personOrOrganization
     * @param ipRole физическое лицо, индивидуальный предприниматель или индивидульная роль
     * @return
     */
    @Override
    public String obtainName(PbDocument personOrOrganization, PbDocument ipRole) {
        String name = null;

        if (ipRole != null) {
            // NameShort is used whenever the role type defines it, even if the value is blank. In
            // that case the person's short name below is used.
            if (ipRole.isValidFieldCode("NameShort")) {
                name = (String) ipRole.get("NameShort");
            } else {
                name = (String) ipRole.get("Name");
            }
        }

        if (StringUtils.isBlank(name)) {
            // The person's name fields must already be loaded, since the short-name variant does
            // not read them.
            name = obtainFIOshort(personOrOrganization);
        }

        return name;
    }

    /**
    * Отображаемое наименование статуса документа (с учетом подмены статусов)
    * @param id ID статуса
    * @return наименование статуса
    */
    @Override
    public String obtainDocumentStateName(Long id) {
        // Returns the substituted state's name when a substitution applies for the current user.
        return obtainDocumentState(id).getVisibleValue();
    }

    /**
    * Код статуса документа (с учетом подмены статусов)
    * @param id ID статуса
    * @return код статуса
    */
    @Override
    public String obtainDocumentStateCode(Long id) {
        return obtainDocumentState(id).getCode();
    }

    /**
    * Проверка, что для типа документа нет подмены статусов
    * @param docType тип документа
    * @return true, если подменяемых статусов нет
    */
    @Override
    public Boolean obtainUseDocumentStateConverterByType(PbDocumentType docType) {
        // True when the map is empty, meaning states are shown as stored for the current user.
        return obtainListDocumentStateConvertible(docType).size() == 0;
    }

    /**
    * Список подменяемых статусов для типа документа
    * @param docType тип документа
    * @return Map код статуса -> код подставляемого статуса
    */
    @Override
    public Map<String, String> obtainListDocumentStateConvertible(PbDocumentType docType) {
        Map<String, String> ret = new HashMap<>();

        PbDocumentType docRightsParentType = (docType.getRightsParentId() == null
                ? null
                : ejbTypeDoc.find(docType.getRightsParentId()));
        // Substitution applies to credit documents and to types whose rights parent is the credit
        // type. It depends on the current user's roles, so two users can see different state codes
        // for the same document.
        if (PreloanConfig.DOC_CODE_CREDIT.equals(docType.getCode())
                || (docRightsParentType != null
                && PreloanConfig.DOC_CODE_CREDIT.equals(docRightsParentType.getCode()))) {
            String roles = ejbGloss.obtainGeneralOptionVal("DebtStateIdConverterRoles");
            // An empty role option means no substitution for anyone.
            if (!PbUtils.isStringEmpty(roles)
                    && !ejbMainSingleton.isUserInRoles(roles)) {
                // пользователю без указанных в опции ролей статусы SOFT и HARD показываются как MONITORING
                ret.put("SOFT", "MONITORING");
                ret.put("HARD", "MONITORING");
            }
        }
        return ret;
    }

    /**
    * Статус документа с учетом подмены статусов
    * @param id ID статуса
    * @return статус
    */
    private State obtainDocumentState(Long id) {
        State state = ejbTypeDoc.findState(id);
        PbDocumentType docType = ejbTypeDoc.find(state.getTypD());
        Map<String, String> mapStateConvertible = obtainListDocumentStateConvertible(docType);
        if (mapStateConvertible.containsKey(state.getCode())) {
            // The substitute state is looked up by code within the same document type, so that
            // type must define a MONITORING state.
            return ejbTypeDoc.findState(state.getTypD(), mapStateConvertible.get(state.getCode()));
        } else {
            return state;
        }
    }
}
