/*
 * Declares five operations on VenCondicaoProdutoTO, each with a single VenCondicaoProdutoTO
 * parameter. alterar, excluir and incluir return nothing, consultar returns one record and listar
 * returns a list.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenCondicaoProdutoTO;

import java.util.List;

public interface VenCondicaoProduto {

	public void alterar(VenCondicaoProdutoTO venCondicaoProdutoTO);

	public void excluir(VenCondicaoProdutoTO venCondicaoProdutoTO);

	public void incluir(VenCondicaoProdutoTO venCondicaoProdutoTO);

	public VenCondicaoProdutoTO consultar(VenCondicaoProdutoTO venCondicaoProdutoTO);

	public List<VenCondicaoProdutoTO> listar(VenCondicaoProdutoTO venCondicaoProdutoTO);
}
