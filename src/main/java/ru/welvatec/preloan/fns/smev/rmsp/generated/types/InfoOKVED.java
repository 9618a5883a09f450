/*
 * Holds activity codes bound by JAXB from the СвОКВЭДТип type: one СвОКВЭДОсн element goes into
 * infoOKVEDMain, and any number of СвОКВЭДДоп elements go into a list of InfoOKVEDMainAdd. Both
 * nested classes carry the same three required string attributes: code, name and version. The main
 * entry is set through its setter, while extra entries are added to the list that the getter
 * returns.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes the main entry before all extra entries on marshal. The names listed must match
 * the Java field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4"
	, propOrder = {"infoOKVEDMain", "infoOKVEDMainAdd" }
)
public class InfoOKVED implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "СвОКВЭДОсн", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
    protected InfoOKVEDMain infoOKVEDMain;
    @XmlElement(name = "СвОКВЭДДоп", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
    protected List<InfoOKVEDMainAdd> infoOKVEDMainAdd;

    public InfoOKVEDMain getInfoOKVEDMain() {
        return this.infoOKVEDMain;
    }

    public void setInfoOKVEDMain(InfoOKVEDMain value) {
        this.infoOKVEDMain = value;
    }

    // Creates the list lazily, so the result is never null. It returns the live field: a document
    // with no СвОКВЭДДоп elements yields an empty list, and adding to that list changes this
    // object.
    public List<InfoOKVEDMainAdd> getInfoOKVEDMainAdd() {
        if (infoOKVEDMainAdd == null) {
        	infoOKVEDMainAdd = new ArrayList<>();
        }
        return infoOKVEDMainAdd;
    }

    // The empty type name makes this an anonymous schema type, defined inline under its element
    // instead of being referenced by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoOKVEDMain implements Serializable {

        private static final long serialVersionUID = 1L;
        
        @XmlAttribute(name = "КодОКВЭД", required = true)
        protected String codeOKVED;
        @XmlAttribute(name = "НаимОКВЭД", required = true)
        protected String nameOKVED;

        @XmlAttribute(name = "ВерсОКВЭД", required = true)
        protected String versionOKVED;
        

         
        public String getCodeOKVED() {
            return codeOKVED;
        }


         
        public void setCodeOKVED(String value) {
        	this.codeOKVED = value;
        }


         
        public String getNameOKVED() {
            return nameOKVED;
        }

     
        public void setNameOKVED(String value) {
            nameOKVED = value;
        }

         
        public String getVersionOKVED() {
            return versionOKVED;
        }

         
        public void setVersionOKVED(String value) {
        	versionOKVED = value;
        }

    }

    // Has the same three attributes as InfoOKVEDMain but is a separate class, so a main entry
    // cannot be placed in the extra list without copying its fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoOKVEDMainAdd implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "КодОКВЭД", required = true)
        protected String codeOKVED;
        @XmlAttribute(name = "НаимОКВЭД", required = true)
        protected String nameOKVED;

        @XmlAttribute(name = "ВерсОКВЭД", required = true)
        protected String versionOKVED;
      
         
        public String getCodeOKVED() {
            return codeOKVED;
        }


         
        public void setCodeOKVED(String value) {
        	this.codeOKVED = value;
        }


         
        public String getNameOKVED() {
            return nameOKVED;
        }

     
        public void setNameOKVED(String value) {
            nameOKVED = value;
        }

         
        public String getVersionOKVED() {
            return versionOKVED;
        }

         
        public void setVersionOKVED(String value) {
        	versionOKVED = value;
        }

    }
}
