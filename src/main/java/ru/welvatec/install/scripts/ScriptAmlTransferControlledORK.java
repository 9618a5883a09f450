/*
 * Converts the AMLControlledCompany dictionary in place. It first makes sure a group dictionary
 * with an ORK record exists, along with the Group and INN fields, and then walks every company
 * that lacks a group or an INN. Such a company gets the ORK group if it had none, and gets its
 * current code copied into INN if INN was empty. It is then renamed to the group code, an
 * underscore and its old code. Each creation step looks up before it creates, and companies that
 * already have both fields are skipped, so a second run leaves converted records alone.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт конвертации справочника AMLControlledCompany: компании без группы относятся к группе
 * оптово-розничных компаний, код компании переносится в поле ИНН
 */
public class ScriptAmlTransferControlledORK extends AbstractScript {

    // region Dependency Injection

    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    // endregion Dependency Injection

    private static final Logger logger = Logger.getLogger(ScriptAmlTransferControlledORK.class.getName());

    @Override
    public void run() {
        // The run event is fired first, before the emptiness check, so it is sent even when no
        // conversion is needed.
        scriptRunEvent.fire(new ScriptRunEvent());

        // One fixed work date is passed to every create, findAll, field and edit call below, so
        // all records are written against the same date.
        Date wrkDate = Date.valueOf("1970-01-01");

        GlossaryList glCompanies = ejbGlossList.find("AMLControlledCompany");

        List<Glossary> listCompanies = ejbGloss.findAll(glCompanies.getId(), null);

        // An empty company dictionary ends the run before any group dictionary, group record or
        // field is created.
        if (listCompanies.size() == 0) {
            logger.info("Справочник AMLControlledCompany. Конвертация не требуется");
            return;
        }

        GlossaryList glGroup = ejbGlossList.findOrNull("AMLControlledCompanyGroup");
        if (glGroup == null) {
            glGroup = ejbGlossList.create(
                    new GlossaryList(
                            "Группы требующих контроля компаний",
                            "AMLControlledCompanyGroup",
                            false
                    )
            );
        }

        // ORK is looked up inside the group dictionary and created only when absent. Its id
        // becomes the default group value, and its code becomes the prefix of new codes.
        Glossary glORK = ejbGloss.findOrNull(glGroup.getId(), "ORK", null);
        if (glORK == null) {
            glORK = new Glossary("ORK", glGroup.getId(), null,
                    "Оптово-розничные компании");
            glORK = ejbGloss.create(glORK, wrkDate);
        }

        // справочник "Контролируемые компании"
        GlossMetaData metaDataFldGroup = ejbGlossList.findField("Group", glCompanies.getId());
        // The Group field is an OtherDict reference whose last argument points it at the group
        // dictionary, so its values are ids of group records such as ORK.
        if (metaDataFldGroup == null) {
            metaDataFldGroup = new GlossMetaData(
                    false,
                    glCompanies.getId(),
                    "Группа",
                    "OtherDict",
                    "Group",
                    true,
                    glGroup.getId()
            );
            metaDataFldGroup = ejbGlossList.addField(metaDataFldGroup);
        }

        GlossMetaData metaDataFldInn = ejbGlossList.findField("INN", glCompanies.getId());
        if (metaDataFldInn == null) {
            metaDataFldInn = new GlossMetaData(
                    false,
                    glCompanies.getId(),
                    "ИНН",
                    "String",
                    "INN",
                    true,
                    null
            );
            metaDataFldInn = ejbGlossList.addField(metaDataFldInn);
        }

        int count = 0;
        // This listing passes the work date, unlike the emptiness check above, which passes null.
        for (Glossary glCompany : ejbGloss.findAll(glCompanies.getId(), wrkDate)) {

            Long groupId = (Long) glCompany.obtainAddFieldValue("Group");
            String innField = (String) glCompany.obtainAddFieldValue("INN");

            // A company that already has both a group and an INN is left untouched; this is what
            // keeps repeated runs from prefixing codes twice.
            if (groupId == null || innField == null) {

                String groupCode;

                if (groupId == null) {
                    GlossAddFields fldGr = glCompany.obtainAddField("Group");
                    // When the company has no Group field entry yet, one is built for the field
                    // metadata and registered under the field code, so putValue has an object to
                    // write into.
                    if (fldGr == null) {
                        fldGr = new GlossAddFields(wrkDate,
                                null,
                                metaDataFldGroup.getId(),
                                null,
                                glCompany.getId(), null, null, null, null, null);
                        fldGr.setMetaData(metaDataFldGroup);
                        glCompany.putAddField(metaDataFldGroup.getFieldCode(), fldGr);
                    }
                    fldGr.putValue(glORK.getId());
                    // The value is set both on the in-memory field and through the internal
                    // controller.
                    ejbGlossInt.putAddFieldValue(glCompany, "Group", glORK.getId());
                    groupCode = glORK.getCode();
                } else {
                    // An existing group keeps its own code as the prefix, read from that group
                    // record.
                    groupCode = ejbGloss.find(groupId).getCode();
                }

                if (innField == null) {
                    GlossAddFields fldInn = glCompany.obtainAddField("INN");
                    if (fldInn == null) {
                        fldInn = new GlossAddFields(wrkDate,
                                null,
                                metaDataFldInn.getId(),
                                null,
                                glCompany.getId(), null, null, null, null, null);
                        fldInn.setMetaData(metaDataFldInn);
                        glCompany.putAddField(metaDataFldInn.getFieldCode(), fldInn);
                    }
                    // INN receives the code as it is before renaming, because setCode runs only
                    // further down; swapping the order would store the prefixed code as INN.
                    fldInn.putValue(glCompany.getCode());
                    ejbGlossInt.putAddFieldValue(glCompany, "INN", glCompany.getCode());
                }

                // For example, a company with code 7701 and no group or INN ends up with INN 7701,
                // and with code and visible value ORK_7701.
                String newCode = groupCode + "_" + glCompany.getCode();

                glCompany.setCode(newCode);
                glCompany.setVisibleValue(newCode);

                // The edit saves the group, INN and new code in one call, and count includes only
                // companies that reached this point.
                ejbGloss.edit(glCompany, wrkDate);

                count++;
            }
        }

        logger.info("Успешное завершение. Обработано записей: " + count);
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // Returns BEFORE, marking the script to run before documents and dictionaries are loaded.
        return ScriptRunType.BEFORE;
    }

    @Override
    public String obtainShortDescription() {
        return "Меняет структуру справочника 'AMLControlledCompany'";
    }

    @Override
    public Boolean obtainRequired() {
        // Whether the script is required is decided by checkModules for the payment, client and
        // contragent AML modules.
        return ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS,
                PbModule.AMLCONTRAGENTS));
    }
}
