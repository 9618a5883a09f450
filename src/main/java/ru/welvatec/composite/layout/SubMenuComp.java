/*
 * Marks a group of menu items under a header. MenuComp reads the header and the children to build
 * a PrimeFaces submenu.
 */
package ru.welvatec.composite.layout;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

@FacesComponent("ru.welvatec.composite.layout.SubMenuComp")
public class SubMenuComp extends CompositeBase implements LayoutComposite {

    public enum PropertyKeys {
        header
    }

    
    public String getHeader() {
        return (String) obtainAttrValue(SubMenuComp.PropertyKeys.header);
    }
    
}
