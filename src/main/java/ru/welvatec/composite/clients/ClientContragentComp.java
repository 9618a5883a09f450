package ru.welvatec.composite.clients;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.Validators;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidationError;
import ru.welvatec.web.ValidatorsBL;

/**
 * Компонент "Контрагент".
 * Параметры:
 * <ul>
 * <li>roleDoc - роль контрагента</li>
 * <li>clientBankCorrRoleDoc - роль банка-корреспондента клиента</li>
 * </ul>
 */
@FacesComponent("ru.welvatec.composite.clients.ClientContragentComp")
public class ClientContragentComp extends JudicalEntityComp {
    private PbDocument roleDoc;

    /**
     * Вызывается при отрисовке компонента. Добавлена инициализация компонентов, используемых
     * на нескольких вкладках
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        // The base setup runs first. The two getters below fill the cached role fields before any
        // tab renders.
        super.encodeBegin(context);

        // запрос ролей клиента
        getComponentRoleDoc();
        getComponentClientBankCorrRoleDoc();
    }

    /**
     * Функция получения роли контрагента
     */
    public PbDocument getComponentRoleDoc() {
        // The attribute is cached only once it is non-null. While it is absent, every call reads
        // the attribute again.
        if (roleDoc == null) {
            roleDoc = (PbDocument)obtainAttrValue("roleDoc");
        }

        return roleDoc;
    }

  /**
   * Функция получения роли банка-корреспондента клиента
   */
  @Override
  public PbDocument getComponentClientBankCorrRoleDoc() {
    if (clientBankCorrRoleDoc == null) {
      clientBankCorrRoleDoc = (PbDocument)obtainAttrValue("clientBankCorrRoleDoc");
    }

    return clientBankCorrRoleDoc;
  }

    /**
     * Функция, показывающая наличие роли "Юридическое лицо"
     */
    public Boolean getHasJudicalRole() {
        // Short-circuit: with no role document this returns false without reading the role type.
        return getHasAnyRole() && getComponentRoleDoc().getType().getCode().equals("ClientContragentJudicalRole");
    }

    public Boolean getHasIpRole() {
        return getHasAnyRole() && getComponentRoleDoc().getType().getCode().equals("ClientContragentIPRole");
    }

    /**
     * Проверка, имеется ли у клиента роль
     */
    public Boolean getHasAnyRole() {
        return getComponentRoleDoc() != null;
    }

    /**
     * Функция открытия документа клиента
     * @param idClient
     */
    public void doViewClient (Long idClient) {
        invokeMethodFromAttribute("onViewClient", new Object[] { idClient });
    }

    /**
     * Проверка валидности ИНН
     * @param uiComponent
     * @param value
     */
    @Override
    public void validateINN(FacesContext ctx, UIComponent uiComponent, Object value) {
        // The flags by role are: no role gives (true, false), IP gives (false, false), judicial
        // gives (true, true).
        Validators.processValidationResult(ValidatorsBL.validateINN((String)value,
                !getHasIpRole(), getHasJudicalRole()), uiComponent);
    }

    /**
     * Валидация ОГРН
     * При работе с клиентом он разный для разных типов (Юр. лицо или ИП), поэтому в коде приходится
     * дважды делать проверку на валидность ОГРН (определять ОГРН это ОГРН для ЮЛ или ОГРНИП).
     */
    public void validateOGRN(FacesContext ctx, UIComponent uiComponent, Object value) {
        ValidationError validationError;

        // With a known role, only the variant for that role is checked. Without one, the value
        // passes if either variant accepts it. Only when both fail is the error from the second,
        // judicial check reported.
        if (getHasAnyRole())
            validationError = ValidatorsBL.validateOGRN((String)value, getHasJudicalRole());
        else {
            validationError = ValidatorsBL.validateOGRN((String)value, false);

            if (validationError != null)
                validationError = ValidatorsBL.validateOGRN((String)value, true);
        }

        Validators.processValidationResult(validationError, uiComponent);
    }

    @Override
    protected void postActionUpdateClientInfoExternalService() {
        if (getHasAnyRole()) {
            // Reload the existing role from storage, discarding unsaved local edits.
            roleDoc.merge(ejbDoc.find(roleDoc.getId()), PbDocumentMergeType.OverwriteChanges);
        } else {
            // A 12-character INN selects the IP role. Any other length selects the judicial role.
            boolean isNatural = getComponentClient().obtainStringField("INN").length() == 12;
            String docRoleCode = isNatural ? "ClientContragentIPRole" : "ClientContragentJudicalRole";

            // Only a non-DELETED role under this client is read. It is also stored as an attribute
            // so that later lookups find it there.
            roleDoc = ejbDoc.find(docRoleCode).where().parent().eq(getComponentClient().getId()).and().state().ne(new String[]{"DELETED"}).readAllFields().getSingle();
            putAttrValue("roleDoc", roleDoc);
        }
    }

    /**
     * Минимальная дата для ввода платежей по контрагенту.
     * Для ДЕчТ - после даты расчета скоринга,
     * для остальных месяц назад.
     * @return Минимальная дата, или null - если нет ограничений.
     */
    public Date getMinPaymentDate() {
        // Returns null when no score has ever been calculated. Otherwise it returns the start of
        // the day of the last score.
        if (getIsDeutscheScheme()) {
            Timestamp scoreDateTime = ejbAmlLogic.obtainLastAnyCheckScoreDate(getComponentClient());
            return scoreDateTime == null ? null : PbDateUtils.setMinTime(new Date(scoreDateTime.getTime()));
        } else {
            return PbDateUtils.addMonth(PbSystemData.getServerDate(), -1);
        }
    }

    /**
     * Признак необходимости сохранения деталей расчета скоринга.
     *
     * @return True - требуется сохранять детали расчета скоринга, иначе False.
     */
    @Override
    public Boolean getSaveScoringDetails() {
        return ejbAmlLogic.obtainSaveContragentScoringResultDocs();
    }

    /**
     * Признак нерезидента
     */
    @Override
    public Boolean getIsNonResident() {
        // Only checked when a role exists and it is not IP. A missing Resident value counts as
        // resident.
        if (!getHasIpRole() && getHasAnyRole())
            return getComponentRoleDoc().obtainFieldValue("Resident") != null &&
                    GlossaryService.find("Residence", "Nonresident").getId().equals(getComponentRoleDoc().obtainFieldValue("Resident"));
        else
            return false;
    }



  @Override
    public String getAmlFlagNoCheckShortDesc() {
        return "Отключает проверки на некорректность данных в платежах (отсутствие ИНН ЮЛ/ИП)";
    }

    public Boolean getWasClientPayments() {
        return Boolean.TRUE.equals(getComponentClient().obtainLogicalField("WasClientPayments"));
    }

    @Override
    public boolean getShowAMLFlagNoCheck() {
        // A null WasClientPayments counts as false, so the flag stays hidden.
        return getWasClientPayments() && super.getShowAMLFlagNoCheck();
    }

    /**
     * Вкладка по умолчанию при открытии компонента.
     */
    @Override
    protected String obtainDefaultTabCode() {
        return "Main";
    }

    public Boolean getIsJudicalContragent(){
        // Without a judicial role, a 10-character INN still marks a judicial contragent. A null
        // INN does not.
        if(getHasJudicalRole()) return true;
        else return getComponentClient().obtainStringField("INN") == null ? false :
                getComponentClient().obtainStringField("INN").length() == 10;
    }

    /**
     * Возвращает флаг, показывать или нет блок других признаков на ведении клиента и контрагента.
     */
    public Boolean getShowOtherPepFields() {
        if (getIsJudicalContragent()) {
            return false;
        } else {
            // The field code is checked first, so PDL is read only when the client defines it.
            return getComponentClient().isValidFieldCode("PDL") && Boolean.TRUE.equals(getComponentClient().obtainLogicalField("PDL"));
        }
    }

    public Boolean getShowNoRegistration() {
        return getComponentClient().isValidFieldCode("NoRegistration") && Boolean.TRUE.equals(getComponentClient().get("NoRegistration"));
    }

    public Boolean getIsShortNameJudicalContragentRendered(){
        return getHasJudicalRole() && StringUtils.isNoneBlank(getComponentRoleDoc().obtainStringFieldValue("NameShort"));
    }

    public Boolean getIsNameContragentWithIpRendered(){
        return getHasIpRole() && StringUtils.isNoneBlank(getComponentRoleDoc().obtainStringFieldValue("Name"));
    }

    /**
     * Список ролей иностранных представителей
     * @return List<PbDocument>
     */
    @Override
    public List<PbDocument> getForeignRepresentativeRoleDocs() {
        if (foreignRepresentativeRoleDocs == null) {
            // Lookup order is the field, then the attribute, then a query. The setter writes both
            // places, so a queried list is found in the attribute next time.
            foreignRepresentativeRoleDocs = (List<PbDocument>) obtainAttrValue(PropertyKeys.foreignRepresentativeRoleDocs);
            if (foreignRepresentativeRoleDocs == null) {

                // запрос ролей иностранных представителей
                setForeignRepresentativeRoleDocs(obtainMultipleRoleDocuments("ForeignRepresentativeRole"));
            }
        }

        return foreignRepresentativeRoleDocs;
    }

    /**
     * Функция установки ролей иностранных представителей
     * @param foreignRepresentativeRoleDocs
     */
    @Override
    public void setForeignRepresentativeRoleDocs(List<PbDocument> foreignRepresentativeRoleDocs) {
        super.setForeignRepresentativeRoleDocs(foreignRepresentativeRoleDocs);
        putAttrValue(PropertyKeys.foreignRepresentativeRoleDocs, foreignRepresentativeRoleDocs);
    }



    /**
     * Обработчик расчета скоринга
     * @param wasChange
     */
    @Override
    public void onScoringCalc(Boolean wasChange) {
        // The client is reloaded, overwriting local changes. Child transports are then cleared so
        // nested components rebuild from the reloaded data.
        if (getIsDeutscheScheme()) { // Для ДЕчТ скоринг на форме контрагента не расчитываем
            getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.OverwriteChanges);
            PbTransportUtils.clearChildTransports(this);
            JSFUtils.update(getCntrAml());
        } else {
            super.onScoringCalc(wasChange);
        }
    }

    @Override
    protected boolean additionalTabCheck(String tabCode) {
        switch (tabCode) {
            case "Main":
            case "GeneralInfo":
            case "Accounts":
                return true;
            case "Structure":
            case "Representative":
                return getHasJudicalRole();
            case "Analytics":
                return getHasJudicalRole() || getHasIpRole();
            // Every tab code must have a case here. An unlisted code throws instead of being
            // hidden.
            default:
                throw new BusinessLogicException("Некорректный код вкладки");
        }
    }

    @Override
    protected String buildTabCode(String tabCode) {
        // For example, "Main" becomes "contragent.tabMain".
        return "contragent.tab" + tabCode;
    }

    public static enum PropertyKeys {
        foreignRepresentativeRoleDocs;
    }
}
