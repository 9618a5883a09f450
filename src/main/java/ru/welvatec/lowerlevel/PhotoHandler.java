/*
 * Creates the photo component for Facelets pages from the Photo page fragment. It adds rules that
 * bind its two callback attributes as method expressions.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;
import javax.sql.rowset.serial.SerialBlob;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PhotoHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/Photo.jspx";

    public PhotoHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PhotoComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The String-then-SerialBlob signature must match the argument array in handleSavePhoto;
        // updatePhotos takes no arguments, matching its empty invoke array.
        m.addRule(new MethodRule("savePhoto", null, new Class[] { String.class, SerialBlob.class }));
        m.addRule(new MethodRule("updatePhotos", null, new Class[] {}));
        return m;
    }

}
