/*
 * Lets JAXB bind XML date-time text to java.sql.Timestamp fields, handing both parsing and
 * printing to XmlDateConverter.
 */
package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Timestamp;

import ru.welvatec.install.converter.XmlDateConverter;

public class Adapter1
    extends XmlAdapter<String, Timestamp>
{


    @Override
    public Timestamp unmarshal(String value) {
        // Whatever XmlDateConverter does with malformed text happens here too.
        return (XmlDateConverter.parseDateTime(value));
    }

    @Override
    public String marshal(Timestamp value) {
        return (XmlDateConverter.printDateTime(value));
    }

}
