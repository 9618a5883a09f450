package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Адрес по данным ФИАС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрФИАСЕГРЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "region",
    "naimRegion",
    "munitsipRaion",
    "gorodSelPoselen",
    "naselenPunkt",
    "elPlanStruktur",
    "elUlDorSeti",
    "zdanie",
    "pomeshchZdaniia",
    "pomeshchKvartiry",
    "grnData",
    "grnDataIspr"
})
public class AdrFIASEGRULTip
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after recompiling, as long as the fields
    // keep their names and types.
    private static final long serialVersionUID = 1L;
    // Elements are written in the propOrder sequence, from Регион down to ГРНДатаИспр. ИдНом and
    // Индекс are attributes, so they are not part of that sequence.
    @XmlElement(name = "Регион", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected String region;
    @XmlElement(name = "НаимРегион", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected String naimRegion;
    // The optional address parts from here down to ПомещКвартиры are wrapper elements, and a null
    // field means the element is absent. Several wrappers share one value type, so the wrapper
    // class, not the value, decides which element name is written.
    @XmlElementRef(name = "МуниципРайон", namespace = "urn:egrul-file:fns.v1.0", type = MunitsipRaion.class, required = false)
    protected MunitsipRaion munitsipRaion;
    @XmlElementRef(name = "ГородСелПоселен", namespace = "urn:egrul-file:fns.v1.0", type = GorodSelPoselen.class, required = false)
    protected GorodSelPoselen gorodSelPoselen;
    @XmlElementRef(name = "НаселенПункт", namespace = "urn:egrul-file:fns.v1.0", type = NaselenPunkt.class, required = false)
    protected NaselenPunkt naselenPunkt;
    @XmlElementRef(name = "ЭлПланСтруктур", namespace = "urn:egrul-file:fns.v1.0", type = ElPlanStruktur.class, required = false)
    protected ElPlanStruktur elPlanStruktur;
    @XmlElementRef(name = "ЭлУлДорСети", namespace = "urn:egrul-file:fns.v1.0", type = ElUlDorSeti.class, required = false)
    protected ElUlDorSeti elUlDorSeti;
    // This is a repeated element, so any number of Здание entries are written in list order. A
    // null field and an empty list both produce no Здание element.
    @XmlElementRef(name = "Здание", namespace = "urn:egrul-file:fns.v1.0", type = Zdanie.class, required = false)
    protected List<Zdanie> zdanie;
    @XmlElementRef(name = "ПомещЗдания", namespace = "urn:egrul-file:fns.v1.0", type = PomeshchZdaniia.class, required = false)
    protected PomeshchZdaniia pomeshchZdaniia;
    @XmlElementRef(name = "ПомещКвартиры", namespace = "urn:egrul-file:fns.v1.0", type = PomeshchKvartiry.class, required = false)
    protected PomeshchKvartiry pomeshchKvartiry;
    // Required, but mapped as a plain element rather than a wrapper, so it is read directly as a
    // GRNDataTip. Nothing in the setter stops it from being set to null.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    // Optional, with the same type as ГРНДата. Null means the element is absent.
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    @XmlAttribute(name = "ИдНом")
    protected String idNom;
    // Held as text, so the value is written back exactly as it was read, including any leading
    // zeros.
    @XmlAttribute(name = "Индекс")
    protected String indeks;

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the naimRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaimRegion() {
        return naimRegion;
    }

    /**
     * Sets the value of the naimRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaimRegion(String value) {
        this.naimRegion = value;
    }

    /**
     * Gets the value of the munitsipRaion property.
     *
     * @return
     *     possible object is
     *     {@link MunitsipRaion }
     *
     */
    public MunitsipRaion getMunitsipRaion() {
        return munitsipRaion;
    }

    /**
     * Sets the value of the munitsipRaion property.
     *
     * @param value
     *     allowed object is
     *     {@link MunitsipRaion }
     *
     */
    public void setMunitsipRaion(MunitsipRaion value) {
        this.munitsipRaion = value;
    }

    /**
     * Gets the value of the gorodSelPoselen property.
     *
     * @return
     *     possible object is
     *     {@link GorodSelPoselen }
     *
     */
    public GorodSelPoselen getGorodSelPoselen() {
        return gorodSelPoselen;
    }

    /**
     * Sets the value of the gorodSelPoselen property.
     *
     * @param value
     *     allowed object is
     *     {@link GorodSelPoselen }
     *
     */
    public void setGorodSelPoselen(GorodSelPoselen value) {
        this.gorodSelPoselen = value;
    }

    /**
     * Gets the value of the naselenPunkt property.
     *
     * @return
     *     possible object is
     *     {@link NaselenPunkt }
     *
     */
    public NaselenPunkt getNaselenPunkt() {
        return naselenPunkt;
    }

    /**
     * Sets the value of the naselenPunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link NaselenPunkt }
     *
     */
    public void setNaselenPunkt(NaselenPunkt value) {
        this.naselenPunkt = value;
    }

    /**
     * Gets the value of the elPlanStruktur property.
     *
     * @return
     *     possible object is
     *     {@link ElPlanStruktur }
     *
     */
    public ElPlanStruktur getElPlanStruktur() {
        return elPlanStruktur;
    }

    /**
     * Sets the value of the elPlanStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link ElPlanStruktur }
     *
     */
    public void setElPlanStruktur(ElPlanStruktur value) {
        this.elPlanStruktur = value;
    }

    /**
     * Gets the value of the elUlDorSeti property.
     *
     * @return
     *     possible object is
     *     {@link ElUlDorSeti }
     *
     */
    public ElUlDorSeti getElUlDorSeti() {
        return elUlDorSeti;
    }

    /**
     * Sets the value of the elUlDorSeti property.
     *
     * @param value
     *     allowed object is
     *     {@link ElUlDorSeti }
     *
     */
    public void setElUlDorSeti(ElUlDorSeti value) {
        this.elUlDorSeti = value;
    }

    /**
     * Gets the value of the zdanie property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zdanie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZdanie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zdanie }
     *
     *
     */
    public List<Zdanie> getZdanie() {
        // The list is created lazily. Just calling the getter turns a null field into an empty
        // list, so callers never get null from it.
        if (zdanie == null) {
            zdanie = new ArrayList<>();
        }
        return this.zdanie;
    }

    /**
     * Gets the value of the pomeshchZdaniia property.
     *
     * @return
     *     possible object is
     *     {@link PomeshchZdaniia }
     *
     */
    public PomeshchZdaniia getPomeshchZdaniia() {
        return pomeshchZdaniia;
    }

    /**
     * Sets the value of the pomeshchZdaniia property.
     *
     * @param value
     *     allowed object is
     *     {@link PomeshchZdaniia }
     *
     */
    public void setPomeshchZdaniia(PomeshchZdaniia value) {
        this.pomeshchZdaniia = value;
    }

    /**
     * Gets the value of the pomeshchKvartiry property.
     *
     * @return
     *     possible object is
     *     {@link PomeshchKvartiry }
     *
     */
    public PomeshchKvartiry getPomeshchKvartiry() {
        return pomeshchKvartiry;
    }

    /**
     * Sets the value of the pomeshchKvartiry property.
     *
     * @param value
     *     allowed object is
     *     {@link PomeshchKvartiry }
     *
     */
    public void setPomeshchKvartiry(PomeshchKvartiry value) {
        this.pomeshchKvartiry = value;
    }

    /**
     * Гос. Рег Номер Даты и Времени записи в ЕГРЮЛ, содержащей запись об адресе
     *
     *
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Гос. Рег Номер Даты и Времени записи в ЕГРЮЛ, исправляемой записью об адресе
     *
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the idNom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdNom() {
        return idNom;
    }

    /**
     * Sets the value of the idNom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdNom(String value) {
        this.idNom = value;
    }

    /**
     * Gets the value of the indeks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndeks() {
        return indeks;
    }

    /**
     * Sets the value of the indeks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndeks(String value) {
        this.indeks = value;
    }

    /**
     * Элемент планировочной структуры
     *
     */
    public static class ElPlanStruktur
        extends JAXBElement<TipNaimPTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ЭлПланСтруктур");

        public ElPlanStruktur(TipNaimPTip value) {
            // The scope argument ties this element to AdrFIASEGRULTip, so the same name declared
            // under another type remains a separate element.
            super(NAME, TipNaimPTip.class, AdrFIASEGRULTip.class, value);
        }

        public ElPlanStruktur() {
            super(NAME, TipNaimPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Элемент улично-дорожной сети
     *
     */
    public static class ElUlDorSeti
        extends JAXBElement<TipNaimPTip>
    {

        private static final long serialVersionUID = 1L;
        /**
         * ElUlDorSeti shares TipNaimPTip with ElPlanStruktur. Only the wrapper class tells the two
         * apart on output.
         */
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ЭлУлДорСети");

        public ElUlDorSeti(TipNaimPTip value) {
            super(NAME, TipNaimPTip.class, AdrFIASEGRULTip.class, value);
        }

        public ElUlDorSeti() {
            super(NAME, TipNaimPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Городское или сельское поселение
     *
     */
    public static class GorodSelPoselen
        extends JAXBElement<VidNaimKodTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГородСелПоселен");

        public GorodSelPoselen(VidNaimKodTip value) {
            // GorodSelPoselen and MunitsipRaion both carry VidNaimKodTip. Putting a value in the
            // wrong wrapper would write it under the other element name.
            super(NAME, VidNaimKodTip.class, AdrFIASEGRULTip.class, value);
        }

        public GorodSelPoselen() {
            super(NAME, VidNaimKodTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Муниципальный район
     *
     */
    public static class MunitsipRaion
        extends JAXBElement<VidNaimKodTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "МуниципРайон");

        public MunitsipRaion(VidNaimKodTip value) {
            super(NAME, VidNaimKodTip.class, AdrFIASEGRULTip.class, value);
        }

        public MunitsipRaion() {
            super(NAME, VidNaimKodTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Населенный пункт
     *
     */
    public static class NaselenPunkt
        extends JAXBElement<VidNaimPTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "НаселенПункт");

        /**
         * This is the only wrapper here that carries VidNaimPTip.
         */
        public NaselenPunkt(VidNaimPTip value) {
            super(NAME, VidNaimPTip.class, AdrFIASEGRULTip.class, value);
        }

        public NaselenPunkt() {
            super(NAME, VidNaimPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Помещение в пределах квартиры
     *
     */
    public static class PomeshchKvartiry
        extends JAXBElement<NomerPTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ПомещКвартиры");

        public PomeshchKvartiry(NomerPTip value) {
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, value);
        }

        public PomeshchKvartiry() {
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Помещение внутри здания
     *
     */
    public static class PomeshchZdaniia
        extends JAXBElement<NomerPTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ПомещЗдания");

        public PomeshchZdaniia(NomerPTip value) {
            // PomeshchZdaniia, PomeshchKvartiry and Zdanie all carry NomerPTip. The wrapper class
            // alone decides whether a number is written as a building, a premises within a
            // building, or a room within a flat.
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, value);
        }

        public PomeshchZdaniia() {
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

    /**
     * Номер дома (здания, сооружения)
     *
     */
    public static class Zdanie
        extends JAXBElement<NomerPTip>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "Здание");

        public Zdanie(NomerPTip value) {
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, value);
        }

        public Zdanie() {
            super(NAME, NomerPTip.class, AdrFIASEGRULTip.class, null);
        }

    }

}
