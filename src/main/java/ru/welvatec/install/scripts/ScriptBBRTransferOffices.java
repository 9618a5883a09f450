/*
 * Copies each user's additional offices into the long-string OfficesUFM field of the USER
 * dictionary, creating that field first if it is missing. For each user, the Office, Office2,
 * Office3 and Office4 values are collected as ids and joined with commas. The user is saved only
 * when something was collected and OfficesUFM is still blank, so this script never overwrites a
 * filled field.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт для переноса значений полей Office2, Office3, Office4 справочника Пользователей в новое поле
 */
public class ScriptBBRTransferOffices extends AbstractScript {

    // region Dependency Injection

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    // endregion Dependency Injection

    @Override
    public void run() {
        // Проверяем наличие требуемого поля, если его нет - создаем с нужными параметрами
        GlossaryList usersDict = ejbGlossList.find("USER");
        // The field is created only when missing, so repeated runs do not add it twice.
        if (ejbGlossList.findField("OfficesUFM", usersDict.getId()) == null) {
            ejbGlossList.addField(new GlossMetaData(
                    true,
                    usersDict.getId(),
                    "Офисы (резервирование счетов)",
                    GlossaryAddFieldTypes.LONGSTRING.getCode(),
                    "OfficesUFM",
                    false,
                    null
            ));
        }

        // Берем всех пользователей и обрабатываем
        List<Glossary> users = ejbGloss.findAll("USER", null);
        for (Glossary user : users) {
            List<Long> additionalOffices = new ArrayList<>();

            // Office is taken only together with Office2, while Office3 and Office4 are added on
            // their own. For example, Office 10, Office2 20 and Office4 40 give "10, 20, 40",
            // while Office3 30 alone gives "30".
            if (user.obtainAddFieldValue("Office2") != null) {
                additionalOffices.add((Long) user.obtainAddFieldValue("Office"));
                additionalOffices.add((Long) user.obtainAddFieldValue("Office2"));
            }

            if (user.obtainAddFieldValue("Office3") != null) {
                additionalOffices.add((Long) user.obtainAddFieldValue("Office3"));
            }

            if (user.obtainAddFieldValue("Office4") != null) {
                additionalOffices.add((Long) user.obtainAddFieldValue("Office4"));
            }

            // Requiring a blank OfficesUFM is the guard that makes repeated runs skip users who
            // were already converted.
            if(additionalOffices.size() > 0 && StringUtils.isBlank((String) user.obtainAddFieldValue("OfficesUFM"))) {
                ejbGlossInt.putAddFieldValue(user, "OfficesUFM", StringUtils.join(additionalOffices, ", "));
                // The user is edited with a null date, matching the null date used to list the
                // users.
                ejbGloss.edit(user, null);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переносит значения полей Office2, Office3, Office4 справочника Пользователей в новое поле";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    @Override
    public Boolean obtainRequired() {
        // Required only when the configured schema code equals the SCHEMA04 code.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }
}
