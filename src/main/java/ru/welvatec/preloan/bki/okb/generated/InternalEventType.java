package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сообщение (запрос) с запросом на операцию обработки информации в БКИ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalEventType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"subject", "subjectUid", "ratingCalculated", "scoringRequested", "avgPaymentsSupplied", "importPerson", "personAddBlocks", "personDeleteBlocks", "importOrg", "orgAddBlocks", "orgDeleteBlocks", "importClient", "importCreditHistory", "importInternals", "moveDeal"})
public class InternalEventType implements Serializable {

    // Unlike the other classes, no element names are given, so each XML element is named after its
    // field, for example subject or ratingCalculated. Renaming a field renames its element and
    // stops it matching existing messages. All fields share one namespace, and propOrder fixes
    // their order.
    private final static long serialVersionUID = 1L;
    /**
     * Субъект для загрузки кредитной истории, Тип: PersonSubjectType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSubjectType subject;
    /**
     * Идентификатор субъекта в бюро, для которого необходимо присвоить рейтинг
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectUid;
    /**
     * Пересчет рейтинга, Тип: RatingCalculatedType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected RatingCalculatedType ratingCalculated;
    /**
     * Создание запроса в БКР на расчет платежеспособного рейтинга, Тип: ScoringRequestedType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ScoringRequestedType scoringRequested;
    /**
     * Признак наличия информации об ежемесячных суммах платежей по кредитным продуктам, необходимой для расчета рейтингов. Тип: AvgPaymentsSuppliedType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AvgPaymentsSuppliedType avgPaymentsSupplied;
    /**
     * Тип: ImportPersonType Загрузка кредитной истории физического лица
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ImportPersonType importPerson;
    /**
     * Перевод блоков из Актива в Базу, Тип: PersonAddBlocksType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAddBlocksType personAddBlocks;
    /**
     * Удаление блоков из Актива, Тип: PersonDeleteBlocksType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonDeleteBlocksType personDeleteBlocks;
    /**
     * Тип: ImportOrgType Загрузка кредитной истории юридического лица
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ImportOrgType importOrg;
    /**
     * Перевод блоков из Актива в Базу, Тип: OrgAddBlocksType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAddBlocksType orgAddBlocks;
    /**
     * Удаление блоков из Актива, Тип: OrgDeleteBlocksType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDeleteBlocksType orgDeleteBlocks;
    /**
     * Тип: ImportClientType Загрузка данных "о клиенте" (анкет)
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ImportClientType importClient;
    /**
     * Тип: ImportCreditHistoryType Загрузка данных кредитной истории
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ImportCreditHistoryType importCreditHistory;
    /**
     * Тип: ImportInternalsType Загрузка данных внутренней истории
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ImportInternalsType importInternals;
    /**
     * Перемещение заявки на удаленку, Тип: MoveDealType
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MoveDealType moveDeal;

    /**
     * Субъект для загрузки кредитной истории, Тип: PersonSubjectType
     * 
     * @return possible object is {@link PersonSubjectType }
     */
    public PersonSubjectType getSubject() {
        // All fifteen members are optional elements. Nothing in this class requires exactly one
        // operation to be set, so a message may carry several or none, and readers must check each
        // one for null.
        return subject;
    }

    /**
     * Субъект для загрузки кредитной истории, Тип: PersonSubjectType
     * 
     * @param value allowed object is {@link PersonSubjectType }
     */
    public void setSubject(PersonSubjectType value) {
        // Setting one field does not clear the others. To switch the operation of a reused
        // instance, set the previous one to null explicitly.
        this.subject = value;
    }

    /**
     * Идентификатор субъекта в бюро, для которого необходимо присвоить рейтинг
     * 
     * @return possible object is {@link String }
     */
    public String getSubjectUid() {
        // subjectUid and subject are independent. Nothing here checks that they refer to the same
        // subject.
        return subjectUid;
    }

    /**
     * Идентификатор субъекта в бюро, для которого необходимо присвоить рейтинг
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubjectUid(String value) {
        this.subjectUid = value;
    }

    /**
     * Пересчет рейтинга, Тип: RatingCalculatedType
     * 
     * @return possible object is {@link RatingCalculatedType }
     */
    public RatingCalculatedType getRatingCalculated() {
        // JAXB fills this field directly on unmarshal, so the getter only returns what the parser
        // or a setter stored.
        return ratingCalculated;
    }

    /**
     * Пересчет рейтинга, Тип: RatingCalculatedType
     * 
     * @param value allowed object is {@link RatingCalculatedType }
     */
    public void setRatingCalculated(RatingCalculatedType value) {
        this.ratingCalculated = value;
    }

    /**
     * Создание запроса в БКР на расчет платежеспособного рейтинга, Тип: ScoringRequestedType
     * 
     * @return possible object is {@link ScoringRequestedType }
     */
    public ScoringRequestedType getScoringRequested() {
        return scoringRequested;
    }

    /**
     * Создание запроса в БКР на расчет платежеспособного рейтинга, Тип: ScoringRequestedType
     * 
     * @param value allowed object is {@link ScoringRequestedType }
     */
    public void setScoringRequested(ScoringRequestedType value) {
        // ratingCalculated, scoringRequested and avgPaymentsSupplied are set independently. None
        // is filled from another.
        this.scoringRequested = value;
    }

    /**
     * Признак наличия информации об ежемесячных суммах платежей по кредитным продуктам, необходимой для расчета рейтингов. Тип: AvgPaymentsSuppliedType
     * 
     * @return possible object is {@link AvgPaymentsSuppliedType }
     */
    public AvgPaymentsSuppliedType getAvgPaymentsSupplied() {
        return avgPaymentsSupplied;
    }

    /**
     * Признак наличия информации об ежемесячных суммах платежей по кредитным продуктам, необходимой для расчета рейтингов. Тип: AvgPaymentsSuppliedType
     * 
     * @param value allowed object is {@link AvgPaymentsSuppliedType }
     */
    public void setAvgPaymentsSupplied(AvgPaymentsSuppliedType value) {
        // Stores the given object by reference with no copy, so later edits to it appear in this
        // event.
        this.avgPaymentsSupplied = value;
    }

    /**
     * Тип: ImportPersonType Загрузка кредитной истории физического лица
     * 
     * @return possible object is {@link ImportPersonType }
     */
    public ImportPersonType getImportPerson() {
        // Person and org operations are separate field pairs: importPerson and importOrg, the
        // add-blocks pair and the delete-blocks pair. None is derived from its counterpart.
        return importPerson;
    }

    /**
     * Тип: ImportPersonType Загрузка кредитной истории физического лица
     * 
     * @param value allowed object is {@link ImportPersonType }
     */
    public void setImportPerson(ImportPersonType value) {
        this.importPerson = value;
    }

    /**
     * Перевод блоков из Актива в Базу, Тип: PersonAddBlocksType
     * 
     * @return possible object is {@link PersonAddBlocksType }
     */
    public PersonAddBlocksType getPersonAddBlocks() {
        return personAddBlocks;
    }

    /**
     * Перевод блоков из Актива в Базу, Тип: PersonAddBlocksType
     * 
     * @param value allowed object is {@link PersonAddBlocksType }
     */
    public void setPersonAddBlocks(PersonAddBlocksType value) {
        this.personAddBlocks = value;
    }

    /**
     * Удаление блоков из Актива, Тип: PersonDeleteBlocksType
     * 
     * @return possible object is {@link PersonDeleteBlocksType }
     */
    public PersonDeleteBlocksType getPersonDeleteBlocks() {
        return personDeleteBlocks;
    }

    /**
     * Удаление блоков из Актива, Тип: PersonDeleteBlocksType
     * 
     * @param value allowed object is {@link PersonDeleteBlocksType }
     */
    public void setPersonDeleteBlocks(PersonDeleteBlocksType value) {
        this.personDeleteBlocks = value;
    }

    /**
     * Тип: ImportOrgType Загрузка кредитной истории юридического лица
     * 
     * @return possible object is {@link ImportOrgType }
     */
    public ImportOrgType getImportOrg() {
        return importOrg;
    }

    /**
     * Тип: ImportOrgType Загрузка кредитной истории юридического лица
     * 
     * @param value allowed object is {@link ImportOrgType }
     */
    public void setImportOrg(ImportOrgType value) {
        this.importOrg = value;
    }

    /**
     * Перевод блоков из Актива в Базу, Тип: OrgAddBlocksType
     * 
     * @return possible object is {@link OrgAddBlocksType }
     */
    public OrgAddBlocksType getOrgAddBlocks() {
        return orgAddBlocks;
    }

    /**
     * Перевод блоков из Актива в Базу, Тип: OrgAddBlocksType
     * 
     * @param value allowed object is {@link OrgAddBlocksType }
     */
    public void setOrgAddBlocks(OrgAddBlocksType value) {
        this.orgAddBlocks = value;
    }

    /**
     * Удаление блоков из Актива, Тип: OrgDeleteBlocksType
     * 
     * @return possible object is {@link OrgDeleteBlocksType }
     */
    public OrgDeleteBlocksType getOrgDeleteBlocks() {
        return orgDeleteBlocks;
    }

    /**
     * Удаление блоков из Актива, Тип: OrgDeleteBlocksType
     * 
     * @param value allowed object is {@link OrgDeleteBlocksType }
     */
    public void setOrgDeleteBlocks(OrgDeleteBlocksType value) {
        this.orgDeleteBlocks = value;
    }

    /**
     * Тип: ImportClientType Загрузка данных "о клиенте" (анкет)
     * 
     * @return possible object is {@link ImportClientType }
     */
    public ImportClientType getImportClient() {
        // One instance can hold several imports at once. They are written in propOrder order:
        // importClient, then importCreditHistory, then importInternals.
        return importClient;
    }

    /**
     * Тип: ImportClientType Загрузка данных "о клиенте" (анкет)
     * 
     * @param value allowed object is {@link ImportClientType }
     */
    public void setImportClient(ImportClientType value) {
        this.importClient = value;
    }

    /**
     * Тип: ImportCreditHistoryType Загрузка данных кредитной истории
     * 
     * @return possible object is {@link ImportCreditHistoryType }
     */
    public ImportCreditHistoryType getImportCreditHistory() {
        return importCreditHistory;
    }

    /**
     * Тип: ImportCreditHistoryType Загрузка данных кредитной истории
     * 
     * @param value allowed object is {@link ImportCreditHistoryType }
     */
    public void setImportCreditHistory(ImportCreditHistoryType value) {
        this.importCreditHistory = value;
    }

    /**
     * Тип: ImportInternalsType Загрузка данных внутренней истории
     * 
     * @return possible object is {@link ImportInternalsType }
     */
    public ImportInternalsType getImportInternals() {
        return importInternals;
    }

    /**
     * Тип: ImportInternalsType Загрузка данных внутренней истории
     * 
     * @param value allowed object is {@link ImportInternalsType }
     */
    public void setImportInternals(ImportInternalsType value) {
        this.importInternals = value;
    }

    /**
     * Перемещение заявки на удаленку, Тип: MoveDealType
     * 
     * @return possible object is {@link MoveDealType }
     */
    public MoveDealType getMoveDeal() {
        // moveDeal is last in propOrder, so when several operations are set it is written after
        // all the others.
        return moveDeal;
    }

    /**
     * Перемещение заявки на удаленку, Тип: MoveDealType
     * 
     * @param value allowed object is {@link MoveDealType }
     */
    public void setMoveDeal(MoveDealType value) {
        // Passing null drops the element from the next marshalled output.
        this.moveDeal = value;
    }

}
