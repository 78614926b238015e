/*
 * Declares five operations on VenCondicaoDescontoTO, each with a single VenCondicaoDescontoTO
 * parameter. alterar, excluir and incluir return nothing, consultar returns one record and listar
 * returns a list.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoDescontoTO;

import java.util.List;

public interface VenCondicaoDesconto {

	public void alterar(VenCondicaoDescontoTO venCondicaoDescontoTO);

	public void excluir(VenCondicaoDescontoTO venCondicaoDescontoTO);

	public void incluir(VenCondicaoDescontoTO venCondicaoDescontoTO);

	public VenCondicaoDescontoTO consultar(VenCondicaoDescontoTO venCondicaoDescontoTO);

	public List<VenCondicaoDescontoTO> listar(VenCondicaoDescontoTO venCondicaoDescontoTO);
}
