/*
 * Holds employer details as a mutable JAXB bean. JAXB reads and writes the four fields directly
 * and emits them in propOrder sequence. They are written as elements of the common-types
 * namespace, even though the type itself belongs to the STD namespace. The getters and setters
 * pass values straight through with no checks.
 */
package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipINN;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipOrganizatsiia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;

/**
 * With FIELD access, propOrder lists Java field names rather than getter names, so renaming a
 * field requires updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ТипРаботодатель",
        namespace = "http://пф.рф/СТД-ПФР/2020-10-02",
        propOrder = {"innut2", "кпп", "regNomerUT2", "наименование"}
)
public class TipRabotodatel {
    @XmlElement(
            name = "ИНН",
            namespace = "http://пф.рф/УТ/2017-08-21",
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected TipINN innut2;
    // This is the only element not marked required, so it may stay null and is then omitted. The
    // required flags on the other three fields are schema metadata that the setters do not
    // enforce.
    @XmlElement(
            name = "КПП",
            namespace = "http://пф.рф/УТ/2017-08-21"
    )
    protected TipOrganizatsiia.KPPType кпп;
    @XmlElement(
            name = "РегНомер",
            namespace = "http://пф.рф/УТ/2017-08-21",
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected TipRegNomer regNomerUT2;
    // This element reuses the global Наименование declaration from the common-types namespace. Its
    // schema type is marked as normalizedString rather than string.
    @XmlElement(
            name = "Наименование",
            namespace = "http://пф.рф/УТ/2017-08-21",
            required = true
    )
    @XmlSchemaType(
            name = "normalizedString"
    )
    protected TipNepustaiaStroka наименование;

    public TipINN getINNUT2() {
        return this.innut2;
    }

    public void setINNUT2(TipINN value) {
        this.innut2 = value;
    }

    public TipOrganizatsiia.KPPType getКПП() {
        return this.кпп;
    }

    public void setКПП(TipOrganizatsiia.KPPType value) {
        this.кпп = value;
    }

    public TipRegNomer getRegNomerUT2() {
        return this.regNomerUT2;
    }

    public void setRegNomerUT2(TipRegNomer value) {
        this.regNomerUT2 = value;
    }

    public TipNepustaiaStroka getНаименование() {
        return this.наименование;
    }

    public void setНаименование(TipNepustaiaStroka value) {
        this.наименование = value;
    }
}
