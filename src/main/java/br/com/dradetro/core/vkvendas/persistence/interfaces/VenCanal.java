/*
 * Declares five operations on VenCanalTO, each taking one VenCanalTO. consultar returns a single
 * record and listar returns a list.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCanalTO;

import java.util.List;

public interface VenCanal {
 
     public void alterar(VenCanalTO venCanalTO);
     public void excluir(VenCanalTO venCanalTO);
     public void incluir(VenCanalTO venCanalTO);
     public VenCanalTO consultar(VenCanalTO venCanalTO);
     public List<VenCanalTO> listar(VenCanalTO venCanalTO);
     
}
