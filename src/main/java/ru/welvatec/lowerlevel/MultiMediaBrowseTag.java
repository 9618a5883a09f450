/*
 * JSP tag for the same browse component. The container calls one setter for each attribute written
 * on the tag, and each setter stores the unevaluated ValueExpression or MethodExpression in a
 * field. setProperties later copies each non-null field into the component's FacesBean under a
 * PropertyKey whose name equals the attribute key that MultiMediaBrowseComponent reads. release
 * clears every field, so a pooled tag instance carries nothing into its next use. The view id and
 * component class match those in MultiMediaBrowseHandler, so JSP and Facelets pages build the same
 * component.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MultiMediaBrowseTag extends RichDeclarativeComponentTag {
    /**
     * Each key name must equal the string key in MultiMediaBrowseComponent exactly, including the
     * capitalised PbReadOnly, PbCanDelete, PbCategoryIncl and PbCategoryExcl. If they differ, the
     * component's getter returns null.
     */
    private final static PropertyKey DOC_KEY=
            PropertyKey.createPropertyKey("doc");
    private final static PropertyKey PBREADONLY_KEY=
            PropertyKey.createPropertyKey("PbReadOnly");
    private final static PropertyKey PBACCESSCONTROLDOC_KEY=
            PropertyKey.createPropertyKey("pbAccessControlDoc");
    private final static PropertyKey PBCANDELETE_KEY=
            PropertyKey.createPropertyKey("PbCanDelete");
    private final static PropertyKey ONLYAUTHORCANDELETE_KEY=
            PropertyKey.createPropertyKey("onlyAuthorCanDelete");
    private final static PropertyKey PBCANSHOOT_KEY=
            PropertyKey.createPropertyKey("pbCanShoot");
    private final static PropertyKey SHOWOUTDATEDDOCS_KEY=
            PropertyKey.createPropertyKey("showOutdatedDocs");
    private final static PropertyKey INCLUDECHILDRENDOCS_KEY=
            PropertyKey.createPropertyKey("includeChildrenDocs");
    private final static PropertyKey SHOWEMPTYFOLDERS_KEY=
            PropertyKey.createPropertyKey("showEmptyFolders");
    private final static PropertyKey CHILDRENTYPDCODES_KEY=
            PropertyKey.createPropertyKey("childrenTypDCodes");
    private final static PropertyKey TYPDCODESORDER_KEY=
            PropertyKey.createPropertyKey("typDCodesOrder");
    private final static PropertyKey LISTDOCSTOINCLUDE_KEY=
            PropertyKey.createPropertyKey("listDocsToInclude");
    private final static PropertyKey MAPDOCSTOINCLUDE_KEY=
            PropertyKey.createPropertyKey("mapDocsToInclude");
    private final static PropertyKey PBCATEGORYINCL_KEY=
            PropertyKey.createPropertyKey("PbCategoryIncl");
    private final static PropertyKey PBCATEGORYEXCL_KEY=
            PropertyKey.createPropertyKey("PbCategoryExcl");
    private final static PropertyKey PBMANAGEDBEAN_KEY=
            PropertyKey.createPropertyKey("pbManagedBean");
    /**
     * This key is filled with setProperty rather than setValueExpression; see setProperties.
     */
    private final static PropertyKey ADDFILELISTENER_KEY=
            PropertyKey.createPropertyKey("addFileListener");
    
    /**
     * Each field holds the expression as written on the tag. It is not evaluated here but handed
     * to the FacesBean, which evaluates it when the component reads the attribute.
     */
    private ValueExpression doc;
    private ValueExpression PbReadOnly;
    private ValueExpression pbAccessControlDoc;
    private ValueExpression PbCanDelete;
    private ValueExpression onlyAuthorCanDelete;
    private ValueExpression pbCanShoot;
    private ValueExpression showOutdatedDocs;
    private ValueExpression includeChildrenDocs;
    private ValueExpression showEmptyFolders;
    private ValueExpression childrenTypDCodes;
    private ValueExpression typDCodesOrder;
    private ValueExpression listDocsToInclude;
    private ValueExpression mapDocsToInclude;
    private ValueExpression PbCategoryIncl;
    private ValueExpression PbCategoryExcl;
    private ValueExpression pbManagedBean;

    /**
     * Kept apart from the value expressions because it is invoked rather than evaluated.
     */
    private MethodExpression addFileListener;

    public MultiMediaBrowseTag() {
    }

    /**
     * A fixed type identifier that the tag infrastructure uses for this tag. It is a separate
     * string from the component class name.
     */
    public String getComponentType() {
        return "ru.welvatec.lowerlevel.MultiMediaBrowseComponentType";
    }

    /**
     * The same fragment path as VIEW_ID in MultiMediaBrowseHandler. Changing one without the other
     * would make JSP and Facelets pages include different fragments.
     */
    protected String getViewId() {
        return "/composites/MultiMediaBrowse.jspx"; 
    }

    /**
     * Returns the same component class that MultiMediaBrowseHandler creates, so the typed getters
     * work whichever tag built the component.
     */
    protected RichDeclarativeComponent createComponent() {
        return new MultiMediaBrowseComponent(); 
    }

    /**
     * The container calls this setter and the ones below only for attributes present on the tag,
     * and it calls them before setProperties.
     */
    public void setDoc(ValueExpression doc) {
        this.doc=doc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly=PbReadOnly;
    }

    public void setPbAccessControlDoc(ValueExpression pbAccessControlDoc) {
        this.pbAccessControlDoc=pbAccessControlDoc;
    }

    public void setPbCanDelete(ValueExpression PbCanDelete) {
        this.PbCanDelete=PbCanDelete;
    }

    public void setOnlyAuthorCanDelete(ValueExpression onlyAuthorCanDelete) {
        this.onlyAuthorCanDelete=onlyAuthorCanDelete;
    }

    public void setPbCanShoot(ValueExpression pbCanShoot) {
        this.pbCanShoot=pbCanShoot;
    }

    public void setShowOutdatedDocs(ValueExpression showOutdatedDocs) {
        this.showOutdatedDocs=showOutdatedDocs;
    }

    public void setIncludeChildrenDocs(ValueExpression includeChildrenDocs) {
        this.includeChildrenDocs=includeChildrenDocs;
    }

    public void setShowEmptyFolders(ValueExpression showEmptyFolders) {
        this.showEmptyFolders=showEmptyFolders;
    }

    public void setChildrenTypDCodes(ValueExpression childrenTypDCodes) {
        this.childrenTypDCodes=childrenTypDCodes;
    }

    public void setTypDCodesOrder(ValueExpression typDCodesOrder) {
        this.typDCodesOrder=typDCodesOrder;
    }

    public void setListDocsToInclude(ValueExpression listDocsToInclude) {
        this.listDocsToInclude=listDocsToInclude;
    }

    public void setMapDocsToInclude(ValueExpression mapDocsToInclude) {
        this.mapDocsToInclude=mapDocsToInclude;
    }

    public void setPbCategoryIncl(ValueExpression PbCategoryIncl) {
        this.PbCategoryIncl=PbCategoryIncl;
    }

    public void setPbCategoryExcl(ValueExpression PbCategoryExcl) {
        this.PbCategoryExcl=PbCategoryExcl;
    }

    public void setPbManagedBean(ValueExpression pbManagedBean) {
        this.pbManagedBean=pbManagedBean;
    }

    public void setAddFileListener(MethodExpression addFileListener) {
        this.addFileListener=addFileListener;
    }

    /**
     * Calls super first, then nulls every field, so a reused tag instance cannot pass an earlier
     * page's expressions into setProperties.
     */
    public void release() {
        super.release();
        this.doc=null;
        this.PbReadOnly=null;
        this.pbAccessControlDoc=null;
        this.PbCanDelete=null;
        this.onlyAuthorCanDelete=null;
        this.pbCanShoot=null;
        this.showOutdatedDocs=null;
        this.includeChildrenDocs=null;
        this.showEmptyFolders=null;
        this.childrenTypDCodes=null;
        this.typDCodesOrder=null;
        this.listDocsToInclude=null;
        this.mapDocsToInclude=null;
        this.PbCategoryIncl=null;
        this.PbCategoryExcl=null;
        this.pbManagedBean=null;
        this.addFileListener=null;
    }

    /**
     * super sets the inherited properties before the ones below. Null checks mean only attributes
     * written on the tag are stored. For example, a tag with only doc and pbCanShoot stores two
     * value expressions and leaves the other fifteen keys untouched.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (doc!=null) {
            bean.setValueExpression(DOC_KEY, doc);
        }
        if (PbReadOnly!=null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbAccessControlDoc!=null) {
            bean.setValueExpression(PBACCESSCONTROLDOC_KEY,
                                    pbAccessControlDoc);
        }
        if (PbCanDelete!=null) {
            bean.setValueExpression(PBCANDELETE_KEY, PbCanDelete);
        }
        if (onlyAuthorCanDelete!=null) {
            bean.setValueExpression(ONLYAUTHORCANDELETE_KEY,
                                    onlyAuthorCanDelete);
        }
        if (pbCanShoot!=null) {
            bean.setValueExpression(PBCANSHOOT_KEY, pbCanShoot);
        }
        if (showOutdatedDocs!=null) {
            bean.setValueExpression(SHOWOUTDATEDDOCS_KEY, showOutdatedDocs);
        }
        if (includeChildrenDocs!=null) {
            bean.setValueExpression(INCLUDECHILDRENDOCS_KEY,
                                    includeChildrenDocs);
        }
        if (showEmptyFolders!=null) {
            bean.setValueExpression(SHOWEMPTYFOLDERS_KEY, showEmptyFolders);
        }
        if (childrenTypDCodes!=null) {
            bean.setValueExpression(CHILDRENTYPDCODES_KEY, childrenTypDCodes);
        }
        if (typDCodesOrder!=null) {
            bean.setValueExpression(TYPDCODESORDER_KEY, typDCodesOrder);
        }
        if (listDocsToInclude!=null) {
            bean.setValueExpression(LISTDOCSTOINCLUDE_KEY, listDocsToInclude);
        }
        if (mapDocsToInclude!=null) {
            bean.setValueExpression(MAPDOCSTOINCLUDE_KEY, mapDocsToInclude);
        }
        if (PbCategoryIncl!=null) {
            bean.setValueExpression(PBCATEGORYINCL_KEY, PbCategoryIncl);
        }
        if (PbCategoryExcl!=null) {
            bean.setValueExpression(PBCATEGORYEXCL_KEY, PbCategoryExcl);
        }
        if (pbManagedBean!=null) {
            bean.setValueExpression(PBMANAGEDBEAN_KEY, pbManagedBean);
        }
        // setProperty stores the MethodExpression object itself, so getAddFileListener returns it
        // unevaluated and handleAddFileListener can invoke it.
        if (addFileListener!=null) {
            bean.setProperty(ADDFILELISTENER_KEY, addFileListener);
        }
    }
}
