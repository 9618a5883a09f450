/*
 * Loads Bank of Russia BIC directory files from a folder into the banks glossary, keyed by BIC.
 * updateFromDir lists files whose names match the date-prefixed pattern, sorts them, and skips
 * those dated before the day of the last loaded file. Each remaining file is read by readEntries,
 * and every entry is written by saveBank. After each file, its name is stored as a general option.
 * obtainLastLoadedFileName reads that option back, and it decides what is skipped on the next run.
 */
package ru.welvatec.cbr.ed807;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.ed807.generated.AccountType;
import ru.welvatec.cbr.ed807.generated.AccountsType;
import ru.welvatec.cbr.ed807.generated.BICDirectoryEntryType;
import ru.welvatec.cbr.ed807.generated.ED807;
import ru.welvatec.cbr.ed807.generated.ObjectFactory;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.BKIUtils;

/**
 * Stateless bean: the only state kept across calls is the last-loaded file name held in the
 * general option.
 */
@Stateless(name = "CbrED807Service", mappedName = "Creds-BusinessLogic-CbrED807Service")
public class CbrED807ServiceBean implements CbrED807Service {

    /**
     * Справочник банков (код записи - БИК)
     */
    private static final String DICT_BANKS = "BankList";

    /**
     * Имя последнего загруженного файла справочника БИК
     */
    private static final String SETTING_LAST_LOADED_FILE = "CBR_BIC_LAST_LOADED_FILE";

    /**
     * Имя файла справочника БИК: дата yyyyMMdd и ED01OSBR
     */
    private static final String FILE_NAME_PATTERN = "\\d{8}ED01OSBR(.zip)?";

    private static final Logger LOGGER = Logger.getLogger(CbrED807ServiceBean.class.getName());

    /**
     * ejbGloss reads and writes the general option and finds, creates and edits bank records.
     * ejbGlossInt sets added fields, and ejbGlossList finds the dictionary itself.
     */
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public String obtainLastLoadedFileName() {
        // Returns null until the first file has been loaded.
        return ejbGloss.obtainGeneralOptionVal(SETTING_LAST_LOADED_FILE);
    }

    @Override
    public void updateFromDir(File dir) {
        // Names must match the whole pattern: eight digits followed by ED01OSBR, with or without
        // .zip. listFiles returns null when the path is not a readable directory.
        File[] files = dir.listFiles((d, name) -> name.matches(FILE_NAME_PATTERN));
        // An empty folder or an unreadable path is an error, not a no-op.
        if (files == null || files.length == 0) {
            throw new BusinessLogicException("В папке '" + dir.getPath() + "' нет файлов справочника БИК");
        }
        // имя начинается с даты yyyyMMdd, поэтому порядок имен - порядок дат
        Arrays.sort(files);
        String lastLoaded = obtainLastLoadedFileName();
        // Only the eight-digit day prefix is kept. If the stored name does not fit the pattern,
        // lastLoadedDay is null and every file is loaded.
        String lastLoadedDay = lastLoaded != null && lastLoaded.matches(FILE_NAME_PATTERN) ? lastLoaded.substring(0, 8) : null;
        // The dictionary id is looked up once per run and passed to saveBank for new records.
        Long dictId = ejbGlossList.find(DICT_BANKS).getId();
        for (File file : files) {
            // The comparison is strict, so a file from the same day as the last loaded one is
            // loaded again. With a last loaded day D, a file of day D is read and a file of day D
            // minus one is skipped.
            if (lastLoadedDay != null && file.getName().substring(0, 8).compareTo(lastLoadedDay) < 0) {
                continue;
            }
            LOGGER.info("Загрузка файла справочника БИК " + file.getName());
            // If reading or saving throws, the loop stops before the option update below. The
            // option keeps its old value, so this file is not skipped on the next run.
            for (BICDirectoryEntryType entry : readEntries(file)) {
                saveBank(entry, dictId);
            }
            // Set after every file, so the stored name is always the newest file fully processed
            // in this loop.
            ejbGloss.changeGeneralOptionVal(SETTING_LAST_LOADED_FILE, file.getName());
        }
    }

    /**
     * Записи справочника БИК из файла: архива с xml-сообщениями ED807 или самого сообщения.
     */
    private static List<BICDirectoryEntryType> readEntries(File file) {
        try {
            List<byte[]> messages = new ArrayList<>();
            // The .zip check is case-sensitive. Inside the archive, only entries ending in .xml
            // (in any case) are treated as messages.
            if (file.getName().endsWith(".zip")) {
                for (Map.Entry<String, byte[]> zipEntry : BKIUtils.unZipFile(Files.readAllBytes(file.toPath())).entrySet()) {
                    if (zipEntry.getKey().toLowerCase().endsWith(".xml")) {
                        messages.add(zipEntry.getValue());
                    }
                }
            } else {
                // A file without the .zip suffix is taken as one whole message.
                messages.add(Files.readAllBytes(file.toPath()));
            }
            List<BICDirectoryEntryType> ret = new ArrayList<>();
            // The JAXB context is built once per file, and a fresh unmarshaller is created for
            // each message.
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            for (byte[] message : messages) {
                // JAXBIntrospector.getValue unwraps a JAXBElement if the root came back wrapped.
                // The cast requires every message root to be ED807.
                ED807 ed807 = (ED807) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new ByteArrayInputStream(message)));
                ret.addAll(ed807.getBICDirectoryEntry());
            }
            return ret;
        } catch (IOException | JAXBException ex) {
            // IO and JAXB failures are rethrown with the file name, so the log shows which file
            // broke.
            throw new BusinessLogicException("Ошибка чтения файла справочника БИК " + file.getName(), ex);
        }
    }

    /**
     * Запись банка по БИК: наименование (и полное наименование) участника и корреспондентский счет.
     */
    private void saveBank(BICDirectoryEntryType entry, Long dictId) {
        // The server date is used for both create and edit.
        Date currentDate = PbSystemData.getServerDate();
        // The participant name serves as both the visible value and the FullName added field.
        String name = entry.getParticipantInfo().getNameP();
        String corrAccount = null;
        // If several CRSA accounts exist, the last one wins. Without any, the correspondent
        // account stays null.
        for (AccountsType account : entry.getAccounts()) {
            if (account.getRegulationAccountType() == AccountType.CRSA) {
                corrAccount = account.getAccount();
            }
        }

        Glossary bank = ejbGloss.findOrNull(DICT_BANKS, entry.getBIC());
        if (bank == null) {
            bank = new Glossary(entry.getBIC(), dictId, null, name);
            // A new record is created first and then goes through the same comparisons, so its
            // added fields are set by the loop below.
            ejbGloss.create(bank, currentDate, false, false);
        }
        // Tracks whether anything differs, so an unchanged bank costs no edit call.
        boolean needSave = false;
        if (!Objects.equals(bank.getVisibleValue(), name)) {
            bank.setVisibleValue(name);
            needSave = true;
        }
        // The two arrays are parallel: index 0 pairs FullName with the name, and index 1 pairs
        // CorrespondentAccount with corrAccount.
        String[] fieldCodes = {"FullName", "CorrespondentAccount"};
        Object[] fieldValues = {name, corrAccount};
        for (int ind = 0; ind < fieldCodes.length; ind++) {
            // Objects.equals treats two nulls as equal, so a bank with no CRSA account and no
            // stored account is not rewritten.
            if (!Objects.equals(bank.obtainAddFieldValue(fieldCodes[ind]), fieldValues[ind])) {
                ejbGlossInt.putAddFieldValue(bank, fieldCodes[ind], fieldValues[ind]);
                needSave = true;
            }
        }
        if (needSave) {
            // One edit saves the visible value and all added-field changes together.
            ejbGloss.edit(bank, currentDate);
        }
    }
}
