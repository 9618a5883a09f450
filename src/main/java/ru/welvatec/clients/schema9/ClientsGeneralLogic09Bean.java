/*
 * Overrides hooks of the inherited client-form logic for saving ESIA responses as files of a
 * client's application. The PFR ILS report, the PDF attachments and the work-book reports are
 * saved directly with ejbGeneralLogic.saveFileAsPhotoDoc under the application-client connector,
 * which ejbLogic finds by application id and client id. The self-employed status, self-employed
 * income and pension reports go through the inherited saveEsiaResponseFilesToConnector instead. A
 * direct save needs, in this order, a client id, a document of the client type and an application
 * reached through the request's "IdRelatedDoc"; if any step fails, the method returns without
 * saving and without an error.
 */
package ru.welvatec.clients.schema9;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.temporalEntity.FileContext;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;

/**
 * 
 * Вспомогательные методы, относящиеся к заполнению данных в анкете клиента.
 */

@Stateless(name = "ClientsGeneralLogic09", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic09")
public class ClientsGeneralLogic09Bean extends ClientsGeneralLogicBean implements ClientsGeneralLogic {

    /**
     * SessionContext.
     */
    @Resource
    SessionContext sessionContext;

    /**
     * EjbLogic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;

    /**
     * EjbEsiaReports.
     */
    @EJB
    EsiaReports ejbEsiaReports;

    /**
     * EjbGeneralLogic.
     */
    @EJB(beanName = "GeneralLogic")
    GeneralLogic ejbGeneralLogic;

    /**
     * EjbReportsController.
     */
    @EJB
    ReportsController ejbReportsController;

    @Override
    public void actionPostSaveEsiaPfrIls(PbDocument esiaRequestDoc, PbDocument esiaIlsPfrDoc) {
        // The client id comes from the ILS document's parent, while actionPostSavePdfFile reads it
        // from the request's IdClient field.
        Long clientId = esiaIlsPfrDoc.getParentId();
        if (clientId != null) {
            PbDocument clientDoc = ejbDoc.find(new String[] {}, clientId);
            if (clientDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                PbDocument application = obtainApplicationDocRelatedWithEsiaRequest(esiaRequestDoc);
                if (application != null) {
                    PbDocument applicationClientConnector = ejbLogic.obtainApplicationClientConnector(
                            application.getId(), clientId);

                    ByteArrayOutputStream outDocx = ejbEsiaReports.obtainEsiaIlsOfrReport(esiaIlsPfrDoc);
                    ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
                    // The prepared report may come back in another output type, so the FileType
                    // and extension are taken from the returned report: PDF when its type is PDF,
                    // and DOCX otherwise.
                    docReport = ejbReportsController.prepareDocxReport(docReport);

                    // The client was loaded with an empty field list, so the family name must be
                    // fetched before it can be read. For a client named Test and a PDF result, the
                    // file name is "ИЛС_Test" plus "." and the preferred PDF extension.
                    ejbDoc.obtainFields(clientDoc, new String[] { "FamilyName" });
                    String fileName = "ИЛС_" + clientDoc.obtainStringField("FamilyName");

                    FileType fileType = docReport.getType() == ReportOutputType.PDF ? FileType.PDF : FileType.DOCX;
                    fileName = fileName + "." + fileType.getPreferredExtension();
                    // The file is stored under the "ConfirmIncome" category with no description.
                    ejbGeneralLogic.saveFileAsPhotoDoc(docReport.getOut().toByteArray(), "ConfirmIncome", null,
                            applicationClientConnector.getId(), fileName, fileType);
                }
            }
        }
    }

    @Override
    public void actionPostSaveEsiaPfrIlsPdfAttachment(PbDocument esiaRequestDoc,
            List<ByteArrayOutputStream> reportOutputList) {
        // The ILS PDF attachments use the multi-file PDF path with the prefix "ИЛС", and the
        // underscore after it is added there. Unlike actionPostSaveEsiaPfrIls, this path does no
        // DOCX conversion.
        actionPostSavePdfFile(esiaRequestDoc, reportOutputList, "ИЛС", "ConfirmIncome");
    }

    @Override
    public void actionPostSavePdfFile(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList,
            String fileNamePrefix, String category) {

        // A null or empty list returns before any document lookup.
        if (reportOutputList == null || reportOutputList.isEmpty()) {
            return;
        }

        // The client id is read from the request's IdClient field.
        Long clientId = (Long) esiaRequestDoc.get("IdClient");
        if (clientId != null) {
            PbDocument clientDoc = ejbDoc.find(new String[] {}, clientId);
            if (clientDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                PbDocument application = obtainApplicationDocRelatedWithEsiaRequest(esiaRequestDoc);
                if (application != null) {
                    PbDocument applicationClientConnector = ejbLogic.obtainApplicationClientConnector(
                            application.getId(), clientId);

                    ejbDoc.obtainFields(clientDoc, new String[] { "FamilyName" });
                    // All file entries are built first and then saved in a second pass, in list
                    // order.
                    List<FileContext> fileContextList = new ArrayList<FileContext>();
                    int index = 1;
                    for (ByteArrayOutputStream reportOutput : reportOutputList) {

                        byte[] reportDataArray = reportOutput.toByteArray();

                        // Only the first file has no number suffix. With prefix "ИЛС", family name
                        // Test and three streams, the names are ИЛС_Test.pdf, ИЛС_Test_2.pdf and
                        // ИЛС_Test_3.pdf.
                        String fileName = fileNamePrefix + "_" + clientDoc.obtainStringField("FamilyName")
                                + (index > 1 ? "_" + index : "") + ".pdf";
                        fileContextList.add(new FileContext(fileName, FileType.PDF, null, reportDataArray));
                        index++;
                    }

                    for (FileContext fileContext : fileContextList) {
                        // Each file is saved under the same connector and category, and its
                        // description is the null set when its FileContext was built.
                        ejbGeneralLogic.saveFileAsPhotoDoc(fileContext.getFileContent(), category, fileContext.getFileDescription(),
                                applicationClientConnector.getId(), fileContext.getFileName(), fileContext.getFileType());
                    }
                }
            }
        }
    }

    @Override
    public void actionPostSaveEsiaElWorkBook(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList) {
        // Work-book reports are saved as numbered PDFs through the direct path above, not through
        // the inherited connector saver.
        actionPostSavePdfFile(esiaRequestDoc, reportOutputList, "Сведения_труд_деятельность", "ConfirmJob");
    }

    @Override
    public void actionPostSaveEsiaSelfEmployedStatus(PbDocument esiaRequestDoc,
            List<ByteArrayOutputStream> reportOutputList) {
        // The self-employed status and income reports, and the pension reference below, are left
        // to the inherited saveEsiaResponseFilesToConnector.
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

        // The related document is returned only when its type code is the application code, so the
        // direct save methods skip requests tied to any other document.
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
        // A missing related-document id gives null without a lookup.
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
        // The employer id is written onto the debtor role, and the role is moved to its own
        // current state so that it passes through the automaton without a change of state.
        debtorRole.put("EmployerId", employer.getId());
        ejbWorkFlowRunAs.moveStateAutomat(debtorRole, debtorRole.getState().getCode(), null);
    }

}
