/*
 * Registry that JAXB uses to create empty AccessPoints and AccessPoint objects.
 */
package ru.welvatec.front.access;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
      public AccessPoints createAccessPoints() {
        return new AccessPoints();
    }

    public AccessPoint createAccessPoint() {
        return new AccessPoint();
    }

}
