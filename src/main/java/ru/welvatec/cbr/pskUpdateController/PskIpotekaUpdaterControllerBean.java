/*
 * Keeps a glossary of monthly mortgage PSK values up to date from RAR archives of DBF files.
 * update() creates a temp directory, downloads one archive per month, extracts the PI_ entries and
 * hands them to importDict, then deletes the directory in finally. update(File) skips the download
 * and works on archives already in the given directory. importDict keeps only rows whose REGN
 * equals the organization's license number and stores their SPSR as the VALUE field of an entry
 * whose code is a month-start date. getAverageWeightedRateMortgage reads that VALUE back for the
 * month of a given date.
 */
package ru.welvatec.cbr.pskUpdateController;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.jamel.dbf.DbfReader;
import org.jamel.dbf.structure.DbfRow;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.service.PbService;

/**
 * Модуль обновления справочника среднерыночных значений ПСК по ипотечным
 * кредитам.
 */
@Startup
@Singleton(name = "PskIpotekaUpdaterController", mappedName = "Creds-BusinessLogic-PskIpotekaUpdaterController")
@Lock(LockType.READ)
public class PskIpotekaUpdaterControllerBean implements PskIpotekaUpdaterController {

    @Resource
    SessionContext sessionContext;

    private static final Logger logger = Logger.getLogger(PskIpotekaUpdaterControllerBean.class.getName());

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * Used only to set the VALUE add-field on newly built entries before they are created.
     */
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    @EJB
    private GeneralLogic ejbGeneralLogic;

    /**
     * Supplies the download of each monthly archive into the temp directory.
     */
    @EJB
    private PbService ejbService;

    /**
     * Формат дат.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Название справочника, содержащего данные индекса.
     */
    private static final String NAME_GLOSS_PSK_MORTGAGE = "PSKIpoteka";

    /**
     * {@inheritDoc }
     */
    @Override
    public void update() {
        // Created outside the try, so a failure here propagates directly and no deletion is
        // attempted.
        File tempDir = createTempDir();
        try {
            List<File> rarFiles = downloadUpdateFiles(tempDir);
            List<File> unrar = unrar(tempDir, rarFiles);
            importDict(unrar);
        } catch (Exception e) {
            // Failures in downloading, extracting or importing all end up wrapped with this same
            // message about unpacking.
            throw new BusinessLogicException("Обновление справочника среднерыночных значений ПСК по ипотечным кредитам завершилось с ошибкой. Не удалось разархивировать полученные файлы.", e);
        } finally {
            // Runs on success and failure alike; if the deletion itself throws, that exception
            // replaces any earlier one.
            deleteTempDir(tempDir);
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void update(File dir) {
        List<File> rarFiles = new ArrayList<>();
        // Only the directory's top level is scanned, and the suffix match is case-sensitive, so
        // ".RAR" files are ignored; listFiles returns null for a non-directory, which fails here.
        for (File file : dir.listFiles()) {
            if (file.getName().matches(".*\\.rar")) {
                rarFiles.add(file);
            }
        }
        List<File> unrar = new ArrayList<>();
        try {
            // Extracted files land in subdirectories of dir itself, and this method does not
            // remove them afterwards.
            unrar = unrar(dir, rarFiles);
        } catch (Exception e) {
            throw new BusinessLogicException("Обновление справочника среднерыночных значений ПСК по ипотечным кредитам завершилось с ошибкой. Не удалось разархивировать полученные файлы.", e);
        }
        // Called outside the try, so import errors keep importDict's own exception instead of the
        // unpacking message.
        importDict(unrar);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public BigDecimal getAverageWeightedRateMortgage(Date calcDat) {
        Objects.requireNonNull(calcDat);
        // importDict builds each entry code from a day-01 date, so the lookup uses PbUtils.bom of
        // the date to hit the same code.
        Date bomCalcDat = PbUtils.bom(calcDat);
        Long idGloss = ejbGlossList.find(NAME_GLOSS_PSK_MORTGAGE).getId();
        Glossary glPsk = ejbGloss.findOrNull(idGloss, DATE_FORMAT.format(bomCalcDat), bomCalcDat);

        if (glPsk != null) {
            // The cast holds because importDict stores VALUE as a BigDecimal.
            return (BigDecimal) glPsk.obtainAddFieldValue("VALUE");
        } else {
            // Если на заданную дату в системе нет данных об изменении значения индекса, то возвращется null
            return null;
        }

    }

    /**
     * Импорт справочника значений ПСК по ипотечным кредитам.
     *
     * @param lstFileUpdate перечень файлов с данными
     */
    private void importDict(List<File> lstFileUpdate) {
        logger.info("Запущено обновление справочника среднерыночных значений ПСК по ипотечным кредитам");
        // Only names of exactly PI_316 followed by six digits and .DBF (upper case) yield entries;
        // other PI_ files are still read, but their rows are dropped.
        Pattern patternFileNameInArchive = Pattern.compile("PI_316(\\d{6})\\.DBF");
        SimpleDateFormat formatterStringToDate = new SimpleDateFormat("yyyyMMdd");
        try {
            // Compared as text against each row's REGN, so both must be formatted the same way.
            String licnum = ejbGeneralLogic.obtainLicNum();
            if (PbUtils.isStringEmpty(licnum)) {
                throw new BusinessLogicException("Не удалось определить номер лицензии для текущей организации");
            }
            // DBF text fields are decoded as DOS Cyrillic code page 866.
            Charset charset = Charset.forName("cp866");
            for (File file : lstFileUpdate) {
                DbfReader piReader = new DbfReader(file, charset);
                try {
                    List<PIRecord> lstPIRecords = new ArrayList<>();
                    DbfRow row;
                    while ((row = piReader.nextRow()) != null) {
                        // REGN is read as a double; "%.0f" drops the fraction so that, for
                        // example, 1234.0 becomes "1234" and can equal the license number string.
                        String regn = String.format("%.0f", row.getDouble("REGN"));
                        if (licnum.equals(regn)) {
                            String tip = fldStringValue("TIP", row);
                            // Only SPSR is used later; the other values are collected into the
                            // record but never read.
                            String sskrr = fldNumericValue("SSKRR", row);
                            String sskrv = fldNumericValue("SSKRV", row);
                            String spsr = fldNumericValue("SPSR", row);
                            String spsv = fldNumericValue("SPSV", row);
                            lstPIRecords.add(new PIRecord(regn, tip, sskrr, sskrv, spsr, spsv));
                        }
                    }
                    if (lstPIRecords.size() > 0) {
                        // Only the first matching row's SPSR is stored; any further rows for the
                        // same organization in the file are ignored.
                        String spsr = lstPIRecords.get(0).spsr;
                        GlossaryList glosList = ejbGlossList.find(NAME_GLOSS_PSK_MORTGAGE);
                        String fileName = file.getName();
                        Matcher matcher = patternFileNameInArchive.matcher(fileName);
                        if (matcher.matches()) {
                            // The six captured digits are year and month (yyyyMM); appending "01"
                            // gives a full yyyyMMdd date for the first of that month.
                            String dateStr = matcher.group(1) + "01";
                            Date dateFile;
                            try {
                                dateFile = new Date(formatterStringToDate.parse(dateStr).getTime());
                            } catch (ParseException e) {
                                throw new BusinessLogicException("Не удалось определить дату из названия файла.", e);
                            }
                            // The entry is dated the start of the month after the file's month,
                            // and its yyyy-MM-dd form becomes the entry code.
                            Date dateBegNextMonth = PbUtils.addMonth(dateFile, 1);
                            String dateStrCode = DATE_FORMAT.format(dateBegNextMonth);
                            // An existing entry for the code is left untouched, so rerunning the
                            // import never overwrites a stored value.
                            Glossary pskIpotGloss = ejbGloss.findOrNull(NAME_GLOSS_PSK_MORTGAGE, dateStrCode);
                            if (pskIpotGloss == null) {
                                pskIpotGloss = new Glossary(dateStrCode, glosList.getId(), null, dateStrCode);
                                // fldNumericValue formats with the default locale, which may use a
                                // comma; for example "12,340000" becomes "12.340000", which
                                // BigDecimal can parse.
                                ejbGlossInt.putAddFieldValue(pskIpotGloss, "VALUE", new BigDecimal(spsr.replaceAll(",", ".")));
                                ejbGloss.create(pskIpotGloss, null);
                            }
                            // Logged whether a new entry was created or an existing one was kept.
                            logger.fine("Обновление записи справочника с кодом " + dateStrCode);
                        }
                    }

                } catch (Exception e) {
                    // A failure in any one file stops the loop, so the remaining files are not
                    // processed.
                    throw new BusinessLogicException("Обновление справочника значений ПСК по ипотечным кредитам завершено с ошибками. ", e);
                } finally {
                    // Closes the reader on both the success and failure paths.
                    piReader.close();
                }
            }
            logger.info("Обновление справочника среднерыночных значений ПСК по ипотечным кредитам успешно завершено");
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Обновление справочника среднерыночных значений ПСК по ипотечным кредитам завершилось с ошибкой", e);
            // Rewraps the exception, so a per-file failure arrives here wrapped twice.
            throw new BusinessLogicException("Обновление справочника значений ПСК по ипотечным кредитам завершено с ошибками. ", e);
        }
    }

    /**
     * Запись с данными, используемыми системой.
     */
    private static class PIRecord {

        private String regn;
        private String tip;
        private String sskrr;
        private String sskrv;
        private String spsr;
        private String spsv;

        private PIRecord(String regn, String tip, String sskrr, String sskrv, String spsr, String spsv) {
            this.regn = regn;
            this.tip = tip;
            this.sskrr = sskrr;
            this.sskrv = sskrv;
            this.spsr = spsr;
            this.spsv = spsv;
        }

    }

    /**
     * Получение значения строкового поля.
     *
     * @param fldName наименование поля
     * @param row строка dbf-файла
     *
     * @return значение поля
     */
    private String fldStringValue(String fldName, DbfRow row) {
        // DBF character fields are space-padded, so blank values become null and others are
        // trimmed.
        String tmp = row.getString(fldName);
        if (StringUtils.isBlank(tmp)) {
            return null;
        } else {
            return tmp.trim();
        }
    }

    /**
     * Получение значения числового поля.
     *
     * @param fldName наименование поля
     * @param row строка dbf-файла
     *
     * @return значение поля
     */
    private String fldNumericValue(String fldName, DbfRow row) {
        // "%f" always gives six fractional digits in the default locale: 12.34 becomes
        // "12.340000", or "12,340000" where the decimal separator is a comma.
        String tmp = String.format("%f", row.getDouble(fldName));
        if (StringUtils.isBlank(tmp)) {
            return null;
        } else {
            return tmp.trim();
        }
    }

    /**
     * Выполнение скачивания rar-файлов, предназначенных для обновления
     * справочника среднерыночных значений ПСК по ипотечным кредитам.
     *
     * @param dir каталог, куда сохраняется скачаный архив
     * @return список полученных файлов с данными
     */
    private List<File> downloadUpdateFiles(File dir) {
        List<File> rarFiles = new ArrayList<>();
        try {
            logger.fine("Для обновления справочника среднерыночных значений ПСК по ипотечным кредитам будет использован веб-сервис");
            logger.fine("Начат процесс скачивания необходиых для обновления архивов");

            // The base URL comes from general options; a missing trailing slash is added so the
            // file name can be appended directly.
            String strUrl = ejbGloss.obtainGeneralOptionVal("URL_PSKIpoteka");
            if (strUrl.charAt(strUrl.length() - 1) != '/') {
                strUrl = strUrl + '/';
            }
            SimpleDateFormat formatterDateToFileName = new SimpleDateFormat("yyyyMMdd");
            Date dateStart = null;
            String strDateStartSystem = ejbGloss.obtainGeneralOptionVal("DATE_START_SYSTEM");
            if (PbUtils.isStringEmpty(strDateStartSystem)) {
                throw new LogicException("Значение 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS' должно быть заполнено");
            }
            try {
                // The start date option is expected in dd.MM.yyyy form; other formats raise a
                // LogicException.
                dateStart = new Date((new SimpleDateFormat("dd.MM.yyyy")).parse(strDateStartSystem).getTime());
            } catch (ParseException ex) {
                throw new LogicException("Ошибка при вычислении значения 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS'. " + PbUtils.obtainCause(ex).getMessage());
            }
            // Moving to the start of the month makes every generated name end in day 01.
            dateStart = PbUtils.bom(dateStart);
            Date dateNow = PbSystemData.getServerDate();
            // Качаем архивы по ставкам в разрезе организаций за каждый месяц с BOM даты начала функционирования модуля 
            // до текущей даты 
            while (dateStart.before(dateNow)) {
                String dateStr = formatterDateToFileName.format(dateStart);
                // Each request has the form base URL + "316-" + yyyyMMdd + ".rar", one per month.
                String url = strUrl + "316" + '-' + dateStr + ".rar";
                URL urlList = new URL(url);

                // A null result is skipped, so a month without an archive simply leaves a gap in
                // the list.
                File updateFile = ejbService.downloadFile(urlList, dir).get();
                if (updateFile != null) {
                    rarFiles.add(updateFile);
                }
                // The loop advances one month at a time while the date is still before the server
                // date.
                dateStart = PbUtils.addMonth(dateStart, 1);
            }
            logger.fine("Процесс скачивания необходиых для обновления архивов завершился успешно.");
        } catch (Exception e) {
            // Any failure, including one month's download, aborts the whole run, and nothing
            // already downloaded is returned.
            throw new BusinessLogicException("Ошибка во время скачивания файла обновления", e);
        }
        return rarFiles;
    }

    /**
     * Выполнение распаковки полученных архивов для наполнения справочника ПСК по
     * ипотечным кредитам.
     *
     * @param tempDir каталог, куда распаковываются скачанные файлы
     * @param rarFiles путь к rar-файлам
     * @return список файлов для обновления справочника ПСК по ипотечным кредитам
     */
    private List<File> unrar(File tempDir, List<File> rarFiles) throws RarException, IOException {
        List<File> unrarFiles = new ArrayList<>();

        logger.fine("Производится распаковка полученных архивов для заполнения справочника ПСК по ипотечным кредитам");
        for (File updateFile : rarFiles) {
            // Each archive gets its own subdirectory named after its base name, so entries with
            // the same name from different months do not overwrite one another.
            File updateFileDir = new File(tempDir, FilenameUtils.getBaseName(updateFile.getName()));
            if (!updateFileDir.exists()) {
                updateFileDir.mkdir();
            }
            try (Archive archive = new Archive(updateFile)) {
                // Prints the archive's main header information, as the inline note says.
                archive.getMainHeader().print(); // выводим служебную информацию по архиву
                FileHeader fh = archive.nextFileHeader();
                while (fh != null) {
                    File fileEntry = new File(updateFileDir, fh.getFileNameString().trim());
                    // Entries are extracted only if their name starts with PI_ and their canonical
                    // path stays within the archive's subdirectory; a name that resolves outside
                    // it through ".." is skipped.
                    if (fileEntry.getName().matches("PI_.*") && isInsideDir(updateFileDir, fileEntry)) {
                        try (FileOutputStream os = new FileOutputStream(fileEntry)) {
                            archive.extractFile(fh, os);
                        }
                        // Only extracted files are returned, and they are what importDict reads.
                        unrarFiles.add(fileEntry);
                    }
                    fh = archive.nextFileHeader();
                }
            }
        }
        logger.fine("Распаковка архивов для заполнения справочника ПСК по ипотечным кредитам успешно завершена.");
        return unrarFiles;
    }

    /**
     * Проверка, что файл располагается внутри заданного каталога.
     *
     * @param dir каталог
     * @param file проверяемый файл
     * @return true, если файл находится внутри каталога
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links, and Path.startsWith compares whole name
        // elements, so "a/bc/f" is not counted as inside "a/b".
        return file.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath());
    }

    /**
     * Создание временной папки.
     *
     * @return структура временной папки
     */
    private File createTempDir() {
        try {
            // Created under the system temp location with this prefix; update() deletes it in its
            // finally block.
            return Files.createTempDirectory("pb-PSKIpoteka").toFile();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при создани временной папки", e);
        }
    }

    /**
     * Удаление временной папки вместе с ее содержимым
     *
     * @param dir удаляемая временная папка
     */
    private void deleteTempDir(File dir) {
        try {
            // Removes the directory recursively, including the downloaded archives and their
            // extraction subdirectories.
            FileUtils.deleteDirectory(dir);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при удалении временной папки", e);
        }
    }

}
