/*
 * Backs the page that creates or edits one access point, using an edit item that must be set
 * through setEditItem before the page header or role panel is read, because both dereference it.
 * The page lists every access specification type and shows the role table only when the node's
 * type is SPECIFIED. On save, the codes of the roles marked with access are sent to AccessService,
 * to create a point in add mode or update one otherwise. Code validation goes through the same
 * service.
 */
package ru.welvatec.backing.security;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.access.AccessService;
import ru.welvatec.backing.security.temporalEntity.AccessPointEditItem;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class AccessPointEditMB extends PbEditPageBackingBeanBase {

    private AccessPointEditItem editItem;

    /**
     * Built once per bean, pairing each AccessSpecificationType constant with the label
     * AccessService gives for it, in enum declaration order.
     */
    private final List<SelectItem> specificationTypes =
            Arrays.stream(AccessSpecificationType.values())
                    .map(t -> new SelectItem(t, AccessService.obtainPointSpecificationTypeVisibleValue(t)))
                    .collect(Collectors.toList());

    @Override
    public String getPageHeader() {
        return editItem.getAddMode() ? "Новая точка доступа" : ("Точка доступа " + editItem.getCode());
    }

    public AccessPointEditItem getEditItem() {
        return editItem;
    }

    public void setEditItem(AccessPointEditItem editItem) {
        this.editItem = editItem;
    }

    public List<SelectItem> getSpecificationTypes() {
        return specificationTypes;
    }

    public boolean getShowRoles() {
        return editItem.getNode().getSpecificationType() == AccessSpecificationType.SPECIFIED;
    }

    /**
     * Returns the outcome "back" on success; any exception becomes an error message, and the empty
     * outcome replaces "back".
     */
    public String save() {
        try {
            // Duplicate role codes collapse in the set. If no role is ticked, the set is empty.
            Set<String> roles = editItem.getRolesAccess().stream()
                    .filter(AccessPointEditItem.RoleAccess::getHasAccess)
                    .map(r -> r.getRole().getCode())
                    .collect(Collectors.toUnmodifiableSet());
            if (editItem.getAddMode()) {
                AccessService.createAccessPoint(editItem.getCode(), editItem.getDescription(), roles,
                        editItem.getNode().getSpecificationType());
            } else {
                // Passes the node's current code as well as the entered code, so the point can be
                // found even when its code is being changed.
                AccessService.editAccessPoint(editItem.getNode().getCode(), editItem.getCode(),
                        editItem.getDescription(), roles, editItem.getNode().getSpecificationType());
            }
            return "back";
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при сохранении", ex.getMessage());
            return "";
        }
    }

    public void validateCode(FacesContext facesContext, UIComponent component, Object value) {
        var code = (String)value;
        // In edit mode, keeping the point's current code skips service validation entirely.
        if (!editItem.getAddMode() && Objects.equals(code, editItem.getNode().getCode())) {
            return;
        }
        // A non-null result is the error text to show; null means the code is accepted.
        String error = AccessService.validateAccessPointCode(code);
        if (error != null) {
            JSFUtils.addValidatorException(error);
        }
    }
}
