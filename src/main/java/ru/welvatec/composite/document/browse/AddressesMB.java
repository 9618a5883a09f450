/*
 * Backs a browse of a client's address documents. obtainDocsList turns each address document from
 * the clients EJB into an AddressItem row, and the edit-time getters read the document being
 * edited to bound dates, classify its type and decide what the form shows. Confirmation texts are
 * built per button. onConfirm runs the two copies between registration and actual address itself
 * and hands every other button to the base class. Judicial-entity mode, the scheme flag and both
 * copy permissions are computed on first read and cached; only the copy permissions are cleared,
 * after each save and each confirmed action.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.AddressItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.State;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class AddressesMB extends LegacyDocumentBrowseBackingBeanBase<AddressItem> {

    /**
     * Keys of component attributes read through obtainAttrValue: the two copy keys switch the copy
     * buttons on per composite, and the document keys supply the client and the optional
     * representative.
     */
    public static enum PropertyKeys {

        //переопределяется в композите, который дает возможность изменять регистрационый адрес на фактический
        canCopyRegToFact,
        //переопределяется в композите, который дает возможность изменять фактический адрес на регистрационный
        canCopyFactToReg,
        //Клиент
        clientDoc,
        //Представитель
        representativeDoc

    }

    /**
     * Remote services looked up when the bean is created: address text conversion, client address
     * queries and copy operations, and the scheme check.
     */
    private final ColMBSupport01 ejbSupport = (ColMBSupport01) PbTransportUtils.getEjb(ColMBSupport01.class);
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);

    /**
     * Cached result of getIsJudicalEntityMode; null means not yet computed, and no shown code
     * clears it once set.
     */
    private Boolean isJudicalEntityMode;
    /**
     * Cached result of getMayCopyRegToFact; set back to null after saves and confirmed actions so
     * the check runs again against the changed addresses.
     */
    private Boolean canCopyRegToFact;
    //даем или нет возможность изменить адрес регистрации на фактический
    private Boolean canCopyFactToReg;
    // ранее КЛАДР был пуст
    private Boolean wasKladrEmpty = false;

    /**
     * Cached result of getIsDeutscheScheme, filled on first read and never reset.
     */
    private Boolean isDeutscheScheme;

    public AddressesMB() {
        // Pairs each button name with a state name, delButton with DELETED and hideButton with
        // FINISHED; obtainConfirmMsg switches on these same names.
        super("Address", null, "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    public Boolean getIsDeutscheScheme() {
        if(isDeutscheScheme == null) {
            isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
        }
        return isDeutscheScheme;
    }

    /**
     * The server date serves as the new document's initiated date and as the effective date passed
     * to both copy operations in onConfirm.
     */
    @Override
    protected java.sql.Date obtainDocInitiatedDate() {
        return PbSystemData.getServerDate();
    }

    /**
     * Builds one row per address document of the client. The text is the short KLADR string when
     * isAdressKladr holds and an address object exists, otherwise the fields converted by the
     * support EJB. The type label comes from the glossary entry valid at the document date: in
     * judicial-entity mode its JudicalVisibleValue field when set, else the plain visible value; a
     * missing entry gives an empty label.
     */
    @Override
    protected List<AddressItem> obtainDocsList() {
        List<AddressItem> ret = new ArrayList<AddressItem>();
        for (PbDocument addr : ejbClientsLogic.obtainClientAddrDocList(getClientDoc().getId(), null, true, false)) {
            Glossary typeRec = GlossaryService.find((Long) addr.obtainFieldValue("Type"), addr.getDat());
            PbAddress addrObj = (PbAddress) addr.obtainFieldValue("Address");
            String address;
            if (isAdressKladr(addr) && addrObj != null) {
                address = addrObj.obtainAddressStringShort();
            } else {
                address = ejbSupport.convertAddrFieldsToVisibleValue(addr);
            }
            String comment = addr.obtainStringFieldValue("Comment");
            String type = "";
            if (typeRec != null) {
                type = getAddFieldCode() != null && typeRec.obtainAddFieldValue(getAddFieldCode()) != null ? (String) typeRec.obtainAddFieldValue(getAddFieldCode()) : typeRec.getVisibleValue();
            }
            Long id = addr.getId();
            State state = addr.getState();
            Boolean esiaUpdated = (Boolean) addr.get("EsiaUpdated");
            ret.add(new AddressItem(address, comment, type, id, state, addr.obtainLogicalField("InaccuracyFlag"), esiaUpdated));
        }
        return ret;
    }

    /**
     * Delete and hide show the document's KLADR address, falling back to the stored AddressStr,
     * and delete drops the colon when the text is empty. The copy buttons read both current
     * addresses: with no target address the action name is confirmed, otherwise the old and new
     * addresses are shown. An unknown button name yields the error prompt.
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        switch (btnName) {
            case "delButton":
                PbDocument addrDoc = ejbDoc.find(id);
                String address;
                if (addrDoc.obtainKladrField("Address") != null) {
                    address = addrDoc.obtainKladrField("Address").obtainAddressStringShort();
                } else {
                    address = addrDoc.obtainStringField("AddressStr");
                }
                if (address == null) {
                    address = "";
                }
                return "Подтвердите удаление адреса" + (address.isEmpty() ? "" : ": ") + address;
            case "copyRegToFactButton":
                PbAddress factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
                PbAddress regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
                if (factAddr == null) {
                    return "Подтвердите, что " + getCopyRegToFactActionName() + ": " + regAddr.obtainAddressStringShort();
                } else {
                    return "Изменить фактический адрес c '" + factAddr.obtainAddressStringShort() + "' на '" + regAddr.obtainAddressStringShort() + "'?";
                }
            case "copyFactToRegButton":
                regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
                factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
                if (regAddr == null) {
                    return "Подтвердите, что " + getCopyFactToRegActionName() + ": " + factAddr.obtainAddressStringShort();
                } else {
                    // The wording follows judicial-entity mode, naming the legal address instead
                    // of the registration address.
                    return "Изменить " + (getIsJudicalEntityMode() ? "юридический адрес" : "адрес регистрации") + " c '" + regAddr.obtainAddressStringShort() + "' на '" + factAddr.obtainAddressStringShort() + "'?";
                }
            case "hideButton":
                PbDocument docAddress = ejbDoc.find(id);
                PbAddress addr = (PbAddress) docAddress.obtainFieldValue("Address");
                return "Подтвердите, что адрес "
                        + "'" + (addr == null ? docAddress.obtainStringField("AddressStr") : addr.obtainAddressStringShort()) + "'"
                        + " клиенту больше не принадлежит.";
        }
        return "Ошибка! Нажмите отмена!";
    }

    /**
     * Records whether the opened document had no KLADR address object; getWasKladrEmpty reports
     * this flag to the edit form.
     */
    @Override
    public void editOld(ActionEvent actionEvent) {
        super.editOld(actionEvent);
        wasKladrEmpty = getEditItem().obtainFieldValue("Address") == null;
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
        //свойства, рассчитанные при первом обращении к ним, сбрасываются
        canCopyRegToFact = null;
        canCopyFactToReg = null;
    }

    /**
     * Copy buttons run the clients EJB copy with the server date, then refresh the document state,
     * the list and the component. A failure goes to workAroundErr with the confirmation error
     * message, and other buttons use the base handling.
     */
    @Override
    public void onConfirm() {
        Long id = obtainConfirmDocumentId();
        String btnName = obtainConfirmButtonName();
        if (btnName.equals("copyRegToFactButton") || btnName.equals("copyFactToRegButton")) {
            try {
                if (btnName.equals("copyRegToFactButton")) {
                    ejbClientsLogic.copyAddrRegToAddrFact(getClientDoc(), obtainDocInitiatedDate());
                } else {
                    ejbClientsLogic.copyAddrFactToAddrReg(getClientDoc(), obtainDocInitiatedDate());
                }
                //свойства, рассчитанные при первом обращении к ним, сбрасываются
                canCopyFactToReg = null;
                canCopyRegToFact = null;
                doOnDocChange();
                refreshDocsList();
                JSFUtils.update(getComp());
            } catch (Exception ex) {
                workAroundErr(ex, id, obtainConfirmErrorMsg(id, btnName));
            }
        } else {
            super.onConfirm();
        }
        //свойства, рассчитанные при первом обращении к ним, сбрасываются
        canCopyRegToFact = null;
        canCopyFactToReg = null;
    }

    public java.sql.Date getMinStartDate() {
        return null;
    }

    public java.sql.Date getMaxStartDate() {
        return getEditItem().getDat();
    }

    /**
     * The finish date is bounded below by DateStartReg when it is filled, otherwise by the
     * document date.
     */
    public java.sql.Date getMinFinishDate() {
        return getEditItem().obtainFieldValue("DateStartReg") != null ? (java.sql.Date) getEditItem().obtainFieldValue("DateStartReg") : getEditItem().getDat();
    }

    /**
     * True only for the TEMPORARYREG type code; a document with no type gives false.
     */
    public Boolean getIsTempRegType() {
        if (getEditItem().obtainFieldValue("Type") == null) {
            return false;
        }
        String typeCode = GlossaryService.find((Long) getEditItem().obtainFieldValue("Type"), null).getCode();
        return "TEMPORARYREG".equals(typeCode);
    }

    //является ли адрес регистрационным
    public Boolean getIsRegType() {
        if (getEditItem().obtainFieldValue("Type") == null) {
            return false;
        }
        String typeCode = GlossaryService.find((Long) getEditItem().obtainFieldValue("Type"), null).getCode();
        return "REG".equals(typeCode) || "TEMPORARYREG".equals(typeCode);
    }

    /**
     * False only for an address loaded from ABS (LoadFromAbs exactly TRUE) that has no KLADR
     * address object; a null or false flag, or a present object, gives true.
     */
    private Boolean isAdressKladr(PbDocument address) {
        return !Boolean.TRUE.equals(address.obtainFieldValue("LoadFromAbs")) || address.obtainFieldValue("Address") != null;
    }

    public Boolean getIsAdressKladr() {
        return isAdressKladr(getEditItem());
    }

    public Boolean getWasKladrEmpty() {
        return wasKladrEmpty;
    }

    /**
     * Address text assembled by the support EJB from the edited document's separate fields, the
     * same conversion obtainDocsList uses for non-KLADR rows.
     */
    public String getAddrAsVisibleValue() {
        return ejbSupport.convertAddrFieldsToVisibleValue(getEditItem());
    }

    //используется ли экран работы с адресами для редактирования юридических адресов
    public Boolean getIsJudicalEntityMode() {
        if (isJudicalEntityMode == null) {
            // isJudicalEntityMode заполняется только для того случая, когда isJudicalEntityMode не был рассчитан к этому моменту
            if (getClientDoc().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                //контрагент с ИНН из 12 символов, как и контрагент с ролью ИП, юрлицом не считается
                String inn = (String) getClientDoc().get("INN");
                // Example: a 10-character INN gives true, a 12-character one gives false, and a
                // missing INN gives false.
                isJudicalEntityMode = inn != null && inn.length() != 12;
                // A contragent with a non-deleted ClientContragentIPRole child document is not
                // treated as an entity either; this lookup skips access checks.
                if (isJudicalEntityMode && ejbDoc.find("ClientContragentIPRole").where().parent().eq(getClientDoc().getId()).and().state().ne("DELETED").dontCheckAccess().exists()) {
                    isJudicalEntityMode = false;
                }
            } else {
                isJudicalEntityMode = ejbClientsLogic.obtainClientIsJudicalEntity(getClientDoc());
                //если документ ссылается на клиента, проверяем и его
                if (!isJudicalEntityMode && getClientDoc().isFieldFetched("IdClient")) {
                    // The referenced client is loaded with an empty field list and checked only
                    // when the document itself did not count as an entity.
                    isJudicalEntityMode = ejbClientsLogic.obtainClientIsJudicalEntity(ejbDoc.find((Long) getClientDoc().obtainFieldValue("IdClient"), Collections.emptyList()));
                }
            }
        }
        return isJudicalEntityMode;
    }

    //какое доп поле используется для получения отображаемого значения типа адреса
    public String getAddFieldCode() {
        return getIsJudicalEntityMode() ? "JudicalVisibleValue" : null;
    }

    //фильтруем типы адресов по типу клиента
    public void filterTypeAdditionally(List<Glossary> items, String pbFilterParameter) {
        // Keeps only glossary items whose UsedUL flag (entity mode) or UsedFL flag is exactly
        // TRUE; a null or false flag removes the item.
        items.removeIf(item -> !Boolean.TRUE.equals(item.obtainAddFieldValue(getIsJudicalEntityMode() ? "UsedUL" : "UsedFL")));
    }

    /**
     * Starts from the canCopyRegToFact attribute. When it is TRUE, the copy is offered only if a
     * registration address exists, its short text is not blank and it differs from the actual
     * address. A false attribute is cached as false, but a null one leaves the cache empty, so the
     * attribute is read again on the next call.
     */
    public Boolean getMayCopyRegToFact() {
        if (canCopyRegToFact == null) {
            canCopyRegToFact = (Boolean) obtainAttrValue(PropertyKeys.canCopyRegToFact);
            if (Boolean.TRUE.equals(canCopyRegToFact)) {
                PbAddress regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
                PbAddress factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
                canCopyRegToFact = regAddr != null && StringUtils.isNoneBlank(regAddr.obtainAddressStringShort()) && !Objects.equals(regAddr, factAddr);
            }
        }
        return canCopyRegToFact;
    }

    /**
     * Mirrors getMayCopyRegToFact with the roles swapped: the actual address must exist, have
     * non-blank text and differ from the registration address.
     */
    public Boolean getMayCopyFactToReg() {
        if (canCopyFactToReg == null) {
            canCopyFactToReg = (Boolean) obtainAttrValue(PropertyKeys.canCopyFactToReg);
            if (Boolean.TRUE.equals(canCopyFactToReg)) {
                PbAddress regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
                PbAddress factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
                canCopyFactToReg = factAddr != null && StringUtils.isNoneBlank(factAddr.obtainAddressStringShort()) && !Objects.equals(regAddr, factAddr);
            }
        }
        return canCopyFactToReg;
    }

    /*
     * Имя действия - "Заменить регистрационный адрес на фактический"
     */
    public String getCopyFactToRegActionName() {
        return getIsJudicalEntityMode() ? "Юридический адрес совпадает с фактическим" : "Клиент зарегистрирован по месту проживания";
    }

    /*
     * Имя действия - "Заменить фактический адрес на регистрационный"
     */
    public String getCopyRegToFactActionName() {
        return getIsJudicalEntityMode() ? "Фактический адрес совпадает с юридическим" : "Клиент проживает по адресу регистрации";
    }

    /**
     * Client document supplied as a component attribute; the address queries, copy operations and
     * default field values all key on it.
     */
    public PbDocument getClientDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
    }

    public PbDocument getRepresentativeDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.representativeDoc);
    }

    // значения по умолчанию для создаваемого документа
    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        // New address documents always get the client id, and they get the representative id only
        // when that attribute is set.
        Map<String, Object> values = new HashMap<>();
        values.put("IdClient", getClientDoc().getId());
        if (getRepresentativeDoc() != null) {
            values.put("IdRepresentative", getRepresentativeDoc().getId());
        }
        return values;
    }

    public Boolean getIsEsiaColumnRendered() {
        //показываем столбец отображающий состояние соответствия данного адреса адресу в ЕСИА только
        //при наличии модуля ЕСИА
        return ejbMainSingleton.checkModule(PbModule.ESIA_CORE);
    }

    /**
     * True only under schema 04 for a KLADR-based address whose object exists but is not fully
     * recognized; every other case gives false.
     */
    public Boolean getShowValidityConfirmation() {
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && getIsAdressKladr()) {
            PbAddress addrObj = (PbAddress) getEditItem().obtainFieldValue("Address");
            return addrObj != null && !addrObj.isAddressFullyRecognized();
        } else {
            return false;
        }
    }

    /**
     * Finishing requires an editable screen and an allowed move to FINISHED.
     */
    @Override
    public Boolean getCanFinish() {
        return !getPbReadOnly() && testCanMove("FINISHED");
    }

    public PbDocument getRelatedDoc() {
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }

    /**
     * Deletion needs an allowed move to DELETED and a true canDelete attribute. Under schema 09
     * with a related document, the selected address must not be dated before it: a same-day
     * address can be deleted, one dated a day earlier cannot.
     */
    @Override
    public Boolean getCanDelete() {
        if (!testCanMove("DELETED")) {
            return false;
        }

        // Определение возможности удаления документа из атрибута.
        if (!(Boolean) obtainAttrValue("canDelete", Boolean.class)) {
            return false;
        }

        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA09_CODE) && getRelatedDoc() != null) {
            // Нельзя удалить адрес, дата которого раньше даты связанного документа
            return !getSelectedDoc().getDat().before(getRelatedDoc().getDat());
        }

        return true;
    }
}
