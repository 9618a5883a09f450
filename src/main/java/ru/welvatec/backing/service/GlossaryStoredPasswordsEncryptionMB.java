/*
 * Backs a popup that re-encrypts all stored passwords through GlossaryController, moving them from
 * an old master password to a new one. The page fills the three password strings and binds the
 * three components through the setters, then calls reEncryptAllPasswords. That method first
 * requires the two new entries to match, then passes the old and new passwords to the controller.
 * Security failures become a page message, any other failure is rethrown as
 * BusinessLogicException, and the popup is hidden once the call has been attempted.
 */
package ru.welvatec.backing.service;

import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.security.PbSecurityException;

@PageBackingBean
public class GlossaryStoredPasswordsEncryptionMB {
    
    private String oldMasterPassword;
    private String newMasterPassword;
    private String newMasterPasswordSecondTime;
    
    /**
     * The two input bindings let the mismatch message be attached to each field by its client id;
     * the popup binding must hold a PbDialog, because the finally block casts it.
     */
    private final PbComponentReference compNewMasterPassword           = new PbComponentReference();
    private final PbComponentReference compNewMasterPasswordSecondTime = new PbComponentReference();
    private final PbComponentReference compPopup                       = new PbComponentReference();
    
    public void reEncryptAllPasswords() {
        // Objects.equals treats two nulls as equal, so an empty pair of new passwords passes this
        // check.
        if (!Objects.equals(newMasterPassword,  newMasterPasswordSecondTime)) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Пароли не совпадают", "Введенные пароли не совпадают");
            FacesContext.getCurrentInstance().addMessage(getCompNewMasterPassword().getClientId(), message);
            FacesContext.getCurrentInstance().addMessage(getCompNewMasterPasswordSecondTime().getClientId(), message);
            // The old and first new passwords are cleared, while the second entry keeps its value;
            // returning before the try leaves the popup open so the user can retry.
            newMasterPassword = oldMasterPassword = null;
            return;
        }
        try {
            GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
            ejbGloss.reEncryptAllPasswords(oldMasterPassword, newMasterPassword);
        }
        catch (Exception e) {
            // Only when a PbSecurityException is found in the exception does the user get a
            // message; the finally block still hides the popup after this return or after the
            // rethrow.
            PbSecurityException securityException = PbSecurityException.extractSecurityException (e);
            if (securityException != null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка шифрования/расшифровки", securityException.buildFullMessage());
                return;
            }
            else
                throw new BusinessLogicException("Ошибка шифрования/расшифровки", e);
        }
        finally {
            ((PbDialog)getCompPopup()).hide();
        }
    }

    public String getOldMasterPassword() {
        return oldMasterPassword;
    }

    public void setOldMasterPassword(String oldMasterPassword) {
        this.oldMasterPassword = oldMasterPassword;
    }

    public String getNewMasterPassword() {
        return newMasterPassword;
    }

    public void setNewMasterPassword(String newMasterPassword) {
        this.newMasterPassword = newMasterPassword;
    }

    public String getNewMasterPasswordSecondTime() {
        return newMasterPasswordSecondTime;
    }

    public void setNewMasterPasswordSecondTime(String newMasterPasswordSecondTime) {
        this.newMasterPasswordSecondTime = newMasterPasswordSecondTime;
    }

    public UIComponent getCompNewMasterPassword() {
        return compNewMasterPassword.get();
    }

    public void setCompNewMasterPassword(UIComponent compNewMasterPassword) {
        this.compNewMasterPassword.set(compNewMasterPassword);
    }

    public UIComponent getCompNewMasterPasswordSecondTime() {
        return compNewMasterPasswordSecondTime.get();
    }

    public void setCompNewMasterPasswordSecondTime(UIComponent compNewMasterPasswordSecondTime) {
        this.compNewMasterPasswordSecondTime.set(compNewMasterPasswordSecondTime);
    }

    public UIComponent getCompPopup() {
        return compPopup.get();
    }

    public void setCompPopup(UIComponent compPopup) {
        this.compPopup.set(compPopup);
    }
    
}
