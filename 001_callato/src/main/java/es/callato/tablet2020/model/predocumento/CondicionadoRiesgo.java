package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CondicionadoRiesgo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoRiesgo")
public class CondicionadoRiesgo {

	/**
	 * Only codigoRiesgo and descriptivoRiesgo are required. Every other attribute may be absent
	 * and then stays null after unmarshalling.
	 */
	@XmlAttribute(name = "codigoRiesgo", required = true)
	protected String codigoRiesgo;
	@XmlAttribute(name = "descriptivoRiesgo", required = true)
	protected String descriptivoRiesgo;
	/**
	 * The attribute names use underscores while the fields are camelCase. With field access,
	 * binding uses the name given in each annotation, and the getter names play no part.
	 */
	@XmlAttribute(name = "p_min_indemnizable")
	protected BigDecimal pMinIndemnizable;
	/**
	 * tFranquicia and tipoDanios are whitespace-collapsed on unmarshal, so " A  B " becomes "A B".
	 * tipoRiesgo has no adapter, so its surrounding spaces are kept.
	 */
	@XmlAttribute(name = "t_franquicia")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tFranquicia;
	@XmlAttribute(name = "p_franquicia")
	protected BigDecimal pFranquicia;
	/**
	 * The four guarantee dates are xs:date values converted by DateAdapter. Each may be null
	 * independently, so a start date without an end date can occur.
	 */
	@XmlAttribute(name = "f_inicio_garantias_principal")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fInicioGarantiasPrincipal;
	@XmlAttribute(name = "f_inicio_garantias_complementaria")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fInicioGarantiasComplementaria;
	@XmlAttribute(name = "f_fin_garantias_principal")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fFinGarantiasPrincipal;
	@XmlAttribute(name = "f_fin_garantias_complementaria")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fFinGarantiasComplementaria;
	/**
	 * Like the other BigDecimal attributes, this one keeps the scale written in the document.
	 * Compare values with compareTo rather than equals.
	 */
	@XmlAttribute(name = "p_limite_danios")
	protected BigDecimal pLimiteDanios;
	@XmlAttribute(name = "p_min_acumulable")
	protected BigDecimal pMinAcumulable;
	@XmlAttribute(name = "tipo_riesgo")
	protected String tipoRiesgo;
	@XmlAttribute(name = "tipo_danios")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tipoDanios;

	/**
	 * Gets the value of the codigoRiesgo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRiesgo() {
		return codigoRiesgo;
	}

	/**
	 * Sets the value of the codigoRiesgo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRiesgo(String value) {
		this.codigoRiesgo = value;
	}

	/**
	 * Gets the value of the descriptivoRiesgo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptivoRiesgo() {
		return descriptivoRiesgo;
	}

	/**
	 * Sets the value of the descriptivoRiesgo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptivoRiesgo(String value) {
		this.descriptivoRiesgo = value;
	}

	/**
	 * Gets the value of the pMinIndemnizable property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPMinIndemnizable() {
		return pMinIndemnizable;
	}

	/**
	 * Sets the value of the pMinIndemnizable property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPMinIndemnizable(BigDecimal value) {
		this.pMinIndemnizable = value;
	}

	/**
	 * Gets the value of the tFranquicia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTFranquicia() {
		return tFranquicia;
	}

	/**
	 * Sets the value of the tFranquicia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTFranquicia(String value) {
		this.tFranquicia = value;
	}

	/**
	 * Gets the value of the pFranquicia property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPFranquicia() {
		return pFranquicia;
	}

	/**
	 * Sets the value of the pFranquicia property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPFranquicia(BigDecimal value) {
		this.pFranquicia = value;
	}

	/**
	 * Gets the value of the fInicioGarantiasPrincipal property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFInicioGarantiasPrincipal() {
		return fInicioGarantiasPrincipal;
	}

	/**
	 * Sets the value of the fInicioGarantiasPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFInicioGarantiasPrincipal(Date value) {
		this.fInicioGarantiasPrincipal = value;
	}

	/**
	 * Gets the value of the fInicioGarantiasComplementaria property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFInicioGarantiasComplementaria() {
		return fInicioGarantiasComplementaria;
	}

	/**
	 * Sets the value of the fInicioGarantiasComplementaria property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFInicioGarantiasComplementaria(Date value) {
		this.fInicioGarantiasComplementaria = value;
	}

	/**
	 * Gets the value of the fFinGarantiasPrincipal property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFFinGarantiasPrincipal() {
		return fFinGarantiasPrincipal;
	}

	/**
	 * Sets the value of the fFinGarantiasPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFFinGarantiasPrincipal(Date value) {
		this.fFinGarantiasPrincipal = value;
	}

	/**
	 * Gets the value of the fFinGarantiasComplementaria property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFFinGarantiasComplementaria() {
		return fFinGarantiasComplementaria;
	}

	/**
	 * Sets the value of the fFinGarantiasComplementaria property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFFinGarantiasComplementaria(Date value) {
		this.fFinGarantiasComplementaria = value;
	}

	/**
	 * Gets the value of the pLimiteDanios property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPLimiteDanios() {
		return pLimiteDanios;
	}

	/**
	 * Sets the value of the pLimiteDanios property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPLimiteDanios(BigDecimal value) {
		this.pLimiteDanios = value;
	}

	/**
	 * Gets the value of the pMinAcumulable property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPMinAcumulable() {
		return pMinAcumulable;
	}

	/**
	 * Sets the value of the pMinAcumulable property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPMinAcumulable(BigDecimal value) {
		this.pMinAcumulable = value;
	}

	/**
	 * Gets the value of the tipoRiesgo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRiesgo() {
		return tipoRiesgo;
	}

	/**
	 * Sets the value of the tipoRiesgo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRiesgo(String value) {
		this.tipoRiesgo = value;
	}

	/**
	 * Gets the value of the tipoDanios property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDanios() {
		return tipoDanios;
	}

	/**
	 * Sets the value of the tipoDanios property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDanios(String value) {
		this.tipoDanios = value;
	}

}
