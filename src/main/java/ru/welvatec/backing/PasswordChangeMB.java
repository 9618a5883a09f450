/*
 * Drives a forced password change page for the current user. preRenderCheck logs out anonymous
 * users and redirects users who need no change to the main page. Each field has a validator: the
 * first applies the user controller's password rules and keeps the submitted text, and the second
 * compares against that text, which works because both run in the same request when the first
 * component comes earlier in the view. ok stores the password, logs the login as successful,
 * refreshes the session's password status and redirects. Bound UIInput components let the view
 * show each field's validity and first message.
 */
package ru.welvatec.backing;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSessionContext;

@RequestScoped
@Named
public class PasswordChangeMB
{
    @Inject
    private PbApplicationContext appContext;
    @Inject
    private PbSessionContext sessionContext;
    @EJB
    private PbUserController ejbUserController;
    @EJB
    private SecurityLogController ejbSecurityLog;

    private String passwordFirst;
    private String passwordSecond;

    private UIInput passwordFirstInput;
    private UIInput passwordSecondInput;

    /**
     * Raw first value captured during validation, since passwordFirst is not yet set when the
     * second field is validated.
     */
    private String passwordFirstSubmitted;

    public void preRenderCheck()
    {
        if (appContext.isCurrentUserAnonymous())
        {
            JSFUtils.logout();
        }
        if (!ejbUserController.isCurrentUserPasswordShouldBeChanged())
        {
            JSFUtils.redirectToPage("/secured/main.xhtml");
        }
    }

    public void ok(ActionEvent event)
    {
        // passwordFirst is set only by the model update, which runs after every validator has
        // passed, so the two entries are known to match here.
        ejbUserController.changePassword(appContext.obtainCurrentUserCode(), passwordFirst);
        ejbSecurityLog.logLoginSuccess();
        // The session's cached password status must be updated before redirecting, or
        // preRenderCheck could still see a pending change.
        sessionContext.updateCurrentUserPasswordStatus();
        JSFUtils.redirectToPage("/secured/main.xhtml");
    }

    public void cancel(ActionEvent event)
    {
        JSFUtils.logout();
    }

    public void validatePasswordFirst(FacesContext facesContext, UIComponent component, Object value)
    {
        passwordFirstSubmitted = (String) value;
        // A null result means the password passes the rules; any other text becomes the error
        // shown on the field.
        String msg = ejbUserController.validatePassword(appContext.obtainCurrentUserCode(), (String) value);
        if (msg != null)
        {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    public void validatePasswordSecond(FacesContext facesContext, UIComponent component, Object value)
    {
        String pass = (String) value;
        // If the first value was never captured, for example because its validation was skipped,
        // no mismatch is reported.
        if (passwordFirstSubmitted != null && !pass.equals(passwordFirstSubmitted))
        {
            String msg = "Пароли не совпадают";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    public boolean isPasswordFirstValid()
    {
        return getPasswordFirstInput().isValid();
    }

    public boolean isPasswordSecondValid()
    {
        return getPasswordSecondInput().isValid();
    }

    public String obtainPasswordFirstValidationMessage()
    {
        return obtainValidationMessage(getPasswordFirstInput());
    }

    public String obtainPasswordSecondValidationMessage()
    {
        return obtainValidationMessage(getPasswordSecondInput());
    }

    public String obtainValidationMessage(UIInput input)
    {
        // Messages are looked up by the component's client id; only the first summary is returned,
        // or null when there is none.
        List<FacesMessage> messages = FacesContext.getCurrentInstance().getMessageList(input.getClientId());
        if (!messages.isEmpty())
        {
            return messages.get(0).getSummary();
        }
        return null;
    }

    public String getPasswordFirst()
    {
        return passwordFirst;
    }

    public void setPasswordFirst(String passwordFirst)
    {
        this.passwordFirst = passwordFirst;
    }

    public String getPasswordSecond()
    {
        return passwordSecond;
    }

    public void setPasswordSecond(String passwordSecond)
    {
        this.passwordSecond = passwordSecond;
    }

    public UIInput getPasswordFirstInput()
    {
        return passwordFirstInput;
    }

    public void setPasswordFirstInput(UIInput passwordFirstInput)
    {
        this.passwordFirstInput = passwordFirstInput;
    }

    public UIInput getPasswordSecondInput()
    {
        return passwordSecondInput;
    }

    public void setPasswordSecondInput(UIInput passwordSecondInput)
    {
        this.passwordSecondInput = passwordSecondInput;
    }
}
