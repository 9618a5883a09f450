/*
 * Offers an AJAX example page a choice among active "USER" glossary records and holds the chosen
 * record id. The list is built once, when the bean is constructed, and is served unchanged
 * afterwards, while selectedUserId is read and written through its getter and setter.
 */
package ru.welvatec.backing.examples;

import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

/**
 * Ajax examples.
 */
@PageBackingBean
public class AjaxExamplesMB extends PbEditPageBackingBeanBase {

    private final GlossaryController ejbGloss =
            (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final List<SelectItem> userItems;
    private Long selectedUserId;

    /**
     * Constructor.
     */
    public AjaxExamplesMB() {
        // Field initializers run before the constructor body, so ejbGloss is already looked up
        // here; each record becomes an item whose value is its id, whose label is its visible
        // value and whose description is its description.
        userItems = ejbGloss.findAllActive("USER", null).stream()
                .map(rec -> new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getDescription()))
                .collect(Collectors.toList());
    }

    @Override
    public String getPageHeader() {
        return "AJAX";
    }

    /**
     * Get user items.
     * @return Value
     */
    public List<SelectItem> getUserItems() {
        return userItems;
    }

    /**
     * Get selected user ID.
     * @return Value
     */
    public Long getSelectedUserId() {
        return selectedUserId;
    }

    /**
     * Set selected user ID.
     * @param selectedUserId Value
     */
    public void setSelectedUserId(Long selectedUserId) {
        this.selectedUserId = selectedUserId;
    }

}
