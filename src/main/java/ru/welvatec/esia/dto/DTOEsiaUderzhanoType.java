/*
 * Wraps a list of DTOEsiaVidySVType; the list is null until set and is stored as the same
 * reference passed in.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaUderzhanoType {

    private List<DTOEsiaVidySVType> vidySV;

    public List<DTOEsiaVidySVType> getVidySV() {
        return vidySV;
    }

    public void setVidySV(List<DTOEsiaVidySVType> vidySV) {
        this.vidySV = vidySV;
    }
}
