/*
 * Declares five operations on VenProdutoTO, each taking one VenProdutoTO. consultar returns a
 * single record and listar returns a list.
 */
package br.com.dradetro.core.vkvendas.persistence.interfaces;

import br.com.dradetro.core.vkvendas.entity.VenProdutoTO;

import java.util.List;

public interface VenProduto {

	public void alterar(VenProdutoTO venProdutoTO);

	public void excluir(VenProdutoTO venProdutoTO);

	public void incluir(VenProdutoTO venProdutoTO);

	public VenProdutoTO consultar(VenProdutoTO venProdutoTO);

	public List<VenProdutoTO> listar(VenProdutoTO venProdutoTO);
}
