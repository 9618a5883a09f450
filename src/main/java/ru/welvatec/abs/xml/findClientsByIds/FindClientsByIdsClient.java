/*
 * Abstract base for one client card in the find-clients-by-ids responses. It holds id and version
 * as XML attributes, a list of "f" field entries, the client type, "pfile" and a deletion flag
 * converted by BooleanAdapterOmega. It also holds wrapped lists for okved codes, representatives
 * and other bank accounts. @XmlTransient keeps this class out of the XML type tree, so its members
 * appear inside each subclass's own element, and subclasses supply the id accessors. JAXB reads
 * and writes the fields directly, so the accessor names do not affect the XML.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.abs.adapter.BooleanAdapterOmega;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

/**
 * Параметры клиента ("карточка клиента") для выгрузки из Омеги
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindClientsByIdsClient {

    /**
     * Protected so that subclasses can implement the abstract id accessors over this field.
     */
    @XmlAttribute
    protected String id;
    
    @XmlAttribute
    protected String version;

    // список реквизитов
    @XmlElement(name = "f")
    protected List<PbField> fields = new ArrayList<>();

    // вспомогательная Map с ключом - кодом PbField.code
    @XmlTransient
    protected Map<String, PbField> fieldsMap; 
    
    // тип клиента: ЮЛ, или ИП, или физлицо
    @XmlElement(name = "type")
    private String typeClient;

    // основной файл
    @XmlElement(name = "pfile")
    private String pfile;
    
    /**
     * Defaults to false, so a client with no "isDeleted" element reads as not deleted.
     */
    @XmlElement
    @XmlJavaTypeAdapter(BooleanAdapterOmega.class)
    private Boolean isDeleted = false;

    // Коды видов деятельности (особый список)
    @XmlElementWrapper(name = "okved")
    @XmlElement(name = "i")
    private List<OkvedItem> okveds = new ArrayList<>();

    // ФИО, должность, паспортные данные и адрес регистрации представителей юридического лица
    @XmlElementWrapper(name = "representatives")
    @XmlElement(name = "r")
    private List<RepresentativeItem> representatives = new ArrayList<>();

    // другие расчетные счета и их тип: Оперативный, Текущий, Основной и реквизиты банка: бик, название банка
    @XmlElementWrapper(name = "otherBankAccounts")
    @XmlElement(name = "a")
    private List<BankAccountItem> bankAccounts = new ArrayList<>();

    public FindClientsByIdsClient() {
    }

    public abstract void setId(String id);

    public abstract String getId();
    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    
    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

    /**
     * On the first call, getField copies every field into the map keyed by getCode. When codes
     * repeat, the later entry wins: for fields [A:x, B:y, A:z], getField("A") returns z. An
     * unknown code returns null.
     */
    public PbField getField(String codeAbs) {
        if (fieldsMap == null) {
            fieldsMap = new HashMap<>();
            for (PbField field : fields) {
                fieldsMap.put(field.getCode(), field);
            }
        }
        return fieldsMap.get(codeAbs);
    }

    public void setTypeClient(String typeClient) {
        this.typeClient = typeClient;
    }

    public String getTypeClient() {
        return typeClient;
    }

    public void setPfile(String pfile) {
        this.pfile = pfile;
    }

    public String getPfile() {
        return pfile;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public void setOkveds(List<OkvedItem> okveds) {
        this.okveds = okveds;
    }

    public List<OkvedItem> getOkveds() {
        return okveds;
    }

    public void setRepresentatives(List<RepresentativeItem> representatives) {
        this.representatives = representatives;
    }

    public List<RepresentativeItem> getRepresentatives() {
        return representatives;
    }

    public void setBankAccounts(List<BankAccountItem> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public List<BankAccountItem> getBankAccounts() {
        return bankAccounts;
    }
}
