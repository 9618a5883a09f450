/*
 * Converts file path text between a form field and its stored value, guided by the component's
 * isRelative attribute. The Utility EJB is looked up once, when the converter is built, and
 * supplies the base directory.
 */
package ru.welvatec.converters;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import ru.welvatec.PbUtils;
import ru.welvatec.general.Utility;

public class PathConverter implements Converter {

    private Utility ejbUtility;

    public PathConverter(){
        ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    }

    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String s) {
        Boolean isRelative = Boolean.TRUE.equals(uiComponent.getAttributes().get("isRelative"));
        if (isRelative && s != null) {
            String pbPathDirectory = ejbUtility.obtainPbPathDirectory();
            if (s == null || s.indexOf(pbPathDirectory) != 0) {
                s = "@PBPATH" + s;
            } else {
                // Replaces the leading base directory with the @PBPATH marker: with base
                // "/data/pb", the input "/data/pb/a.doc" becomes "@PBPATH/a.doc", while "x/a.doc"
                // becomes "@PBPATH" + "x/a.doc". On display, only the marker is stripped, so
                // "@PBPATH/a.doc" shows as "/a.doc".
                s = "@PBPATH" + s.substring(pbPathDirectory.length());
            }
        }
        return s;
    }

    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object) {
        String path = (String) object;
        if (path != null && path.indexOf("@PBPATH") == 0) {
            path = path.substring(path.indexOf("@PBPATH") + "@PBPATH".length());
        }
        return path;
    }
}
