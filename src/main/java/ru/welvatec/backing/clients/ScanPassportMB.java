/*
 * Backs a JSF page that turns an identity document image into editable passport data and then
 * creates a client record through a web API. The constructor loads the reader settings, the
 * default scanner and the input masks for the default "Passport_RU" template. An uploaded file is
 * type-checked and read into a byte buffer before recognition, or a configured scanner is driven
 * directly. The ready flags gate the page steps: readyForRecognise after an upload, readyForScan
 * once a scanner is known, readyData after recognition; clearData resets them. Client creation
 * first looks for existing ids and asks for confirmation when any exist.
 */
package ru.welvatec.backing.clients;

import java.io.BufferedInputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.model.file.UploadedFile;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;

@Named
@PbFlowScoped
public class ScanPassportMB extends PbBrowsePageBeanBase {

    /**
     * Service handles are obtained once per bean instance and are shared by every action below.
     */
    private final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    private final ClientsGeneralLogic ejbClientsLogic = PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final WebApiExchangeLogic ejbWebApiLogic = PbTransportUtils.getEjb(WebApiExchangeLogic.class);
    private final GeneralLogic ejbGeneralLogic = PbTransportUtils.getEjb(GeneralLogic.class);
    private final PbService ejbService = PbTransportUtils.getEjb(PbService.class);
    private final ABSUtils ejbAbs = PbTransportUtils.getEjb(ABSUtils.class);
    private final ValidatorsEJB ejbValidators = PbUtils.lookupEjb(ValidatorsEJB.class);

    /**
     * Boolean wrappers start as false so page conditions never see null before the constructor or
     * actions run.
     */
    private Boolean readyForRecognise = false;
    private Boolean readyForScan = false;
    private Boolean readyData = false;
    private Boolean readyForInit = false;
    private Boolean showQuality = false;
    /**
     * Read from the reader settings and compared in obtainQualityStyle; it stays null when the
     * setting is absent.
     */
    private Integer minQuality;

    /**
     * Raw bytes of the last accepted upload, sized from the reported upload size and consumed only
     * by recognisePassport.
     */
    private byte[] passportFileContent;
    private String passportFileName;
    /**
     * Code of the selected reader template; it is passed to recognition and drives every
     * getIsPassport and getShow visibility flag.
     */
    private String docReaderCode;
    private Long docReaderCodeId;
    /**
     * Masks derived from the document type in putMaskDoc; a null mask makes the matching validator
     * accept any value.
     */
    private String maskDocSeries;
    private String maskDocNumber;
    private String maskDocCodePodr;
    private Boolean hasDocCodePodr;
    private ClientPassport passportData;
    private List<SelectItem> listOperations;
    private String operation;
    private String scanerCode;

    private final PbComponentReference ctrlPopupConfirmClient = new PbComponentReference();
    private final PbComponentReference ctrlPopupConfirmClientKassa = new PbComponentReference();

    /**
     * Ids from the latest existence check; the client and kassa checks share it, so the messages
     * show whichever search ran last.
     */
    private List<String> listFoundIds;

    private String msgAllowedTypes;

    private static final String OPERATION_SCAN = "SCAN";
    private static final String OPERATION_UPLOAD = "UPLOAD";
    private static final String PASSPORT_RU_CODE = "Passport_RU";
    /**
     * Used both by validatePassportFile to accept uploads and by getUploadFileTypes to list them.
     */
    private static final FileType[] ALLOWED_TYPES = new FileType[]{FileType.JPEG, FileType.PNG, FileType.TIFF, FileType.BMP, FileType.PDF};

    public ScanPassportMB() {
        try {

            passportData = new ClientPassport();
            docReaderCode = PASSPORT_RU_CODE;
            operation = OPERATION_UPLOAD;
            // Masks for the default template are computed first; if this or any later lookup
            // throws, the catch leaves readyForInit false.
            putMaskDoc(ejbGloss.find("PassportReaderTemplates", docReaderCode));
            Glossary glReaderSettings = ejbGeneralLogic.obtainPassportReaderSettings();
            // Boolean.TRUE.equals makes a missing or non-Boolean setting count as false.
            showQuality = Boolean.TRUE.equals(glReaderSettings.obtainAddFieldValue("ShowUserQuality"));
            minQuality = (Integer) glReaderSettings.obtainAddFieldValue("MinQuality");
            Glossary glDefaultScanner = ejbGeneralLogic.obtainDefaultScanner();
            // Without a default scanner, scan mode stays unavailable until the user picks one and
            // changeScan fires.
            if (glDefaultScanner != null) {
                scanerCode = glDefaultScanner.getCode();
                readyForScan = true;
            } else {
                scanerCode = null;
            }
            // Reached only when every lookup above succeeded, so the page can tell a failed
            // initialisation apart.
            readyForInit = true;

        } catch (Exception ex) {
            readyForInit = false;
            JSFUtils.logError(ex);
        }

    }

    @Override
    public String getPageHeader() {
        return "Распознавание удостоверения личности";
    }

    public void validatePassportFile(FacesContext facesContext, UIComponent component, Object object) {
        UploadedFile uploadedFile = (UploadedFile) object;
        String uploadedFileName = uploadedFile.getFileName();
        // The extension is whatever follows the last dot, e.g. "scan.page.png" gives "png"; a name
        // with no dot passes the whole name on.
        FileType fileType = FileType.getFileTypeByExtension(uploadedFileName.substring(uploadedFileName.lastIndexOf(".") + 1));
        boolean found = false;
        for (FileType type : ALLOWED_TYPES) {
            if (type.equals(fileType)) {
                found = true;
                break;
            }
        }
        if (!found) {
            StringBuilder typesForMess = new StringBuilder();
            for (FileType type : ALLOWED_TYPES) {
                // A separator is prepended only once the builder holds text, so the list reads "A,
                // B, C" with no leading comma.
                typesForMess.append(typesForMess.toString().equals("") ? "" : ", ").append(type.getExtension());
            }
            // A ValidatorException rejects the file, so the value change listener
            // onPassportFileSubmit does not run for it.
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла", "Загружать можно только файлы следующих типов: " + typesForMess + "."));
        }
    }

    public void onPassportFileSubmit(ValueChangeEvent valueChangeEvent) {
        UploadedFile uploadedFile = (UploadedFile) valueChangeEvent.getNewValue();
        passportFileName = uploadedFile.getFileName();
        try {
            BufferedInputStream inputStream = new BufferedInputStream(uploadedFile.getInputStream());
            long lngth = uploadedFile.getSize();
            // The buffer is exactly the reported size; the cast to int limits it to files under 2
            // GB.
            int len = (int) lngth;
            passportFileContent = new byte[len];
            int cnt = 0;
            int nmb = 1;
            // read the whole upload into the buffer until nothing more comes
            while (nmb > 0) {
                // Each read fills from cnt into the remaining space; with 1000 bytes read as 600
                // then 400, cnt goes 0, 600, 1000, and the next call with length 0 returns 0 and
                // ends the loop.
                nmb = inputStream.read(passportFileContent, cnt, len - cnt);
                cnt += nmb;
            }
            // Set only after the whole read; on an exception the flag keeps its earlier value.
            readyForRecognise = true;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
        }
    }

    public Boolean getReadyForRecognise() {
        return readyForRecognise;
    }

    public Boolean getReadyForScan() {
        return readyForScan;
    }

    public Boolean getReadyData() {
        return readyData;
    }

    public Boolean getReadyForInit() {
        return readyForInit;
    }

    public Boolean getShowQuality() {
        return showQuality;
    }

    public Integer getMinQuality() {
        return minQuality;
    }

    public void setPassportData(ClientPassport passportData) {
        this.passportData = passportData;
    }

    public ClientPassport getPassportData() {
        return passportData;
    }

    public void setDocReaderCode(String docReaderCode) {
        this.docReaderCode = docReaderCode;
    }

    public String getDocReaderCode() {
        return docReaderCode;
    }

    public Long getDocReaderCodeId() {
        return docReaderCodeId;
    }

    /**
     * Besides storing the id, this resolves the template code, so the code-based visibility flags
     * follow the selection.
     */
    public void setDocReaderCodeId(Long docReaderCodeId) {
        this.docReaderCodeId = docReaderCodeId;
        docReaderCode = ejbGloss.find(docReaderCodeId).getCode();
    }

    public List<SelectItem> getListOperations() {
        // Built lazily once per bean and reused on later renders.
        if (listOperations == null) {
            listOperations = new ArrayList<>();
            listOperations.add(new SelectItem(OPERATION_UPLOAD, "Распознать из файла"));
            listOperations.add(new SelectItem(OPERATION_SCAN, "Сканировать и распознать"));
        }
        return listOperations;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }

    public void setScanerCode(String scanerCode) {
        this.scanerCode = scanerCode;
    }

    public String getScanerCode() {
        return scanerCode;
    }

    public Boolean getIsUploadMode() {
        return OPERATION_UPLOAD.equals(operation);
    }

    public Boolean getIsScanMode() {
        return OPERATION_SCAN.equals(operation);
    }

    /**
     * The new value is the glossary id of a template; a null selection keeps the previous masks.
     */
    public void changeType(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            Glossary changeType = ejbGloss.find((Long) valueChangeEvent.getNewValue());
            putMaskDoc(ejbGloss.find("PassportReaderTemplates", changeType.getCode()));
        }
    }

    private void putMaskDoc(Glossary glReaderDocType) {
        // Templates without a DocType field leave all masks and the subdivision flag as they were.
        if (glReaderDocType.obtainAddFieldValue("DocType") != null) {
            Glossary glDocType = ejbGloss.find((Long) glReaderDocType.obtainAddFieldValue("DocType"));
            setMaskDocSeries(buildDocNumberPattern(glDocType, "SeriesPattern"));
            setMaskDocNumber(buildDocNumberPattern(glDocType, "NumberPattern"));
            setHasDocCodePodr(Boolean.TRUE.equals(glDocType.obtainAddFieldValue("HasCodePodr")));
            // Only the "Passport" document type gets a subdivision mask: hyphenated "999\-999"
            // when the ABS is Omega with a non-blank URL, else six plain digits; other types get
            // null so validateDocCodePodr skips the check.
            if ("Passport".equals(glDocType.getCode())) {
                if (ejbAbs.isAbsOmega() && !StringUtils.isBlank(ejbAbs.getAbsUrl())) {
                    setMaskDocCodePodr("999\\-999");
                } else {
                    setMaskDocCodePodr("999999");
                }
            } else {
                setMaskDocCodePodr(null);
            }
        }
    }

    private String buildDocNumberPattern(Glossary glDocType, String codePattern) {
        // The stored pattern is converted by the service into the input mask form the page and
        // validators use.
        String numberPattern = (String) glDocType.obtainAddFieldValue(codePattern);
        return ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
    }

    public void validateDocSeries(FacesContext facesContext, UIComponent component, Object object) {
        // The three doc validators share one shape: skip when the mask is null, otherwise element
        // 0 of the result is the summary and element 1 the detail, and a non-empty summary rejects
        // the value.
        if (maskDocSeries != null) {
            String err[] = ejbValidators.validateDocSeries((String) object, null, (String) component.getAttributes().get("label"), maskDocSeries);
            if (err[0] != null && !err[0].equals("")) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    public void validateDocNumber(FacesContext facesContext, UIComponent component, Object object) {
        if (maskDocNumber != null) {
            String err[] = ejbValidators.validateDocNumber(null, (String) object, (String) component.getAttributes().get("label"), maskDocNumber);
            if (err[0] != null && !err[0].equals("")) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    public void validateDocCodePodr(FacesContext facesContext, UIComponent component, Object object) {
        if (maskDocCodePodr != null) {
            String err[] = ejbValidators.validateByMask((String) object, (String) component.getAttributes().get("label"), maskDocCodePodr);
            if (err[0] != null && !err[0].equals("")) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    public void setMaskDocSeries(String maskDocSeries) {
        this.maskDocSeries = maskDocSeries;
    }

    public String getMaskDocSeries() {
        return maskDocSeries;
    }

    public void setMaskDocNumber(String maskDocNumber) {
        this.maskDocNumber = maskDocNumber;
    }

    public String getMaskDocNumber() {
        return maskDocNumber;
    }

    public void setMaskDocCodePodr(String maskDocCodePodr) {
        this.maskDocCodePodr = maskDocCodePodr;
    }

    public String getMaskDocCodePodr() {
        return maskDocCodePodr;
    }

    public void setHasDocCodePodr(Boolean hasDocCodePodr) {
        this.hasDocCodePodr = hasDocCodePodr;
    }

    public Boolean getHasDocCodePodr() {
        return hasDocCodePodr;
    }

    public void recognisePassport(ActionEvent actionEvent) {
        try {
            // Recognition uses the uploaded bytes and the selected template; on failure
            // passportData and readyData keep their earlier values.
            passportData = ejbClientsLogic.buildPassportByReader(passportFileContent, null, docReaderCode);
            readyData = true;
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка во время распознавания документа.", "Ошибка во время распознавания документа.", ex);
        }
    }

    public void scanAndRecognisePassport(ActionEvent actionEvent) {
        try {
            // Same as recognisePassport but the image comes from the scanner named by scanerCode
            // instead of an upload.
            passportData = ejbClientsLogic.scanAndBuildPassportByReader(scanerCode, null, docReaderCode);
            readyData = true;
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка во время сканирования/распознавания документа.", "Ошибка во время сканирования/распознавания документа.", ex);
        }
    }

    public void clearData(ActionEvent actionEvent) {
        readyData = false;
        // Results are dropped, but passportFileContent stays in memory until the next upload
        // replaces it.
        passportData = new ClientPassport();
        readyForRecognise = false;
        // Scan stays enabled while a scanner code is still selected.
        if (scanerCode == null) {
            readyForScan = false;
        }
        JSFUtils.updatePage();
    }

    public void createClientWithCheck(ActionEvent actionEvent) {
        try {
            // When ids are found, creation is deferred: the dialog shows getMsgClient and
            // onConfirmClient creates the client if the user agrees.
            listFoundIds = ejbWebApiLogic.findClientIdByPassport(passportData);
            if (listFoundIds.size() > 0) {
                ((PbDialog) getCtrlPopupConfirmClient()).show();
            } else {
                createClient();
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при создании клиента в АБС", "Ошибка при создании клиента в АБС", ex);
        }
    }

    public void createClient() {
        try {
            // Called directly when no duplicates exist or from onConfirmClient; the success
            // message shows the id returned by the ABS.
            String idAbs = ejbWebApiLogic.createClientByPassport(passportData);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Клиент успешно создан. Id клиента = " + idAbs);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при создании клиента в АБС", "Ошибка при создании клиента в АБС", ex);
        }
    }

    public void createClientKassaWithCheck(ActionEvent actionEvent) {
        try {
            // Kassa counterpart of createClientWithCheck, using its own dialog and
            // getMsgClientKassa.
            listFoundIds = ejbWebApiLogic.findClientKassaIdByPassport(passportData);
            if (listFoundIds.size() > 0) {
                ((PbDialog) getCtrlPopupConfirmClientKassa()).show();
            } else {
                createClientKassa();
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при поиске клиента в АБС", "Ошибка при поиске клиента в АБС", ex);
        }
    }

    public void createClientKassa() {
        try {
            String idAbs = ejbWebApiLogic.createClientKassaByPassport(passportData);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Клиент кассы успешно создан. Id клиента = " + idAbs);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при создании клиента в АБС", "Ошибка при создании клиента в АБС", ex);
        }
    }

    public void setCtrlPopupConfirmClient(UIComponent ctrlPopupConfirmClient) {
        this.ctrlPopupConfirmClient.set(ctrlPopupConfirmClient);
    }

    public UIComponent getCtrlPopupConfirmClient() {
        return ctrlPopupConfirmClient.get();
    }

    public void setCtrlPopupConfirmClientKassa(UIComponent ctrlPopupConfirmClientKassa) {
        this.ctrlPopupConfirmClientKassa.set(ctrlPopupConfirmClientKassa);
    }

    public UIComponent getCtrlPopupConfirmClientKassa() {
        return ctrlPopupConfirmClientKassa.get();
    }

    public void onConfirmClient() {
        // The dialog is hidden whatever the outcome, because createClient handles and logs its own
        // errors.
        createClient();
        ((PbDialog) getCtrlPopupConfirmClient()).hide();
    }

    public void onConfirmClientKassa() {
        createClientKassa();
        ((PbDialog) getCtrlPopupConfirmClientKassa()).hide();
    }

    public String getMsgClient() {
        // Ids are joined with ";", e.g. ids 12 and 34 give "ID = 12;34".
        return "В АБС найдены клиенты с указанными паспортными данными (ID = " + StringUtils.join(listFoundIds, ";") + "). Создать нового клиента?";
    }

    public String getMsgClientKassa() {
        return "В АБС найдены клиенты кассы с указанными паспортными данными (ID = " + StringUtils.join(listFoundIds, ";") + "). Создать нового клиента кассы?";
    }

    // keeps only active reader templates that are bound to a document type
    public void filterTemplates(List items, String filterParam) {
        // Removal goes through the iterator, so the list is filtered in place without a
        // ConcurrentModificationException.
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            // "Active" must be exactly Boolean TRUE; a missing value counts as inactive and the
            // template is removed.
            if (!Boolean.TRUE.equals(item.obtainAddFieldValue("Active")) || item.obtainAddFieldValue("DocType") == null) {
                itr.remove();
            }
        }
    }

    /**
     * Any non-null selection enables scanning; clearing the selection does not disable it again.
     */
    public void changeScan(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            readyForScan = true;
        }
    }

    public void filterScanners(List items, Date date, String filterParam) {

    }

    public String obtainQualityStyle(Integer quality) {
        // Qualities below minQuality are styled red, others gray; with minQuality 60, quality 55
        // is red and 60 is gray.
        if (quality < minQuality) {
            return "pb-quality-text-red";
        }
        return "pb-quality-text-gray";
    }

    public Boolean getIsPassportRus() {
        return PASSPORT_RU_CODE.equals(docReaderCode);
    }

    public Boolean getIsPassportUz() {
        return "Passport_UZ".equals(docReaderCode);
    }

    public Boolean getIsForeignPassportUz() {
        return "ForeignPassport_UZ".equals(docReaderCode);
    }

    public Boolean getIsForeignPassportUa() {
        return "ForeignPassport_UA".equals(docReaderCode);
    }

    /**
     * Field visibility is keyed only on the template code; an unlisted code hides every optional
     * field.
     */
    public Boolean getShowPatronic() {
        return getIsPassportRus() || getIsForeignPassportUz() || getIsPassportUz();
    }

    public Boolean getShowPersonalCode() {
        return getIsForeignPassportUa();
    }

    public Boolean getShowFamilyNameEng() {
        return getIsForeignPassportUa() || getIsForeignPassportUz();
    }

    public Boolean getShowGivenNameEng() {
        return getIsForeignPassportUa() || getIsForeignPassportUz();
    }

    /**
     * Series and subdivision code appear only for the Russian passport template.
     */
    public Boolean getShowDocSeries() {
        return getIsPassportRus();
    }

    public Boolean getShowDocPodr() {
        return getIsPassportRus();
    }

    public Boolean getShowCitizenship() {
        return getIsForeignPassportUa() || getIsForeignPassportUz() || getIsPassportUz();
    }

    public Boolean getShowDocDateExpiry() {
        return getIsForeignPassportUa() || getIsForeignPassportUz() || getIsPassportUz();
    }

    /**
     * Lists the enum constant names, while the validator error message lists extensions instead.
     */
    public String getUploadFileTypes() {
        StringBuilder types = new StringBuilder();
        for (FileType type : ALLOWED_TYPES) {
            types.append(types.toString().equals("") ? "" : ", ").append(type.name());
        }
        return types.toString();
    }
}
