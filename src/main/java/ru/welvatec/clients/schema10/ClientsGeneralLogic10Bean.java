/*
 * Overrides hooks of the inherited client-form logic for saving ESIA responses and linking an
 * employer to a client's debtor role. Every actionPostSaveEsia* method hands its report streams to
 * the inherited saveEsiaResponseFilesToConnector, with a file-name prefix and a category of
 * "ConfirmIncome" or "ConfirmJob". The application for an ESIA request is found through the
 * request's "IdRelatedDoc" field and is accepted only when its type code is the application code.
 * Employer data goes onto the debtor role: the link writes the employer id and reruns the role's
 * state automaton, and the field copy overwrites name and address but fills site, phone and staff
 * count only where the role has none.
 */
package ru.welvatec.clients.schema10;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.preloan.PreloanConfig;

/**
 * 
 * Вспомогательные методы, относящиеся к заполнению данных в анкете клиента.
 */

@Stateless(name = "ClientsGeneralLogic10", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic10")
public class ClientsGeneralLogic10Bean extends ClientsGeneralLogicBean implements ClientsGeneralLogic {

    /**
     * SessionContext.
     */
    @Resource
    SessionContext sessionContext;

    @EJB
    EsiaReports ejbEsiaReports;

    @Override
    public List<PbDocument> getClientPhotos(PbDocument mainApplicant, PbDocument application) {

        // Without an application there is no connector to search, so an empty list comes back;
        // mainApplicant is dereferenced only after this check.
        if (application == null) {
            return Collections.emptyList();
        }

        // Photos are kept under the application-client connector, found from the application and
        // the main applicant id, and the inherited one-argument overload reads them from there.
        PbDocument connector = ejbPreloan.obtainApplicationClientConnector(application, mainApplicant.getId());
        return getClientPhotos(connector);
    }

    @Override
    public void actionPostSaveEsiaPfrIls(PbDocument esiaRequestDoc, PbDocument esiaIlsPfrDoc) {
        // The ILS document is turned into a single report stream and wrapped in a one-element
        // list, so it takes the same saving path as the multi-report responses.
        saveEsiaResponseFilesToConnector(esiaRequestDoc,
                Collections.singletonList(ejbEsiaReports.obtainEsiaIlsOfrReport(esiaIlsPfrDoc)), "ИЛС_", "ConfirmIncome");
    }

    @Override
    public void actionPostSaveEsiaElWorkBook(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
        saveEsiaResponseFilesToConnector(esiaRequestDoc, reportOutputList, "Сведения_труд_деятельность", "ConfirmJob");
    }

    @Override
    public void actionPostSaveEsiaSelfEmployedStatus(PbDocument esiaRequestDoc,
            List<ByteArrayOutputStream> reportOutputList) {
        saveEsiaResponseFilesToConnector(esiaRequestDoc, reportOutputList, "Сведения_о_статусе_самозанятого",
                "ConfirmJob");
    }

    @Override
    public void actionPostSaveEsiaSelfEmployedIncome(PbDocument esiaRequestDoc,
            List<ByteArrayOutputStream> reportOutputList) {
        saveEsiaResponseFilesToConnector(esiaRequestDoc, reportOutputList,
                "Сведения_о_плательщиках_профессиональный_доход", "ConfirmIncome");
    }

    @Override
    public void actionPostSavePensionReference(PbDocument esiaRequestDoc, ByteArrayOutputStream reportOutput) {
        saveEsiaResponseFilesToConnector(esiaRequestDoc, Collections.singletonList(reportOutput),
                "Сведения_назначенных_пенсиях", "ConfirmIncome");
    }

    @Override
    protected PbDocument obtainApplicationDocRelatedWithEsiaRequest(PbDocument requestDoc) {
        PbDocument ret = obtainRelatedDocWithEsiaRequest(requestDoc);

        // A related document of any other type gives null, the same as having no related document
        // at all.
        if (ret != null && PreloanConfig.DOC_CODE_APPLICATION.equals(ret.getType().getCode())) {
            return ret;
        }

        return null;
    }

    /**
     * Ищет документ, на который ссылается запрос ЕСИА.
     * 
     * @param requestDoc документ запроса ЕСИА
     * @return связанный документ или null
     */
    private PbDocument obtainRelatedDocWithEsiaRequest(PbDocument requestDoc) {
        // The field holds a document id; when it is absent, null is returned before any lookup.
        Long idRelatedDoc = (Long) requestDoc.get("IdRelatedDoc");
        if (idRelatedDoc == null) {
            return null;
        }
        return ejbDoc.find(idRelatedDoc);
    }

    @Override
    protected Boolean obtainUseJobConnectors() {
        return false;
    }

    @Override
    protected Boolean obtainUpdateClientForIpRole() {
        return false;
    }

    @Override
    protected void attachEmployerToClient(PbDocument client, PbDocument debtorRole, PbDocument employer) {
        // The employer link is stored on the debtor role, not on the client document.
        debtorRole.put("EmployerId", employer.getId());
        // The role's own current state code is passed as the target, so the role goes through the
        // state automaton without changing state.
        ejbWorkFlowRunAs.moveStateAutomat(debtorRole, debtorRole.getState().getCode(), null);
    }

    @Override
    public void fillClientFieldsFromEmployer(PbDocument client, PbDocument debtorRole, PbDocument employer) {
        // Name and address replace whatever the role already held, provided the employer yields a
        // non-null value.
        String name = ejbUtility.obtainFIO(employer);
        if (name != null) {
            debtorRole.put("JobName", name);
        }

        PbAddress address = obtainClientAddrReg(employer);
        if (address != null) {
            debtorRole.put("JobAddress", address);
        }

        // Незаполненные поля роли дополняются данными работодателя
        if (debtorRole.get("JobSite") == null && employer.isValidFieldCode("WWW") && employer.get("WWW") != null) {
            debtorRole.put("JobSite", employer.get("WWW"));
        }

        if (debtorRole.get("JobPhone") == null) {
            // The phone is looked up only when the role has none; a null result leaves JobPhone
            // unset.
            String phone = obtainClientPhone(employer.getId(), Boolean.valueOf(false));
            if (phone != null) {
                debtorRole.put("JobPhone", phone);
            }
        }

        // A staff count already entered on the role is kept; the employer's JobQuantity is used
        // only to fill an empty field.
        if (debtorRole.get("JobWorkersNmb") == null && employer.get("JobQuantity") != null) {
            debtorRole.put("JobWorkersNmb", employer.get("JobQuantity"));
        }
    }

}
