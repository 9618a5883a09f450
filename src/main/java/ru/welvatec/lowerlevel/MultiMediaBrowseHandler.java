/*
 * Facelets tag handler that includes the /composites/MultiMediaBrowse.jspx fragment, backs it with
 * a MultiMediaBrowseComponent, and tells attribute binding that addFileListener is a method
 * expression rather than a value.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class MultiMediaBrowseHandler extends IncludeHandler {
    private final static String VIEW_ID = "/composites/MultiMediaBrowse.jspx";
    
    public MultiMediaBrowseHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext fContext) {
        return VIEW_ID; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new MultiMediaBrowseComponent(); 
    }

    protected MetaRuleset createMetaRuleset(Class cls) {
        MetaRuleset mRuleset = super.createMetaRuleset(cls);
        // register custom properties for autobinding using the
        // method-binding rules
        mRuleset.addRule(new MethodRule("addFileListener",null,new Class[]{Boolean.class}));
        return mRuleset;
    }

}
