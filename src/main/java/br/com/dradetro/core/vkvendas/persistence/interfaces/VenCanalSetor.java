/*
 * Declares five operations on VenCanalSetorTO, each taking one VenCanalSetorTO. consultar returns
 * a single record, listar returns a list, and the other three return nothing.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCanalSetorTO;

import java.util.List;

public interface VenCanalSetor {
 
     public void alterar(VenCanalSetorTO venCanalSetorTO);
     public void excluir(VenCanalSetorTO venCanalSetorTO);
     public void incluir(VenCanalSetorTO venCanalSetorTO);
     public VenCanalSetorTO consultar(VenCanalSetorTO venCanalSetorTO);
     public List<VenCanalSetorTO> listar(VenCanalSetorTO venCanalSetorTO);
     
}
