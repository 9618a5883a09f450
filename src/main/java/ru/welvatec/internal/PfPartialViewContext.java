package ru.welvatec.internal;

import com.sun.faces.renderkit.RenderKitUtils;

import jakarta.faces.context.FacesContext;
import jakarta.faces.context.PartialViewContext;
import jakarta.faces.context.PartialViewContextWrapper;

import java.util.Collection;

public class PfPartialViewContext extends PartialViewContextWrapper {

    public static final String FORM_ID = "frm";

    private final FacesContext facesContext;
    private boolean renderFormInsteadOfWholePage;

    public PfPartialViewContext(PartialViewContext wrapped, FacesContext facesContext) {
        super(wrapped);
        this.facesContext = facesContext;
    }

    @SuppressWarnings({"unused"})
    public boolean isExecuteAll() {
        String execute = RenderKitUtils.PredefinedPostbackParameter.PARTIAL_EXECUTE_PARAM.getValue(facesContext);
        // Matches by substring, so an execute value such as "frm @all" returns true, and an absent
        // parameter returns false.
        return execute != null && execute.contains("@all");
    }

    @Override
    public void setRenderAll(boolean renderAll) {
        // While the flag is set, the renderAll argument is ignored, even when it is false, and frm
        // is added to the render ids instead.
        if (renderFormInsteadOfWholePage) {
            getRenderIds().add(PfPartialViewContext.FORM_ID);
        } else {
            super.setRenderAll(renderAll);
        }
    }

    public void setRenderFormInsteadOfWholePage(boolean renderFormInsteadOfWholePage) {
        this.renderFormInsteadOfWholePage = renderFormInsteadOfWholePage;
    }

    @Override
    public Collection<String> getRenderIds() {
        return super.getRenderIds();
    }

}
