package ru.welvatec.preloan.bki;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIAvtoData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {

    @EJB GlossaryController ejbGloss;
    @EJB GlossaryListController ejbGlossList;
    @EJB PbDocumentController ejbPbDoc;
    @EJB PbDocumentTypeController ejbPbDocType;
    
    @EJB(beanName = "PreloanGeneralLogic03")
    protected preloanGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    // подготовил постфикс заявки для Эквифакса 
    private String prepareApplicationPostfix(PbDocument application, PbDocument client, String codeBKI, Boolean decisionMode) {
        String postfix = "";
        // A postfix is built only for Equifax in decision mode; every other call returns an empty
        // string. codeBKI and decisionMode must not be null, since the comparison and unboxing
        // would throw.
        if (codeBKI.equals("Equifax") && decisionMode) {
            Boolean onlyOneIpClient = true;
            PbDocument appConnector = null;
            List<PbDocument> listConnectors = new ArrayList<>();
            
            // Only connectors whose Status is ZAYAVSTAT/1Sozaem are loaded, and only Status and
            // IdClient are read. The access check is skipped.
            List<PbDocument> connectors = 
                    ejbPbDoc.find(ejbClientLogic.obtainConnectorDocType(application, false).getCode()).where().parent().eq(application.getId()).and().
                    field("Status").eq(ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId()).
                    readFields("Status", "IdClient").
                    dontCheckAccess().
                    getAll();
            
            for (PbDocument connector : connectors) {
                PbDocument coApplicant = ejbPbDoc.findOrNullNoAccessCheck((Long) connector.obtainFieldValue("IdClient"));
                if (ejbClientLogic.obtainClientIsNaturalPerson(coApplicant)) { // не обрабатываем анкеты для ЮЛ
                    // A deleted co-applicant still switches the postfix on if its connector ever
                    // reached a submitted state. It is left out of the numbering list, though.
                    if ("DELETED".equals(connector.getState().getCode())) {
                        for (String state: ejbLogic.obtainSubmittedStates())
                            if (ejbPbDoc.obtainLogRecord(connector.getId(), null, state, true) != null)
                                onlyOneIpClient = false;
                        continue;
                    }
                    onlyOneIpClient = false;
                    listConnectors.add(connector);
                    if (coApplicant.getId().equals(client.getId()))
                        appConnector = connector;

                }
            }
            // When no natural-person connector counts, the postfix stays empty.
            if (!onlyOneIpClient) {
                Integer number = 0;
                // An applicant with status 0Zaem always gets "_0". Everyone else is numbered from
                // 1 by their position among the active connectors.
                if (!"0Zaem".equals(ejbLogic.obtainApplicantStatus(client, application))) {
                    //sort array
                    number = 1;
                    // Sorting by id ascending keeps the numbering stable between calls.
                    Collections.sort(listConnectors, new Comparator<PbDocument>() {
                        public int compare(PbDocument o1, PbDocument o2) {
                            return o1.getId().compareTo(o2.getId());
                        }
                    });
                    
                    // ищем постфикс
                    for (PbDocument connector: listConnectors) {
                        if (connector.getId().equals(appConnector.getId()))
                            break;
                        // Worked example: active connector ids 10, 20 and 30, with the client's
                        // connector at 20. The count starts at 1 and passes 10, so the number is 2
                        // and the postfix is "_2".
                        number++;
                    }
                }
                postfix = "_"+number;
            }
        }
        return postfix;
    }
    
    /**
     * получает данные по автомобилю, передаваемые в  БКИ
     *
     * @param idPbDocument - pbD.id автомобиля
     * @param dat - операционная дата
     * @return BKIAvtoData
     * @throws ru.welvatec.exception.BKIRequestException
     * ошибка при формировании объекта BKIAvtoData
     */
    private BKIAvtoData getBKIAvtoData(Long idPbDocument, Date dat) throws BKIRequestException {
        PbDocument pbDoc = ejbPbDoc.find(idPbDocument);
        BKIAvtoData bkiAvto = new BKIAvtoData(pbDoc.getId());
        String pbDocTypD = ejbPbDocType.find(pbDoc.getTypD()).getCode();
        // Only documents of type DOC_CODE_AUTO can be sent. Any other type throws.
        if (pbDocTypD.equals(PreloanConfig.DOC_CODE_AUTO)) {
            // checkDocFields returning an empty string means the VIN check passed. Without a VIN,
            // the PTS number must pass its check, or the request is refused.
            if (PbUtils.isStringEmpty(checkDocFields(pbDoc, new String[]{"VIN"}))) {
                bkiAvto.setVin((String) pbDoc.obtainFieldValue("VIN"));
            } else if (!PbUtils.isStringEmpty(checkDocFields(pbDoc, new String[]{"PTSNumber"}))) {
                throw new BKIRequestException("Не заполнены данные по залоговому авто. Не удалось определить VIN-код и номер ПТС. Одно из этих полей должно быть заполнено!");
            }
            if (pbDoc.obtainFieldValue("PTSNumber") != null) {
                bkiAvto.setPtsnumber((String) pbDoc.obtainFieldValue("PTSNumber"));
            }
            if (pbDoc.obtainFieldValue("ShassiNumber") != null) {
                bkiAvto.setShassinumber((String) pbDoc.obtainFieldValue("ShassiNumber"));
            }
            if (pbDoc.obtainFieldValue("CosivNumber") != null) {
                bkiAvto.setBodynumber((String) pbDoc.obtainFieldValue("CosivNumber"));
            }
            if (pbDoc.obtainFieldValue("EngineNumb") != null) {
                bkiAvto.setEnginenumber((String) pbDoc.obtainFieldValue("EngineNumb"));
            }
        } else {
            throw new BKIRequestException("Для данного тип документа отправка запроса о нахождении тс в залоге не предусмотрена");
        }
        return bkiAvto;
    }

    @Override
    public BKIConnectionData getBKIConnectionData(String codeBKI, Date dat, Boolean decisionMode) throws BKIRequestException {
        // The short form passes null and false for the extra arguments.
        return getBKIConnectionData(codeBKI, dat, decisionMode, null, false, false);
    }

    /**
     * Путь для скрипта АРМ-Шлюз
     *
     * @return путь для скрипта или пустая строка, если он не задан
     */
    private String getScriptARMPath() {
        GlossaryList dict = ejbGlossList.findOrNull("CryptoOptions");
        // The value is looked up as of the server date. A missing dictionary or record gives an
        // empty path.
        Glossary rec = dict == null ? null
                : ejbGloss.findOrNull(dict.getId(), "PATH_ARM_SCRIPT", PbSystemData.getServerDate());
        if (rec != null) {
            return (String) rec.obtainAddFieldValue("Value");
        }
        return "";
    }
}
