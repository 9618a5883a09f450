/*
 * Imports the consolidated UN sanctions list from XML into the application's sanction records, in
 * a Russian or an English variant chosen by a Boolean flag. A synchronous entry point resolves the
 * file or folder and unmarshals it with JAXB, keeping the newest list when given a folder. It
 * stops when the list's generation date is not later than the stored version date for that
 * variant. Otherwise every individual and entity becomes an SDTSanctionListRecord, and the
 * combined list goes to the data transfer bean through a variant-specific import source. Import
 * calls take the singleton's write lock, and other calls share the read lock.
 */
package ru.welvatec.sanctions.update.unDictionary;

import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNoneBlank;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.MonthDay;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.un.xml.SDUCONSOLIDATEDLISTType;
import ru.welvatec.sanctions.un.xml.SDUENTITYADDRESSType;
import ru.welvatec.sanctions.un.xml.SDUENTITYALIASType;
import ru.welvatec.sanctions.un.xml.SDUENTITYType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALADDRESSType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALALIASType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALDATEOFBIRTHType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALDOCUMENTType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALPLACEOFBIRTHType;
import ru.welvatec.sanctions.un.xml.SDUINDIVIDUALType;
import ru.welvatec.sanctions.update.unDictionary.transfer.UnEnImportDataSource;
import ru.welvatec.sanctions.update.unDictionary.transfer.UnImportDataSource;
import ru.welvatec.service.PbService;

/**
 * Container-managed concurrency: the class-level READ lock lets calls such as obtainLastDateUpdate
 * run at the same time, while the import methods override it with WRITE, so an import runs alone
 * and no other call on this bean runs during it.
 */
@Lock(LockType.READ)
@Singleton(name = "SanctionListUnUpdateService", mappedName = "Creds-BusinessLogic-SanctionListUnUpdateService")
public class SanctionListUnUpdateServiceBean implements SanctionListUnUpdateService {
    
    /**
     * First pattern tried when reading a LISTED_ON value: year, month and day separated by
     * hyphens.
     */
    private static final SimpleDateFormat UN_SANCTIONS_DATE_FORMAT_ver1 = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Fallback pattern that adds hours and minutes after the day, also hyphen-separated;
     * obtainListedOnDate uses it only when parsing with the first pattern throws.
     */
    private static final SimpleDateFormat UN_SANCTIONS_DATE_FORMAT2_ver2 = new SimpleDateFormat("yyyy-MM-dd-HH-mm");
    /**
     * Matches one or more Cyrillic letters; ё and Ё are listed on their own because they lie
     * outside the а-я and А-Я ranges. containsRuChars uses it to decide whether a cleaned alias
     * goes to aliases or to transliterated names.
     */
    private static final String RU_CHAR = "([а-яА-ЯёЁ]+)";
    /**
     * Matches a run of Latin, Cyrillic or digit words that may start with brackets, quotes,
     * slashes or guillemets, and whose words may be joined by whitespace, commas, periods, colons,
     * semicolons, dashes, underscores and the same punctuation; group 1 is the whole run. Any
     * character outside these classes, such as a question mark, ends a run, so the text around it
     * is split into separate matches.
     */
    private static final String RU_EN_PART_OF_TEXT = "(([\\(\\)\\\"\\'\\/\\\\\\«\\»]*[a-zA-Zа-яА-ЯёЁ0-9]+)(([\\s,.:;\\(\\)\\\"\\'\\-\\—\\/\\\\\\_\\«\\»]*([a-zA-Zа-яА-ЯёЁ0-9]+)[,.:;\\(\\)\\\"\\'\\-\\—\\/\\\\\\_\\«\\»]*))*)";
    
    /**
     * Maps English country names to two-letter ISO 3166-1 codes for address country fields.
     * Lookups are exact and case-sensitive: "Russian Federation" gives "RU", but "russian
     * federation" or "Russia" gives nothing. The static block fills it once, and the shown code
     * only reads it afterwards.
     */
    private static final Map<String, String> ISO_COUNTRY_CODE_BY_NAME_MAP = new HashMap<>();
    static {
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Afghanistan", "AF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Aland Islands", "AX");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Albania", "AL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Algeria", "DZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("American Samoa", "AS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Andorra", "AD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Angola", "AO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Anguilla", "AI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Antarctica", "AQ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Antigua And Barbuda", "AG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Argentina", "AR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Armenia", "AM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Aruba", "AW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Australia", "AU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Austria", "AT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Azerbaijan", "AZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bahamas", "BS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bahrain", "BH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bangladesh", "BD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Barbados", "BB");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Belarus", "BY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Belgium", "BE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Belize", "BZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Benin", "BJ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bermuda", "BM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bhutan", "BT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bolivia", "BO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bosnia And Herzegovina", "BA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Botswana", "BW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bouvet Island", "BV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Brazil", "BR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("British Indian Ocean Territory", "IO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Brunei Darussalam", "BN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Bulgaria", "BG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Burkina Faso", "BF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Burundi", "BI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cambodia", "KH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cameroon", "CM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Canada", "CA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cape Verde", "CV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cayman Islands", "KY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Central African Republic", "CF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Chad", "TD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Chile", "CL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("China", "CN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Christmas Island", "CX");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cocos (Keeling) Islands", "CC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Colombia", "CO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Comoros", "KM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Congo", "CG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Congo, Democratic Republic", "CD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cook Islands", "CK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Costa Rica", "CR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cote D'Ivoire", "CI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Croatia", "HR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cuba", "CU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Cyprus", "CY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Czech Republic", "CZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Denmark", "DK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Djibouti", "DJ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Dominica", "DM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Dominican Republic", "DO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Ecuador", "EC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Egypt", "EG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("El Salvador", "SV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Equatorial Guinea", "GQ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Eritrea", "ER");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Estonia", "EE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Ethiopia", "ET");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Falkland Islands (Malvinas)", "FK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Faroe Islands", "FO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Fiji", "FJ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Finland", "FI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("France", "FR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("French Guiana", "GF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("French Polynesia", "PF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("French Southern Territories", "TF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Gabon", "GA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Gambia", "GM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Georgia", "GE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Germany", "DE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Ghana", "GH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Gibraltar", "GI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Greece", "GR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Greenland", "GL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Grenada", "GD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guadeloupe", "GP");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guam", "GU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guatemala", "GT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guernsey", "GG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guinea", "GN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guinea-Bissau", "GW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Guyana", "GY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Haiti", "HT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Heard Island & Mcdonald Islands", "HM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Holy See (Vatican City State)", "VA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Honduras", "HN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Hong Kong", "HK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Hungary", "HU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Iceland", "IS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("India", "IN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Indonesia", "ID");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Iran, Islamic Republic Of", "IR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Iraq", "IQ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Ireland", "IE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Isle Of Man", "IM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Israel", "IL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Italy", "IT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Jamaica", "JM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Japan", "JP");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Jersey", "JE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Jordan", "JO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Kazakhstan", "KZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Kenya", "KE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Kiribati", "KI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Korea", "KR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Kuwait", "KW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Kyrgyzstan", "KG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Lao People's Democratic Republic", "LA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Latvia", "LV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Lebanon", "LB");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Lesotho", "LS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Liberia", "LR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Libyan Arab Jamahiriya", "LY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Liechtenstein", "LI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Lithuania", "LT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Luxembourg", "LU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Macao", "MO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Macedonia", "MK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Madagascar", "MG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Malawi", "MW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Malaysia", "MY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Maldives", "MV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mali", "ML");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Malta", "MT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Marshall Islands", "MH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Martinique", "MQ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mauritania", "MR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mauritius", "MU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mayotte", "YT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mexico", "MX");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Micronesia}, Federated States Of", "FM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Moldova", "MD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Monaco", "MC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mongolia", "MN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Montenegro", "ME");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Montserrat", "MS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Morocco", "MA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Mozambique", "MZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Myanmar", "MM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Namibia", "NA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Nauru", "NR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Nepal", "NP");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Netherlands", "NL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Netherlands Antilles", "AN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("New Caledonia", "NC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("New Zealand", "NZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Nicaragua", "NI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Niger", "NE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Nigeria", "NG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Niue", "NU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Norfolk Island", "NF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Northern Mariana Islands", "MP");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Norway", "NO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Oman", "OM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Pakistan", "PK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Palau", "PW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Palestinian Territory, Occupied", "PS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Panama", "PA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Papua New Guinea", "PG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Paraguay", "PY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Peru", "PE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Philippines", "PH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Pitcairn", "PN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Poland", "PL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Portugal", "PT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Puerto Rico", "PR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Qatar", "QA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Reunion", "RE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Romania", "RO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Russian Federation", "RU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Rwanda", "RW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Barthelemy", "BL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Helena", "SH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Kitts And Nevis", "KN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Lucia", "LC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Martin", "MF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Pierre And Miquelon", "PM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saint Vincent And Grenadines", "VC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Samoa", "WS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("San Marino", "SM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Sao Tome And Principe", "ST");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Saudi Arabia", "SA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Senegal", "SN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Serbia", "RS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Seychelles", "SC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Sierra Leone", "SL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Singapore", "SG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Slovakia", "SK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Slovenia", "SI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Solomon Islands", "SB");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Somalia", "SO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("South Africa", "ZA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("South Georgia And Sandwich Isl.", "GS");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Spain", "ES");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Sri Lanka", "LK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Sudan", "SD");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Suriname", "SR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Svalbard And Jan Mayen", "SJ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Swaziland", "SZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Sweden", "SE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Switzerland", "CH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Syrian Arab Republic", "SY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Taiwan", "TW");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tajikistan", "TJ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tanzania", "TZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Thailand", "TH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Timor-Leste", "TL");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Togo", "TG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tokelau", "TK");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tonga", "TO");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Trinidad And Tobago", "TT");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tunisia", "TN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Turkey", "TR");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Turkmenistan", "TM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Turks And Caicos Islands", "TC");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Tuvalu", "TV");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Uganda", "UG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Ukraine", "UA");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("United Arab Emirates", "AE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("United Kingdom", "GB");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("United States", "US");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("United States Outlying Islands", "UM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Uruguay", "UY");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Uzbekistan", "UZ");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Vanuatu", "VU");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Venezuela", "VE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Vietnam", "VN");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("British Virgin Islands", "VG");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("United States Virgin Islands", "VI");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Wallis And Futuna", "WF");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Western Sahara", "EH");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Yemen", "YE");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Zambia", "ZM");
        ISO_COUNTRY_CODE_BY_NAME_MAP.put("Zimbabwe", "ZW");
    }
    
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Queries the active SanctionsDataVersion documents in the public obtainLastDateUpdate.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Supplies the configured folder path when no file is passed in.
     */
    @EJB
    private PbService ejbService;

    /**
     * Receives the finished records, wrapped in a variant-specific import source.
     */
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;



    /**
     * Импортирует файл обновления санкционного списка ООН синхронно
     */
    @Override
    @Lock(LockType.WRITE)
    public void importUnSanctionsListSync(File file) {
        // This overload always imports the Russian variant (isRuVersion true). Checked JAXB and
        // I/O failures are wrapped in BusinessLogicException. A BusinessLogicException thrown
        // inside, such as a missing path or an unparseable date, is unchecked and passes through
        // unchanged.
        try {
            importUnSanctionsList(file, true);
        } catch (JAXBException | IOException ex) {
            throw new BusinessLogicException("Ошибка импорта санкционного списка ООН", ex);
        }
    }


    /**
     * Импортирует файл обновления санкционного списка ООН синхронно
     *
     * @param file может быть директорией
     * @param isRuVersion признак версии
     */
    @Override
    @Lock(LockType.WRITE)
    public void importUnSanctionsListSync(File file, Boolean isRuVersion) {
        // Wraps failures the same way as the one-argument overload. A null file makes the import
        // fall back to the default folder configured for the chosen variant.
        try {
            importUnSanctionsList(file, isRuVersion);
        } catch (JAXBException | IOException ex) {
            throw new BusinessLogicException("Ошибка импорта санкционного списка ООН", ex);
        }
    }


    @Override
    public Date obtainLastDateUpdate() {
         // Reads DateImportStart from the active version document of the Russian source. The null
         // checks below treat a missing document as null.
         PbDocument docRu = ejbDoc.find("SanctionsDataVersion").state().eq("ACTIVE")
                .field("Source").eq("UN_SANCTIONS")
                .readFields("DateImportStart").getSingle();
         // Same lookup for the English source, so the method covers both variants.
         PbDocument docEn = ejbDoc.find("SanctionsDataVersion").state().eq("ACTIVE")
                .field("Source").eq("UN_EN_SANCTIONS")
                .readFields("DateImportStart").getSingle();
         // Converts each start timestamp to a java.sql.Date, keeping null for a variant that has
         // no active version document.
         Date dateRu = docRu != null ? new Date(docRu.obtainDateTimeField("DateImportStart").getTime()) : null;
         Date dateEn = docEn != null ? new Date(docEn.obtainDateTimeField("DateImportStart").getTime()) : null;
         // With neither variant ever imported, callers get null rather than an exception.
         if (dateRu == null && dateEn == null) {
            return null;
        }
        if (dateRu == null) {
            return dateEn;
        }
        if (dateEn == null) {
            return dateRu;
        }
     // Returns the later of the two dates. If the Russian import started before the English one,
     // compareTo is negative and the English date is returned; on equal dates the Russian one is
     // returned, with the same value.
     return dateRu.compareTo(dateEn) < 0 ? dateEn : dateRu;
    }


    private void importUnSanctionsList(File file, Boolean isRuVersion) throws JAXBException, IOException {
        // A null file is replaced by the folder configured for the variant, and obtainData then
        // reads it as a directory.
        if (file == null) {
            file = new File(obtainDefaultFilePath(isRuVersion));
        }
        // A missing path stops the import before any XML is read.
        if (!file.exists()) {
            throw new BusinessLogicException("Не найден путь до файла обновления "
                    + "санкционного списка ООН");
        }
        // For a directory this is the newest list among its files; otherwise it is the single
        // file's content.
        SDUCONSOLIDATEDLISTType data = obtainData(file);
        // Проверка нет ли новой версии
        Timestamp dateStartPrevImport = obtainLastDateUpdate(isRuVersion) != null 
                ? new Timestamp(obtainLastDateUpdate(isRuVersion).getTime()) : null;
        // The file's own generation date becomes the version date passed to the import source, and
        // the fallback inclusion date for records without LISTED_ON.
        Date dateActual = new Date(data.getDateGenerated().getTime());
        // The previous date comes from the glossary entry for the variant, not from the version
        // documents read by the public obtainLastDateUpdate. With no stored date, as on a first
        // import, the check is skipped and the import always proceeds.
        if (dateStartPrevImport != null && dateStartPrevImport.compareTo(dateActual) >= 0) {
            // Если более поздняя версия уже зарегистрирована в приложении или попытка загруки того же файла
            return;
        }
        // В список записей добавляем записи данных о физ.лицах
        List<SDTSanctionListRecord> individualRecords = data.getINDIVIDUALS().stream()
                .map(i -> parseIndividualRecord(i, dateActual, isRuVersion))
                .collect(Collectors.toList());
        // В список записей добавляем записи данных о юр.лицах
        List<SDTSanctionListRecord> records = data.getENTITIES().stream()
                .map(i -> parseEntityRecord(i, dateActual, isRuVersion))
                .collect(Collectors.toList());
        // Объединяем списки из физ.лиц и юр.лиц
        records.addAll(individualRecords);
        // Вызов импорта
        if (isRuVersion) {
            // Entities come first in the combined list and individuals follow, because individuals
            // are appended to the entity list. Both branches pass the same numeric and Boolean
            // arguments; only the source class differs, and it carries the generation date and the
            // records.
            ejbDataTransfer.importData(new UnImportDataSource(dateActual, records), 
                        10000, 1, true);
        } else {
            ejbDataTransfer.importData(new UnEnImportDataSource(dateActual, records), 
                    10000, 1, true);
        }
    }

    /**
     * Разбор данных физ. лица
     *
     * @param individual часть xml файла в виде объекта
     * @param dateActual дата актуальности данного файла (берется из файла)
     * @param isRuVersion признак версии таблицы
     * @return конкретная запись из санкционного списка
     */
    private SDTSanctionListRecord parseIndividualRecord(SDUINDIVIDUALType individual, Date dateActual, Boolean isRuVersion) {
        // Four name parts are joined with single spaces and blank parts are kept as empty strings.
        // First name "X" and second name "Y" with the rest blank give "X Y" followed by two
        // spaces, and the name is not trimmed here.
        List<String> nameParts = new ArrayList<>();
        nameParts.add(isNoneBlank(individual.getFIRSTNAME()) ? individual.getFIRSTNAME() : "");
        nameParts.add(isNoneBlank(individual.getSECONDNAME()) ? individual
                        .getSECONDNAME() : "");
        nameParts.add(isNoneBlank(individual.getTHIRDNAME()) ? individual
                        .getTHIRDNAME() : "");
        nameParts.add(isNoneBlank(individual.getFOURTHNAME()) ? individual
                        .getFOURTHNAME() : "");
        String fullName = StringUtils.join(nameParts, " ");
        // The source string matches the Source values queried in obtainLastDateUpdate, and the
        // record code is the list's DATAID written as text.
        SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource(isRuVersion ? "UN_SANCTIONS" : "UN_EN_SANCTIONS")
                .withCode(String.valueOf(individual.getDATAID()))
                .withName(fullName)
                .withType(SDTSanctionListRecordType.PERSON);
        // В записи - дата рождения
        List<Date> birthDateList = new ArrayList<>();
        // Full dates and bare years are collected separately, and the order within each list
        // follows the XML.
        List<Integer> birthYearList = new ArrayList<>();
        // A null or empty birth-date list leaves birthDates as an empty list, not null.
        if (individual.getINDIVIDUALDATEOFBIRTH() != null
                && !individual.getINDIVIDUALDATEOFBIRTH().isEmpty()) {
            for (SDUINDIVIDUALDATEOFBIRTHType dateOfBirh
                    : individual.getINDIVIDUALDATEOFBIRTH()) {
                // Each birth entry adds through one branch only: a full DATE wins over YEAR, and a
                // BETWEEN range is expanded only when neither is set. FROM 1960 TO 1962 adds 1960,
                // 1961 and 1962; a range whose start is after its end adds nothing.
                if (dateOfBirh.getDATE() != null) {
                    birthDateList.add(dateOfBirh.getDATE());
                } else if (dateOfBirh.getYEAR() != null) {
                    birthYearList.add(dateOfBirh.getYEAR());
                } else if ("BETWEEN".equals(dateOfBirh.getTYPEOFDATE())) {
                    for (int year = dateOfBirh.getFROMYEAR(); 
                            year <= dateOfBirh.getTOYEAR(); year++) {
                        birthYearList.add(year);
                    }
                }
            }
        }
        List<SDTSanctionListRecordDate> birthDates = new ArrayList<>();
        // Full dates become records with year, month and day. They are added before all year-only
        // records.
        for (Date birthDate : birthDateList) {
            LocalDate date = birthDate.toLocalDate();
            SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                        .withYear(Year.from(date).getValue())
                        .withMonth(Month.from(date).getValue())
                        .withDay(MonthDay.from(date).getDayOfMonth());
            birthDates.add(birthDateRecord);
        }
        // Year-only records, including every year of a BETWEEN range, leave month and day unset.
        for (Integer year : birthYearList) {
            SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                        .withYear(year);
            birthDates.add(birthDateRecord);
        }
        record.setBirthDates(birthDates);
        // В записи - место рождения
        if (individual.getINDIVIDUALPLACEOFBIRTH() != null
            && !individual.getINDIVIDUALPLACEOFBIRTH().isEmpty()) {
            // Each birth place joins all five parts with ", " and keeps blank parts. Country "X"
            // and city "Y" alone give "X, , Y, , ". Several places are joined with "; ".
            List<String> birthPlaceList = new ArrayList<>();
            for (SDUINDIVIDUALPLACEOFBIRTHType birthPlace
                    : individual.getINDIVIDUALPLACEOFBIRTH()) {
                List<String> birthPlaceParts = new ArrayList<>();
                birthPlaceParts.add(isNoneBlank(birthPlace.getCOUNTRY()) ? birthPlace
                        .getCOUNTRY() : "");
                birthPlaceParts.add(isNoneBlank(birthPlace.getSTATEPROVINCE()) ? birthPlace
                        .getSTATEPROVINCE() : "");
                birthPlaceParts.add(isNoneBlank(birthPlace.getCITY()) ? birthPlace
                        .getCITY() : "");
                birthPlaceParts.add(isNoneBlank(birthPlace.getSTREET()) ? birthPlace
                        .getSTREET() : "");
                birthPlaceParts.add(isNoneBlank(birthPlace.getNOTE()) ? birthPlace
                        .getNOTE() : "");
                birthPlaceList.add(StringUtils.join(birthPlaceParts, ", "));
            }
            // With no birth places, birthPlace is never set on the record.
            record.setBirthPlace(StringUtils.join(birthPlaceList, "; "));
        }
        // В записи - описание (комментарии к лицу, а также должность)
        List<String> commentParts = new ArrayList<>();
        // The description is COMMENTS1, if not blank, followed by every DESIGNATION entry, joined
        // with "; ". With neither present it is an empty string, not null.
        if (isNoneBlank(individual.getCOMMENTS1())) {
            commentParts.add(individual.getCOMMENTS1());
        }
        if (individual.getDESIGNATION() != null) {
            commentParts.addAll(individual.getDESIGNATION());
        }
        record.setDescription(StringUtils.join(commentParts, "; "));
        // Инклюзии
        Date listedOnDate = obtainListedOnDate(individual.getLISTEDON(), dateActual);
        // Each record gets exactly one inclusion, in the sanction list of the chosen variant.
        record.setInclusions(Collections.singletonList(
                new SDTSanctionListRecordInclusion()
                        .withSanctionListCode(isRuVersion ? UnImportDataSource.SANCTION_LIST.getCode() : UnEnImportDataSource.SANCTION_LIST.getCode())
                        .withDateInclusion(listedOnDate))
        );
        // Адреса
        List<SDTSanctionListRecordAddress> addresses = obtainAddressRecords(individual.getINDIVIDUALADDRESS());
        record.setAddresses(addresses);
        // Страна/гражданство на основании кодов стран адресов
        List<String> countryCodes = new ArrayList<>();
        addresses.forEach(address -> {
            if (isNoneBlank(address.getCountryCode())) {
                countryCodes.add(address.getCountryCode());
            }
        });
        record.setCountryCodes(countryCodes);
        // Псевдонимы и транслитерация
        List<String> translitNames = new ArrayList<>();
        List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        // Each alias goes either to aliases or to transliterated names, depending on whether its
        // cleaned text holds Cyrillic letters.
        for (SDUINDIVIDUALALIASType aliasName : individual.getINDIVIDUALALIAS()) {
            fillAliasesAndTranslateNames(aliasName.getALIASNAME(), aliases, translitNames);
        }
        record.setAliases(aliases);
        record.setTransliteratedNames(translitNames);
        // Идентификационные документы
        List<SDTSanctionListRecordPersonDocument> personDocumentRecords = new ArrayList<>();
        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        for (SDUINDIVIDUALDOCUMENTType personDocument
                    : individual.getINDIVIDUALDOCUMENT()) {
            // The type comes from TYPEOFDOCUMENT, or from TYPEOFDOCUMENT2 when the first is blank.
            // When that fallback is null, the entry adds neither a document nor an identifier.
            String docType = isNoneBlank(personDocument.getTYPEOFDOCUMENT())
                        ? personDocument.getTYPEOFDOCUMENT() : personDocument.getTYPEOFDOCUMENT2();
            if (docType != null) {
                SDTSanctionListRecordPersonDocument personDocumentRecord =
                            new SDTSanctionListRecordPersonDocument().withName(docType);
                // Only "passport", in any letter case, maps to PASSPORT; every other type name
                // maps to OTHER. The original type text is kept as the document name either way.
                if ("passport".equalsIgnoreCase(docType)) {
                    personDocumentRecord.setType(SDTSanctionListRecordPersonDocumentType.PASSPORT);
                } else {
                    personDocumentRecord.setType(SDTSanctionListRecordPersonDocumentType.OTHER);
                }
                // Если номер не заполнен, номер берется из примечания
                if (isBlank(personDocument.getNUMBER())) {
                    personDocumentRecord.setNumber(personDocument.getNOTE());
                } else {
                    personDocumentRecord.setNumber(personDocument.getNUMBER());
                }
                personDocumentRecords.add(personDocumentRecord);
                // Every kept document also adds an identifier with the same number. Its type is
                // found by capitalizing the document type's value, so this relies on
                // SDTSanctionListRecordIdentifierType accepting that capitalized form.
                SDTSanctionListRecordIdentifier identifier =
                            new SDTSanctionListRecordIdentifier()
                            .withType(SDTSanctionListRecordIdentifierType
                                    .fromValue(StringUtils.capitalize(personDocumentRecord.getType().value())))
                            .withValue(personDocumentRecord.getNumber());
                identifiers.add(identifier);
            }
        }
        record.setPersonDocuments(personDocumentRecords);
        record.setIdentifiers(identifiers);
        return record;
    }
    
    /**
     * Разбор данных организации
     */
    private SDTSanctionListRecord parseEntityRecord(SDUENTITYType entity, Date dateActual, 
            Boolean isRuVersion) {
        // An entity uses FIRSTNAME as its whole name and COMMENTS1 as its description. Unlike
        // individuals, it gets no birth data, country codes or documents.
        SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource(isRuVersion ? "UN_SANCTIONS" : "UN_EN_SANCTIONS")
                .withCode(String.valueOf(entity.getDATAID()))
                .withName(entity.getFIRSTNAME())
                .withType(SDTSanctionListRecordType.LEGAL_ENTITY)
                .withDescription(entity.getCOMMENTS1());
        // Инклюзии
        Date listedOnDate = obtainListedOnDate(entity.getLISTEDON(), dateActual);
        record.setInclusions(Collections.singletonList(
                new SDTSanctionListRecordInclusion()
                        .withSanctionListCode(isRuVersion ? UnImportDataSource.SANCTION_LIST.getCode() : UnEnImportDataSource.SANCTION_LIST.getCode())
                        .withDateInclusion(listedOnDate))
        );
        // Адреса
        List<SDTSanctionListRecordAddress> addresses = obtainAddressRecords(entity.getENTITYADDRESS());
        record.setAddresses(addresses);
        // Псевдонимы и транслитерация
        List<String> translitNames = new ArrayList<>();
        List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        // Entity aliases are split the same way as individual aliases.
        for (SDUENTITYALIASType aliasName : entity.getENTITYALIAS()) {
            fillAliasesAndTranslateNames(aliasName.getALIASNAME(), aliases, translitNames);
        }
        record.setAliases(aliases);
        record.setTransliteratedNames(translitNames);
        return record;
    }

    /**
     * Produces a java.sql.Date for a LISTED_ON value. Blank text returns dateActual unchanged.
     * Other text is parsed with the plain pattern and then with the minute pattern. When both
     * throw, a BusinessLogicException quoting the text is raised; since this runs inside the
     * record mapping, the whole import stops.
     */
    private Date obtainListedOnDate(String dateString, Date dateActual) {
        Date listedOnDate;
        if (isNoneBlank(dateString)) {
            try {
                listedOnDate = new Date(UN_SANCTIONS_DATE_FORMAT_ver1
                        .parse(dateString).getTime());
            } catch (ParseException ex) {
                try {
                    // Бывает второй вариант формата даты в файле
                    listedOnDate = new Date(UN_SANCTIONS_DATE_FORMAT2_ver2
                            .parse(dateString).getTime());
                } catch (ParseException e) {
                    throw new BusinessLogicException("Ошибка при разборе файла записей"
                            + " санкционного списка ООН: не удалось разобрать дату: '" 
                            + dateString + "'");
                }
            }
        } else {
            // Если данных по дате добавления в список нет, то считаем, что она совпадает
            // с датой из отчета
            listedOnDate = dateActual;
        }
        return listedOnDate;
    }

    /**
     * Routes one alias. Blank names are ignored. extractRuEnText keeps only the recognized word
     * runs, so "Ivan ? Petrov" becomes "Ivan Petrov". Cleaned text without Cyrillic goes to
     * translitNames, and cleaned text with Cyrillic becomes an alias. If cleaning leaves nothing,
     * the original text becomes an alias unchanged.
     */
    private void fillAliasesAndTranslateNames(String aliasName, 
            List<SDTSanctionListRecordAlias> aliases, List<String> translitNames) {
        if (isNoneBlank(aliasName)) {
            String aliasNameModified = extractRuEnText(aliasName);
            if (isNoneBlank(aliasNameModified)) {
                // containsRuChars returns a Boolean object, and the comparison with Boolean.TRUE
                // treats anything but true as "no Cyrillic".
                if (!Boolean.TRUE.equals(containsRuChars(aliasNameModified))) {
                    // В псевдонимах бывают записи без букв русского алфавита
                    translitNames.add(aliasNameModified);
                } else {
                    SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                        .withName(aliasNameModified);
                    aliases.add(alias);
                }
            } else {
                SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                        .withName(aliasName);
                        aliases.add(alias);
            }
        }
    }

    /**
     * Takes an untyped list because entity and individual addresses are separate generated types
     * with the same getters. The first element picks the branch and every element is cast to that
     * type. An empty or null list, or any other element type, gives an empty list.
     */
    private List<SDTSanctionListRecordAddress> obtainAddressRecords(
            List<?> sourceAddresses) {
        List<SDTSanctionListRecordAddress> addresses = new ArrayList<>();
        if (sourceAddresses == null || sourceAddresses.isEmpty()) {
            return addresses;
        }
        if (sourceAddresses.get(0) instanceof SDUENTITYADDRESSType) {
            for (Object srcAddr : sourceAddresses) {
                SDUENTITYADDRESSType addr = (SDUENTITYADDRESSType) srcAddr;
                SDTSanctionListRecordAddress addressRecord = obtainAddressRecord(addr.getZIPCODE(), 
                        addr.getCOUNTRY(), addr.getSTATEPROVINCE(), 
                        addr.getCITY(), addr.getSTREET(), addr.getNOTE());
                addresses.add(addressRecord);
            }
        } else if (sourceAddresses.get(0) instanceof SDUINDIVIDUALADDRESSType) {
            for (Object srcAddr : sourceAddresses) {
                SDUINDIVIDUALADDRESSType addr = (SDUINDIVIDUALADDRESSType) srcAddr;
                SDTSanctionListRecordAddress addressRecord = obtainAddressRecord(addr.getZIPCODE(), 
                        addr.getCOUNTRY(), addr.getSTATEPROVINCE(), 
                        addr.getCITY(), addr.getSTREET(), addr.getNOTE());
                addresses.add(addressRecord);
            }
        }
        return addresses;
    }

    /**
     * The value joins the non-blank parts in the order zip, country, state, city, street, note,
     * using ", ". Zip "123", country "France" and city "Paris" give "123, France, Paris". The
     * country code is set only when the country name is found in the map.
     */
    private SDTSanctionListRecordAddress obtainAddressRecord(String zipCode,
            String country, String stateProvince, String city, String street, String note) {
        List<String> addressParts = obtainAdressPartsList(zipCode, country, 
                stateProvince, city, street, note);
        SDTSanctionListRecordAddress addressRecord = new SDTSanctionListRecordAddress()
                        .withValue(StringUtils.join(addressParts, ", "));
        String countryCode = obtainISOCountryCode(country);
        if (countryCode != null) {
            addressRecord.withCountryCode(countryCode);
        }
        return addressRecord;
    }

    /**
     * Получает код страны по ее названию в формате ISO 3166-1
     * @param countryName название страны
     * @return код
     */
    private String obtainISOCountryCode(String countryName) {
        // Returns null for a null or unlisted name, and obtainAddressRecord then leaves the
        // country code unset.
        if (countryName == null) {
            return null;
        }
        return ISO_COUNTRY_CODE_BY_NAME_MAP.get(countryName);
    }

    /**
     * Keeps the argument order and drops null, empty and whitespace-only parts, so the joined
     * address has no empty segments.
     */
    private List<String> obtainAdressPartsList(String... data) {
        List<String> addressParts = new ArrayList<>();
        for (String s : data) {
            if (isNoneBlank(s)) {
                addressParts.add(s);
            }
        }
        return addressParts;
    }
    
    /**
     * The stored version date per variant comes from a glossary entry with a timestamp pattern.
     * TRUE selects the Russian key, and FALSE or null selects the English key;
     * obtainDefaultFilePath instead treats null as Russian.
     */
    private Date obtainLastDateUpdate(Boolean isRuVersion) {
        if (Boolean.TRUE.equals(isRuVersion)) {
            return GlossaryService.obtainUpdateDate("UNSANCTIONSVERSIONDATE",
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        }
        return GlossaryService.obtainUpdateDate("UNSANCTIONSENVERSIONDATE", 
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    }

    /**
     * The pattern is compiled on each call, and find succeeds on the first Cyrillic letter
     * anywhere in the text.
     */
    private Boolean containsRuChars(String text) {
        boolean ret = false;
        Pattern pattern = Pattern.compile(RU_CHAR);
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Collects group 1 of every match, scanning left to right, and joins them with single spaces.
     * It returns an empty string when nothing matches, which the caller treats as blank.
     */
    private String extractRuEnText(String text) {
        String ret = "";
        Pattern pattern = Pattern.compile(RU_EN_PART_OF_TEXT);
        Matcher matcher = pattern.matcher(text);
        List<String> textParts = new ArrayList<>();
        while (matcher.find()) {
            textParts.add(matcher.group(1));
        }
        if (!textParts.isEmpty()) {
            ret = StringUtils.join(textParts, " ");
        }
        return ret;
    }
    
    /**
     * Builds a new JAXBContext for each file. Unmarshalling by declared type does not require the
     * root element to be mapped. Try-with-resources closes the stream even when parsing fails.
     */
    private SDUCONSOLIDATEDLISTType readNewFile(File file)
                throws JAXBException, IOException {
        JAXBContext jaxbContext = JAXBContext.newInstance(SDUCONSOLIDATEDLISTType.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            JAXBElement<SDUCONSOLIDATEDLISTType> jxbElemTerrData =
                        jaxbUnmarshaller.unmarshal(new StreamSource(in),
                                SDUCONSOLIDATEDLISTType.class);
            return jxbElemTerrData.getValue();
        }
    }

    private SDUCONSOLIDATEDLISTType obtainData(File file) throws JAXBException, 
            IOException {
        SDUCONSOLIDATEDLISTType ret;
        // For a directory, each regular file directly inside is unmarshalled; subfolders are
        // skipped, not searched. A single file that is not valid list XML throws and stops the
        // import.
        if (file.isDirectory()) {
            List<SDUCONSOLIDATEDLISTType> dataList = new ArrayList<>();
            for (File child : file.listFiles()) {
                if (!child.isDirectory()) {
                    dataList.add(readNewFile(child));
                }
            }
            // A folder with no regular files is reported as a missing update file.
            if (dataList.isEmpty()) {
                throw new BusinessLogicException("Не найден файл обновления "
                        + "санкций ООН в папке обновления");
            }
            // Several files in one folder are reduced to the newest, so older lists in the folder
            // are never imported.
            ret = obtainLastDataFromList(dataList);
        } else {
            ret = readNewFile(file);
        }
        return ret;
    }

    private SDUCONSOLIDATEDLISTType obtainLastDataFromList(
            List<SDUCONSOLIDATEDLISTType> lst) {
        SDUCONSOLIDATEDLISTType ret = null;
        // Sorts the given list in place, newest DateGenerated first, so element 0 is the newest.
        // List.sort is stable, so among equal dates the file read first stays first.
        lst.sort((o1, o2) -> o2.getDateGenerated().compareTo(o1.getDateGenerated()));
        if (!lst.isEmpty()) {
            ret = lst.get(0);
        }
        return ret;
    }
    
    /**
     * FALSE selects the English folder option, while TRUE or null selects the Russian one.
     * PbService resolves the option code to a path.
     */
    private String obtainDefaultFilePath(Boolean isRuVersion) {
        String optionCode = "PATH_UN_SANCTIONS";
        if (Boolean.FALSE.equals(isRuVersion)) {
            optionCode = "PATH_UN_EN_SANCTIONS";
        }
        return ejbService.obtainFolderPath(optionCode);
    }

}
