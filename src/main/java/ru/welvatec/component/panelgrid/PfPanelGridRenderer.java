/*
 * Renders a PfPanelGrid as one responsive div whose children are laid out in a fixed number of
 * columns chosen by the layout attribute. encodeEnd writes the container and passes each child to
 * renderChild. renderChild flattens PfGroup contents into the grid and wraps every other rendered
 * child in a cell div. A counter shared across the walk tracks how many ordinary cells have been
 * placed, so a stretched child can first pad the current row with empty cells and then take a
 * full-width row of its own.
 */
package ru.welvatec.component.panelgrid;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.ResponseWriter;
import jakarta.faces.render.Renderer;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import ru.welvatec.component.group.PfGroup;
import ru.welvatec.composite.HasStretched;

/**
 * PfPanelGrid renderer.
 */
public class PfPanelGridRenderer extends Renderer {

    /**
     * Left empty, together with getRendersChildren returning true, so children are written only
     * once, from encodeEnd.
     */
    public void encodeChildren(FacesContext context, UIComponent component) {
    }

    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        PfPanelGrid panelGrid  = (PfPanelGrid) component;
        int         childCount = panelGrid.getChildCount();
        // A grid with no children writes nothing at all, not even an empty div.
        if (childCount > 0) {
            // valueOf needs each attribute to match a constant name exactly, for example
            // TwoColumns or Wide; any other string fails with an exception.
            Layout     layout     = Layout.valueOf(panelGrid.getLayout());
            LabelWidth labelWidth = LabelWidth.valueOf(panelGrid.getLabelWidth());

            String styleClass = "ui-g ui-fluid pb-panel-grid " + labelWidth.styleClass;
            if (panelGrid.obtainStyleClass() != null) {
                styleClass += " " + panelGrid.obtainStyleClass();
            }

            ResponseWriter responseWriter = context.getResponseWriter();
            responseWriter.startElement("div", panelGrid);
            responseWriter.writeAttribute("id", panelGrid.getClientId(context), null);
            responseWriter.writeAttribute("class", styleClass, null);
            if (panelGrid.obtainStyle() != null) {
                responseWriter.writeAttribute("style", panelGrid.obtainStyle(), null);
            }
            AtomicInteger counter = new AtomicInteger(0);
            for (UIComponent child : panelGrid.getChildren()) {
                renderChild(child, layout, context, responseWriter, counter);
            }
            responseWriter.endElement("div");
        }
    }

    /**
     * Рекурсивно отрисовать дочерний компонент в ячейке сетки.
     * PfGroup в ячейку не оборачивается - отрисовываются его дочерние компоненты.
     *
     * @param component component
     */
    private void renderChild(
            UIComponent component,
            Layout layout,
            FacesContext facesContext,
            ResponseWriter responseWriter,
            AtomicInteger counter
    ) throws IOException {
        // A component that is not rendered is skipped along with all its children, so a hidden
        // PfGroup hides its contents as well and uses no cells.
        if (component.isRendered()) {
            if (component instanceof PfGroup) {
                for (UIComponent child : component.getChildren()) {
                    renderChild(child, layout, facesContext, responseWriter, counter);
                }
            } else {
                boolean stretched;
                if (component instanceof HasStretched) {
                    stretched = ((HasStretched) component).getComponentStretched();
                } else {
                    stretched = false;
                }

                String cellStyleClass;
                if (stretched) {
                    cellStyleClass = Layout.OneColumn.styleClass;
                    // Empty filler cells are added until the counter is a multiple of the column
                    // count: with ThreeColumns and 4 cells placed, two fillers bring it to 6. The
                    // stretched cell itself does not advance the counter, so the next child starts
                    // a new row.
                    while (counter.get() % layout.countCells != 0) {
                        responseWriter.startElement("div", component);
                        responseWriter.writeAttribute("class", layout.styleClass, null);
                        responseWriter.endElement("div");
                        counter.incrementAndGet();
                    }
                } else {
                    cellStyleClass = layout.styleClass;
                    // Only ordinary cells move the row position forward.
                    counter.incrementAndGet();
                }
                responseWriter.startElement("div", component);
                responseWriter.writeAttribute("class", cellStyleClass, null);
                component.encodeAll(facesContext);
                responseWriter.endElement("div");
            }
        }
    }

    enum LabelWidth {
        Small("label-width-small"),
        Normal("label-width-normal"),
        Wide("label-width-wide"),
        Wider("label-width-wider"),
        Widest("label-width-widest");

        private final String styleClass;

        LabelWidth(String styleClass) {
            this.styleClass = styleClass;
        }
    }

    /**
     * styleClass uses the 12-unit grid, so on large screens a cell spans 12 divided by countCells
     * units, for example 4 units for three columns; countCells also controls how stretched rows
     * are padded.
     */
    private enum Layout {
        OneColumn("ui-g-12 ui-lg-12 ui-md-12 ui-sm-12", 1),
        TwoColumns("ui-g-6 ui-lg-6 ui-md-6 ui-sm-12", 2),
        ThreeColumns("ui-g-4 ui-lg-4 ui-md-6 ui-sm-12", 3),
        FourColumns("ui-g-3 ui-lg-3 ui-md-6 ui-sm-12", 4),
        SixColumns("ui-g-2 ui-lg-2 ui-md-6 ui-sm-12", 6);

        private final String styleClass;
        private final int countCells;

        Layout(String styleClass, int countCells) {
            this.styleClass = styleClass;
            this.countCells = countCells;
        }
    }
}
