/*
 * Binds the BankruptcyType XML block with Lombok accessors and the inherited BlockType attributes.
 * All eight elements are optional. The three dates go through DateAdapter, and the other fields
 * are plain strings kept as received.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyType", propOrder = {
    "stage",
    "date",
    "publishLink",
    "illegalActInd",
    "illegalActDate",
    "fakeActInd",
    "fakeActDate",
    "info"
})
public class BankruptcyType
    extends BlockType
    implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String stage;
    // Like illegalActDate and fakeActDate below, this is stored as java.sql.Date but exchanged as
    // text through DateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    protected String publishLink;
    protected String illegalActInd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date illegalActDate;
    protected String fakeActInd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date fakeActDate;
    protected String info;
}
