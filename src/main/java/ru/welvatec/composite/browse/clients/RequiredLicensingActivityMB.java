/*
 * Backing bean for the RequiredLicensingActivity table that forbids add, copy and delete, so rows
 * can only be edited. It shows the OKVED codes of the row under edit as their descriptions and
 * validates an entered code list against the OKVED glossary. Both steps split the text on
 * semicolons, trimming whitespace next to each semicolon only.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Управляемый бин справочника требуемых лицензий видов деятельности
 */
public class RequiredLicensingActivityMB extends LegacyTableBrowseBackingBeanBase<RequiredLicensingActivity,
        RequiredLicensingActivityModel, RequiredLicensingActivityComp> {

    private ClientsGeneralLogic ejbClientsLogic;

    public RequiredLicensingActivityMB() {
        super();
        // The clients logic bean is fetched once per bean instance and used only to build code
        // descriptions.
        ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    }

    @Override
    protected RequiredLicensingActivityModel initModel() {
        return new RequiredLicensingActivityModel();
    }

    /**
     * Запрещаем копировать записи в данный справочник.
     */
    @Override
    public Boolean getCanCopy() {
        return false;
    }

    /**
     * Запрещаем добавлять записи в данный справочник.
     */
    @Override
    public Boolean getCanAdd() {
        return false;
    }

    /**
     * Запрещаем удалять записи в данном справочнике.
     */
    @Override
    public Boolean getCanDelete() {
        return false;
    }

    public String getOkvedDescription() {
        if ((getEditItem() != null) && (getEditItem().getOKVED() != null)) {
            // Example: "01.11 ; 02.10" splits into "01.11" and "02.10". The descriptions are
            // returned in Arrays.toString form, such as [a, b]. The result is null when no row is
            // being edited or its OKVED field is null.
            List<String> listCodes = new ArrayList<>(Arrays.asList(getEditItem().getOKVED().split("\\s*;\\s*")));
            List<String> listDescription = ejbClientsLogic.buildOkvedListDescriptions(listCodes);
            return Arrays.toString(listDescription.toArray(new String[listDescription.size()]));
        }
        return null;

    }

    public void setOkvedDescription(String okvedDescription) {
        //не требуется
    }

    public void validateOKVEDs(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Null input passes without checks. Each unknown code is collected, so a single message
        // lists all of them.
        if (object != null) {
            String error = null;
            List<String> listCodes = new ArrayList<>(Arrays.asList(((String) object).split("\\s*;\\s*")));
            for (String code : listCodes) {
                if (GlossaryService.findOrNull("OKVED", code) == null) {
                    // The first missing code follows the prefix and later ones are appended after
                    // a comma. For example, missing codes A and B give the prefix followed by "A,
                    // B".
                    error = (error == null ? "Не найден код ОКВЭД: " : error + ", ") + code;
                }
            }
            if (error != null) {
                // The detail text is the component's label, a full stop, then the joined error
                // list.
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Введено некорректное значение",
                        JSFUtils.getComponentLabel(uIComponent) + ". " + error));
            }
        }
    }
}
