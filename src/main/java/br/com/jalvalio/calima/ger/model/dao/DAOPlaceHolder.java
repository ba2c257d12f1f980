/*
 * Lookup and validation queries reached through DAO.getInstance, so callers depend only on this
 * interface while the implementation is plugged in with DAO.setPlaceHolder.
 */
package br.com.jalvalio.calima.ger.model.dao;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresaConfig;
import br.com.jalvalio.calima.ger.model.entity.ObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.mlf.model.entity.AliquotaUF;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.entity.ICMSInfComp;

import java.util.Date;
import java.util.List;

public interface DAOPlaceHolder {

    public boolean isUniqueString(Long id, String campo, String valor);

    /**
     * Receives every identifying field of an entry at once and returns a list of Long values
     * rather than a yes or no answer.
     */
    public List<Long> validaEntrada(Empresa empresa, String numero, Date dtEmissao, Forcli forcli, Especie especie, SerieGER serie, String cfop);

    public GrupoEmpresaConfig findConfig(Long id);

    public ICMSInfComp findByEmpresaRef(String referencia, EmpresaMLF empresa);

    public ObsPadrao findObsPadrao(String codigo);

    /**
     * Origin comes first and destination second, so swapping the arguments asks for a different
     * pair.
     */
    public AliquotaUF findAliquotaUF(CepUF origem, CepUF destino);

}
