/*
 * Gives typed access to the attribute map of the multimedia declarative component. Each getter
 * casts the entry under its string key and each setter stores one, with no other logic. Unset
 * entries read as null, and entries of another type throw ClassCastException on read.
 * MultiMediaHandler creates it and adds no method rule, so every attribute reaches it as a plain
 * value.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.collection.schema01.MultiMediaMB;

public class MultiMediaComponent extends RichDeclarativeComponent {
    public MultiMediaComponent() {
    }

    /**
     * Integer rather than int, so an unset width reads as null, and unboxing it unchecked throws
     * NullPointerException.
     */
    public Integer getImageWidth() {
        return (Integer)getAttributes().get("imageWidth");
    }

    public void setImageWidth(Integer attr) {
        getAttributes().put("imageWidth", attr);
    }

    public PbDocument getMainPhotoDoc() {
        return (PbDocument)getAttributes().get("mainPhotoDoc");
    }

    public void setMainPhotoDoc(PbDocument attr) {
        getAttributes().put("mainPhotoDoc", attr);
    }

    public PbDocument getParentDoc() {
        return (PbDocument)getAttributes().get("parentDoc");
    }

    public void setParentDoc(PbDocument attr) {
        getAttributes().put("parentDoc", attr);
    }

    /**
     * Returns a raw List, so element types are not checked here.
     */
    public List getPhotoDocs() {
        return (List)getAttributes().get("photoDocs");
    }

    public void setPhotoDocs(List attr) {
        getAttributes().put("photoDocs", attr);
    }
    
    public String getMainPhotoCategoryCode() {
        return (String)getAttributes().get("mainPhotoCategoryCode");
    }

    public void setMainPhotoCategoryCode(String attr) {
        getAttributes().put("mainPhotoCategoryCode", attr);
    }

    public RichPopup getPopup() {
        return (RichPopup)getAttributes().get("popup");
    }

    public void setPopup(RichPopup attr) {
        getAttributes().put("popup", attr);
    }

    /**
     * Like getRefreshDocsList below, returns a Boolean wrapper that is null when the attribute is
     * unset.
     */
    public Boolean getShowImageAtLocation() {
        return (Boolean)getAttributes().get("showImageAtLocation");
    }

    public void setShowImageAtLocation(Boolean attr) {
        getAttributes().put("showImageAtLocation", attr);
    }

    public Boolean getRefreshDocsList() {
        return (Boolean)getAttributes().get("refreshDocsList");
    }

    public void setRefreshDocsList(Boolean attr) {
        getAttributes().put("refreshDocsList", attr);
    }

    public MultiMediaMB getPbManagedBean() {
        return (MultiMediaMB)getAttributes().get("pbManagedBean");
    }

    public void setPbManagedBean(MultiMediaMB attr) {
        getAttributes().put("pbManagedBean", attr);
    }


}
