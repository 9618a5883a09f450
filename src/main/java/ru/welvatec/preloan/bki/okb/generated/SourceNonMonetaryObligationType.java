/*
 * Binds one SourceNonMonetaryObligationType block, an extension of BlockType holding five optional
 * elements written in propOrder order after BlockType's. Four are kept as raw strings, and
 * transferDate is converted from and to element text by DateRuAdapter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNonMonetaryObligationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "asset",
        "assetKind",
        "object",
        "transferDate",
        "assetId"
})
public class SourceNonMonetaryObligationType
        extends BlockType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // asset, assetKind and object are plain text with no code-list or format check in this class;
    // a null value omits the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String asset;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String assetKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String object;
    // Stored as java.sql.Date; DateRuAdapter parses and formats the element text, so any format
    // change belongs there.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date transferDate;
    // assetId is written last, after transferDate, as propOrder requires.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String assetId;

    /**
     * Get asset property
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Set asset property
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Get assetKind property
     */
    public String getAssetKind() {
        return assetKind;
    }

    /**
     * Set assetKind property
     */
    public void setAssetKind(String value) {
        this.assetKind = value;
    }

    /**
     * Get object property
     */
    public String getObject() {
        return object;
    }

    /**
     * Set object property
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Get transferDate property
     */
    public Date getTransferDate() {
        // Returns the stored mutable Date instance itself, so changes a caller makes to it show up
        // in this bean.
        return transferDate;
    }

    /**
     * Set transferDate property
     */
    public void setTransferDate(Date value) {
        this.transferDate = value;
    }

    /**
     * Get assetId property
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Set assetId property
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
