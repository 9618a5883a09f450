/*
 * Backs the string-template list page: obtainData fetches the rows from StringTemplatesLogic, and
 * the bean adds export, import and creation actions around them. Export turns the selected
 * template's Code into XML bytes and starts a download. Import takes the file held by
 * uploadedFile, which showImportPopup and cancelImport clear and the upload binding sets, sends
 * its bytes to the logic bean, then refreshes. The import dialog is reached through a component
 * reference, not a direct field.
 */
package ru.welvatec.backing.sanctions.stringTemplates;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;

@PageBackingBean
public class StringTemplatesListMB extends SanctionsDocAbstractListMB<DocumentItem> {

    /**
     * Logic bean is looked up once when this page bean is constructed and reused by every call.
     */
    private final StringTemplatesLogic ejbStringTemplatesLogic = PbUtils.lookupEjb(StringTemplatesLogic.class);
    /**
     * Holds the bound import dialog component; the getter and setter cast it between PbDialog and
     * UIComponent.
     */
    private final PbComponentReference importPopupRef = new PbComponentReference();
    /**
     * File chosen in the import dialog; importTemplate reads it without a null check.
     */
    private Media uploadedFile;

    @Override
    public String getTypeCode() {
        return "SanctionsStringTemplate";
    }

    @Override
    protected List<DocumentItem> obtainData() {
        return ejbStringTemplatesLogic.findAllTemplates();
    }

    @Override
    public String getPageHeader() {
        return "Список шаблонов обработки строк";
    }

    public PbDocument getSelectedTemplateDoc(){
        // Needs a selected row; every export call reads Name and Code through this.
        return getSelectedItem().getDoc();
    }

    public void exportTemplate(){
        String name = getSelectedTemplateDoc().get("Name");
        byte[] data = ejbStringTemplatesLogic.exportStringTemplateByteArray(getSelectedTemplateDoc().get("Code"));
        // Download always uses the same file name and XML content type, whatever the template's
        // name.
        Media exportXml = new Media(data, "application/xml", "string_template_out.xml");
        MediaHelper.startDownload(exportXml);
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Шаблон замены строк '" + name + "' успешно выгружен");
    }

    public void importTemplate(){
        // refresh runs only after the import call and message complete without an exception.
        ejbStringTemplatesLogic.importStringTemplateFromByteArray(uploadedFile.getData());
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Шаблон замены строк '" + uploadedFile.getFileName() + "' успешно импортирован");
        refresh();
    }

    @Override
    public void onDelete(ActionEvent actionEvent) {
        super.onDelete(actionEvent);
    }

    public void cancelImport()
    {
        uploadedFile = null;
    }

    public PbDialog getImportPopup()
    {
        return (PbDialog) importPopupRef.get();
    }

    public void setImportPopup(PbDialog importClientsPopup)
    {
        importPopupRef.set((UIComponent) importClientsPopup);
    }

    public Media getUploadedFile()
    {
        return uploadedFile;
    }

    public void setUploadedFile(Media uploadedFile)
    {
        this.uploadedFile = uploadedFile;
    }


    public void showImportPopup(ActionEvent event)
    {
        // Any earlier upload is cleared before the dialog opens, so an old file cannot be imported
        // by mistake.
        uploadedFile = null;
        getImportPopup().show();
    }

    public PbDocument getNewTemplate(){
        // Each call initiates a fresh document; nothing is cached between calls.
        return ejbDoc.initiate("SanctionsStringTemplate");
    }

}
