/*
 * Tag wiring for MultiMediaComponent on JSP pages, mirroring what MultiMediaHandler does for
 * Facelets. The page calls one setter per written attribute, storing the unevaluated
 * ValueExpression in a field. setProperties then binds each non-null field on the component's
 * FacesBean under the PropertyKey of the same name, and release clears the fields so a reused tag
 * starts empty. getViewId and createComponent tie the tag to the MultiMedia.jspx include and a new
 * MultiMediaComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for MultiMediaComponent. It holds expressions only until setProperties copies them onto
 * the component's FacesBean.
 */
public class MultiMediaTag extends RichDeclarativeComponentTag {
    /**
     * Each key name must equal the attribute key read by MultiMediaComponent, case included.
     */
    private final static PropertyKey IMAGEWIDTH_KEY=
            PropertyKey.createPropertyKey("imageWidth");
    private final static PropertyKey MAINPHOTODOC_KEY=
            PropertyKey.createPropertyKey("mainPhotoDoc");
    private final static PropertyKey PARENTDOC_KEY=
            PropertyKey.createPropertyKey("parentDoc");
    private final static PropertyKey PHOTODOCS_KEY=
            PropertyKey.createPropertyKey("photoDocs");
    private final static PropertyKey MAINPHOTOCATEGORYCODE_KEY=
            PropertyKey.createPropertyKey("mainPhotoCategoryCode");
    private final static PropertyKey POPUP_KEY=
            PropertyKey.createPropertyKey("popup");
    private final static PropertyKey SHOWIMAGEATLOCATION_KEY=
            PropertyKey.createPropertyKey("showImageAtLocation");
    private final static PropertyKey REFRESHDOCSLIST_KEY=
            PropertyKey.createPropertyKey("refreshDocsList");
    private final static PropertyKey PBMANAGEDBEAN_KEY=
            PropertyKey.createPropertyKey("pbManagedBean");
    
    /**
     * Each field holds a page expression that the tag never evaluates itself; evaluation is left
     * to whoever reads the bound key. A null field means the attribute was not written on the
     * page.
     */
    private ValueExpression imageWidth;
    private ValueExpression mainPhotoDoc;
    private ValueExpression parentDoc;
    private ValueExpression photoDocs;
    private ValueExpression mainPhotoCategoryCode;
    private ValueExpression popup;
    private ValueExpression showImageAtLocation;
    private ValueExpression refreshDocsList;
    private ValueExpression pbManagedBean;

    public MultiMediaTag() {
    }

    /**
     * This string must equal the type under which MultiMediaComponent is made available, or the
     * tag cannot build it.
     */
    public String getComponentType() {
        return "ru.welvatec.lowerlevel.MultiMediaComponentType";
    }

    /**
     * Same path as MultiMediaHandler.VIEW_ID. Change both together.
     */
    protected String getViewId() {
        return "/composites/collection/schema1/MultiMedia.jspx";
    }

    /**
     * Returns a new instance on each call. It must be the same class that
     * MultiMediaHandler.createComponent returns, so JSP and Facelets pages build the same
     * component.
     */
    protected RichDeclarativeComponent createComponent() {
        return new MultiMediaComponent();
    }

    /**
     * Setters only store the expression. If one is called twice before setProperties, the last
     * expression wins.
     */
    public void setImageWidth(ValueExpression imageWidth) {
        this.imageWidth=imageWidth;
    }

    public void setMainPhotoDoc(ValueExpression mainPhotoDoc) {
        this.mainPhotoDoc=mainPhotoDoc;
    }

    public void setParentDoc(ValueExpression parentDoc) {
        this.parentDoc=parentDoc;
    }

    public void setPhotoDocs(ValueExpression photoDocs) {
        this.photoDocs=photoDocs;
    }

    public void setMainPhotoCategoryCode(ValueExpression mainPhotoCategoryCode) {
        this.mainPhotoCategoryCode=mainPhotoCategoryCode;
    }

    public void setPopup(ValueExpression popup) {
        this.popup=popup;
    }

    public void setShowImageAtLocation(ValueExpression showImageAtLocation) {
        this.showImageAtLocation=showImageAtLocation;
    }

    public void setRefreshDocsList(ValueExpression refreshDocsList) {
        this.refreshDocsList=refreshDocsList;
    }

    public void setPbManagedBean(ValueExpression pbManagedBean) {
        this.pbManagedBean=pbManagedBean;
    }

    /**
     * Fields are cleared after the parent's release because tag instances may be reused. A field
     * missed here would leak its expression into the next use.
     */
    public void release() {
        super.release();
        this.imageWidth=null;
        this.mainPhotoDoc=null;
        this.parentDoc=null;
        this.photoDocs=null;
        this.mainPhotoCategoryCode=null;
        this.popup=null;
        this.showImageAtLocation=null;
        this.refreshDocsList=null;
        this.pbManagedBean=null;
    }

    /**
     * Only attributes given on the tag are bound; unset ones leave the component getter returning
     * null. No attribute here is a method expression, so every entry goes through
     * setValueExpression.
     */
    protected void setProperties(FacesBean bean) {
        // The parent binds its own attributes first. The keys below are all distinct, so the order
        // of the checks that follow does not change the result.
        super.setProperties(bean);
        if (imageWidth!=null) {
            bean.setValueExpression(IMAGEWIDTH_KEY, imageWidth);
        }
        if (mainPhotoDoc!=null) {
            bean.setValueExpression(MAINPHOTODOC_KEY, mainPhotoDoc);
        }
        if (parentDoc!=null) {
            bean.setValueExpression(PARENTDOC_KEY, parentDoc);
        }
        if (photoDocs!=null) {
            bean.setValueExpression(PHOTODOCS_KEY, photoDocs);
        }
        if (mainPhotoCategoryCode!=null) {
            bean.setValueExpression(MAINPHOTOCATEGORYCODE_KEY, mainPhotoCategoryCode);
        }
        if (popup!=null) {
            bean.setValueExpression(POPUP_KEY, popup);
        }
        if (showImageAtLocation!=null) {
            bean.setValueExpression(SHOWIMAGEATLOCATION_KEY, showImageAtLocation);
        }
        if (refreshDocsList!=null) {
            bean.setValueExpression(REFRESHDOCSLIST_KEY, refreshDocsList);
        }
        // The managed bean goes through setValueExpression like every other attribute here, so the
        // component reads the evaluated bean object. MultiMediaBrowseTag, by contrast, stores its
        // addFileListener as a plain property.
        if (pbManagedBean!=null) {
            bean.setValueExpression(PBMANAGEDBEAN_KEY, pbManagedBean);
        }
    }
    
}
