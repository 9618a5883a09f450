/*
 * Backs a declarative photo component: a partial-target string and two callbacks live in the
 * attribute map. The handle methods queue this component for partial re-rendering and then invoke
 * whichever callback is bound. handleSavePhoto passes a name and then a SerialBlob, the order
 * PhotoHandler declares for savePhoto.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import javax.sql.rowset.serial.SerialBlob;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PhotoComponent extends RichDeclarativeComponent {
    /**
     * Plain string attribute that is only stored and returned; nothing in this class reads it.
     */
    public String getPartialTarget() {
        return (String) getAttributes().get("partialTarget");
    }

    public void setPartialTarget(String attr) {
        getAttributes().put("partialTarget", attr);
    }

    public MethodExpression getSavePhoto() {
        return (MethodExpression) getAttributes().get("savePhoto");
    }

    public void setSavePhoto(MethodExpression attr) {
        getAttributes().put("savePhoto", attr);
    }

    public MethodExpression getUpdatePhotos() {
        return (MethodExpression) getAttributes().get("updatePhotos");
    }

    public void setUpdatePhotos(MethodExpression attr) {
        getAttributes().put("updatePhotos", attr);
    }

    public void handleSavePhoto(String name, SerialBlob photo) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getSavePhoto();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { name, photo });
        }
    }

    /**
     * When no updatePhotos expression is bound, only the partial refresh happens.
     */
    public void handleUpdatePhotos() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getUpdatePhotos();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }

}
