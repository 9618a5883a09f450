/*
 * Registers the changelog namespace with JAXB. The no-argument methods return empty instances of
 * the bound classes, and the @XmlElementDecl methods map each global element name to a Java type.
 * Every declared element except change names change as its substitution head, so wherever change
 * (typed BaseChange) is accepted, any of them may appear. Reading one of them yields the concrete
 * subclass wrapped in a JAXBElement. When writing, the caller picks the element name by choosing
 * which create method wraps the object.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Change_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "change");
    private final static QName _ChangeDocumentTypeCode_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "changeDocumentTypeCode");
    /**
     * changeDocumentFieldCode and changeDocumentStateCode share one Java type, so these two
     * constants are what distinguish them inside a JAXBElement.
     */
    private final static QName _ChangeDocumentFieldCode_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "changeDocumentFieldCode");
    private final static QName _ChangeDocumentFieldType_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "changeDocumentFieldType");
    private final static QName _ChangeDocumentStateCode_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "changeDocumentStateCode");
    private final static QName _ScriptRun_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "scriptRun");
    private final static QName _SetSystemProperty_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "setSystemProperty");
    private final static QName _CreateDictionary_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "createDictionary");
    private final static QName _CreateDictionaryField_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "createDictionaryField");
    private final static QName _CreateDictionaryRecord_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "createDictionaryRecord");
    private final static QName _CreateDictionaryRecordAccess_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "createDictionaryRecordAccess");
    private final static QName _DeleteDictionary_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "deleteDictionary");
    private final static QName _DeleteDictionaryField_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "deleteDictionaryField");
    private final static QName _DeleteDictionaryRecord_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "deleteDictionaryRecord");
    private final static QName _DeleteDictionaryRecordAccess_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "deleteDictionaryRecordAccess");
    private final static QName _SetDictionaryAttribute_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "setDictionaryAttribute");
    private final static QName _SetDictionaryFieldAttribute_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "setDictionaryFieldAttribute");
    private final static QName _SetDictionaryRecordAttribute_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "setDictionaryRecordAttribute");
    private final static QName _SetDictionaryRecordFieldValue_QNAME = new QName("http://welvatec.ru/front/metadata/changelog", "setDictionaryRecordFieldValue");

    /**
     * JAXB instantiates the registry reflectively, which requires this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an object with every field unset, to be filled by setters or by unmarshalling.
     */
    public DocumentTypeCodeChange createDocumentTypeCodeChange() {
        return new DocumentTypeCodeChange();
    }

    /**
     * An instance from here has no element name until it is wrapped by
     * createChangeDocumentFieldCode or createChangeDocumentStateCode, because the same type backs
     * both elements.
     */
    public DocumentTypeChildElementCodeChange createDocumentTypeChildElementCodeChange() {
        return new DocumentTypeChildElementCodeChange();
    }

    /**
     * DocumentFieldTypeChange is declared only under the changeDocumentFieldType element below.
     */
    public DocumentFieldTypeChange createDocumentFieldTypeChange() {
        return new DocumentFieldTypeChange();
    }

    /**
     * Shares its name with the one-argument createScriptRun below; the argument list decides
     * whether a bare object or a wrapped scriptRun element comes back.
     */
    public ScriptRun createScriptRun() {
        return new ScriptRun();
    }

    /**
     * Overloaded in the same way: this returns the bare object, while the overload that takes a
     * SetSystemProperty returns the setSystemProperty element.
     */
    public SetSystemProperty createSetSystemProperty() {
        return new SetSystemProperty();
    }

    /**
     * Each create, delete and set dictionary factory from here to
     * createSetDictionaryRecordFieldValue has a same-named overload further down that wraps the
     * object in its element.
     */
    public CreateDictionary createCreateDictionary() {
        return new CreateDictionary();
    }

    public CreateDictionaryField createCreateDictionaryField() {
        return new CreateDictionaryField();
    }

    public CreateDictionaryRecord createCreateDictionaryRecord() {
        return new CreateDictionaryRecord();
    }

    /**
     * Record-access objects get their own element names, createDictionaryRecordAccess and
     * deleteDictionaryRecordAccess, which are separate from the record elements.
     */
    public CreateDictionaryRecordAccess createCreateDictionaryRecordAccess() {
        return new CreateDictionaryRecordAccess();
    }

    public DeleteDictionary createDeleteDictionary() {
        return new DeleteDictionary();
    }

    public DeleteDictionaryField createDeleteDictionaryField() {
        return new DeleteDictionaryField();
    }

    public DeleteDictionaryRecord createDeleteDictionaryRecord() {
        return new DeleteDictionaryRecord();
    }

    public DeleteDictionaryRecordAccess createDeleteDictionaryRecordAccess() {
        return new DeleteDictionaryRecordAccess();
    }

    /**
     * Each of the three set-attribute types takes a different enum for its attribute, so they are
     * not interchangeable even though their XML attribute names overlap.
     */
    public SetDictionaryAttribute createSetDictionaryAttribute() {
        return new SetDictionaryAttribute();
    }

    public SetDictionaryFieldAttribute createSetDictionaryFieldAttribute() {
        return new SetDictionaryFieldAttribute();
    }

    public SetDictionaryRecordAttribute createSetDictionaryRecordAttribute() {
        return new SetDictionaryRecordAttribute();
    }

    public SetDictionaryRecordFieldValue createSetDictionaryRecordFieldValue() {
        return new SetDictionaryRecordFieldValue();
    }

    /**
     * This class declares no element for ChangeLog through ChangeDictionaryFieldType. An object
     * from these factories can be marshalled only if its own class or a containing type supplies
     * an element name.
     */
    public ChangeLog createChangeLog() {
        return new ChangeLog();
    }

    public ChangeSet createChangeSet() {
        return new ChangeSet();
    }

    /**
     * CodeChange is also the base class of DocumentTypeCodeChange and
     * DocumentTypeChildElementCodeChange, so a plain CodeChange lacks the documentTypeCode
     * attribute.
     */
    public CodeChange createCodeChange() {
        return new CodeChange();
    }

    public DictionaryCodeChange createDictionaryCodeChange() {
        return new DictionaryCodeChange();
    }

    public DictionaryChildElementCodeChange createDictionaryChildElementCodeChange() {
        return new DictionaryChildElementCodeChange();
    }

    public DictionaryFieldCodeChange createDictionaryFieldCodeChange() {
        return new DictionaryFieldCodeChange();
    }

    public DictionaryRecordCodeChange createDictionaryRecordCodeChange() {
        return new DictionaryRecordCodeChange();
    }

    /**
     * DictionaryChange is the base class of the set-dictionary types bound in this package, so an
     * instance from here has none of their attributes.
     */
    public DictionaryChange createDictionaryChange() {
        return new DictionaryChange();
    }

    public ChangeDictionaryFieldType createChangeDictionaryFieldType() {
        return new ChangeDictionaryFieldType();
    }

    /**
     * Head of the substitution group, with BaseChange as its declared type, so the value may be
     * any subclass. Marshalling a subclass under this name adds an xsi:type attribute naming the
     * subclass.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "change")
    public JAXBElement<BaseChange> createChange(BaseChange value) {
        // A null scope makes JAXBElement record global scope. A null value makes isNil() return
        // true.
        return new JAXBElement<>(_Change_QNAME, BaseChange.class, null, value);
    }

    /**
     * Because substitutionHeadName is change, changeDocumentTypeCode may stand wherever change is
     * allowed. Reading it returns a JAXBElement holding a DocumentTypeCodeChange.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "changeDocumentTypeCode", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DocumentTypeCodeChange> createChangeDocumentTypeCode(DocumentTypeCodeChange value) {
        return new JAXBElement<>(_ChangeDocumentTypeCode_QNAME, DocumentTypeCodeChange.class, null, value);
    }

    /**
     * Wraps the shared child-element type under the field-code name. Passing the same object to
     * createChangeDocumentStateCode instead writes the same attributes under a different element.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "changeDocumentFieldCode", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DocumentTypeChildElementCodeChange> createChangeDocumentFieldCode(DocumentTypeChildElementCodeChange value) {
        return new JAXBElement<>(_ChangeDocumentFieldCode_QNAME, DocumentTypeChildElementCodeChange.class, null, value);
    }

    /**
     * Declared type and value class are the same here, so the element is written without xsi:type
     * unless a subclass instance is passed.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "changeDocumentFieldType", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DocumentFieldTypeChange> createChangeDocumentFieldType(DocumentFieldTypeChange value) {
        return new JAXBElement<>(_ChangeDocumentFieldType_QNAME, DocumentFieldTypeChange.class, null, value);
    }

    /**
     * On reading, getName() of the returned JAXBElement is the only way to tell this element apart
     * from changeDocumentFieldCode, since both carry a DocumentTypeChildElementCodeChange.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "changeDocumentStateCode", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DocumentTypeChildElementCodeChange> createChangeDocumentStateCode(DocumentTypeChildElementCodeChange value) {
        return new JAXBElement<>(_ChangeDocumentStateCode_QNAME, DocumentTypeChildElementCodeChange.class, null, value);
    }

    /**
     * The wrapped ScriptRun writes its scriptClassName as a child element, not as an attribute
     * like most other changes here.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "scriptRun", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<ScriptRun> createScriptRun(ScriptRun value) {
        return new JAXBElement<>(_ScriptRun_QNAME, ScriptRun.class, null, value);
    }

    /**
     * Like the other substitutes, this element can appear in place of change, and reading it
     * returns its concrete type rather than BaseChange.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "setSystemProperty", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<SetSystemProperty> createSetSystemProperty(SetSystemProperty value) {
        return new JAXBElement<>(_SetSystemProperty_QNAME, SetSystemProperty.class, null, value);
    }

    /**
     * The element name is what makes a reader return a CreateDictionary; the QName constant and
     * the annotation must agree on it.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "createDictionary", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<CreateDictionary> createCreateDictionary(CreateDictionary value) {
        return new JAXBElement<>(_CreateDictionary_QNAME, CreateDictionary.class, null, value);
    }

    /**
     * Same wrapping pattern as createDictionary, under the createDictionaryField name.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "createDictionaryField", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<CreateDictionaryField> createCreateDictionaryField(CreateDictionaryField value) {
        return new JAXBElement<>(_CreateDictionaryField_QNAME, CreateDictionaryField.class, null, value);
    }

    /**
     * Wraps a CreateDictionaryRecord under createDictionaryRecord, a different element from
     * createDictionaryRecordAccess.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "createDictionaryRecord", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<CreateDictionaryRecord> createCreateDictionaryRecord(CreateDictionaryRecord value) {
        return new JAXBElement<>(_CreateDictionaryRecord_QNAME, CreateDictionaryRecord.class, null, value);
    }

    /**
     * Produces the createDictionaryRecordAccess element, a separate change from creating the
     * record itself.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "createDictionaryRecordAccess", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<CreateDictionaryRecordAccess> createCreateDictionaryRecordAccess(CreateDictionaryRecordAccess value) {
        return new JAXBElement<>(_CreateDictionaryRecordAccess_QNAME, CreateDictionaryRecordAccess.class, null, value);
    }

    /**
     * Delete elements mirror the create elements one for one, each with its own class and QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "deleteDictionary", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DeleteDictionary> createDeleteDictionary(DeleteDictionary value) {
        return new JAXBElement<>(_DeleteDictionary_QNAME, DeleteDictionary.class, null, value);
    }

    /**
     * Wraps a DeleteDictionaryField; passing a subclass would add xsi:type, because the declared
     * type is fixed to DeleteDictionaryField.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "deleteDictionaryField", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DeleteDictionaryField> createDeleteDictionaryField(DeleteDictionaryField value) {
        return new JAXBElement<>(_DeleteDictionaryField_QNAME, DeleteDictionaryField.class, null, value);
    }

    /**
     * Produces the deleteDictionaryRecord element around the given object, which is used as is.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "deleteDictionaryRecord", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DeleteDictionaryRecord> createDeleteDictionaryRecord(DeleteDictionaryRecord value) {
        return new JAXBElement<>(_DeleteDictionaryRecord_QNAME, DeleteDictionaryRecord.class, null, value);
    }

    /**
     * Produces the deleteDictionaryRecordAccess element, the counterpart of
     * createDictionaryRecordAccess.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "deleteDictionaryRecordAccess", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<DeleteDictionaryRecordAccess> createDeleteDictionaryRecordAccess(DeleteDictionaryRecordAccess value) {
        return new JAXBElement<>(_DeleteDictionaryRecordAccess_QNAME, DeleteDictionaryRecordAccess.class, null, value);
    }

    /**
     * Wraps a SetDictionaryAttribute. Its dictionaryCode, attribute and value are written as XML
     * attributes of this element.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "setDictionaryAttribute", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<SetDictionaryAttribute> createSetDictionaryAttribute(SetDictionaryAttribute value) {
        return new JAXBElement<>(_SetDictionaryAttribute_QNAME, SetDictionaryAttribute.class, null, value);
    }

    /**
     * Wraps a SetDictionaryFieldAttribute, whose fieldCode narrows the target to one field of the
     * dictionary.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "setDictionaryFieldAttribute", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<SetDictionaryFieldAttribute> createSetDictionaryFieldAttribute(SetDictionaryFieldAttribute value) {
        return new JAXBElement<>(_SetDictionaryFieldAttribute_QNAME, SetDictionaryFieldAttribute.class, null, value);
    }

    /**
     * Wraps a SetDictionaryRecordAttribute, whose recordCode narrows the target to one record.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "setDictionaryRecordAttribute", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<SetDictionaryRecordAttribute> createSetDictionaryRecordAttribute(SetDictionaryRecordAttribute value) {
        return new JAXBElement<>(_SetDictionaryRecordAttribute_QNAME, SetDictionaryRecordAttribute.class, null, value);
    }

    /**
     * Wraps a SetDictionaryRecordFieldValue, which carries its text in fieldValue rather than in
     * value.
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/front/metadata/changelog", name = "setDictionaryRecordFieldValue", substitutionHeadNamespace = "http://welvatec.ru/front/metadata/changelog", substitutionHeadName = "change")
    public JAXBElement<SetDictionaryRecordFieldValue> createSetDictionaryRecordFieldValue(SetDictionaryRecordFieldValue value) {
        return new JAXBElement<>(_SetDictionaryRecordFieldValue_QNAME, SetDictionaryRecordFieldValue.class, null, value);
    }

}
