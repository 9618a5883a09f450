package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;

/**
 * id в абсе (например, код кредита или код договора), сложный идентификатор, включающий в себя код банка в id
 * <br> организация
 *
 * @see PbSimpleEntityWithOrgsList
 */

@XmlRootElement(name="i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindSomethingEntity extends PbSimpleEntityWithOrgsList{

	/**
	 * Constant version, so serialized instances stay compatible as long as the class shape is
	 * kept.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * JAXB writes this field directly on unmarshal, not through setKbn.
	 */
	@XmlElement
	private String kbn;

	
	
	/**
	 * A complex id is split into the bank code and the id in the ABS. Otherwise the id is kept as
	 * is and kbn is left unchanged.
	 */
	@Override
	public void setId(String id){
		if (GefestLogic.isComplexId(id)){
			this.kbn = GefestLogic.obtainKbn(id);
			this.id = GefestLogic.obtainIdInAbs(id);
		} else {
			this.id = id;
		}
	}
	
	/**
	 * Rebuilds the id from the ABS id and kbn.
	 */
	@Override
	public String getId(){
		return GefestLogic.obtainIdWithOrWithoutKbn(id, kbn);
	}
	
	
	/**
	 * After this call the org list holds exactly one entry, this kbn.
	 */
	public void setKbn(String kbn) {
		this.kbn = kbn;
		this.getOrgList().clear();
		this.getOrgList().add(kbn);
	}
	
	public String getKbn() {
		return kbn;
	}

}
