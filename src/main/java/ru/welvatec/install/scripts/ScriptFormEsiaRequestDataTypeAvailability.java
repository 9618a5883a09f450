/*
 * Rebuilds the "EsiaRequestDataTypeAvailability" glossary from the ESIA request-type and data-type
 * glossaries. It first reads the ESIA settings flags and loads all three glossaries. For each
 * request type it walks that type's data types and creates or updates one availability record per
 * pair, skipping pairs the configured SMEV mode does not support. Afterwards it compares the
 * availability records loaded at the start with those written in this run and removes every record
 * that was not written. The earlier snapshot must be taken before the loop, because that
 * comparison is what finds records to remove.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.DTOEsiaDataType;
import ru.welvatec.esia.DTOEsiaRequestType;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.esia.SmevEsiaDataType;

/**
 * Формирование справочника "Доступность типов данных запроса в ЕСИА" и заполнение значениями по умолчанию
 */
public class ScriptFormEsiaRequestDataTypeAvailability extends AbstractScript {
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    private static final Logger LOG = Logger.getLogger(ScriptFormEsiaRequestDataTypeAvailability.class.getName());
    private static final String CODE_DICT_ESIA_REQUEST_TYPE = "EsiaRequestType";
    private static final String CODE_DICT_ESIA_REQUEST_DATATYPE = "EsiaRequestDataType";
    private static final String CODE_DICT_ESIA_REQUEST_DATATYPE_AVAILABILITY = "EsiaRequestDataTypeAvailability";

    @Override
    public void run() {
        LOG.info("Формирование справочника 'Доступность типов данных запроса в ЕСИА' и заполнение значениями по умолчанию.");
        // Both flags go through Boolean.TRUE.equals, so a missing or null additional field counts
        // as false.
        Glossary glEsiaSettings = ejbEsiaLogic.obtainSettings();
        boolean esiaUseSmev = Boolean.TRUE.equals(glEsiaSettings.obtainAddFieldValue("UseSmev"));
        boolean useDirectiveType = Boolean.TRUE.equals(glEsiaSettings.obtainAddFieldValue("UseDirectiveType"));

        List<Glossary> esiaRequestTypeGlossList = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<Glossary>>() {
            @Override
            public List<Glossary> execute() {
                return GlossaryService.findAll(CODE_DICT_ESIA_REQUEST_TYPE);
            }
        });
        final List<Glossary> esiaRequestDataTypeGlossList = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<Glossary>>() {
            @Override
            public List<Glossary> execute() {
                return GlossaryService.findAll(CODE_DICT_ESIA_REQUEST_DATATYPE);
            }
        });
        // Index of the data-type records by code, so each DTOEsiaDataType's data code can be
        // resolved without rescanning the list.
        final Map<String, Glossary> esiaRequestDataTypeGlossByCode = PbFindUtils.mapGlossByCode(esiaRequestDataTypeGlossList);
        // A copy of the availability records as they exist before any are added or edited. The
        // removal phase works from this list.
        final List<Glossary> esiaRequestDataTypeAvailabilityGlossList = new ArrayList<Glossary>(
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<Glossary>>() {
                    @Override
                    public List<Glossary> execute() {
                        return GlossaryService.findAll(CODE_DICT_ESIA_REQUEST_DATATYPE_AVAILABILITY);
                    }
                }));

        // Counts pairs written, whether newly created or edited. It is reset and reused for
        // removals later.
        int count = 0;
        final List<Glossary> addedEsiaRequestDataTypeAvailabilityGlossList = new ArrayList<Glossary>();
        for (final Glossary esiaRequestTypeGloss : esiaRequestTypeGlossList) {
            // The glossary record's code must match a DTOEsiaRequestType constant name, because it
            // is converted with valueOf.
            DTOEsiaRequestType requestType = DTOEsiaRequestType.valueOf(esiaRequestTypeGloss.getCode());
            for (DTOEsiaDataType dataType : requestType.getDataTypes()) {
                final Glossary dataTypeGloss = esiaRequestDataTypeGlossByCode.get(dataType.getDataCode());
                // A data type that has no glossary record aborts the whole run. Pairs already
                // written in earlier tasks stay written, and the removal phase is never reached.
                if (dataTypeGloss == null) {
                    throw new BusinessLogicException("В справочнике '" + CODE_DICT_ESIA_REQUEST_DATATYPE + "' отсутствует запись с типом данных запроса к ЕСИА ' " + dataType.name() + "'");
                }
                // Example: with UseSmev and UseDirectiveType both true, a data type whose SMEV
                // code exists but lacks directive support is skipped. With UseSmev false, no data
                // type is skipped here.
                if (esiaUseSmev && (!SmevEsiaDataType.exist(dataType.getSmevDataCode()) ||
                        (useDirectiveType && !SmevEsiaDataType.isDirectiveSupport(dataType.getSmevDataCode())) ||
                        (!useDirectiveType && !SmevEsiaDataType.isNonDirectiveSupport(dataType.getSmevDataCode())))) {
                    // Пропускаем тип данных если используем запросы СМЭВ (по директиве или нет),
                    // но для данного типа данных такой запрос СМЭВ не поддерживается
                    continue;
                }
                // Each pair is written in its own task. The returned record is collected so the
                // removal phase knows which codes were produced. A pair skipped above is never
                // collected, so an existing record for it will be removed.
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        addedEsiaRequestDataTypeAvailabilityGlossList.add(addDocGlossaryRecord(esiaRequestTypeGloss, dataTypeGloss));
                        return null;
                    }
                });
                count++;
            }
        }
        LOG.info("Добавлено и отредактировано '" + count + "' записей в справочник 'Доступность типов данных запроса в ЕСИА'");

        // Keys here have the form "<requestTypeCode>_<dataTypeCode>", matching the codes built in
        // addDocGlossaryRecord.
        final Map<String, Glossary> addedEsiaRequestDataTypeAvailabilityGlossByCode = PbFindUtils.mapGlossByCode(addedEsiaRequestDataTypeAvailabilityGlossList);
        Iterator<Glossary> itr = esiaRequestDataTypeAvailabilityGlossList.iterator();
        count = 0;
        while (itr.hasNext()) {
            final Glossary gloss = itr.next();
            Glossary addedGloss = addedEsiaRequestDataTypeAvailabilityGlossByCode.get(gloss.getCode());
            // A record that existed at the start but was not written in this run is removed.
            // Examples are a pair now filtered out by the SMEV checks, or a data type that a
            // request type no longer lists.
            if (addedGloss == null) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        // The record is looked up again by code inside the task rather than using
                        // the snapshot instance loaded earlier.
                        ejbGloss.remove(GlossaryService.find(CODE_DICT_ESIA_REQUEST_DATATYPE_AVAILABILITY, gloss.getCode()));
                        return null;
                    }
                });
                count++;
            }
        }
        LOG.info("Удалено '" + count + "' записей из справочника 'Доступность типов данных запроса в ЕСИА'");
    }

    @EJB
    protected EsiaLogic ejbEsiaLogic;

    /**
     * Upserts by the composite code. For request code "A" and data code "B", it finds or creates
     * "A_B" with the visible value "A - " plus the data type's visible value. Both branches set
     * Active and Required to true and store both ids, so an existing record's Active and Required
     * values are overwritten to true.
     */
    private Glossary addDocGlossaryRecord(Glossary requestTypeGloss, Glossary dataTypeGloss) {
        Glossary controlDocRec = GlossaryService.findOrNull
                (CODE_DICT_ESIA_REQUEST_DATATYPE_AVAILABILITY, requestTypeGloss.getCode() + "_" + dataTypeGloss.getCode());
        Glossary ret;
        if (controlDocRec == null) {
            // A new record needs the id of the availability glossary type as its dictionary id.
            Long dictId = GlossaryService.findType(CODE_DICT_ESIA_REQUEST_DATATYPE_AVAILABILITY).getId();
            Glossary newControlDocRec = new Glossary(requestTypeGloss.getCode() + "_" + dataTypeGloss.getCode(),
                    dictId, null, requestTypeGloss.getCode() + " - " + dataTypeGloss.getVisibleValue());
            ejbGloss.putAddFieldValue(newControlDocRec, "Active", true);
            ejbGloss.putAddFieldValue(newControlDocRec, "Required", true);
            ejbGloss.putAddFieldValue(newControlDocRec, "RequestType", requestTypeGloss.getId());
            ejbGloss.putAddFieldValue(newControlDocRec, "DataType", dataTypeGloss.getId());
            ret = ejbGloss.createIfAbsent(newControlDocRec, null);
        } else {
            ejbGloss.putAddFieldValue(controlDocRec, "Active", true);
            ejbGloss.putAddFieldValue(controlDocRec, "Required", true);
            ejbGloss.putAddFieldValue(controlDocRec, "RequestType", requestTypeGloss.getId());
            ejbGloss.putAddFieldValue(controlDocRec, "DataType", dataTypeGloss.getId());
            ret = ejbGloss.edit(controlDocRec, null);
        }
        return ret;
    }

    @Override
    public String obtainShortDescription() {
        return "Формирование справочника 'Доступность типов данных запроса в ЕСИА' и заполнение значениями по умолчанию.";
    }
}
