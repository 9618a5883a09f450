/*
 * Exposes the attributes of the multimedia browse declarative component as typed getters and
 * setters, each of which reads or writes one entry of the component's attribute map under a fixed
 * string key, and lets the component fire a bound add-file listener. The keys match the property
 * keys in MultiMediaBrowseTag and the attribute names on the page, so values set through a JSP tag
 * or a Facelets page arrive here. Case matters, as in "PbReadOnly" beside "pbCanShoot". A getter
 * returns null when its attribute is unset and throws ClassCastException when the stored value has
 * another type.
 */
package ru.welvatec.lowerlevel;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.MultiMediaBrowseMB;

/**
 * Keeps no fields of its own, so all of its state lives in the inherited attribute map.
 * MultiMediaBrowseHandler and MultiMediaBrowseTag create it when the browse fragment is included.
 */
public class MultiMediaBrowseComponent extends RichDeclarativeComponent {
    public MultiMediaBrowseComponent() {
    }

    public PbDocument getDoc() {
        return (PbDocument)getAttributes().get("doc");
    }

    public void setDoc(PbDocument attr) {
        getAttributes().put("doc", attr);
    }

    /**
     * This getter and the other Boolean ones return a wrapper that is null when the page leaves
     * the attribute out, and unboxing that null throws NullPointerException.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PbDocument getPbAccessControlDoc() {
        return (PbDocument)getAttributes().get("pbAccessControlDoc");
    }

    public void setPbAccessControlDoc(PbDocument attr) {
        getAttributes().put("pbAccessControlDoc", attr);
    }

    public Boolean getPbCanDelete() {
        return (Boolean)getAttributes().get("PbCanDelete");
    }

    public void setPbCanDelete(Boolean attr) {
        getAttributes().put("PbCanDelete", attr);
    }

    public Boolean getOnlyAuthorCanDelete() {
        return (Boolean)getAttributes().get("onlyAuthorCanDelete");
    }

    public void setOnlyAuthorCanDelete(Boolean attr) {
        getAttributes().put("onlyAuthorCanDelete", attr);
    }

    public Boolean getPbCanShoot() {
        return (Boolean)getAttributes().get("pbCanShoot");
    }

    public void setPbCanShoot(Boolean attr) {
        getAttributes().put("pbCanShoot", attr);
    }

    public Boolean getShowOutdatedDocs() {
        return (Boolean)getAttributes().get("showOutdatedDocs");
    }

    public void setShowOutdatedDocs(Boolean attr) {
        getAttributes().put("showOutdatedDocs", attr);
    }

    public Boolean getIncludeChildrenDocs() {
        return (Boolean)getAttributes().get("includeChildrenDocs");
    }

    public void setIncludeChildrenDocs(Boolean attr) {
        getAttributes().put("includeChildrenDocs", attr);
    }

    public Boolean getShowEmptyFolders() {
        return (Boolean)getAttributes().get("showEmptyFolders");
    }

    public void setShowEmptyFolders(Boolean attr) {
        getAttributes().put("showEmptyFolders", attr);
    }

    public String getChildrenTypDCodes() {
        return (String)getAttributes().get("childrenTypDCodes");
    }

    public void setChildrenTypDCodes(String attr) {
        getAttributes().put("childrenTypDCodes", attr);
    }

    public String getTypDCodesOrder() {
        return (String)getAttributes().get("typDCodesOrder");
    }

    public void setTypDCodesOrder(String attr) {
        getAttributes().put("typDCodesOrder", attr);
    }

    /**
     * This getter and the Map and Set ones return raw types, so element types are not checked on
     * read. A wrong element type surfaces only where the elements are used.
     */
    public Collection getListDocsToInclude() {
        return (Collection)getAttributes().get("listDocsToInclude");
    }

    public void setListDocsToInclude(Collection attr) {
        getAttributes().put("listDocsToInclude", attr);
    }

    public Map getMapDocsToInclude() {
        return (Map)getAttributes().get("mapDocsToInclude");
    }

    public void setMapDocsToInclude(Map attr) {
        getAttributes().put("mapDocsToInclude", attr);
    }

    public Set getPbCategoryIncl() {
        return (Set)getAttributes().get("PbCategoryIncl");
    }

    public void setPbCategoryIncl(Set attr) {
        getAttributes().put("PbCategoryIncl", attr);
    }

    public Set getPbCategoryExcl() {
        return (Set)getAttributes().get("PbCategoryExcl");
    }

    public void setPbCategoryExcl(Set attr) {
        getAttributes().put("PbCategoryExcl", attr);
    }

    public MultiMediaBrowseMB getPbManagedBean() {
        return (MultiMediaBrowseMB)getAttributes().get("pbManagedBean");
    }

    public void setPbManagedBean(MultiMediaBrowseMB attr) {
        getAttributes().put("pbManagedBean", attr);
    }


    /**
     * Holds the MethodExpression that the MethodRule in MultiMediaBrowseHandler binds from the
     * addFileListener attribute, declared with one Boolean parameter.
     */
    public MethodExpression getAddFileListener() {
        return (MethodExpression)getAttributes().get("addFileListener");
    }

    public void setAddFileListener(MethodExpression attr) {
        getAttributes().put("addFileListener", attr);
    }

    /**
     * Marks this component for a partial-page refresh, then invokes the bound listener with
     * addToEnd as its only argument. The refresh happens even when no listener is bound. For
     * example, a call with Boolean.TRUE invokes the bound method with the argument array [true].
     * Must run inside a faces request, because it reads the current FacesContext and
     * RequestContext.
     */
    public void handleAddFileListener(Boolean addToEnd) {
        FacesContext fc = FacesContext.getCurrentInstance();
        RequestContext rc = RequestContext.getCurrentInstance();
        // The method expression is invoked against the current request's EL context, so any beans
        // it names resolve as they would on the page.
        ELContext elctx = fc.getELContext();

        // ensure this UI component is partial updated (refreshed)
        rc.partialUpdateNotify(this);
        // See if an EL listener was bound to this property
        MethodExpression mb=getAddFileListener();
        // An unbound listener is skipped without error.
        if (mb!=null) {
            // A one-element array that lines up with the single Boolean parameter declared for
            // addFileListener in MultiMediaBrowseHandler.
            Object[] objParams=new Object[1];
            objParams[0]=addToEnd;
            
            mb.invoke(elctx, objParams);
        }
    }

}
