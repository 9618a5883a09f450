/*
 * Converts the STOREPASSWORD additional field of the CRYPTSTORE glossary to the password field
 * type while keeping each store's password. After firing a script-run event, it collects every
 * store's current password by store code, edits the field definition, then reloads each store by
 * code and writes its saved value back.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

public class ScriptMoveCryptoPasswordField  extends  AbstractScript{

    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    private static final Logger LOGGER = Logger.getLogger(ScriptMoveCryptoPasswordField.class.getName());

    @Override
    public void run() {

        scriptRunEvent.fire(new ScriptRunEvent());

        // Passwords are captured for every store before the field type changes, then written back
        // under the new type.
        Map<String, String> mapPasswordByStoreCode = new HashMap<>();

        for (Glossary glCrypt : ejbGloss.findAll("CRYPTSTORE")){
            // Each value is cast to String, and a null value is kept under its code and written
            // back as null later.
            mapPasswordByStoreCode.put(glCrypt.getCode(), (String) glCrypt.obtainAddFieldValue("STOREPASSWORD"));
        }

        GlossaryList glListCrypt = ejbGlossList.find("CRYPTSTORE");
        // The CRYPTSTORE list is used without a null check, so it must exist. The field is then
        // looked up by code within that list's id.
        GlossMetaData metaDataFldPassword = ejbGlossList.findField("STOREPASSWORD", glListCrypt.getId());
        // If the store has no STOREPASSWORD field definition, its type stays as it is.
        if (metaDataFldPassword != null) {
            metaDataFldPassword.setType(GlossaryAddFieldTypes.PASSWORD.getCode());
            // This edits the shared field definition once for all stores, so values are only
            // written back after it.
            ejbGlossList.editField(metaDataFldPassword);
        }

        for (String glCode : mapPasswordByStoreCode.keySet()){
            String password = mapPasswordByStoreCode.get(glCode);

            // Each store is fetched again by code after the definition change, instead of reusing
            // the instance read earlier.
            Glossary glCrypt = ejbGloss.find("CRYPTSTORE", glCode);
            GlossAddFields fldPass = glCrypt.obtainAddField("STOREPASSWORD");
            if (fldPass == null) {
                fldPass = new GlossAddFields(PbSystemData.getServerDate(), null, metaDataFldPassword.getId(), null, fldPass.getId(), null, null, null, null, null);
                fldPass.setMetaData(metaDataFldPassword);
                glCrypt.putAddField(metaDataFldPassword.getFieldCode(), fldPass);
            } else {
                // Setting the in-memory field keeps the loaded entity consistent with the value
                // stored below.
                fldPass.setString(password);
            }
            // The captured value is written through the internal controller for every store,
            // including those whose field already existed.
            ejbGlossInt.putAddFieldValue(glCrypt, "STOREPASSWORD", password);

        }

        LOGGER.info("Скрипт  успешно выполнен.");

    }


    @Override
    public String obtainShortDescription() {
        return "Меняет тип поля 'Пароль' в справочнике 'КриптоПро Хранилища'";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // The type change is applied before documents and dictionaries are loaded.
        return ScriptRunType.BEFORE;
    }

    @Override
    public Boolean obtainRequired() {
        // Required on every install, with no module check.
        return true;
    }
}
