/*
 * Backs a Faces table for editing "SanctionsRiskCalcMap" documents, each holding seven integer
 * weights: Swift, birth or creation date, INN, ISO country code, name, OGRN and personal document.
 * Rows come from RiskCalcMapService on every collectItems call, with no caching. Each weight input
 * passes through validateValueGreaterThanZero, which rejects negative values. Saving then requires
 * every weight to be filled and their sum to be above zero before the document moves to ACTIVE. A
 * separate action pushes the sanctions-list check settings out to the search application.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.riskcalcmap.RiskCalcMapService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.RiskCalcMapDocItem;

@FacesComponent("ru.welvatec.composite.sanctions.RiskCalcMapComp")
public class RiskCalcMapComp extends BrowseDocCompBase<RiskCalcMapDocItem, BrowseDocCompBase.Transport<RiskCalcMapDocItem>> {

    /**
     * Both service references are resolved once, when the component is constructed.
     */
    private final RiskCalcMapService ejbRiskCalcMapService = PbBeanUtils.lookupEjb(RiskCalcMapService.class);
    private final SanctionsListExportLogic ejbSanctionListExport = (SanctionsListExportLogic) PbTransportUtils.getEjb(SanctionsListExportLogic.class);

    @Override
    protected List<RiskCalcMapDocItem> collectItems() {
        return ejbRiskCalcMapService.obtainRiskCalcMapDocItemList();
    }

    @Override
    protected RiskCalcMapDocItem newItem() {
        // A new row wraps a freshly initiated document directly, whereas collectItems rows come
        // from the service.
        return new RiskCalcMapDocItem(ejbDoc.initiate("SanctionsRiskCalcMap"));
    }

    @Override
    public PbDocumentType getDocType() {
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsRiskCalcMap"));
        }
        return super.getDocType();
    }

    /**
     * Export is offered only to users who may add rows, reusing the base add permission.
     */
    public Boolean getCanExportConfigToSearchBase() {
        return isAddAllowed();
    }

    public void exportConfigToSearchBase(ActionEvent actionEvent) {
        // The success message is queued and the page refreshed only after the export returns; if
        // the export throws, neither happens.
        ejbSanctionListExport.exportSanctionsListConfigToSearchAppBase(false);
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Настройки проверок по санкционным спискам успешно выгружены в поисковое приложение");
        JSFUtils.updatePage();
    }

    @Override
    protected void saveItem(RiskCalcMapDocItem item) {
        // The null check must run first, because checkSumGreaterThanZero unboxes all seven
        // Integers and would throw NullPointerException on a missing weight.
        validateWeightFieldsNotNull(item);
        // A single weight may be zero, but all seven at zero is rejected.
        if (!checkSumGreaterThanZero(item)) {
            throw new BusinessLogicException("Суммарный \"вес\" должен быть больше нуля ");
        }
        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
    }

    @Override
    protected RiskCalcMapDocItem cloneItem(RiskCalcMapDocItem item) {
        // The clone is rebuilt from the current document through the service mapping, rather than
        // by copying the document.
        return ejbRiskCalcMapService.mapRiskCalcMapDocToItem(item.getDoc());
    }

    @Override
    protected void deleteItem(RiskCalcMapDocItem item) {
        ejbWorkFlow.moveState(getSelectedItemDoc(), "DELETED", null);
    }

    /**
     * Despite its name, this lets zero through and fails only on values below zero; the message
     * names the field through obtainFieldNameByComponentId. The cast expects the input component
     * to have converted its value to Integer.
     */
    public void validateValueGreaterThanZero(FacesContext facesContext, UIComponent component, Object object) {
        // An empty input comes here as null (Faces validates empty fields); the save names it.
        final Integer value = (Integer) object;
        if (value != null && value < 0) {
            throw new BusinessLogicException("Значение \"веса\" в поле \"" + obtainFieldNameByComponentId(component.getId()) + "\" не может быть менее нуля");
        }
    }

    /**
     * The component ids equal the document's weight field codes. An input whose id is not one of
     * the seven makes the validation itself fail with a BusinessLogicException.
     */
    private String obtainFieldNameByComponentId(String componentId) {
        // Отображаемое имя поля по ID компонента, для сообщений валидации
        switch (componentId) {
            case "SwiftWeight":
                return "Вес Swift";
            case "DateBirthWeight":
                return "Вес даты рождения/создания";
            case "InnWeight":
                return "Вес ИНН";
            case "IsoWeight":
                return "Вес ISO кода страны";
            case "NameWeight":
                return "Вес имени/названия";
            case "OgrnWeight":
                return "Вес ОГРН/ИП";
            case "PersDocWeight":
                return "Вес персонального документа";
            default:
                throw new BusinessLogicException("Не удалось определить поле документа по компоненту с ID: " + componentId);
        }
    }

    /**
     * The checks run one at a time, so only the first missing weight, in this order, is reported.
     */
    private void validateWeightFieldsNotNull(RiskCalcMapDocItem item) {
        if (item.getDoc().get("DateBirthWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес даты рождения/создания\"");
        }
        if (item.getDoc().get("InnWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес ИНН\"");
        }
        if (item.getDoc().get("IsoWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес ISO кода страны\"");
        }
        if (item.getDoc().get("NameWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес имени/названия\"");
        }
        if (item.getDoc().get("OgrnWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес ОГРН/ИП\"");
        }
        if (item.getDoc().get("PersDocWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес персонального документа\"");
        }
        if (item.getDoc().get("SwiftWeight") == null) {
            throw new BusinessLogicException("Не заполнено обязательное поле \"Вес Swift\"");
        }
    }

    private boolean checkSumGreaterThanZero(RiskCalcMapDocItem item) {
        final Integer dateBirthWeight = (Integer) item.getDoc().get("DateBirthWeight");
        final Integer innWeight = (Integer) item.getDoc().get("InnWeight");
        final Integer isoWeight = (Integer) item.getDoc().get("IsoWeight");
        final Integer nameWeight = (Integer) item.getDoc().get("NameWeight");
        final Integer ogrnWeight = (Integer) item.getDoc().get("OgrnWeight");
        final Integer persDocWeight = (Integer) item.getDoc().get("PersDocWeight");
        final Integer swiftWeight = (Integer) item.getDoc().get("SwiftWeight");

        // Example: weights 0, 0, 0, 5, 0, 0, 0 sum to 5 and pass, while all zeros sum to 0 and
        // fail.
        return dateBirthWeight + innWeight + isoWeight + nameWeight + ogrnWeight + persDocWeight + swiftWeight > 0;
    }
}
