/*
 * Exposes per-request helpers to pages: role flags for the current user, scheme and module
 * switches, labels and document codes from configuration, navigation and dialog calls, and a
 * filtered directory listing. Most role and scheme getters ask the main singleton or SchemeConfig
 * only on their first call and keep the answer in a nullable field, so repeated EL evaluations in
 * one request reuse it, while the next request, with a new bean, asks again. Beans other than the
 * main singleton are looked up lazily the first time a method needs them.
 */
package ru.welvatec;

import java.io.File;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Утилитный компонент для страниц
 */
@Named
@RequestScoped
public class PbWebUtils {

    /**
     * Looked up when the bean is constructed, so every role and module check in the request shares
     * this one reference.
     */
    private final PbMainSingleton ejbMainSingleton
            = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    /**
     * Filled on first use by canMove and obtainFIO respectively; null until then.
     */
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    private Utility ejbUtility;

    /**
     * Passes the role string through unchanged and, unlike the named role getters below, caches
     * nothing.
     */
    public boolean isUserInRoles(String roles) {
        return ejbMainSingleton.isUserInRoles(roles);
    }

    /**
     * Статус текущей роли - администратор
     */
    private Boolean isAdmin;

    public boolean getIsAdmin() {
        if (isAdmin == null) {
            // Null means not yet asked; the boxed answer is stored, then unboxed on return.
            isAdmin = ejbMainSingleton.isUserInRoles("PbAdmin");
        }
        return isAdmin;
    }

    /**
     * Статус текущей роли - пользователь со специальными правами администратора
     */
    private Boolean isSecureAdmin;

    public boolean getIsSecureAdmin() {
        if (isSecureAdmin == null) {
            isSecureAdmin = ejbMainSingleton.isUserInRoles("SecureAdmin");
        }
        return isSecureAdmin;
    }

    /**
     * Проверка может ли оператор установить в переданной карточке требуемый статус
     *
     * @param doc рабочий документ
     */
    public boolean canMove(PbDocument doc, String stateCode) {

        if (ejbWorkFlow == null) {
            ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        }

        // The decision rests entirely with the workflow bean's testCanMove for this document and
        // target state code.
        return ejbWorkFlow.testCanMove(doc, stateCode);

    }

    private Boolean isPreloanTar;

    public boolean getIsPreloanTar() {
        if (isPreloanTar == null) {
            isPreloanTar = ejbMainSingleton.isUserInRoles("PreLoanTAR");
        }
        return isPreloanTar;
    }

    private Boolean isPreloanTarRuk;

    public boolean getIsPreloanTarRuk() {
        if (isPreloanTarRuk == null) {
            isPreloanTarRuk = ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
        }
        return isPreloanTarRuk;
    }

    /**
     * This and the next two role checks are not cached and query the singleton on every call;
     * getIsToRuk checks the same role as getIsTORUK.
     */
    public boolean getIsUFM() {
        return ejbMainSingleton.isUserInRoles("PreLoanUFM");
    }

    public boolean getIsMethodologistUFM() {
        return ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM");
    }

    public boolean getIsToRuk() {
        return ejbMainSingleton.isUserInRoles("TORUK");
    }

    private Boolean isAuditor;

    public boolean getIsAuditor() {
        if (isAuditor == null) {
            isAuditor = ejbMainSingleton.isUserInRoles("Auditor");
        }
        return isAuditor;
    }

    /**
     * Заголовок кнопки поиска
     */
    public String getSearchButtonName() {
        return "Отобрать";
    }

    /**
     * Статус пользователя роли "CollectionRUK"
     */
    private Boolean isCollectionRUK;

    public boolean getIsCollectionRUK() {
        if (isCollectionRUK == null) {
            isCollectionRUK = ejbMainSingleton.isUserInRoles("CollectionRUK");
        }
        return isCollectionRUK;
    }

    /**
     * Статус пользователя роли "CollectionUSRRBOOS"
     */
    private Boolean isCollectionUSRRBOOS;

    public boolean getIsUSRRBOOS() {
        if (isCollectionUSRRBOOS == null) {
            isCollectionUSRRBOOS = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS");
        }
        return isCollectionUSRRBOOS;
    }

    /**
     * Статус пользователя роли "CollectionUSRRBOOSRUK"
     */
    private Boolean isCollectionUSRRBOOSRUK;

    public boolean getIsUSRRBOOSRUK() {
        if (isCollectionUSRRBOOSRUK == null) {
            isCollectionUSRRBOOSRUK = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK");
        }
        return isCollectionUSRRBOOSRUK;
    }

    /**
     * Статус пользователя роли "CollectionUSRRBOOSRUKPORTF"
     */
    private Boolean isCollectionUSRRBOOSRUKPORTF;

    public boolean getIsUSRRBOOSRUKPORTF() {
        if (isCollectionUSRRBOOSRUKPORTF == null) {
            isCollectionUSRRBOOSRUKPORTF = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF");
        }
        return isCollectionUSRRBOOSRUKPORTF;
    }

    /**
     * Cтатус пользователя роли "TAR"
     */
    private Boolean isTAR;

    public boolean getIsTAR() {
        if (isTAR == null) {
            isTAR = ejbMainSingleton.isUserInRoles("TAR");
        }
        return isTAR;
    }

    /**
     * Cтатус пользователя роли "Lawyer"
     */
    private Boolean isLawyer;

    public boolean getIsLawyer() {
        if (isLawyer == null) {
            isLawyer = ejbMainSingleton.isUserInRoles("Lawyer");
        }
        return isLawyer;
    }

    /**
     * Cтатус пользователя роли "TO"
     */
    private Boolean isTO;

    public boolean getIsTO() {
        if (isTO == null) {
            isTO = ejbMainSingleton.isUserInRoles("TO");
        }
        return isTO;
    }

    /**
     * Cтатус пользователя роли "TORUK"
     */
    private Boolean isTORUK;

    public boolean getIsTORUK() {
        if (isTORUK == null) {
            isTORUK = ejbMainSingleton.isUserInRoles("TORUK");
        }
        return isTORUK;
    }

    /**
     * Получение ФИО
     */
    public String obtainFIO(PbDocument doc) {
        if (ejbUtility == null) {
            ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        }
        // Name assembly is left to the Utility bean, looked up once per request.
        return ejbUtility.obtainFIO(doc);
    }

    private Date currentDate;

    /**
     * Текущая дата
     */
    public Date getCurrentDate() {
        if (currentDate == null) {
            // The server date is read once per request, so every element on the page sees the same
            // date, and getTomorrow derives from it.
            currentDate = PbSystemData.getServerDate();
        }
        return currentDate;
    }

    /**
     * На проде ли мы
     */
    public Boolean getIsProductionMode() {
        // Not cached: each call reads the current setting from PbSystemData.
        return PbSystemData.getProductionMode();
    }

    public String getBicLabel() {
        // Schema SCHEMA06 shows only the bank code label; every other schema adds SWIFT.
        if (PreloanConfig.SCHEMA == Schema.SCHEMA06) {
            return "БИК";
        }

        return "БИК/SWIFT";
    }

    public String getDocCodeClient() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    public String getDocCodeJudicalEntity() {
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public void showDialog(String dialogId) {
        JSFUtils.showDialog(dialogId);
    }

    private Boolean isSchemeThree;

    public boolean getSchemeThree() {
        if (isSchemeThree == null) {
            // Scheme flags below follow the same pattern: asked of SchemeConfig once, then reused
            // for the request.
            isSchemeThree = SchemeConfig.isSchemeThree();
        }
        return isSchemeThree;
    }

    private Boolean isSchemeFour;

    public boolean getSchemeFour() {
        if (isSchemeFour == null) {
            isSchemeFour = SchemeConfig.isSchemeFour();
        }
        return isSchemeFour;
    }

    /**
     * Максимальный размер загружаемого файла
     */
    private Integer maxUploadFileSize;

    public int getMaxUploadFileSize() {
        if (maxUploadFileSize == null) {
            maxUploadFileSize = JSFUtils.getMaxUploadFileSize();
        }
        return maxUploadFileSize;
    }

    private Boolean isSchemeSeven;

    public boolean getSchemeSeven() {
        if (isSchemeSeven == null) {
            isSchemeSeven = SchemeConfig.isSchemeSeven();
        }

        return isSchemeSeven;
    }

    private Boolean isSchemeSix;

    public boolean getSchemeSix() {
        if (isSchemeSix == null) {
            isSchemeSix = SchemeConfig.isSchemeSix();
        }
        return isSchemeSix;
    }

    private Boolean isSchemeFive;

    public boolean getSchemeFive() {
        if (isSchemeFive == null) {
            isSchemeFive = SchemeConfig.isSchemeFive();
        }
        return isSchemeFive;
    }

    /**
     * Наличие модуля KYC_CBR
     */
    private Boolean hasModuleKycCbr;

    public boolean getHasModuleKycCBR() {
        if (hasModuleKycCbr == null) {
            // Module presence is checked with the singleton once per request.
            hasModuleKycCbr = ejbMainSingleton.checkModule(PbModule.KYC_CBR);
        }
        return hasModuleKycCbr;
    }

    /**
     * Признак того, что используется шаблон для Дойче
     */
    private Boolean schemeDeutsche;

    public Boolean getSchemeDeutsche() {
        if (schemeDeutsche == null) {
            // DeutscheCommonLogic is looked up only on the first call, and its answer is kept for
            // the rest of the request.
            DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbUtils.lookupEjb(DeutscheCommonLogic.class);
            schemeDeutsche = ejbDeutsche.isDeutscheScheme();
        }
        return schemeDeutsche;
    }

    /**
     * Последняя миллисекунда текущего дня
     */
    private Date tomorrow;

    public Date getTomorrow() {
        if (tomorrow == null) {
            // Holds the last millisecond of the current server date, not a date in the next day,
            // converted to java.sql.Date to match getCurrentDate's type.
            tomorrow = new Date(PbUtils.obtainLastMilliSecondOfDay(getCurrentDate()).getTime());
        }
        return tomorrow;
    }

    public void goBack() {
        JSFUtils.handleNavigation("back");
    }

    public String handleBack() {
        // Under ADF navigation is triggered here directly; the returned outcome "back" is still
        // given in either case for JSF action navigation.
        if (JSFUtils.isAdf()) {
            JSFUtils.handleNavigation("back");
        }
        return "back";
    }

    /**
     * Возвращает список директорий или файлов из директории, заданной в path до последнего разделителя, имена которых
     * начинаются (без учета регистра) с оставшейся части path. Если такой директории не существует, функция вернет
     * пустой список
     */
    static public List<String> obtainDirectoryOrFileList(String path, boolean onlyDirectory) {
        UtilityCore ejbUtilityCore = (UtilityCore) PbUtils.lookupEjb(UtilityCore.class);

        // Relative paths are resolved first, so the split below works on the absolute form.
        path = ejbUtilityCore.obtainAbsolutePath(path);

        // Example: "/data/In" gives index 5, dirPath "/data/" and namePart "IN", so children named
        // "inbox" and "Input" match and come back as "/data/inbox" and "/data/Input".
        Integer ind = path.lastIndexOf(File.separator);
        // Работаем с разделителями пути и с windows, и с юниксом
        if (ind.equals(-1)) {
            // If the platform separator is absent the backslash is tried, so Windows-style paths
            // also split on other systems.
            ind = path.lastIndexOf("\\");
        }

        // Разделителя нет - выводить нечего
        if (ind.equals(-1)) {
            // A bare name with no separator yields an empty list.
            return Collections.emptyList();
        }

        // dirPath keeps the trailing separator so child names can be appended to it directly.
        String dirPath = path.substring(0, ind + 1);
        String namePart = path.substring(ind + 1).toUpperCase();

        File dir = new File(dirPath);

        // A missing directory gives an empty list, and so does a path to a regular file when only
        // directories are wanted.
        if (!dir.exists() || (!dir.isDirectory() && onlyDirectory)) {
            return Collections.emptyList();
        }

        List<String> ret = new ArrayList<>();

        for (File child : dir.listFiles()) {
            if ((child.isDirectory() || !onlyDirectory)
                    && (namePart.equals("") || child.getName().toUpperCase().startsWith(namePart))) {
                ret.add(dirPath + child.getName());
            }
        }

        // Natural String order compares char codes, so it is case-sensitive and puts upper-case
        // names before lower-case ones within the same alphabet.
        ret.sort(Comparator.naturalOrder());
        return ret;
        
    }

    /** Стиль строки: красный */
    public String obtainColorRed() {
        // Fixed colour names for row styling, returned through methods so pages can reach them by
        // EL.
        return "red";
    }

    /** Стиль строки: жёлтый */
    public String obtainColorYellow() {
        return "yellow";
    }

    /** Стиль строки: зелёный */
    public String obtainColorGreen() {
        return "green";
    }

}
