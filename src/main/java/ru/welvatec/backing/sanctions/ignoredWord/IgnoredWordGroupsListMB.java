/*
 * Backs the list page of ignored-word groups. The rows come straight from the IgnoredWordService
 * EJB. The same page can push the sanctions-list check settings to the search application and then
 * report success. The right to export reuses the create-permission check for the
 * SanctionsIgnoredWord document type.
 */
package ru.welvatec.backing.sanctions.ignoredWord;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsAbstractListMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.ignoredWord.IgnoredWordService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.IgnoredWordGroupItem;

@PageBackingBean
public class IgnoredWordGroupsListMB extends SanctionsAbstractListMB<IgnoredWordGroupItem> {
    /**
     * EJB reference looked up once when the bean is constructed; obtainData uses it to load the
     * rows.
     */
    private final IgnoredWordService egbIgnoredWordService = (IgnoredWordService) PbUtils.lookupEjb(IgnoredWordService.class);
    /**
     * Export EJB used only by exportConfigToSearchBase.
     */
    private final SanctionsListExportLogic ejbSanctionListExport = PbTransportUtils.getEjb(SanctionsListExportLogic.class);


    @Override
    protected List<IgnoredWordGroupItem> obtainData() {
        return egbIgnoredWordService.findAll();
    }



    /**
     * Adding is allowed when the user has access to the CREATED state of SanctionsIgnoredWord
     * documents.
     */
    public boolean getCanAdd(){
        return ejbDocType.hasStateAccess("SanctionsIgnoredWord", "CREATED", true);
    }

    /**
     * Passes false to the export call, then adds an info message and refreshes the page; the
     * message is added only if the export call returns normally.
     */
    public void exportConfigToSearchBase(ActionEvent actionEvent) {
        ejbSanctionListExport.exportSanctionsListConfigToSearchAppBase(false);
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Настройки проверок по санкционным спискам успешно выгружены в поисковое приложение");
        JSFUtils.updatePage();
    }

    /**
     * Export shares the add permission, so a user who can create ignored words can also run the
     * export.
     */
    public Boolean getCanExportConfigToSearchBase() {
        return getCanAdd();
    }

    @Override
    public String getPageHeader() {
        return "Список игнорируемых слов и словосочетаний";
    }
}
