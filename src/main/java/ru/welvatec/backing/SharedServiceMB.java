/*
 * Session-scoped JSF backing bean for an admin page that starts reference-data updates (expired
 * passports, unfair exporters, BankSeek, KBK, OKVED, the FSSP sanction list) and runs CryptoPro
 * test calls. Each update handler takes a path typed into the page and resolves it with
 * obtainAbsolutePath. It checks the path with checkFileExistence or checkDirExistence and passes
 * the resulting File to the matching EJB. Any exception from that chain goes to JSFUtils.logError,
 * so no success message is added. Last-update dates are cached in fields: setting one to null
 * makes its getter query again, and refreshDatesUpdate re-reads three of them together.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import java.io.File;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbWebUtils;
import ru.welvatec.cbr.BankSeekController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.expiredPassport.ExpiredPassportController;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.kbk.KbkController;
import ru.welvatec.okved.OkvedController;
import ru.welvatec.sanctions.update.SanctionListImportRunner;
import ru.welvatec.sanctions.update.fsspDictionary.SanctionListFsspUpdateService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.test.crypto.TestCryptoPro;
import ru.welvatec.test.crypto.temporalEntity.CryptoProTest;
import ru.welvatec.test.crypto.temporalEntity.TestCryptoProSettings;
import ru.welvatec.unfairExporter.UnfairExporterController;
import ru.welvatec.unfairExporter.temporalEntity.UnfairExporterOperationType;

/**
 * One instance lives per HTTP session, so typed paths, cached dates, the poll flag and the test
 * selection carry over between requests until the session ends.
 */
@Named
@SessionScoped
public class SharedServiceMB implements Serializable {

    /**
     * Every EJB reference is looked up once, while the field initializers run at construction, and
     * is reused by every action of this session's bean.
     */
    private final ExpiredPassportController ejbExpiredPassport = (ExpiredPassportController) PbBeanUtils.lookupEjb(ExpiredPassportController.class);
    private final UnfairExporterController ejbUnfairExporter = (UnfairExporterController) PbBeanUtils.lookupEjb(UnfairExporterController.class);
    private final BankSeekController ejbBankSeek = (BankSeekController) PbBeanUtils.lookupEjb(BankSeekController.class);
    private final KbkController ejbKbk = (KbkController) PbBeanUtils.lookupEjb(KbkController.class);
    private final SanctionListFsspUpdateService ejbSanctionListFsspUpdateService = (SanctionListFsspUpdateService) PbBeanUtils.lookupEjb(SanctionListFsspUpdateService.class);
    private final SanctionListImportRunner ejbSanctionListImportRunner = (SanctionListImportRunner) PbBeanUtils.lookupEjb(SanctionListImportRunner.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final TestCryptoPro ejbTestCryptoPro = (TestCryptoPro) PbBeanUtils.lookupEjb(TestCryptoPro.class);
    private final UtilityCore ejbUtilityCore = (UtilityCore) PbBeanUtils.lookupEjb(UtilityCore.class);
    private final OkvedController ejbOkved = (OkvedController) PbBeanUtils.lookupEjb(OkvedController.class);

    /**
     * Path fields hold the raw text bound from the page; nothing is checked at set time, only when
     * an update handler runs.
     */
    private String expiredPassportsServerFilePath;
    private String unfairExporterServerFilePath;
    private UnfairExporterOperationType unfairExporterOperationType;
    private String bankSeekServerFilePath;
    /**
     * Cached last-update dates; null means not loaded yet for the getters that load lazily, while
     * getDateUpdateKbk and getDateUpdateExpiredPassports just return the field.
     */
    private Date dateUpdateBankSeek;
    private Date dateUpdateKbk;
    private String fsspFilePath;
    private Date dateUpdateFssp;
    private Date dateActualFssp;
    private Date dateUpdateExpiredPassports;
    private String kbkFolderPath;
    /**
     * Built on first access by getOperationTypeItems and then reused for the session.
     */
    private List<SelectItem> operationTypeItems;

    /**
     * Created eagerly so the page can bind nested properties without a null check.
     */
    private TestCryptoProSettings testCryptoProSettings = new TestCryptoProSettings();

    private List<SelectItem> listCryptoProTest;
    /**
     * Stays null until getSelectedCryptoProTests fills it with every test, so by default all tests
     * are preselected.
     */
    private List<CryptoProTest> selectedCryptoProTests;

    private String okvedFolderPath;

    // признак отрисовки опроса хода обновления просроченных паспортов
    private boolean isExpiredPassportsUpdatePollRendered = false;

    /**
     * Re-reads the expired-passport, BankSeek and KBK dates from GlossaryService; the FSSP date is
     * not touched here and is refreshed by clearing dateUpdateFssp instead.
     */
    public void refreshDatesUpdate() {
        dateUpdateExpiredPassports = GlossaryService.obtainUpdateDate("ExpiredPassport");
        dateUpdateBankSeek = GlossaryService.obtainUpdateDate("BankSeek");
        dateUpdateKbk = GlossaryService.obtainUpdateDate("Kbk");
    }

    /**
     * Convenience form of checkPathExistence that requires a regular file.
     */
    public File checkFileExistence(String filePath) {
        return checkPathExistence(filePath, true);
    }

    /**
     * Convenience form of checkPathExistence that requires a directory.
     */
    public File checkDirExistence(String filePath) {
        return checkPathExistence(filePath, false);
    }

    /**
     * Rejects a null, empty or whitespace-only path before building a File, e.g. "   " throws the
     * file or folder message depending on isFile; otherwise returns the File only if isPathExists
     * does not throw.
     */
    public File checkPathExistence(String filePath, boolean isFile) {
        if (StringUtils.isBlank(filePath)) {
            if (isFile) {
                throw new BusinessLogicException("Не указан путь до файла обновления");
            } else {
                throw new BusinessLogicException("Не указан путь до папки обновления");
            }
        }
        File updateFile = new File(filePath);
        isPathExists(updateFile, isFile);
        return updateFile;
    }

    /**
     * Despite its name it returns nothing; it only throws BusinessLogicException when the path is
     * missing or is the wrong kind.
     */
    private void isPathExists(File updateFile, boolean isFile) {
        // A path that exists but is the wrong kind also fails, e.g. a directory passed with
        // isFile=true passes exists() but fails isFile(), so the file message is thrown.
        if ((!updateFile.exists() ||
                (isFile && !updateFile.isFile())
                || (!isFile && !updateFile.isDirectory())
        )) {
            if (isFile) {
                throw new BusinessLogicException(String.format("Файл '%s' не существует", updateFile.getPath()));
            } else {
                throw new BusinessLogicException(String.format("Папка '%s' не существует", updateFile.getPath()));
            }
        }
    }

    /**
     * The order matters: the path is made absolute first, then checked, and only a passing File
     * reaches the EJB; a failure at any step skips setting the poll flag.
     */
    public void updateExpiredPassportsFromFile(ActionEvent event) {
        try {
            ejbExpiredPassport.update(checkFileExistence(ejbUtilityCore.obtainAbsolutePath(expiredPassportsServerFilePath)));
            // Turns on the page poll that watches the running update; checkUpdateExpiredPassports
            // turns it off once the EJB reports completion.
            isExpiredPassportsUpdatePollRendered = true;
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Asks the EJB on every call rather than caching, so each poll sees the current state.
     */
    public Boolean getIsUpdateExpiredPassportsRunning() {
        return ejbExpiredPassport.obtainIsUpdateRunning();
    }

    /**
     * The BankSeek source is checked as a directory, not a file, before importED807 receives it.
     */
    public void updateBankSeekFromFile(ActionEvent event) {
        try {
            ejbBankSeek.importED807(checkDirExistence(ejbUtilityCore.obtainAbsolutePath(bankSeekServerFilePath)));
            // Re-reads dates only after a successful import, so the displayed BankSeek date stays
            // unchanged when the import throws.
            refreshDatesUpdate();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Справочник банков успешно обновлен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Same flow as the file variant but with no path, so no path check can fail before the EJB
     * call.
     */
    public void updateExpiredPassportsFromWebServicee(ActionEvent event) {
        try {
            ejbExpiredPassport.update();
            isExpiredPassportsUpdatePollRendered = true;
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }


    /**
     * Meant to be called by the poll; it only ever clears the flag, so an update that is still
     * running leaves polling on.
     */
    public void checkUpdateExpiredPassports() {
        if (!ejbExpiredPassport.obtainIsUpdateRunning()) {
            isExpiredPassportsUpdatePollRendered = false;
        }
    }

    public Boolean getIsExpiredPassportsUpdatePollRendered() {
        return isExpiredPassportsUpdatePollRendered;
    }

    /**
     * Asks the EJB to stop the running expired-passport update; the poll flag is left as is and is
     * cleared by the next checkUpdateExpiredPassports.
     */
    public void interruptUpdateExpiredPassports(ActionEvent event) {
        try {
            ejbExpiredPassport.interruptUpdate();
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * The chosen operation type goes to the EJB together with the checked file; it is null if the
     * user never picked one.
     */
    public void updateUnfairExportersFromFile(ActionEvent event) {
        try {
            ejbUnfairExporter.update(checkFileExistence(ejbUtilityCore.obtainAbsolutePath(unfairExporterServerFilePath)),
                    unfairExporterOperationType);
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void interruptUpdateUnfairExporters(ActionEvent event) {
        try {
            ejbUnfairExporter.interruptUpdate();
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void setExpiredPassportsServerFilePath(String expiredPassportsServerFilePath) {
        this.expiredPassportsServerFilePath = expiredPassportsServerFilePath;
    }

    public String getExpiredPassportsServerFilePath() {
        return expiredPassportsServerFilePath;
    }

    public void setUnfairExporterServerFilePath(String unfairExporterServerFilePath) {
        this.unfairExporterServerFilePath = unfairExporterServerFilePath;
    }

    public String getUnfairExporterServerFilePath() {
        return unfairExporterServerFilePath;
    }

    public void setUnfairExporterOperationType(UnfairExporterOperationType unfairExporterOperationType) {
        this.unfairExporterOperationType = unfairExporterOperationType;
    }

    public UnfairExporterOperationType getUnfairExporterOperationType() {
        return unfairExporterOperationType;
    }

    /**
     * Unlike the file variant this clears the cached date instead of calling refreshDatesUpdate,
     * so getDateUpdateBankSeek re-reads it on the next render.
     */
    public void updateBankSeekFromWebServicee(ActionEvent event) {
        try {
            ejbBankSeek.importED807();
            dateUpdateBankSeek = null;
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Справочник банков успешно обновлен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void setBankSeekServerFilePath(String expiredPassportsServerFilePath) {
        this.bankSeekServerFilePath = expiredPassportsServerFilePath;
    }

    public String getBankSeekServerFilePath() {
        return bankSeekServerFilePath;
    }

    /**
     * Builds one SelectItem per enum constant in declaration order, labelled with getLabel, and
     * reuses the list afterwards.
     */
    public List<SelectItem> getOperationTypeItems() {
        if (operationTypeItems == null) {
            operationTypeItems = new ArrayList<>();
            for (UnfairExporterOperationType type : UnfairExporterOperationType.values()) {
                operationTypeItems.add(new SelectItem(type, type.getLabel()));
            }
        }
        return operationTypeItems;
    }

    /**
     * Delegates the typed text to PbWebUtils with false as the second argument; facesContext is
     * not read.
     */
    public List<String> obtainListFiles(FacesContext facesContext, String string) {
        return PbWebUtils.obtainDirectoryOrFileList(string, false);
    }

    public void setDateUpdateBankSeek(Date dateUpdateBankSeek) {
        this.dateUpdateBankSeek = dateUpdateBankSeek;
    }

    /**
     * Loads lazily only when the glossary holds a DatesUpdate/BankSeek entry; without it the
     * getter keeps returning null and checks again on each call.
     */
    public Date getDateUpdateBankSeek() {
        if (dateUpdateBankSeek == null) {
            Glossary glossBank = GlossaryService.findOrNull("DatesUpdate", "BankSeek");
            if (glossBank != null) {
                dateUpdateBankSeek = GlossaryService.obtainUpdateDate("BankSeek");
            }
        }
        return dateUpdateBankSeek;
    }

    public void setDateUpdateExpiredPassports(Date dateUpdateExpiredPassports) {
        this.dateUpdateExpiredPassports = dateUpdateExpiredPassports;
    }

    public Date getDateUpdateExpiredPassports() {
        return dateUpdateExpiredPassports;
    }

    public String getKbkFolderPath() {
        return kbkFolderPath;
    }

    public void setKbkFolderPath(String kbkFolderPath) {
        this.kbkFolderPath = kbkFolderPath;
    }

    /**
     * KBK source is a directory; dates are refreshed and the message added only if the update
     * returns normally.
     */
    public void updateKbkFromFiles(ActionEvent event) {
        try {
            ejbKbk.update(checkDirExistence(ejbUtilityCore.obtainAbsolutePath(kbkFolderPath)));
            refreshDatesUpdate();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Справочник КБК успешно обновлен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public Date getDateUpdateKbk() {
        return dateUpdateKbk;
    }

    public void setDateUpdateKbk(Date dateUpdateKbk) {
        this.dateUpdateKbk = dateUpdateKbk;
    }

    public String getOkvedFolderPath() {
        return okvedFolderPath;
    }

    public void setOkvedFolderPath(String okvedFolderPath) {
        this.okvedFolderPath = okvedFolderPath;
    }

    /**
     * The checked directory is handed over as a java.nio Path; no cached date is refreshed after
     * an OKVED update.
     */
    public void updateOkvedFromFile(ActionEvent event) {
        try {
            ejbOkved.update(checkDirExistence(ejbUtilityCore.obtainAbsolutePath(okvedFolderPath)).toPath());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Справочник ОКВЭД успешно обновлен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Queries the sanction service only while the field is null, so after a successful import,
     * which clears it, the next render shows the new date.
     */
    public Date getDateUpdateFssp() {
        if (dateUpdateFssp == null) {
            dateUpdateFssp = ejbSanctionListFsspUpdateService.obtainLastDateUpdate();
        }
        return dateUpdateFssp;
    }

    public void setDateUpdateFssp(Date dateUpdateFssp) {
        this.dateUpdateFssp = dateUpdateFssp;
    }

    public Date getDateActualFssp() {
        return dateActualFssp;
    }

    public void setDateActualFssp(Date dateActualFssp) {
        this.dateActualFssp = dateActualFssp;
    }

    public String getFsspFilePath() {
        return fsspFilePath;
    }

    public void setFsspFilePath(String fsspFilePath) {
        this.fsspFilePath = fsspFilePath;
    }

    /**
     * Disables the import button when the path is null, empty or blank, e.g. "" or "  " gives
     * true.
     */
    public Boolean getFsspImportDisabled() {
        Boolean ret = false;
        if (StringUtils.isBlank(getFsspFilePath())) {
            ret = true;
        }
        return ret;
    }

    /**
     * Shows the FSSP section only when the main singleton reports the FUZZY_SEARCH_FSSP module as
     * enabled.
     */
    public Boolean getUpdateFsspRendered() {
        Boolean ret = false;
        if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_FSSP)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Passes the actual-date field as typed; it may be null if the user left it empty.
     */
    public void importFsspSanctionListFromFile(ActionEvent event) {
        try {
            ejbSanctionListImportRunner.importFsspSanctionsList(checkFileExistence(ejbUtilityCore.obtainAbsolutePath(getFsspFilePath())), getDateActualFssp());
            // Clearing the cache forces getDateUpdateFssp to ask the service again instead of
            // showing the pre-import date.
            setDateUpdateFssp(null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Санкционный список ФССП успешно импортирован");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public TestCryptoProSettings getTestCryptoProSettings() {
        return testCryptoProSettings;
    }

    public void setTestCryptoProSettings(TestCryptoProSettings testCryptoProSettings) {
        this.testCryptoProSettings = testCryptoProSettings;
    }

    /**
     * Runs the selected tests in a fixed order regardless of the order in the selection; none of
     * these calls is wrapped in try/catch, so a throwing test stops the later ones and the success
     * message.
     */
    public void runTestCryptoPro(ActionEvent event) {
        // Null or empty selection falls through to the skipped message.
        if (getSelectedCryptoProTests() != null && !getSelectedCryptoProTests().isEmpty()) {

            // TEST_1_2 drives a single helper that covers both signing and extraction.
            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_1_2)) {
                testSignCMSAndExtractDataFromCMS();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_3)) {
                testEncryptOnPublicKeyWithEphemeralKeyPair();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_4)) {
                testSignHashData();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_5)) {
                testSignCMSandVerifyCAdES();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_6)) {
                testCertificateHash();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_7)) {
                testEncryptOnPublicKey();
            }

            if (getSelectedCryptoProTests().contains(CryptoProTest.TEST_8)) {
                testEncryptCryptcp();
            }

            // Reached only when every selected test returned without throwing.
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, "Успешно", "Тестирование взаимодействия с Crypto Pro выполнено успешно. Дополнительная информация записана в лог.");
            JSFUtils.addMessage(message);

        } else {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, "Успешно", "Тестирование взаимодействия с Crypto Pro пропущено, так как необходимо выбрать минимум один тест для выполнения");
            JSFUtils.addMessage(message);
        }
    }

    /**
     * Each helper maps fields of testCryptoProSettings onto one TestCryptoPro EJB method; helpers
     * that need a working directory resolve it with obtainAbsolutePath first.
     */
    private void testSignCMSAndExtractDataFromCMS() {
        ejbTestCryptoPro.testSignCMSAndExtractDataFromCMS(getTestCryptoProSettings().getRecipientKeyAlias(),
                getTestCryptoProSettings().getRecipientCertAlias(),
                getTestCryptoProSettings().getCertContainer(),
                getTestCryptoProSettings().getCertContainerPassword());
    }

    /**
     * Argument order differs from the signing helpers: container and password come before the
     * certificate alias.
     */
    private void testEncryptOnPublicKeyWithEphemeralKeyPair() {
        ejbTestCryptoPro.testEncryptOnPublicKeyWithEphemeralKeyPair(getTestCryptoProSettings().getCertContainer(),
                getTestCryptoProSettings().getCertContainerPassword(),
                getTestCryptoProSettings().getRecipientCertAlias(),
                ejbUtilityCore.obtainAbsolutePath(getTestCryptoProSettings().getWorkDirPath())
        );
    }

    /**
     * Needs only the recipient key alias and the resolved working directory.
     */
    private void testSignHashData() {
        ejbTestCryptoPro.testSignHashData(getTestCryptoProSettings().getRecipientKeyAlias(),
                ejbUtilityCore.obtainAbsolutePath(getTestCryptoProSettings().getWorkDirPath())
        );
    }

    private void testSignCMSandVerifyCAdES() {
        ejbTestCryptoPro.testSignCMSandVerifyCAdES(getTestCryptoProSettings().getRecipientKeyAlias(),
                getTestCryptoProSettings().getRecipientCertAlias(),
                getTestCryptoProSettings().getCertContainer(),
                getTestCryptoProSettings().getCertContainerPassword()
        );
    }

    /**
     * Uses only the recipient key alias.
     */
    private void testCertificateHash() {
        ejbTestCryptoPro.testCertificateHash(getTestCryptoProSettings().getRecipientKeyAlias());
    }

    /**
     * The only helper that uses the sender key alias.
     */
    private void testEncryptOnPublicKey() {
        ejbTestCryptoPro.testEncryptOnPublicKey(getTestCryptoProSettings().getSenderKeyAlias(),
                getTestCryptoProSettings().getRecipientCertAlias(),
                getTestCryptoProSettings().getCertContainer(),
                getTestCryptoProSettings().getCertContainerPassword(),
                ejbUtilityCore.obtainAbsolutePath(getTestCryptoProSettings().getWorkDirPath())
        );
    }

    /**
     * Needs only the resolved working directory from the settings.
     */
    private void testEncryptCryptcp() {
        ejbTestCryptoPro.testEncryptCryptcp(
                ejbUtilityCore.obtainAbsolutePath(getTestCryptoProSettings().getWorkDirPath())
        );
    }

    /**
     * Built once from the enum values in declaration order, labelled with getVisibleValue.
     */
    public List<SelectItem> getListCryptoProTest() {
        if (listCryptoProTest == null) {
            // Stream.toList returns an unmodifiable list, so callers must not add items to it.
            listCryptoProTest = Arrays.stream(CryptoProTest.values())
                    .map(test -> new SelectItem(test, test.getVisibleValue()))
                    .toList();
        }
        return listCryptoProTest;
    }

    /**
     * Lazily selects every test on first access; the page's setter later replaces the list with
     * the user's choice.
     */
    public List<CryptoProTest> getSelectedCryptoProTests() {
        if (selectedCryptoProTests == null) {
            // Wrapped in a new ArrayList so the default selection is a mutable list, not the
            // fixed-size view from Arrays.asList.
            selectedCryptoProTests = new ArrayList<>(Arrays.asList(CryptoProTest.values()));
        }
        return selectedCryptoProTests;
    }

    public void setSelectedCryptoProTests(List<CryptoProTest> selectedCryptoProTests) {
        this.selectedCryptoProTests = selectedCryptoProTests;
    }
}
