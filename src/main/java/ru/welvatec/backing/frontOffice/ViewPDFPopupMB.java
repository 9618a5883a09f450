/*
 * Backs a PDF viewer popup: a client event sets the inline frame's source to the EL value
 * attrs.reportURL and re-renders the frame, while the popup binding is also published to
 * attrs.popup.
 */
package ru.welvatec.backing.frontOffice;

import jakarta.faces.application.FacesMessage;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;

import ru.welvatec.JSFUtils;

public class ViewPDFPopupMB {
    private RichInlineFrame mmframe;
    private RichPopup popup;

    public ViewPDFPopupMB() {
    }
    public void setMmframe(RichInlineFrame mmframe) {
        this.mmframe = mmframe;
    }

    public RichInlineFrame getMmframe() {
        return mmframe;
    }

    public void handleServerEvent(ClientEvent ce) {
        try {
            mmframe.setSource((String)JSFUtils.getELValue("#{attrs.reportURL}", String.class));

            // Registering the frame as a partial target sends the new source to the browser
            // without a full page refresh.
            AdfFacesContext.getCurrentInstance().addPartialTarget(mmframe);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null frame binding, is logged and added as an error
            // message.
            JSFUtils.addMessage(null, new FacesMessage(
                                    FacesMessage.SEVERITY_ERROR,"Ошибка при объединении PDF","Ошибка при объединении PDF: "+ e.getMessage()));
        }
    }
    
    public void setPopup(RichPopup popup) {
        this.popup = popup;
        JSFUtils.setELValue("#{attrs.popup}", popup);
    }

    public RichPopup getPopup() {
        return popup;
    }    
}
