/*
 * Carries the obligation part of a source-side non-monetary deal: three mandatory strings and a
 * transfer date, on top of whatever BlockType contributes. JAXB binds the fields directly and
 * writes asset, assetKind, object and transferDate in that order, after the inherited content.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNonMonetaryObligationType", propOrder = {
    "asset",
    "assetKind",
    "object",
    "transferDate"
})
public class SourceNonMonetaryObligationType 
	extends BlockType
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected String asset;
    @XmlElement(required = true)
    protected String assetKind;
    @XmlElement(required = true)
    protected String object;
    // In XML the date is text. type = String.class tells JAXB the element is a string, and
    // DateAdapter converts between that string and java.sql.Date in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date transferDate;

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

    public String getAssetKind() {
        return assetKind;
    }

    public void setAssetKind(String value) {
        this.assetKind = value;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String value) {
        this.object = value;
    }

    public Date getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Date value) {
        this.transferDate = value;
    }

}
