/*
 * Wraps a list of DTOEsiaUderzhanieType; the getter hands back the stored list itself, so edits
 * made through it change this object.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaUderzhaniiaType {

    private List<DTOEsiaUderzhanieType> uderzhanie;

    public List<DTOEsiaUderzhanieType> getUderzhanie() {
        return uderzhanie;
    }

    public void setUderzhanie(List<DTOEsiaUderzhanieType> uderzhanie) {
        this.uderzhanie = uderzhanie;
    }
}
