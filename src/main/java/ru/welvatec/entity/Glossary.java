package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.data.DictionaryRecord;
import ru.welvatec.exception.DAOException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**Модель данных дополнительных справочников.*/
@Entity
@Table(name = "GLOSSARY",
         uniqueConstraints = {@UniqueConstraint(name = "GLOSSARY0", columnNames = {"dictId", "code"}),
                              @UniqueConstraint(name = "GLOSSARY1", columnNames = {"dictId", "visibleValue"})
                             })
@Indexes({
	@Index(name = "IX_Glossary_PB0", columnNames = "DICTID"),
	@Index(name = "IX_Glossary_PB1", columnNames = {"DICTID", "DATBEG", "DATEND"}),
	@Index(name = "IX_Glossary_PB3", columnNames = {"DICTID", "DATEND" }),	
})
@NamedQueries( {
         @NamedQuery(name="Glossary.findAll", query="select o from Glossary o")})
public class Glossary implements Serializable, DictionaryRecord, ConventionalEntity {

    // Package-private because GlossMetaData appends the same marker to its temporary values.
    // Records are equal by dictId and code only, matching the GLOSSARY0 unique key.
    static final char TEMP_VALUE_END = 'ù';     //Признак конца временного значения поля
    
    private static final long serialVersionUID = 1L;
    
    /**Идентификатор ключа справочника.*/
    @Column(nullable = false)
    private String code;
    
    /**Идентификатор справочника.*/
    @Column(nullable = false)
    private Long dictId;

    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "GlossaryIdGenerator", pkColumnName = "CLASSNAME",
                                        pkColumnValue = "ru.welvatec.entity.Glossary",
                                        valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "GlossaryIdGenerator")
    private Long id;

    @Version
    private Integer version;

    @Column(nullable = false, length = 500)
    private String visibleValue;

    @Column(nullable = true)
    private Date datBeg;

    @Column(nullable = true)
    private Date datEnd;

    @Column(nullable = true, length = 4000)
    private String description;
    
    // addFields and mapAddFields must describe the same fields, with the map keyed by each field's
    // metadata fieldCode. Only setAddFields and putAddField keep them in step. Editing the
    // collections returned by the getters does not.
    @Transient
    private List<GlossAddFields> addFields = new ArrayList<GlossAddFields>();

    @Transient
    private Map<String, GlossAddFields> mapAddFields = new HashMap<String, GlossAddFields>();

    // Оригинальные значения code/visibleValue, сохранённые при замене их временными, более короткими значениями
	@Transient
    private String originalCode;
	@Transient
	private String originalVisibleValue;

    public Glossary() {
        super();
    }

    /**Конструктор копирования.
     * @param gloss объект для копирования
     */
    public Glossary(Glossary gloss) {
        super();
        code = gloss.code;
        dictId = gloss.dictId;
        id = gloss.id;
        version = gloss.version;
        visibleValue = gloss.visibleValue;
        datBeg = gloss.datBeg;
        datEnd = gloss.datEnd;
        description = gloss.description;
        // Additional fields are deep-copied and the map is rebuilt from the copies. The transient
        // originals are not carried over.
        for (GlossAddFields fld: gloss.addFields) {
            GlossAddFields copy = new GlossAddFields(fld);
            addFields.add(copy);
            mapAddFields.put(copy.getMetaData().getFieldCode(), copy);
        }
    }

    /**Конструктор без установки даты
     * @param code код
     * @param dictId id справочника
     * @param id идентификатор
     * @param visibleValue значение на пользовательском интерфейсе
     */
    public Glossary(String code,Long dictId, Long id, String visibleValue) {
        super();
        this.code = code;
        this.dictId = dictId;
        this.id = id;
        this.visibleValue = visibleValue;
    }

    /**Идентификатор ключа справочника.*/
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Glossary)) {
            return false;
        }
        Glossary other = (Glossary) object;

        //Равенство определяется только по справочнику и коду записи
        if (!Objects.equals(dictId, other.dictId)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        //Хэш-код согласован с equals: только справочник и код записи
        result = PRIME * result;
        // Same scheme as GlossMetaData. Example: dictId 5 and code "a" give 37 + 185 + 97 = 319.
        // Both null gives 37.
        if (dictId != null) {
            result = result + dictId.hashCode() * PRIME;
        }
        if (code != null) {
            result = result + code.hashCode();
        }
        return result;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    /**Идентификатор справочника.*/
    public Long getDictId() {
        return dictId;
    }

    public void setAddFields(List<GlossAddFields> addFields) {
        // The given list itself is kept, not a copy. With duplicate field codes the list keeps
        // both entries, but the map keeps only the last.
        this.addFields = addFields;
        mapAddFields.clear();
        for (GlossAddFields fld : addFields) {
            mapAddFields.put(fld.getMetaData().getFieldCode(), fld);
        }
    }

    /**Возвращает доп. поле по его коду.
     * @param fieldCode код доп. поля
     * @return доп. поле или null, если его нет
     */
    public GlossAddFields obtainAddField(String fieldCode) {
    	return mapAddFields.get(fieldCode);
    }

    /**Переопределяет значение доп. поля
     * @param fieldCode код доп. поля
     * @param fld значение доп. поля
     * @return старое значение доп. поля
     */
    public GlossAddFields putAddField(String fieldCode, GlossAddFields fld) {
        // Clears and refills the same list object, so any holder of getAddFields sees the change.
        // Afterwards the list follows HashMap order and holds one entry per code.
        GlossAddFields ret = mapAddFields.put(fieldCode, fld);
        addFields.clear();
        addFields.addAll(mapAddFields.values());
        return ret;
    }


    public List<GlossAddFields> getAddFields() {
        return addFields;
    }

	/**Возвращает доп. поля по их кодам.*/
    public Map<String, GlossAddFields> getMapAddFields() {
		return mapAddFields;
	}

	public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    /**Дата начала действия записи (для хронологических словарей). */
    public Date getDatBeg() {
        return datBeg;
    }

    /**Дата окончания действия записи (для хронологических словарей).*/
    public Date getDatEnd() {
        return datEnd;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    /**Возвращает значение доп. поля.
     * @param fieldCode код доп. поля
     * @return значение доп. поля
     */
    public Object obtainAddFieldValue(String fieldCode) {
        GlossAddFields field = mapAddFields.get(fieldCode);
        if (field != null) {
        	return field.obtainValue();
        } else if (id == null) { //Для ещё не сохранённой записи отсутствие поля не ошибка
        	return null;
        }
        throw new DAOException("Поле с кодом '" + fieldCode + "' в справочнике '" +
		    		   GlossaryRepositoryData.findType(dictId).getCode() + "' не найдено");
    }
    
    /**Значение доп. поля с непроверяемым преобразованием типа
     * @param fieldCode код доп. поля
     * @return значение доп. поля
     */
    public <T> T get(String fieldCode) {
    	// Unchecked cast. A wrong target type fails with ClassCastException at the caller's
    	// assignment, not here.
    	return (T)obtainAddFieldValue(fieldCode);
    }

	public Glossary obtainGlossary(String fieldCode) {
		// The field value must be a Long record id. A null value returns null without a lookup.
		Long recId = get(fieldCode);
		return recId == null ? null : GlossaryRepositoryData.find(recId, null);
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**Возвращает описание или видимое значение, если описание не заполнено.*/
	public String getDescriptionOrVisibleValue() {
		return description == null ? visibleValue : description;
	}

	/** Сохраняет оригинальные значения кода и видимого значения и заменяет их укороченными временными значениями
	 * @param gloss запись справочника для подготовки
	 */
	public static void prepareTempFieldsValue(Glossary gloss) {
		gloss.originalCode = gloss.code;
		gloss.originalVisibleValue = gloss.visibleValue;
		// code has no declared length, so the JPA default of 255 applies: 254 characters plus the
		// marker. Null code or visibleValue throws NullPointerException.
		gloss.code = gloss.code.substring(0, Math.min(gloss.code.length(), 254)) + TEMP_VALUE_END;
		// visibleValue column is 500: 499 characters plus the marker. Example: a 600-character
		// value becomes 500.
		gloss.visibleValue = gloss.visibleValue.substring(0, Math.min(gloss.visibleValue.length(), 499)) + TEMP_VALUE_END;
	}

	public String getOriginalCode() {
		return originalCode == null ? code : originalCode;
	}

	public String getOriginalVisibleValue() {
		return originalVisibleValue == null ? visibleValue : originalVisibleValue;
	}

	@Override
	public String toString() {
		return "Glossary{dictId=" + dictId + ", code='" + code + "'}";
	}
	
	public int obtainEntityIdentity() {
		// Идентичность экземпляра в памяти, а не хэш-код из equals
		return System.identityHashCode(this);
	}

}
