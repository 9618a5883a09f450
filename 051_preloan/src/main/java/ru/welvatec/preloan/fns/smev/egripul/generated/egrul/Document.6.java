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
 * Root document of an EGRUL extract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = "svUL")
public class Document
		implements Serializable {

	/**
	 * Information about a legal entity.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"svNaimUL",
			"svAdresUL",
			"svAdrElPochty",
			"svObrUL",
			"svRegOrg",
			"svStatus",
			"svPrekrUL",
			"svTipUstav",
			"svUchetNO",
			"svRegPF",
			"svRegFSS",
			"svUstKap",
			"svPolnom",
			"svUprOrg",
			"svedDolzhnFL",
			"svKorpDog",
			"svUchredit",
			"svKonvZaim",
			"svDoliaOOO",
			"svDerzhReestrAO",
			"svOKVED",
			"svLitsenziia",
			"svPodrazd",
			"svReorg",
			"svPredsh",
			"svKFKhPredsh",
			"svPreem",
			"svKFKhPreem",
			"svZapEGRUL"
	})
	public static class SvUL
			implements Serializable {

		/**
		 * Branches and representative offices of the legal entity.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"svFilial",
				"svPredstav"
		})
		public static class SvPodrazd
				implements Serializable {

			// Each nested class carries its own serialVersionUID. Changing it makes instances
			// serialized earlier fail to deserialize.
			private static final long serialVersionUID = 1L;

			// With FIELD access, propOrder names this field by its Java name. Renaming the field
			// without updating propOrder makes the JAXB context fail to build. Each list entry is
			// written as a separate repeated element.
			@XmlElement(name = "СвФилиал", namespace = "urn:egrul-file:fns.v1.0")
			protected List<Document.SvUL.SvPodrazd.SvFilial> svFilial;
			// Listed after svFilial in propOrder, so all СвФилиал elements are written before any
			// СвПредстав elements, whatever order the lists were filled in.
			@XmlElement(name = "СвПредстав", namespace = "urn:egrul-file:fns.v1.0")
			protected List<Document.SvUL.SvPodrazd.SvPredstav> svPredstav;

			/**
			 * Gets the value of the svFilial property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the svFilial property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSvFilial().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Document.SvUL.SvPodrazd.SvFilial }
			 * 
			 * 
			 */
			public List<Document.SvUL.SvPodrazd.SvFilial> getSvFilial() {
				// The list is created on first access, so this getter never returns null and an
				// absent element reads as an empty list. Calling it on an object read from XML
				// still allocates an empty list.
				if (svFilial == null) {
					svFilial = new ArrayList<Document.SvUL.SvPodrazd.SvFilial>();
				}
				// Every call returns the same list instance. Adding to or removing from it changes
				// this object directly, which is why there is no setter.
				return this.svFilial;
			}

			/**
			 * Gets the value of the svPredstav property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the svPredstav property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSvPredstav().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Document.SvUL.SvPodrazd.SvPredstav }
			 * 
			 * 
			 */
			public List<Document.SvUL.SvPodrazd.SvPredstav> getSvPredstav() {
				// Same lazy creation as getSvFilial: never null, empty when no element was
				// present, and the returned list is live.
				if (svPredstav == null) {
					svPredstav = new ArrayList<Document.SvUL.SvPodrazd.SvPredstav>();
				}
				return this.svPredstav;
			}


			/**
			 * Information about a branch.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ogrDosSv",
					"grnDataPerv",
					"svNaim",
					"adrMNRF",
					"adrMNFIAS",
					"adrMNIn",
					"svAkrFilPredst",
					"svUchetNOFilial"
			})
			public static class SvFilial
					implements Serializable {

				// Changing this value breaks deserialization of previously serialized branch
				// objects.
				private static final long serialVersionUID = 1L;

				// A null field means the element was absent. A non-null wrapper whose getValue()
				// is null is a separate state, so callers that read the content should check both.
				@XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.OgrDosSv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.OgrDosSv ogrDosSv;
				@XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv grnDataPerv;
				@XmlElement(name = "СвНаим", namespace = "urn:egrul-file:fns.v1.0")
				protected SvNaimPolnTip svNaim;
				@XmlElement(name = "АдрМНРФ", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrRFEGRULTip adrMNRF;
				// The FIAS address is an element reference through a wrapper class, while the RF
				// and foreign addresses are plain elements. All three are null when absent.
				@XmlElementRef(name = "АдрМНФИАС", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS adrMNFIAS;
				@XmlElement(name = "АдрМНИн", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrInEGRULTip adrMNIn;
				@XmlElementRef(name = "СвАкрФилПредст", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst svAkrFilPredst;
				@XmlElementRef(name = "СвУчетНОФилиал", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial svUchetNOFilial;
				// The attribute is a plain String, and this class neither checks nor restricts its
				// value.
				@XmlAttribute(name = "ВидАдрКлассиф")
				protected String vidAdrKlassif;

				/**
				 * Gets the value of the ogrDosSv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.OgrDosSv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.OgrDosSv getOgrDosSv() {
					return ogrDosSv;
				}

				/**
				 * Sets the value of the ogrDosSv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.OgrDosSv }
				 *     
				 */
				public void setOgrDosSv(Document.SvUL.SvPodrazd.SvFilial.OgrDosSv value) {
					// The setter stores the given reference as is. Passing null leaves the element
					// out when the object is marshalled.
					this.ogrDosSv = value;
				}

				/**
				 * Gets the value of the grnDataPerv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv getGRNDataPerv() {
					return grnDataPerv;
				}

				/**
				 * Sets the value of the grnDataPerv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv }
				 *     
				 */
				public void setGRNDataPerv(Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv value) {
					this.grnDataPerv = value;
				}

				/**
				 * Gets the value of the svNaim property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public SvNaimPolnTip getSvNaim() {
					return svNaim;
				}

				/**
				 * Sets the value of the svNaim property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public void setSvNaim(SvNaimPolnTip value) {
					this.svNaim = value;
				}

				/**
				 * Gets the value of the adrMNRF property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public AdrRFEGRULTip getAdrMNRF() {
					return adrMNRF;
				}

				/**
				 * Sets the value of the adrMNRF property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public void setAdrMNRF(AdrRFEGRULTip value) {
					this.adrMNRF = value;
				}

				/**
				 * Gets the value of the adrMNFIAS property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS getAdrMNFIAS() {
					return adrMNFIAS;
				}

				/**
				 * Sets the value of the adrMNFIAS property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS }
				 *     
				 */
				public void setAdrMNFIAS(Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS value) {
					// The wrapper passed here must be a SvFilial.AdrMNFIAS. A SvPredstav.AdrMNFIAS
					// is a different class and will not compile here.
					this.adrMNFIAS = value;
				}

				/**
				 * Gets the value of the adrMNIn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public AdrInEGRULTip getAdrMNIn() {
					return adrMNIn;
				}

				/**
				 * Sets the value of the adrMNIn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public void setAdrMNIn(AdrInEGRULTip value) {
					this.adrMNIn = value;
				}

				/**
				 * Gets the value of the svAkrFilPredst property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst getSvAkrFilPredst() {
					return svAkrFilPredst;
				}

				/**
				 * Sets the value of the svAkrFilPredst property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst }
				 *     
				 */
				public void setSvAkrFilPredst(Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst value) {
					this.svAkrFilPredst = value;
				}

				/**
				 * Gets the value of the svUchetNOFilial property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial getSvUchetNOFilial() {
					return svUchetNOFilial;
				}

				/**
				 * Sets the value of the svUchetNOFilial property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial }
				 *     
				 */
				public void setSvUchetNOFilial(Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial value) {
					// The value type SvUchetNOPodrazdTip is shared with the representative office,
					// but the wrapper and the element name are specific to the branch.
					this.svUchetNOFilial = value;
				}

				/**
				 * Gets the value of the vidAdrKlassif property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVidAdrKlassif() {
					return vidAdrKlassif;
				}

				/**
				 * Sets the value of the vidAdrKlassif property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVidAdrKlassif(String value) {
					this.vidAdrKlassif = value;
				}


				/**
				 * JAXB element wrapper for the FIAS address of the branch.
				 */
				public static class AdrMNFIAS
						extends JAXBElement<AdrFIASEGRULTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "АдрМНФИАС");

					public AdrMNFIAS(AdrFIASEGRULTip value) {
						// The third argument is the declared scope, which binds this element to
						// SvFilial. SvPredstav therefore keeps its own wrapper classes with the
						// same element names instead of sharing these, and moving a wrapper to the
						// other class requires changing this scope as well.
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					/**
					 * JAXB needs a public no-argument constructor to create the wrapper while
					 * reading XML. A wrapper made here holds a null value until one is set, so a
					 * non-null wrapper does not guarantee a non-null getValue().
					 */
					public AdrMNFIAS() {
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the first registration record of the branch.
				 */
				public static class GRNDataPerv
						extends JAXBElement<GRNDataTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

					public GRNDataPerv(GRNDataTip value) {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public GRNDataPerv() {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the access restriction of the branch data.
				 */
				public static class OgrDosSv
						extends JAXBElement<OgrDosSvTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

					public OgrDosSv(OgrDosSvTip value) {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public OgrDosSv() {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the accreditation data of the branch.
				 */
				public static class SvAkrFilPredst
						extends JAXBElement<SvAkrFilPredTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкрФилПредст");

					public SvAkrFilPredst(SvAkrFilPredTip value) {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public SvAkrFilPredst() {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the tax registration of the branch.
				 */
				public static class SvUchetNOFilial
						extends JAXBElement<SvUchetNOPodrazdTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУчетНОФилиал");

					public SvUchetNOFilial(SvUchetNOPodrazdTip value) {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public SvUchetNOFilial() {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}

			}


			/**
			 * Information about a representative office.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ogrDosSv",
					"grnDataPerv",
					"svNaim",
					"adrMNRF",
					"adrMNFIAS",
					"adrMNIn",
					"svAkrFilPredst",
					"svUchetNOPredstav"
			})
			public static class SvPredstav
					implements Serializable {

				// Changing this value breaks deserialization of previously serialized
				// representative office objects.
				private static final long serialVersionUID = 1L;

				// This mirrors SvFilial field for field except for the last element. The wrappers
				// live in SvPredstav so their declared scope points here.
				@XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv ogrDosSv;
				@XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv grnDataPerv;
				@XmlElement(name = "СвНаим", namespace = "urn:egrul-file:fns.v1.0")
				protected SvNaimPolnTip svNaim;
				@XmlElement(name = "АдрМНРФ", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrRFEGRULTip adrMNRF;
				@XmlElementRef(name = "АдрМНФИАС", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS adrMNFIAS;
				@XmlElement(name = "АдрМНИн", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrInEGRULTip adrMNIn;
				// This uses the same element name, СвАкрФилПредст, as in SvFilial, and its wrapper
				// is the one scoped to SvPredstav.
				@XmlElementRef(name = "СвАкрФилПредст", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst svAkrFilPredst;
				// The element name is СвУчетНОПредстав rather than the branch's СвУчетНОФилиал.
				// The value type SvUchetNOPodrazdTip is the same, so values can be moved between
				// the two, but the wrappers cannot.
				@XmlElementRef(name = "СвУчетНОПредстав", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav svUchetNOPredstav;
				@XmlAttribute(name = "ВидАдрКлассиф")
				protected String vidAdrKlassif;

				/**
				 * Gets the value of the ogrDosSv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv getOgrDosSv() {
					// A null return means the element was absent. The content itself is read
					// through getValue().
					return ogrDosSv;
				}

				/**
				 * Sets the value of the ogrDosSv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv }
				 *     
				 */
				public void setOgrDosSv(Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv value) {
					this.ogrDosSv = value;
				}

				/**
				 * Gets the value of the grnDataPerv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv getGRNDataPerv() {
					return grnDataPerv;
				}

				/**
				 * Sets the value of the grnDataPerv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv }
				 *     
				 */
				public void setGRNDataPerv(Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv value) {
					this.grnDataPerv = value;
				}

				/**
				 * Gets the value of the svNaim property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public SvNaimPolnTip getSvNaim() {
					return svNaim;
				}

				/**
				 * Sets the value of the svNaim property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public void setSvNaim(SvNaimPolnTip value) {
					this.svNaim = value;
				}

				/**
				 * Gets the value of the adrMNRF property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public AdrRFEGRULTip getAdrMNRF() {
					return adrMNRF;
				}

				/**
				 * Sets the value of the adrMNRF property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public void setAdrMNRF(AdrRFEGRULTip value) {
					this.adrMNRF = value;
				}

				/**
				 * Gets the value of the adrMNFIAS property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS getAdrMNFIAS() {
					return adrMNFIAS;
				}

				/**
				 * Sets the value of the adrMNFIAS property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS }
				 *     
				 */
				public void setAdrMNFIAS(Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS value) {
					this.adrMNFIAS = value;
				}

				/**
				 * Gets the value of the adrMNIn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public AdrInEGRULTip getAdrMNIn() {
					return adrMNIn;
				}

				/**
				 * Sets the value of the adrMNIn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public void setAdrMNIn(AdrInEGRULTip value) {
					this.adrMNIn = value;
				}

				/**
				 * Gets the value of the svAkrFilPredst property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst getSvAkrFilPredst() {
					return svAkrFilPredst;
				}

				/**
				 * Sets the value of the svAkrFilPredst property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst }
				 *     
				 */
				public void setSvAkrFilPredst(Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst value) {
					this.svAkrFilPredst = value;
				}

				/**
				 * Gets the value of the svUchetNOPredstav property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav getSvUchetNOPredstav() {
					return svUchetNOPredstav;
				}

				/**
				 * Sets the value of the svUchetNOPredstav property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav }
				 *     
				 */
				public void setSvUchetNOPredstav(Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav value) {
					this.svUchetNOPredstav = value;
				}

				/**
				 * Gets the value of the vidAdrKlassif property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVidAdrKlassif() {
					return vidAdrKlassif;
				}

				/**
				 * Sets the value of the vidAdrKlassif property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVidAdrKlassif(String value) {
					this.vidAdrKlassif = value;
				}


				/**
				 * JAXB element wrapper for the FIAS address of the representative office.
				 */
				public static class AdrMNFIAS
						extends JAXBElement<AdrFIASEGRULTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "АдрМНФИАС");

					public AdrMNFIAS(AdrFIASEGRULTip value) {
						// The scope argument is SvPredstav.class. Using SvFilial.class here would
						// attach this element to the branch type instead.
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					/**
					 * This constructor is needed by JAXB to create the wrapper. The value stays
					 * null until set.
					 */
					public AdrMNFIAS() {
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the first registration record of the representative office.
				 */
				public static class GRNDataPerv
						extends JAXBElement<GRNDataTip> {

					private static final long serialVersionUID = 1L;
					/**
					 * This must match the name and namespace on the grnDataPerv field of
					 * SvPredstav.
					 */
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

					public GRNDataPerv(GRNDataTip value) {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public GRNDataPerv() {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the access restriction of the representative office data.
				 */
				public static class OgrDosSv
						extends JAXBElement<OgrDosSvTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

					public OgrDosSv(OgrDosSvTip value) {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public OgrDosSv() {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the accreditation data of the representative office.
				 */
				public static class SvAkrFilPredst
						extends JAXBElement<SvAkrFilPredTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкрФилПредст");

					public SvAkrFilPredst(SvAkrFilPredTip value) {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public SvAkrFilPredst() {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the tax registration of the representative office.
				 */
				public static class SvUchetNOPredstav
						extends JAXBElement<SvUchetNOPodrazdTip> {

					private static final long serialVersionUID = 1L;
					/**
					 * This must match the element name on the svUchetNOPredstav field. It differs
					 * from the branch wrapper's name even though the value type is shared.
					 */
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУчетНОПредстав");

					public SvUchetNOPredstav(SvUchetNOPodrazdTip value) {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public SvUchetNOPredstav() {
						// This is the no-argument constructor JAXB requires. The value is null
						// until set.
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}

			}

		}


		/**
		 * Information about powers, with the registration record and its correction.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"grnData",
				"grnDataIspr"
		})
		public static class SvPolnom
				implements Serializable {

			// Changing this value breaks deserialization of previously serialized SvPolnom
			// objects.
			private static final long serialVersionUID = 1L;

			// required = true is not enforced by this class, since setGRNData accepts null without
			// a check. Callers building this object must set it themselves if the element is to
			// appear.
			@XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
			protected GRNDataTip grnData;
			// This is optional and null when no correction record is present. Like grnData, it
			// uses GRNDataTip directly, without a wrapper.
			@XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
			protected GRNDataTip grnDataIspr;
			// The attribute is marked required, but setVidPolnom stores any value including null,
			// and nothing in this class validates it.
			@XmlAttribute(name = "ВидПолном", required = true)
			protected String vidPolnom;

			/**
			 * Gets the value of the grnData property.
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
				// This stores the reference without copying it, so later changes to the passed
				// GRNDataTip are visible through this object.
				this.grnData = value;
			}

			/**
			 * Gets the value of the grnDataIspr property.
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
			 * Gets the value of the vidPolnom property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getVidPolnom() {
				return vidPolnom;
			}

			/**
			 * Sets the value of the vidPolnom property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setVidPolnom(String value) {
				// The value is stored as given, with no trimming or validation.
				this.vidPolnom = value;
			}

		}

	}

}
