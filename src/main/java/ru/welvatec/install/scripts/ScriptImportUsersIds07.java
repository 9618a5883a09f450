/*
 * Reads a semicolon-separated file of old and new ABS user ids and moves entries of the AbsUsers
 * glossary onto the new ids. The file's lines become a lookup keyed the way old AbsUsers codes are
 * written. Users of the USER glossary are grouped by the AbsUsers entry they link to. Each old
 * entry found in the file is then marked, gets a new entry with the new id, and has its linked
 * users relinked to that new entry. Old entries with no match are written to a report file next to
 * the input file.
 */
package ru.welvatec.install.scripts;

import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;

/**
 * Скрипт импорта новых id пользователей из АБС
 */
public class ScriptImportUsersIds07 extends AbstractScript {

    /**
     * Holds only the "file" parameter; prepareParameters registers it and run reads the path from
     * it.
     */
    private ScriptParameters parameters = new ScriptParameters();

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    private final static Logger LOG = Logger.getLogger(ScriptImportUsersIds07.class.getName());

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText,
                "file",
                "Файл для импорта"
        ));
    }

    @Override
    public void run() {
        String file = (String) parameters.getValue("file");

        Map<String, String> mapOldIdsToNewIds = new HashMap<>();

        try {
            LOG.info("Чтение файла");
            // The whole file is read into memory as UTF-8; a read or parse failure is wrapped into
            // BusinessLogicException by the catch below, so the run stops before any glossary
            // change.
            List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);

            LOG.info("Разбор файла");
            int countUserInFile = 0;
            for (String str : lines) {
                // В имеющемся файле разделитель - точка запятой
                String[] parts = str.split(";");
                // A line needs at least two fields: a line without ';', including an empty line,
                // makes parts[1] throw and aborts the run; extra fields are ignored.
                String idGefest = parts[0];
                String idOmega = parts[1];

                // The "1;" prefix makes the key match the codes of old AbsUsers entries, e.g. line
                // "123;A77" stores "1;123" -> "A77"; if an old id repeats, the value from the last
                // line wins.
                mapOldIdsToNewIds.put("1;" + idGefest, idOmega);

                countUserInFile++;
            }

            LOG.info("Разбор файла окончен. Обнаружено записей id клиентов " + countUserInFile);
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }

        LOG.info("Зачитываем справочник пользователей в АБС");
        GlossaryList absUserDict = ejbGlossList.find("AbsUsers");
        List<Glossary> lstABSUsersIds = ejbGloss.findAll(absUserDict.getId(), dat);
        LOG.info("Найдено записей пользователей в АБС - " + lstABSUsersIds.size());


        LOG.info("Зачитываем справочник пользователей");
        GlossaryList userDict = ejbGlossList.find("USER");
        List<Glossary> lstUsers = ejbGloss.findAll(userDict.getId(), dat);
        LOG.info("Найдено записей пользователей - " + lstUsers.size());

        // Groups users by their AbsDictLink value, the id of the AbsUsers entry they point to, so
        // every user of an old entry can be relinked; users without a link are left out.
        Map<Long, List<Glossary>> mapIdAbsToUserGloss = new HashMap<>();
        for (Glossary user : lstUsers) {
            Long idUserABS = (Long) user.obtainAddFieldValue("AbsDictLink");
            if (idUserABS != null) {
                List<Glossary> lstGlossUser = mapIdAbsToUserGloss.get(idUserABS);
                if (lstGlossUser == null) lstGlossUser = new ArrayList<>();

                lstGlossUser.add(user);

                mapIdAbsToUserGloss.put(idUserABS, lstGlossUser);
            }
        }

        List<String> lstExceptIdUserABS = new ArrayList<>();
        Map<String, Glossary> mapNewIdToGloss = new HashMap<>();
        int countUserProcessed = 0;
        int countUserDone = 0;

        for (Glossary userAbs : lstABSUsersIds) {
            String oldId = userAbs.getCode();
            String newId = mapOldIdsToNewIds.get(oldId);
            String visValue = userAbs.getVisibleValue();

            // The "Gefest" suffix marks an entry already handled by an earlier run, and a code
            // without ';' is not in the old form, so both are skipped; a second run therefore does
            // not migrate the same entry again.
            if (visValue.contains("Gefest") || !oldId.contains(";")) {
                countUserDone++;
                continue;
            }
            if (newId != null) {
                userAbs.setVisibleValue(visValue + "Gefest");
                ejbGloss.edit(userAbs, dat);

                Glossary userRec = null;
                // Several old ids may map to one new id: the first creates an AbsUsers entry with
                // code newId and the old visible value, later ones reuse it, so each new id gets
                // one entry.
                if (mapNewIdToGloss.get(newId) != null) {
                    userRec = mapNewIdToGloss.get(newId);
                } else {
                    userRec = new Glossary(newId, absUserDict.getId(), null, visValue);
                    ejbGloss.create(userRec, dat);
                    mapNewIdToGloss.put(newId, userRec);
                }

                // Users linked to the old entry get AbsDictLink set to the new entry's id;
                // countUserProcessed counts these user edits, not ABS entries.
                List<Glossary> lstGlossUsers = mapIdAbsToUserGloss.get(userAbs.getId());

                if (lstGlossUsers != null) {
                    for (Glossary user : lstGlossUsers) {
                        ejbGlossInt.putAddFieldValue(user, "AbsDictLink", userRec.getId());
                        ejbGloss.edit(user, dat);
                        countUserProcessed++;
                    }
                }
            }
            else {
                // Old ids missing from the file are kept as "code; visible value" lines for the
                // report.
                lstExceptIdUserABS.add(oldId + "; " + visValue);
            }
        }

        String addData = null;

        if (lstExceptIdUserABS.size() > 0) {
            FileWriter fileWriter = null;
            int countExceptIdUsersABS = 0;
            // The report path is the parent folder plus "//out" plus the input name, e.g.
            // "dir/users.csv" gives "dir//outusers.csv".
            String pathFileOut = Paths.get(file).getParent() + "//out" + Paths.get(file).getFileName();

            try {
                fileWriter = new FileWriter(pathFileOut);

                for (String str : lstExceptIdUserABS) {
                    fileWriter.write(str + "\n");
                    countExceptIdUsersABS++;
                }

            } catch (Exception e) {
                throw new BusinessLogicException(e);
            }
            finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                        // The summary text is set only once the writer has closed; a failure while
                        // writing or closing propagates as BusinessLogicException.
                        addData = "Не найдены соответствия по " + countExceptIdUsersABS + " записям пользователей в АБС. Подробный список выгружен в файл " + pathFileOut;
                    }
                } catch (Exception e) {
                    throw new BusinessLogicException(e);
                }
            }
        }

        if (addData != null) LOG.info(addData);
        LOG.info("Скрипт успешно завершил свою работу. Обработано клиентов - " + countUserProcessed + ".");
    }

    @Override
    public String obtainShortDescription() {
        return "Импорт новых id пользователей из АБС";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
}
