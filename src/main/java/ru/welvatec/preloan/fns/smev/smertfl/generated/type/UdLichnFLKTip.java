/*
 * JAXB binding for one schema type in a fixed namespace; both values travel as XML attributes, not
 * child elements, and only getters are exposed, so instances are filled by unmarshalling.
 */
package ru.welvatec.preloan.fns.smev.smertfl.generated.type;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УдЛичнФЛКТип", namespace = "urn://x-artefacts-fns-uvsmertfl/types/313-19/4.0.1")
public class UdLichnFLKTip {

    /**
     * required = true only shapes the generated schema, so a missing attribute still leaves this
     * null.
     */
    @XmlAttribute(name = "СерНомДок", required = true)
    protected String serNomDok;
    /**
     * Optional attribute; the adapter turns its text into java.sql.Date, and the field stays null
     * when absent.
     */
    @XmlAttribute(name = "ДатаДок")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataDok;

    public String getSerNomDok() {
        return serNomDok;
    }

    public Date getDataDok() {
        return dataDok;
    }

}
