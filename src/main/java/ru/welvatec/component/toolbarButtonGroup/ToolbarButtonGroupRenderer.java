/*
 * Draws splitter divs around a toolbar button group so it is set apart from its neighbours.
 * encodeBegin and encodeEnd each rebuild the parent's list of rendered children, leaving out
 * groups without rendered children, and find this group's position in that list. A group with no
 * rendered children writes nothing. A splitter goes before the group unless it is first or
 * directly follows another group. One goes after it unless it is last, so two adjacent groups
 * share a single splitter.
 */
package ru.welvatec.component.toolbarButtonGroup;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.Renderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ToolbarButtonGroupRenderer extends Renderer {

    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        if (hasRenderedChildren(component)) {
            ResponseWriter writer = context.getResponseWriter();

            ToolbarButtonGroup toolbarButtonGroup = (ToolbarButtonGroup) component;
            List<UIComponent> childrenOfParent = getRenderedChildren(toolbarButtonGroup.getParent());
            int indexComp = childrenOfParent.indexOf(component);

            // Example: siblings [button, group A, group B]. A gets a leading splitter, and B gets
            // none because A's trailing splitter already separates them.
            if (indexComp != 0 && !(childrenOfParent.get(indexComp - 1) instanceof ToolbarButtonGroup)) {
                renderSplitter(writer);
            }
        }
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        if (hasRenderedChildren(component)) {
            ResponseWriter writer = context.getResponseWriter();

            ToolbarButtonGroup toolbarButtonGroup = (ToolbarButtonGroup) component;
            List<UIComponent> childrenOfParent = getRenderedChildren(toolbarButtonGroup.getParent());
            int indexComp = childrenOfParent.indexOf(component);

            // For the same siblings, B is last (index 2, size 3), so it gets no trailing splitter,
            // while A gets one.
            if (indexComp + 1 != childrenOfParent.size()) {
                renderSplitter(writer);
            }
        }
    }

    private boolean hasRenderedChildren(UIComponent component) {
        for (UIComponent child : component.getChildren()) {
            if (child.isRendered()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Siblings that are not rendered, and groups with no rendered children, are left out, so they
     * do not affect the first, last and neighbour checks.
     */
    private List<UIComponent> getRenderedChildren(UIComponent component) {
        List<UIComponent> ret = new ArrayList<>();
        for (UIComponent child : component.getChildren()) {
            if (child.isRendered() && !(child instanceof ToolbarButtonGroup && !hasRenderedChildren(child))) {
                ret.add(child);
            }
        }
        return ret;
    }

    private void renderSplitter(ResponseWriter writer) throws IOException {
        writer.startElement("div", null);
        writer.writeAttribute("class", "pb-toolbar-button-group-splitter", null);
        writer.endElement("div");
    }
}
