/*
 * Imports the country and bank reference dictionaries from cp866 DBF files into glossary
 * dictionaries. It also manages non-persistent calendar timers described by records of the Timers
 * dictionary, turns document series/number patterns into regexes and input masks, resolves
 * configured folders and downloads files over HTTP. Both imports first read every row into a map
 * keyed by code. They then archive or flag stored records that are missing from the file, register
 * additional fields, and finally create or edit the records effective on one date. Timer methods
 * identify a container timer by the record code stored as its info, so createTimer and findTimer
 * must agree on that key. The remaining methods delegate to injected controllers for glossary,
 * document, version and connection-setting lookups.
 */
package ru.welvatec.service;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.jamel.dbf.DbfReader;
import org.jamel.dbf.exception.DbfException;
import org.jamel.dbf.structure.DbfRow;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.UtilityDAO;
import ru.welvatec.UtilityExternalData;
import ru.welvatec.UtilityReportsDAO;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.transport.AmlTransportModuleSettingsCache;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityCacheStorage;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.ProcessInterruptedException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.service.exception.FileDownloadException;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.timer.PbTimerTask;
import ru.welvatec.timer.PbTimerTaskStorage;

/**
 * Stateless, so no field carries per-caller state between calls; apart from the constants, every
 * field is an injected bean or container resource.
 */
@Stateless(name = "PbService", mappedName = "Creds-BusinessLogic-PbService")
public class PbServiceBean implements PbService {

    private static final Logger logger = Logger.getLogger(PbServiceBean.class.getName());
    /**
     * Gap between consecutive SortOrder values given to countries: the first sorted country gets
     * "0010", the second "0020", and so on, so the values in between stay free.
     */
    private static final Integer STEP = 10;
    /**
     * Слова наименований, которые остаются прописными (сокращения) или строчными (союзы, предлоги).
     */
    private static final Set<String> UPPERCASE_RULES = Set.of("США", "ОАЭ", "ЮАР", "КНДР", "ЦАР", "РФ", "СССР");
    /**
     * Both sets are matched against a whole word after case conversion: UPPERCASE_RULES against
     * the upper-cased word and LOWERCASE_RULES against the lower-cased one. So "сша" becomes "США"
     * and "И" becomes "и".
     */
    private static final Set<String> LOWERCASE_RULES = Set.of("и", "о", "о.", "об", "де", "да", "ла");

    static {
        // Runs once when the class loads and replaces the JVM-wide default cookie handler;
        // downloadFile casts CookieHandler.getDefault() to PbDelegatingCookieManager, so that cast
        // depends on nothing replacing the default afterwards.
        CookieHandler.setDefault(new PbDelegatingCookieManager());
    }

    /**
     * Загружает справочник стран из dbf-файла.
     *
     * @param dbfFileName имя файла со странами
     * @param dictCode код справочника для записи данных
     * @param dontTouchCodes список кодов, изменение которых синхронизировать не
     * нужно
     * @param deleteUnused удалять или переносить в архив то, чего нет в файле
     * @param newAndOldCodesEquivalency соответствие старых и новых кодов
     * @param dictVisibleValue наименование справочника
     */
    @Override
    public void importCountriesOfTheWorld(String dbfFileName, String dictCode, Set<String> dontTouchCodes, Boolean deleteUnused, Map<String, String> newAndOldCodesEquivalency, String dictVisibleValue, Date dat) {
        // The security log entry is written before any file is opened, so an attempt is recorded
        // even when the import then fails.
        try {
            ejbSecurityLog.logImportCountries();
            wrkImportCountriesOfTheWorld(dbfFileName, dictCode, dontTouchCodes, deleteUnused, newAndOldCodesEquivalency, dictVisibleValue, dat);
        } catch (IOException ex) {
            // Each failure reaching these handlers is rethrown as InconsistentDataException with
            // the cause's message; failures while rows are processed are handled inside
            // wrkImportCountriesOfTheWorld's own try and do not reach here.
            ex.printStackTrace();
            throw new InconsistentDataException("IOException: " + ex.getMessage());
        } catch (DbfException ex) {
            ex.printStackTrace();
            throw new InconsistentDataException("DbfException: " + ex.getMessage());
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InconsistentDataException(ex.getMessage());
        }
    }//importCountriesOfTheWorld

    /**
     * Считывает страны из файла и записывает их в соответствующий справочник
     *
     * @param dbfFileName файл, из которого нужно считать данные
     * @param dictCode код справочника для записи данных
     * @param dontTouchCodes список кодов, изменение которых синхронизировать не
     * нужно
     * @param deleteUnused удалять или переносить в архив то, чего нет в файле
     * @param newAndOldCodesEquivalency соответствие старых и новых кодов
     * @param dictVisibleValue наименование справочника
     * @throws java.io.IOException
     * @throws org.jamel.dbf.exception.DbfException
     */
    private void wrkImportCountriesOfTheWorld(String dbfFileName, String dictCode, Set<String> dontTouchCodes, Boolean deleteUnused, Map<String, String> newAndOldCodesEquivalency, String dictVisibleValue, Date dat) throws IOException, DbfException {
        // The target dictionary is created on the first import with dictVisibleValue as its name;
        // later imports reuse it and ignore dictVisibleValue.
        GlossaryList dict;
        if (!ejbGlossList.existsList(dictCode)) {
            dict = new GlossaryList(dictVisibleValue, dictCode, true);
            ejbGlossList.create(dict);
        } else {
            dict = ejbGlossList.find(dictCode);
        }
        // DBF text fields are decoded as cp866, the DOS Cyrillic code page.
        Charset charset = Charset.forName("cp866");
        DbfReader dbfReader = new DbfReader(new File(dbfFileName), charset);
        DbfRow row = null;
        try {
            // Current rows from the file, keyed by their code after old-to-new mapping; a later
            // row with the same code replaces an earlier one.
            Map<String, DbfRow> records = new HashMap<String, DbfRow>();
            // When no date is given, every lookup and write below uses the server date as the
            // effective date.
            if (dat == null) {
                dat = PbSystemData.getServerDate();
            }
            while ((row = dbfReader.nextRow()) != null) {
                String code = fldStringValue("ISO_DIG", row);
                java.util.Date tmpDateEnd = row.getDate("END_DATE");
                // isDbfDateNull decides whether the stored value counts as an empty date; only
                // rows whose END_DATE is empty count as current.
                if (ejbUtilityCore.isDbfDateNull(tmpDateEnd)) {
                    tmpDateEnd = null;
                }
                java.util.Date dateEnd = tmpDateEnd;
                // Codes listed in newAndOldCodesEquivalency are replaced by their mapped value,
                // e.g. with the mapping A→B a row coded A is kept under B.
                if (newAndOldCodesEquivalency.containsKey(code)) {
                    code = newAndOldCodesEquivalency.get(code);
                }
                // Rows with an END_DATE are left out of records, so the matching stored record is
                // treated as missing from the file below.
                if (dateEnd == null) {
                    records.put(code, row);
                }
            }

            // теперь удаляем тех, кто не попал в новый список
            Iterator<Glossary> itr = ejbGlossInternal.findAllActive(dict.getId(), dat).iterator();
            while (itr.hasNext()) {
                Glossary rec = itr.next();
                // Stored codes are remapped the same way as file codes before comparing, so a
                // record under an old code matches its row under the new code. A record that is
                // missing from the file but listed in dontTouchCodes is neither removed nor ended.
                if (newAndOldCodesEquivalency.containsKey(rec.getCode())) {
                    rec.setCode(newAndOldCodesEquivalency.get(rec.getCode()));
                }
                if (!records.containsKey(rec.getCode())
                        && (dontTouchCodes == null || !dontTouchCodes.contains(rec.getCode()))) {
                    if (deleteUnused) {
                        ejbGloss.remove(rec);
                    } else {
                        // мягкое удаление - переносим в архив
                        rec.setDatEnd(dat);
                        ejbGloss.edit(rec, dat);
                    }
                }
            }

            // Добавляем доп. поля, если их ещё нет
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dict.getId(), "Код страны", "String", "CountryCode", true, null));
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dict.getId(), "Код ISO", "String", "ISO", true, null));
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dict.getId(), "Код 3-х буквенный", "String", "Code3Letters", true, null));
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dict.getId(), "Порядок сортировки", "String", "SortOrder", false, null));

            // lst collects every record that gets a SortOrder: stored active records whose code is
            // not in records, plus one entry per file row, except rows whose record already exists
            // and is listed in dontTouchCodes.
            List<Glossary> lst = new ArrayList<Glossary>();
            // записи, которых нет в файле, тоже участвуют в сортировке
            for (Glossary rec : ejbGlossInternal.findAllActive(dict.getId(), dat)) {

                if (!records.containsKey(rec.getCode())) {
                    lst.add(rec);
                }

            }

            // Each current row is read back from records; row is reassigned here so the catch
            // block below reports the country being processed.
            Iterator<String> it = records.keySet().iterator();
            while (it.hasNext()) {

                row = records.get(it.next());

                String code = fldStringValue("ISO_DIG", row);
                String codeEng = convertTextToVisibleValue(fldStringValue("NAME_ENGL", row));// наименование отдельным полем
                String visibleValue = convertTextToVisibleValue(fldStringValue("SHORT_NAME", row));// краткое
                String fullName = convertTextToVisibleValue(fldStringValue("NAME_RUSH", row));//полное
                String iso = code;
                final String countryCode = fldStringValue("ISO_LAT2", row);
                String code3Letters = fldStringValue("ISO_LAT3", row);
                if (codeEng == null) {
                    codeEng = countryCode;
                }
                if (newAndOldCodesEquivalency.containsKey(code)) {
                    code = newAndOldCodesEquivalency.get(code);
                }
                // find returns the record effective on dat or null; a new record starts with the
                // short name as its visible value and no id, which later routes it to create
                // instead of edit.
                Glossary gloss = ejbGlossInternal.find(dict.getId(), code, dat);
                if (gloss == null) {
                    gloss = new Glossary(code, dict.getId(), null, visibleValue);
                } else {
                    // обновляем наименование
                    if (dontTouchCodes == null || !dontTouchCodes.contains(code)) {
                        gloss.setVisibleValue(visibleValue);
                    }
                }
                // A stored record in dontTouchCodes keeps its visible value (guarded above) and
                // all additional fields, and it is left out of lst, so its SortOrder is not
                // renumbered either.
                if (gloss.getId() != null && gloss.getCode() != null
                        && dontTouchCodes != null && dontTouchCodes.contains(code)) {
                    // существующие записи из dontTouchCodes не изменяем
                    continue;
                }

                // теперь заполняем остальные доп. поля
                ejbGlossInternal.putAddFieldValue(gloss, "ISO", iso);
                ejbGlossInternal.putAddFieldValue(gloss, "CountryCode", countryCode);
                ejbGlossInternal.putAddFieldValue(gloss, "Code3Letters", code3Letters);
                ejbGlossInternal.putAddFieldValue(gloss, "FullName", fullName);
                // порядок сортировки заполняется ниже, после сортировки списка
                lst.add(gloss);
            }
            // Sorts by visible value with String.compareTo, that is by UTF-16 code units, so the
            // order is case-sensitive and an initial Ё (U+0401) sorts before А (U+0410).
            Collections.sort(
                    lst, new Comparator() {

                @Override
                public int compare(Object o1, Object o2) {
                    Glossary g1 = (Glossary) o1;
                    Glossary g2 = (Glossary) o2;
                    return g1.getVisibleValue().compareTo(g2.getVisibleValue());
                }
            });

            // код 643 всегда первый, остальные по алфавиту с шагом STEP
            Integer cnt = STEP;
            // cnt advances for every record, including code 643: for a sorted list [A, 643, B] the
            // orders are 0010, 0001 and 0030. %04d pads to four digits, so from the 1000th record
            // on the value has five digits.
            itr = lst.iterator();
            while (itr.hasNext()) {
                Glossary gloss = itr.next();
                if (gloss.getCode().equals("643")) {
                    ejbGlossInternal.putAddFieldValue(gloss, "SortOrder", "0001");
                } else {
                    ejbGlossInternal.putAddFieldValue(gloss, "SortOrder", String.format("%04d", cnt));
                }
                cnt += STEP;
                // Records without an id were built from the file in this run; all others are saved
                // as edits effective on dat.
                if (gloss.getId() == null) {
                    ejbGloss.create(gloss, dat);
                } else {
                    ejbGloss.edit(gloss, dat);
                }
            }
        } catch (Exception e) {
            // Any failure after the reader is open ends here. The names of the row in hand are
            // printed and the exception is not rethrown, so the import ends without an error for
            // the caller.
            if (row != null) {
                final String codeEng = fldStringValue("NAME_ENGL", row);// наименование отдельным полем
                final String visibleValue = fldStringValue("SHORT_NAME", row);// краткое
                final String fullName = fldStringValue("NAME_RUSH", row);//полное
                System.out.println("Error on country: " + codeEng);
                System.out.println("Error on country: " + visibleValue);
                System.out.println("Error on country: " + fullName);
            }
        } finally {
            // Closing in finally releases the file both after success and after the handled
            // failure.
            dbfReader.close();
        }
    }

    /**
     * Загружает справочник банков из файлов bnkseek.dbf и pzn.dbf.
     *
     * @param folderPath путь к папке, где лежат файлы
     */
    @Override
    public void importBankSeek(String folderPath) {
        // One server date is the effective date for the whole bank import.
        Date dat = PbSystemData.getServerDate();
        String dictCodeBanks = "BankList";
        String dictCodePzn = "PZNDescription";
        File banksFolder = new File(folderPath);
        if (banksFolder.exists() && banksFolder.isDirectory()) {
            String pathBankSeek = folderPath + File.separator + "bnkseek.dbf";
            String pathPzn = folderPath + File.separator + "pzn.dbf";
            // ищем файл bnkseek.dbf
            File fBanks = new File(pathBankSeek);
            if (!fBanks.exists() && !fBanks.isFile()) {
                throw new LogicException("Не найден файл bnkseek.dbf в папке " + folderPath);
            }
            // ищем файл pzn.dbf
            File fPzn = new File(pathPzn);
            if (!fPzn.exists() && !fPzn.isFile()) {
                throw new LogicException("Не найден файл pzn.dbf в папке " + folderPath);
            }

            // Both dictionaries are created on the first run. PZNDescription must exist before
            // editOrCreateBanks runs, because that method looks it up by code when it registers
            // the PZN field.
            GlossaryList dictPzn;
            if (!ejbGlossList.existsList(dictCodePzn)) {
                dictPzn = new GlossaryList("Тип УЭР", dictCodePzn, false);
                ejbGlossList.create(dictPzn);
            } else {
                dictPzn = ejbGlossList.find(dictCodePzn);
            }
            GlossaryList dictBanks;
            if (!ejbGlossList.existsList(dictCodeBanks)) {
                dictBanks = new GlossaryList("Справочник банков", dictCodeBanks, false);
                ejbGlossList.create(dictBanks);
            } else {
                dictBanks = ejbGlossList.find(dictCodeBanks);
            }

            Charset charset = Charset.forName("cp866");
            // Both readers are opened before the try and closed together in the outer finally; the
            // inner try maps any failure to InconsistentDataException.
            DbfReader pznReader = new DbfReader(fPzn, charset);
            DbfReader banksReader = new DbfReader(fBanks, charset);
            try {
                try {

                    // The returned map holds the ids of bank records whose limitation moved into a
                    // closed status ("Blocked") or out of one ("Restored"). The accounts of those
                    // banks then change state.
                    Map<String, Set<Long>> banksWithChangedstate = editOrCreateBanks(dat, dictBanks, dictPzn, pznReader, banksReader);
                    // Accounts of blocked banks go from ACTIVE to CLOSEDBANK, and accounts of
                    // restored banks go back from CLOSEDBANK to ACTIVE.
                    changeBankState(banksWithChangedstate.get("Blocked"), "ACTIVE", "CLOSEDBANK");
                    changeBankState(banksWithChangedstate.get("Restored"), "CLOSEDBANK", "ACTIVE");
                } catch (IOException ex) {
                    ex.printStackTrace();
                    throw new InconsistentDataException("IOException: " + ex.getMessage());
                } catch (DbfException ex) {
                    ex.printStackTrace();
                    throw new InconsistentDataException("CorruptedTableException: " + ex.getMessage());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    throw new InconsistentDataException(ex.getMessage());
                }
            } finally {
                try {
                    pznReader.close();
                    banksReader.close();
                    System.out.println("Закачивание банков завершено!");
                } catch (DbfException ex) {
                    ex.printStackTrace();
                    throw new InconsistentDataException("IOException: " + ex.getMessage());
                }
            }

        } else {
            throw new LogicException("Не найдена папка '" + folderPath + "'");
        }

    }

    /**
     * Reads the PZN file and then the bank file into maps, creates missing PZN records, and flags
     * stored banks that are absent from the file. It then saves all bank records in one
     * editOrCreate call and returns the state changes it computed on the way.
     */
    private Map<String, Set<Long>> editOrCreateBanks(Date dat, GlossaryList dictBanks, GlossaryList dictPzn, DbfReader pznReader, DbfReader banksReader) throws DbfException, IOException {
        // Observers of ScriptRunEvent are notified before any row is read.
        scriptRunEvent.fire(new ScriptRunEvent());
        Map<String, PznRecord> pznRecords = new HashMap<String, PznRecord>();
        Map<String, Glossary> pznGloss = new HashMap<String, Glossary>();
        Map<String, BankRecord> bankRecords = new HashMap<String, BankRecord>();
        DbfRow row = null;

        while ((row = pznReader.nextRow()) != null) {
            String code = fldStringValue("PZN", row);
            // A blank PZN becomes "NO", so rows without a value share one record coded NO; the
            // bank loop maps a blank PZN the same way, so both sides meet.
            if (code == null) {
                code = "NO";
            }
            String name = fldStringValue("NAME", row);

            pznRecords.put(code, new PznRecord(code, name));
        }

        // Only PZN codes with no record effective on dat are collected; existing records keep
        // their stored name even if the file's NAME differs.
        Iterator<String> it = pznRecords.keySet().iterator();
        List<Glossary> lst = new ArrayList<Glossary>();
        while (it.hasNext()) {
            PznRecord pznRecord = pznRecords.get(it.next());
            Glossary gloss = ejbGlossInternal.find(dictPzn.getId(), pznRecord.code, dat);
            if (gloss == null) {
                gloss = new Glossary(pznRecord.code, dictPzn.getId(), null, pznRecord.name);
            }
            if (gloss.getId() == null || gloss.getCode() == null) {
                lst.add(gloss);
            }
        }

        Iterator<Glossary> itr = lst.iterator();
        while (itr.hasNext()) {
            Glossary gloss = itr.next();
            if (gloss.getId() == null) {
                gloss = ejbGloss.create(gloss, dat);
            } else {
                gloss = ejbGloss.edit(gloss, dat);
            }
            // pznGloss maps codes to the records just created; for codes that already existed, the
            // bank loop looks the record up by code instead.
            pznGloss.put(gloss.getCode(), gloss);
        }
        while ((row = banksReader.nextRow()) != null) {
            // Banks are keyed by NEWNUM, which also becomes the record code and the BankId field;
            // a duplicate NEWNUM keeps the last row.
            String code = fldStringValue("NEWNUM", row);
            String pzn = fldStringValue("PZN", row);
            if (pzn == null) {
                pzn = "NO";
            }
            // The REAL column is passed as uerLimit, which is the UERLimitations code applied
            // further down.
            bankRecords.put(code, new BankRecord(code,
                    fldStringValue("REAL", row),
                    pzn,
                    fldStringValue("UER", row),
                    fldStringValue("NNP", row),
                    fldStringValue("ADR", row),
                    fldStringValue("KSNP", row),
                    fldStringValue("NAMEP", row),
                    fldStringValue("NAMEN", row),
                    fldDateValue("DATE_CH", row)));
        }
        // Проверка на изменение ограничения на УЭР для клиентских счетов
        Set<Long> listIdBankBlocked = new HashSet<Long>();
        Set<Long> listIdBankRestored = new HashSet<Long>();
        Map<String, Set<Long>> listIdBanks = new HashMap<String, Set<Long>>();
        // Ids of UERLimitations records whose IsClosedStatus is TRUE; a bank whose limitation is
        // one of these counts as blocked.
        List<Long> listIdUerBlocked = new ArrayList<Long>();
        // The ISKL record must exist in UERLimitations; it is the limitation given to stored banks
        // that are missing from the file.
        Long idUerExcluded = ejbGloss.find("UERLimitations", "ISKL").getId();
        for (Glossary gl : ejbGloss.findAll(ejbGlossList.find("UERLimitations").getId(), dat,
                ejbDoc.formFldSearchMap("IsClosedStatus", Boolean.TRUE, null), null, true)) {
            listIdUerBlocked.add(gl.getId());
        }

        // проставляем тем, кого нет в файле, ограничение "Исключить из УЭР"
        lst = new ArrayList<Glossary>();
        itr = ejbGlossInternal.findAllActive(dictBanks.getId(), dat).iterator();
        while (itr.hasNext()) {
            Glossary rec = itr.next();
            // A stored bank missing from the file is flagged only if its current limitation is not
            // already a closed one, so running the import again does not report it as newly
            // blocked.
            if (!bankRecords.containsKey(rec.getCode())
                    && !listIdUerBlocked.contains((Long) rec.obtainAddFieldValue("UERLimitations"))) {
                ejbGlossInternal.putAddFieldValue(rec, "UERLimitations", idUerExcluded);
                listIdBankBlocked.add(rec.getId());
                lst.add(rec);
            }
        }
        // проверка заведения доп. полей
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Адрес", "String", "Address", false, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "БИК", "String", "BankId", true, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Населенный пункт", "String", "City", false, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Дата контроля", "Date", "ControlDate", false, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Корр. счет", "String", "CorrespondentAccount", false, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Полное наименование", "String", "FullName", false, null));
        // PZN, UER and UERLimitations are dictionary-typed fields pointing at PZNDescription,
        // UERDescription and UERLimitations; those dictionaries must already exist for find to
        // supply their ids.
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Тип УЭР", "Dict", "PZN", false, ejbGlossList.find("PZNDescription").getId()));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Краткое наименование", "String", "ShortName", false, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Участие в электронных расчетах", "Dict", "UER", true, ejbGlossList.find("UERDescription").getId()));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dictBanks.getId(), "Ограничения на участие в электронных расчетах", "Dict", "UERLimitations", true, ejbGlossList.find("UERLimitations").getId()));

        // проверка и создание / редактирование банков
        it = bankRecords.keySet().iterator();
        final SimpleDateFormat sdfBnk = new SimpleDateFormat("dd.MM.yy");
        while (it.hasNext()) {
            BankRecord bankRecord = bankRecords.get(it.next());
            String code = bankRecord.code;
            // The visible value joins the NAMEP column and the code, e.g. NAMEP "Alpha" and code
            // "123" give "Alpha 123".
            String visibleValue = bankRecord.namep + " " + bankRecord.code;
            // A blank REAL column maps to the OK limitation; any other value must be an existing
            // UERLimitations code.
            Long idUerLimit = ejbGloss.find("UERLimitations", bankRecord.uerLimit == null ? "OK" : bankRecord.uerLimit).getId();
            Glossary gloss = ejbGloss.findOrNull(dictBanks.getId(), code, dat);
            if (gloss == null) {
                gloss = new Glossary(code, dictBanks.getId(), null, visibleValue);
            } else {
                gloss.setVisibleValue(visibleValue);
                Long idbankLimit = (Long) gloss.obtainAddFieldValue("UERLimitations");
                // The new limitation is compared with the stored one. If the new one is closed and
                // the old one is not, the bank goes to Blocked; if the old one is closed and the
                // new one is not, it goes to Restored. A change between two closed or two open
                // limitations is not reported, and new records are never reported.
                if (!idUerLimit.equals(idbankLimit)) {
                    if (listIdUerBlocked.contains(idUerLimit) && !listIdUerBlocked.contains(idbankLimit)) {
                        // пополняем список Id закрываемых/приостанавливаемых банков
                        listIdBankBlocked.add(gloss.getId());
                    } else if (!listIdUerBlocked.contains(idUerLimit) && listIdUerBlocked.contains(idbankLimit)) {
                        // пополняем список Id восстанавливаемых банков
                        listIdBankRestored.add(gloss.getId());
                    }
                }
            }
            // Both sets are put on every iteration; the map holds the same set objects, so later
            // additions stay visible through it.
            listIdBanks.put("Blocked", listIdBankBlocked);
            listIdBanks.put("Restored", listIdBankRestored);

            ejbGlossInternal.putAddFieldValue(gloss, "Address", bankRecord.adr);
            ejbGlossInternal.putAddFieldValue(gloss, "BankId", bankRecord.code);
            ejbGlossInternal.putAddFieldValue(gloss, "City", bankRecord.nnp);
            ejbGlossInternal.putAddFieldValue(gloss, "ControlDate", bankRecord.dateCh);
            ejbGlossInternal.putAddFieldValue(gloss, "CorrespondentAccount", bankRecord.ksnp);
            ejbGlossInternal.putAddFieldValue(gloss, "FullName", bankRecord.namep);
            // The PZN id comes from the records created in this run when present, otherwise from
            // the stored PZNDescription record with that code.
            ejbGlossInternal.putAddFieldValue(gloss, "PZN", (pznGloss.containsKey(bankRecord.pzn)) ? pznGloss.get(bankRecord.pzn).getId() : ejbGloss.find("PZNDescription", bankRecord.pzn).getId());
            ejbGlossInternal.putAddFieldValue(gloss, "ShortName", bankRecord.namen);
            ejbGlossInternal.putAddFieldValue(gloss, "UER", ejbGloss.find("UERDescription", bankRecord.uer).getId());
            ejbGlossInternal.putAddFieldValue(gloss, "UERLimitations", idUerLimit);

            lst.add(gloss);
        }
        // The flagged stored banks and all banks from the file are written in one call, effective
        // on dat.
        ejbGloss.editOrCreate(lst, dat, false);
        return listIdBanks;
    } // editOrCreateBanks

    /**
     * Смена состояния счетов указанных банков
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    private void changeBankState(Collection listIdBanks, String stateFrom, String stateTo) {
        // An empty set queries nothing. Otherwise ClientBankAccount documents in stateFrom whose
        // Bank field is any of the given ids are moved to stateTo one at a time through the
        // workflow.
        if (listIdBanks.size() > 0) {
            // переводим счета этих банков из состояния stateFrom в stateTo
            for (PbDocument account : ejbDoc.find("ClientBankAccount").where().state().eq(stateFrom).and().field("Bank").eq(listIdBanks).readAllFields().readOnlyQuery().getAll()) {
                ejbWorkFlow.moveState(account, stateTo, null);
            }
        }
    }

    /**
     * из дбфки они приходят заполненными блоками пробелов. здесь вот так все
     * превращается в null
     */
    private String fldStringValue(String fldName, DbfRow row) {
        // Example: "  Москва  " gives "Москва", and a field of only spaces gives null;
        // StringUtils.isBlank also turns a null field into null.
        String tmp = row.getString(fldName);
        if (StringUtils.isBlank(tmp)) {
            return null;
        } else {
            return tmp.trim();
        }
    }

    /**
     * @see fldStringValue
     */
    private Date fldDateValue(String fldName, DbfRow row) {
        // isDbfDateNull decides whether the stored value counts as an empty date; a real date is
        // returned as java.sql.Date with the same millisecond value.
        java.util.Date tmp = row.getDate(fldName);
        if (ejbUtilityCore.isDbfDateNull(tmp)) {
            tmp = null;
        }
        if (tmp == null) {
            return null;
        } else {
            return new Date(tmp.getTime());
        }
    }

    /**
     * Does nothing: callers get neither an import nor an error.
     */
    @Override
    public void importOkved() {
    }

    /**
     * Приводим к виду, удобоваримому для пользователей
     */
    private String lowerAllUpperFirst(String text) {
        // Upper-casing first lets UPPERCASE_RULES match any input casing. Otherwise the word is
        // lower-cased and, unless it is listed in LOWERCASE_RULES, only its first character is
        // raised: "ФРАНЦИЯ" → "Франция", "оаэ" → "ОАЭ", "ДЕ" → "де". The only caller passes
        // non-empty matches.
        text = text.toUpperCase();
        if (UPPERCASE_RULES.contains(text)) {
            return text;
        } else {
            text = text.toLowerCase();
            if (LOWERCASE_RULES.contains(text)) {
                return text;
            } else {
                return text.substring(0, 1).toUpperCase() + text.substring(1);
            }
        }
    }

    @Override
    public String convertTextToVisibleValue(String text) {
        String ret = text;
        if (text != null) {
            // The possessive ++ takes the longest run of Latin or Cyrillic letters and dots, so
            // digits, spaces, hyphens and brackets split words. "ГВИНЕЯ-БИСАУ" becomes
            // "Гвинея-Бисау", and "ОСТРОВА ТЕРКС И КАЙКОС" becomes "Острова Теркс и Кайкос".
            String regex = "([A-Za-zА-ЯЁа-яё\\.]++)";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                // Words are handled left to right, and each is replaced at its first occurrence in
                // ret, with replaceFirst reading the matched word as a regex; a null text is
                // returned as null.
                ret = ret.replaceFirst(matcher.group(1), lowerAllUpperFirst(matcher.group(1)));
            }
        }
        return ret;
    }

    @Override
    public void clearCache(@Observes ClearCacheEvent event) {
        // Runs for each fired ClearCacheEvent and empties the glossary entity cache, the AML
        // transport settings cache and the application context cache.
        PbGlossEntityCacheStorage.clear();
        AmlTransportModuleSettingsCache.getInstance().clear();
        PbApplicationContext.getCurrent().clearCache();
    }

    private void initFillCache() {
        ejbGlossList.findOrNull("Timers");
        ejbDocType.findOrNull("DayFinishResult");
        ejbAmlConfig.obtainActualConfigOrNull();
    }

    /**
     * Codes of the additional fields that describe a timer in the Timers dictionary. The numeric
     * prefixes are part of the stored codes, so changing a code breaks lookups on existing
     * records.
     */
    private enum TimerField {

        ACTIVE("00_active"),
        YEAR("01_year"),
        MONTH("02_month"),
        DAY_OF_MONTH("03_dayOfMonth"),
        DAY_OF_WEEK("04_dayOfWeek"),
        HOUR("05_hour"),
        MINUTE("06_minute"),
        SKIP_START_IN_TECH_MODE("12_skip_start_in_technologicalMode"),
        SECOND("07_second"),
        DONT_START_TIMER_ON_WEEKEND("13_dontStartTimerOnWeekend");

        private String code;

        private TimerField(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * Used by downloadFile to see whether the caller cancelled the asynchronous Future.
     */
    @Resource
    private SessionContext sessionContext;

    @Override
    public Glossary findTimerRec(String code) {
        // Returns null when no record with this code exists in Timers.
        return ejbGloss.findOrNull("Timers", code);
    }

    @Override
    public Boolean isTimerActive(Glossary timerRec) {
        // Only a stored TRUE counts as active; null or FALSE means inactive.
        return Boolean.TRUE.equals(timerRec.obtainAddFieldValue(TimerField.ACTIVE.getCode()));
    }

    @Override
    public Boolean isTimerSkipStartInTechMode(Glossary timerRec) {
        // A missing field and a non-TRUE value both give false, so a Timers record without this
        // field is not skipped in technological mode.
        return timerRec.obtainAddField(TimerField.SKIP_START_IN_TECH_MODE.getCode()) != null ? Boolean.TRUE.equals(timerRec.obtainAddFieldValue(TimerField.SKIP_START_IN_TECH_MODE.getCode())) : false;
    }

    @Override
    public void createTimer(Glossary timerRec, TimerService timerService) {
        // Each non-empty field overrides one schedule attribute. Empty or null fields keep the
        // ScheduleExpression defaults: second, minute and hour 0, and every day, month and year.
        // For example, hour "3" alone fires daily at 03:00:00.
        ScheduleExpression se = new ScheduleExpression();
        String year = (String) timerRec.obtainAddFieldValue(TimerField.YEAR.getCode());
        if (year != null && !year.equals("")) {
            se.year(year);
        }
        String month = (String) timerRec.obtainAddFieldValue(TimerField.MONTH.getCode());
        if (month != null && !month.equals("")) {
            se.month(month);
        }
        String dayOfMonth = (String) timerRec.obtainAddFieldValue(TimerField.DAY_OF_MONTH.getCode());
        if (dayOfMonth != null && !dayOfMonth.equals("")) {
            se.dayOfMonth(dayOfMonth);
        }
        String dayOfWeek = (String) timerRec.obtainAddFieldValue(TimerField.DAY_OF_WEEK.getCode());
        if (dayOfWeek != null && !dayOfWeek.equals("")) {
            se.dayOfWeek(dayOfWeek);
        }
        String hour = (String) timerRec.obtainAddFieldValue(TimerField.HOUR.getCode());
        if (hour != null && !hour.equals("")) {
            se.hour(hour);
        }
        String minute = (String) timerRec.obtainAddFieldValue(TimerField.MINUTE.getCode());
        if (minute != null && !minute.equals("")) {
            se.minute(minute);
        }
        String second = (String) timerRec.obtainAddFieldValue(TimerField.SECOND.getCode());
        if (second != null && !second.equals("")) {
            se.second(second);
        }
        // The record code becomes the timer info that findTimer matches on. false makes the timer
        // non-persistent, so it is gone after a server restart and has to be created again, for
        // example through createTimer(String, TimerService).
        TimerConfig tc = new TimerConfig(timerRec.getCode(), false);
        timerService.createCalendarTimer(se, tc);
    }

    @Override
    public Timer findTimer(Glossary timerRec, TimerService timerService) {
        return findTimer(timerRec.getCode(), timerService);
    }

    @Override
    public Timer findTimer(String timerName, TimerService timerService) {
        // Linear scan of the given service's timers: the first timer whose info equals the name is
        // returned, or null if there is none.
        Timer t = null;
        // ищем таймер в списке
        Collection<Timer> timers = timerService.getTimers();
        Iterator<Timer> itr = timers.iterator();
        while (itr.hasNext()) {
            t = itr.next();
            if (t.getInfo().equals(timerName)) {
                return t;
            }
        }
        return null;
    }

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void deleteTimer(Glossary timerRec, TimerService timerService) {
        // REQUIRES_NEW runs the cancellation in its own transaction, apart from the caller's; a
        // missing timer is not an error.
        Timer t = findTimer(timerRec, timerService);
        if (t != null) {
            // удаляем таймер
            t.cancel();
        }
    }

    @Override
    public void createTimer(String timerCode, TimerService timerService) {
        Glossary timerRec = findTimerRec(timerCode);
        // A missing or inactive record creates nothing.
        if (timerRec == null || !isTimerActive(timerRec)) {
            return;
        }
        createTimer(timerRec, timerService);
    }

    @Override
    public Timestamp getNextTimeout(String timerCode, TimerService timerService) {
        // Returns null when the given service has no timer with this name or the timer has no
        // further expiry.
        Timer timer = findTimer(timerCode, timerService);
        if (timer == null) {
            return null;
        } else if (timer.getNextTimeout() == null) {
            return null;
        } else {
            LocalDateTime nextTimeout = new Timestamp(timer.getNextTimeout().getTime()).toLocalDateTime();
            Glossary timerRec = findTimerRec(timerCode);
            // For timers flagged DONT_START_TIMER_ON_WEEKEND, the date is moved forward until
            // CalendarLogic reports a work day.
            if (isDontStartTimerOnWeekend(timerRec)) {
                while (!ejbCalendar.isWorkDay(Date.valueOf(nextTimeout.toLocalDate()))) {
                    // Stops the search with an error once the candidate lies more than ten years
                    // after now, so a schedule that never lands on a work day cannot loop forever.
                    if (LocalDateTime.now().plusYears(10).isBefore(nextTimeout)) {
                        throw new BusinessLogicException("Не удалось вычислить дату следующего запуска для таймера '" + timerCode + "'");
                    }
                    // The container computes the next fire time after a non-work day. A temporary
                    // timer with the same schedule, starting at the next midnight, is created on
                    // this bean's own service, its next timeout is read, and the timer is
                    // cancelled. Example: daily 09:00, next timeout Saturday, Saturday and Sunday
                    // off → Sunday 09:00, then Monday 09:00.
                    ScheduleExpression scheduleExpression = copyScheduleExpression(timer.getSchedule());
                    scheduleExpression.start(Timestamp.valueOf(nextTimeout.toLocalDate().plusDays(1).atStartOfDay()));
                    TimerConfig timerConfig = new TimerConfig(timerRec.getCode(), false);
                    Timer tmpTimer = thisTimerService.createCalendarTimer(scheduleExpression, timerConfig);
                    nextTimeout = new Timestamp(tmpTimer.getNextTimeout().getTime()).toLocalDateTime();
                    tmpTimer.cancel();
                }
            }
            return Timestamp.valueOf(nextTimeout);
        }
    }

    /**
     * Copies only year through second; start, end and time zone are not taken over, which leaves
     * getNextTimeout free to set its own start.
     */
    private ScheduleExpression copyScheduleExpression(ScheduleExpression original) {
        ScheduleExpression copy = new ScheduleExpression();
        copy.year(original.getYear());
        copy.month(original.getMonth());
        copy.dayOfMonth(original.getDayOfMonth());
        copy.dayOfWeek(original.getDayOfWeek());
        copy.hour(original.getHour());
        copy.minute(original.getMinute());
        copy.second(original.getSecond());
        return copy;
    }

    @Override
    public void onChangeTimerRec(String timerCode, GlossRecChangedEvent event, TimerService timerService) {
        // Reacts only to changes of the Timers record whose code equals timerCode; all other
        // glossary changes are ignored.
        if (event.getDict().getCode().equals("Timers")
                && event.getRec().getCode().equals(timerCode)) {
            Glossary timerRec = event.getRec();
            onChangeTimer(timerRec, timerService);
        }
    }

    @Override
    public void onChangeTimer(Glossary timerRec, TimerService timerService) {
        // Outcomes for an existing record: active with no timer → create; active with a timer →
        // cancel and recreate with the new schedule; inactive with no timer → nothing; inactive
        // with a timer → cancel.
        Timer timer = findTimer(timerRec, timerService);
        if (timerRec != null && isTimerActive(timerRec) && timer == null) {
            createTimer(timerRec, timerService);
        } else if (timerRec != null && (isTimerActive(timerRec) || timer == null)) {
            // активный таймер пересоздаём с новым расписанием
            if (timerRec != null && isTimerActive(timerRec)) {
                timer.cancel();
                createTimer(timerRec, timerService);
            }
        } else {
            timer.cancel();
        }
    }

    @Override
    public String parseDocSeriesNumberPattern(String pattern) {
        // A null or empty pattern yields a regex matching any text.
        if (pattern == null || pattern.equals("")) {
            return ".*";
        } else {
            Map<String, String> rules = new HashMap<String, String>();
            rules.put("S", ".?");
            rules.put("Б", "[А-ЯЁ]");
            rules.put("N", "[0-9А-ЯЁ]");
            // The doubled backslash is needed because replaceAll treats a backslash in the
            // replacement as an escape, so the inserted text is \d? and \d.
            rules.put("0", "\\\\d?");
            rules.put("9", "\\\\d");
            rules.put("R", "((?=[CLXVI])(?:C{0,3})(?:X[LC]|L?X{0,3})(?:I[VX]|V?I{0,3})|(?=[СЛХУ1])(?:С{0,3})(?:Х[ЛС]|Л?Х{0,3})(?:1[УХ]|У?1{0,3}))");
            String ret = pattern;
            for (String symb : rules.keySet()) {
                ret = ret.replaceAll(symb, rules.get(symb));
            }
            return ret;
        }
    }

    @Override
    public String convertDocSeriesNumberPatternToInputMask(String pattern) {
        // A pattern becomes an input mask only when it has a fixed length. 0 and S are optional
        // and R varies in length, so a pattern containing any of them gives null, as does a null
        // or empty pattern.
        if (pattern != null && !pattern.equals("")
                && !pattern.contains("0") && !pattern.contains("S") && !pattern.contains("R")) {
            return pattern;
        } else {
            return null;
        }
    }

    @Override
    public String obtainFolderPath(String code) {
        // The PbPathCreateNewByDefault general option decides whether a missing folder is created.
        boolean createNew = ejbGloss.obtainGeneralOptionBooleanVal("PbPathCreateNewByDefault");
        return obtainFolderPath(code, createNew);
    }

    @Override
    public String obtainFolderPath(String code, boolean createNew) {
        // The path comes from the GENERALPATHS entry for code; an unset entry is an error rather
        // than a default.
        String ret = ejbGloss.obtainGeneralPathsVal(code);
        if (ret == null || ret.equals("")) {
            throw new BusinessLogicException("Не задан необходимый путь в справочнике GENERALPATHS в записи " + code);
        } else {
            // получаем абсолютный путь
            ret = ejbUtilityCore.obtainAbsolutePath(ret);
            // путь должен оканчиваться разделителем
            if (!ret.matches("^(.+)(" + "/|\\\\" + ")$")) {
                // Appends File.separator unless the path already ends with / or \, e.g. "data/in"
                // → "data/in/" on Unix-like systems.
                ret += File.separator;
            }
            File file = new File(ret);
            if (!file.exists() && createNew) {
                try {
                    // mkdirs signals failure by returning false rather than throwing; that case is
                    // caught by the directory check below.
                    file.mkdirs();
                } catch (Exception ex) {
                    throw new BusinessLogicException("Не удалось создать папку, по пути, указанному в справочнике GENERALPATHS в записи " + code + ".", ex);
                }
            }
            // Ends with an error when the path is missing and was not created, or when it names a
            // file.
            if (file.exists() && file.isDirectory()) {
                return ret;
            } else {
                throw new BusinessLogicException("Путь заданный в справочнике GENERALPATHS в записи " + code + " не указывает на папку");
            }
        }
    }

    @Override
    @Asynchronous
    public Future<File> downloadFile(URL url, File folder) throws IOException {
        // The shorter variants pass null for the headers and the file name override.
        return downloadFile(url, folder, null);
    }

    @Override
    @Asynchronous
    public Future<File> downloadFile(URL url, File folder, Map<String, String> headers) throws IOException {
        return downloadFile(url, folder, headers, null);
    }

    @Override
    @Asynchronous
    public Future<File> downloadFile(URL url, File folder, Map<String, String> headers, String fileNameOverride) throws IOException {
        // Progress is logged at most once per this many minutes, and only at FINE level.
        int logIntervalInMinutes = 1;
        //находим имя для временного файла
        String tempFileName = null;
        int ind = 0;
        // Picks the first unused name among download0 … download99 in folder; with all hundred
        // present the download is refused.
        while (ind < 100) {
            String possibleName = "download" + ind;
            File file = new File(folder, possibleName);
            if (!file.exists()) {
                tempFileName = possibleName;
                break;
            } else {
                ind++;
            }
        }
        if (tempFileName == null) {
            throw new BusinessLogicException("Что-то не так, слишком много недокачанных файлов...");
        }
        // The default final name is the last segment of the URL path, e.g. /files/a.zip → a.zip; a
        // Content-Disposition header replaces it below.
        String realFileName = FilenameUtils.getName(url.getPath());
        File file = new File(folder, tempFileName);
        PbDelegatingCookieManager manager = (PbDelegatingCookieManager) CookieHandler.getDefault();
        try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));) {
            // A fresh CookieManager accepting all cookies serves as the delegate for this download
            // and is cleared in finally.
            manager.putDelegate(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (headers != null) {
                // Указываем нужные заголовки
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            Boolean redirect = false;
            // getResponseCode sends the request. Only 200 continues, 301, 302 and 303 follow
            // Location, and every other code raises FileDownloadException carrying the status.
            int status = connection.getResponseCode();
            switch (status) {
                case HttpURLConnection.HTTP_OK:
                    // Всё хорошо, продолжаем
                    redirect = false;
                    break;
                case HttpURLConnection.HTTP_MOVED_TEMP:
                case HttpURLConnection.HTTP_MOVED_PERM:
                case HttpURLConnection.HTTP_SEE_OTHER:
                    // Location изменился, переключаемся на новую ссылку
                    redirect = true;
                    break;
                default:
                    // остальные коды считаем ошибкой
                    throw new FileDownloadException(connection.getResponseCode(), "Ошибка при скачивании, сервер вернул ошибку: " + connection.getResponseCode() + " " + connection.getResponseMessage());
            }
            if (redirect) {
                String newUrl = connection.getHeaderField("Location");
                // The redirect target is fetched by a direct call on this object, so it runs in
                // the current thread rather than as a new asynchronous task, and its result
                // becomes this call's result.
                return downloadFile(new URL(newUrl), folder, headers);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(String.format("Загрузка файла по ссылке '%s' в папку '%s'", url, folder));
            }
            try (InputStream inputStream = connection.getInputStream();) {
                String contentDisposition = connection.getHeaderField("Content-Disposition");
                if (StringUtils.isNoneBlank(contentDisposition)) {
                    realFileName = extractFileNameFromContentDisposition(contentDisposition);
                }
                // getContentLengthLong returns -1 when the server sends no length.
                long contentLength = connection.getContentLengthLong();
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(String.format("Размер файла '%s' - %,d байт", url, contentLength));
                }
                long downloaded = 0;
                byte[] buffer = new byte[64 * 1024];
                int len;
                long nextLogTime = System.currentTimeMillis() + logIntervalInMinutes * 60 * 1000;
                while (true) {
                    // Checked before each read, so cancelling the Future stops the download within
                    // one 64 KiB buffer; the exception reaches the outer catch, which deletes the
                    // partial file.
                    if (sessionContext.wasCancelCalled()) {
                        throw new ProcessInterruptedException(String.format("Загрузка файла '%s' прервана пользователем", url));
                    }
                    // read returns -1 at end of stream, which ends the loop.
                    len = inputStream.read(buffer);
                    downloaded += len;
                    if (len >= 0) {
                        outputStream.write(buffer, 0, len);
                        if (logger.isLoggable(Level.FINE)) {
                            if (System.currentTimeMillis() > nextLogTime) {
                                // The percentage is computed from the byte counts, e.g. 3,276,800
                                // of 6,553,600 bytes → 50%.
                                logger.fine(String.format("Загружено %s%% файла '%s'", (long) (downloaded * 100 / contentLength), url));
                                nextLogTime = System.currentTimeMillis() + logIntervalInMinutes * 60 * 1000;
                            }
                        }
                    } else {
                        break;
                    }
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(String.format("Файл по ссылке '%s' полностью загружен", url));
                }
            } catch (FileNotFoundException fnfe) {
                // A FileNotFoundException from getInputStream completes the Future with null
                // instead of a file.
                return new AsyncResult(null);
            }
        } catch (Exception ex) {
            // Any other failure removes the temporary file and is wrapped in
            // BusinessLogicException.
            file.delete();
            throw new BusinessLogicException("Ошибка при скачивании файла: ", ex);
        } finally {
            manager.clearDelegate();
        }
        // Name priority: fileNameOverride first, then the Content-Disposition or URL name; if both
        // are blank, the file keeps its temporary name.
        if (fileNameOverride == null) {
            fileNameOverride = realFileName;
        }
        File realFile;
        if (StringUtils.isNoneBlank(fileNameOverride)) {
            realFile = new File(folder, fileNameOverride);
        } else {
            realFile = file;
        }
        // Переименуем файл по нужному имени
        if (!realFile.getPath().equals(file.getPath())) {
            // удаляем уже существующий файл с таким именем
            if (realFile.exists()) {
                // An existing file with the target name is deleted first, because Files.move
                // without options fails when the target exists.
                realFile.delete();
            }
            Files.move(file.toPath(), realFile.toPath());
        }
        return new AsyncResult(realFile);
    }

    private String extractFileNameFromContentDisposition(String contentDisposition) {
        String name = "";
        try {
            // Takes the filename value, quoted or not, up to a quote or semicolon, decodes
            // %-escapes as UTF-8 and keeps only the last path segment. So attachment;
            // filename="a%20b.zip" gives "a b.zip", and ../x.zip gives x.zip.
            name = URLDecoder.decode(contentDisposition.replaceFirst("(?i)^.*filename=\"?([^\";]+)\"?.*$", "$1"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Удивительная ситуация: UTF-8 не поддерживается.", e);
        }
        return FilenameUtils.getName(name);
    }

    @Override
    public Integer obtainVersionDAO() {
        // Version numbers come from the respective utility beans; the required-version methods
        // below do the same for the expected numbers.
        return ejbUtilDao.obtainVersion();
    }

    @Override
    public Integer obtainVersionReportsDAO() {
        return ejbUtilReportsDao.obtainVersion();
    }

    @Override
    public Integer obtainVersionExternalData() {
        return ejbUtilExternalData.obtainVersion();
    }

    @Override
    public Integer obtainRequiredVersionDAO() {
        return ejbUtilDao.obtainRequiredVersion();
    }

    @Override
    public Integer obtainRequiredVersionExternalData() {
        return ejbUtilExternalData.obtainRequiredVersion();
    }

    @Override
    public Integer obtainRequiredVersionReportsDAO() {
        return ejbUtilReportsDao.obtainRequiredVersion();
    }

    @Override
    public List<PbTimerTask> obtainTimerList() {
        // Timer tasks come from the PbTimerTaskStorage singleton, not from the Timers dictionary.
        return PbTimerTaskStorage.getInstance().findAll();
    }

    @Override
    public PbTimerTask obtainTimerByCode(String timerCode) {
        return PbTimerTaskStorage.getInstance().findByCode(timerCode);
    }

    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossInternal;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private UtilityDAO ejbUtilDao;
    @EJB
    private UtilityReportsDAO ejbUtilReportsDao;
    @EJB
    private UtilityExternalData ejbUtilExternalData;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private SecurityLogController ejbSecurityLog;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;
    @EJB
    private CalendarLogic ejbCalendar;
    /**
     * This bean's own timer service, used only for the temporary timers that getNextTimeout
     * creates and cancels.
     */
    @Resource
    private TimerService thisTimerService;

    /**
     * Timeout callback for those temporary timers. The EJB container only lets a bean create
     * timers if it has a timeout method, and each temporary timer is cancelled right after its
     * next timeout is read, so this method does nothing.
     */
    @Timeout
    public void doNothing(Timer timer) {
    }

    /**
     * Raw values of one bank row, named after the DBF columns they come from, except uerLimit,
     * which holds the REAL column; pzn is already mapped from blank to NO.
     */
    private class BankRecord {

        private String code;
        private String uerLimit;
        private String pzn;
        private String uer;
        private String nnp;
        private String adr;
        private String ksnp;
        private String namep;
        private String namen;
        private Date dateCh;

        public BankRecord(String code, String uerLimit, String pzn, String uer, String nnp, String adr, String ksnp, String namep, String namen, Date dateCh) {
            this.code = code;
            this.uerLimit = uerLimit;
            this.pzn = pzn;
            this.uer = uer;
            this.nnp = nnp;
            this.adr = adr;
            this.ksnp = ksnp;
            this.namep = namep;
            this.namen = namen;
            this.dateCh = dateCh;
        }

    }

    /**
     * One row of the PZN file; code is NO when the file's PZN column is blank.
     */
    private class PznRecord {

        private String code;
        private String name;

        public PznRecord(String code, String name) {
            this.code = code;
            this.name = name;
        }

    }

    @Override
    public PassportReaderClient obtainPassportReaderClient() {
        // URL and Password are read from additional fields of the settings record; the third
        // constructor argument is left null.
        Glossary settings = ejbGeneralLogic.obtainPassportReaderSettings();
        String serverUrl = (String) settings.obtainAddFieldValue("URL");
        String password = (String) settings.obtainAddFieldValue("Password");
        return new PassportReaderClient(serverUrl, password, null);
    }

    @Override
    public LoaderLightClient obtainLoaderLightClient() {
        // The LoaderLight, CryptoPro and CryptoProCSP records of PbServicesConnectionSettings are
        // looked up with find; the last two build the same client type from different records.
        Glossary settings = ejbGloss.find("PbServicesConnectionSettings", "LoaderLight");
        String serverUrl = (String) settings.obtainAddFieldValue("URL");
        String password = (String) settings.obtainAddFieldValue("Password");
        return new LoaderLightClient(serverUrl, password, null);
    }

    @Override
    public CryptoProClient obtainCryptoProClient() {
        Glossary settings = ejbGloss.find("PbServicesConnectionSettings", "CryptoPro");
        String serverUrl = (String) settings.obtainAddFieldValue("URL");
        String password = (String) settings.obtainAddFieldValue("Password");
        return new CryptoProClient(serverUrl, password);
    }

    @Override
    public CryptoProClient obtainCryptoProCSPClient() {
        Glossary settings = ejbGloss.find("PbServicesConnectionSettings", "CryptoProCSP");
        String serverUrl = (String) settings.obtainAddFieldValue("URL");
        String password = (String) settings.obtainAddFieldValue("Password");
        return new CryptoProClient(serverUrl, password);
    }

    @Override
    public Boolean isDontStartTimerOnWeekend(Glossary timerRec) {
        // Same rule as isTimerSkipStartInTechMode: a missing field counts as false.
        return timerRec.obtainAddField(TimerField.DONT_START_TIMER_ON_WEEKEND.getCode()) != null ? Boolean.TRUE.equals(timerRec.obtainAddFieldValue(TimerField.DONT_START_TIMER_ON_WEEKEND.getCode())) : false;
    }
}
