/*
 * Local EJB contract to find stored XSLT and XSD entities by code, and to create, update and
 * delete them.
 */
package ru.welvatec.XMLTransformation;

import jakarta.ejb.Local;

import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.entity.XMLTransformation.XSLT;

@Local
public interface XMLTransformerDAO {

    XSLT findXSLT(String code);
    
    XSLT createXSLT(XSLT xslt);
    
    XSLT editXSLT(XSLT xslt);
    
    void removeXSLT(XSLT xslt);
    
    XSD findXSD(String code);
    
    XSD createXSD(XSD xsd);
    
    XSD editXSD(XSD xsd);
    
    void removeXSD(XSD xsd);

}
