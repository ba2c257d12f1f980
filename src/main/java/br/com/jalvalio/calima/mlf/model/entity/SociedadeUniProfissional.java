/*
 * Maps each row of the mlf_sociedade_uni_profissional table to an entity carrying a CPF, a name
 * and three enum indicators, on top of the fields inherited from GBasicVO. Its accessors only read
 * and write the fields, with no checks, defaults or derived values. The three enum columns are
 * read and written through the converter named in their @Convert annotations, so the stored column
 * form depends on that converter rather than on the enum itself.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorEscolaridadeProfEmun;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorHabilitacaoProfEmun;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorParticipacaoSocietariaEmun;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity @Table(name = "mlf_sociedade_uni_profissional")
public class SociedadeUniProfissional extends GBasicVO {
	/**
	 * A fixed value keeps serialized instances readable across recompiles; changing it makes
	 * existing serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3891142913703086643L;
	
	@Column(name = "cpf")
	private String cpf;
	@Column(name = "nome")
	private String nome;
	/**
	 * Any of the three enum fields may be null, since the setters accept null and nothing here
	 * fills a default.
	 */
	@Column(name = "indicador_participacao_societaria")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorParticipacaoSocietariaEmun indicadorParticipacaoSocietaria;	
	@Column(name = "indicador_escolaridade")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorEscolaridadeProfEmun indicadorEscolaridade;
	@Column(name = "indicador_habilitacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorHabilitacaoProfEmun indicadorHabilitacao;
	
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public IndicadorParticipacaoSocietariaEmun getIndicadorParticipacaoSocietaria() {
		return indicadorParticipacaoSocietaria;
	}
	public void setIndicadorParticipacaoSocietaria(IndicadorParticipacaoSocietariaEmun indicadorParticipacaoSocietaria) {
		this.indicadorParticipacaoSocietaria = indicadorParticipacaoSocietaria;
	}
	public IndicadorEscolaridadeProfEmun getIndicadorEscolaridade() {
		return indicadorEscolaridade;
	}
	public void setIndicadorEscolaridade(IndicadorEscolaridadeProfEmun indicadorEscolaridade) {
		this.indicadorEscolaridade = indicadorEscolaridade;
	}
	public IndicadorHabilitacaoProfEmun getIndicadorHabilitacao() {
		return indicadorHabilitacao;
	}
	public void setIndicadorHabilitacao(IndicadorHabilitacaoProfEmun indicadorHabilitacao) {
		this.indicadorHabilitacao = indicadorHabilitacao;
	}

	
}
