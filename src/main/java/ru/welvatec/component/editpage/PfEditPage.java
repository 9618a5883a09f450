/*
 * Defines the edit-form container component; its constructor binds it to PfEditPageRenderer, which
 * writes it as a div around its children.
 */
package ru.welvatec.component.editpage;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.component.ComponentBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbEditPage;

/**
 * <p>
 * Контейнер формы редактирования. Рендеринг формы см. {@link PfEditPageRenderer}.
 */
@FacesComponent(PfEditPage.COMPONENT_TYPE)
public class PfEditPage extends ComponentBase implements HasReadOnly, PbEditPage {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.editpage.PfEditPage";

    public PfEditPage() {
        // Must match the rendererType in PfEditPageRenderer's @FacesRenderer annotation.
        setRendererType(PfEditPageRenderer.RENDERER_TYPE);
    }

}
